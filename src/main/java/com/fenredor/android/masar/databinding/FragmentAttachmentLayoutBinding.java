/*
 * Connects one attachment screen layout to an AttachmentViewModel: it finds the screen's buttons,
 * footer, two marker views and two included sub-layouts, then keeps their text, visibility, toast
 * and click handlers in step with the model's observable fields. A single long bit set,
 * mDirtyFlags, is shared state. Setters, invalidateAll and observable callbacks only set bits in
 * it and request a rebind. executeBindings later takes all pending bits at once and updates only
 * the views whose bits are set. The flag mapping comment at the end of the class lists what each
 * bit stands for.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.attachment.AttachmentViewModel;

/**
 * Bits 0 to 11 track individual model fields, bit 12 tracks the model itself and bit 13 tracks a
 * full invalidation. Bits 14 to 17 record which branch a boolean visibility took during one pass.
 */
public class FragmentAttachmentLayoutBinding extends android.databinding.ViewDataBinding {
    
        /**
         * Describes which positions in the view tree are filled by included layouts rather than
         * plain views, so mapBindings can build child bindings for them.
         */
        private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids to binding-array slots for views located by id instead of by a binding
         * tag.
         */
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Sized 11 to match the 11 binding slots, indexes 0 to 10, that mapBindings fills.
            sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
            // Both includes sit directly under slot 0, the root RelativeLayout, and their bindings
            // land in slots 8 and 9 of the bindings array.
            sIncludes.setIncludes(
                0, new String[] { "fragment_files_attachment_layout", "fragment_physical_attachment_layout" },
                new int[] { 8, 9 },
                new int[] { com.fenredor.android.masar.R.layout.fragment_files_attachment_layout, com.fenredor.android.masar.R.layout.fragment_physical_attachment_layout });
            sViewsWithIds = new android.util.SparseIntArray();
            // toolbarLayout has no binding expression, so it is looked up by id and placed in slot
            // 10.
            sViewsWithIds.put(R.id.toolbarLayout, 10);
        }

    /**
     * The current model, or null when none is set. It is read once at the start of each
     * executeBindings pass, so a model swapped in mid-pass only takes effect on the next pass.
     */
    @Nullable
    private AttachmentViewModel mAttachVM;
    /**
     * One cached listener stub per click action, created lazily on the first pass that has a model
     * and reused afterwards by pointing it at the current model.
     */
    private OnClickListenerImpl mAttachVMOnDelegateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAttachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAttachVMOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAttachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000, so
     * the real first pass is driven by the full-invalidation bit.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public final Button delegateBtn;
    @NonNull
    public final Button filesAttachmentBtn;
    @Nullable
    public final FragmentFilesAttachmentLayoutBinding filesAttachmentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    /**
     * Root of the layout, and the view handed to the toast adapter whenever the toast message is
     * rebound.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These two anonymous views only have their visibility driven, by filesAttachmentVisibility
     * and physicalAttachmentBtnVisibility respectively.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final Button physicalAttachmentBtn;
    @Nullable
    public final FragmentPhysicalAttachmentLayoutBinding physicalAttachmentLayout;
    @NonNull
    public final LinearLayout toolbarLayout;

    /**
     * Expects a root view already inflated from fragment_attachment_layout. It pulls every bound
     * view out of one mapBindings pass, registers the two child bindings and schedules the first
     * full bind.
     */
    public FragmentAttachmentLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of observable slots, matching localFieldId values 0 to 11 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 12);
        // The cast indexes below must agree with sIncludes and sViewsWithIds. For example, slot 7
        // is the delegate button and slot 10 is the toolbar.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.delegateBtn = (Button) bindings[7];
        // Clears the binding tag left in the layout once the view has been captured, so the tag no
        // longer holds layout bookkeeping.
        this.delegateBtn.setTag(null);
        this.filesAttachmentBtn = (Button) bindings[1];
        this.filesAttachmentBtn.setTag(null);
        this.filesAttachmentLayout = (FragmentFilesAttachmentLayoutBinding) bindings[8];
        // Makes the included binding a child of this one, so its lifecycle and pending-binding
        // state can be coordinated from here.
        setContainedBinding(this.filesAttachmentLayout);
        this.footerLayout = (LinearLayout) bindings[5];
        this.footerLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.nextBtn = (Button) bindings[6];
        this.nextBtn.setTag(null);
        this.physicalAttachmentBtn = (Button) bindings[3];
        this.physicalAttachmentBtn.setTag(null);
        this.physicalAttachmentLayout = (FragmentPhysicalAttachmentLayoutBinding) bindings[9];
        setContainedBinding(this.physicalAttachmentLayout);
        // No setTag(null) here, because this view was found by id rather than by a binding tag.
        this.toolbarLayout = (LinearLayout) bindings[10];
        // Stores this binding on the root view so the framework can find the binding again from
        // the view.
        setRootTag(root);
        // Must run after all final fields are assigned, since invalidateAll dereferences the two
        // included bindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and both included layouts on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending field bits are dropped, but that is
                // harmless because 0x2000 is part of every view mask used in executeBindings, so
                // everything is refreshed anyway.
                mDirtyFlags = 0x2000L;
        }
        filesAttachmentLayout.invalidateAll();
        physicalAttachmentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or either child binding still has work. The
     * children are checked outside the lock so this object is not held while they take their own
     * locks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filesAttachmentLayout.hasPendingBindings()) {
            return true;
        }
        if (physicalAttachmentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 (attachVM) is accepted. Any other id leaves the binding unchanged and
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding variable id of attachVM
        if (2 == variableId) {
            setAttachVM((AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x1000, which is part of every per-field mask, so the next pass
     * rereads every observable from the new model. That pass also moves each observer registration
     * from the old model's fields to the new model's fields.
     */
    public void setAttachVM(@Nullable AttachmentViewModel attachVM) {
        this.mAttachVM = attachVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding, if any, learn that its attachVM variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public AttachmentViewModel getAttachVM() {
        return mAttachVM;
    }

    /**
     * Passes the same owner down so both included layouts follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filesAttachmentLayout.setLifecycleOwner(lifecycleOwner);
        physicalAttachmentLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the observables registered through updateRegistration changes.
     * localFieldId is the slot passed to updateRegistration, and the matching handler turns it
     * into a dirty bit. Returning true asks the framework to schedule a rebind, while an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttachVMIsOutgoingTransaction((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAttachVMPhysicalAttachmentBtnVisibility((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePhysicalAttachmentLayout((FragmentPhysicalAttachmentLayoutBinding) object, fieldId);
            case 3 :
                return onChangeAttachVMDelegateBtnTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeAttachVMFilesAttachmentVisibility((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeAttachVMNextBtnTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeFilesAttachmentLayout((FragmentFilesAttachmentLayoutBinding) object, fieldId);
            case 7 :
                return onChangeAttachVMIsPhysicalAttach((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAttachVMPhysicalAttachmentBtn((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeAttachVMIsFilesAttach((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeAttachVMToastMessage((android.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeAttachVMFilesAttachmentBtn((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that ObservableInt,
     * ObservableBoolean and ObservableField report when their value is set. For example,
     * isOutgoingTransaction.set(...) marks bit 0x1 and returns true. Any other fieldId is ignored
     * and returns false.
     */
    private boolean onChangeAttachVMIsOutgoingTransaction(android.databinding.ObservableInt AttachVMIsOutgoingTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMPhysicalAttachmentBtnVisibility(android.databinding.ObservableInt AttachVMPhysicalAttachmentBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x40, set for changes in the included layouts, are not in the 0x3fbb mask. They
     * trigger a pass but update no view here; the children are refreshed through executeBindingsOn
     * at the end of executeBindings.
     */
    private boolean onChangePhysicalAttachmentLayout(FragmentPhysicalAttachmentLayoutBinding PhysicalAttachmentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMDelegateBtnTxt(android.databinding.ObservableField<String> AttachVMDelegateBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMFilesAttachmentVisibility(android.databinding.ObservableInt AttachVMFilesAttachmentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMNextBtnTxt(android.databinding.ObservableField<String> AttachVMNextBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilesAttachmentLayout(FragmentFilesAttachmentLayoutBinding FilesAttachmentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMIsPhysicalAttach(android.databinding.ObservableBoolean AttachVMIsPhysicalAttach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMPhysicalAttachmentBtn(android.databinding.ObservableField<String> AttachVMPhysicalAttachmentBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMIsFilesAttach(android.databinding.ObservableBoolean AttachVMIsFilesAttach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMToastMessage(android.databinding.ObservableField<String> AttachVMToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMFilesAttachmentBtn(android.databinding.ObservableField<String> AttachVMFilesAttachmentBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. For each group of dirty bits it reads the model's observable
     * field, re-registers the observer for that slot, derives the value and then pushes the values
     * into the views. The included layouts are bound last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears all pending bits under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when there is no model. The ints stay 0, which
        // equals View.VISIBLE, so the footer and both marker views are shown. The booleans stay
        // false, which maps to GONE for both included layouts, and the texts stay null.
        int androidVisibilityAttachVMIsPhysicalAttachAndroidVISIBLEAndroidGONE = 0;
        int attachVMPhysicalAttachmentBtnVisibility = 0;
        int attachVMFilesAttachmentVisibility = 0;
        java.lang.String attachVMFilesAttachmentBtn = null;
        java.lang.String attachVMDelegateBtnTxt = null;
        java.lang.String attachVMNextBtnTxt = null;
        android.databinding.ObservableInt attachVMIsOutgoingTransaction = null;
        int attachVMIsOutgoingTransactionInt0 = 0;
        int androidVisibilityAttachVMIsFilesAttachAndroidVISIBLEAndroidGONE = 0;
        AttachmentViewModel attachVM = mAttachVM;
        boolean attachVMIsPhysicalAttach = false;
        boolean attachVMIsFilesAttach = false;
        java.lang.String attachVMPhysicalAttachmentBtn = null;
        java.lang.String attachVMToastMessage = null;
        android.databinding.ObservableField<java.lang.String> attachVMFilesAttachmentBtn1 = null;
        android.databinding.ObservableField<java.lang.String> attachVMToastMessage1 = null;
        android.databinding.ObservableField<java.lang.String> attachVMPhysicalAttachmentBtn1 = null;
        android.databinding.ObservableInt attachVMPhysicalAttachmentBtnVisibility1 = null;
        android.databinding.ObservableInt attachVMFilesAttachmentVisibility1 = null;
        android.databinding.ObservableBoolean attachVMIsPhysicalAttach1 = null;
        android.databinding.ObservableBoolean attachVMIsFilesAttach1 = null;
        android.databinding.ObservableField<java.lang.String> attachVMDelegateBtnTxt1 = null;
        OnClickListenerImpl attachVMOnDelegateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 attachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 attachVMOnNextClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 attachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> attachVMNextBtnTxt1 = null;

        // 0x3fbb covers field bits 0, 1, 3, 4, 5, 7, 8, 9, 10 and 11 plus bits 12 and 13. If any
        // of them is set, at least one model field must be reread.
        if ((dirtyFlags & 0x3fbbL) != 0) {


            // Each field block tests its own bit together with 0x3000. A new model (0x1000) or a
            // full invalidation (0x2000) therefore rereads every field, while a single observable
            // change rereads only its own field. For example, dirtyFlags 0x20 reruns only the
            // nextBtnTxt block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.isOutgoingTransaction
                        attachVMIsOutgoingTransaction = attachVM.isOutgoingTransaction;
                    }
                    // Points slot 0 at the current observable, replacing any earlier registration.
                    // When there is no model this is null, which drops the observer for that slot.
                    updateRegistration(0, attachVMIsOutgoingTransaction);


                    // A missing model or a null observable leaves the local at its default rather
                    // than throwing.
                    if (attachVMIsOutgoingTransaction != null) {
                        // read attachVM.isOutgoingTransaction.get()
                        attachVMIsOutgoingTransactionInt0 = attachVMIsOutgoingTransaction.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.physicalAttachmentBtnVisibility
                        attachVMPhysicalAttachmentBtnVisibility1 = attachVM.physicalAttachmentBtnVisibility;
                    }
                    updateRegistration(1, attachVMPhysicalAttachmentBtnVisibility1);


                    if (attachVMPhysicalAttachmentBtnVisibility1 != null) {
                        // read attachVM.physicalAttachmentBtnVisibility.get()
                        attachVMPhysicalAttachmentBtnVisibility = attachVMPhysicalAttachmentBtnVisibility1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.delegateBtnTxt
                        attachVMDelegateBtnTxt1 = attachVM.delegateBtnTxt;
                    }
                    updateRegistration(3, attachVMDelegateBtnTxt1);


                    if (attachVMDelegateBtnTxt1 != null) {
                        // read attachVM.delegateBtnTxt.get()
                        attachVMDelegateBtnTxt = attachVMDelegateBtnTxt1.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.filesAttachmentVisibility
                        attachVMFilesAttachmentVisibility1 = attachVM.filesAttachmentVisibility;
                    }
                    updateRegistration(4, attachVMFilesAttachmentVisibility1);


                    if (attachVMFilesAttachmentVisibility1 != null) {
                        // read attachVM.filesAttachmentVisibility.get()
                        attachVMFilesAttachmentVisibility = attachVMFilesAttachmentVisibility1.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.nextBtnTxt
                        attachVMNextBtnTxt1 = attachVM.nextBtnTxt;
                    }
                    updateRegistration(5, attachVMNextBtnTxt1);


                    if (attachVMNextBtnTxt1 != null) {
                        // read attachVM.nextBtnTxt.get()
                        attachVMNextBtnTxt = attachVMNextBtnTxt1.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.isPhysicalAttach
                        attachVMIsPhysicalAttach1 = attachVM.isPhysicalAttach;
                    }
                    updateRegistration(7, attachVMIsPhysicalAttach1);


                    if (attachVMIsPhysicalAttach1 != null) {
                        // read attachVM.isPhysicalAttach.get()
                        attachVMIsPhysicalAttach = attachVMIsPhysicalAttach1.get();
                    }
                // Records in the local copy of the flags which visibility branch was taken. These
                // bits exist only for this pass, since mDirtyFlags was already cleared.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(attachVMIsPhysicalAttach) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read attachVM.isPhysicalAttach ? View.VISIBLE : View.GONE
                    androidVisibilityAttachVMIsPhysicalAttachAndroidVISIBLEAndroidGONE = ((attachVMIsPhysicalAttach) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.physicalAttachmentBtn
                        attachVMPhysicalAttachmentBtn1 = attachVM.physicalAttachmentBtn;
                    }
                    updateRegistration(8, attachVMPhysicalAttachmentBtn1);


                    if (attachVMPhysicalAttachmentBtn1 != null) {
                        // read attachVM.physicalAttachmentBtn.get()
                        attachVMPhysicalAttachmentBtn = attachVMPhysicalAttachmentBtn1.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.isFilesAttach
                        attachVMIsFilesAttach1 = attachVM.isFilesAttach;
                    }
                    // Same pattern as isPhysicalAttach: the boolean decides between VISIBLE and
                    // GONE for the files include, and the chosen branch is noted in bits 0x8000 or
                    // 0x4000.
                    updateRegistration(9, attachVMIsFilesAttach1);


                    if (attachVMIsFilesAttach1 != null) {
                        // read attachVM.isFilesAttach.get()
                        attachVMIsFilesAttach = attachVMIsFilesAttach1.get();
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(attachVMIsFilesAttach) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read attachVM.isFilesAttach ? View.VISIBLE : View.GONE
                    androidVisibilityAttachVMIsFilesAttachAndroidVISIBLEAndroidGONE = ((attachVMIsFilesAttach) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.toastMessage
                        attachVMToastMessage1 = attachVM.toastMessage;
                    }
                    // The toast text is reread on its own change and also on any model swap or
                    // full invalidation. On those wider passes the current message is handed to
                    // the adapter again even if it has not changed.
                    updateRegistration(10, attachVMToastMessage1);


                    if (attachVMToastMessage1 != null) {
                        // read attachVM.toastMessage.get()
                        attachVMToastMessage = attachVMToastMessage1.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (attachVM != null) {
                        // read attachVM.filesAttachmentBtn
                        attachVMFilesAttachmentBtn1 = attachVM.filesAttachmentBtn;
                    }
                    updateRegistration(11, attachVMFilesAttachmentBtn1);


                    if (attachVMFilesAttachmentBtn1 != null) {
                        // read attachVM.filesAttachmentBtn.get()
                        attachVMFilesAttachmentBtn = attachVMFilesAttachmentBtn1.get();
                    }
            }
        }
        // Listeners depend only on the model object, not on its fields, so they are refreshed only
        // for bits 0x1000 or 0x2000. setValue returns null for a null model, and with no model
        // these locals simply stay null.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (attachVM != null) {
                    // read attachVM::onDelegateClick
                    attachVMOnDelegateClickAndroidViewViewOnClickListener = ((mAttachVMOnDelegateClickAndroidViewViewOnClickListener == null) ? (mAttachVMOnDelegateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAttachVMOnDelegateClickAndroidViewViewOnClickListener).setValue(attachVM);
                    // read attachVM::onPhysicalAttachmentBtnClick
                    attachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener = ((mAttachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener == null) ? (mAttachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAttachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener).setValue(attachVM);
                    // read attachVM::onNextClick
                    attachVMOnNextClickAndroidViewViewOnClickListener = ((mAttachVMOnNextClickAndroidViewViewOnClickListener == null) ? (mAttachVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAttachVMOnNextClickAndroidViewViewOnClickListener).setValue(attachVM);
                    // read attachVM::onFilesAttachmentBtnClick
                    attachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener = ((mAttachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener == null) ? (mAttachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAttachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener).setValue(attachVM);
                }
        }
        // Only a full invalidation (bit 0x2000) reapplies these style adapters, so they run once
        // after construction and again after each invalidateAll, but not on model or field
        // changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.delegateBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.delegateBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.filesAttachmentBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.nextBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.physicalAttachmentBtn, "");
        }
        // With no model the listener locals are null, so the buttons' click listeners are cleared
        // rather than left pointing at a previous model.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.delegateBtn.setOnClickListener(attachVMOnDelegateClickAndroidViewViewOnClickListener);
            this.filesAttachmentBtn.setOnClickListener(attachVMOnFilesAttachmentBtnClickAndroidViewViewOnClickListener);
            this.nextBtn.setOnClickListener(attachVMOnNextClickAndroidViewViewOnClickListener);
            this.physicalAttachmentBtn.setOnClickListener(attachVMOnPhysicalAttachmentBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The text is rebound on its own field change or on any model or full refresh, so a
            // delegateBtnTxt.set(...) updates just this button.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.delegateBtn, attachVMDelegateBtnTxt);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.filesAttachmentBtn, attachVMFilesAttachmentBtn);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Visibility is applied to the include's root view, since the include itself is
            // represented here by its child binding rather than a view.
            this.filesAttachmentLayout.getRoot().setVisibility(androidVisibilityAttachVMIsFilesAttachAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The raw int from isOutgoingTransaction is passed straight to setVisibility, so the
            // model has to hold one of the View visibility constants there.
            this.footerLayout.setVisibility(attachVMIsOutgoingTransactionInt0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Runs on a toast field change, a model change or a full invalidation, each time
            // passing the current message, possibly null, together with the root view.
            com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.mboundView0, attachVMToastMessage);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The raw int from filesAttachmentVisibility is used directly as this view's
            // visibility; with no model it stays 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(attachVMFilesAttachmentVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The raw int from physicalAttachmentBtnVisibility is used directly as this view's
            // visibility, with the same 0 default when no model is set.
            this.mboundView4.setVisibility(attachVMPhysicalAttachmentBtnVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, attachVMNextBtnTxt);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.physicalAttachmentBtn, attachVMPhysicalAttachmentBtn);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Mirrors the files include: GONE unless isPhysicalAttach is true, and also GONE when
            // no model is set.
            this.physicalAttachmentLayout.getRoot().setVisibility(androidVisibilityAttachVMIsPhysicalAttachAndroidVISIBLEAndroidGONE);
        }
        // Runs the child bindings' pending work after this layout's own updates, which covers
        // changes reported by bits 0x4 and 0x40.
        executeBindingsOn(filesAttachmentLayout);
        executeBindingsOn(physicalAttachmentLayout);
    }

    /**
     * Uses the application's default binding component; otherwise the same as the four-argument
     * overload.
     */
    @NonNull
    public static FragmentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this binding class for the layout
        // and attaches the result to root only when attachToRoot is true.
        return DataBindingUtil.<FragmentAttachmentLayoutBinding>inflate(inflater, R.layout.fragment_attachment_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new view, so the caller must
        // add the returned root view to a parent itself.
        return bind(inflater.inflate(R.layout.fragment_attachment_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentAttachmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view. It fails fast with a RuntimeException when the view's tag is not
     * the one this layout's root carries, for example when it is given a view from a different
     * layout.
     */
    @NonNull
    public static FragmentAttachmentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag comparison uses equals on the literal, so a null or missing tag also fails the
        // check instead of throwing a NullPointerException.
        if (!"layout/fragment_attachment_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAttachmentLayoutBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click is forwarded to; it is replaced on each pass that has a model, so the
         * stub always acts on the latest model.
         */
        private AttachmentViewModel value;
        /**
         * Returns this only for a non-null model, so a stub is never installed on a button without
         * a model to call.
         */
        public OnClickListenerImpl setValue(AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onDelegateClick. Within this class the stub
            // is installed only after setValue has been given a non-null model.
            this.value.onDelegateClick(arg0);        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AttachmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: returns null for a null model, otherwise
         * this stub.
         */
        public OnClickListenerImpl1 setValue(AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onPhysicalAttachmentBtnClick on the stored model.
            this.value.onPhysicalAttachmentBtnClick(arg0);        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AttachmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: returns null for a null model, otherwise
         * this stub.
         */
        public OnClickListenerImpl2 setValue(AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onNextClick on the stored model.
            this.value.onNextClick(arg0);        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AttachmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: returns null for a null model, otherwise
         * this stub.
         */
        public OnClickListenerImpl3 setValue(AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onFilesAttachmentBtnClick on the stored model.
            this.value.onFilesAttachmentBtnClick(arg0);        }
    }
    /* flag mapping
        flag 0 (0x1L): attachVM.isOutgoingTransaction
        flag 1 (0x2L): attachVM.physicalAttachmentBtnVisibility
        flag 2 (0x4L): physicalAttachmentLayout
        flag 3 (0x8L): attachVM.delegateBtnTxt
        flag 4 (0x10L): attachVM.filesAttachmentVisibility
        flag 5 (0x20L): attachVM.nextBtnTxt
        flag 6 (0x40L): filesAttachmentLayout
        flag 7 (0x80L): attachVM.isPhysicalAttach
        flag 8 (0x100L): attachVM.physicalAttachmentBtn
        flag 9 (0x200L): attachVM.isFilesAttach
        flag 10 (0x400L): attachVM.toastMessage
        flag 11 (0x800L): attachVM.filesAttachmentBtn
        flag 12 (0x1000L): attachVM
        flag 13 (0x2000L): null
        flag 14 (0x4000L): attachVM.isFilesAttach is false
        flag 15 (0x8000L): attachVM.isFilesAttach is true
        flag 16 (0x10000L): attachVM.isPhysicalAttach is false
        flag 17 (0x20000L): attachVM.isPhysicalAttach is true
    flag mapping end*/
}
