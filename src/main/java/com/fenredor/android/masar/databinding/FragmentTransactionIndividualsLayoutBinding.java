/*
 * Keeps the views of the individuals-transaction layout in step with a
 * TransactionIndividualsFragmentViewModel. Each of the view model's ten observable fields is
 * watched under a local id from 0 to 9, and a change sets one bit in mDirtyFlags. executeBindings
 * later reads and clears those bits, re-reads only the fields whose bits are set, and pushes their
 * values into the views. Two inverse listeners carry the name text and the spinner selection back
 * into the view model, and two reusable click listeners forward button clicks to it. A binding is
 * first built through inflate or bind, which check the root view before the constructor runs.
 */
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;

/**
 * All mutable state lives in mDirtyFlags, guarded by synchronized(this), and in mIndividVM.
 * Setters only mark bits and request a rebind, so several changes in a row are applied together by
 * a single executeBindings pass.
 */
public class FragmentTransactionIndividualsLayoutBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings in the constructor has no included layouts
        // and no id-only views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root of the layout, found at bindings[0]; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This container is the view handed to showToast whenever the view model's toastMessage
     * changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on first need in executeBindings and then reused on each rebind, with only its
     * target view model swapped through setValue.
     */
    private OnClickListenerImpl mIndividVMOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mIndividVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView individualAttachRv;
    /**
     * The auto-complete field is bound both ways: its text and hint come from the view model, and
     * typing flows back through individualNameMactvandroidTextAttrChanged.
     */
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialAutoCompleteTextView individualNameMactv;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner individualRelationshipSpinner;
    @NonNull
    public final android.widget.Button nextBtn;
    @NonNull
    public final android.widget.Button submitBtn;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel mIndividVM;
    /**
     * This listener is attached to individualNameMactv only in the 0x800 (invalidateAll) branch of
     * executeBindings. On each text change it copies the current text into
     * viewModel.individualNameTxt.
     */
    private android.databinding.InverseBindingListener individualNameMactvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.individualNameTxt.get()
            //         is viewModel.individualNameTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(individualNameMactv);
            // localize variables for thread safety
            // viewModel.individualNameTxt != null
            boolean viewModelIndividualNameTxtJavaLangObjectNull = false;
            // viewModel
            com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel viewModel = mIndividVM;
            // viewModel.individualNameTxt
            android.databinding.ObservableField<java.lang.String> viewModelIndividualNameTxt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mIndividVM is read once into a local, so a concurrent setIndividVM cannot swap the
            // view model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If either the view model or its field is null, the typed text is dropped and
                // nothing is written.
                viewModelIndividualNameTxt = viewModel.individualNameTxt;

                viewModelIndividualNameTxtJavaLangObjectNull = (viewModelIndividualNameTxt) != (null);
                if (viewModelIndividualNameTxtJavaLangObjectNull) {




                    // Setting the observable fires its own change, which sets bit 0x8 through
                    // onFieldChange case 3 and leads to a rebind that writes the same text back to
                    // the view.
                    viewModelIndividualNameTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is passed to DataBindingAdapter.bindSpinnerData on every rebind of bit 0x01. When the
     * adapter calls onChange, the value read by captureSelectedValue is stored in
     * viewModel.individualRelationshipVal.
     */
    private android.databinding.InverseBindingListener individualRelationshipSpinnerselectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.individualRelationshipVal.get()
            //         is viewModel.individualRelationshipVal.set((com.fenredor.android.masar._model.IndividualRelationshipsModel) callbackArg_0)
            java.lang.Object callbackArg_0 = com.fenredor.android.masar._adapter.DataBindingAdapter.captureSelectedValue(individualRelationshipSpinner);
            // localize variables for thread safety
            // viewModel.individualRelationshipVal != null
            boolean viewModelIndividualRelationshipValJavaLangObjectNull = false;
            // viewModel
            com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel viewModel = mIndividVM;
            // viewModel.individualRelationshipVal
            android.databinding.ObservableField<com.fenredor.android.masar._model.IndividualRelationshipsModel> viewModelIndividualRelationshipVal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // This follows the same null-guarded path as the name listener, so a missing view
            // model or a null individualRelationshipVal field makes the selection change a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIndividualRelationshipVal = viewModel.individualRelationshipVal;

                viewModelIndividualRelationshipValJavaLangObjectNull = (viewModelIndividualRelationshipVal) != (null);
                if (viewModelIndividualRelationshipValJavaLangObjectNull) {




                    // The cast assumes captureSelectedValue returns an
                    // IndividualRelationshipsModel or null. Any other type would throw
                    // ClassCastException at this point.
                    viewModelIndividualRelationshipVal.set(((com.fenredor.android.masar._model.IndividualRelationshipsModel) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x200 stand for local field ids 0 to 9 in onFieldChange, 0x400 marks a
     * new view model, and 0x800 marks a full invalidate. The starting value of -1 has every bit
     * set until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1;

    /**
     * The constructor is reached through bind, which has already checked the root tag. It wires
     * the seven views and then forces a first full binding.
     */
    public FragmentTransactionIndividualsLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observable slots, one for each local field id (0 to 9) handled
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 10);
        // mapBindings walks the view tree under root and returns a 7-slot array indexed by binding
        // position. The casts below depend on each index holding the matching view type, for
        // example index 5 holding the RecyclerView and index 4 the submit button.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.individualAttachRv = (android.support.v7.widget.RecyclerView) bindings[5];
        // Each view's tag is cleared once the view has been located, so the tag carries nothing
        // after binding.
        this.individualAttachRv.setTag(null);
        this.individualNameMactv = (com.rengwuxian.materialedittext.MaterialAutoCompleteTextView) bindings[2];
        this.individualNameMactv.setTag(null);
        this.individualRelationshipSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[3];
        this.individualRelationshipSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nextBtn = (android.widget.Button) bindings[6];
        this.nextBtn.setTag(null);
        this.submitBtn = (android.widget.Button) bindings[4];
        this.submitBtn.setTag(null);
        // This stores the binding on the root view, so it can later be recovered from that view.
        setRootTag(root);
        // This leaves only bit 0x800 set, so the first executeBindings takes every branch,
        // including the one-time style and text-watcher setup.
        invalidateAll();
    }

    /**
     * The whole mask is replaced rather than OR-ed, because 0x800 alone already passes every
     * branch test. Each branch mask includes 0xc00, for example 0xc01 or 0xe00.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * This reports pending work whenever any dirty bit is still set, and executeBindings resets
     * the mask to 0 once it has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12 is recognised. Any other id returns false and leaves the binding
     * unchanged. The cast throws ClassCastException if the object is not a
     * TransactionIndividualsFragmentViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setIndividVM((com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model can be swapped or set to null at any time. The 0x400 bit makes the next
     * executeBindings re-read every field and re-register all ten observables against the new
     * object.
     */
    public void setIndividVM(@Nullable com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel IndividVM) {
        this.mIndividVM = IndividVM;
        synchronized(this) {
            // The bits are OR-ed in so that field changes already marked are kept alongside the
            // new view model.
            mDirtyFlags |= 0x400L;
        }
        // This notifies listeners of this binding that property 12, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel getIndividVM() {
        return mIndividVM;
    }

    /**
     * This is called when a watched observable reports a change. localFieldId is the slot given to
     * updateRegistration, and it selects which dirty bit to set. Returning true signals that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndividVMIndividualRelationshipVal((android.databinding.ObservableField<com.fenredor.android.masar._model.IndividualRelationshipsModel>) object, fieldId);
            case 1 :
                return onChangeIndividVMIndividualRelationshipFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIndividVMNextTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIndividVMIndividualNameTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIndividVMIndividualAttachVisibility((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeIndividVMToastMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIndividVMIndividualNameError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIndividVMIndividualNameHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIndividVMSaveIndividualTransBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIndividVMIndividualRelationshipError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A local id outside 0 to 9 has no observable registered, so nothing is marked.
        return false;
    }
    /**
     * Every onChange handler below follows the same pattern. Only fieldId 0 marks the bit, here
     * 0x1 for slot 0. Any other fieldId returns false, so no rebind is requested for it.
     */
    private boolean onChangeIndividVMIndividualRelationshipVal(android.databinding.ObservableField<com.fenredor.android.masar._model.IndividualRelationshipsModel> IndividVMIndividualRelationshipVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMIndividualRelationshipFloating(android.databinding.ObservableField<java.lang.String> IndividVMIndividualRelationshipFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMNextTitle(android.databinding.ObservableField<java.lang.String> IndividVMNextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMIndividualNameTxt(android.databinding.ObservableField<java.lang.String> IndividVMIndividualNameTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMIndividualAttachVisibility(android.databinding.ObservableInt IndividVMIndividualAttachVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMToastMessage(android.databinding.ObservableField<java.lang.String> IndividVMToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMIndividualNameError(android.databinding.ObservableField<java.lang.String> IndividVMIndividualNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMIndividualNameHint(android.databinding.ObservableField<java.lang.String> IndividVMIndividualNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMSaveIndividualTransBtnTxt(android.databinding.ObservableField<java.lang.String> IndividVMSaveIndividualTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndividVMIndividualRelationshipError(android.databinding.ObservableField<java.lang.String> IndividVMIndividualRelationshipError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is taken and zeroed under the lock, and the rest of the pass runs unlocked on the
     * local copy. Changes that arrive during the pass set fresh bits and are applied on a later
     * pass. Each field block re-reads and re-registers only when its bit, or 0x400 or 0x800, is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means no change can be lost between the read and
        // the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String individVMIndividualRelationshipErrorGet = null;
        android.databinding.ObservableField<com.fenredor.android.masar._model.IndividualRelationshipsModel> individVMIndividualRelationshipVal = null;
        android.databinding.ObservableField<java.lang.String> individVMIndividualRelationshipFloating = null;
        com.fenredor.android.masar._model.IndividualRelationshipsModel individVMIndividualRelationshipValGet = null;
        java.lang.String individVMNextTitleGet = null;
        java.lang.String individVMIndividualNameTxtGet = null;
        android.databinding.ObservableField<java.lang.String> individVMNextTitle = null;
        android.databinding.ObservableField<java.lang.String> individVMIndividualRelationshipError = null;
        java.lang.String individVMToastMessageGet = null;
        android.databinding.ObservableField<java.lang.String> individVMIndividualNameTxt = null;
        java.lang.String individVMIndividualRelationshipFloatingGet = null;
        android.databinding.ObservableField<java.lang.String> individVMSaveIndividualTransBtnTxt = null;
        int individVMIndividualAttachVisibilityGet = 0;
        android.databinding.ObservableInt individVMIndividualAttachVisibility = null;
        android.databinding.ObservableField<java.lang.String> individVMToastMessage = null;
        // Every block reads this one local. If it is null, every value stays at its default of
        // null or 0, and the views are cleared with those defaults.
        com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel individVM = mIndividVM;
        java.lang.String individVMIndividualNameHintGet = null;
        java.lang.String individVMIndividualNameErrorGet = null;
        android.databinding.ObservableField<java.lang.String> individVMIndividualNameError = null;
        java.lang.String individVMSaveIndividualTransBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> individVMIndividualNameHint = null;
        OnClickListenerImpl individVMOnNextClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 individVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve bits, so the view model is consulted only when at least one bit
        // is set.
        if ((dirtyFlags & 0xfff) != 0) {


            // For example, 0xc01 is 0x800, 0x400 and 0x1, so this block runs on a full invalidate,
            // on a new view model, or on a change to individualRelationshipVal alone.
            if ((dirtyFlags & 0xc01) != 0) {

                    if (individVM != null) {
                        // read individVM.individualRelationshipVal
                        individVMIndividualRelationshipVal = individVM.individualRelationshipVal;
                    }
                    // Registering slot 0 moves the change listener to the current observable. When
                    // the field is null, the old subscription is dropped, so a replaced view model
                    // no longer drives these views.
                    updateRegistration(0, individVMIndividualRelationshipVal);


                    // A missing observable leaves the value null, and bindSpinnerData later
                    // receives that null.
                    if (individVMIndividualRelationshipVal != null) {
                        // read individVM.individualRelationshipVal.get()
                        individVMIndividualRelationshipValGet = individVMIndividualRelationshipVal.get();
                    }
            }
            if ((dirtyFlags & 0xc02) != 0) {

                    if (individVM != null) {
                        // read individVM.individualRelationshipFloating
                        individVMIndividualRelationshipFloating = individVM.individualRelationshipFloating;
                    }
                    updateRegistration(1, individVMIndividualRelationshipFloating);


                    if (individVMIndividualRelationshipFloating != null) {
                        // read individVM.individualRelationshipFloating.get()
                        individVMIndividualRelationshipFloatingGet = individVMIndividualRelationshipFloating.get();
                    }
            }
            if ((dirtyFlags & 0xc04) != 0) {

                    if (individVM != null) {
                        // read individVM.nextTitle
                        individVMNextTitle = individVM.nextTitle;
                    }
                    updateRegistration(2, individVMNextTitle);


                    if (individVMNextTitle != null) {
                        // read individVM.nextTitle.get()
                        individVMNextTitleGet = individVMNextTitle.get();
                    }
            }
            // The click listeners depend only on which view model is set, so they have no
            // per-field bit and use just 0xc00.
            if ((dirtyFlags & 0xc00) != 0) {

                    // The cached OnClickListenerImpl is retargeted through setValue. Because this
                    // runs only for a non-null individVM, setValue returns the listener itself
                    // here.
                    if (individVM != null) {
                        // read individVM::onNextClick
                        individVMOnNextClickAndroidViewViewOnClickListener = (((mIndividVMOnNextClickAndroidViewViewOnClickListener == null) ? (mIndividVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mIndividVMOnNextClickAndroidViewViewOnClickListener).setValue(individVM));
                        // read individVM::onSaveIndividualTransactionBtnClick
                        individVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener = (((mIndividVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener == null) ? (mIndividVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mIndividVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener).setValue(individVM));
                    }
            }
            if ((dirtyFlags & 0xc08) != 0) {

                    if (individVM != null) {
                        // read individVM.individualNameTxt
                        individVMIndividualNameTxt = individVM.individualNameTxt;
                    }
                    updateRegistration(3, individVMIndividualNameTxt);


                    if (individVMIndividualNameTxt != null) {
                        // read individVM.individualNameTxt.get()
                        individVMIndividualNameTxtGet = individVMIndividualNameTxt.get();
                    }
            }
            if ((dirtyFlags & 0xc10) != 0) {

                    if (individVM != null) {
                        // read individVM.individualAttachVisibility
                        individVMIndividualAttachVisibility = individVM.individualAttachVisibility;
                    }
                    updateRegistration(4, individVMIndividualAttachVisibility);


                    if (individVMIndividualAttachVisibility != null) {
                        // read individVM.individualAttachVisibility.get()
                        individVMIndividualAttachVisibilityGet = individVMIndividualAttachVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc20) != 0) {

                    if (individVM != null) {
                        // read individVM.toastMessage
                        individVMToastMessage = individVM.toastMessage;
                    }
                    updateRegistration(5, individVMToastMessage);


                    if (individVMToastMessage != null) {
                        // read individVM.toastMessage.get()
                        individVMToastMessageGet = individVMToastMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc40) != 0) {

                    if (individVM != null) {
                        // read individVM.individualNameError
                        individVMIndividualNameError = individVM.individualNameError;
                    }
                    updateRegistration(6, individVMIndividualNameError);


                    if (individVMIndividualNameError != null) {
                        // read individVM.individualNameError.get()
                        individVMIndividualNameErrorGet = individVMIndividualNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc80) != 0) {

                    if (individVM != null) {
                        // read individVM.individualNameHint
                        individVMIndividualNameHint = individVM.individualNameHint;
                    }
                    updateRegistration(7, individVMIndividualNameHint);


                    if (individVMIndividualNameHint != null) {
                        // read individVM.individualNameHint.get()
                        individVMIndividualNameHintGet = individVMIndividualNameHint.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100, which ties slot 8, saveIndividualTransBtnTxt, to
            // the submit button's label below.
            if ((dirtyFlags & 0xd00) != 0) {

                    if (individVM != null) {
                        // read individVM.saveIndividualTransBtnTxt
                        individVMSaveIndividualTransBtnTxt = individVM.saveIndividualTransBtnTxt;
                    }
                    updateRegistration(8, individVMSaveIndividualTransBtnTxt);


                    if (individVMSaveIndividualTransBtnTxt != null) {
                        // read individVM.saveIndividualTransBtnTxt.get()
                        individVMSaveIndividualTransBtnTxtGet = individVMSaveIndividualTransBtnTxt.get();
                    }
            }
            // 0xe00 is 0x800, 0x400 and 0x200, so slot 9 feeds only the spinner's error text.
            if ((dirtyFlags & 0xe00) != 0) {

                    if (individVM != null) {
                        // read individVM.individualRelationshipError
                        individVMIndividualRelationshipError = individVM.individualRelationshipError;
                    }
                    updateRegistration(9, individVMIndividualRelationshipError);


                    if (individVMIndividualRelationshipError != null) {
                        // read individVM.individualRelationshipError.get()
                        individVMIndividualRelationshipErrorGet = individVMIndividualRelationshipError.get();
                    }
            }
        }
        // The value is passed straight to setVisibility, so the int the view model holds must be
        // one of View's visibility constants. When there is no view model, the default 0 is
        // passed.
        if ((dirtyFlags & 0xc10) != 0) {

            this.individualAttachRv.setVisibility(individVMIndividualAttachVisibilityGet);
        }
        if ((dirtyFlags & 0xc80) != 0) {

            this.individualNameMactv.setHint(individVMIndividualNameHintGet);
            // The hint value is applied twice: once as the plain hint and again through
            // floatingAutoCompleteText.
            com.fenredor.android.masar._adapter.DataBindingAdapter.floatingAutoCompleteText(this.individualNameMactv, individVMIndividualNameHintGet);
        }
        if ((dirtyFlags & 0xc08) != 0) {

            // Setting the text here can fire the text watcher registered in the 0x800 block, which
            // writes the same value back into individualNameTxt.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.individualNameMactv, individVMIndividualNameTxtGet);
        }
        if ((dirtyFlags & 0xc40) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.floatingAutoCompleteError(this.individualNameMactv, individVMIndividualNameErrorGet);
        }
        // This block runs only when invalidateAll has set 0x800, so the styling calls and the text
        // watcher are installed once per full invalidate, not on every field change. Each styling
        // call receives the literal "" as its second argument.
        if ((dirtyFlags & 0x800) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.font_materialAutoCompleteTV(this.individualNameMactv, "");
            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            // This registration is what lets typed text reach the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.individualNameMactv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, individualNameMactvandroidTextAttrChanged);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.individualRelationshipSpinner, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.submitBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.submitBtn, "");
        }
        if ((dirtyFlags & 0xe00) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerError(this.individualRelationshipSpinner, individVMIndividualRelationshipErrorGet);
        }
        if ((dirtyFlags & 0xc02) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerText(this.individualRelationshipSpinner, individVMIndividualRelationshipFloatingGet);
        }
        // The inverse listener is passed together with the current value, so the adapter gets both
        // the selection to show and the callback for user changes.
        if ((dirtyFlags & 0xc01) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSpinnerData(this.individualRelationshipSpinner, individVMIndividualRelationshipValGet, individualRelationshipSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xc20) != 0) {

            // showToast is called with whatever the field held at rebind time, including null when
            // there is no view model or message.
            com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.mboundView1, individVMToastMessageGet);
        }
        // If individVM is null, both locals stay null, so both buttons have their click listeners
        // cleared.
        if ((dirtyFlags & 0xc00) != 0) {

            this.nextBtn.setOnClickListener(individVMOnNextClickAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(individVMOnSaveIndividualTransactionBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc04) != 0) {

            // The next button's label follows nextTitle through slot 2 and bit 0x4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, individVMNextTitleGet);
        }
        if ((dirtyFlags & 0xd00) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, individVMSaveIndividualTransBtnTxtGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind of bit 0x400
         * or 0x800 while one is set.
         */
        private com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel value;
        /**
         * This returns null when given null, so a caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick uses the stored view model without a null check, so a click after
            // setValue(null) would throw NullPointerException if the listener were still attached.
            this.value.onNextClick(arg0); 
        }
    }
    /**
     * This mirrors OnClickListenerImpl but forwards clicks to onSaveIndividualTransactionBtnClick,
     * and it is attached to submitBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveIndividualTransactionBtnClick(arg0); 
        }
    }

    /**
     * All inflate and bind overloads end in bind or DataBindingUtil.inflate. The short forms use
     * DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentTransactionIndividualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionIndividualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and no attach, and the detached root is then
        // checked by bind.
        return bind(inflater.inflate(R.layout.fragment_transaction_individuals_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentTransactionIndividualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionIndividualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This path hands parent and attach handling to DataBindingUtil.inflate, which returns the
        // binding for this layout.
        return android.databinding.DataBindingUtil.<FragmentTransactionIndividualsLayoutBinding>inflate(inflater, R.layout.fragment_transaction_individuals_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * This wraps an already-inflated root view using the default binding component.
     */
    @NonNull
    public static FragmentTransactionIndividualsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionIndividualsLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this exact layout tag. Any other tag, or null, throws a
        // RuntimeException before a binding is built.
        if (!"layout/fragment_transaction_individuals_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTransactionIndividualsLayoutBinding(bindingComponent, view);
    }
}
