/*
 * Keeps the views of the incoming-transaction registration form in step with a
 * _RegisterTransactionViewModel, in both directions. When an observable field on the view model
 * changes, onFieldChange and its per-field handlers set bits in mDirtyFlags. executeBindings later
 * takes and clears those bits, reads only the affected values and pushes them into the matching
 * views. In the other direction, text watchers and a spinner callback installed on the first bind
 * send edited text and the chosen spinner item back into the view model through the
 * InverseBindingListener members. Click listeners are small holder objects that are reused across
 * rebinds and pointed at whichever view model is current, and the static inflate and bind methods
 * create instances from the fragment_register_wared_layout layout.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar._model.TransactionIncomingTypesModel;
import com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentRegisterWaredLayoutBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone, so every view stored in the mapped array is
     * found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final MaterialEditText IncomingOrganizationEt;
    /**
     * The five views declared public can be reached by fragment code directly. The views declared
     * private further down are reached only through this class's bindings.
     */
    @NonNull
    public final MaterialSpinner importTypeSpinner;
    @NonNull
    public final MaterialEditText incomingDateBtn;
    @NonNull
    public final CheckBox incomingNumberCb;
    @NonNull
    public final MaterialEditText incomingOutgoingDateBtn;
    /**
     * rootLayout sits at index 0 of the mapped array and is the view that bind checks for the
     * layout tag.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MaterialEditText incomingLetterNoEt;
    @NonNull
    private final ImageView outgoingDateIcon;
    @NonNull
    private final MaterialEditText incomingCorrespondantNameEt;
    @NonNull
    private final MaterialEditText incomingCorrespondantPhoneEt;
    @NonNull
    private final MaterialEditText incomingCorrespondantEmailEt;
    @NonNull
    private final ImageView incomingDateIcon;
    // variables
    @Nullable
    private _RegisterTransactionViewModel mViewModel;
    // listeners
    private OnClickListenerImpl3 incomingDateClickListener;
    /**
     * Each of these four holders is created the first time a non-null view model is bound. After
     * that it is reused, with only its target view model replaced, whenever executeBindings runs
     * the listener block again.
     */
    private OnClickListenerImpl1 outgoingDateClickListener;
    private OnClickListenerImpl incomingNoClickListener;
    private OnClickListenerImpl2 orgClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener incomingOrganizationTextAttrChanged = new InverseBindingListener() {
        // Called on every text change of IncomingOrganizationEt through the watcher installed at
        // initial bind. It writes into the static field, so it stores the text even when no view
        // model has been set on this binding.
        @Override
        public void onChange() {
            // Inverse of _RegisterTransactionViewModel.transactionIncomingOrgText.get()
            //         is _RegisterTransactionViewModel.transactionIncomingOrgText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(IncomingOrganizationEt);
            // the field is static, so no view model instance is needed
            ObservableField<String> viewModelTransactionIncomingOrgText = _RegisterTransactionViewModel.transactionIncomingOrgText;
            // Writing the field marks bit 19 through onFieldChange case 19, which schedules a pass
            // that sets the same text back on the view.
            if (viewModelTransactionIncomingOrgText != null) {
                viewModelTransactionIncomingOrgText.set(callbackArg_0);
            }
        }
    };
    /**
     * Handed to DataBindingAdapter.bindSpinnerData in executeBindings so the adapter can report
     * the user's selection. The captured value must be a TransactionIncomingTypesModel or null,
     * otherwise the cast below throws ClassCastException.
     */
    private InverseBindingListener importTypeSpinnerSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DataBindingAdapter.captureSelectedValue(importTypeSpinner)
            //         is viewModel.incomingTypeSpinnerSelected.set((TransactionIncomingTypesModel) callbackArg_0)
            Object callbackArg_0 = DataBindingAdapter.captureSelectedValue(importTypeSpinner);
            // Reading mViewModel once into a local means the null check and the later use see the
            // same reference, even if setViewModel replaces it in between.
            _RegisterTransactionViewModel viewModel = mViewModel;
            // With no view model bound, the selection is dropped. The spinner still shows it, but
            // nothing stores it.
            if (viewModel != null) {
                ObservableField<TransactionIncomingTypesModel> viewModelIncomingTypeSpinnerSelected = viewModel.incomingTypeSpinnerSelected;
                if (viewModelIncomingTypeSpinnerSelected != null) {
                    viewModelIncomingTypeSpinnerSelected.set((TransactionIncomingTypesModel) callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs on every text change of incomingLetterNoEt. It reads mViewModel at call time, so after
     * setViewModel the same watcher writes into the new view model without being reinstalled.
     */
    private InverseBindingListener incomingLetterNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.incomingLetterNoVal.get()
            //         is viewModel.incomingLetterNoVal.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(incomingLetterNoEt);
            _RegisterTransactionViewModel viewModel = mViewModel;
            // If no view model is bound, the typed letter number is not stored anywhere, although
            // the view keeps showing it.
            if (viewModel != null) {
                ObservableField<String> viewModelIncomingLetterNoVal = viewModel.incomingLetterNoVal;
                if (viewModelIncomingLetterNoVal != null) {
                    // Setting the field marks bit 0x400 through onFieldChange case 10, and the
                    // following pass writes the same string back into incomingLetterNoEt.
                    viewModelIncomingLetterNoVal.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same read-then-store pattern as the letter-number listener, for incomingCorrespondantNameEt
     * and the incomingCorrespondantNameVal field (slot 4, bit 0x10).
     */
    private InverseBindingListener incomingCorrespondantNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.incomingCorrespondantNameVal.get()
            //         is viewModel.incomingCorrespondantNameVal.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(incomingCorrespondantNameEt);
            _RegisterTransactionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIncomingCorrespondantNameVal = viewModel.incomingCorrespondantNameVal;
                if (viewModelIncomingCorrespondantNameVal != null) {
                    viewModelIncomingCorrespondantNameVal.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for incomingCorrespondantPhoneEt and incomingCorrespondantPhoneVal (slot 18,
     * bit 0x40000).
     */
    private InverseBindingListener incomingCorrespondantPhoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.incomingCorrespondantPhoneVal.get()
            //         is viewModel.incomingCorrespondantPhoneVal.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(incomingCorrespondantPhoneEt);
            _RegisterTransactionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIncomingCorrespondantPhoneVal = viewModel.incomingCorrespondantPhoneVal;
                if (viewModelIncomingCorrespondantPhoneVal != null) {
                    viewModelIncomingCorrespondantPhoneVal.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for incomingCorrespondantEmailEt and incomingCorrespondantEmailVal (slot 23,
     * bit 0x800000).
     */
    private InverseBindingListener incomingCorrespondantEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.incomingCorrespondantEmailVal.get()
            //         is viewModel.incomingCorrespondantEmailVal.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(incomingCorrespondantEmailEt);
            _RegisterTransactionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIncomingCorrespondantEmailVal = viewModel.incomingCorrespondantEmailVal;
                if (viewModelIncomingCorrespondantEmailVal != null) {
                    viewModelIncomingCorrespondantEmailVal.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per entry in the flag mapping at the end of the class. Bits 0–25 stand for the
     * observed fields, bit 26 for a replaced view model and bit 27 for the initial bind. The
     * starting value of -1 sets every bit, but the constructor's invalidateAll replaces it with
     * bit 27 alone. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The 26 passed to super is the number of observable slots, which matches localFieldId 0–25 in
     * onFieldChange. mapBindings collects 12 tagged views into indices 0–11. Each cast below
     * assumes the layout puts that view type at that index, and a mismatch throws
     * ClassCastException here.
     */
    public FragmentRegisterWaredLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 26);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.IncomingOrganizationEt = (MaterialEditText) bindings[3];
        // Clears the tag that mapBindings used to find the view, so the view's tag no longer holds
        // the binding marker.
        this.IncomingOrganizationEt.setTag(null);
        this.importTypeSpinner = (MaterialSpinner) bindings[7];
        this.importTypeSpinner.setTag(null);
        this.incomingDateBtn = (MaterialEditText) bindings[8];
        this.incomingDateBtn.setTag(null);
        this.incomingNumberCb = (CheckBox) bindings[2];
        this.incomingNumberCb.setTag(null);
        this.incomingOutgoingDateBtn = (MaterialEditText) bindings[10];
        this.incomingOutgoingDateBtn.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.incomingLetterNoEt = (MaterialEditText) bindings[1];
        this.incomingLetterNoEt.setTag(null);
        this.outgoingDateIcon = (ImageView) bindings[11];
        this.outgoingDateIcon.setTag(null);
        this.incomingCorrespondantNameEt = (MaterialEditText) bindings[4];
        this.incomingCorrespondantNameEt.setTag(null);
        this.incomingCorrespondantPhoneEt = (MaterialEditText) bindings[5];
        this.incomingCorrespondantPhoneEt.setTag(null);
        this.incomingCorrespondantEmailEt = (MaterialEditText) bindings[6];
        this.incomingCorrespondantEmailEt.setTag(null);
        this.incomingDateIcon = (ImageView) bindings[9];
        this.incomingDateIcon.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can return it later from the
        // view alone.
        setRootTag(root);
        // Only schedules the first pass. No view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits instead of OR-ing them in. Nothing is lost, because every mask
     * tested in executeBindings includes bit 27, so the next pass refreshes every block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a bit set by a field change whose pass has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 20 is accepted, and any other id returns false so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type under id 20 throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((_RegisterTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference, then sets bit 26. Bit 26 is in every inner mask except the
     * static-text one (0x8080000), so the next pass re-reads each view-model field, moves each
     * slot's registration to the new object's field and repoints the four click holders.
     */
    public void setViewModel(@Nullable _RegisterTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel(vm), mDirtyFlags holds 0x4000000. In executeBindings,
            // 0x4000000 & 0xc000001 is non-zero, so the phone-hint block runs, while 0x4000000 &
            // 0x8080000 is zero, so the organization text is left as it was.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that variable 20 changed, before the views are
        // refreshed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public _RegisterTransactionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called by the base class when the observable registered in slot localFieldId reports a
     * change. The slot numbers are assigned by the updateRegistration calls in executeBindings, so
     * these cases, those calls and the flag mapping must stay in step. Returning true makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered in that slot. Slot 8 holds the spinner's
                // ObservableField<TransactionIncomingTypesModel>, and slot 17 is the only
                // ObservableBoolean.
                return onChangeViewModelIncomingCorrespondantPhoneHint((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIncomingCorrespondantNameError((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncomingCorrespondantEmailHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionIncomingOrgHint((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIncomingCorrespondantNameVal((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIncomingOutgoingDateHint((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIncomingLetterNoHint((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIncomingLetterNoError((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIncomingTypeSpinnerSelected((ObservableField<TransactionIncomingTypesModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIncomingOutgoingDateTxt((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelIncomingLetterNoVal((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIncomingCorrespondantPhoneError((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelIncomingDateError((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelTransactionIncomingOrgError((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelIncomingDateTxt((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelIncomingDateHint((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIncomingCorrespondantNameHint((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelIncomingNumberBoolean((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelIncomingCorrespondantPhoneVal((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelTransactionIncomingOrgText((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelIncomingNumberTxt((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelIncomingTypeSpinnerError((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelIncomingCorrespondantEmailError((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelIncomingCorrespondantEmailVal((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewModelIncomingOutgoingDateError((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeViewModelIncomingTypeSpinnerFloating((ObservableField<String>) object, fieldId);
        }
        // An unknown slot changes no flags and triggers no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0, which data binding uses to mean the
     * whole observable changed, marks a bit and returns true, and any other property id is
     * ignored. Here bit 0x1 reaches only the hint and floating label of
     * incomingCorrespondantPhoneEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantPhoneHint(ObservableField<String> ViewModelIncomingCorrespondantPhoneHint, int fieldId) {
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
     * Bit 0x2 reaches only the floating-label error of incomingCorrespondantNameEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantNameError(ObservableField<String> ViewModelIncomingCorrespondantNameError, int fieldId) {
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
     * Bit 0x4 reaches only the hint and floating label of incomingCorrespondantEmailEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantEmailHint(ObservableField<String> ViewModelIncomingCorrespondantEmailHint, int fieldId) {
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
     * Bit 0x8 reaches only the hint and floating label of IncomingOrganizationEt, not its text,
     * which bit 19 drives.
     */
    private boolean onChangeViewModelTransactionIncomingOrgHint(ObservableField<String> ViewModelTransactionIncomingOrgHint, int fieldId) {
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
     * Bit 0x10 reaches only the text of incomingCorrespondantNameEt. This field is also written by
     * the name watcher, so typing sets this bit too.
     */
    private boolean onChangeViewModelIncomingCorrespondantNameVal(ObservableField<String> ViewModelIncomingCorrespondantNameVal, int fieldId) {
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
     * Bit 0x20 reaches only the hint and floating label of incomingOutgoingDateBtn.
     */
    private boolean onChangeViewModelIncomingOutgoingDateHint(ObservableField<String> ViewModelIncomingOutgoingDateHint, int fieldId) {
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
     * Bit 0x40 reaches only the hint and floating label of incomingLetterNoEt.
     */
    private boolean onChangeViewModelIncomingLetterNoHint(ObservableField<String> ViewModelIncomingLetterNoHint, int fieldId) {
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
     * Example trace: the letter-number error field changes, onFieldChange(7, field, 0) lands here
     * and sets 0x80, and the pass then runs only the 0xc000080 blocks, which read the error and
     * call setFloatingLabelError on incomingLetterNoEt.
     */
    private boolean onChangeViewModelIncomingLetterNoError(ObservableField<String> ViewModelIncomingLetterNoError, int fieldId) {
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
     * Bit 0x100 reaches only bindSpinnerData on importTypeSpinner. The spinner's own inverse
     * listener also writes this field, so a user selection sets this bit as well.
     */
    private boolean onChangeViewModelIncomingTypeSpinnerSelected(ObservableField<TransactionIncomingTypesModel> ViewModelIncomingTypeSpinnerSelected, int fieldId) {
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
    /**
     * Bit 0x200 reaches only the text of incomingOutgoingDateBtn.
     */
    private boolean onChangeViewModelIncomingOutgoingDateTxt(ObservableField<String> ViewModelIncomingOutgoingDateTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only the text of incomingLetterNoEt.
     */
    private boolean onChangeViewModelIncomingLetterNoVal(ObservableField<String> ViewModelIncomingLetterNoVal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only the floating-label error of incomingCorrespondantPhoneEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantPhoneError(ObservableField<String> ViewModelIncomingCorrespondantPhoneError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches only the floating-label error of incomingDateBtn.
     */
    private boolean onChangeViewModelIncomingDateError(ObservableField<String> ViewModelIncomingDateError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches only the floating-label error of IncomingOrganizationEt.
     */
    private boolean onChangeViewModelTransactionIncomingOrgError(ObservableField<String> ViewModelTransactionIncomingOrgError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches only the text of incomingDateBtn.
     */
    private boolean onChangeViewModelIncomingDateTxt(ObservableField<String> ViewModelIncomingDateTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8000 reaches only the hint and floating label of incomingDateBtn.
     */
    private boolean onChangeViewModelIncomingDateHint(ObservableField<String> ViewModelIncomingDateHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 reaches only the hint and floating label of incomingCorrespondantNameEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantNameHint(ObservableField<String> ViewModelIncomingCorrespondantNameHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20000 reaches only the checked state of incomingNumberCb. This slot is registered with
     * an ObservableBoolean rather than an ObservableField.
     */
    private boolean onChangeViewModelIncomingNumberBoolean(ObservableBoolean ViewModelIncomingNumberBoolean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40000 reaches only the text of incomingCorrespondantPhoneEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantPhoneVal(ObservableField<String> ViewModelIncomingCorrespondantPhoneVal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80000 is tested only by the 0x8080000 blocks and is the one bit left out of the
     * 0xff7ffff mask. A change to the static organization text therefore refreshes only
     * IncomingOrganizationEt's text and reads nothing from the view model.
     */
    private boolean onChangeViewModelTransactionIncomingOrgText(ObservableField<String> ViewModelTransactionIncomingOrgText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100000 reaches only the label text of incomingNumberCb. This slot number 20 is
     * unrelated to variable id 20 in setVariable.
     */
    private boolean onChangeViewModelIncomingNumberTxt(ObservableField<String> ViewModelIncomingNumberTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200000 reaches only setFloatingSpinnerError on importTypeSpinner.
     */
    private boolean onChangeViewModelIncomingTypeSpinnerError(ObservableField<String> ViewModelIncomingTypeSpinnerError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400000 reaches only the floating-label error of incomingCorrespondantEmailEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantEmailError(ObservableField<String> ViewModelIncomingCorrespondantEmailError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800000 reaches only the text of incomingCorrespondantEmailEt.
     */
    private boolean onChangeViewModelIncomingCorrespondantEmailVal(ObservableField<String> ViewModelIncomingCorrespondantEmailVal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000000 reaches only the floating-label error of incomingOutgoingDateBtn.
     */
    private boolean onChangeViewModelIncomingOutgoingDateError(ObservableField<String> ViewModelIncomingOutgoingDateError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000000 reaches only setFloatingSpinnerText on importTypeSpinner.
     */
    private boolean onChangeViewModelIncomingTypeSpinnerFloating(ObservableField<String> ViewModelIncomingTypeSpinnerFloating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases over a snapshot of the flags. First it reads the dirty fields and
     * re-registers their observers, then it writes views under the same masks. A value left null
     * because its block was skipped is never applied, since its write is guarded by the identical
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed together under the lock. A change that arrives once
            // the lock is released sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIncomingCorrespondantPhoneHintGet = null;
        // All reads in this pass use this one reference, even if setViewModel runs while the pass
        // is in progress.
        _RegisterTransactionViewModel viewModel = mViewModel;
        String viewModelTransactionIncomingOrgHintGet = null;
        String viewModelIncomingOutgoingDateTxtGet = null;
        OnClickListenerImpl2 viewModelOrgClickAndroidViewViewOnClickListener = null;
        String viewModelIncomingCorrespondantPhoneValGet = null;
        String viewModelTransactionIncomingOrgErrorGet = null;
        String viewModelTransactionIncomingOrgTextGet = null;
        String viewModelIncomingLetterNoValGet = null;
        OnClickListenerImpl3 viewModelIncomingDateClickAndroidViewViewOnClickListener = null;
        String viewModelIncomingNumberTxtGet = null;
        TransactionIncomingTypesModel viewModelIncomingTypeSpinnerSelectedGet = null;
        String viewModelIncomingCorrespondantPhoneErrorGet = null;
        String viewModelIncomingDateErrorGet = null;
        String viewModelIncomingTypeSpinnerFloatingGet = null;
        String viewModelIncomingCorrespondantNameErrorGet = null;
        String viewModelIncomingCorrespondantEmailErrorGet = null;
        String viewModelIncomingLetterNoErrorGet = null;
        String viewModelIncomingCorrespondantEmailHintGet = null;
        OnClickListenerImpl1 viewModelOutgoingDateClickAndroidViewViewOnClickListener = null;
        boolean viewModelIncomingNumberBooleanGet = false;
        String viewModelIncomingTypeSpinnerErrorGet = null;
        String viewModelIncomingCorrespondantNameHintGet = null;
        String viewModelIncomingCorrespondantEmailValGet = null;
        OnClickListenerImpl viewModelIncomingNoClickAndroidViewViewOnClickListener = null;
        String viewModelIncomingDateTxtGet = null;
        String viewModelIncomingDateHintGet = null;
        String viewModelIncomingOutgoingDateHintGet = null;
        String viewModelIncomingCorrespondantNameValGet = null;
        String viewModelIncomingLetterNoHintGet = null;
        String viewModelIncomingOutgoingDateErrorGet = null;

        // transactionIncomingOrgText is static, so it does not depend on the view model flag
        if (((dirtyFlags & 0x8080000L) != 0)) {
                // Mask 0x8080000 is bit 27 plus bit 19, so this runs on the initial bind and when
                // the static field changes. Slot 19 is registered even when no view model is set.
                ObservableField<String> viewModelTransactionIncomingOrgText = _RegisterTransactionViewModel.transactionIncomingOrgText;
                updateRegistration(19, viewModelTransactionIncomingOrgText);


                if (viewModelTransactionIncomingOrgText != null) {
                    // read _RegisterTransactionViewModel.transactionIncomingOrgText.get()
                    viewModelTransactionIncomingOrgTextGet = viewModelTransactionIncomingOrgText.get();
                }
        }
        // 0xff7ffff covers bits 0–27 except bit 19. A pass caused only by the static organization
        // text skips every view-model read below.
        if (((dirtyFlags & 0xff7ffffL) != 0)) {


            // Each inner test is that field's own bit OR-ed with 0xc000000 (bits 26 and 27). For
            // example, dirty 0x1 gives 0x1 & 0xc000001 = 0x1, so this block runs, while dirty 0x2
            // gives 0 and it is skipped.
            if (((dirtyFlags & 0xc000001L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantPhoneHint = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantPhoneHint
                        viewModelIncomingCorrespondantPhoneHint = viewModel.incomingCorrespondantPhoneHint;
                    }
                    // Observing slot 0 is what routes later changes of this field to onFieldChange
                    // case 0. With a new view model, the slot moves from the old object's field to
                    // the new one. With null, the previous observation is dropped.
                    updateRegistration(0, viewModelIncomingCorrespondantPhoneHint);


                    if (viewModelIncomingCorrespondantPhoneHint != null) {
                        // read viewModel.incomingCorrespondantPhoneHint.get()
                        viewModelIncomingCorrespondantPhoneHintGet = viewModelIncomingCorrespondantPhoneHint.get();
                    }
            }
            if (((dirtyFlags & 0xc000002L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantNameError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantNameError
                        viewModelIncomingCorrespondantNameError = viewModel.incomingCorrespondantNameError;
                    }
                    updateRegistration(1, viewModelIncomingCorrespondantNameError);


                    if (viewModelIncomingCorrespondantNameError != null) {
                        // read viewModel.incomingCorrespondantNameError.get()
                        viewModelIncomingCorrespondantNameErrorGet = viewModelIncomingCorrespondantNameError.get();
                    }
            }
            if (((dirtyFlags & 0xc000004L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantEmailHint = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantEmailHint
                        viewModelIncomingCorrespondantEmailHint = viewModel.incomingCorrespondantEmailHint;
                    }
                    updateRegistration(2, viewModelIncomingCorrespondantEmailHint);


                    if (viewModelIncomingCorrespondantEmailHint != null) {
                        // read viewModel.incomingCorrespondantEmailHint.get()
                        viewModelIncomingCorrespondantEmailHintGet = viewModelIncomingCorrespondantEmailHint.get();
                    }
            }
            // Click targets depend only on which view model is bound, so this block tests just
            // bits 26 and 27.
            if (((dirtyFlags & 0xc000000L) != 0)) {



                    // When the view model is null, all four locals stay null, and the views later
                    // get a null listener, which removes click handling.
                    if (viewModel != null) {
                        // read viewModel::onTransactionIncomingOrgClick
                        viewModelOrgClickAndroidViewViewOnClickListener = (((orgClickListener == null) ? (orgClickListener = new OnClickListenerImpl2()) : orgClickListener).setValue(viewModel));
                        // read viewModel::onDisplayDatePickerIncomingOutgoingDate
                        viewModelOutgoingDateClickAndroidViewViewOnClickListener = (((outgoingDateClickListener == null) ? (outgoingDateClickListener = new OnClickListenerImpl1()) : outgoingDateClickListener).setValue(viewModel));
                        // read viewModel::onDisplayDatePickerIncoming
                        viewModelIncomingDateClickAndroidViewViewOnClickListener = (((incomingDateClickListener == null) ? (incomingDateClickListener = new OnClickListenerImpl3()) : incomingDateClickListener).setValue(viewModel));
                        // read viewModel::onIncomingNoClick
                        viewModelIncomingNoClickAndroidViewViewOnClickListener = (((incomingNoClickListener == null) ? (incomingNoClickListener = new OnClickListenerImpl()) : incomingNoClickListener).setValue(viewModel));
                    }
            }
            if (((dirtyFlags & 0xc000008L) != 0)) {
                    ObservableField<String> viewModelTransactionIncomingOrgHint = null;
                    if (viewModel != null) {
                        // read viewModel.transactionIncomingOrgHint
                        viewModelTransactionIncomingOrgHint = viewModel.transactionIncomingOrgHint;
                    }
                    updateRegistration(3, viewModelTransactionIncomingOrgHint);


                    if (viewModelTransactionIncomingOrgHint != null) {
                        // read viewModel.transactionIncomingOrgHint.get()
                        viewModelTransactionIncomingOrgHintGet = viewModelTransactionIncomingOrgHint.get();
                    }
            }
            if (((dirtyFlags & 0xc000010L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantNameVal = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantNameVal
                        viewModelIncomingCorrespondantNameVal = viewModel.incomingCorrespondantNameVal;
                    }
                    updateRegistration(4, viewModelIncomingCorrespondantNameVal);


                    if (viewModelIncomingCorrespondantNameVal != null) {
                        // read viewModel.incomingCorrespondantNameVal.get()
                        viewModelIncomingCorrespondantNameValGet = viewModelIncomingCorrespondantNameVal.get();
                    }
            }
            if (((dirtyFlags & 0xc000020L) != 0)) {
                    ObservableField<String> viewModelIncomingOutgoingDateHint = null;
                    if (viewModel != null) {
                        // read viewModel.incomingOutgoingDateHint
                        viewModelIncomingOutgoingDateHint = viewModel.incomingOutgoingDateHint;
                    }
                    updateRegistration(5, viewModelIncomingOutgoingDateHint);


                    if (viewModelIncomingOutgoingDateHint != null) {
                        // read viewModel.incomingOutgoingDateHint.get()
                        viewModelIncomingOutgoingDateHintGet = viewModelIncomingOutgoingDateHint.get();
                    }
            }
            if (((dirtyFlags & 0xc000040L) != 0)) {
                    ObservableField<String> viewModelIncomingLetterNoHint = null;
                    if (viewModel != null) {
                        // read viewModel.incomingLetterNoHint
                        viewModelIncomingLetterNoHint = viewModel.incomingLetterNoHint;
                    }
                    updateRegistration(6, viewModelIncomingLetterNoHint);


                    if (viewModelIncomingLetterNoHint != null) {
                        // read viewModel.incomingLetterNoHint.get()
                        viewModelIncomingLetterNoHintGet = viewModelIncomingLetterNoHint.get();
                    }
            }
            if (((dirtyFlags & 0xc000080L) != 0)) {
                    ObservableField<String> viewModelIncomingLetterNoError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingLetterNoError
                        viewModelIncomingLetterNoError = viewModel.incomingLetterNoError;
                    }
                    updateRegistration(7, viewModelIncomingLetterNoError);


                    if (viewModelIncomingLetterNoError != null) {
                        // read viewModel.incomingLetterNoError.get()
                        viewModelIncomingLetterNoErrorGet = viewModelIncomingLetterNoError.get();
                    }
            }
            if (((dirtyFlags & 0xc000100L) != 0)) {
                    ObservableField<TransactionIncomingTypesModel> viewModelIncomingTypeSpinnerSelected = null;
                    if (viewModel != null) {
                        // read viewModel.incomingTypeSpinnerSelected
                        viewModelIncomingTypeSpinnerSelected = viewModel.incomingTypeSpinnerSelected;
                    }

                    // Slot 8 must be registered before the value is read, so a selection written
                    // by the spinner's inverse listener comes back as a rebind.
                    updateRegistration(8, viewModelIncomingTypeSpinnerSelected);


                    if (viewModelIncomingTypeSpinnerSelected != null) {
                        // read viewModel.incomingTypeSpinnerSelected.get()
                        viewModelIncomingTypeSpinnerSelectedGet = viewModelIncomingTypeSpinnerSelected.get();
                    }
            }
            if (((dirtyFlags & 0xc000200L) != 0)) {
                    ObservableField<String> viewModelIncomingOutgoingDateTxt = null;
                    if (viewModel != null) {
                        // read viewModel.incomingOutgoingDateTxt
                        viewModelIncomingOutgoingDateTxt = viewModel.incomingOutgoingDateTxt;
                    }
                    updateRegistration(9, viewModelIncomingOutgoingDateTxt);


                    if (viewModelIncomingOutgoingDateTxt != null) {
                        // read viewModel.incomingOutgoingDateTxt.get()
                        viewModelIncomingOutgoingDateTxtGet = viewModelIncomingOutgoingDateTxt.get();
                    }
            }
            if (((dirtyFlags & 0xc000400L) != 0)) {
                    ObservableField<String> viewModelIncomingLetterNoVal = null;
                    if (viewModel != null) {
                        // read viewModel.incomingLetterNoVal
                        viewModelIncomingLetterNoVal = viewModel.incomingLetterNoVal;
                    }
                    updateRegistration(10, viewModelIncomingLetterNoVal);


                    if (viewModelIncomingLetterNoVal != null) {
                        // read viewModel.incomingLetterNoVal.get()
                        viewModelIncomingLetterNoValGet = viewModelIncomingLetterNoVal.get();
                    }
            }
            if (((dirtyFlags & 0xc000800L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantPhoneError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantPhoneError
                        viewModelIncomingCorrespondantPhoneError = viewModel.incomingCorrespondantPhoneError;
                    }
                    updateRegistration(11, viewModelIncomingCorrespondantPhoneError);


                    if (viewModelIncomingCorrespondantPhoneError != null) {
                        // read viewModel.incomingCorrespondantPhoneError.get()
                        viewModelIncomingCorrespondantPhoneErrorGet = viewModelIncomingCorrespondantPhoneError.get();
                    }
            }
            if (((dirtyFlags & 0xc001000L) != 0)) {
                    ObservableField<String> viewModelIncomingDateError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingDateError
                        viewModelIncomingDateError = viewModel.incomingDateError;
                    }
                    updateRegistration(12, viewModelIncomingDateError);


                    if (viewModelIncomingDateError != null) {
                        // read viewModel.incomingDateError.get()
                        viewModelIncomingDateErrorGet = viewModelIncomingDateError.get();
                    }
            }
            if (((dirtyFlags & 0xc002000L) != 0)) {
                    ObservableField<String> viewModelTransactionIncomingOrgError = null;
                    if (viewModel != null) {
                        // read viewModel.transactionIncomingOrgError
                        viewModelTransactionIncomingOrgError = viewModel.transactionIncomingOrgError;
                    }
                    updateRegistration(13, viewModelTransactionIncomingOrgError);


                    if (viewModelTransactionIncomingOrgError != null) {
                        // read viewModel.transactionIncomingOrgError.get()
                        viewModelTransactionIncomingOrgErrorGet = viewModelTransactionIncomingOrgError.get();
                    }
            }
            if (((dirtyFlags & 0xc004000L) != 0)) {
                    ObservableField<String> viewModelIncomingDateTxt = null;
                    if (viewModel != null) {
                        // read viewModel.incomingDateTxt
                        viewModelIncomingDateTxt = viewModel.incomingDateTxt;
                    }
                    updateRegistration(14, viewModelIncomingDateTxt);


                    if (viewModelIncomingDateTxt != null) {
                        // read viewModel.incomingDateTxt.get()
                        viewModelIncomingDateTxtGet = viewModelIncomingDateTxt.get();
                    }
            }
            if (((dirtyFlags & 0xc008000L) != 0)) {
                    ObservableField<String> viewModelIncomingDateHint = null;
                    if (viewModel != null) {
                        // read viewModel.incomingDateHint
                        viewModelIncomingDateHint = viewModel.incomingDateHint;
                    }
                    updateRegistration(15, viewModelIncomingDateHint);


                    if (viewModelIncomingDateHint != null) {
                        // read viewModel.incomingDateHint.get()
                        viewModelIncomingDateHintGet = viewModelIncomingDateHint.get();
                    }
            }
            if (((dirtyFlags & 0xc010000L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantNameHint = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantNameHint
                        viewModelIncomingCorrespondantNameHint = viewModel.incomingCorrespondantNameHint;
                    }
                    updateRegistration(16, viewModelIncomingCorrespondantNameHint);


                    if (viewModelIncomingCorrespondantNameHint != null) {
                        // read viewModel.incomingCorrespondantNameHint.get()
                        viewModelIncomingCorrespondantNameHintGet = viewModelIncomingCorrespondantNameHint.get();
                    }
            }
            // The default of false stands when there is no view model or the field is null, so the
            // checkbox is then shown unchecked.
            if (((dirtyFlags & 0xc020000L) != 0)) {
                    ObservableBoolean viewModelIncomingNumberBoolean = null;
                    if (viewModel != null) {
                        // read viewModel.incomingNumberBoolean
                        viewModelIncomingNumberBoolean = viewModel.incomingNumberBoolean;
                    }
                    updateRegistration(17, viewModelIncomingNumberBoolean);


                    if (viewModelIncomingNumberBoolean != null) {
                        // read viewModel.incomingNumberBoolean.get()
                        viewModelIncomingNumberBooleanGet = viewModelIncomingNumberBoolean.get();
                    }
            }
            if (((dirtyFlags & 0xc040000L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantPhoneVal = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantPhoneVal
                        viewModelIncomingCorrespondantPhoneVal = viewModel.incomingCorrespondantPhoneVal;
                    }
                    updateRegistration(18, viewModelIncomingCorrespondantPhoneVal);


                    if (viewModelIncomingCorrespondantPhoneVal != null) {
                        // read viewModel.incomingCorrespondantPhoneVal.get()
                        viewModelIncomingCorrespondantPhoneValGet = viewModelIncomingCorrespondantPhoneVal.get();
                    }
            }
            if (((dirtyFlags & 0xc100000L) != 0)) {
                    ObservableField<String> viewModelIncomingNumberTxt = null;
                    if (viewModel != null) {
                        // read viewModel.incomingNumberTxt
                        viewModelIncomingNumberTxt = viewModel.incomingNumberTxt;
                    }
                    // The slot number and the bit (0x100000, flag 20) agree. Moving either one
                    // without the other would let changes update the wrong view or none.
                    updateRegistration(20, viewModelIncomingNumberTxt);


                    if (viewModelIncomingNumberTxt != null) {
                        // read viewModel.incomingNumberTxt.get()
                        viewModelIncomingNumberTxtGet = viewModelIncomingNumberTxt.get();
                    }
            }
            if (((dirtyFlags & 0xc200000L) != 0)) {
                    ObservableField<String> viewModelIncomingTypeSpinnerError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingTypeSpinnerError
                        viewModelIncomingTypeSpinnerError = viewModel.incomingTypeSpinnerError;
                    }
                    updateRegistration(21, viewModelIncomingTypeSpinnerError);


                    if (viewModelIncomingTypeSpinnerError != null) {
                        // read viewModel.incomingTypeSpinnerError.get()
                        viewModelIncomingTypeSpinnerErrorGet = viewModelIncomingTypeSpinnerError.get();
                    }
            }
            if (((dirtyFlags & 0xc400000L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantEmailError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantEmailError
                        viewModelIncomingCorrespondantEmailError = viewModel.incomingCorrespondantEmailError;
                    }
                    updateRegistration(22, viewModelIncomingCorrespondantEmailError);


                    if (viewModelIncomingCorrespondantEmailError != null) {
                        // read viewModel.incomingCorrespondantEmailError.get()
                        viewModelIncomingCorrespondantEmailErrorGet = viewModelIncomingCorrespondantEmailError.get();
                    }
            }
            if (((dirtyFlags & 0xc800000L) != 0)) {
                    ObservableField<String> viewModelIncomingCorrespondantEmailVal = null;
                    if (viewModel != null) {
                        // read viewModel.incomingCorrespondantEmailVal
                        viewModelIncomingCorrespondantEmailVal = viewModel.incomingCorrespondantEmailVal;
                    }
                    updateRegistration(23, viewModelIncomingCorrespondantEmailVal);


                    if (viewModelIncomingCorrespondantEmailVal != null) {
                        // read viewModel.incomingCorrespondantEmailVal.get()
                        viewModelIncomingCorrespondantEmailValGet = viewModelIncomingCorrespondantEmailVal.get();
                    }
            }
            // 0xd000000 is 0x1000000 (bit 24) plus bits 26 and 27.
            if (((dirtyFlags & 0xd000000L) != 0)) {
                    ObservableField<String> viewModelIncomingOutgoingDateError = null;
                    if (viewModel != null) {
                        // read viewModel.incomingOutgoingDateError
                        viewModelIncomingOutgoingDateError = viewModel.incomingOutgoingDateError;
                    }
                    updateRegistration(24, viewModelIncomingOutgoingDateError);


                    if (viewModelIncomingOutgoingDateError != null) {
                        // read viewModel.incomingOutgoingDateError.get()
                        viewModelIncomingOutgoingDateErrorGet = viewModelIncomingOutgoingDateError.get();
                    }
            }
            // 0xe000000 is 0x2000000 (bit 25) plus bits 26 and 27.
            if (((dirtyFlags & 0xe000000L) != 0)) {
                    ObservableField<String> viewModelIncomingTypeSpinnerFloating = null;
                    if (viewModel != null) {
                        // read viewModel.incomingTypeSpinnerFloating
                        viewModelIncomingTypeSpinnerFloating = viewModel.incomingTypeSpinnerFloating;
                    }
                    updateRegistration(25, viewModelIncomingTypeSpinnerFloating);


                    if (viewModelIncomingTypeSpinnerFloating != null) {
                        // read viewModel.incomingTypeSpinnerFloating.get()
                        viewModelIncomingTypeSpinnerFloatingGet = viewModelIncomingTypeSpinnerFloating.get();
                    }
            }
        }
        // The write phase starts here. Each view attribute is guarded by the same mask that read
        // its value above.
        if (((dirtyFlags & 0xc000008L) != 0)) {

            // The same hint string is set both as the plain hint and as the floating label text.
            this.IncomingOrganizationEt.setHint(viewModelTransactionIncomingOrgHintGet);
            DataBindingAdapter.setFloatingLabelText(this.IncomingOrganizationEt, viewModelTransactionIncomingOrgHintGet);
        }
        if (((dirtyFlags & 0xc000000L) != 0)) {

            // The outgoing-date holder is shared by incomingOutgoingDateBtn and outgoingDateIcon,
            // and the incoming-date holder by incomingDateBtn and incomingDateIcon, so the button
            // and its icon open the same picker.
            this.IncomingOrganizationEt.setOnClickListener(viewModelOrgClickAndroidViewViewOnClickListener);
            this.incomingDateBtn.setOnClickListener(viewModelIncomingDateClickAndroidViewViewOnClickListener);
            this.incomingNumberCb.setOnClickListener(viewModelIncomingNoClickAndroidViewViewOnClickListener);
            this.incomingOutgoingDateBtn.setOnClickListener(viewModelOutgoingDateClickAndroidViewViewOnClickListener);
            this.outgoingDateIcon.setOnClickListener(viewModelOutgoingDateClickAndroidViewViewOnClickListener);
            this.incomingDateIcon.setOnClickListener(viewModelIncomingDateClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x8080000L) != 0)) {

            // The value comes from the static field, so every binding instance shows the same
            // organization text.
            TextViewBindingAdapter.setText(this.IncomingOrganizationEt, viewModelTransactionIncomingOrgTextGet);
        }
        if (((dirtyFlags & 0xc002000L) != 0)) {

            DataBindingAdapter.setFloatingLabelError(this.IncomingOrganizationEt, viewModelTransactionIncomingOrgErrorGet);
        }
        // This block runs only on the initial bind. Typefaces and text watchers are set once and
        // never reinstalled, so the inverse listeners must read mViewModel when they fire rather
        // than hold a view model of their own.
        if (((dirtyFlags & 0x8000000L) != 0)) {

            // Every view here receives the same empty-string argument for its typeface.
            DataBindingAdapter.setTypeFace(this.IncomingOrganizationEt, "");
            // Only the inverse-binding callback is given, with the before, on and after hooks all
            // null. Each text change then calls incomingOrganizationTextAttrChanged.onChange.
            TextViewBindingAdapter.setTextWatcher(this.IncomingOrganizationEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, incomingOrganizationTextAttrChanged);
            // The spinner, the two date fields and the checkbox get a typeface but no text
            // watcher. The date fields and checkbox are driven by the click holders and the
            // spinner by bindSpinnerData.
            DataBindingAdapter.setTypeFace(this.importTypeSpinner, "");
            DataBindingAdapter.setTypeFace(this.incomingDateBtn, "");
            DataBindingAdapter.setTypeFace(this.incomingNumberCb, "");
            DataBindingAdapter.setTypeFace(this.incomingOutgoingDateBtn, "");
            DataBindingAdapter.setTypeFace(this.incomingLetterNoEt, "");
            TextViewBindingAdapter.setTextWatcher(this.incomingLetterNoEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, incomingLetterNoTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.incomingCorrespondantNameEt, "");
            TextViewBindingAdapter.setTextWatcher(this.incomingCorrespondantNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, incomingCorrespondantNameTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.incomingCorrespondantPhoneEt, "");
            TextViewBindingAdapter.setTextWatcher(this.incomingCorrespondantPhoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, incomingCorrespondantPhoneTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.incomingCorrespondantEmailEt, "");
            TextViewBindingAdapter.setTextWatcher(this.incomingCorrespondantEmailEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, incomingCorrespondantEmailTextAttrChanged);
        }
        if (((dirtyFlags & 0xc200000L) != 0)) {

            // Bit 21 or a view-model change updates the spinner's error from
            // incomingTypeSpinnerError.
            DataBindingAdapter.setFloatingSpinnerError(this.importTypeSpinner, viewModelIncomingTypeSpinnerErrorGet);
        }
        if (((dirtyFlags & 0xe000000L) != 0)) {

            // Bit 25 or a view-model change updates the spinner's floating text.
            DataBindingAdapter.setFloatingSpinnerText(this.importTypeSpinner, viewModelIncomingTypeSpinnerFloatingGet);
        }
        if (((dirtyFlags & 0xc000100L) != 0)) {

            // The inverse listener is passed again on each call, together with the selected item
            // read in this pass, so the adapter can report the user's choice back to
            // incomingTypeSpinnerSelected.
            DataBindingAdapter.bindSpinnerData(this.importTypeSpinner, viewModelIncomingTypeSpinnerSelectedGet, importTypeSpinnerSelectedAttrChanged);
        }
        if (((dirtyFlags & 0xc008000L) != 0)) {

            this.incomingDateBtn.setHint(viewModelIncomingDateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.incomingDateBtn, viewModelIncomingDateHintGet);
        }
        if (((dirtyFlags & 0xc004000L) != 0)) {

            TextViewBindingAdapter.setText(this.incomingDateBtn, viewModelIncomingDateTxtGet);
        }
        if (((dirtyFlags & 0xc001000L) != 0)) {

            DataBindingAdapter.setFloatingLabelError(this.incomingDateBtn, viewModelIncomingDateErrorGet);
        }
        if (((dirtyFlags & 0xc020000L) != 0)) {

            // Sets the checkbox state from incomingNumberBoolean. Taps on the checkbox go to the
            // view model's onIncomingNoClick through the click holder, not through an inverse
            // binding.
            CompoundButtonBindingAdapter.setChecked(this.incomingNumberCb, viewModelIncomingNumberBooleanGet);
        }
        if (((dirtyFlags & 0xc100000L) != 0)) {

            // The checkbox label comes from incomingNumberTxt.
            TextViewBindingAdapter.setText(this.incomingNumberCb, viewModelIncomingNumberTxtGet);
        }
        if (((dirtyFlags & 0xc000020L) != 0)) {

            this.incomingOutgoingDateBtn.setHint(viewModelIncomingOutgoingDateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.incomingOutgoingDateBtn, viewModelIncomingOutgoingDateHintGet);
        }
        if (((dirtyFlags & 0xc000200L) != 0)) {

            TextViewBindingAdapter.setText(this.incomingOutgoingDateBtn, viewModelIncomingOutgoingDateTxtGet);
        }
        if (((dirtyFlags & 0xd000000L) != 0)) {

            // Guarded by 0xd000000, the same mask as the read of incomingOutgoingDateError.
            DataBindingAdapter.setFloatingLabelError(this.incomingOutgoingDateBtn, viewModelIncomingOutgoingDateErrorGet);
        }
        if (((dirtyFlags & 0xc000040L) != 0)) {

            this.incomingLetterNoEt.setHint(viewModelIncomingLetterNoHintGet);
            DataBindingAdapter.setFloatingLabelText(this.incomingLetterNoEt, viewModelIncomingLetterNoHintGet);
        }
        if (((dirtyFlags & 0xc000400L) != 0)) {

            // This is also the path that echoes text written by incomingLetterNoTextAttrChanged
            // back into the same field.
            TextViewBindingAdapter.setText(this.incomingLetterNoEt, viewModelIncomingLetterNoValGet);
        }
        if (((dirtyFlags & 0xc000080L) != 0)) {

            DataBindingAdapter.setFloatingLabelError(this.incomingLetterNoEt, viewModelIncomingLetterNoErrorGet);
        }
        if (((dirtyFlags & 0xc010000L) != 0)) {

            this.incomingCorrespondantNameEt.setHint(viewModelIncomingCorrespondantNameHintGet);
            DataBindingAdapter.setFloatingLabelText(this.incomingCorrespondantNameEt, viewModelIncomingCorrespondantNameHintGet);
        }
        if (((dirtyFlags & 0xc000010L) != 0)) {

            // Bit 0x10 or a view-model change pushes incomingCorrespondantNameVal into
            // incomingCorrespondantNameEt.
            TextViewBindingAdapter.setText(this.incomingCorrespondantNameEt, viewModelIncomingCorrespondantNameValGet);
        }
        if (((dirtyFlags & 0xc000002L) != 0)) {

            DataBindingAdapter.setFloatingLabelError(this.incomingCorrespondantNameEt, viewModelIncomingCorrespondantNameErrorGet);
        }
        if (((dirtyFlags & 0xc000001L) != 0)) {

            this.incomingCorrespondantPhoneEt.setHint(viewModelIncomingCorrespondantPhoneHintGet);
            DataBindingAdapter.setFloatingLabelText(this.incomingCorrespondantPhoneEt, viewModelIncomingCorrespondantPhoneHintGet);
        }
        if (((dirtyFlags & 0xc040000L) != 0)) {

            // Bit 0x40000 or a view-model change pushes incomingCorrespondantPhoneVal into the
            // phone field.
            TextViewBindingAdapter.setText(this.incomingCorrespondantPhoneEt, viewModelIncomingCorrespondantPhoneValGet);
        }
        if (((dirtyFlags & 0xc000800L) != 0)) {

            DataBindingAdapter.setFloatingLabelError(this.incomingCorrespondantPhoneEt, viewModelIncomingCorrespondantPhoneErrorGet);
        }
        if (((dirtyFlags & 0xc000004L) != 0)) {

            this.incomingCorrespondantEmailEt.setHint(viewModelIncomingCorrespondantEmailHintGet);
            DataBindingAdapter.setFloatingLabelText(this.incomingCorrespondantEmailEt, viewModelIncomingCorrespondantEmailHintGet);
        }
        if (((dirtyFlags & 0xc800000L) != 0)) {

            // Bit 0x800000 or a view-model change pushes incomingCorrespondantEmailVal into the
            // email field.
            TextViewBindingAdapter.setText(this.incomingCorrespondantEmailEt, viewModelIncomingCorrespondantEmailValGet);
        }
        if (((dirtyFlags & 0xc400000L) != 0)) {

            DataBindingAdapter.setFloatingLabelError(this.incomingCorrespondantEmailEt, viewModelIncomingCorrespondantEmailErrorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * Holds the view model that each click is forwarded to. It is replaced in place each time
         * the listener block runs.
         */
        private _RegisterTransactionViewModel value;
        /**
         * The result is null when value is null, so the caller can hand the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl3 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along. Through this binding, value is non-null whenever this
            // holder is attached, because a null view model produces a null listener instead.
            this.value.onDisplayDatePickerIncoming(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same holder pattern, targeting onDisplayDatePickerIncomingOutgoingDate. It is attached
         * to both incomingOutgoingDateBtn and outgoingDateIcon.
         */
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl1 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onDisplayDatePickerIncomingOutgoingDate(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Same holder pattern, targeting onIncomingNoClick. It is attached to incomingNumberCb.
         */
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onIncomingNoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Same holder pattern, targeting onTransactionIncomingOrgClick. It is attached to
         * IncomingOrganizationEt.
         */
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl2 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onTransactionIncomingOrgClick(arg0); 
        }
    }
    @NonNull
    public static FragmentRegisterWaredLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which supplies any instance-based adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterWaredLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching the result only when
        // attachToRoot is true, and returns this binding type for it.
        return (FragmentRegisterWaredLayoutBinding)DataBindingUtil.<FragmentRegisterWaredLayoutBinding>inflate(inflater, R.layout.fragment_register_wared_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterWaredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterWaredLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view is not attached to anything, then checks and
        // binds it.
        return bind(inflater.inflate(R.layout.fragment_register_wared_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentRegisterWaredLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterWaredLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with a null
        // tag, throws RuntimeException with the actual tag in the message.
        if (!"layout/fragment_register_wared_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the twelve views and schedules the first full pass.
        return new FragmentRegisterWaredLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.incomingCorrespondantPhoneHint
        flag 1 (0x2L): viewModel.incomingCorrespondantNameError
        flag 2 (0x4L): viewModel.incomingCorrespondantEmailHint
        flag 3 (0x8L): viewModel.transactionIncomingOrgHint
        flag 4 (0x10L): viewModel.incomingCorrespondantNameVal
        flag 5 (0x20L): viewModel.incomingOutgoingDateHint
        flag 6 (0x40L): viewModel.incomingLetterNoHint
        flag 7 (0x80L): viewModel.incomingLetterNoError
        flag 8 (0x100L): viewModel.incomingTypeSpinnerSelected
        flag 9 (0x200L): viewModel.incomingOutgoingDateTxt
        flag 10 (0x400L): viewModel.incomingLetterNoVal
        flag 11 (0x800L): viewModel.incomingCorrespondantPhoneError
        flag 12 (0x1000L): viewModel.incomingDateError
        flag 13 (0x2000L): viewModel.transactionIncomingOrgError
        flag 14 (0x4000L): viewModel.incomingDateTxt
        flag 15 (0x8000L): viewModel.incomingDateHint
        flag 16 (0x10000L): viewModel.incomingCorrespondantNameHint
        flag 17 (0x20000L): viewModel.incomingNumberBoolean
        flag 18 (0x40000L): viewModel.incomingCorrespondantPhoneVal
        flag 19 (0x80000L): _RegisterTransactionViewModel.transactionIncomingOrgText
        flag 20 (0x100000L): viewModel.incomingNumberTxt
        flag 21 (0x200000L): viewModel.incomingTypeSpinnerError
        flag 22 (0x400000L): viewModel.incomingCorrespondantEmailError
        flag 23 (0x800000L): viewModel.incomingCorrespondantEmailVal
        flag 24 (0x1000000L): viewModel.incomingOutgoingDateError
        flag 25 (0x2000000L): viewModel.incomingTypeSpinnerFloating
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): initial bind
    flag mapping end*/
}
