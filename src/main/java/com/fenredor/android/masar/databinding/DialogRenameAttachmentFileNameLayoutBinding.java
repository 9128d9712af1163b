/*
 * Binds the rename-attachment dialog layout to an AttachmentViewModel. Six ObservableField<String>
 * values on the view model feed the dialog title, the file-name label, the edit field's text, hint
 * and error, and the upload button label, while text typed into the MaterialEditText flows back
 * into attachFileRenameVal through an inverse listener. Each observable change or view-model swap
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings later reads and clears
 * those bits so only the affected views are refreshed. Callers get an instance from inflate or
 * bind and then call setAttachVM; until then every bound text is null and the upload button has no
 * click listener.
 */
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.attachment.AttachmentViewModel;

public class DialogRenameAttachmentFileNameLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but appear in no binding expression are found by id. closeBtn lands in
     * slot 5 of the array that mapBindings returns, which is why the constructor never clears its
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeBtn, 5);
    }
    // views
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText attachRenameVal;
    @NonNull
    public final android.widget.ImageView closeBtn;
    /**
     * The root LinearLayout and the two TextViews have no ids, so they stay private and are
     * reached only through the slots their layout tags give them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.Button uploadBtn;
    // variables
    @Nullable
    private AttachmentViewModel mAttachVM;
    /**
     * Runs whenever the edit field's text changes, because the text watcher installed in
     * executeBindings carries it. It copies the current text into attachVM.attachFileRenameVal,
     * which makes the binding two-way.
     */
    private android.databinding.InverseBindingListener attachRenameValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attachVM.attachFileRenameVal.get()
            //         is attachVM.attachFileRenameVal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(attachRenameVal);
            // attachVM.attachFileRenameVal
            android.databinding.ObservableField<java.lang.String> attachVMAttachFileRenameVal = null;
            // attachVM
            AttachmentViewModel attachVM = mAttachVM;
            // attachVM != null
            boolean attachVMJavaLangObjectNull = false;
            // attachVM.attachFileRenameVal != null
            boolean attachVMAttachFileRenameValJavaLangObjectNull = false;



            // If no view model is set yet, or the model's field is null, the typed text is dropped
            // instead of stored.
            attachVMJavaLangObjectNull = (attachVM) != (null);
            if (attachVMJavaLangObjectNull) {


                attachVMAttachFileRenameVal = attachVM.attachFileRenameVal;

                attachVMAttachFileRenameValJavaLangObjectNull = (attachVMAttachFileRenameVal) != (null);
                if (attachVMAttachFileRenameValJavaLangObjectNull) {




                    // Setting the observable fires its change callback, so dirty bit 0x2 is set
                    // and the next pass writes this same string back into attachRenameVal.
                    attachVMAttachFileRenameVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One listener instance is created lazily and reused across rebinds; only the view model it
     * forwards to changes.
     */
    private OnClickListenerImpl mAttachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener;

    // enum states
    private class OldAttachmentItemLayoutAttachVM {
        /**
         * Local field ids passed to updateRegistration and received in onFieldChange. Id n is tied
         * to dirty bit 1 << n, so UPLOADBTNTXT = 2 maps to 0x4 and ATTACHFILERENAMEHINT = 5 maps
         * to 0x20.
         */
        private static final int ATTACHFILERENAMEERROR = 0;
        private static final int ATTACHFILERENAMEVAL = 1;
        private static final int UPLOADBTNTXT = 2;
        private static final int TITLERENAMEATTACHDIALOGTXT = 3;
        private static final int ATTACHMENTFILENAMETXT = 4;
        private static final int ATTACHFILERENAMEHINT = 5;
    }
    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * The 6 passed to super is the number of observable fields this binding may watch, matching
     * ids 0 to 5. The 6 passed to mapBindings is the size of the view array: slots 0 to 4 come
     * from layout tags and slot 5 from the id table.
     */
    public DialogRenameAttachmentFileNameLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.attachRenameVal = (com.rengwuxian.materialedittext.MaterialEditText) bindings[2];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view,
        // leaving the view's tag free for other uses.
        attachRenameVal.setTag(null);
        this.closeBtn = (android.widget.ImageView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.uploadBtn = (android.widget.Button) bindings[4];
        this.uploadBtn.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial values even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the constructor's starting value of -1 is replaced.
                // Bit 0x80 alone is enough for a full refresh: every field mask in executeBindings
                // (0xc1 to 0xe0) contains 0x80, so all values are reread, and the 0x80-only block
                // runs as well.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the attachVM variable
        if (2 == variableId) {
            // Variable id 2 is the only one this layout accepts; any other id leaves the binding
            // untouched and returns false.
            setAttachVM((AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every field mask in executeBindings contains. A new view model, or
     * null, therefore makes all six observables be re-registered and reread and the click listener
     * be retargeted. The typeface and text-watcher block, which checks only 0x80, does not run
     * again.
     */
    public void setAttachVM(@Nullable AttachmentViewModel AttachVM) {
        this.mAttachVM = AttachVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding itself that property 2, attachVM, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public AttachmentViewModel getAttachVM() {
        return mAttachVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local field id it was registered under. Unknown ids fall
        // through and report no change.
        switch (localFieldId) {
            case OldAttachmentItemLayoutAttachVM.ATTACHFILERENAMEERROR :
                return onChangeAttachVMAttachFileRenameError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case OldAttachmentItemLayoutAttachVM.ATTACHFILERENAMEVAL :
                return onChangeAttachVMAttachFileRenameVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case OldAttachmentItemLayoutAttachVM.UPLOADBTNTXT :
                return onChangeAttachVMUploadBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case OldAttachmentItemLayoutAttachVM.TITLERENAMEATTACHDIALOGTXT :
                return onChangeAttachVMTitleRenameAttachDialogTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case OldAttachmentItemLayoutAttachVM.ATTACHMENTFILENAMETXT :
                return onChangeAttachVMAttachmentFileNameTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case OldAttachmentItemLayoutAttachVM.ATTACHFILERENAMEHINT :
                return onChangeAttachVMAttachFileRenameHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeAttachVMAttachFileRenameError(android.databinding.ObservableField<java.lang.String> AttachVMAttachFileRenameError, int fieldId) {
        // Only a whole-object change (field id 0) marks bit 0x1. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMAttachFileRenameVal(android.databinding.ObservableField<java.lang.String> AttachVMAttachFileRenameVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMUploadBtnTxt(android.databinding.ObservableField<java.lang.String> AttachVMUploadBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMTitleRenameAttachDialogTxt(android.databinding.ObservableField<java.lang.String> AttachVMTitleRenameAttachDialogTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMAttachmentFileNameTxt(android.databinding.ObservableField<java.lang.String> AttachVMAttachmentFileNameTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachVMAttachFileRenameHint(android.databinding.ObservableField<java.lang.String> AttachVMAttachFileRenameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field attachVM
        AttachmentViewModel attachVM = mAttachVM;
        // field attachVM.attachFileRenameError
        android.databinding.ObservableField<java.lang.String> attachVMAttachFileRenameError = null;
        // field attachVM.titleRenameAttachDialogTxt
        android.databinding.ObservableField<java.lang.String> attachVMTitleRenameAttachDialogTxt = null;
        // field attachVM.attachmentFileNameTxt
        android.databinding.ObservableField<java.lang.String> attachVMAttachmentFileNameTxt = null;
        // field attachVM.attachFileRenameHint
        android.databinding.ObservableField<java.lang.String> attachVMAttachFileRenameHint = null;
        // field attachVM.onUploadFileAfterRenameClick(view)
        android.view.View.OnClickListener attachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener = null;
        // field attachVM.uploadBtnTxt
        android.databinding.ObservableField<java.lang.String> attachVMUploadBtnTxt1 = null;
        // field attachVMAttachFileRenameVal.get()
        java.lang.String attachVMAttachFileRenameValGet = null;
        // field attachVM.attachFileRenameVal
        android.databinding.ObservableField<java.lang.String> attachVMAttachFileRenameVal1 = null;
        // field attachVMAttachFileRenameError.get()
        java.lang.String attachVMAttachFileRenameErrorGet = null;
        // field attachVMUploadBtnTxt.get()
        java.lang.String attachVMUploadBtnTxtGet = null;
        // field attachVMAttachmentFileNameTxt.get()
        java.lang.String attachVMAttachmentFileNameTxtGet = null;
        // field attachVMTitleRenameAttachDialogTxt.get()
        java.lang.String attachVMTitleRenameAttachDialogTxtGet = null;
        // field attachVMAttachFileRenameHint.get()
        java.lang.String attachVMAttachFileRenameHintGet = null;
        // field attachVM != null
        boolean attachVMJavaLangObjectNull = false;

        // 0xff covers all eight flag bits; with none set, no field is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {
                // 0xc1 is the error bit 0x1 plus the view-model bit 0x40 plus the full-refresh bit
                // 0x80. The other blocks follow the same pattern with their own field bit.
                if ((dirtyFlags & 0xc1L) != 0) {

                // read attachVM.attachFileRenameError
                attachVMAttachFileRenameError = attachVM != null ? attachVM.attachFileRenameError : null;
                // updateRegistration moves this slot's change listener from the previously watched
                // observable to the one just read. A null value, from a missing view model, leaves
                // the slot watching nothing.
                updateRegistration(OldAttachmentItemLayoutAttachVM.ATTACHFILERENAMEERROR, attachVMAttachFileRenameError);


                // read attachVM.attachFileRenameError.get()
                attachVMAttachFileRenameErrorGet = attachVMAttachFileRenameError != null ? attachVMAttachFileRenameError.get() : null;
            }
                // For example, typing into the field sets only bit 0x2. Then 0x2 & 0xc2 is nonzero
                // while 0x2 & 0xc1, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so only the rename
                // value is reread and only attachRenameVal's text is reset.
                if ((dirtyFlags & 0xc2L) != 0) {

                // read attachVM.attachFileRenameVal
                attachVMAttachFileRenameVal1 = attachVM != null ? attachVM.attachFileRenameVal : null;
                updateRegistration(OldAttachmentItemLayoutAttachVM.ATTACHFILERENAMEVAL, attachVMAttachFileRenameVal1);


                // read attachVM.attachFileRenameVal.get()
                attachVMAttachFileRenameValGet = attachVMAttachFileRenameVal1 != null ? attachVMAttachFileRenameVal1.get() : null;
            }
                if ((dirtyFlags & 0xc4L) != 0) {

                // read attachVM.uploadBtnTxt
                attachVMUploadBtnTxt1 = attachVM != null ? attachVM.uploadBtnTxt : null;
                updateRegistration(OldAttachmentItemLayoutAttachVM.UPLOADBTNTXT, attachVMUploadBtnTxt1);


                // read attachVM.uploadBtnTxt.get()
                attachVMUploadBtnTxtGet = attachVMUploadBtnTxt1 != null ? attachVMUploadBtnTxt1.get() : null;
            }
                if ((dirtyFlags & 0xc8L) != 0) {

                // read attachVM.titleRenameAttachDialogTxt
                attachVMTitleRenameAttachDialogTxt = attachVM != null ? attachVM.titleRenameAttachDialogTxt : null;
                updateRegistration(OldAttachmentItemLayoutAttachVM.TITLERENAMEATTACHDIALOGTXT, attachVMTitleRenameAttachDialogTxt);


                // read attachVM.titleRenameAttachDialogTxt.get()
                attachVMTitleRenameAttachDialogTxtGet = attachVMTitleRenameAttachDialogTxt != null ? attachVMTitleRenameAttachDialogTxt.get() : null;
            }
                if ((dirtyFlags & 0xd0L) != 0) {

                // read attachVM.attachmentFileNameTxt
                attachVMAttachmentFileNameTxt = attachVM != null ? attachVM.attachmentFileNameTxt : null;
                updateRegistration(OldAttachmentItemLayoutAttachVM.ATTACHMENTFILENAMETXT, attachVMAttachmentFileNameTxt);


                // read attachVM.attachmentFileNameTxt.get()
                attachVMAttachmentFileNameTxtGet = attachVMAttachmentFileNameTxt != null ? attachVMAttachmentFileNameTxt.get() : null;
            }
                if ((dirtyFlags & 0xe0L) != 0) {

                // read attachVM.attachFileRenameHint
                attachVMAttachFileRenameHint = attachVM != null ? attachVM.attachFileRenameHint : null;
                updateRegistration(OldAttachmentItemLayoutAttachVM.ATTACHFILERENAMEHINT, attachVMAttachFileRenameHint);


                // read attachVM.attachFileRenameHint.get()
                attachVMAttachFileRenameHintGet = attachVMAttachFileRenameHint != null ? attachVMAttachFileRenameHint.get() : null;
            }
                // The click listener depends only on the view model itself, so it is refreshed
                // just on a model swap (0x40) or a full refresh (0x80).
                if ((dirtyFlags & 0xc0L) != 0) {
                        // read attachVM != null
                attachVMJavaLangObjectNull = (attachVM) != (null);
                if (attachVMJavaLangObjectNull) {
                        // read attachVM::onUploadFileAfterRenameClick
                if (mAttachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener == null) {
                    // Created only for a non-null model; with a null model the local listener
                    // stays null, and the upload button's listener is cleared further down.
                    mAttachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                attachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener = mAttachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener.setValue(attachVM);
                }
            }
        }

        // The same hint string goes both to the plain EditText hint and to the project adapter's
        // floating label text.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.attachRenameVal.setHint(attachVMAttachFileRenameHintGet);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelText(this.attachRenameVal, attachVMAttachFileRenameHintGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.attachRenameVal, attachVMAttachFileRenameValGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setFloatingLabelError(this.attachRenameVal, attachVMAttachFileRenameErrorGet);
        }
        // Runs only for a full refresh, that is from the constructor or invalidateAll: it applies
        // fixed typefaces and the button background and installs the text watcher. A view-model
        // swap does not repeat this work.
        if ((dirtyFlags & 0x80L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.attachRenameVal, "");
            // Only the after-change slot is filled, with the inverse listener; the other three
            // watcher callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachRenameVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachRenameValandroidTextAttrChanged);
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView1, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView3, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.uploadBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.uploadBtn, "");
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, attachVMTitleRenameAttachDialogTxtGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attachVMAttachmentFileNameTxtGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.uploadBtn, attachVMUploadBtnTxtGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives null when no view model is set, which removes any earlier click handler
            // from the button.
            this.uploadBtn.setOnClickListener(attachVMOnUploadFileAfterRenameClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each view-model swap.
         */
        private AttachmentViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener, and returns this
         * listener for a non-null model, so setValue can be used directly as the value to install.
         */
        public OnClickListenerImpl setValue(AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the view model's upload handler.
            this.value.onUploadFileAfterRenameClick(view);
        }
    }
    @NonNull
    public static DialogRenameAttachmentFileNameLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil with the layout id, which builds the binding for the
     * inflated root when the root's tag matches.
     */
    @NonNull
    public static DialogRenameAttachmentFileNameLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogRenameAttachmentFileNameLayoutBinding>inflate(inflater, R.layout.dialog_rename_attachment_file_name_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRenameAttachmentFileNameLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRenameAttachmentFileNameLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind on the
        // new root.
        return bind(inflater.inflate(R.layout.dialog_rename_attachment_file_name_layout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogRenameAttachmentFileNameLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRenameAttachmentFileNameLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root view of this layout carries this tag. Any other view, or a view with no
        // tag, throws a RuntimeException that includes the tag it found.
        if (!"layout/dialog_rename_attachment_file_name_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogRenameAttachmentFileNameLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): attachVM.attachFileRenameError
        flag 1 (0x2L): attachVM.attachFileRenameVal
        flag 2 (0x4L): attachVM.uploadBtnTxt
        flag 3 (0x8L): attachVM.titleRenameAttachDialogTxt
        flag 4 (0x10L): attachVM.attachmentFileNameTxt
        flag 5 (0x20L): attachVM.attachFileRenameHint
        flag 6 (0x40L): attachVM
        flag 7 (0x80L): null
    flag mapping end*/
}
