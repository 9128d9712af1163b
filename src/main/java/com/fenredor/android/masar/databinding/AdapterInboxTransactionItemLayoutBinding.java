/*
 * Binds one inbox transaction row to an IncomingDepartmentAdapterViewModel. setInboxVM stores the
 * model and sets bit 0x100. During executeBindings each of the model's eight observable fields is
 * registered in its own slot, so a later change to one field sets only that field's bit through
 * onFieldChange. executeBindings then reads the needed fields and pushes text, image resources, a
 * background colour and a click listener into the row's views, touching only views whose bits are
 * set. invalidateAll sets bit 0x200, which refreshes everything and also reapplies typefaces to
 * the five text views.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.inboxing.IncomingDepartmentAdapterViewModel;

public class AdapterInboxTransactionItemLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Header and body layouts have no expressions, so they are found by ID into slots 9 and
        // 10. Slots 0 to 8 are filled from binding tags.
        sViewsWithIds.put(R.id.header_layout, 9);
        sViewsWithIds.put(R.id.body_layout, 10);
    }
    // views
    @NonNull
    public final TextView actionTxt;
    @NonNull
    public final LinearLayout bodyLayout;
    @NonNull
    public final CardView filesCardView;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView isAttachmentImg;
    @NonNull
    public final ImageView isReadImg;
    @NonNull
    private final LinearLayout backgroundLayout;
    @NonNull
    public final TextView orgNameTxt;
    @NonNull
    public final TextView recievedDateTxt;
    @NonNull
    public final TextView subjectTxt;
    @NonNull
    public final TextView transactionNumberTxt;
    // variables
    @Nullable
    private IncomingDepartmentAdapterViewModel mInboxVM;
    // listeners
    private OnClickListenerImpl mInboxVMOnItemClickAndroidViewViewOnClickListener;

    /**
     * Bits 0x1 to 0x80 mark the eight observable fields in registration slots 0 to 7, 0x100 marks
     * a newly set model and 0x200 a full invalidation. Every access happens under the lock on
     * this.
     */
    private long mDirtyFlags;

    public AdapterInboxTransactionItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 given to the superclass is the number of observable registration slots, matching
        // localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8);
        mDirtyFlags = -1L;
        // Eleven slots cover the card at 0, the nine tagged or ID-mapped views at 1 to 8, and the
        // header and body layouts at 9 and 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.actionTxt = (TextView) bindings[8];
        this.actionTxt.setTag(null);
        this.bodyLayout = (LinearLayout) bindings[10];
        this.filesCardView = (CardView) bindings[0];
        this.filesCardView.setTag(null);
        this.headerLayout = (LinearLayout) bindings[9];
        this.isAttachmentImg = (ImageView) bindings[4];
        this.isAttachmentImg.setTag(null);
        this.isReadImg = (ImageView) bindings[3];
        this.isReadImg.setTag(null);
        this.backgroundLayout = (LinearLayout) bindings[7];
        this.backgroundLayout.setTag(null);
        this.orgNameTxt = (TextView) bindings[5];
        this.orgNameTxt.setTag(null);
        this.recievedDateTxt = (TextView) bindings[2];
        this.recievedDateTxt.setTag(null);
        this.subjectTxt = (TextView) bindings[6];
        this.subjectTxt.setTag(null);
        this.transactionNumberTxt = (TextView) bindings[1];
        this.transactionNumberTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x200 is set, but every update mask in executeBindings includes 0x200. That is
            // enough to re-read every model field, refresh every view and reapply the typefaces.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 10 is the same id that setInboxVM passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this binding did not take the variable.
        if (10 == variableId) {
            setInboxVM((IncomingDepartmentAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInboxVM(@Nullable IncomingDepartmentAdapterViewModel InboxVM) {
        // The bit set right after makes the next pass re-read and re-register every field of the
        // new model, dropping listeners on the old one.
        this.mInboxVM = InboxVM;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property listeners registered on this binding, then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public IncomingDepartmentAdapterViewModel getInboxVM() {
        return mInboxVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // casts to the observable type registered in that slot. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInboxVMTransactionNumberTxt((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInboxVMTransTypeImage((ObservableInt) object, fieldId);
            case 2 :
                return onChangeInboxVMActionTxt((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeInboxVMIsAttachmentImg((ObservableInt) object, fieldId);
            case 4 :
                return onChangeInboxVMIsConfidential((ObservableInt) object, fieldId);
            case 5 :
                return onChangeInboxVMSubjectTxt((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeInboxVMRecievedDateTxt((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeInboxVMOrgNameTxt((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInboxVMTransactionNumberTxt(ObservableField<String> InboxVMTransactionNumberTxt, int fieldId) {
        // Only a fieldId of 0 marks the field dirty. Returning true lets the base class schedule a
        // rebind, and false ignores the notification. The seven handlers below follow the same
        // rule with their own bits, 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMTransTypeImage(ObservableInt InboxVMTransTypeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMActionTxt(ObservableField<String> InboxVMActionTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMIsAttachmentImg(ObservableInt InboxVMIsAttachmentImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMIsConfidential(ObservableInt InboxVMIsConfidential, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMSubjectTxt(ObservableField<String> InboxVMSubjectTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMRecievedDateTxt(ObservableField<String> InboxVMRecievedDateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxVMOrgNameTxt(ObservableField<String> InboxVMOrgNameTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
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
            // Zeroing under the lock means a field change that arrives mid-pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        String inboxVMTransactionNumberTxtGet = null;
        ObservableField<String> inboxVMTransactionNumberTxt = null;
        int inboxVMIsConfidentialGet = 0;
        ObservableInt inboxVMIsConfidential = null;
        // The model is read once into a local, so the whole pass uses one reference even if
        // setInboxVM runs meanwhile.
        com.fenredor.android.masar.transaction.inboxing.IncomingDepartmentAdapterViewModel inboxVM = mInboxVM;
        java.lang.String inboxVMOrgNameTxtGet = null;
        ObservableField<String> inboxVMOrgNameTxt = null;
        int inboxVMTransTypeImageGet = 0;
        ObservableInt inboxVMTransTypeImage = null;
        android.view.View.OnClickListener inboxVMOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String inboxVMActionTxtGet = null;
        ObservableField<String> inboxVMActionTxt = null;
        int inboxVMIsAttachmentImgGet = 0;
        ObservableInt inboxVMIsAttachmentImg = null;
        java.lang.String inboxVMSubjectTxtGet = null;
        ObservableField<String> inboxVMSubjectTxt = null;
        java.lang.String inboxVMRecievedDateTxtGet = null;
        ObservableField<String> inboxVMRecievedDateTxt = null;

        // 0x3ff covers all ten bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each block's mask is 0x300 plus one field bit, so it runs when the model was
            // replaced, the binding was invalidated or that field changed. Example: subjectTxt
            // fires and sets 0x20. Then 0x20 & 0x320 is non-zero and the subject block runs, while
            // 0x20 & 0x301 is zero and this block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.transactionNumberTxt
                        inboxVMTransactionNumberTxt = inboxVM.transactionNumberTxt;
                    }
                    // Points slot 0 at the current observable, dropping any listener on the
                    // previous one, or just unregisters when it is null. This has to precede get()
                    // so that later changes to this field reach onFieldChange.
                    updateRegistration(0, inboxVMTransactionNumberTxt);


                    // With a null model or null field the value stays null and is passed as is to
                    // setText below.
                    if (inboxVMTransactionNumberTxt != null) {
                        // read inboxVM.transactionNumberTxt.get()
                        inboxVMTransactionNumberTxtGet = inboxVMTransactionNumberTxt.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.transTypeImage
                        inboxVMTransTypeImage = inboxVM.transTypeImage;
                    }
                    updateRegistration(1, inboxVMTransTypeImage);


                    // When the model or field is missing, the resource argument handed to
                    // bindSrcCompat stays 0.
                    if (inboxVMTransTypeImage != null) {
                        // read inboxVM.transTypeImage.get()
                        inboxVMTransTypeImageGet = inboxVMTransTypeImage.get();
                    }
            }
                if ((dirtyFlags & 0x300L) != 0) {

                        // setValue returns the shared listener here because the model is non-null.
                        // With no model the local stays null and the card's click handling is
                        // removed at the setOnClickListener call.
                        if (inboxVM != null) {
                            // read inboxVM::onItemClick
                            inboxVMOnItemClickAndroidViewViewOnClickListener = (((mInboxVMOnItemClickAndroidViewViewOnClickListener == null) ? (mInboxVMOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInboxVMOnItemClickAndroidViewViewOnClickListener).setValue(inboxVM));
                        }
                }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.actionTxt
                        inboxVMActionTxt = inboxVM.actionTxt;
                    }
                    updateRegistration(2, inboxVMActionTxt);


                    if (inboxVMActionTxt != null) {
                        // read inboxVM.actionTxt.get()
                        inboxVMActionTxtGet = inboxVMActionTxt.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.isAttachmentImg
                        inboxVMIsAttachmentImg = inboxVM.isAttachmentImg;
                    }
                    updateRegistration(3, inboxVMIsAttachmentImg);


                    if (inboxVMIsAttachmentImg != null) {
                        // read inboxVM.isAttachmentImg.get()
                        inboxVMIsAttachmentImgGet = inboxVMIsAttachmentImg.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.isConfidential
                        inboxVMIsConfidential = inboxVM.isConfidential;
                    }
                    updateRegistration(4, inboxVMIsConfidential);


                    // This int is later used as a colour; it stays 0 when there is no model or
                    // field.
                    if (inboxVMIsConfidential != null) {
                        // read inboxVM.isConfidential.get()
                        inboxVMIsConfidentialGet = inboxVMIsConfidential.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.subjectTxt
                        inboxVMSubjectTxt = inboxVM.subjectTxt;
                    }
                    updateRegistration(5, inboxVMSubjectTxt);


                    if (inboxVMSubjectTxt != null) {
                        // read inboxVM.subjectTxt.get()
                        inboxVMSubjectTxtGet = inboxVMSubjectTxt.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.recievedDateTxt
                        inboxVMRecievedDateTxt = inboxVM.recievedDateTxt;
                    }
                    updateRegistration(6, inboxVMRecievedDateTxt);


                    if (inboxVMRecievedDateTxt != null) {
                        // read inboxVM.recievedDateTxt.get()
                        inboxVMRecievedDateTxtGet = inboxVMRecievedDateTxt.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (inboxVM != null) {
                        // read inboxVM.orgNameTxt
                        inboxVMOrgNameTxt = inboxVM.orgNameTxt;
                    }
                    updateRegistration(7, inboxVMOrgNameTxt);


                    if (inboxVMOrgNameTxt != null) {
                        // read inboxVM.orgNameTxt.get()
                        inboxVMOrgNameTxtGet = inboxVMOrgNameTxt.get();
                    }
            }
        }
        // Typefaces depend on bit 0x200 only, so model replacement or field changes alone never
        // reapply them.
        if ((dirtyFlags & 0x200L) != 0) {
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.actionTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.orgNameTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.recievedDateTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.subjectTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.transactionNumberTxt, "");
        }
        if ((dirtyFlags & 0x304L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.actionTxt, inboxVMActionTxtGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs on model replacement or invalidation; a null listener clears the card's click
            // handler.
            this.filesCardView.setOnClickListener(inboxVMOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSrcCompat(this.isAttachmentImg, inboxVMIsAttachmentImgGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSrcCompat(this.isReadImg, inboxVMTransTypeImageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The isConfidential value is treated as a colour int and wrapped in a drawable for
            // the row background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundLayout, android.databinding.adapters.Converters.convertColorToDrawable(inboxVMIsConfidentialGet));
        }
        if ((dirtyFlags & 0x380L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameTxt, inboxVMOrgNameTxtGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recievedDateTxt, inboxVMRecievedDateTxtGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subjectTxt, inboxVMSubjectTxtGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNumberTxt, inboxVMTransactionNumberTxtGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IncomingDepartmentAdapterViewModel value;
        /**
         * Returns itself only for a non-null model, so a null model yields a null listener.
         * Because one instance is reused, the card's listener follows whichever model was set
         * last.
         */
        public OnClickListenerImpl setValue(IncomingDepartmentAdapterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             // Hands the clicked view to the model's onItemClick.
             this.value.onItemClick(view); 
        }
    }
    @NonNull
    public static AdapterInboxTransactionItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInboxTransactionItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and creates this binding for
        // it.
        return DataBindingUtil.<com.fenredor.android.masar.databinding.AdapterInboxTransactionItemLayoutBinding>inflate(inflater, com.fenredor.android.masar.R.layout.adapter_inbox_transaction_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterInboxTransactionItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInboxTransactionItemLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the tag check in bind decides whether a binding is built.
        return bind(inflater.inflate(com.fenredor.android.masar.R.layout.adapter_inbox_transaction_item_layout, null, false), bindingComponent);
    }
    @NonNull
    public static AdapterInboxTransactionItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInboxTransactionItemLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag. Any other view throws a RuntimeException, so
        // the slot mapping is never applied to a foreign tree.
        if (!"layout/adapter_inbox_transaction_item_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterInboxTransactionItemLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inboxVM.transactionNumberTxt
        flag 1 (0x2L): inboxVM.transTypeImage
        flag 2 (0x4L): inboxVM.actionTxt
        flag 3 (0x8L): inboxVM.isAttachmentImg
        flag 4 (0x10L): inboxVM.isConfidential
        flag 5 (0x20L): inboxVM.subjectTxt
        flag 6 (0x40L): inboxVM.recievedDateTxt
        flag 7 (0x80L): inboxVM.orgNameTxt
        flag 8 (0x100L): inboxVM
        flag 9 (0x200L): null
    flag mapping end*/
}
