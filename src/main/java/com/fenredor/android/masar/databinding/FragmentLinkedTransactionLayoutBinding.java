/*
 * Connects the views of one fragment layout to a single view-model. Its observable fields set
 * texts, checked states, hints, errors, spinner data and toasts, while clicks, typed text and
 * spinner selections flow back into that view-model. Changes are tracked in a 17-bit dirty mask:
 * bits 0 to 14 stand for the fifteen observable fields, bit 15 (0x8000) for a new view-model and
 * bit 16 (0x10000) for a full rebind. setLinkedVM, invalidateAll and the field-change handlers
 * only set bits and request a rebind; executeBindings later takes and clears the mask, re-reads
 * just the affected fields, re-registers on them and pushes the values into the views. Two inverse
 * listeners write user input back into view-model fields, which sets their bits and causes another
 * pass.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.fenredor.android.masar.R;

/**
 * Holds a final reference to each mapped view, plus the current view-model, one cached click
 * listener per view-model action and the dirty mask; the setters never touch views directly, all
 * view updates happen inside executeBindings.
 */
public class FragmentLinkedTransactionLayoutBinding extends ViewDataBinding {
    /**
     * There are no included sub-layouts, so mapBindings gets null here and every view comes from
     * this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the four views that carry an id but no
     * binding expression; their slots 8 to 11 follow the eight views 0 to 7 that mapBindings finds
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put pairs a layout id with the array slot the constructor reads, so a number
        // changed here must match the cast at that index in the constructor, e.g.
        // R.id.header_layout goes to slot 9, which is read as the LinearLayout headerLayout.
        sViewsWithIds.put(R.id.transaction_cardView, 8);
        sViewsWithIds.put(R.id.header_layout, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.linkingTransaction_rv, 11);
    }
    // views
    @NonNull
    public final android.widget.RadioButton currentSystemRb;
    /**
     * Found by id only (slot 9); no binding touches it after construction.
     */
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    /**
     * Check box whose checked state comes from isShowAttachmentsForLinked, whose text comes from
     * showAttachmentsForLinkedText and whose clicks go to onShowAttachmentsForLinkedClick.
     */
    @NonNull
    public final android.widget.CheckBox incomingNumberCb;
    /**
     * Two-way text field: view-model text, hint and error flow in during executeBindings, and user
     * edits flow out through the text inverse listener below.
     */
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialAutoCompleteTextView linkingRelationshipMactv;
    /**
     * Receives the relationship value, its floating text and its error through the project's
     * adapter methods, and is given the selectedValue inverse listener on every value update.
     */
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner linkingRelationshipSpinner;
    /**
     * Found by id only (slot 11); nothing in this class sets its adapter or items.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView linkingTransactionRv;
    /**
     * Runs when the auto-complete field's text changes, once executeBindings has attached it
     * through setTextWatcher on the first full rebind; it copies the view's text into the
     * view-model's transactionsForLinkingTxt field.
     */
    private InverseBindingListener linkingRelationshipMactvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of linkedVM.transactionsForLinkingTxt.get()
            String linkingRelationshipMactvandroidText = android.databinding.adapters.TextViewBindingAdapter.getTextString(linkingRelationshipMactv);
            // linkedVM.transactionsForLinkingTxt != null
            boolean linkedVMTransactionsForLinkingTxtJavaLangObjectNull = false;
            // linkedVM
            com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel linkedVM = mLinkedVM;
            // linkedVM.transactionsForLinkingTxt
            android.databinding.ObservableField<java.lang.String> linkedVMTransactionsForLinkingTxt = null;
            // linkedVM != null
            boolean linkedVMJavaLangObjectNull = false;


            // With no view-model bound, the typed text is dropped: the view keeps it but nothing
            // stores it.
            linkedVMJavaLangObjectNull = (linkedVM) != (null);
            if (linkedVMJavaLangObjectNull) {


                linkedVMTransactionsForLinkingTxt = linkedVM.transactionsForLinkingTxt;

                linkedVMTransactionsForLinkingTxtJavaLangObjectNull = (linkedVMTransactionsForLinkingTxt) != (null);
                // A view-model whose field is null is skipped the same way, so the watcher
                // callback never dereferences a null field.
                if (linkedVMTransactionsForLinkingTxtJavaLangObjectNull) {




                    // Setting the field notifies slot 1 with field id 0, which sets bit 0x2 and
                    // requests a rebind; that pass writes this same text back into the view.
                    linkedVMTransactionsForLinkingTxt.set(((java.lang.String) (linkingRelationshipMactvandroidText)));
                }
            }
        }
    };
    /**
     * Handed to bindSpinnerData in executeBindings; when invoked it reads the spinner's selected
     * item and stores it in the view-model's linkingRelationshipVal field, mirroring the text
     * listener above.
     */
    private InverseBindingListener linkingRelationshipSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of linkedVM.linkingRelationshipVal.get()
            Object linkedVMLinkingRelationshipValGet = com.fenredor.android.masar._adapter.DataBindingAdapter.captureSelectedValue(linkingRelationshipSpinner);
            // linkedVM.linkingRelationshipVal != null
            boolean linkedVMLinkingRelationshipValJavaLangObjectNull = false;
            // linkedVM.linkingRelationshipVal
            android.databinding.ObservableField<com.fenredor.android.masar._model.LinkingRelationshipModel> linkedVMLinkingRelationshipVal = null;
            // linkedVM
            com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel linkedVM = mLinkedVM;
            // linkedVM != null
            boolean linkedVMJavaLangObjectNull = false;


            linkedVMJavaLangObjectNull = (linkedVM) != (null);
            // A null view-model or a null field means the selection is not stored anywhere.
            if (linkedVMJavaLangObjectNull) {


                linkedVMLinkingRelationshipVal = linkedVM.linkingRelationshipVal;

                linkedVMLinkingRelationshipValJavaLangObjectNull = (linkedVMLinkingRelationshipVal) != (null);
                if (linkedVMLinkingRelationshipValJavaLangObjectNull) {




                    // The cast accepts null but throws ClassCastException if captureSelectedValue
                    // returns any other type; a successful set marks slot 7 (bit 0x80) dirty and
                    // leads to another pass.
                    linkedVMLinkingRelationshipVal.set(((com.fenredor.android.masar._model.LinkingRelationshipModel) (linkedVMLinkingRelationshipValGet)));
                }
            }
        }
    };
    /**
     * The root RelativeLayout at slot 0; kept private and used only as the view passed to
     * showToast.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Both buttons get their background and typeface from the adapter on a full rebind, and their
     * titles and click actions from the view-model.
     */
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final android.widget.RadioButton oldSystemRb;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final android.support.v7.widget.CardView transactionCardView;
    /**
     * Found by id only (slot 10) and never touched by a binding.
     */
    @NonNull
    public final android.view.View view1;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel mLinkedVM;
    // listeners
    private OnClickListenerImpl mLinkedVMOnNextClickAndroidViewViewOnClickListener;
    /**
     * Like the field above it, each cached listener is created lazily in executeBindings on first
     * need and then reused, with setValue swapping in the current view-model instead of allocating
     * a new listener on every pass.
     */
    private OnClickListenerImpl1 mLinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLinkedVMOnOldSystemClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener;

    /**
     * Wires the fields to views found under root and then schedules the first full pass; callers
     * normally reach it through bind, which checks the root tag first.
     */
    public FragmentLinkedTransactionLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of observable slots this binding can register, matching the
        // localFieldId cases 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15);
        // Returns an array of 12 views indexed 0 to 11: the tagged views by their binding tags and
        // the rest through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.currentSystemRb = (android.widget.RadioButton) bindings[1];
        // Each view located by its binding tag has that tag reset to null once it is held in a
        // field; the id-only views at slots 8 to 11 are left as they are.
        this.currentSystemRb.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[9];
        this.incomingNumberCb = (android.widget.CheckBox) bindings[5];
        this.incomingNumberCb.setTag(null);
        this.linkingRelationshipMactv = (com.rengwuxian.materialedittext.MaterialAutoCompleteTextView) bindings[3];
        this.linkingRelationshipMactv.setTag(null);
        this.linkingRelationshipSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[4];
        this.linkingRelationshipSpinner.setTag(null);
        this.linkingTransactionRv = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn = (Button) bindings[7];
        this.nextBtn.setTag(null);
        this.oldSystemRb = (android.widget.RadioButton) bindings[2];
        this.oldSystemRb.setTag(null);
        this.submitBtn = (Button) bindings[6];
        this.submitBtn.setTag(null);
        this.transactionCardView = (android.support.v7.widget.CardView) bindings[8];
        this.view1 = (android.view.View) bindings[10];
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first pass must be a full one, because before it no field is registered and no view
        // holds a bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10000 alone is enough because every block mask in
                // executeBindings includes it, so any earlier partial bits are covered.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; the views are not updated until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a field change that arrived during
        // an earlier pass.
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
        // 15 is the variable id for linkedVM; the cast throws ClassCastException if an object of a
        // different type is passed under that id.
        if (15 == variableId) {
            setLinkedVM((com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then reads every field as null and passes null values and null
     * click listeners to the views.
     */
    public void setLinkedVM(@Nullable com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel LinkedVM) {
        this.mLinkedVM = LinkedVM;
        synchronized(this) {
            // Bit 15 appears in every block mask in executeBindings, so a new view-model re-reads
            // and re-registers all fifteen fields and rebinds the five click listeners.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property observers of this binding that variable 15 changed; the view update
        // itself waits for the scheduled rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Returns whatever setLinkedVM last stored, possibly null, even before the rebind has applied
     * it to the views.
     */
    @Nullable
    public com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel getLinkedVM() {
        return mLinkedVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // slot n maps to dirty bit 1 << n, e.g. slot 7 (linkingRelationshipVal) to 0x80 and slot
        // 14 (oldSystemText) to 0x4000.
        switch (localFieldId) {
            case 0 :
                return onChangeLinkedVMShowAttachmentsForLinkedText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLinkedVMTransactionsForLinkingTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLinkedVMIsOldSystem((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLinkedVMLinkingRelationshipError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLinkedVMIsCurrentSystem((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLinkedVMToastMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLinkedVMTransactionsForLinkingHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLinkedVMLinkingRelationshipVal((android.databinding.ObservableField<com.fenredor.android.masar._model.LinkingRelationshipModel>) object, fieldId);
            case 8 :
                return onChangeLinkedVMTransactionsForLinkingError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLinkedVMNextTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLinkedVMLinkingRelationshipFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLinkedVMIsShowAttachmentsForLinked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLinkedVMCurrentSystemText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLinkedVMSaveLinkingTransBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLinkedVMOldSystemText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField reports when it is set; only then is
     * bit 0x1 marked and true returned so a rebind follows, and any other id is ignored.
     */
    private boolean onChangeLinkedVMShowAttachmentsForLinkedText(android.databinding.ObservableField<java.lang.String> LinkedVMShowAttachmentsForLinkedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; also reached when the text inverse listener writes the typed text back.
     */
    private boolean onChangeLinkedVMTransactionsForLinkingTxt(android.databinding.ObservableField<java.lang.String> LinkedVMTransactionsForLinkingTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; drives the checked state of oldSystemRb.
     */
    private boolean onChangeLinkedVMIsOldSystem(android.databinding.ObservableField<java.lang.Boolean> LinkedVMIsOldSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMLinkingRelationshipError(android.databinding.ObservableField<java.lang.String> LinkedVMLinkingRelationshipError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; drives the checked state of currentSystemRb.
     */
    private boolean onChangeLinkedVMIsCurrentSystem(android.databinding.ObservableField<java.lang.Boolean> LinkedVMIsCurrentSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMToastMessage(android.databinding.ObservableField<java.lang.String> LinkedVMToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMTransactionsForLinkingHint(android.databinding.ObservableField<java.lang.String> LinkedVMTransactionsForLinkingHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; also reached when the spinner inverse listener stores a selection.
     */
    private boolean onChangeLinkedVMLinkingRelationshipVal(android.databinding.ObservableField<com.fenredor.android.masar._model.LinkingRelationshipModel> LinkedVMLinkingRelationshipVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMTransactionsForLinkingError(android.databinding.ObservableField<java.lang.String> LinkedVMTransactionsForLinkingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMNextTitle(android.databinding.ObservableField<java.lang.String> LinkedVMNextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMLinkingRelationshipFloating(android.databinding.ObservableField<java.lang.String> LinkedVMLinkingRelationshipFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; drives the checked state of incomingNumberCb.
     */
    private boolean onChangeLinkedVMIsShowAttachmentsForLinked(android.databinding.ObservableField<java.lang.Boolean> LinkedVMIsShowAttachmentsForLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMCurrentSystemText(android.databinding.ObservableField<java.lang.String> LinkedVMCurrentSystemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkedVMSaveLinkingTransBtnTxt(android.databinding.ObservableField<java.lang.String> LinkedVMSaveLinkingTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, the highest field bit, just below the view-model bit 0x8000.
     */
    private boolean onChangeLinkedVMOldSystemText(android.databinding.ObservableField<java.lang.String> LinkedVMOldSystemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a field change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> linkedVMIsOldSystem = null;
        android.databinding.ObservableField<java.lang.Boolean> linkedVMIsCurrentSystem = null;
        java.lang.String linkedVMShowAttachmentsForLinkedTextGet = null;
        android.databinding.ObservableField<java.lang.String> linkedVMNextTitle = null;
        android.databinding.ObservableField<java.lang.String> linkedVMOldSystemText = null;
        java.lang.Boolean linkedVMIsOldSystemGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxLinkedVMIsOldSystemGet = false;
        java.lang.Boolean linkedVMIsCurrentSystemGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxLinkedVMIsCurrentSystemGet = false;
        com.fenredor.android.masar._model.LinkingRelationshipModel linkedVMLinkingRelationshipValGet = null;
        android.databinding.ObservableField<java.lang.String> linkedVMCurrentSystemText = null;
        java.lang.String linkedVMCurrentSystemTextGet = null;
        android.databinding.ObservableField<java.lang.String> linkedVMTransactionsForLinkingError = null;
        android.databinding.ObservableField<java.lang.String> linkedVMTransactionsForLinkingTxt = null;
        java.lang.String linkedVMTransactionsForLinkingTxtGet = null;
        android.databinding.ObservableField<java.lang.String> linkedVMShowAttachmentsForLinkedText = null;
        android.databinding.ObservableField<java.lang.Boolean> linkedVMIsShowAttachmentsForLinked = null;
        java.lang.Boolean linkedVMIsShowAttachmentsForLinkedGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxLinkedVMIsShowAttachmentsForLinkedGet = false;
        java.lang.String linkedVMTransactionsForLinkingErrorGet = null;
        android.databinding.ObservableField<com.fenredor.android.masar._model.LinkingRelationshipModel> linkedVMLinkingRelationshipVal = null;
        OnClickListenerImpl LinkedVMOnNextClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 LinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 LinkedVMOnOldSystemClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 LinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 LinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> linkedVMTransactionsForLinkingHint = null;
        java.lang.String linkedVMTransactionsForLinkingHintGet = null;
        android.databinding.ObservableField<java.lang.String> linkedVMSaveLinkingTransBtnTxt = null;
        android.databinding.ObservableField<java.lang.String> linkedVMToastMessage = null;
        android.databinding.ObservableField<java.lang.String> linkedVMLinkingRelationshipError = null;
        java.lang.String linkedVMNextTitleGet = null;
        java.lang.String linkedVMLinkingRelationshipErrorGet = null;
        java.lang.String linkedVMSaveLinkingTransBtnTxtGet = null;
        // Read once so every step of this pass uses the same view-model, even if setLinkedVM runs
        // meanwhile.
        com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel linkedVM = mLinkedVM;
        java.lang.String linkedVMLinkingRelationshipFloatingGet = null;
        java.lang.String linkedVMOldSystemTextGet = null;
        android.databinding.ObservableField<java.lang.String> linkedVMLinkingRelationshipFloating = null;
        java.lang.String linkedVMToastMessageGet = null;

        // 0x1ffff covers all 17 bits; with none set the read phase is skipped, and every apply
        // check below is false as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Every field block tests its own bit plus 0x18000; here 0x18001 is 0x10000 | 0x8000 |
            // 0x1, so the block runs on a full rebind, a new view-model or a change in slot 0.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.showAttachmentsForLinkedText
                        linkedVMShowAttachmentsForLinkedText = linkedVM.showAttachmentsForLinkedText;
                    }
                    // Runs even when the field is null, so the slot stops listening to the
                    // previous view-model's field; the local value then stays null and the view
                    // gets null text.
                    updateRegistration(0, linkedVMShowAttachmentsForLinkedText);


                    if (linkedVMShowAttachmentsForLinkedText != null) {
                        // read linkedVM.showAttachmentsForLinkedText.get()
                        linkedVMShowAttachmentsForLinkedTextGet = linkedVMShowAttachmentsForLinkedText.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.transactionsForLinkingTxt
                        linkedVMTransactionsForLinkingTxt = linkedVM.transactionsForLinkingTxt;
                    }
                    updateRegistration(1, linkedVMTransactionsForLinkingTxt);


                    if (linkedVMTransactionsForLinkingTxt != null) {
                        // read linkedVM.transactionsForLinkingTxt.get()
                        linkedVMTransactionsForLinkingTxtGet = linkedVMTransactionsForLinkingTxt.get();
                    }
            }
            // Example: a dirty mask of 0x4 from an isOldSystem change matches 0x18004, so only
            // this read and the oldSystemRb setChecked call below run.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.isOldSystem
                        linkedVMIsOldSystem = linkedVM.isOldSystem;
                    }
                    updateRegistration(2, linkedVMIsOldSystem);


                    // A null field and a null Boolean both end as false through safeUnbox below,
                    // so the radio button is unchecked instead of the pass failing on unboxing.
                    if (linkedVMIsOldSystem != null) {
                        // read linkedVM.isOldSystem.get()
                        linkedVMIsOldSystemGet = linkedVMIsOldSystem.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(linkedVM.isOldSystem.get())
                    androidDatabindingViewDataBindingSafeUnboxLinkedVMIsOldSystemGet = android.databinding.ViewDataBinding.safeUnbox(linkedVMIsOldSystemGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.linkingRelationshipError
                        linkedVMLinkingRelationshipError = linkedVM.linkingRelationshipError;
                    }
                    updateRegistration(3, linkedVMLinkingRelationshipError);


                    if (linkedVMLinkingRelationshipError != null) {
                        // read linkedVM.linkingRelationshipError.get()
                        linkedVMLinkingRelationshipErrorGet = linkedVMLinkingRelationshipError.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.isCurrentSystem
                        linkedVMIsCurrentSystem = linkedVM.isCurrentSystem;
                    }
                    updateRegistration(4, linkedVMIsCurrentSystem);


                    if (linkedVMIsCurrentSystem != null) {
                        // read linkedVM.isCurrentSystem.get()
                        linkedVMIsCurrentSystemGet = linkedVMIsCurrentSystem.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(linkedVM.isCurrentSystem.get())
                    androidDatabindingViewDataBindingSafeUnboxLinkedVMIsCurrentSystemGet = android.databinding.ViewDataBinding.safeUnbox(linkedVMIsCurrentSystemGet);
            }
            // 0x18000 has no field bit, so the click listeners are rebuilt only on a full rebind
            // or a new view-model, never when a single field changes.
            if ((dirtyFlags & 0x18000L) != 0) {



                    // If the view-model is null this block is skipped, the five local listeners
                    // stay null, and the views below get null listeners, which removes any earlier
                    // ones.
                    if (linkedVM != null) {
                        // read linkedVM::onOldSystemClick
                        LinkedVMOnOldSystemClickAndroidViewViewOnClickListener = (((mLinkedVMOnOldSystemClickAndroidViewViewOnClickListener == null) ? (mLinkedVMOnOldSystemClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLinkedVMOnOldSystemClickAndroidViewViewOnClickListener).setValue(linkedVM));
                        // read linkedVM::onNextClick
                        LinkedVMOnNextClickAndroidViewViewOnClickListener = (((mLinkedVMOnNextClickAndroidViewViewOnClickListener == null) ? (mLinkedVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLinkedVMOnNextClickAndroidViewViewOnClickListener).setValue(linkedVM));
                        // read linkedVM::onShowAttachmentsForLinkedClick
                        LinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener = (((mLinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener == null) ? (mLinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener).setValue(linkedVM));
                        // read linkedVM::onCurrentSystemClick
                        LinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener = (((mLinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener == null) ? (mLinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener).setValue(linkedVM));
                        // read linkedVM::onSaveLinkingTransactionBtnClick
                        LinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener = (((mLinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener == null) ? (mLinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener).setValue(linkedVM));
                    }
            }
            // toastMessage is slot 5, so its bit is 0x20 and the block mask is 0x18020.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.toastMessage
                        linkedVMToastMessage = linkedVM.toastMessage;
                    }
                    updateRegistration(5, linkedVMToastMessage);


                    if (linkedVMToastMessage != null) {
                        // read linkedVM.toastMessage.get()
                        linkedVMToastMessageGet = linkedVMToastMessage.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.transactionsForLinkingHint
                        linkedVMTransactionsForLinkingHint = linkedVM.transactionsForLinkingHint;
                    }
                    updateRegistration(6, linkedVMTransactionsForLinkingHint);


                    if (linkedVMTransactionsForLinkingHint != null) {
                        // read linkedVM.transactionsForLinkingHint.get()
                        linkedVMTransactionsForLinkingHintGet = linkedVMTransactionsForLinkingHint.get();
                    }
            }
            // linkingRelationshipVal is slot 7 (0x80); its value goes to bindSpinnerData together
            // with the spinner inverse listener.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.linkingRelationshipVal
                        linkedVMLinkingRelationshipVal = linkedVM.linkingRelationshipVal;
                    }
                    updateRegistration(7, linkedVMLinkingRelationshipVal);


                    if (linkedVMLinkingRelationshipVal != null) {
                        // read linkedVM.linkingRelationshipVal.get()
                        linkedVMLinkingRelationshipValGet = linkedVMLinkingRelationshipVal.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.transactionsForLinkingError
                        linkedVMTransactionsForLinkingError = linkedVM.transactionsForLinkingError;
                    }
                    updateRegistration(8, linkedVMTransactionsForLinkingError);


                    if (linkedVMTransactionsForLinkingError != null) {
                        // read linkedVM.transactionsForLinkingError.get()
                        linkedVMTransactionsForLinkingErrorGet = linkedVMTransactionsForLinkingError.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.nextTitle
                        linkedVMNextTitle = linkedVM.nextTitle;
                    }
                    updateRegistration(9, linkedVMNextTitle);


                    if (linkedVMNextTitle != null) {
                        // read linkedVM.nextTitle.get()
                        linkedVMNextTitleGet = linkedVMNextTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.linkingRelationshipFloating
                        linkedVMLinkingRelationshipFloating = linkedVM.linkingRelationshipFloating;
                    }
                    updateRegistration(10, linkedVMLinkingRelationshipFloating);


                    if (linkedVMLinkingRelationshipFloating != null) {
                        // read linkedVM.linkingRelationshipFloating.get()
                        linkedVMLinkingRelationshipFloatingGet = linkedVMLinkingRelationshipFloating.get();
                    }
            }
            // As with isOldSystem, this Boolean is unboxed with null becoming false, which
            // unchecks incomingNumberCb.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.isShowAttachmentsForLinked
                        linkedVMIsShowAttachmentsForLinked = linkedVM.isShowAttachmentsForLinked;
                    }
                    updateRegistration(11, linkedVMIsShowAttachmentsForLinked);


                    if (linkedVMIsShowAttachmentsForLinked != null) {
                        // read linkedVM.isShowAttachmentsForLinked.get()
                        linkedVMIsShowAttachmentsForLinkedGet = linkedVMIsShowAttachmentsForLinked.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(linkedVM.isShowAttachmentsForLinked.get())
                    androidDatabindingViewDataBindingSafeUnboxLinkedVMIsShowAttachmentsForLinkedGet = android.databinding.ViewDataBinding.safeUnbox(linkedVMIsShowAttachmentsForLinkedGet);
            }
            // 0x19000 is 0x10000 | 0x8000 | 0x1000, i.e. slot 12 plus the two shared bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.currentSystemText
                        linkedVMCurrentSystemText = linkedVM.currentSystemText;
                    }
                    updateRegistration(12, linkedVMCurrentSystemText);


                    if (linkedVMCurrentSystemText != null) {
                        // read linkedVM.currentSystemText.get()
                        linkedVMCurrentSystemTextGet = linkedVMCurrentSystemText.get();
                    }
            }
            // 0x1a000 is 0x10000 | 0x8000 | 0x2000 for slot 13; the hex digit a is 8 + 2.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.saveLinkingTransBtnTxt
                        linkedVMSaveLinkingTransBtnTxt = linkedVM.saveLinkingTransBtnTxt;
                    }
                    updateRegistration(13, linkedVMSaveLinkingTransBtnTxt);


                    if (linkedVMSaveLinkingTransBtnTxt != null) {
                        // read linkedVM.saveLinkingTransBtnTxt.get()
                        linkedVMSaveLinkingTransBtnTxtGet = linkedVMSaveLinkingTransBtnTxt.get();
                    }
            }
            // 0x1c000 is 0x10000 | 0x8000 | 0x4000 for slot 14; the hex digit c is 8 + 4.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (linkedVM != null) {
                        // read linkedVM.oldSystemText
                        linkedVMOldSystemText = linkedVM.oldSystemText;
                    }
                    updateRegistration(14, linkedVMOldSystemText);


                    if (linkedVMOldSystemText != null) {
                        // read linkedVM.oldSystemText.get()
                        linkedVMOldSystemTextGet = linkedVMOldSystemText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // Uses the unboxed value computed above, so a missing or null isCurrentSystem unchecks
            // the radio button.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.currentSystemRb, androidDatabindingViewDataBindingSafeUnboxLinkedVMIsCurrentSystemGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Applied together under the same mask that built them, so all five views forward to
            // the same view-model.
            this.currentSystemRb.setOnClickListener(LinkedVMOnCurrentSystemClickAndroidViewViewOnClickListener);
            this.incomingNumberCb.setOnClickListener(LinkedVMOnShowAttachmentsForLinkedClickAndroidViewViewOnClickListener);
            this.nextBtn.setOnClickListener(LinkedVMOnNextClickAndroidViewViewOnClickListener);
            this.oldSystemRb.setOnClickListener(LinkedVMOnOldSystemClickAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(LinkedVMOnSaveLinkingTransactionBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.currentSystemRb, linkedVMCurrentSystemTextGet);
        }
        // Runs only with bit 0x10000, that is after invalidateAll; setting a new view-model alone
        // does not repeat these typeface, background and watcher calls.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.currentSystemRb, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.incomingNumberCb, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.font_materialAutoCompleteTV(this.linkingRelationshipMactv, "");
            // Attaches the text inverse listener; with the before, on and after callbacks all
            // null, only that listener reacts to edits.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkingRelationshipMactv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkingRelationshipMactvandroidTextAttrChanged);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.linkingRelationshipSpinner, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.oldSystemRb, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.submitBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.submitBtn, "");
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.incomingNumberCb, androidDatabindingViewDataBindingSafeUnboxLinkedVMIsShowAttachmentsForLinkedGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.incomingNumberCb, linkedVMShowAttachmentsForLinkedTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The same hint string goes both to the view's own hint and to
            // floatingAutoCompleteText.
            this.linkingRelationshipMactv.setHint(linkedVMTransactionsForLinkingHintGet);
            com.fenredor.android.masar._adapter.DataBindingAdapter.floatingAutoCompleteText(this.linkingRelationshipMactv, linkedVMTransactionsForLinkingHintGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Also reached after the inverse listener writes user text, since that write sets bit
            // 0x2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.linkingRelationshipMactv, linkedVMTransactionsForLinkingTxtGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Error text for the auto-complete field, from slot 8 (0x100).
            com.fenredor.android.masar._adapter.DataBindingAdapter.floatingAutoCompleteError(this.linkingRelationshipMactv, linkedVMTransactionsForLinkingErrorGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The spinner error from slot 3 (0x8) and its floating text below from slot 10 (0x400)
            // are applied independently of each other.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerError(this.linkingRelationshipSpinner, linkedVMLinkingRelationshipErrorGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerText(this.linkingRelationshipSpinner, linkedVMLinkingRelationshipFloatingGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Passes the current value together with the spinner inverse listener on each call.
            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSpinnerData(this.linkingRelationshipSpinner, linkedVMLinkingRelationshipValGet, linkingRelationshipSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Called whenever slot 5 (0x20), the view-model or a full rebind is dirty, with the
            // root view and the current message, which may be null.
            com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.mboundView0, linkedVMToastMessageGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Button title from slot 9 (0x200).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, linkedVMNextTitleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Each radio button's checked state is set from its own Boolean field, here slot 2
            // (0x4).
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oldSystemRb, androidDatabindingViewDataBindingSafeUnboxLinkedVMIsOldSystemGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.oldSystemRb, linkedVMOldSystemTextGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, linkedVMSaveLinkingTransBtnTxtGet);
        }
    }
    @NonNull
    public static FragmentLinkedTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; the four inflate overloads differ in
        // whether a parent is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLinkedTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the parent and attach flag, so the new root is sized
        // against root when root is not null.
        return (FragmentLinkedTransactionLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.fenredor.android.masar.R.layout.fragment_linked_transaction_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLinkedTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLinkedTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false and then binds; without a parent, the
        // layout params of the root element are not applied.
        return bind(inflater.inflate(com.fenredor.android.masar.R.layout.fragment_linked_transaction_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLinkedTransactionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLinkedTransactionLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, or binding fails with a RuntimeException naming
        // the tag it found.
        if (!"layout/fragment_linked_transaction_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each bind call creates a new binding for the view.
        return new FragmentLinkedTransactionLayoutBinding(bindingComponent, view);
    }
    /**
     * Forwards a click to onNextClick of the view-model it was last given; executeBindings caches
     * one instance and re-points it through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value;
        public OnClickListenerImpl setValue(com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view-model means executeBindings would hand the view a
            // null listener instead of one that calls into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the view-model.
            this.value.onNextClick(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onShowAttachmentsForLinkedClick; attached
     * to incomingNumberCb.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onShowAttachmentsForLinkedClick(view); 
        }
    }
    /**
     * Same pattern, forwarding to onOldSystemClick; attached to oldSystemRb.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value;
        public OnClickListenerImpl2 setValue(com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onOldSystemClick(view); 
        }
    }
    /**
     * Same pattern, forwarding to onSaveLinkingTransactionBtnClick; attached to submitBtn.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value;
        public OnClickListenerImpl3 setValue(com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSaveLinkingTransactionBtnClick(view); 
        }
    }
    /**
     * Same pattern, forwarding to onCurrentSystemClick; attached to currentSystemRb.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value;
        public OnClickListenerImpl4 setValue(com.fenredor.android.masar.transaction.linked.LinkedTransactionFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCurrentSystemClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
