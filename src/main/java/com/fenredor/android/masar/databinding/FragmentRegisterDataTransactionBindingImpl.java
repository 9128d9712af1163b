/*
 * Implements the transaction-registration binding: it locates the layout's views, keeps them in
 * step with a _RegisterTransactionViewModel, and forwards button clicks back to it. Changes arrive
 * through setViewModel, invalidateAll or onFieldChange, each of which sets a bit in mDirtyFlags
 * (0x1 to 0x100 for observable slots 0-8, 0x200 for the view model, 0x400 for a full refresh) and
 * requests a rebind. executeBindings then takes and clears those bits and reads only the
 * view-model observables whose bits are set. It re-registers those observables so later changes
 * reach onFieldChange again, writes the values to the views, and finally runs the two included
 * bindings.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel;

public class FragmentRegisterDataTransactionBindingImpl extends FragmentRegisterDataTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 10 matches the bindings array. The two included layouts sit inside the view
        // at slot 2, and their bindings fill slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_register_sader_layout", "fragment_register_wared_layout"},
            new int[] {7, 8},
            new int[] {R.layout.fragment_register_sader_layout,
                R.layout.fragment_register_wared_layout});
        sViewsWithIds = new SparseIntArray();
        // files_cardView is the only view located by id, and it lands in slot 9; mapBindings
        // places the remaining views in slots 0-6.
        sViewsWithIds.put(R.id.files_cardView, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each listener object is created once on first use and afterwards only re-pointed at the
     * current view model through setValue.
     */
    private OnClickListenerImpl waredClickListener;
    private OnClickListenerImpl1 saderClickListener;
    private OnClickListenerImpl2 nextClickListener;

    public FragmentRegisterDataTransactionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated root using sIncludes and
        // sViewsWithIds, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterDataTransactionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the count of observable slots, ids 0-8, that onFieldChange dispatches on.
        // The array indices here must match the static block: slot 9 is the card, and slots 7 and
        // 8 are the included bindings.
        super(bindingComponent, root, 9
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.fenredor.android.masar.databinding.FragmentRegisterSaderLayoutBinding) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (com.fenredor.android.masar.databinding.FragmentRegisterWaredLayoutBinding) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field; setRootTag then associates this binding with the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nextBtn.setTag(null);
        this.outgoingTxt.setTag(null);
        this.saderRb.setTag(null);
        this.waredRb.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view, including
        // the typeface and background setup that only the 0x400 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier partial bits. This is harmless
                // because 0x400 appears in every mask executeBindings tests, so every section runs
                // anyway.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // they execute at the end of this binding's executeBindings.
        saderFr.invalidateAll();
        waredFr.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits,
        // and checks its own flags under the lock first.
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
        // Generic entry point keyed by variable id. Only the viewModel id is accepted; any other
        // id returns false, and a non-null value of the wrong type fails on the cast.
        boolean variableSet = true;
        // 20 is the binding id of "viewModel"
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a view model ORs in 0x200, which every view-model mask (0x6f7,
            // 0x601 through 0x680) contains. The next pass therefore rereads all observables and
            // reinstalls the listeners, but it skips the typeface block, which requires 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 20 changed, then schedules the rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        saderFr.setLifecycleOwner(lifecycleOwner);
        waredFr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and case k sets dirty bit 1<<k;
        // for example, slot 6 (outgoingTypeText) sets 0x40. An unknown slot returns false, meaning
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSader((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWaredText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWaredFr((com.fenredor.android.masar.databinding.FragmentRegisterWaredLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelToastMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSaderText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOutgoingTypeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsWared((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSaderFr((com.fenredor.android.masar.databinding.FragmentRegisterSaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSader(android.databinding.ObservableBoolean ViewModelIsSader, int fieldId) {
        // Each handler reacts only to fieldId 0, the id an ObservableBoolean or ObservableField
        // reports when its whole value is set. Any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaredText(android.databinding.ObservableField<java.lang.String> ViewModelWaredText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnTxt(android.databinding.ObservableField<java.lang.String> ViewModelNextBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaredFr(com.fenredor.android.masar.databinding.FragmentRegisterWaredLayoutBinding WaredFr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToastMessage(android.databinding.ObservableField<java.lang.String> ViewModelToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaderText(android.databinding.ObservableField<java.lang.String> ViewModelSaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutgoingTypeText(android.databinding.ObservableField<java.lang.String> ViewModelOutgoingTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWared(android.databinding.ObservableBoolean ViewModelIsWared, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaderFr(com.fenredor.android.masar.databinding.FragmentRegisterSaderLayoutBinding SaderFr, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelWaredText = null;
        boolean viewModelIsSaderGetValue = false;
        java.lang.String viewModelWaredTextGet = null;
        boolean viewModelIsWaredGetValue = false;
        android.databinding.ObservableField<java.lang.String> viewModelSaderText = null;
        android.databinding.ObservableField<java.lang.String> viewModelOutgoingTypeText = null;
        // The view model is read once into a local, so every section of this pass works against
        // the same object even if setViewModel runs meanwhile.
        _RegisterTransactionViewModel viewModel = mViewModel;
        java.lang.String viewModelSaderTextGet = null;
        boolean viewModelCheckPermission = false;
        android.view.View.OnClickListener saderClickListenerJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> viewModelNextBtnTxt = null;
        java.lang.String viewModelNextBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelToastMessage = null;
        android.view.View.OnClickListener nextClickListenerAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener waredClickListenerJavaLangObjectNull = null;
        int viewModelCheckPermissionViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsSader_1 = null;
        android.databinding.ObservableBoolean viewModelIsWared_1 = null;
        java.lang.String viewModelToastMessageGet = null;
        int viewModelIsWaredViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOutgoingTypeTextGet = null;

        // 0x6f7 covers every view-model observable bit plus 0x200 and 0x400, but not 0x8 or 0x100.
        // A change reported only for an included binding therefore reads nothing from the view
        // model here.
        if ((dirtyFlags & 0x6f7L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model every read below is skipped, and the locals keep
                    // their defaults of null, false and 0.
                    if (viewModel != null) {
                        // read viewModel.isSader
                        viewModelIsSader_1 = viewModel.isSader;
                    }
                    // Registering on each pass moves the slot-0 listener to the current isSader
                    // object; passing null drops the registration.
                    updateRegistration(0, viewModelIsSader_1);


                    if (viewModelIsSader_1 != null) {
                        // read viewModel.isSader.get()
                        viewModelIsSaderGetValue = viewModelIsSader_1.get();
                    }
            }
            // Runs only for a new view model or a full refresh, because the click targets and
            // checkPermission are not observable and are read once per view model.
            if ((dirtyFlags & 0x600L) != 0) {

                    // setValue returns null for a null view model, but this branch passes only a
                    // non-null one, so each cached listener is re-pointed at it and returned.
                    if (viewModel != null) {
                        // read viewModel::onWaredClick
                        waredClickListenerJavaLangObjectNull = (((waredClickListener == null) ? (waredClickListener = new OnClickListenerImpl()) : waredClickListener).setValue(viewModel));
                        // read viewModel::onSaderClick
                        saderClickListenerJavaLangObjectNull = (((saderClickListener == null) ? (saderClickListener = new OnClickListenerImpl1()) : saderClickListener).setValue(viewModel));
                        // read viewModel::onNext
                        nextClickListenerAndroidViewViewOnClickListenerNull = (((nextClickListener == null) ? (nextClickListener = new OnClickListenerImpl2()) : nextClickListener).setValue(viewModel));


                        // read viewModel.checkPermission()
                        viewModelCheckPermission = viewModel.checkPermission();
                }
                // Bits 0x2000 and 0x4000 are set only in the local copy, to record which branch
                // checkPermission took; mDirtyFlags is not changed.
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelCheckPermission) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelCheckPermission ? View.VISIBLE : View.GONE
                    viewModelCheckPermissionViewVISIBLEViewGONE = ((viewModelCheckPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waredText
                        viewModelWaredText = viewModel.waredText;
                    }
                    // When the view model is null, this registers null for slot 1, and waredRb's
                    // text is then set to null further down.
                    updateRegistration(1, viewModelWaredText);


                    if (viewModelWaredText != null) {
                        // read viewModel.waredText.get()
                        viewModelWaredTextGet = viewModelWaredText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnTxt
                        viewModelNextBtnTxt = viewModel.nextBtnTxt;
                    }
                    updateRegistration(2, viewModelNextBtnTxt);


                    if (viewModelNextBtnTxt != null) {
                        // read viewModel.nextBtnTxt.get()
                        viewModelNextBtnTxtGet = viewModelNextBtnTxt.get();
                    }
            }
            // The toast text is read only when slot 4 (0x10) or the view model changes, and it is
            // handed to DataBindingAdapter.showToast below.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toastMessage
                        viewModelToastMessage = viewModel.toastMessage;
                    }
                    updateRegistration(4, viewModelToastMessage);


                    if (viewModelToastMessage != null) {
                        // read viewModel.toastMessage.get()
                        viewModelToastMessageGet = viewModelToastMessage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saderText
                        viewModelSaderText = viewModel.saderText;
                    }
                    updateRegistration(5, viewModelSaderText);


                    if (viewModelSaderText != null) {
                        // read viewModel.saderText.get()
                        viewModelSaderTextGet = viewModelSaderText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outgoingTypeText
                        viewModelOutgoingTypeText = viewModel.outgoingTypeText;
                    }
                    updateRegistration(6, viewModelOutgoingTypeText);


                    if (viewModelOutgoingTypeText != null) {
                        // read viewModel.outgoingTypeText.get()
                        viewModelOutgoingTypeTextGet = viewModelOutgoingTypeText.get();
                    }
            }
            // isWared drives two outputs: the visibility of the included wared layout and the
            // checked state of waredRb. Example: when isWared is set to false, bit 0x80 is raised,
            // the value read is false, the waredFr root becomes GONE and waredRb becomes
            // unchecked.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWared
                        viewModelIsWared_1 = viewModel.isWared;
                    }
                    updateRegistration(7, viewModelIsWared_1);


                    if (viewModelIsWared_1 != null) {
                        // read viewModel.isWared.get()
                        viewModelIsWaredGetValue = viewModelIsWared_1.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsWaredGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelIsWared.get() ? View.VISIBLE : View.GONE
                    viewModelIsWaredViewVISIBLEViewGONE = ((viewModelIsWaredGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Called on the middle LinearLayout each time the toast bit or the view model changes,
        // even when the message read is null.
        if ((dirtyFlags & 0x610L) != 0) {

            DataBindingAdapter.showToast(this.mboundView1, viewModelToastMessageGet);
        }
        // Runs only when 0x400 is set, that is, after the constructor or invalidateAll; a new view
        // model alone does not repeat these adapter calls.
        if ((dirtyFlags & 0x400L) != 0) {

            DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            DataBindingAdapter.setTypeFace(this.nextBtn, "");
            DataBindingAdapter.setTypeFace(this.outgoingTxt, "");
            DataBindingAdapter.setTypeFace(this.saderRb, "");
            DataBindingAdapter.setTypeFace(this.waredRb, "");
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null listener here, from a null view model, detaches any earlier click handler
            // from the button.
            this.nextBtn.setOnClickListener(nextClickListenerAndroidViewViewOnClickListenerNull);
            // Both included layouts receive the same view model as this binding before they
            // execute at the end of this pass.
            this.saderFr.setViewModel(viewModel);
            this.saderRb.setOnClickListener(saderClickListenerJavaLangObjectNull);
            this.waredFr.setViewModel(viewModel);
            this.waredRb.setOnClickListener(waredClickListenerJavaLangObjectNull);
            // waredRb visibility follows checkPermission: VISIBLE if true, GONE if false; with a
            // null view model it falls back to GONE.
            this.waredRb.setVisibility(viewModelCheckPermissionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.nextBtn, viewModelNextBtnTxtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.outgoingTxt, viewModelOutgoingTypeTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Runs when isSader or the view model changes; with a null isSader the button is
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.saderRb, viewModelIsSaderGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.saderRb, viewModelSaderTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The visibility is set on the included layout's root view, so the whole wared section
            // appears or disappears together.
            this.waredFr.getRoot().setVisibility(viewModelIsWaredViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.waredRb, viewModelIsWaredGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.waredRb, viewModelWaredTextGet);
        }
        // The included bindings run last so they bind against the view model that was just passed
        // to them, within the same pass.
        executeBindingsOn(saderFr);
        executeBindingsOn(waredFr);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private _RegisterTransactionViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * holding null; otherwise each click is forwarded, with the clicked view, to onWaredClick.
         */
        public OnClickListenerImpl setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onWaredClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private _RegisterTransactionViewModel value;
        /**
         * Same pattern as the wared listener, but each click goes to onSaderClick on the stored
         * view model.
         */
        public OnClickListenerImpl1 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onSaderClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private _RegisterTransactionViewModel value;
        /**
         * Same pattern again, forwarding clicks on the next button to onNext with the clicked
         * view.
         */
        public OnClickListenerImpl2 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onNext(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
