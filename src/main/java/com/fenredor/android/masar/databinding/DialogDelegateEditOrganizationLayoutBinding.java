/*
 * Binds a dialog layout to a DelegateFragmentViewModel held as the single variable attachVM. The
 * layout has an action spinner, an explanation field, an apply-to-all checkbox, save, delete and
 * close buttons, and title and attachments texts. Each of the thirteen observable fields read from
 * the view model has a local field id and a bit in mDirtyFlags. onFieldChange sets that bit when
 * the field changes, while setAttachVM and invalidateAll set two shared bits that make every field
 * dirty. executeBindings snapshots and clears the flags, re-reads only the dirty fields and pushes
 * them into the views. Two inverse listeners carry spinner and text edits back to the view model.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar._model.ActionDelegationModel;
import com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Holds the views found in the inflated layout and the current view model, and keeps them in step
 * through the dirty-flag cycle of the ViewDataBinding base class.
 */
public class DialogDelegateEditOrganizationLayoutBinding extends ViewDataBinding {
    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two views that carry no bindings to their slots in the array returned by
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MaterialSpinner actionSpinner;
    @NonNull
    public final RecyclerView attachRv;
    @NonNull
    public final Button deleteBtn;
    @NonNull
    public final MaterialEditText explanationEt;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final CheckBox incomingNumberCb;
    /**
     * Four click listeners are created lazily in executeBindings and then reused, each pointed at
     * the current view model through setValue. The numbering does not follow field order: Impl1
     * serves apply-to-all, Impl serves close, Impl3 serves delete and Impl2 serves save.
     */
    private OnClickListenerImpl1 mAttachVMOnApplyToAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAttachVMOnDeleteClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAttachVMOnSaveClickAndroidViewViewOnClickListener;
    /**
     * Slot 0 of the mapped views; it is only tag-cleared and never updated by executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives dialogAttachTitleTxt.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Receives the close listener, which calls onCloseLookupItemDialogClick.
     */
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Receives attachmentsTxt.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Copies the spinner's current selection back into dialogActionSpinnerSelectedVal.
     */
    private InverseBindingListener actionSpinnerselectedValueAttrChanged;
    /**
     * Copies the explanation text back into dialogExplanationVal. It is installed as the
     * after-change hook of the text watcher.
     */
    private InverseBindingListener explanationEtandroidTextAttrChanged;
    @NonNull
    public final Button saveBtn;
    /**
     * May be null; executeBindings then binds null texts, false flags and null click listeners.
     */
    @Nullable
    private DelegateFragmentViewModel mAttachVM;
    /**
     * Holds the pending updates as bits. Bits 0 to 12 (values 1 to 4096) follow the local field
     * ids in onFieldChange, bit 13 (8192) marks a new view model and bit 14 (16384) a full
     * invalidation. Every mask in executeBindings contains 24576, which is bits 13 and 14
     * together. So 24577 = 16384 + 8192 + 1 rebinds the title on a title change, a new view model
     * or invalidateAll.
     */
    private long mDirtyFlags;

    /**
     * Forwards clicks on the close image button to the view model's onCloseLookupItemDialogClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DelegateFragmentViewModel value;

        /**
         * Returns null for a null view model, so the result can be handed straight to
         * setOnClickListener to mean no listener.
         */
        public OnClickListenerImpl setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Relies on a non-null value. executeBindings installs this listener only after calling
         * setValue with a non-null view model.
         */
        public void onClick(View arg0) {
            this.value.onCloseLookupItemDialogClick(arg0);
        }
    }

    /**
     * Forwards clicks on the apply-to-all checkbox to onApplyToAllClick. It follows the same
     * setValue rule as the close listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private DelegateFragmentViewModel value;

        public OnClickListenerImpl1 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onApplyToAllClick(arg0);
        }
    }

    /**
     * Forwards clicks on the save button to onSaveClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private DelegateFragmentViewModel value;

        public OnClickListenerImpl2 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onSaveClick(arg0);
        }
    }

    /**
     * Forwards clicks on the delete button to onDeleteClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private DelegateFragmentViewModel value;

        public OnClickListenerImpl3 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onDeleteClick(arg0);
        }
    }

    /**
     * Maps the inflated views into fields, wires the two inverse listeners and schedules the first
     * full binding.
     */
    public DialogDelegateEditOrganizationLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the count of observable local field ids, matching cases 0 to 12 in
        // onFieldChange.
        super(bindingComponent, root, 13);
        this.actionSpinnerselectedValueAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // The value is cast to ActionDelegationModel below, so the adapter must return
                // that type or null.
                Object capturedSelectedValue = DataBindingAdapter.captureSelectedValue(DialogDelegateEditOrganizationLayoutBinding.this.actionSpinner);
                DelegateFragmentViewModel attachVM = DialogDelegateEditOrganizationLayoutBinding.this.mAttachVM;
                // With no view model, or a null field, the user's selection is not stored anywhere
                // and stays only in the spinner.
                if (attachVM != null) {
                    ObservableField<ActionDelegationModel> observableField = attachVM.dialogActionSpinnerSelectedVal;
                    if (observableField != null) {
                        observableField.set((ActionDelegationModel) capturedSelectedValue);
                    }
                }
            }
        };
        // Reads the current text as a String and stores it in dialogExplanationVal. The same null
        // rules as the spinner listener apply.
        this.explanationEtandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String captured = TextViewBindingAdapter.getTextString(DialogDelegateEditOrganizationLayoutBinding.this.explanationEt);
                DelegateFragmentViewModel attachVM = DialogDelegateEditOrganizationLayoutBinding.this.mAttachVM;
                if (attachVM != null) {
                    ObservableField<String> observableField = attachVM.dialogExplanationVal;
                    if (observableField != null) {
                        observableField.set(captured);
                    }
                }
            }
        };
        // All bits are set here, but invalidateAll at the end of the constructor replaces the
        // value with 16384.
        this.mDirtyFlags = -1;
        // The layout has 11 mapped views in slots 0 to 10. Views with binding tags are found by
        // tag, and slots 9 and 10 are found through sViewsWithIds by id.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Clearing the tags removes the markers used for mapping, so the views' tag slots are free
        // for other use.
        this.actionSpinner = (MaterialSpinner) bindings[3];
        this.actionSpinner.setTag(null);
        // attachRv and footerLayout are found by id and are not tag-cleared. No binding reads or
        // writes either of them.
        this.attachRv = (RecyclerView) bindings[9];
        this.deleteBtn = (Button) bindings[8];
        this.deleteBtn.setTag(null);
        this.explanationEt = (MaterialEditText) bindings[4];
        this.explanationEt.setTag(null);
        this.footerLayout = (LinearLayout) bindings[10];
        this.incomingNumberCb = (CheckBox) bindings[6];
        this.incomingNumberCb.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.saveBtn = (Button) bindings[7];
        this.saveBtn.setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // Ensures the first executeBindings pass sets every view, installs the watcher and applies
        // typefaces.
        invalidateAll();
    }

    /**
     * Sets only bit 14, not every bit. That is enough because every mask in executeBindings
     * includes bit 14.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16384L;
        }
        // Asks the base class to schedule executeBindings rather than running it at once.
        this.requestRebind();
    }

    /**
     * Reports true whenever any bit is pending, including right after construction and before the
     * first pass.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    /**
     * Accepts only variable id 2, the id this code uses for attachVM. Any other id returns false,
     * so the caller learns the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setAttachVM((DelegateFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 13 and schedules a rebind. The next pass then re-reads
     * every field from the new model and moves the field registrations over to it.
     */
    public void setAttachVM(@Nullable DelegateFragmentViewModel AttachVM) {
        this.mAttachVM = AttachVM;
        synchronized(this) {
            // Bit 13 (8192) is part of every mask in executeBindings, so all fields are reloaded.
            this.mDirtyFlags |= 8192L;
        }

        // Notifies observers of this binding that property 2, attachVM, changed.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public DelegateFragmentViewModel getAttachVM() {
        return this.mAttachVM;
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes.
     * localFieldId is the id given there; for example, 10 is dialogActionSpinnerSelectedVal.
     * Returns true only if the change dirtied this binding, and ids outside 0 to 12 return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean section = false;
        switch(localFieldId) {
            case 0:
                section = this.onChangeAttachVMDialogAttachTitleTxt((ObservableField<String>)object, fieldId);
                break;
            case 1:
                section = this.onChangeAttachVMDialogExplanationError((ObservableField<String>)object, fieldId);
                break;
            case 2:
                section = this.onChangeAttachVMDialogExplanationHint((ObservableField<String>)object, fieldId);
                break;
            case 3:
                section = this.onChangeAttachVMApplyToAllTxt((ObservableField<String>)object, fieldId);
                break;
            case 4:
                section = this.onChangeAttachVMIsEnabled((ObservableField<Boolean>)object, fieldId);
                break;
            case 5:
                section = this.onChangeAttachVMDialogActionSpinnerError((ObservableField<String>)object, fieldId);
                break;
            case 6:
                section = this.onChangeAttachVMDialogActionSpinnerFloating((ObservableField<String>)object, fieldId);
                break;
            case 7:
                section = this.onChangeAttachVMIsApplyToAll((ObservableField<Boolean>)object, fieldId);
                break;
            case 8:
                section = this.onChangeAttachVMSaveBtnTxt((ObservableField<String>)object, fieldId);
                break;
            case 9:
                section = this.onChangeAttachVMDeleteBtnTxt((ObservableField<String>)object, fieldId);
                break;
            case 10:
                section = this.onChangeAttachVMDialogActionSpinnerSelectedVal((ObservableField<ActionDelegationModel>)object, fieldId);
                break;
            case 11:
                section = this.onChangeAttachVMAttachmentsTxt((ObservableField<String>)object, fieldId);
                break;
            case 12:
                section = this.onChangeAttachVMDialogExplanationVal((ObservableField<String>)object, fieldId);
                break;
        }

        return section;
}

    /**
     * Marks bit 0 (value 1) only for fieldId 0, the whole-value change that ObservableField.set
     * reports. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeAttachVMDialogAttachTitleTxt(ObservableField<String> attachVMDialogAttachTitleTxt, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
        }

        return section;
}

    /**
     * Same rule for dialogExplanationError, setting bit 1 (value 2).
     */
    private boolean onChangeAttachVMDialogExplanationError(ObservableField<String> attachVMDialogExplanationError, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
        }

        return section;
}

    /**
     * Same rule for dialogExplanationHint, setting bit 2 (value 4).
     */
    private boolean onChangeAttachVMDialogExplanationHint(ObservableField<String> attachVMDialogExplanationHint, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
        }

        return section;
}

    /**
     * Same rule for applyToAllTxt, setting bit 3 (value 8).
     */
    private boolean onChangeAttachVMApplyToAllTxt(ObservableField<String> attachVMApplyToAllTxt, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
        }

        return section;
}

    /**
     * Same rule for isEnabled, setting bit 4 (value 16). That bit also causes the checkbox's click
     * listener and clickable state to be set again.
     */
    private boolean onChangeAttachVMIsEnabled(ObservableField<Boolean> attachVMIsEnabled, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }
        }

        return section;
}

    /**
     * Same rule for dialogActionSpinnerError, setting bit 5 (value 32).
     */
    private boolean onChangeAttachVMDialogActionSpinnerError(ObservableField<String> attachVMDialogActionSpinnerError, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }
        }

        return section;
}

    /**
     * Same rule for dialogActionSpinnerFloating, setting bit 6 (value 64).
     */
    private boolean onChangeAttachVMDialogActionSpinnerFloating(ObservableField<String> attachVMDialogActionSpinnerFloating, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }
        }

        return section;
}

    /**
     * Same rule for isApplyToAll, setting bit 7 (value 128).
     */
    private boolean onChangeAttachVMIsApplyToAll(ObservableField<Boolean> attachVMIsApplyToAll, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }
        }

        return section;
}

    /**
     * Same rule for saveBtnTxt, setting bit 8 (value 256).
     */
    private boolean onChangeAttachVMSaveBtnTxt(ObservableField<String> attachVMSaveBtnTxt, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }
        }

        return section;
}

    /**
     * Same rule for deleteBtnTxt, setting bit 9 (value 512).
     */
    private boolean onChangeAttachVMDeleteBtnTxt(ObservableField<String> attachVMDeleteBtnTxt, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
            }
        }

        return section;
}

    /**
     * Same rule for dialogActionSpinnerSelectedVal, setting bit 10 (value 1024). The spinner's
     * inverse listener writes this field, so a user selection also arrives here.
     */
    private boolean onChangeAttachVMDialogActionSpinnerSelectedVal(ObservableField<ActionDelegationModel> attachVMDialogActionSpinnerSelectedVal, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
            }
        }

        return section;
}

    /**
     * Same rule for attachmentsTxt, setting bit 11 (value 2048).
     */
    private boolean onChangeAttachVMAttachmentsTxt(ObservableField<String> attachVMAttachmentsTxt, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
            }
        }

        return section;
}

    /**
     * Same rule for dialogExplanationVal, setting bit 12 (value 4096). Typing in explanationEt
     * writes this field through the text watcher, so typing also arrives here.
     */
    private boolean onChangeAttachVMDialogExplanationVal(ObservableField<String> attachVMDialogExplanationVal, int fieldId) {
        boolean section = true;
        if (fieldId != 0) {
            section = false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
            }
        }

        return section;
}

    /**
     * Runs in two phases. It first re-reads each dirty field from the view model and re-registers
     * it, then writes the values into the views using the same masks.
     */
    protected void executeBindings() {
        long dirtyFlags;
        DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener = null;
        String attachVMApplyToAllTxtGet = null;
        ActionDelegationModel attachVMDialogActionSpinnerSelectedValGet = null;
        boolean attachVMIsEnabledGet = false;
        ObservableField<Boolean> applicationattachVMIsApplyToAll = null;
        ObservableField<String> applicationattachVMApplyToAllTxt = null;
        String attachVMDeleteBtnTxtGet = null;
        DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl1 attachVMOnApplyToAllClickAndroidViewViewOnClickListener = null;
        String attachVMDialogExplanationHintGet = null;
        String attachVMDialogExplanationError = null;
        ObservableField<Boolean> applicationattachVMIsEnabled = null;
        ObservableField<String> applicationattachVMDeleteBtnTxt = null;
        ObservableField<String> applicationattachVMAttachmentsTxt = null;
        String attachVMDialogAttachTitleTxtGet = null;
        String attachVMSaveBtnTxtGet = null;
        ObservableField<String> applicationattachVMDialogActionSpinnerError = null;
        ObservableField<String> applicationattachVMDialogActionSpinnerFloating = null;
        ObservableField<String> applicationattachVMDialogExplanationHint = null;
        ObservableField<ActionDelegationModel> applicationattachVMDialogActionSpinnerSelectedVal = null;
        DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl3 attachVMOnDeleteClickAndroidViewViewOnClickListener = null;
        String attachVMDialogActionSpinnerErrorGet = null;
        ObservableField<String> applicationattachVMSaveBtnTxt = null;
        String attachVMAttachmentsTxtGet = null;
        DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl2 attachVMOnSaveClickAndroidViewViewOnClickListener = null;
        String attachVMDialogActionSpinnerFloatingGet = null;
        ObservableField<String> applicationattachVMDialogAttachTitleTxt = null;
        ObservableField<String> applicationattachVMDialogExplanationVal = null;
        String attachVMDialogExplanationValGet = null;
        ObservableField<String> applicationattachVMDialogExplanationError = null;
        boolean attachVMIsApplyToAllGet = false;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // updating sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so every step in this pass uses the same view model reference.
        DelegateFragmentViewModel attachVM = this.mAttachVM;

        // 32767 covers bits 0 to 14. When nothing is dirty the read phase is skipped, and every
        // write block below fails too, since each of their masks lies within 32767.
        if ((dirtyFlags & 32767L) != 0x0L) {
            // The save, delete and close listeners are refreshed only for a new view model or a
            // full invalidation.
            if ((dirtyFlags & 24576L) != 0x0L) {
                // With a null view model these three locals stay null, so the write phase removes
                // the buttons' click listeners.
                if (attachVM != null) {
                    if (this.mAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener == null) {
                        applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener = new DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl();
                        this.mAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener = applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener;
                    } else {
                        applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener = this.mAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener;
                    }

                    // setValue returns the same instance here because attachVM is non-null.
                    applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener = applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener.setValue(attachVM);
                    if (this.mAttachVMOnSaveClickAndroidViewViewOnClickListener == null) {
                        attachVMOnSaveClickAndroidViewViewOnClickListener = new DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl2();
                        this.mAttachVMOnSaveClickAndroidViewViewOnClickListener = attachVMOnSaveClickAndroidViewViewOnClickListener;
                    } else {
                        attachVMOnSaveClickAndroidViewViewOnClickListener = this.mAttachVMOnSaveClickAndroidViewViewOnClickListener;
                    }

                    attachVMOnSaveClickAndroidViewViewOnClickListener = attachVMOnSaveClickAndroidViewViewOnClickListener.setValue(attachVM);
                    if (this.mAttachVMOnDeleteClickAndroidViewViewOnClickListener == null) {
                        attachVMOnDeleteClickAndroidViewViewOnClickListener = new DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl3();
                        this.mAttachVMOnDeleteClickAndroidViewViewOnClickListener = attachVMOnDeleteClickAndroidViewViewOnClickListener;
                    } else {
                        attachVMOnDeleteClickAndroidViewViewOnClickListener = this.mAttachVMOnDeleteClickAndroidViewViewOnClickListener;
                    }

                    attachVMOnDeleteClickAndroidViewViewOnClickListener = attachVMOnDeleteClickAndroidViewViewOnClickListener.setValue(attachVM);
                }
            }

            if ((dirtyFlags & 24577L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogAttachTitleTxt = attachVM.dialogAttachTitleTxt;
                }

                // Watches this field under local id 0. Passing null, when there is no view model
                // or no field, drops any earlier watch, so an old model's title no longer triggers
                // rebinds.
                this.updateRegistration(0, applicationattachVMDialogAttachTitleTxt);
                if (applicationattachVMDialogAttachTitleTxt != null) {
                    attachVMDialogAttachTitleTxtGet = applicationattachVMDialogAttachTitleTxt.get();
                }
            }

            // 24592 includes bit 4 (isEnabled) because the checkbox's listener and its clickable
            // flag are set together from both values.
            if ((dirtyFlags & 24592L) != 0x0L) {
                if (attachVM != null) {
                    attachVMOnApplyToAllClickAndroidViewViewOnClickListener = this.mAttachVMOnApplyToAllClickAndroidViewViewOnClickListener;
                    if (attachVMOnApplyToAllClickAndroidViewViewOnClickListener == null) {
                        this.mAttachVMOnApplyToAllClickAndroidViewViewOnClickListener = new DialogDelegateEditOrganizationLayoutBinding.OnClickListenerImpl1();
                        attachVMOnApplyToAllClickAndroidViewViewOnClickListener = this.mAttachVMOnApplyToAllClickAndroidViewViewOnClickListener;
                    }

                    attachVMOnApplyToAllClickAndroidViewViewOnClickListener = attachVMOnApplyToAllClickAndroidViewViewOnClickListener.setValue(attachVM);
                    // isEnabled is read from the view model only on this path, so without a view
                    // model the field stays null.
                    applicationattachVMIsEnabled = attachVM.isEnabled;
                }

                this.updateRegistration(4, applicationattachVMIsEnabled);
                // safeUnbox turns a null Boolean or a missing field into false, which leaves the
                // checkbox not clickable.
                attachVMIsEnabledGet = ViewDataBinding.safeUnbox(applicationattachVMIsEnabled != null ? applicationattachVMIsEnabled.get() : null);
            }

            if ((dirtyFlags & 24578L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogExplanationError = attachVM.dialogExplanationError;
                }

                this.updateRegistration(1, applicationattachVMDialogExplanationError);
                if (applicationattachVMDialogExplanationError != null) {
                    attachVMDialogExplanationError = applicationattachVMDialogExplanationError.get();
                }
            }

            if ((dirtyFlags & 24580L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogExplanationHint = attachVM.dialogExplanationHint;
                }

                this.updateRegistration(2, applicationattachVMDialogExplanationHint);
                if (applicationattachVMDialogExplanationHint != null) {
                    attachVMDialogExplanationHintGet = applicationattachVMDialogExplanationHint.get();
                }
            }

            if ((dirtyFlags & 24584L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMApplyToAllTxt = attachVM.applyToAllTxt;
                }

                this.updateRegistration(3, applicationattachVMApplyToAllTxt);
                if (applicationattachVMApplyToAllTxt != null) {
                    attachVMApplyToAllTxtGet = applicationattachVMApplyToAllTxt.get();
                }
            }

            if ((dirtyFlags & 24608L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogActionSpinnerError = attachVM.dialogActionSpinnerError;
                }

                this.updateRegistration(5, applicationattachVMDialogActionSpinnerError);
                if (applicationattachVMDialogActionSpinnerError != null) {
                    attachVMDialogActionSpinnerErrorGet = applicationattachVMDialogActionSpinnerError.get();
                }
            }

            if ((dirtyFlags & 24640L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogActionSpinnerFloating = attachVM.dialogActionSpinnerFloating;
                }

                this.updateRegistration(6, applicationattachVMDialogActionSpinnerFloating);
                if (applicationattachVMDialogActionSpinnerFloating != null) {
                    attachVMDialogActionSpinnerFloatingGet = applicationattachVMDialogActionSpinnerFloating.get();
                }
            }

            if ((dirtyFlags & 24704L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMIsApplyToAll = attachVM.isApplyToAll;
                }

                this.updateRegistration(7, applicationattachVMIsApplyToAll);
                // A null or missing isApplyToAll becomes false, which leaves the checkbox
                // unchecked.
                attachVMIsApplyToAllGet = ViewDataBinding.safeUnbox(applicationattachVMIsApplyToAll != null ? applicationattachVMIsApplyToAll.get() : null);
            }

            if ((dirtyFlags & 24832L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMSaveBtnTxt = attachVM.saveBtnTxt;
                }

                this.updateRegistration(8, applicationattachVMSaveBtnTxt);
                if (applicationattachVMSaveBtnTxt != null) {
                    attachVMSaveBtnTxtGet = applicationattachVMSaveBtnTxt.get();
                }
            }

            if ((dirtyFlags & 25088L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDeleteBtnTxt = attachVM.deleteBtnTxt;
                }

                this.updateRegistration(9, applicationattachVMDeleteBtnTxt);
                if (applicationattachVMDeleteBtnTxt != null) {
                    attachVMDeleteBtnTxtGet = applicationattachVMDeleteBtnTxt.get();
                }
            }

            // 25600 = 24576 + 1024: the selected value is re-read on its own change, a new view
            // model or invalidation.
            if ((dirtyFlags & 25600L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogActionSpinnerSelectedVal = attachVM.dialogActionSpinnerSelectedVal;
                }

                this.updateRegistration(10, applicationattachVMDialogActionSpinnerSelectedVal);
                if (applicationattachVMDialogActionSpinnerSelectedVal != null) {
                    attachVMDialogActionSpinnerSelectedValGet = applicationattachVMDialogActionSpinnerSelectedVal.get();
                }
            }

            if ((dirtyFlags & 26624L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMAttachmentsTxt = attachVM.attachmentsTxt;
                }

                this.updateRegistration(11, applicationattachVMAttachmentsTxt);
                if (applicationattachVMAttachmentsTxt != null) {
                    attachVMAttachmentsTxtGet = applicationattachVMAttachmentsTxt.get();
                }
            }

            // 28672 = 24576 + 4096: the explanation text is re-read on its own change, a new view
            // model or invalidation.
            if ((dirtyFlags & 28672L) != 0x0L) {
                if (attachVM != null) {
                    applicationattachVMDialogExplanationVal = attachVM.dialogExplanationVal;
                }

                this.updateRegistration(12, applicationattachVMDialogExplanationVal);
                if (applicationattachVMDialogExplanationVal != null) {
                    attachVMDialogExplanationValGet = applicationattachVMDialogExplanationVal.get();
                }
            }
        }

        // Each write block uses the same mask as its read block. A view is touched only when its
        // value was actually re-read, so the null defaults of the locals never wipe a view on an
        // unrelated change.
        if ((dirtyFlags & 24608L) != 0x0L) {
            DataBindingAdapter.setFloatingSpinnerError(this.actionSpinner, attachVMDialogActionSpinnerErrorGet);
        }

        if ((dirtyFlags & 24640L) != 0x0L) {
            DataBindingAdapter.setFloatingSpinnerText(this.actionSpinner, attachVMDialogActionSpinnerFloatingGet);
        }

        // Runs only on full invalidation (bit 14), not on setAttachVM. The watcher needs no
        // reinstall for a new view model because it reads mAttachVM each time the text changes.
        if ((dirtyFlags & 16384L) != 0x0L) {
            DataBindingAdapter.setTypeFace(this.actionSpinner, "");
            DataBindingAdapter.setBtnBackground(this.deleteBtn, "");
            DataBindingAdapter.setTypeFace(this.deleteBtn, "");
            DataBindingAdapter.setTypeFace(this.explanationEt, "");
            // Only the after-change hook is given, which is the inverse listener that copies the
            // text into dialogExplanationVal.
            TextViewBindingAdapter.setTextWatcher(this.explanationEt, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.explanationEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.incomingNumberCb, "");
            DataBindingAdapter.setTypeFace(this.mboundView1, "");
            DataBindingAdapter.setTypeFace(this.mboundView5, "");
            DataBindingAdapter.setBtnBackground(this.saveBtn, "");
            DataBindingAdapter.setTypeFace(this.saveBtn, "");
        }

        if ((dirtyFlags & 25600L) != 0x0L) {
            // Passes the selection together with the inverse listener, which carries later user
            // selections back to the view model.
            DataBindingAdapter.bindSpinnerData(this.actionSpinner, attachVMDialogActionSpinnerSelectedValGet, this.actionSpinnerselectedValueAttrChanged);
        }

        // Sets all three button listeners together; null values remove click handling from the
        // delete, close and save buttons.
        if ((dirtyFlags & 24576L) != 0x0L) {
            this.deleteBtn.setOnClickListener(attachVMOnDeleteClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(applicationAttachVMOnCloseLookupItemDialogClickAndroidViewViewOnClickListener);
            this.saveBtn.setOnClickListener(attachVMOnSaveClickAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 25088L) != 0x0L) {
            TextViewBindingAdapter.setText(this.deleteBtn, attachVMDeleteBtnTxtGet);
        }

        if ((dirtyFlags & 24580L) != 0x0L) {
            // The one hint value is used both as the field's hint and as its floating label text.
            this.explanationEt.setHint(attachVMDialogExplanationHintGet);
            DataBindingAdapter.setFloatingLabelText(this.explanationEt, attachVMDialogExplanationHintGet);
        }

        if ((dirtyFlags & 28672L) != 0x0L) {
            // The explanation text is set from dialogExplanationVal on its own change, a new view
            // model or invalidation.
            TextViewBindingAdapter.setText(this.explanationEt, attachVMDialogExplanationValGet);
        }

        if ((dirtyFlags & 24578L) != 0x0L) {
            DataBindingAdapter.setFloatingLabelError(this.explanationEt, attachVMDialogExplanationError);
        }

        if ((dirtyFlags & 24704L) != 0x0L) {
            // The checked state comes from isApplyToAll, where null means unchecked.
            CompoundButtonBindingAdapter.setChecked(this.incomingNumberCb, attachVMIsApplyToAllGet);
        }

        if ((dirtyFlags & 24584L) != 0x0L) {
            TextViewBindingAdapter.setText(this.incomingNumberCb, attachVMApplyToAllTxtGet);
        }

        if ((dirtyFlags & 24592L) != 0x0L) {
            // ViewBindingAdapter.setOnClick sets the listener and makes the checkbox clickable
            // only when isEnabled is true.
            ViewBindingAdapter.setOnClick(this.incomingNumberCb, attachVMOnApplyToAllClickAndroidViewViewOnClickListener, attachVMIsEnabledGet);
        }

        if ((dirtyFlags & 24577L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, attachVMDialogAttachTitleTxtGet);
        }

        if ((dirtyFlags & 26624L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView5, attachVMAttachmentsTxtGet);
        }

        if ((dirtyFlags & 24832L) != 0x0L) {
            TextViewBindingAdapter.setText(this.saveBtn, attachVMSaveBtnTxtGet);
        }
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new views are added
     * to root.
     */
    @NonNull
    public static DialogDelegateEditOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DialogDelegateEditOrganizationLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout and returns its binding, which this method casts
     * to this class.
     */
    @NonNull
    public static DialogDelegateEditOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDelegateEditOrganizationLayoutBinding) DataBindingUtil.inflate(inflater,
                R.layout.dialog_delegate_edit_organization_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDelegateEditOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogDelegateEditOrganizationLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then goes through bind, so the root tag check below applies.
     */
    @NonNull
    public static DialogDelegateEditOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_delegate_edit_organization_layout, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static DialogDelegateEditOrganizationLayoutBinding bind(@NonNull View view) {
        return DialogDelegateEditOrganizationLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag marks it as the root of this layout.
     */
    @NonNull
    public static DialogDelegateEditOrganizationLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including a null one, throws a RuntimeException naming the tag found.
        if (!"layout/dialog_delegate_edit_organization_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new DialogDelegateEditOrganizationLayoutBinding(bindingComponent, view);
        }
    }

    static {
        // Only the two views without bindings are listed in sViewsWithIds: attach_rv goes to slot
        // 9 and footer_layout to slot 10, matching the constructor's casts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attach_rv, 9);
        sViewsWithIds.put(R.id.footer_layout, 10);
    }
}
