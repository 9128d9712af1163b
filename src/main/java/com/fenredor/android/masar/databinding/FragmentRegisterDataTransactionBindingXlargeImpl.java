/*
 * Binds the register-transaction screen to a _RegisterTransactionViewModel: the radio buttons'
 * text, checked state and visibility, the next button and outgoing label, a toast area, click
 * handlers, and two included sub-bindings that share the same model. Changes come in through
 * setViewModel, invalidateAll or the observable callbacks in onFieldChange, and each of these only
 * ORs a bit into mDirtyFlags before a rebind is requested. executeBindings later takes and clears
 * those bits under the object's lock. It re-reads only the observables whose bits are set,
 * re-registers listeners on them and writes the values into views. The included bindings are
 * invalidated, handed the model and executed in step with this one.
 */
package com.fenredor.android.masar.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenredor.android.masar.BR;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel;

public class FragmentRegisterDataTransactionBindingXlargeImpl extends FragmentRegisterDataTransactionBinding {

    /**
     * Says which layouts are included, and where they go, inside the 11-slot bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 must match the slot count passed to mapBindings in the public constructor; slots
        // 0–9 hold tagged views and includes, and slot 10 holds the card found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The two layouts included under the view in slot 5 (outgoingLayout) land in slots 8 and
        // 9, which the private constructor casts to the sader and wared sub-bindings.
        sIncludes.setIncludes(5,
            new String[] {"fragment_register_sader_layout", "fragment_register_wared_layout"},
            new int[] {8, 9},
            new int[] {R.layout.fragment_register_sader_layout, R.layout.fragment_register_wared_layout});
        sViewsWithIds = new SparseIntArray();
        // files_cardView is found by its resource id, not by a binding tag, and is placed in slot
        // 10.
        sViewsWithIds.put(R.id.files_cardView, 10);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final LinearLayout toastLayout;
    @NonNull
    private final LinearLayout outgoingLayout;
    @NonNull
    private final View waredLayout;
    // cached click listeners
    private OnClickListenerImpl1 mViewModelOnSaderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOnWaredClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnNextAndroidViewViewOnClickListener;

    /**
     * Lets mapBindings walk the inflated view tree once and collect every bound view and included
     * binding into an array, then hands that array to the private constructor.
     */
    public FragmentRegisterDataTransactionBindingXlargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterDataTransactionBindingXlargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching onFieldChange
        // cases 0 to 8; the casts depend on the slot layout set up in the static block.
        super(bindingComponent, root, 9
            , (CardView) bindings[10]
            , (Button) bindings[7]
            , (TextView) bindings[2]
            , (FragmentRegisterSaderLayoutBinding) bindings[8]
            , (RadioButton) bindings[3]
            , (FragmentRegisterWaredLayoutBinding) bindings[9]
            , (RadioButton) bindings[4]
            );
        // Views used only in this class are kept as private fields, and their tags are reset to
        // null once mapBindings has placed them in the array.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.toastLayout = (LinearLayout) bindings[1];
        this.toastLayout.setTag(null);
        this.outgoingLayout = (LinearLayout) bindings[5];
        this.outgoingLayout.setTag(null);
        this.waredLayout = (View) bindings[6];
        this.waredLayout.setTag(null);
        this.nextBtn.setTag(null);
        this.outgoingTxt.setTag(null);
        this.saderRb.setTag(null);
        this.waredRb.setTag(null);
        // Setting the root tag and then invalidating everything ensures the first executeBindings
        // pass runs every branch, including the one-time styling under 0x400.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x400 on its own is enough, because every mask tested in
            // executeBindings includes 0x400, so each branch re-runs.
            mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated as well,
        // or they would keep stale values after a full refresh.
        saderFr.invalidateAll();
        waredFr.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty flags;
        // the lock guards only this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saderFr.hasPendingBindings()) {
            return true;
        }
        if (waredFr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, which is the id that setViewModel also reports; any
        // other id, or a value of the wrong type via the cast, is not handled here, and a false
        // result tells the caller the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((_RegisterTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable _RegisterTransactionViewModel ViewModel) {
        // Stores the model before flagging 0x200, so the rebind that follows reads the new
        // reference; every executeBindings mask includes 0x200, so a new model re-reads all
        // observables and re-wires the listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both included bindings so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        saderFr.setLifecycleOwner(lifecycleOwner);
        waredFr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n must stay in step with the slot used there; for example, slot 4 is toastMessage and
        // sets 0x10. Unknown slots return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSader((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWaredText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextBtnTxt((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeWaredFr((FragmentRegisterWaredLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelToastMessage((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSaderText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOutgoingTypeText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsWared((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSaderFr((FragmentRegisterSaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSader(ObservableBoolean ViewModelIsSader, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableBoolean reports on set,
        // marks bit 0x1; returning true signals that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaredText(ObservableField<String> ViewModelWaredText, int fieldId) {
        // Same pattern: a change to the waredText field sets bit 0x2, which the 0x602 masks in
        // executeBindings pick up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnTxt(ObservableField<String> ViewModelNextBtnTxt, int fieldId) {
        // Bit 0x4 is picked up by the 0x604 masks, which re-read nextBtnTxt and set the button
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaredFr(FragmentRegisterWaredLayoutBinding WaredFr, int fieldId) {
        // Marks bit 0x8 for the wared sub-binding whenever it reports a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToastMessage(ObservableField<String> ViewModelToastMessage, int fieldId) {
        // Bit 0x10 is picked up by the 0x610 masks, which re-read the message and call showToast
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaderText(ObservableField<String> ViewModelSaderText, int fieldId) {
        // Bit 0x20 is picked up by the 0x620 masks, which set the sader radio button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutgoingTypeText(ObservableField<String> ViewModelOutgoingTypeText, int fieldId) {
        // Bit 0x40 is picked up by the 0x640 masks, which set the outgoing label's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWared(ObservableBoolean ViewModelIsWared, int fieldId) {
        // Bit 0x80 is picked up by the 0x680 masks, which drive the wared layout's visibility and
        // the wared radio button's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaderFr(FragmentRegisterSaderLayoutBinding SaderFr, int fieldId) {
        // Marks bit 0x100 for the sader sub-binding when it reports a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so when the view model is null the views get empty
        // text, unchecked buttons and GONE where visibility is derived.
        String ViewModelWaredTextGet = null;
        ObservableField<String> ViewModelNextBtnTxt = null;
        OnClickListenerImpl1 viewModelOnSaderClickAndroidViewViewOnClickListener = null;
        ObservableBoolean ViewModelIsSader = null;
        ObservableField<String> ViewModelSaderText = null;
        OnClickListenerImpl viewModelOnWaredClickAndroidViewViewOnClickListener = null;
        _RegisterTransactionViewModel ViewModel = mViewModel;
        OnClickListenerImpl2 viewModelOnNextAndroidViewViewOnClickListener = null;
        String ViewModelNextBtnTxtGet = null;
        boolean ViewModelIsSaderGet = false;
        ObservableField<String> ViewModelWaredText = null;
        ObservableBoolean ViewModelIsWared = null;
        String ViewModelToastMessageGet = null;
        boolean ViewModelIsWaredGet = false;
        String ViewModelSaderTextGet = null;
        ObservableField<String> ViewModelToastMessage = null;
        ObservableField<String> ViewModelOutgoingTypeText = null;
        String ViewModelOutgoingTypeTextGet = null;
        boolean ViewModelCheckPermission = false;
        int viewModelIsWaredViewVISIBLEViewGONE = 0;
        int viewModelCheckPermissionViewVISIBLEViewGONE = 0;

        // 0x6f7 covers every bit that needs a value read from the model (0x1, 0x2, 0x4, 0x10–0x80,
        // 0x200, 0x400); changes to the included bindings alone (0x8, 0x100) skip all reads.
        if ((dirtyFlags & 0x6f7L) != 0) {


                // For example, after isSader.set(...) only 0x1 is set, so this block re-reads
                // isSader and the 0x601 update at the end re-checks saderRb, while the other
                // blocks skip.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isSader
                            ViewModelIsSader = ViewModel.isSader;
                        }
                        // Keeps slot 0 pointed at the model's current isSader so later changes
                        // reach onFieldChange case 0; this runs even when the model is null.
                        updateRegistration(0, ViewModelIsSader);


                        if (ViewModelIsSader != null) {
                            // read ViewModel.isSader.get()
                            ViewModelIsSaderGet = ViewModelIsSader.get();
                        }
                }
                // Listeners and the permission check are refreshed only when the model is replaced
                // or all bindings are invalidated, not on any observable change.
                if ((dirtyFlags & 0x600L) != 0) {

                        // Each cached listener object is created once and then re-pointed at the
                        // current model by setValue, so repeated passes reuse the same three
                        // instances.
                        if (ViewModel != null) {
                            // read ViewModel::onWaredClick
                            viewModelOnWaredClickAndroidViewViewOnClickListener = (((mViewModelOnWaredClickAndroidViewViewOnClickListener == null) ? (mViewModelOnWaredClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnWaredClickAndroidViewViewOnClickListener).setValue(ViewModel));
                            // read ViewModel::onSaderClick
                            viewModelOnSaderClickAndroidViewViewOnClickListener = (((mViewModelOnSaderClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaderClickAndroidViewViewOnClickListener).setValue(ViewModel));
                            // read ViewModel::onNext
                            viewModelOnNextAndroidViewViewOnClickListener = (((mViewModelOnNextAndroidViewViewOnClickListener == null) ? (mViewModelOnNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnNextAndroidViewViewOnClickListener).setValue(ViewModel));
                            // read ViewModel::checkPermission
                            ViewModelCheckPermission = ViewModel.checkPermission();
                        }

                        if((dirtyFlags & 0x600L) != 0) {
                            if(ViewModelCheckPermission) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read ViewModel.checkPermission() ? View.VISIBLE : View.GONE
                        viewModelCheckPermissionViewVISIBLEViewGONE = ((ViewModelCheckPermission) ? (View.VISIBLE) : (View.GONE));
                }
                // Re-reads waredText and re-registers slot 1 when bit 0x2, a new model or a full
                // invalidation is pending.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.waredText
                            ViewModelWaredText = ViewModel.waredText;
                        }
                        updateRegistration(1, ViewModelWaredText);


                        if (ViewModelWaredText != null) {
                            // read ViewModel.waredText.get()
                            ViewModelWaredTextGet = ViewModelWaredText.get();
                        }
                }
                // Re-reads nextBtnTxt and re-registers slot 2 under the same conditions for bit
                // 0x4.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.nextBtnTxt
                            ViewModelNextBtnTxt = ViewModel.nextBtnTxt;
                        }
                        updateRegistration(2, ViewModelNextBtnTxt);


                        if (ViewModelNextBtnTxt != null) {
                            // read ViewModel.nextBtnTxt.get()
                            ViewModelNextBtnTxtGet = ViewModelNextBtnTxt.get();
                        }
                }
                // Slot 4 tracks toastMessage, which keeps the local slot number apart from the
                // dirty bit 0x10.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.toastMessage
                            ViewModelToastMessage = ViewModel.toastMessage;
                        }
                        updateRegistration(4, ViewModelToastMessage);


                        if (ViewModelToastMessage != null) {
                            // read ViewModel.toastMessage.get()
                            ViewModelToastMessageGet = ViewModelToastMessage.get();
                        }
                }
                // Re-reads saderText and re-registers slot 5 when bit 0x20, a new model or a full
                // invalidation is pending.
                if ((dirtyFlags & 0x620L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.saderText
                            ViewModelSaderText = ViewModel.saderText;
                        }
                        updateRegistration(5, ViewModelSaderText);


                        if (ViewModelSaderText != null) {
                            // read ViewModel.saderText.get()
                            ViewModelSaderTextGet = ViewModelSaderText.get();
                        }
                }
                // Re-reads outgoingTypeText and re-registers slot 6 when bit 0x40, a new model or
                // a full invalidation is pending.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.outgoingTypeText
                            ViewModelOutgoingTypeText = ViewModel.outgoingTypeText;
                        }
                        updateRegistration(6, ViewModelOutgoingTypeText);


                        if (ViewModelOutgoingTypeText != null) {
                            // read ViewModel.outgoingTypeText.get()
                            ViewModelOutgoingTypeTextGet = ViewModelOutgoingTypeText.get();
                        }
                }
                // isWared drives both a boolean (checked state) and a derived visibility, and both
                // are computed here from one get().
                if ((dirtyFlags & 0x680L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isWared
                            ViewModelIsWared = ViewModel.isWared;
                        }
                        updateRegistration(7, ViewModelIsWared);


                        if (ViewModelIsWared != null) {
                            // read ViewModel.isWared.get()
                            ViewModelIsWaredGet = ViewModelIsWared.get();
                        }
                    if((dirtyFlags & 0x680L) != 0) {
                        if(ViewModelIsWaredGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read ViewModel.isWared.get() ? View.VISIBLE : View.GONE
                        viewModelIsWaredViewVISIBLEViewGONE = ((ViewModelIsWaredGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Runs on a toastMessage change, a new model or a full invalidation, and passes the
        // message to DataBindingAdapter.showToast with toastLayout as the target, even when the
        // message is null.
        if ((dirtyFlags & 0x610L) != 0) {

            DataBindingAdapter.showToast(this.toastLayout, ViewModelToastMessageGet);
        }
        // The wared layout and the root of the included wared binding share one visibility, so
        // they always appear and disappear together; for example, isWared true gives VISIBLE for
        // both and checks waredRb.
        if ((dirtyFlags & 0x680L) != 0) {

            this.waredLayout.setVisibility(viewModelIsWaredViewVISIBLEViewGONE);
            this.waredFr.getRoot().setVisibility(viewModelIsWaredViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.waredRb, ViewModelIsWaredGet);
        }
        // Styling calls that take no model value run only on a full invalidation, which happens in
        // the constructor and on later invalidateAll calls.
        if ((dirtyFlags & 0x400L) != 0) {

            DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            DataBindingAdapter.setTypeFace(this.nextBtn, "");
            DataBindingAdapter.setTypeFace(this.outgoingTxt, "");
            DataBindingAdapter.setTypeFace(this.saderRb, "");
            DataBindingAdapter.setTypeFace(this.waredRb, "");
        }
        // Listeners from a null model stay null, so setting a null model clears the click
        // handlers; waredRb's visibility follows checkPermission only as of the last model change,
        // since that result is not observed.
        if ((dirtyFlags & 0x600L) != 0) {

            this.nextBtn.setOnClickListener(viewModelOnNextAndroidViewViewOnClickListener);
            // The model reaches the included bindings before they are executed at the end of this
            // method, so they bind against it in the same pass.
            this.saderFr.setViewModel(ViewModel);
            this.saderRb.setOnClickListener(viewModelOnSaderClickAndroidViewViewOnClickListener);
            this.waredFr.setViewModel(ViewModel);
            this.waredRb.setOnClickListener(viewModelOnWaredClickAndroidViewViewOnClickListener);
            this.waredRb.setVisibility(viewModelCheckPermissionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.nextBtn, ViewModelNextBtnTxtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.outgoingTxt, ViewModelOutgoingTypeTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.saderRb, ViewModelIsSaderGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.saderRb, ViewModelSaderTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.waredRb, ViewModelWaredTextGet);
        }
        // Runs the included bindings after this binding has updated its own views and handed over
        // the model.
        executeBindingsOn(saderFr);
        executeBindingsOn(waredFr);
    }
    /**
     * Sends clicks on the next button to the model's onNext; setValue stores the model and returns
     * this, or null when the model is null, which leaves the view without a listener.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl2 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Relies on setValue having received a non-null model, because the view only gets this
            // listener when setValue returns it.
            value.onNext(view); 
        }
    }
    /**
     * Sends clicks on the sader radio button to the model's onSaderClick, with the same null
     * handling in setValue as the next-button listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl1 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.onSaderClick(view); 
        }
    }
    /**
     * Sends clicks on the wared radio button to the model's onWaredClick, with the same null
     * handling in setValue as the other two listeners.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.onWaredClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSader
        flag 1 (0x2L): viewModel.waredText
        flag 2 (0x4L): viewModel.nextBtnTxt
        flag 3 (0x8L): waredFr
        flag 4 (0x10L): viewModel.toastMessage
        flag 5 (0x20L): viewModel.saderText
        flag 6 (0x40L): viewModel.outgoingTypeText
        flag 7 (0x80L): viewModel.isWared
        flag 8 (0x100L): saderFr
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.isWared.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isWared.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.checkPermission() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.checkPermission() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
