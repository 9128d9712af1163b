// Stands in for the class the data binding compiler generates for layout dialog_confirm_delete_layout.
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;

/**
 * Binds the delete confirmation dialog to a DelegateFragmentViewModel: each observable text owns
 * one bit of mDirtyFlags (bits 0-2), bit 3 marks a new view model and bit 4 the one-time view
 * setup. The flag mapping at the end of the class lists them.
 */
public class DialogConfirmDeleteLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no included layouts and no views mapped by id alone, each of the four binding slots is
     * filled from a view that carries a binding expression.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the delete message: its text comes from dialogVM.deleteMessageTxt, and its typeface is
     * set once during the one-time setup pass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The delete button takes its text from deleteBtnTxt and its background and typeface during
     * setup, and its clicks go to onDeleteLookupItemClick.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * The reject button takes its text from closeTxt and the same one-time styling, and its clicks
     * go to onRejectDeleteLookupItemClick.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel mDialogVM;
    // listeners
    private OnClickListenerImpl mDialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first pass that sees a non-null view model and are
     * reused afterwards; later passes only point them at the current model through setValue.
     */
    private OnClickListenerImpl1 mDialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener;
    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * Field assignments must come before invalidateAll, because the pass it schedules touches
     * every view field.
     */
    public DialogConfirmDeleteLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots, one per text field of the view model (flags 0-2).
        super(bindingComponent, root, 3);
        // Slot 0 is the root LinearLayout, slot 1 the message text, and slots 2 and 3 the delete
        // and reject buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view, so the binding can later be fetched from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every field mask also contains 0x10, so a full invalidation rereads every field
                // as well as running the one-time setup.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it is a field change, a new view model or the pending
            // setup bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than dialogVM, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 7 is the id of the dialogVM variable
        if (7 == variableId) {
            setDialogVM((com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogVM(@Nullable com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel DialogVM) {
        this.mDialogVM = DialogVM;
        synchronized(this) {
            // Bit 0x8 is in every field mask, so a new view model makes every field be reread
            // and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells callbacks registered on this binding that its dialogVM property changed,
        // separately from scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel getDialogVM() {
        return mDialogVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // deleteMessageTxt, 1 is deleteBtnTxt and 2 is closeTxt. Returning true means this binding
        // has marked itself dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVMDeleteMessageTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogVMDeleteBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogVMCloseTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 2 is never registered, so it changes nothing.
        return false;
    }
    // field id 0 means that all properties changed; other ids are ignored
    private boolean onChangeDialogVMDeleteMessageTxt(android.databinding.ObservableField<java.lang.String> DialogVMDeleteMessageTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVMDeleteBtnTxt(android.databinding.ObservableField<java.lang.String> DialogVMDeleteBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVMCloseTxt(android.databinding.ObservableField<java.lang.String> DialogVMCloseTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // The view model is read once, so every read in this pass uses the same model even if
        // setDialogVM runs during the pass.
        com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel dialogVM = mDialogVM;
        android.databinding.ObservableField<java.lang.String> dialogVMDeleteMessageTxt = null;
        java.lang.String dialogVMDeleteMessageTxtGet = null;
        android.databinding.ObservableField<java.lang.String> dialogVMDeleteBtnTxt = null;
        java.lang.String dialogVMDeleteBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> dialogVMCloseTxt = null;
        java.lang.String dialogVMCloseTxtGet = null;
        android.view.View.OnClickListener dialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five flags, so the reads are skipped when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the message's own bit 0x1 plus 0x8 and 0x10. For example, after setDialogVM
            // the flags are 0x8 and 0x8 & 0x19 is nonzero, so the message is reread. After a
            // change to deleteBtnTxt alone, 0x2 & 0x19 is 0, so this read is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                // read dialogVM.deleteMessageTxt
                dialogVMDeleteMessageTxt = dialogVM != null ? dialogVM.deleteMessageTxt : null;
                // Moves the slot 0 listener onto the field now held by the view model, or drops it
                // when the field is null. Later set calls on that field then reach
                // onChangeDialogVMDeleteMessageTxt.
                updateRegistration(0, dialogVMDeleteMessageTxt);

                // read dialogVM.deleteMessageTxt.get()
                dialogVMDeleteMessageTxtGet = dialogVMDeleteMessageTxt != null ? dialogVMDeleteMessageTxt.get() : null;
            }
            // 0x1a combines deleteBtnTxt's bit 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read dialogVM.deleteBtnTxt
                dialogVMDeleteBtnTxt = dialogVM != null ? dialogVM.deleteBtnTxt : null;
                updateRegistration(1, dialogVMDeleteBtnTxt);

                // read dialogVM.deleteBtnTxt.get()
                dialogVMDeleteBtnTxtGet = dialogVMDeleteBtnTxt != null ? dialogVMDeleteBtnTxt.get() : null;
            }
            // 0x1c combines closeTxt's bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                // read dialogVM.closeTxt
                dialogVMCloseTxt = dialogVM != null ? dialogVM.closeTxt : null;
                updateRegistration(2, dialogVMCloseTxt);

                // read dialogVM.closeTxt.get()
                dialogVMCloseTxtGet = dialogVMCloseTxt != null ? dialogVMCloseTxt.get() : null;
            }
            // 0x18 is 0x8 plus 0x10, so the listeners depend only on which view model is set, not
            // on any text.
            if ((dirtyFlags & 0x18L) != 0) {
                // With a null view model the listeners stay null, which clears the click handlers.
                if (dialogVM != null) {
                    // read dialogVM::onDeleteLookupItemClick
                    if (mDialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener == null) {
                        mDialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null model, setValue returns the same cached listener, now aimed
                    // at this model.
                    dialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener = mDialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener.setValue(dialogVM);
                    // read dialogVM::onRejectDeleteLookupItemClick
                    if (mDialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener == null) {
                        mDialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener = mDialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener.setValue(dialogVM);
                }
            }
        }
        // Each setText uses the same mask as its read above, so it writes the value read in this
        // pass. A null model or null field writes null text.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogVMDeleteMessageTxtGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogVMDeleteBtnTxtGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogVMCloseTxtGet);
        }
        // Only invalidateAll sets 0x10: typefaces and button backgrounds are set once.
        if ((dirtyFlags & 0x10L) != 0) {

            // Nothing else sets this bit, so a later field change or new view model restyles
            // nothing.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView1, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.mboundView2, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView2, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.mboundView3, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView3, "");
        }
        // Both buttons are updated together, so a null model clears both click handlers at once.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setOnClickListener(dialogVMOnDeleteLookupItemClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogVMOnRejectDeleteLookupItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel value;
        public OnClickListenerImpl setValue(com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no handler, which avoids
            // leaving a listener whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to whichever model the last setValue stored; the listener keeps no other
            // state.
            this.value.onDeleteLookupItemClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Like OnClickListenerImpl, it forwards to the model from the last setValue, but to
            // the reject handler.
            this.value.onRejectDeleteLookupItemClick(view);
        }
    }
    @NonNull
    public static DialogConfirmDeleteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so custom binding adapters are looked up from
        // whatever component is set as the default.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmDeleteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns its
        // binding, which passes through bind's tag check.
        return android.databinding.DataBindingUtil.<DialogConfirmDeleteLayoutBinding>inflate(inflater, R.layout.dialog_confirm_delete_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogConfirmDeleteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmDeleteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag and builds a new
        // binding around it.
        return bind(inflater.inflate(R.layout.dialog_confirm_delete_layout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogConfirmDeleteLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmDeleteLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root view of dialog_confirm_delete_layout carries this tag. Any other view
        // throws.
        if (!"layout/dialog_confirm_delete_layout_0".equals(view.getTag())) {
            // The message includes the tag that was actually found, which shows which layout the
            // view came from.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding with its own dirty flags and listeners, even for a view
        // that was already bound.
        return new DialogConfirmDeleteLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): dialogVM.deleteMessageTxt
        flag 1 (0x2L): dialogVM.deleteBtnTxt
        flag 2 (0x4L): dialogVM.closeTxt
        flag 3 (0x8L): dialogVM
        flag 4 (0x10L): null
    flag mapping end*/
}
