/*
 * Connects a layout of eleven mapped views, two of them nested layout bindings (saderFr and
 * waredFr), to a _RegisterTransactionViewModel. Observable fields of the view model report changes
 * through onFieldChange, which sets one bit per source in mDirtyFlags. setViewModel and
 * invalidateAll set broader bits, and a rebind request leads to executeBindings. executeBindings
 * snapshots and clears the bits, re-reads only the affected values, and pushes them into views,
 * click listeners and the nested bindings before running those nested bindings. Every read and
 * write of mDirtyFlags happens under the instance lock, so bits set while a pass runs are kept for
 * the next pass.
 */
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel;

public class FragmentRegisterDataTransactionBindingLandImpl extends FragmentRegisterDataTransactionBinding  {

    /**
     * Tells mapBindings which nested layouts sit inside which mapped view; it is static, shared by
     * all instances and read only when an instance is constructed.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 5 (outgoingContainer) holds two included layouts whose bindings land in
        // slots 8 and 9 of the bindings array, matching the saderFr and waredFr arguments passed
        // to the superclass.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_register_sader_layout", "fragment_register_wared_layout"},
            new int[] {8, 9},
            new int[] { com.fenredor.android.masar.R.layout.fragment_register_sader_layout,
                            com.fenredor.android.masar.R.layout.fragment_register_wared_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id files_cardView is mapped into slot 10, which becomes the CardView
        // argument of the superclass constructor.
        sViewsWithIds.put(com.fenredor.android.masar.R.id.files_cardView, 10);
    }


        // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout toastContainer;
    @NonNull
    private final android.widget.LinearLayout outgoingContainer;
    @NonNull
    private final android.view.View waredDivider;
        // variables
    private OnClickListenerImpl waredListener;
    private OnClickListenerImpl1 saderListener;
    private OnClickListenerImpl2 nextListener;


    /**
     * Bits 0x1 to 0x100 follow the nine slots of onFieldChange in order, 0x200 marks a new view
     * model and 0x400 a full invalidation. The initial -1 marks everything pending until the
     * constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterDataTransactionBindingLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indexes 0 to 10, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterDataTransactionBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching cases 0 to 8 in onFieldChange;
        // each cast fixes what a slot holds, so these slot numbers must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.fenredor.android.masar.databinding.FragmentRegisterSaderLayoutBinding) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (com.fenredor.android.masar.databinding.FragmentRegisterWaredLayoutBinding) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Once each mapped view is stored in a field, its tag is cleared.
        this.scrollView.setTag(null);
        this.toastContainer = (android.widget.LinearLayout) bindings[1];
        this.toastContainer.setTag(null);
        this.outgoingContainer = (android.widget.LinearLayout) bindings[5];
        this.outgoingContainer.setTag(null);
        this.waredDivider = (android.view.View) bindings[6];
        this.waredDivider.setTag(null);
        this.nextBtn.setTag(null);
        this.outgoingTxt.setTag(null);
        this.saderRb.setTag(null);
        this.waredRb.setTag(null);
        // Associates this binding with root so it can later be found from its root view.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit, so each view gets its initial
        // value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x400, so any other pending bit would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The nested bindings keep their own dirty state, so each is invalidated separately before
        // the rebind request.
        saderFr.invalidateAll();
        waredFr.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's own bits; the nested bindings are asked afterwards,
        // and any pending work in either also counts.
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
        // Only id 20 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so a single pass works with one
        // view model even if this setter runs again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every field mask in executeBindings (0x601, 0x602 and so on), so a
            // new view model re-reads every observable and rewires the listeners.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding through property id 20 learn that the view model
        // changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner, since each keeps its own registrations.
        super.setLifecycleOwner(lifecycleOwner);
        saderFr.setLifecycleOwner(lifecycleOwner);
        waredFr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the object to
        // the type kept in that slot. An unknown slot returns false, so no rebind is requested.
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
    /**
     * fieldId 0 reports a change of the whole observable, and only that case sets bit 0x1 and
     * returns true so a rebind follows; any other property id is ignored. The other handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelIsSader(android.databinding.ObservableBoolean ViewModelIsSader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is read back in executeBindings under mask 0x602 to refresh the text of waredRb.
     */
    private boolean onChangeViewModelWaredText(android.databinding.ObservableField<java.lang.String> ViewModelWaredText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is read back under mask 0x604 to refresh the text of nextBtn.
     */
    private boolean onChangeViewModelNextBtnTxt(android.databinding.ObservableField<java.lang.String> ViewModelNextBtnTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 records a change reported by the nested waredFr binding.
     */
    private boolean onChangeWaredFr(com.fenredor.android.masar.databinding.FragmentRegisterWaredLayoutBinding WaredFr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is read back under mask 0x610, which passes the message to showToast.
     */
    private boolean onChangeViewModelToastMessage(android.databinding.ObservableField<java.lang.String> ViewModelToastMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 is read back under mask 0x620 to refresh the text of saderRb.
     */
    private boolean onChangeViewModelSaderText(android.databinding.ObservableField<java.lang.String> ViewModelSaderText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 is read back under mask 0x640 to refresh the text of outgoingTxt.
     */
    private boolean onChangeViewModelOutgoingTypeText(android.databinding.ObservableField<java.lang.String> ViewModelOutgoingTypeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 is read back under mask 0x680, which drives the visibility of the wared section and
     * the checked state of waredRb.
     */
    private boolean onChangeViewModelIsWared(android.databinding.ObservableBoolean ViewModelIsWared, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 records a change reported by the nested saderFr binding.
     */
    private boolean onChangeSaderFr(com.fenredor.android.masar.databinding.FragmentRegisterSaderLayoutBinding SaderFr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step; a change that arrives after this
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSaderGet = false;
        boolean viewModelCheckPermission = false;
        int viewModelCheckPermissionVisibility = 0;
        java.lang.String viewModelWaredTextGet = null;
        // With a null view model every observable local below stays null, the booleans stay false
        // and the visibilities start at 0 until computed.
        com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsSader = null;
        java.lang.String viewModelNextBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelWaredText = null;
        OnClickListenerImpl viewModelOnWaredClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelNextBtnTxt = null;
        java.lang.String viewModelToastMessageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelToastMessage = null;
        java.lang.String viewModelSaderTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSaderText = null;
        java.lang.String viewModelOutgoingTypeTextGet = null;
        boolean viewModelIsWaredGet = false;
        int viewModelIsWaredVisibility = 0;
        android.databinding.ObservableField<java.lang.String> viewModelOutgoingTypeText = null;
        android.databinding.ObservableBoolean viewModelIsWared = null;
        OnClickListenerImpl1 viewModelOnSaderClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnNextAndroidViewViewOnClickListener = null;

        // 0x6f7 is 0x400 | 0x200 | 0x1 | 0x2 | 0x4 | 0x10 | 0x20 | 0x40 | 0x80, every bit that
        // needs a value from the view model; the nested-binding bits 0x8 and 0x100 are left out.
        // With none of these bits set, the views of this layout are left alone and only the nested
        // bindings run.
        if ((dirtyFlags & 0x6f7L) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1: the block runs on a full invalidation, on a new view
            // model, or when isSader changes. Each block below has the same form for its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSader
                        viewModelIsSader = viewModel.isSader;
                    }
                    // Moves the registration in slot 0 to the current observable; passing null, as
                    // with a null view model, drops the old registration so a replaced view model
                    // no longer triggers rebinds.
                    updateRegistration(0, viewModelIsSader);

                // If the observable is missing, the value stays false and saderRb ends up
                // unchecked.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsSader != null) {
                        // read viewModel.isSader.get()
                        viewModelIsSaderGet = viewModelIsSader.get();
                    }
                }
            }
            // checkPermission is a plain method call and not an observable, so its result is
            // refreshed only when a new view model is set or all bindings are invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    // Each listener is re-pointed at the current view model. When viewModel is
                    // null, setValue is not called and the locals stay null, so the buttons get
                    // null click listeners.
                    if (viewModel != null) {
                        // read viewModel::checkPermission
                        viewModelCheckPermission = viewModel.checkPermission();
                        // read viewModel.onWaredClick(_view)
                        viewModelOnWaredClickAndroidViewViewOnClickListener = (((waredListener == null) ? (waredListener = new OnClickListenerImpl()) : waredListener).setValue(viewModel));
                        // read viewModel.onSaderClick(_view)
                        viewModelOnSaderClickAndroidViewViewOnClickListener = (((saderListener == null) ? (saderListener = new OnClickListenerImpl1()) : saderListener).setValue(viewModel));
                        // read viewModel.onNext(_view)
                        viewModelOnNextAndroidViewViewOnClickListener = (((nextListener == null) ? (nextListener = new OnClickListenerImpl2()) : nextListener).setValue(viewModel));
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    // Example: checkPermission() true gives View.VISIBLE for waredRb; false,
                    // including the null-view-model case, gives View.GONE.
                    if(viewModelCheckPermission) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.checkPermission() ? View.VISIBLE : View.GONE
                    viewModelCheckPermissionVisibility = ((viewModelCheckPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x602: full invalidation, new view model, or a change of waredText.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waredText
                        viewModelWaredText = viewModel.waredText;
                    }
                    updateRegistration(1, viewModelWaredText);


                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelWaredText != null) {
                        // read viewModel.waredText.get()
                        viewModelWaredTextGet = viewModelWaredText.get();
                    }
                }
            }
            // Mask 0x604 covers nextBtnTxt.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnTxt
                        viewModelNextBtnTxt = viewModel.nextBtnTxt;
                    }
                    updateRegistration(2, viewModelNextBtnTxt);


                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelNextBtnTxt != null) {
                        // read viewModel.nextBtnTxt.get()
                        viewModelNextBtnTxtGet = viewModelNextBtnTxt.get();
                    }
                }
            }
            // Mask 0x610 covers toastMessage.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toastMessage
                        viewModelToastMessage = viewModel.toastMessage;
                    }
                    updateRegistration(4, viewModelToastMessage);


                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelToastMessage != null) {
                        // read viewModel.toastMessage.get()
                        viewModelToastMessageGet = viewModelToastMessage.get();
                    }
                }
            }
            // Mask 0x620 covers saderText.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saderText
                        viewModelSaderText = viewModel.saderText;
                    }
                    updateRegistration(5, viewModelSaderText);


                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelSaderText != null) {
                        // read viewModel.saderText.get()
                        viewModelSaderTextGet = viewModelSaderText.get();
                    }
                }
            }
            // Mask 0x640 covers outgoingTypeText.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outgoingTypeText
                        viewModelOutgoingTypeText = viewModel.outgoingTypeText;
                    }
                    updateRegistration(6, viewModelOutgoingTypeText);


                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelOutgoingTypeText != null) {
                        // read viewModel.outgoingTypeText.get()
                        viewModelOutgoingTypeTextGet = viewModelOutgoingTypeText.get();
                    }
                }
            }
            // Mask 0x680 covers isWared.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWared
                        viewModelIsWared = viewModel.isWared;
                    }
                    updateRegistration(7, viewModelIsWared);


                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsWared != null) {
                        // read viewModel.isWared.get()
                        viewModelIsWaredGet = viewModelIsWared.get();
                    }
                }
            // One boolean drives two results: true gives VISIBLE and a checked waredRb, false
            // (also when isWared is missing) gives GONE and an unchecked waredRb.
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelIsWaredGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isWared ? View.VISIBLE : View.GONE
                viewModelIsWaredVisibility = ((viewModelIsWaredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each apply step tests the same mask as its read step, so a value is written only in the
        // pass that read it, and a null read from a missing view model is written too.
        if ((dirtyFlags & 0x610L) != 0) {

            // The container and the current message, possibly null, are handed to the project
            // adapter, which decides what to show.
            com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.toastContainer, viewModelToastMessageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The divider and the root of the nested waredFr layout are shown or hidden together.
            this.waredDivider.setVisibility(viewModelIsWaredVisibility);
            this.waredFr.getRoot().setVisibility(viewModelIsWaredVisibility);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waredRb, viewModelIsWaredGet);
        }
        // These calls take only constant arguments, so they run only on full invalidation (0x400),
        // not on view model or field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.outgoingTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.saderRb, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.waredRb, "");
        }
        // Click handling, the nested bindings' view model and the visibility of waredRb depend
        // only on the view model itself and checkPermission, so they change only under 0x600.
        if ((dirtyFlags & 0x600L) != 0) {

            this.nextBtn.setOnClickListener(viewModelOnNextAndroidViewViewOnClickListener);
            // Both nested bindings receive the same view model, possibly null, and their own
            // passes run through the executeBindingsOn calls at the end.
            this.saderFr.setViewModel(viewModel);
            this.saderRb.setOnClickListener(viewModelOnSaderClickAndroidViewViewOnClickListener);
            this.waredFr.setViewModel(viewModel);
            this.waredRb.setOnClickListener(viewModelOnWaredClickAndroidViewViewOnClickListener);
            this.waredRb.setVisibility(viewModelCheckPermissionVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, viewModelNextBtnTxtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.outgoingTxt, viewModelOutgoingTypeTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saderRb, viewModelIsSaderGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.saderRb, viewModelSaderTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.waredRb, viewModelWaredTextGet);
        }
        // The nested bindings run last, so they see the view model handed to them earlier in this
        // same pass.
        executeBindingsOn(saderFr);
        executeBindingsOn(waredFr);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Set by setValue from executeBindings and read on each click.
         */
        private _RegisterTransactionViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener rather than one that
         * would call through a null reference.
         */
        public OnClickListenerImpl2 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onNext; it relies on value being non-null, which
            // setValue ensures for any listener it hands out.
            this.value.onNext(arg0); 
        }
    }
    /**
     * Same pattern for saderRb clicks, forwarding to onSaderClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl1 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaderClick(arg0); 
        }
    }
    /**
     * Same pattern for waredRb clicks, forwarding to onWaredClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWaredClick(arg0); 
        }
    }
}
