/*
 * Binds a fragment layout's type spinner, two edit texts and a button to an AttachmentViewModel,
 * in both directions. Setting the view model, or a change in any of its nine observed fields, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits
 * and clears them, re-reads only the affected fields, moves its subscriptions onto them and pushes
 * the values into the views. Three inverse listeners copy user edits back into the model's fields,
 * and OnClickListenerImpl sends button taps to the model. Instances come from the static inflate
 * and bind methods, which require the layout's root tag.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;

/**
 * Holds one reference to each view of the layout. The views in binding slots 0 to 4 are driven by
 * the model, while the card view and recycler view are only exposed as fields and nothing here
 * writes to them.
 */
public class FragmentPhysicalAttachmentLayoutBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings gets null and resolves every view from this
     * layout alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have no binding expression to their slots in the bindings array, 5
     * and 6. mapBindings finds these by resource id rather than by tag, which is why the
     * constructor never clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.fenredor.android.masar.R.id.transaction_cardView, 5);
        sViewsWithIds.put(com.fenredor.android.masar.R.id.physicalAttach_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding slot 4: shows the save text from the model, carries the click listener and shares
     * one visibility value with the other three bound inputs.
     */
    @NonNull
    public final android.widget.Button nextBtn;
    /**
     * Binding slot 2: two-way count text, with its hint and floating label taken from
     * physicAttachCountHint.
     */
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText physicAttachCountMet;
    /**
     * Binding slot 3: two-way notes text, with its hint and floating label taken from
     * physicAttachNotestHint.
     */
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText physicAttachNotesMet;
    @NonNull
    public final android.support.v7.widget.RecyclerView physicalAttachRv;
    /**
     * Binding slot 1: its selection is two-way bound to physAttachTypeSelected, and it also shows
     * the model's type hint and error.
     */
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner physicalAttachmentTypeSpinner;
    @NonNull
    public final android.support.v7.widget.CardView transactionCardView;
    // variables
    private OnClickListenerImpl mPhysicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener;
    /**
     * The only binding variable. It may be null, in which case every field read in executeBindings
     * yields null or 0 and the inverse listeners discard user input.
     */
    @Nullable
    private com.fenredor.android.masar.transaction.attachment.AttachmentViewModel mPhysicAttachVM;
    // listeners
    private android.databinding.InverseBindingListener physicAttachCountMetandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the count field's text changes, through the watcher installed in the
        // full-pass block of executeBindings, and copies the text into physicAttachCountVal. The
        // model is read once into a local, so a concurrent setPhysicAttachVM cannot swap it
        // mid-call. If the model or its field is null, the edit is dropped and the model is left
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of physicAttachVM.physicAttachCountVal.get()
            //         is physicAttachVM.physicAttachCountVal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(physicAttachCountMet);
            // localize variables for thread safety
            // physicAttachVM.physicAttachCountVal
            android.databinding.ObservableField<java.lang.String> physicAttachVMPhysicAttachCountVal = null;
            // physicAttachVM.physicAttachCountVal != null
            boolean physicAttachVMPhysicAttachCountValJavaLangObjectNull = false;
            // physicAttachVM != null
            boolean physicAttachVMJavaLangObjectNull = false;
            // physicAttachVM
            com.fenredor.android.masar.transaction.attachment.AttachmentViewModel physicAttachVM = mPhysicAttachVM;



            physicAttachVMJavaLangObjectNull = (physicAttachVM) != (null);
            if (physicAttachVMJavaLangObjectNull) {


                physicAttachVMPhysicAttachCountVal = physicAttachVM.physicAttachCountVal;

                physicAttachVMPhysicAttachCountValJavaLangObjectNull = (physicAttachVMPhysicAttachCountVal) != (null);
                if (physicAttachVMPhysicAttachCountValJavaLangObjectNull) {

                    // When the field reports this change, its callback reaches onFieldChange slot
                    // 0, which sets bit 0x1 and schedules a rebind of the count text.
                    physicAttachVMPhysicAttachCountVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener physicAttachNotesMetandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works like the count listener, but for the notes text and physicAttachNotesVal, which
        // uses registration slot 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of physicAttachVM.physicAttachNotesVal.get()
            //         is physicAttachVM.physicAttachNotesVal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(physicAttachNotesMet);
            // localize variables for thread safety
            // physicAttachVM != null
            boolean physicAttachVMJavaLangObjectNull = false;
            // physicAttachVM
            com.fenredor.android.masar.transaction.attachment.AttachmentViewModel physicAttachVM = mPhysicAttachVM;
            // physicAttachVM.physicAttachNotesVal != null
            boolean physicAttachVMPhysicAttachNotesValJavaLangObjectNull = false;
            // physicAttachVM.physicAttachNotesVal
            android.databinding.ObservableField<java.lang.String> physicAttachVMPhysicAttachNotesVal = null;



            physicAttachVMJavaLangObjectNull = (physicAttachVM) != (null);
            if (physicAttachVMJavaLangObjectNull) {


                physicAttachVMPhysicAttachNotesValJavaLangObjectNull = false;

                physicAttachVMPhysicAttachNotesVal = physicAttachVM.physicAttachNotesVal;

                physicAttachVMPhysicAttachNotesValJavaLangObjectNull = (physicAttachVMPhysicAttachNotesVal) != (null);
                if (physicAttachVMPhysicAttachNotesValJavaLangObjectNull) {




                    physicAttachVMPhysicAttachNotesVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener physicalAttachmentTypeSpinnerselectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        // Passed to bindSpinnerData in executeBindings, which is the only place this listener
        // leaves the class. captureSelectedValue returns a plain Object, so the cast below throws
        // ClassCastException if the spinner yields any other type, while a null selection is
        // stored as null.
        @Override
        public void onChange() {
            // Inverse of physicAttachVM.physAttachTypeSelected.get()
            //         is physicAttachVM.physAttachTypeSelected.set((com.fenredor.android.masar._model.PhysicalAttachmentTypeModel) callbackArg_0)
            java.lang.Object callbackArg_0 = com.fenredor.android.masar._adapter.DataBindingAdapter.captureSelectedValue(physicalAttachmentTypeSpinner);
            // localize variables for thread safety
            // physicAttachVM.physAttachTypeSelected
            android.databinding.ObservableField<com.fenredor.android.masar._model.PhysicalAttachmentTypeModel> physicAttachVMPhysAttachTypeSelected = null;
            // physicAttachVM.physAttachTypeSelected != null
            boolean physicAttachVMPhysAttachTypeSelectedJavaLangObjectNull = false;
            // physicAttachVM
            com.fenredor.android.masar.transaction.attachment.AttachmentViewModel physicAttachVM = mPhysicAttachVM;
            // physicAttachVM != null
            boolean physicAttachVMJavaLangObjectNull = false;



            physicAttachVMJavaLangObjectNull = (physicAttachVM) != (null);
            if (physicAttachVMJavaLangObjectNull) {


                physicAttachVMPhysAttachTypeSelectedJavaLangObjectNull = false;

                physicAttachVMPhysAttachTypeSelected = physicAttachVM.physAttachTypeSelected;

                physicAttachVMPhysAttachTypeSelectedJavaLangObjectNull = (physicAttachVMPhysAttachTypeSelected) != (null);
                if (physicAttachVMPhysAttachTypeSelectedJavaLangObjectNull) {




                    // A stored change comes back through onFieldChange slot 5 as bit 0x20, which
                    // rebinds the spinner with the new selection.
                    physicAttachVMPhysAttachTypeSelected.set(((com.fenredor.android.masar._model.PhysicalAttachmentTypeModel) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves the layout's seven views into the bindings array, indexes 0 to 6, and keeps them as
     * fields. The 9 passed to super matches the nine registration slots, 0 to 8, that
     * updateRegistration and onFieldChange use. Slots 0 to 4 have their tags cleared after lookup.
     * Slots 5 and 6 have no setTag(null) call because they were found through sViewsWithIds.
     */
    public FragmentPhysicalAttachmentLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn = (android.widget.Button) bindings[4];
        this.nextBtn.setTag(null);
        this.physicAttachCountMet = (com.rengwuxian.materialedittext.MaterialEditText) bindings[2];
        this.physicAttachCountMet.setTag(null);
        this.physicAttachNotesMet = (com.rengwuxian.materialedittext.MaterialEditText) bindings[3];
        this.physicAttachNotesMet.setTag(null);
        this.physicalAttachRv = (android.support.v7.widget.RecyclerView) bindings[6];
        this.physicalAttachmentTypeSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[1];
        this.physicalAttachmentTypeSpinner.setTag(null);
        this.transactionCardView = (android.support.v7.widget.CardView) bindings[5];
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full pass, so the views get typefaces, watchers and model values once pending bindings
        // run.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 alone instead of ORing it in. Every update mask in
     * executeBindings includes 0x400 (for example 0x601 = 0x400 | 0x200 | 0x1), so this one bit
     * forces every block to run on the next pass, including the setup of typefaces and text
     * watchers. Any bits it overwrites are therefore still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, while changes are recorded that
     * executeBindings has not yet consumed.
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
     * Accepts only variable id 17, the same id setPhysicAttachVM passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value for id 17 that is not an
     * AttachmentViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPhysicAttachVM((com.fenredor.android.masar.transaction.attachment.AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x200, so the next executeBindings reads the new one.
     * 0x200 is in every field mask but not in the 0x400 setup block. A model swap therefore
     * re-reads and re-registers all nine fields and the click listener, but does not reinstall
     * text watchers or typefaces. Passing null pushes null, or 0 for visibility, into every bound
     * view on the next pass.
     */
    public void setPhysicAttachVM(@Nullable com.fenredor.android.masar.transaction.attachment.AttachmentViewModel PhysicAttachVM) {
        this.mPhysicAttachVM = PhysicAttachVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding itself that the variable changed, under the id
        // setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.attachment.AttachmentViewModel getPhysicAttachVM() {
        return mPhysicAttachVM;
    }

    /**
     * Routes a change callback from registration slot localFieldId to the handler for that field.
     * The slot numbers match the first argument of each updateRegistration call in
     * executeBindings. A true result tells the base class that a rebind is needed, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhysicAttachVMPhysicAttachCountVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhysicAttachVMPhysicAttachNotesVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhysicAttachVMIsOutgoingTransaction((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePhysicAttachVMPhysicAttachNotestHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhysicAttachVMPhysAttachTypeError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePhysicAttachVMPhysAttachTypeSelected((android.databinding.ObservableField<com.fenredor.android.masar._model.PhysicalAttachmentTypeModel>) object, fieldId);
            case 6 :
                return onChangePhysicAttachVMSavePhysicAttachBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePhysicAttachVMPhysAttachTypeHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePhysicAttachVMPhysicAttachCountHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends when set, marks the
     * field dirty, and any other property id is ignored. The handlers below follow the same rule,
     * each with its own bit from 0x2 up to 0x100.
     */
    private boolean onChangePhysicAttachVMPhysicAttachCountVal(android.databinding.ObservableField<java.lang.String> PhysicAttachVMPhysicAttachCountVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMPhysicAttachNotesVal(android.databinding.ObservableField<java.lang.String> PhysicAttachVMPhysicAttachNotesVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt sends the same whole-value notification, so its value is tracked as bit 0x4
     * like the string fields.
     */
    private boolean onChangePhysicAttachVMIsOutgoingTransaction(android.databinding.ObservableInt PhysicAttachVMIsOutgoingTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMPhysicAttachNotestHint(android.databinding.ObservableField<java.lang.String> PhysicAttachVMPhysicAttachNotestHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMPhysAttachTypeError(android.databinding.ObservableField<java.lang.String> PhysicAttachVMPhysAttachTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMPhysAttachTypeSelected(android.databinding.ObservableField<com.fenredor.android.masar._model.PhysicalAttachmentTypeModel> PhysicAttachVMPhysAttachTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMSavePhysicAttachBtnTxt(android.databinding.ObservableField<java.lang.String> PhysicAttachVMSavePhysicAttachBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMPhysAttachTypeHint(android.databinding.ObservableField<java.lang.String> PhysicAttachVMPhysAttachTypeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicAttachVMPhysicAttachCountHint(android.databinding.ObservableField<java.lang.String> PhysicAttachVMPhysicAttachCountHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and resets them under the lock, so a change arriving during
     * the pass sets fresh bits for another pass instead of being lost. Each field is resolved only
     * if its mask meets the snapshot. For example, a change to the notes text alone gives 0x2,
     * which matches only the 0x602 read block and the 0x602 setText block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String physicAttachVMPhysicAttachCountValGet = null;
        java.lang.String physicAttachVMPhysicAttachCountHintGet = null;
        // The model is read once; all later reads use this local, so a concurrent
        // setPhysicAttachVM only affects the next pass.
        com.fenredor.android.masar.transaction.attachment.AttachmentViewModel physicAttachVM = mPhysicAttachVM;
        java.lang.String physicAttachVMPhysicAttachNotesValGet = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMPhysicAttachCountHint = null;
        int physicAttachVMIsOutgoingTransactionGet = 0;
        android.databinding.ObservableInt physicAttachVMIsOutgoingTransaction = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMPhysicAttachCountVal = null;
        java.lang.String physicAttachVMPhysicAttachNotestHintGet = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMPhysicAttachNotesVal = null;
        OnClickListenerImpl physicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener = null;
        java.lang.String physicAttachVMSavePhysicAttachBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMPhysicAttachNotestHint = null;
        java.lang.String physicAttachVMPhysAttachTypeHintGet = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMPhysAttachTypeHint = null;
        java.lang.String physicAttachVMPhysAttachTypeErrorGet = null;
        android.databinding.ObservableField<com.fenredor.android.masar._model.PhysicalAttachmentTypeModel> physicAttachVMPhysAttachTypeSelected = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMPhysAttachTypeError = null;
        com.fenredor.android.masar._model.PhysicalAttachmentTypeModel physicAttachVMPhysAttachTypeSelectedGet = null;
        android.databinding.ObservableField<java.lang.String> physicAttachVMSavePhysicAttachBtnTxt = null;

        // 0x7ff covers all eleven bits, so this guard skips every read only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physicAttachCountVal : null
                physicAttachVMPhysicAttachCountVal = ((physicAttachVM) != (null)) ? physicAttachVM.physicAttachCountVal : null;
                // updateRegistration moves slot 0 onto the current field object. It drops the old
                // subscription when the model or field changed and unregisters when the value is
                // null, so that later set calls on the field reach onFieldChange.
                updateRegistration(0, physicAttachVMPhysicAttachCountVal);
                if (physicAttachVMPhysicAttachCountVal != null) {
                    // read physicAttachVM.physicAttachCountVal.get()
                    physicAttachVMPhysicAttachCountValGet = physicAttachVMPhysicAttachCountVal.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physicAttachNotesVal : null
                physicAttachVMPhysicAttachNotesVal = ((physicAttachVM) != (null)) ? physicAttachVM.physicAttachNotesVal : null;
                updateRegistration(1, physicAttachVMPhysicAttachNotesVal);
                if (physicAttachVMPhysicAttachNotesVal != null) {
                    // read physicAttachVM.physicAttachNotesVal.get()
                    physicAttachVMPhysicAttachNotesValGet = physicAttachVMPhysicAttachNotesVal.get();
                }
            }
            // Runs on a model change or a full pass. With a null model the local stays null, so
            // the button later receives a null listener and taps do nothing.
            if ((dirtyFlags & 0x600L) != 0 && physicAttachVM != null) {
                    // reuse the cached click listener, bound to the current view model
                    physicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener = ((mPhysicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener == null) ? (mPhysicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPhysicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener).setValue(physicAttachVM);
            }
            // isOutgoingTransaction is a raw int that is later passed to setVisibility unchanged,
            // so it must be View.VISIBLE (0), INVISIBLE (4) or GONE (8). With a null model it
            // stays 0, which shows the views.
            if ((dirtyFlags & 0x604L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.isOutgoingTransaction : null
                physicAttachVMIsOutgoingTransaction = ((physicAttachVM) != (null)) ? physicAttachVM.isOutgoingTransaction : null;
                updateRegistration(2, physicAttachVMIsOutgoingTransaction);
                if (physicAttachVMIsOutgoingTransaction != null) {
                    // read physicAttachVM.isOutgoingTransaction.get()
                    physicAttachVMIsOutgoingTransactionGet = physicAttachVMIsOutgoingTransaction.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physicAttachNotestHint : null
                physicAttachVMPhysicAttachNotestHint = ((physicAttachVM) != (null)) ? physicAttachVM.physicAttachNotestHint : null;
                updateRegistration(3, physicAttachVMPhysicAttachNotestHint);
                if (physicAttachVMPhysicAttachNotestHint != null) {
                    // read physicAttachVM.physicAttachNotestHint.get()
                    physicAttachVMPhysicAttachNotestHintGet = physicAttachVMPhysicAttachNotestHint.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physAttachTypeError : null
                physicAttachVMPhysAttachTypeError = ((physicAttachVM) != (null)) ? physicAttachVM.physAttachTypeError : null;
                updateRegistration(4, physicAttachVMPhysAttachTypeError);
                if (physicAttachVMPhysAttachTypeError != null) {
                    // read physicAttachVM.physAttachTypeError.get()
                    physicAttachVMPhysAttachTypeErrorGet = physicAttachVMPhysAttachTypeError.get();
                }
            }
            // The selection read here goes to bindSpinnerData together with the inverse listener
            // that writes back to this same field.
            if ((dirtyFlags & 0x620L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physAttachTypeSelected : null
                physicAttachVMPhysAttachTypeSelected = ((physicAttachVM) != (null)) ? physicAttachVM.physAttachTypeSelected : null;
                updateRegistration(5, physicAttachVMPhysAttachTypeSelected);
                if (physicAttachVMPhysAttachTypeSelected != null) {
                    // read physicAttachVM.physAttachTypeSelected.get()
                    physicAttachVMPhysAttachTypeSelectedGet = physicAttachVMPhysAttachTypeSelected.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.savePhysicAttachBtnTxt : null
                physicAttachVMSavePhysicAttachBtnTxt = ((physicAttachVM) != (null)) ? physicAttachVM.savePhysicAttachBtnTxt : null;
                updateRegistration(6, physicAttachVMSavePhysicAttachBtnTxt);
                if (physicAttachVMSavePhysicAttachBtnTxt != null) {
                    // read physicAttachVM.savePhysicAttachBtnTxt.get()
                    physicAttachVMSavePhysicAttachBtnTxtGet = physicAttachVMSavePhysicAttachBtnTxt.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physAttachTypeHint : null
                physicAttachVMPhysAttachTypeHint = ((physicAttachVM) != (null)) ? physicAttachVM.physAttachTypeHint : null;
                updateRegistration(7, physicAttachVMPhysAttachTypeHint);
                if (physicAttachVMPhysAttachTypeHint != null) {
                    // read physicAttachVM.physAttachTypeHint.get()
                    physicAttachVMPhysAttachTypeHintGet = physicAttachVMPhysAttachTypeHint.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read physicAttachVM != null ? physicAttachVM.physicAttachCountHint : null
                physicAttachVMPhysicAttachCountHint = ((physicAttachVM) != (null)) ? physicAttachVM.physicAttachCountHint : null;
                updateRegistration(8, physicAttachVMPhysicAttachCountHint);
                if (physicAttachVMPhysicAttachCountHint != null) {
                    // read physicAttachVM.physicAttachCountHint.get()
                    physicAttachVMPhysicAttachCountHintGet = physicAttachVMPhysicAttachCountHint.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full pass after invalidateAll, never on a model swap or field change.
            // It applies typefaces and the button background and installs the text watchers that
            // feed the two inverse listeners, so these are installed again only on the next
            // invalidateAll.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.physicAttachCountMet, "");
            // Only the after-change inverse listener is supplied; the before, on and after
            // callbacks are null, so the watcher does nothing but report edits back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.physicAttachCountMet, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, physicAttachCountMetandroidTextAttrChanged);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.physicAttachNotesMet, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.physicAttachNotesMet, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, physicAttachNotesMetandroidTextAttrChanged);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.physicalAttachmentTypeSpinner, "");
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // This also clears the listener when the model is null, because the local was never
            // assigned in that case.
            this.nextBtn.setOnClickListener(physicAttachVMOnSavePhysicAttachBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, physicAttachVMSavePhysicAttachBtnTxtGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // One int from the model controls all four inputs together. For example, 8 (View.GONE)
            // hides the spinner, both fields and the button, while the card view and list keep
            // their laid-out visibility.
            this.nextBtn.setVisibility(physicAttachVMIsOutgoingTransactionGet);
            this.physicAttachCountMet.setVisibility(physicAttachVMIsOutgoingTransactionGet);
            this.physicAttachNotesMet.setVisibility(physicAttachVMIsOutgoingTransactionGet);
            this.physicalAttachmentTypeSpinner.setVisibility(physicAttachVMIsOutgoingTransactionGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The same hint string is applied twice, as the plain hint and through the
            // floating-label adapter. A null model passes null to both.
            this.physicAttachCountMet.setHint(physicAttachVMPhysicAttachCountHintGet);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelText(this.physicAttachCountMet, physicAttachVMPhysicAttachCountHintGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.physicAttachCountMet, physicAttachVMPhysicAttachCountValGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.physicAttachNotesMet.setHint(physicAttachVMPhysicAttachNotestHintGet);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelText(this.physicAttachNotesMet, physicAttachVMPhysicAttachNotestHintGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.physicAttachNotesMet, physicAttachVMPhysicAttachNotesValGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerError(this.physicalAttachmentTypeSpinner, physicAttachVMPhysAttachTypeErrorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingSpinnerText(this.physicalAttachmentTypeSpinner, physicAttachVMPhysAttachTypeHintGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes the inverse listener along with the selected value, so the adapter can report
            // user selections back to physAttachTypeSelected. A null selection is passed when the
            // model or field is null.
            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSpinnerData(this.physicalAttachmentTypeSpinner, physicAttachVMPhysAttachTypeSelectedGet, (android.databinding.InverseBindingListener)physicalAttachmentTypeSpinnerselectedValueAttrChanged);
        }
    }

    @NonNull
    public static FragmentPhysicalAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form inflates through
        // DataBindingUtil with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhysicalAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPhysicalAttachmentLayoutBinding>inflate(inflater, R.layout.fragment_physical_attachment_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPhysicalAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhysicalAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, then goes through bind,
        // which checks the root tag.
        return bind(inflater.inflate(R.layout.fragment_physical_attachment_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentPhysicalAttachmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhysicalAttachmentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker with a RuntimeException, and
        // an untagged view fails the same check. This keeps a view inflated from a different
        // layout from being cast into these fields.
        if (!"layout/fragment_physical_attachment_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPhysicalAttachmentLayoutBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards taps to. setValue returns null instead of this when
         * given null, so executeBindings installs no listener rather than one that holds a null
         * model.
         */
        private com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value;
        public OnClickListenerImpl setValue(com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's save handler. This relies on value being
            // non-null, which holds for every instance setValue returns.
            this.value.onSavePhysicAttachBtnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): physicAttachVM.physicAttachCountVal
        flag 1 (0x2L): physicAttachVM.physicAttachNotesVal
        flag 2 (0x4L): physicAttachVM.isOutgoingTransaction
        flag 3 (0x8L): physicAttachVM.physicAttachNotestHint
        flag 4 (0x10L): physicAttachVM.physAttachTypeError
        flag 5 (0x20L): physicAttachVM.physAttachTypeSelected
        flag 6 (0x40L): physicAttachVM.savePhysicAttachBtnTxt
        flag 7 (0x80L): physicAttachVM.physAttachTypeHint
        flag 8 (0x100L): physicAttachVM.physicAttachCountHint
        flag 9 (0x200L): physicAttachVM
        flag 10 (0x400L): null
    flag mapping end*/
}
