/*
 * Binds a fragment layout's views to one attachment view model: text, visibility and click
 * handlers are copied from the model's observable fields and methods into the views. Each
 * observable field, the model itself and a full-reset state own one bit in a dirty mask. Setting
 * the model, a field change notification or invalidateAll sets bits and requests a rebind.
 * executeBindings then takes and clears the mask, rereads only the affected values and pushes them
 * to their views. Static inflate and bind methods create an instance over an inflated or existing
 * view tree.
 */
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.BR;
import com.fenredor.android.masar.R;

public class FragmentFilesAttachmentLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for that table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; filesAttach_rv is stored at bindings index
     * 11 and is only exposed, never updated.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.filesAttach_rv, 11);
    }
    // views
    @NonNull
    public final android.support.v7.widget.CardView attachmentCardView;
    @NonNull
    public final android.widget.TextView chooseAttachmentTypeTitleTxt;
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView filesAttachRv;
    /**
     * Root RelativeLayout of the layout; setRootTag in the constructor ties this binding to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view whose text comes from chooseAttachmentTypeBodyTxt and whose typeface is set on
     * full reset.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Image view that shares the upload-files click listener with uploadFromDevBtn.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Image view that shares the camera click listener with uploadImgFromCameraBtn.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    public final android.widget.TextView transactionNoTxt;
    @NonNull
    public final android.support.v7.widget.CardView transactionNuCardView;
    @NonNull
    public final android.widget.Button uploadFromDevBtn;
    @NonNull
    public final android.widget.Button uploadImgFromCameraBtn;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.attachment.AttachmentViewModel mAttachmentVM;
    /**
     * Listener objects are created lazily and reused; each rebind only swaps the view model they
     * forward to, so the views keep the same listener instance.
     */
    private OnClickListenerImpl mAttachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAttachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAttachmentVMOnUploadFilesClickAndroidViewViewOnClickListener;
    // status bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes each bound view from the array built by mapBindings and schedules a first full binding
     * pass.
     */
    public FragmentFilesAttachmentLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of observable fields this binding can watch, matching local field ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // 12 slots: indexes 0 to 10 are views found through their binding tags, and index 11 is
        // the RecyclerView found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.attachmentCardView = (android.support.v7.widget.CardView) bindings[4];
        // Clears the tag that located this view, so the tag is free again once binding is set up;
        // the same is done for every tagged view below.
        this.attachmentCardView.setTag(null);
        this.chooseAttachmentTypeTitleTxt = (android.widget.TextView) bindings[5];
        this.chooseAttachmentTypeTitleTxt.setTag(null);
        this.closeBtn = (android.widget.ImageView) bindings[3];
        this.closeBtn.setTag(null);
        // No setTag call here: this view was found by id, not by a binding tag.
        this.filesAttachRv = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.transactionNoTxt = (android.widget.TextView) bindings[2];
        this.transactionNoTxt.setTag(null);
        this.transactionNuCardView = (android.support.v7.widget.CardView) bindings[1];
        this.transactionNuCardView.setTag(null);
        this.uploadFromDevBtn = (android.widget.Button) bindings[8];
        this.uploadFromDevBtn.setTag(null);
        this.uploadImgFromCameraBtn = (android.widget.Button) bindings[10];
        this.uploadImgFromCameraBtn.setTag(null);
        setRootTag(root);
        // Marks the full-reset bit so the first executeBindings also runs the one-time typeface
        // step.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with the full-reset bit 0x100; every mask tested in executeBindings
     * includes 0x100, so each view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Rebinding is requested outside the lock so the lock is held only while the mask is
        // written.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet consumed
     * the latest changes.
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
     * Accepts only variable id 4, the same id this class passes to notifyPropertyChanged for the
     * view model; any other id returns false and the value is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 4.
            setAttachmentVM((com.fenredor.android.masar.transaction.attachment.AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, may be null, and sets bit 0x80; every mask that rereads model data
     * includes 0x80, so swapping the model refreshes all text, visibility and listeners but not
     * the typefaces.
     */
    public void setAttachmentVM(@Nullable com.fenredor.android.masar.transaction.attachment.AttachmentViewModel AttachmentVM) {
        this.mAttachmentVM = AttachmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view model property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.attachment.AttachmentViewModel getAttachmentVM() {
        return mAttachmentVM;
    }

    /**
     * Routes a change from a watched observable to its handler by the local id it was registered
     * under in executeBindings, for example id 5 is transactionNoTxt; unknown ids return false so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttachmentVMUploadImgFromCameraBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttachmentVMUploadFromDevBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttachmentVMChooseAttachmentTypeBodyTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttachmentVMTransactionNuVisibility((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeAttachmentVMIsOutgoingTransaction((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeAttachmentVMTransactionNoTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAttachmentVMChooseAttachmentTypeTitleTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all), which is what set() on an observable field
     * reports; returning true lets the base class request a rebind for bit 0x1.
     */
    private boolean onChangeAttachmentVMUploadImgFromCameraBtnTxt(android.databinding.ObservableField<java.lang.String> AttachmentVMUploadImgFromCameraBtnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for uploadFromDevBtnTxt, dirty bit 0x2.
     */
    private boolean onChangeAttachmentVMUploadFromDevBtnTxt(android.databinding.ObservableField<java.lang.String> AttachmentVMUploadFromDevBtnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for chooseAttachmentTypeBodyTxt, dirty bit 0x4.
     */
    private boolean onChangeAttachmentVMChooseAttachmentTypeBodyTxt(android.databinding.ObservableField<java.lang.String> AttachmentVMChooseAttachmentTypeBodyTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for transactionNuVisibility, dirty bit 0x8.
     */
    private boolean onChangeAttachmentVMTransactionNuVisibility(android.databinding.ObservableInt AttachmentVMTransactionNuVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isOutgoingTransaction, dirty bit 0x10.
     */
    private boolean onChangeAttachmentVMIsOutgoingTransaction(android.databinding.ObservableInt AttachmentVMIsOutgoingTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for transactionNoTxt, dirty bit 0x20.
     */
    private boolean onChangeAttachmentVMTransactionNoTxt(android.databinding.ObservableField<java.lang.String> AttachmentVMTransactionNoTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for chooseAttachmentTypeTitleTxt, dirty bit 0x40.
     */
    private boolean onChangeAttachmentVMChooseAttachmentTypeTitleTxt(android.databinding.ObservableField<java.lang.String> AttachmentVMChooseAttachmentTypeTitleTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first read every value whose bit is set, re-registering for the observables it
     * reads, then write each dirty value to its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets new bits and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attachmentVMChooseAttachmentTypeTitleTxtGet = null;
        android.databinding.ObservableField<java.lang.String> attachmentVMUploadImgFromCameraBtnTxt = null;
        java.lang.String attachmentVMChooseAttachmentTypeBodyTxtGet = null;
        OnClickListenerImpl attachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener = null;
        java.lang.String attachmentVMUploadFromDevBtnTxtGet = null;
        java.lang.String attachmentVMTransactionNoTxtGet = null;
        int attachmentVMTransactionNuVisibilityGet = 0;
        android.databinding.ObservableField<java.lang.String> attachmentVMTransactionNoTxt = null;
        // Snapshot of the model, so a concurrent setAttachmentVM cannot swap it mid-pass; if it is
        // null, every value below stays null or 0.
        com.fenredor.android.masar.transaction.attachment.AttachmentViewModel attachmentVM = mAttachmentVM;
        android.databinding.ObservableField<java.lang.String> attachmentVMChooseAttachmentTypeBodyTxt = null;
        android.databinding.ObservableField<java.lang.String> attachmentVMChooseAttachmentTypeTitleTxt = null;
        OnClickListenerImpl1 attachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener = null;
        java.lang.String attachmentVMUploadImgFromCameraBtnTxtGet = null;
        int attachmentVMIsOutgoingTransactionGet = 0;
        android.databinding.ObservableField<java.lang.String> attachmentVMUploadFromDevBtnTxt = null;
        android.databinding.ObservableInt attachmentVMIsOutgoingTransaction = null;
        android.databinding.ObservableInt attachmentVMTransactionNuVisibility = null;
        OnClickListenerImpl2 attachmentVMOnUploadFilesClickAndroidViewViewOnClickListener = null;

        // 0x1ff is the union of all nine bits; with a clean mask nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when bit 0x1 (field), 0x80 (model) or 0x100 (reset) is set; e.g. a camera-text
            // change alone gives mask 0x1, and 0x1 & 0x181 is nonzero, while the other blocks
            // below stay skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::uploadImgFromCameraBtnTxt
                    attachmentVMUploadImgFromCameraBtnTxt = attachmentVM.uploadImgFromCameraBtnTxt;
                }
                // Re-registers local field 0 with the current observable, replacing the previous
                // one; passing null just drops the watch when there is no model.
                updateRegistration(0, attachmentVMUploadImgFromCameraBtnTxt);
                if (attachmentVMUploadImgFromCameraBtnTxt != null) {
                    // read AttachmentVM::uploadImgFromCameraBtnTxt.get()
                    attachmentVMUploadImgFromCameraBtnTxtGet = attachmentVMUploadImgFromCameraBtnTxt.get();
                }
            }
            // Listeners depend only on the model, so only bits 0x80 or 0x100 trigger this block.
            if ((dirtyFlags & 0x180L) != 0) {
                // With no model the three listener locals stay null, so the click handlers are
                // removed from the views below.
                if (attachmentVM != null) {
                    // read AttachmentVM::onCloseTransactionClick
                    attachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener = ((mAttachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener == null) ? (mAttachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAttachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener).setValue(attachmentVM);
                    // read AttachmentVM::onUploadImgFromCameraBtnClick
                    attachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener = ((mAttachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener == null) ? (mAttachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAttachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener).setValue(attachmentVM);
                    // read AttachmentVM::onUploadFilesClick
                    attachmentVMOnUploadFilesClickAndroidViewViewOnClickListener = ((mAttachmentVMOnUploadFilesClickAndroidViewViewOnClickListener == null) ? (mAttachmentVMOnUploadFilesClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAttachmentVMOnUploadFilesClickAndroidViewViewOnClickListener).setValue(attachmentVM);
                }
            }
            // Bit 0x2 plus model and reset bits; same read, register and get steps as the first
            // block, under local id 1.
            if ((dirtyFlags & 0x182L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::uploadFromDevBtnTxt
                    attachmentVMUploadFromDevBtnTxt = attachmentVM.uploadFromDevBtnTxt;
                }
                updateRegistration(1, attachmentVMUploadFromDevBtnTxt);
                if (attachmentVMUploadFromDevBtnTxt != null) {
                    // read AttachmentVM::uploadFromDevBtnTxt.get()
                    attachmentVMUploadFromDevBtnTxtGet = attachmentVMUploadFromDevBtnTxt.get();
                }
            }
            // Bit 0x4 plus model and reset bits, local id 2.
            if ((dirtyFlags & 0x184L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::chooseAttachmentTypeBodyTxt
                    attachmentVMChooseAttachmentTypeBodyTxt = attachmentVM.chooseAttachmentTypeBodyTxt;
                }
                updateRegistration(2, attachmentVMChooseAttachmentTypeBodyTxt);
                if (attachmentVMChooseAttachmentTypeBodyTxt != null) {
                    // read AttachmentVM::chooseAttachmentTypeBodyTxt.get()
                    attachmentVMChooseAttachmentTypeBodyTxtGet = attachmentVMChooseAttachmentTypeBodyTxt.get();
                }
            }
            // Bit 0x8 plus model and reset bits, local id 3; if the observable is absent the value
            // stays 0.
            if ((dirtyFlags & 0x188L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::transactionNuVisibility
                    attachmentVMTransactionNuVisibility = attachmentVM.transactionNuVisibility;
                }
                updateRegistration(3, attachmentVMTransactionNuVisibility);
                if (attachmentVMTransactionNuVisibility != null) {
                    // read AttachmentVM::transactionNuVisibility.get()
                    attachmentVMTransactionNuVisibilityGet = attachmentVMTransactionNuVisibility.get();
                }
            }
            // Bit 0x10 plus model and reset bits, local id 4; the int read here is used as a
            // visibility value, not as a boolean.
            if ((dirtyFlags & 0x190L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::isOutgoingTransaction
                    attachmentVMIsOutgoingTransaction = attachmentVM.isOutgoingTransaction;
                }
                updateRegistration(4, attachmentVMIsOutgoingTransaction);
                if (attachmentVMIsOutgoingTransaction != null) {
                    // read AttachmentVM::isOutgoingTransaction.get()
                    attachmentVMIsOutgoingTransactionGet = attachmentVMIsOutgoingTransaction.get();
                }
            }
            // Bit 0x20 plus model and reset bits, local id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::transactionNoTxt
                    attachmentVMTransactionNoTxt = attachmentVM.transactionNoTxt;
                }
                updateRegistration(5, attachmentVMTransactionNoTxt);
                if (attachmentVMTransactionNoTxt != null) {
                    // read AttachmentVM::transactionNoTxt.get()
                    attachmentVMTransactionNoTxtGet = attachmentVMTransactionNoTxt.get();
                }
            }
            // Bit 0x40 plus model and reset bits, local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (attachmentVM != null) {
                    // read AttachmentVM::chooseAttachmentTypeTitleTxt
                    attachmentVMChooseAttachmentTypeTitleTxt = attachmentVM.chooseAttachmentTypeTitleTxt;
                }
                updateRegistration(6, attachmentVMChooseAttachmentTypeTitleTxt);
                if (attachmentVMChooseAttachmentTypeTitleTxt != null) {
                    // read AttachmentVM::chooseAttachmentTypeTitleTxt.get()
                    attachmentVMChooseAttachmentTypeTitleTxtGet = attachmentVMChooseAttachmentTypeTitleTxt.get();
                }
            }
        }

        // Each write block uses the same mask as its read block, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x190L) != 0) {

            // The int from isOutgoingTransaction is passed as a View visibility; when no model is
            // set it is 0, which is View.VISIBLE.
            this.attachmentCardView.setVisibility(attachmentVMIsOutgoingTransactionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chooseAttachmentTypeTitleTxt, attachmentVMChooseAttachmentTypeTitleTxtGet);
        }
        // Only the reset bit triggers this, so typefaces are applied once per invalidateAll, not
        // on every model or field change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.chooseAttachmentTypeTitleTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.mboundView6, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.transactionNoTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.uploadFromDevBtn, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.uploadImgFromCameraBtn, "");
        }
        // Both upload paths reach the same handlers from two views each: mboundView7 and
        // uploadFromDevBtn share the upload-files listener, mboundView9 and uploadImgFromCameraBtn
        // share the camera listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.closeBtn.setOnClickListener(attachmentVMOnCloseTransactionClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(attachmentVMOnUploadFilesClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(attachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener);
            this.uploadFromDevBtn.setOnClickListener(attachmentVMOnUploadFilesClickAndroidViewViewOnClickListener);
            this.uploadImgFromCameraBtn.setOnClickListener(attachmentVMOnUploadImgFromCameraBtnClickAndroidViewViewOnClickListener);
        }
        // A null text from a missing model or field is passed straight to the adapter.
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attachmentVMChooseAttachmentTypeBodyTxtGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoTxt, attachmentVMTransactionNoTxtGet);
        }
        // As with the card above, the visibility int is 0 when the observable or model is missing.
        if ((dirtyFlags & 0x188L) != 0) {

            this.transactionNuCardView.setVisibility(attachmentVMTransactionNuVisibilityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.uploadFromDevBtn, attachmentVMUploadFromDevBtnTxtGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImgFromCameraBtn, attachmentVMUploadImgFromCameraBtnTxtGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value;
        /**
         * Points the listener at a model and returns itself, or null when the model is null so the
         * caller attaches no listener.
         */
        public OnClickListenerImpl setValue(com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with its view, to the model's close handler stored by the last
            // setValue.
            this.value.onCloseTransactionClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme as OnClickListenerImpl, for the camera upload handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value;
        public OnClickListenerImpl1 setValue(com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from both uploadImgFromCameraBtn and mboundView9.
            this.value.onUploadImgFromCameraBtnClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, for the file upload handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value;
        public OnClickListenerImpl2 setValue(com.fenredor.android.masar.transaction.attachment.AttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from both uploadFromDevBtn and mboundView7.
            this.value.onUploadFilesClick(arg0); 
        }
    }
    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentFilesAttachmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout, optionally into root, and build the binding for it.
     */
    @NonNull
    public static FragmentFilesAttachmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentFilesAttachmentLayoutBinding>inflate(inflater, com.fenredor.android.masar.R.layout.fragment_files_attachment_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static FragmentFilesAttachmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFilesAttachmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, not attached) and then checks and binds the resulting
        // root view.
        return bind(inflater.inflate(com.fenredor.android.masar.R.layout.fragment_files_attachment_layout, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default binding component.
     */
    @NonNull
    public static FragmentFilesAttachmentLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFilesAttachmentLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, so a view from another layout
        // cannot be cast into these fields.
        if (!"layout/fragment_files_attachment_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the tagged child views and schedules the first full binding pass.
        return new FragmentFilesAttachmentLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): attachmentVM.uploadImgFromCameraBtnTxt
        flag 1 (0x2L): attachmentVM.uploadFromDevBtnTxt
        flag 2 (0x4L): attachmentVM.chooseAttachmentTypeBodyTxt
        flag 3 (0x8L): attachmentVM.transactionNuVisibility
        flag 4 (0x10L): attachmentVM.isOutgoingTransaction
        flag 5 (0x20L): attachmentVM.transactionNoTxt
        flag 6 (0x40L): attachmentVM.chooseAttachmentTypeTitleTxt
        flag 7 (0x80L): attachmentVM
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
