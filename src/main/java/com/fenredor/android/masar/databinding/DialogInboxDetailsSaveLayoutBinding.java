/*
 * Binds a dialog card's title, notes field, reason spinner and two buttons to observable fields of
 * one view model. The notes text and the spinner selection flow both ways. Changes arrive through
 * setInboxVM or through onFieldChange for any of nine registered fields; each one sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views, while two inverse listeners carry user edits back into
 * the view model. mDirtyFlags is the shared state, guarded by synchronizing on the binding, and
 * its bits are listed in the flag mapping at the end; instances come from the static inflate and
 * bind methods.
 */
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel;

/**
 * Holds the mapped views, the current view model and the dirty bits that decide which views the
 * next bind pass touches.
 */
public class DialogInboxDetailsSaveLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but are still needed are found by id and placed
        // at a fixed index of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // lang_layout lands in slot 6, which the constructor reads into langLayout.
        sViewsWithIds.put(R.id.lang_layout, 6);
    }
    // views
    @NonNull
    public final android.widget.Button cancelBtn;
    @NonNull
    public final android.widget.LinearLayout langLayout;
    /**
     * Root CardView at index 0; kept private because only its tag is reset.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText notes;
    @NonNull
    public final android.widget.Button saveBtn;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner saveReasonSpinner;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Nullable
    private InboxTransactionDetailsViewModel mInboxVM;
    // listeners
    private android.databinding.InverseBindingListener notesandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the notes TextWatcher, installed during the first full bind, reports an edit,
        // and copies the field's current text into the view model's notesTxt.
        @Override
        public void onChange() {
            // Inverse of mInboxVM.notesTxt.get()
            //         is mInboxVM.notesTxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(notes);
            // localize variables for thread safety
            // mInboxVM
            com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel mInboxVM = DialogInboxDetailsSaveLayoutBinding.this.mInboxVM;
            // mInboxVM != null
            boolean mInboxVMJavaLangObjectNull = false;
            // mInboxVM.notesTxt != null
            boolean mInboxVMNotesTxtJavaLangObjectNull = false;

            // Working on the local copy means a concurrent setInboxVM cannot swap the view model
            // between the null check and the set.
            mInboxVMJavaLangObjectNull = (mInboxVM) != (null);
            if (mInboxVMJavaLangObjectNull) {

                mInboxVMNotesTxtJavaLangObjectNull = (mInboxVM.notesTxt) != (null);
                if (mInboxVMNotesTxtJavaLangObjectNull) {

                    // This set fires the field's change notice, which reaches
                    // onChangeInboxVMNotesTxt and marks bit 0x8 for the next bind.
                    mInboxVM.notesTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener saveReasonSpinnerselectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the spinner adapter reports a new selection and writes it into
        // saveReasonSpinnerSelected; a null or missing view model drops the value silently.
        @Override
        public void onChange() {
            // Inverse of mInboxVM.saveReasonSpinnerSelected.get()
            //         is mInboxVM.saveReasonSpinnerSelected.set((com.fenredor.android.masar._common.GenericModel) callbackArg_0)
            java.lang.Object callbackArg_0 = com.fenredor.android.masar._adapter.DataBindingAdapter.captureSelectedValue(saveReasonSpinner);
            // localize variables for thread safety
            // mInboxVM
            com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel mInboxVM = DialogInboxDetailsSaveLayoutBinding.this.mInboxVM;
            // mInboxVM.saveReasonSpinnerSelected != null
            boolean mInboxVMSaveReasonSpinnerSelectedJavaLangObjectNull = false;
            // mInboxVM != null
            boolean mInboxVMJavaLangObjectNull = false;

            mInboxVMJavaLangObjectNull = (mInboxVM) != (null);
            if (mInboxVMJavaLangObjectNull) {

                mInboxVMSaveReasonSpinnerSelectedJavaLangObjectNull = (mInboxVM.saveReasonSpinnerSelected) != (null);
                if (mInboxVMSaveReasonSpinnerSelectedJavaLangObjectNull) {

                    // The captured value is cast to GenericModel, so captureSelectedValue must
                    // return that type or null, otherwise a ClassCastException is thrown.
                    mInboxVM.saveReasonSpinnerSelected.set(((com.fenredor.android.masar._common.GenericModel) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x400 and a bind pass clears it.
     */
    private long mDirtyFlags = -1L;
    public DialogInboxDetailsSaveLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of observable-field slots, matching localFieldId 0 through 8 in
        // onFieldChange and the slots used by updateRegistration.
        super(bindingComponent, root, 9);
        // 7 views are mapped into indexes 0 through 6; the indexes below must match that mapping
        // or the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cancelBtn = (android.widget.Button) bindings[4];
        // Views found through binding tags get their tag cleared after mapping; langLayout, found
        // by id, is left as is.
        this.cancelBtn.setTag(null);
        this.langLayout = (android.widget.LinearLayout) bindings[6];
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.notes = (com.rengwuxian.materialedittext.MaterialEditText) bindings[3];
        this.notes.setTag(null);
        this.saveBtn = (android.widget.Button) bindings[5];
        this.saveBtn.setTag(null);
        this.saveReasonSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[2];
        this.saveReasonSpinner.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        // Lets the binding be looked up again from the root view.
        setRootTag(root);
        // Schedules the first full bind so every view gets its value and the one-time setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x400 alone is enough because every mask in
                // executeBindings includes it, e.g. 0x601 & 0x400 is non-zero, so all blocks run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set by another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of inboxVM
        if (10 == variableId) {
            setInboxVM((com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no such variable; a value of the
            // wrong type for id 10 fails on the cast instead.
            variableSet = false;
            }
        return variableSet;
    }

    public void setInboxVM(@Nullable com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel InboxVM) {
        // Bit 0x200 is part of every field mask, so replacing the view model makes the next pass
        // re-read and re-register all nine fields, but it does not repeat the 0x400-only setup.
        this.mInboxVM = InboxVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its inboxVM property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel getInboxVM() {
        return mInboxVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case casts
        // to the field type registered in that slot and sets the matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeInboxVMNotesError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInboxVMSaveReasonSpinnerError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInboxVMSaveReasonSpinnerFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInboxVMNotesTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInboxVMSaveBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInboxVMCancelBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInboxVMNotesHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInboxVMSaveTitleTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInboxVMSaveReasonSpinnerSelected((android.databinding.ObservableField<com.fenredor.android.masar._common.GenericModel>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice an ObservableField sends on set; any other id returns
     * false and leaves the flags alone, and the next eight handlers follow the same pattern with
     * their own bit.
     */
    private boolean onChangeInboxVMNotesError(android.databinding.ObservableField<java.lang.String> InboxVMNotesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, feeds the spinner error text.
     */
    private boolean onChangeInboxVMSaveReasonSpinnerError(android.databinding.ObservableField<java.lang.String> InboxVMSaveReasonSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds the spinner's floating label text.
     */
    private boolean onChangeInboxVMSaveReasonSpinnerFloating(android.databinding.ObservableField<java.lang.String> InboxVMSaveReasonSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, is also the target of the notes inverse listener, so each typed character
     * comes back here.
     */
    private boolean onChangeInboxVMNotesTxt(android.databinding.ObservableField<java.lang.String> InboxVMNotesTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, feeds the save button text.
     */
    private boolean onChangeInboxVMSaveBtnTxt(android.databinding.ObservableField<java.lang.String> InboxVMSaveBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds the cancel button text.
     */
    private boolean onChangeInboxVMCancelBtnTxt(android.databinding.ObservableField<java.lang.String> InboxVMCancelBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds both the hint and the floating label of notes.
     */
    private boolean onChangeInboxVMNotesHint(android.databinding.ObservableField<java.lang.String> InboxVMNotesHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, feeds the title text.
     */
    private boolean onChangeInboxVMSaveTitleTxt(android.databinding.ObservableField<java.lang.String> InboxVMSaveTitleTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, is the target of the spinner's inverse listener.
     */
    private boolean onChangeInboxVMSaveReasonSpinnerSelected(android.databinding.ObservableField<com.fenredor.android.masar._common.GenericModel> InboxVMSaveReasonSpinnerSelected, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inboxVMNotesErrorGet = null;
        java.lang.String inboxVMNotesTxtGet = null;
        java.lang.String inboxVMCancelBtnTxtGet = null;
        java.lang.String inboxVMNotesHintGet = null;
        java.lang.String inboxVMSaveBtnTxtGet = null;
        java.lang.String inboxVMSaveReasonSpinnerErrorGet = null;
        java.lang.String inboxVMSaveTitleTxtGet = null;
        java.lang.String inboxVMSaveReasonSpinnerFloatingGet = null;
        com.fenredor.android.masar._common.GenericModel inboxVMSaveReasonSpinnerSelectedGet = null;
        // Read once into a local so the whole pass works against one view model even if setInboxVM
        // runs meanwhile.
        com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel inboxVM = mInboxVM;
        android.databinding.ObservableField<com.fenredor.android.masar._common.GenericModel> inboxVMSaveReasonSpinnerSelected = null;
        android.databinding.ObservableField<java.lang.String> inboxVMNotesError = null;
        android.databinding.ObservableField<java.lang.String> inboxVMSaveReasonSpinnerError = null;
        android.databinding.ObservableField<java.lang.String> inboxVMNotesTxt = null;
        android.databinding.ObservableField<java.lang.String> inboxVMCancelBtnTxt = null;
        android.databinding.ObservableField<java.lang.String> inboxVMNotesHint = null;
        android.databinding.ObservableField<java.lang.String> inboxVMSaveBtnTxt = null;
        android.databinding.ObservableField<java.lang.String> inboxVMSaveReasonSpinnerFloating = null;
        android.databinding.ObservableField<java.lang.String> inboxVMSaveTitleTxt = null;

        // 0x7ff covers all eleven bits, so any pending change enters the field-reading section.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is the field's own bit 0x1 plus 0x200 for a new view model plus 0x400 for
            // a full rebind; if only notesError changed, the flags are 0x1 and just this block and
            // the error update below run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.notesError
                        inboxVMNotesError = inboxVM.notesError;
                    }
                    // Registers even when the field is null, so the listener leaves the previous
                    // view model's field and the slot matches onFieldChange case 0.
                    updateRegistration(0, inboxVMNotesError);


                    // A null view model or field leaves the value null, and that null is then
                    // pushed to the view.
                    if (inboxVMNotesError != null) {
                        // read inboxVM.notesError.get()
                        inboxVMNotesErrorGet = inboxVMNotesError.get();
                    }
            }
            // Own bit 0x2 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.saveReasonSpinnerError
                        inboxVMSaveReasonSpinnerError = inboxVM.saveReasonSpinnerError;
                    }
                    // Slot 1 must match case 1 of onFieldChange.
                    updateRegistration(1, inboxVMSaveReasonSpinnerError);


                    if (inboxVMSaveReasonSpinnerError != null) {
                        // read inboxVM.saveReasonSpinnerError.get()
                        inboxVMSaveReasonSpinnerErrorGet = inboxVMSaveReasonSpinnerError.get();
                    }
            }
            // Own bit 0x4 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.saveReasonSpinnerFloating
                        inboxVMSaveReasonSpinnerFloating = inboxVM.saveReasonSpinnerFloating;
                    }
                    updateRegistration(2, inboxVMSaveReasonSpinnerFloating);


                    if (inboxVMSaveReasonSpinnerFloating != null) {
                        // read inboxVM.saveReasonSpinnerFloating.get()
                        inboxVMSaveReasonSpinnerFloatingGet = inboxVMSaveReasonSpinnerFloating.get();
                    }
            }
            // Own bit 0x8; this block runs after each edit written back by the notes inverse
            // listener.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.notesTxt
                        inboxVMNotesTxt = inboxVM.notesTxt;
                    }
                    updateRegistration(3, inboxVMNotesTxt);


                    if (inboxVMNotesTxt != null) {
                        // read inboxVM.notesTxt.get()
                        inboxVMNotesTxtGet = inboxVMNotesTxt.get();
                    }
            }
            // Own bit 0x10 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.saveBtnTxt
                        inboxVMSaveBtnTxt = inboxVM.saveBtnTxt;
                    }
                    updateRegistration(4, inboxVMSaveBtnTxt);


                    if (inboxVMSaveBtnTxt != null) {
                        // read inboxVM.saveBtnTxt.get()
                        inboxVMSaveBtnTxtGet = inboxVMSaveBtnTxt.get();
                    }
            }
            // Own bit 0x20 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.cancelBtnTxt
                        inboxVMCancelBtnTxt = inboxVM.cancelBtnTxt;
                    }
                    updateRegistration(5, inboxVMCancelBtnTxt);


                    if (inboxVMCancelBtnTxt != null) {
                        // read inboxVM.cancelBtnTxt.get()
                        inboxVMCancelBtnTxtGet = inboxVMCancelBtnTxt.get();
                    }
            }
            // Own bit 0x40 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.notesHint
                        inboxVMNotesHint = inboxVM.notesHint;
                    }
                    updateRegistration(6, inboxVMNotesHint);


                    if (inboxVMNotesHint != null) {
                        // read inboxVM.notesHint.get()
                        inboxVMNotesHintGet = inboxVMNotesHint.get();
                    }
            }
            // Own bit 0x80 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.saveTitleTxt
                        inboxVMSaveTitleTxt = inboxVM.saveTitleTxt;
                    }
                    updateRegistration(7, inboxVMSaveTitleTxt);


                    if (inboxVMSaveTitleTxt != null) {
                        // read inboxVM.saveTitleTxt.get()
                        inboxVMSaveTitleTxtGet = inboxVMSaveTitleTxt.get();
                    }
            }
            // Own bit 0x100 plus the view-model and full-rebind bits; 0x700 is 0x400 | 0x200 |
            // 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.saveReasonSpinnerSelected
                        inboxVMSaveReasonSpinnerSelected = inboxVM.saveReasonSpinnerSelected;
                    }
                    updateRegistration(8, inboxVMSaveReasonSpinnerSelected);


                    if (inboxVMSaveReasonSpinnerSelected != null) {
                        // read inboxVM.saveReasonSpinnerSelected.get()
                        inboxVMSaveReasonSpinnerSelectedGet = inboxVMSaveReasonSpinnerSelected.get();
                    }
            }
        }
        // Runs only on a full invalidate, not after setInboxVM, because these values do not depend
        // on the view model; it also attaches the TextWatcher that drives
        // notesandroidTextAttrChanged.
        if ((dirtyFlags & 0x400L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.cancelBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.cancelBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.notes, "");
            // Only the after-change inverse listener is supplied, so the watcher's other callbacks
            // are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesandroidTextAttrChanged);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.saveBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.saveBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.saveReasonSpinner, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.title, "");
        }
        // Each view update below uses the same mask as the block that read its value, so a view is
        // only touched when its own source or the view model changed.
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, inboxVMCancelBtnTxtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The same hint value sets both the plain hint and the floating label.
            this.notes.setHint(inboxVMNotesHintGet);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelText(this.notes, inboxVMNotesHintGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.notes, inboxVMNotesTxtGet);
        }
        // A null error value is passed through to the adapter unchanged.
        if ((dirtyFlags & 0x601L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelError(this.notes, inboxVMNotesErrorGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.saveBtn, inboxVMSaveBtnTxtGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerError(this.saveReasonSpinner, inboxVMSaveReasonSpinnerErrorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerText(this.saveReasonSpinner, inboxVMSaveReasonSpinnerFloatingGet);
        }
        // Passing the inverse listener lets the adapter report user selections back to
        // saveReasonSpinnerSelected.
        if ((dirtyFlags & 0x700L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSpinnerData(this.saveReasonSpinner, inboxVMSaveReasonSpinnerSelectedGet, saveReasonSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, inboxVMSaveTitleTxtGet);
        }
    }

    @NonNull
    public static DialogInboxDetailsSaveLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInboxDetailsSaveLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with the parent so layout params apply; attachToRoot decides whether the view
        // is also added to it.
        return android.databinding.DataBindingUtil.<DialogInboxDetailsSaveLayoutBinding>inflate(inflater, com.fenredor.android.masar.R.layout.dialog_inbox_details_save_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogInboxDetailsSaveLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInboxDetailsSaveLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached and goes through bind, so the root tag is checked before the
        // constructor runs.
        return bind(inflater.inflate(com.fenredor.android.masar.R.layout.dialog_inbox_details_save_layout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogInboxDetailsSaveLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInboxDetailsSaveLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root view of dialog_inbox_details_save_layout carries this tag; any other view
        // throws a RuntimeException naming the tag found.
        if (!"layout/dialog_inbox_details_save_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps child views and schedules the first full bind.
        return new DialogInboxDetailsSaveLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inboxVM.notesError
        flag 1 (0x2L): inboxVM.saveReasonSpinnerError
        flag 2 (0x4L): inboxVM.saveReasonSpinnerFloating
        flag 3 (0x8L): inboxVM.notesTxt
        flag 4 (0x10L): inboxVM.saveBtnTxt
        flag 5 (0x20L): inboxVM.cancelBtnTxt
        flag 6 (0x40L): inboxVM.notesHint
        flag 7 (0x80L): inboxVM.saveTitleTxt
        flag 8 (0x100L): inboxVM.saveReasonSpinnerSelected
        flag 9 (0x200L): inboxVM
        flag 10 (0x400L): com.fenredor.android.masar.BR.all
    flag mapping end*/
}
