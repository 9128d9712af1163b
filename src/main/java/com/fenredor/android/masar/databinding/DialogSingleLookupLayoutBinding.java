// Stands in for the class the data binding compiler generates for layout dialog_single_lookup_layout.
package com.fenredor.android.masar.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;

/**
 * Binds dialog_single_lookup_layout to a DelegateFragmentViewModel and an AdapterLookupSingle.
 * It tracks pending work as bits in mDirtyFlags, as listed in the flag mapping at the end.
 */
public class DialogSingleLookupLayoutBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the RecyclerView's id to slot 6; it has no binding expression, so it is found by id
     * and, unlike the other mapped views, keeps its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_result_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows dialogTitleTxt, updated whenever a bit in 0xc8 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its clicks go through mCallback1 to onCloseSingleLookupDialogClick.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Its clicks go through mCallback2 to onSingleLookupDialogSearch.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Text comes from saveBtnTxt; clicks go through mCallback3 to onSaveSingleLookupBtnTxt.
     */
    @NonNull
    public final android.widget.Button saveBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView searchResultRv;
    /**
     * Takes its hint, floating label, text and error from the view model and writes typed text
     * back through searchTxtandroidTextAttrChanged.
     */
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText searchTxt;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.delegate.AdapterLookupSingle mAdapter;
    /**
     * Read during each pass by executeBindings and at click time by _internalCallbackOnClick;
     * while it is null the fields bind to null and clicks do nothing.
     */
    @Nullable
    private com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel mLookupVM;
    /**
     * The three click callbacks carry source ids 1, 2 and 3 and all route to
     * _internalCallbackOnClick, which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener searchTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in searchTxt, once the 0x80 block of executeBindings has
        // installed it as the watcher's last argument.
        @Override
        public void onChange() {
            // Inverse of LookupVM.singleSearchVal.get()
            //         is LookupVM.singleSearchVal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(searchTxt);
            // localize variables for thread safety
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel LookupVM = mLookupVM;
            // LookupVM != null
            boolean LookupVMJavaLangObjectNull = false;
            // LookupVM.singleSearchVal.set((java.lang.String) callbackArg_0)
            boolean LookupVMSingleSearchVal = false;
            // LookupVM != null
            LookupVMJavaLangObjectNull = (LookupVM) != (null);
            // When there is no view model, or its singleSearchVal is null, the typed text is not
            // stored anywhere.
            if (LookupVMJavaLangObjectNull) {
                // LookupVM.singleSearchVal
                android.databinding.ObservableField<java.lang.String> LookupVMSingleSearchVal1 = LookupVM.singleSearchVal;
                LookupVMSingleSearchVal = (LookupVMSingleSearchVal1) != (null);
                if (LookupVMSingleSearchVal) {
                    // Storing the text fires onChangeLookupVMSingleSearchVal, which dirties 0x2 so
                    // the next pass calls setText with the same string;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip leaves the field alone.
                    LookupVMSingleSearchVal1.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Every bit set, so hasPendingBindings is true from construction until invalidateAll in the
     * constructor replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSingleLookupLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, 0 to 4, one per ObservableField read in executeBindings; a slot
        // index is both the updateRegistration index and the localFieldId in onFieldChange.
        super(bindingComponent, root, 5);
        // Seven slots: 0 the root, 1 the title TextView, 2 the ImageButton, 3 searchTxt, 4 the
        // ImageView, 5 saveBtn and 6 the RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.saveBtn = (android.widget.Button) bindings[5];
        this.saveBtn.setTag(null);
        this.searchResultRv = (android.support.v7.widget.RecyclerView) bindings[6];
        // searchTxt is taken from slot 3 although it is declared after the RecyclerView; the slot
        // numbers, not field order, decide which view each field gets.
        this.searchTxt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[3];
        this.searchTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) includes
                // it, so a full invalidation rereads all five fields and also runs the one-time
                // view setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the adapter and 16 the view model; any other id is rejected with false.
        if (1 == variableId) {
            setAdapter((com.fenredor.android.masar.transaction.delegate.AdapterLookupSingle) variable);
        }
        else if (16 == variableId) {
            setLookupVM((com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.fenredor.android.masar.transaction.delegate.AdapterLookupSingle Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No test in executeBindings includes 0x20 (0xdf leaves it out), so a new adapter
            // updates no view; clicks read mAdapter when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.delegate.AdapterLookupSingle getAdapter() {
        return mAdapter;
    }
    public void setLookupVM(@Nullable com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel LookupVM) {
        this.mLookupVM = LookupVM;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model makes all five fields be reread and
            // re-registered, moving observation from the old model's fields to the new one's; the
            // 0x80 setup does not run again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel getLookupVM() {
        return mLookupVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 searchHint, 1 singleSearchVal,
        // 2 saveBtnTxt, 3 dialogTitleTxt, 4 singleSearchError.
        switch (localFieldId) {
            case 0 :
                return onChangeLookupVMSearchHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLookupVMSingleSearchVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLookupVMSaveBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLookupVMDialogTitleTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLookupVMSingleSearchError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed; only then is 0x1 set and true returned, which
     * makes the base class request a rebind.
     */
    private boolean onChangeLookupVMSearchHint(android.databinding.ObservableField<java.lang.String> LookupVMSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the inverse listener stores typed text, so each keystroke leads to a pass
     * that reaches the 0xc2 setText.
     */
    private boolean onChangeLookupVMSingleSearchVal(android.databinding.ObservableField<java.lang.String> LookupVMSingleSearchVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: field id 0 sets 0x4, and other ids are ignored.
     */
    private boolean onChangeLookupVMSaveBtnTxt(android.databinding.ObservableField<java.lang.String> LookupVMSaveBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookupVMDialogTitleTxt(android.databinding.ObservableField<java.lang.String> LookupVMDialogTitleTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Dirties 0x10, which reaches setFloatingLabelError on the next pass.
     */
    private boolean onChangeLookupVMSingleSearchError(android.databinding.ObservableField<java.lang.String> LookupVMSingleSearchError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a change arriving during this pass
            // sets new bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.fenredor.android.masar.transaction.delegate.AdapterLookupSingle adapter = mAdapter;
        java.lang.String LookupVMSearchHintSearchHint = null;
        android.databinding.ObservableField<java.lang.String> LookupVMSearchHint = null;
        java.lang.String LookupVMDialogTitleTxtDialogTitleTxt1 = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setLookupVM runs meanwhile.
        com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel LookupVM = mLookupVM;
        android.databinding.ObservableField<java.lang.String> LookupVMSaveBtnTxt = null;
        java.lang.String LookupVMSingleSearchErrorSingleSearchError = null;
        java.lang.String LookupVMSaveBtnTxtSaveBtnTxt = null;
        android.databinding.ObservableField<java.lang.String> LookupVMDialogTitleTxt = null;
        java.lang.String LookupVMSingleSearchValSingleSearchVal1 = null;
        android.databinding.ObservableField<java.lang.String> LookupVMSingleSearchVal = null;
        android.databinding.ObservableField<java.lang.String> LookupVMSingleSearchError = null;

        // 0xdf covers bits 0 to 4, 6 and 7; a pass whose only dirty bit is 0x20 skips every read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a change to singleSearchVal alone gives dirtyFlags 0x2, so of these blocks
            // only the 0xc2 one runs, and later only the 0xc2 setText; a new view model (0x40)
            // runs all five.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (LookupVM != null) {
                        // read LookupVM.searchHint
                        LookupVMSearchHint = LookupVM.searchHint;
                    }
                    // Runs even with a null view model: registering null in slot 0 drops the
                    // listener on an earlier model's searchHint.
                    updateRegistration(0, LookupVMSearchHint);


                    if (LookupVMSearchHint != null) {
                        // read LookupVM.searchHint.get()
                        LookupVMSearchHintSearchHint = LookupVMSearchHint.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (LookupVM != null) {
                        // read LookupVM.singleSearchVal
                        LookupVMSingleSearchVal = LookupVM.singleSearchVal;
                    }
                    // Keeps slot 1 observing the current singleSearchVal, so both model-side sets
                    // and the inverse listener's writes reach onChangeLookupVMSingleSearchVal.
                    updateRegistration(1, LookupVMSingleSearchVal);


                    if (LookupVMSingleSearchVal != null) {
                        // read LookupVM.singleSearchVal.get()
                        LookupVMSingleSearchValSingleSearchVal1 = LookupVMSingleSearchVal.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (LookupVM != null) {
                        // read LookupVM.saveBtnTxt
                        LookupVMSaveBtnTxt = LookupVM.saveBtnTxt;
                    }
                    updateRegistration(2, LookupVMSaveBtnTxt);


                    if (LookupVMSaveBtnTxt != null) {
                        // read LookupVM.saveBtnTxt.get()
                        LookupVMSaveBtnTxtSaveBtnTxt = LookupVMSaveBtnTxt.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (LookupVM != null) {
                        // read LookupVM.dialogTitleTxt
                        LookupVMDialogTitleTxt = LookupVM.dialogTitleTxt;
                    }
                    updateRegistration(3, LookupVMDialogTitleTxt);


                    if (LookupVMDialogTitleTxt != null) {
                        // read LookupVM.dialogTitleTxt.get()
                        LookupVMDialogTitleTxtDialogTitleTxt1 = LookupVMDialogTitleTxt.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (LookupVM != null) {
                        // read LookupVM.singleSearchError
                        LookupVMSingleSearchError = LookupVM.singleSearchError;
                    }
                    updateRegistration(4, LookupVMSingleSearchError);


                    if (LookupVMSingleSearchError != null) {
                        // read LookupVM.singleSearchError.get()
                        LookupVMSingleSearchErrorSingleSearchError = LookupVMSingleSearchError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // With a null view model or field, null is passed to setText here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, LookupVMDialogTitleTxtDialogTitleTxt1);
        }
        // Set only by invalidateAll, so listeners, typefaces, the save button background and the
        // text watcher are applied once per full invalidation, not on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView1, "");
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.saveBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.saveBtn, "");
            this.saveBtn.setOnClickListener(mCallback3);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.searchTxt, "");
            // The watcher's last argument sends user edits back into LookupVM.singleSearchVal.
            // This is the reverse half of the two-way text binding handled at the
            // singleSearchVal update below.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTxt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.saveBtn, LookupVMSaveBtnTxtSaveBtnTxt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same searchHint string feeds both the plain hint and the floating label.
            this.searchTxt.setHint(LookupVMSearchHintSearchHint);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelText(this.searchTxt, LookupVMSearchHintSearchHint);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Forward half of the two-way binding. It shows singleSearchVal in the search field,
            // and the text watcher above writes edits back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchTxt, LookupVMSingleSearchValSingleSearchVal1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null singleSearchError, or a missing view model, passes null to the error
            // setter.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelError(this.searchTxt, LookupVMSingleSearchErrorSingleSearchError);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // LookupVM.onCloseSingleLookupDialogClick(adapter)
        boolean LookupVMJavaLangObjectNull = false;
        // Adapter and view model are read when the click happens, not when the listener was
        // attached, so setters called after binding take effect at once.
        com.fenredor.android.masar.transaction.delegate.AdapterLookupSingle adapter = mAdapter;
        // LookupVM
        com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel LookupVM = mLookupVM;
        // LookupVM.onSaveSingleLookupBtnTxt(adapter)
        boolean LookupVMJavaLangObjectNull1 = false;
        // LookupVM.onSingleLookupDialogSearch(adapter)
        boolean LookupVMJavaLangObjectNull2 = false;

        // sourceId is the id given to each callback in the constructor: 1 the ImageButton, 2 the
        // ImageView, 3 saveBtn.
        switch(sourceId) {
            case 1: {
                // LookupVM != null
                LookupVMJavaLangObjectNull = (LookupVM) != (null);
                // With no view model the click is dropped; the adapter, however, is passed on even
                // when null.
                if (LookupVMJavaLangObjectNull) {






                    LookupVM.onCloseSingleLookupDialogClick(adapter);
                }
                break;
            }
            case 2: {
                // LookupVM != null
                LookupVMJavaLangObjectNull2 = (LookupVM) != (null);
                if (LookupVMJavaLangObjectNull2) {





                    LookupVM.onSingleLookupDialogSearch(adapter);
                }
                break;
            }
            case 3: {
                // LookupVM != null
                LookupVMJavaLangObjectNull1 = (LookupVM) != (null);
                if (LookupVMJavaLangObjectNull1) {






                    // Case 3 comes from saveBtn; the handler gets the adapter as its only
                    // argument.
                    LookupVM.onSaveSingleLookupBtnTxt(adapter);
                }
                break;
            }
        }
    }
    @NonNull
    public static DialogSingleLookupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSingleLookupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates, optionally attaches to root, and returns the binding for the
        // tagged root.
        return android.databinding.DataBindingUtil.<DialogSingleLookupLayoutBinding>inflate(inflater, R.layout.dialog_single_lookup_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSingleLookupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSingleLookupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.dialog_single_lookup_layout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogSingleLookupLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSingleLookupLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from dialog_single_lookup_layout carries this tag. Any other
        // view, or one whose tag was already cleared, makes this throw.
        if (!"layout/dialog_single_lookup_layout_0".equals(view.getTag())) {
            // The message includes the tag that was found.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogSingleLookupLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): LookupVM.searchHint
        flag 1 (0x2L): LookupVM.singleSearchVal
        flag 2 (0x4L): LookupVM.saveBtnTxt
        flag 3 (0x8L): LookupVM.dialogTitleTxt
        flag 4 (0x10L): LookupVM.singleSearchError
        flag 5 (0x20L): adapter
        flag 6 (0x40L): LookupVM
        flag 7 (0x80L): null
    flag mapping end*/
}
