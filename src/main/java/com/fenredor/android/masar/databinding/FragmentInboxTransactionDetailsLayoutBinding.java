/*
 * Connects the inbox transaction details layout to an InboxTransactionDetailsViewModel: it holds
 * references to the layout's views, watches nine observable fields of the view model, and copies
 * their values into those views. Each observed field change, and each call to setDetailsVM, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, rereads only the fields whose bits are set, re-registers listeners on
 * them, and pushes the values to the matching views. The static inflate and bind methods create
 * the binding, and the constructor finds the views and schedules a full first bind.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel;

public class FragmentInboxTransactionDetailsLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no bound expression, keyed by id, with each value
        // being the view's slot in the array that mapBindings returns; slots 9 to 14 are filled
        // from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 9);
        sViewsWithIds.put(R.id.body_layout, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.attachmentPreview_rv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.controles_rv, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout actionLayout;
    @NonNull
    public final android.widget.TextView actionTxt;
    @NonNull
    public final android.support.v7.widget.RecyclerView attachmentPreviewRv;
    @NonNull
    public final android.widget.LinearLayout bodyLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView controlesRv;
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final android.widget.ImageView isAttachmentImg;
    @NonNull
    public final android.widget.ImageView isReadImg;
    /**
     * The root RelativeLayout, kept private; it is the view handed to showToast whenever the toast
     * text is rebound.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView orgNameTxt;
    @NonNull
    public final android.widget.TextView recievedDateTxt;
    @NonNull
    public final android.widget.TextView subjectTxt;
    @NonNull
    public final android.widget.TextView transactionNumberTxt;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    // variables
    @Nullable
    private InboxTransactionDetailsViewModel mDetailsVM;

    public FragmentInboxTransactionDetailsLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of local observer slots; it must match the local ids 0 to 8 passed
        // to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 9);
        // 15 is the total slot count: indices 0 to 8 are the views carrying binding tags and 9 to
        // 14 are the id-only views from sViewsWithIds, and every cast below depends on that slot
        // order.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.actionLayout = (android.widget.LinearLayout) bindings[7];
        // Only the views with bound expressions have their binding tag cleared; the id-only views
        // at slots 9, 10, 11, 12, 13 and 14 are not retagged.
        this.actionLayout.setTag(null);
        this.actionTxt = (android.widget.TextView) bindings[8];
        this.actionTxt.setTag(null);
        this.attachmentPreviewRv = (android.support.v7.widget.RecyclerView) bindings[12];
        this.bodyLayout = (android.widget.LinearLayout) bindings[10];
        this.controlesRv = (android.support.v7.widget.RecyclerView) bindings[14];
        this.headerLayout = (android.widget.LinearLayout) bindings[9];
        this.isAttachmentImg = (android.widget.ImageView) bindings[4];
        this.isAttachmentImg.setTag(null);
        this.isReadImg = (android.widget.ImageView) bindings[3];
        this.isReadImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgNameTxt = (android.widget.TextView) bindings[5];
        this.orgNameTxt.setTag(null);
        this.recievedDateTxt = (android.widget.TextView) bindings[2];
        this.recievedDateTxt.setTag(null);
        this.subjectTxt = (android.widget.TextView) bindings[6];
        this.subjectTxt.setTag(null);
        this.transactionNumberTxt = (android.widget.TextView) bindings[1];
        this.transactionNumberTxt.setTag(null);
        this.view1 = (android.view.View) bindings[11];
        this.view2 = (android.view.View) bindings[13];
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks the whole layout dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because every update mask in
                // executeBindings includes it, so the next pass sets all views, including the
                // typefaces.
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to schedule executeBindings instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set dirty bit counts as pending; the read uses the same lock that the setters and
        // change handlers use.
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
        // Only variable id 6 is accepted; any other id returns false and changes nothing. A value
        // of another type makes the cast throw ClassCastException.
        if (6 == variableId) {
            setDetailsVM((InboxTransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsVM(@Nullable InboxTransactionDetailsViewModel DetailsVM) {
        this.mDetailsVM = DetailsVM;
        synchronized(this) {
            // Bit 0x200 is in every field mask in executeBindings, so a new view model, or null,
            // makes all nine fields be reread and re-registered. The typeface step needs 0x400 and
            // does not rerun.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 6 changed before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public InboxTransactionDetailsViewModel getDetailsVM() {
        return mDetailsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n maps to one
        // view-model field and dirty bit 1 << n; for example, case 3 sets 0x8. Returning true
        // makes the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsVMIsConfidential((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDetailsVMToastMessage((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDetailsVMRecievedDateTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDetailsVMSubjectTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDetailsVMTransactionNumberTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDetailsVMOrgNameTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDetailsVMActionTxt((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDetailsVMTransTypeImage((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeDetailsVMIsAttachmentImg((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsVMIsConfidential(android.databinding.ObservableInt DetailsVMIsConfidential, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other field id is ignored and
        // returns false, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMToastMessage(android.databinding.ObservableField<String> DetailsVMToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMRecievedDateTxt(android.databinding.ObservableField<String> DetailsVMRecievedDateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMSubjectTxt(android.databinding.ObservableField<String> DetailsVMSubjectTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMTransactionNumberTxt(android.databinding.ObservableField<String> DetailsVMTransactionNumberTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMOrgNameTxt(android.databinding.ObservableField<String> DetailsVMOrgNameTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMActionTxt(android.databinding.ObservableField<String> DetailsVMActionTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMTransTypeImage(android.databinding.ObservableInt DetailsVMTransTypeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsVMIsAttachmentImg(android.databinding.ObservableInt DetailsVMIsAttachmentImg, int fieldId) {
        // Local id 8 sets 0x100, the highest field bit; bit 0x200 belongs to the view model itself
        // and 0x400 to a full rebind.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; a setDetailsVM call during this pass takes
        // effect on the next pass through its own dirty bit.
        com.fenredor.android.masar.transaction.inboxing.InboxTransactionDetailsViewModel detailsVM = mDetailsVM;
        // Defaults used when the view model or a field is null: 0 for the ints and null for the
        // strings.
        int detailsVMIsConfidential = 0;
        java.lang.String detailsVMToastMessage = null;
        java.lang.String detailsVMRecievedDateTxt = null;
        java.lang.String detailsVMSubjectTxt = null;
        int detailsVMIsAttachmentImg = 0;
        java.lang.String detailsVMTransactionNumberTxt = null;
        int detailsVMTransTypeImage = 0;
        java.lang.String detailsVMOrgNameTxt = null;
        java.lang.String detailsVMActionTxt = null;
        android.databinding.ObservableInt detailsVMIsConfidentialField = null;

        // 0x7ff covers all eleven flags. Each inner mask combines one field bit with 0x200 and
        // 0x400, so a field is reread when it changed, when the view model was replaced, or on a
        // full rebind. Example: if only subjectTxt changed, dirtyFlags is 0x8 and only the 0x608
        // block below matches.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {

                    if (detailsVM != null) {
                        // read detailsVM.isConfidential
                        detailsVMIsConfidentialField = detailsVM.isConfidential;
                    }
                    // Registering before reading means a later change to this ObservableInt calls
                    // onFieldChange with local id 0. Passing null, when there is no view model,
                    // drops any earlier registration.
                    updateRegistration(0, detailsVMIsConfidentialField);


                    if (detailsVMIsConfidentialField != null) {
                        // read detailsVM.isConfidential.get()
                        detailsVMIsConfidential = detailsVMIsConfidentialField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    android.databinding.ObservableField<java.lang.String> detailsVMToastMessageField = null;

                    if (detailsVM != null) {
                        // read detailsVM.toastMessage
                        detailsVMToastMessageField = detailsVM.toastMessage;
                    }
                    updateRegistration(1, detailsVMToastMessageField);

                    if (detailsVMToastMessageField != null) {
                        detailsVMToastMessage = detailsVMToastMessageField.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    android.databinding.ObservableField<java.lang.String> detailsVMRecievedDateTxtField = null;

                    if (detailsVM != null) {
                        // read detailsVM.recievedDateTxt
                        detailsVMRecievedDateTxtField = detailsVM.recievedDateTxt;
                    }
                    updateRegistration(2, detailsVMRecievedDateTxtField);

                    if (detailsVMRecievedDateTxtField != null) {
                        detailsVMRecievedDateTxt = detailsVMRecievedDateTxtField.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    android.databinding.ObservableField<java.lang.String> detailsVMSubjectTxtField = null;

                    if (detailsVM != null) {
                        // read detailsVM.subjectTxt
                        detailsVMSubjectTxtField = detailsVM.subjectTxt;
                    }
                    updateRegistration(3, detailsVMSubjectTxtField);

                    if (detailsVMSubjectTxtField != null) {
                        detailsVMSubjectTxt = detailsVMSubjectTxtField.get();
                    }
            }
            // Each block touches only its own locals, so the order of these reads, with
            // isAttachmentImg before transactionNumberTxt, does not affect the result.
            if ((dirtyFlags & 0x700L) != 0) {
                    android.databinding.ObservableInt detailsVMIsAttachmentImgField = null;

                    if (detailsVM != null) {
                        // read detailsVM.isAttachmentImg
                        detailsVMIsAttachmentImgField = detailsVM.isAttachmentImg;
                    }
                    // Local id 8 here matches case 8 in onFieldChange and bit 0x100 in this
                    // block's mask.
                    updateRegistration(8, detailsVMIsAttachmentImgField);

                    if (detailsVMIsAttachmentImgField != null) {
                        detailsVMIsAttachmentImg = detailsVMIsAttachmentImgField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    android.databinding.ObservableField<java.lang.String> detailsVMTransactionNumberTxtField = null;

                    if (detailsVM != null) {
                        // read detailsVM.transactionNumberTxt
                        detailsVMTransactionNumberTxtField = detailsVM.transactionNumberTxt;
                    }
                    updateRegistration(4, detailsVMTransactionNumberTxtField);

                    if (detailsVMTransactionNumberTxtField != null) {
                        detailsVMTransactionNumberTxt = detailsVMTransactionNumberTxtField.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    android.databinding.ObservableInt detailsVMTransTypeImageField = null;

                    if (detailsVM != null) {
                        // read detailsVM.transTypeImage
                        detailsVMTransTypeImageField = detailsVM.transTypeImage;
                    }
                    updateRegistration(7, detailsVMTransTypeImageField);

                    if (detailsVMTransTypeImageField != null) {
                        detailsVMTransTypeImage = detailsVMTransTypeImageField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    android.databinding.ObservableField<java.lang.String> detailsVMOrgNameTxtField = null;

                    if (detailsVM != null) {
                        // read detailsVM.orgNameTxt
                        detailsVMOrgNameTxtField = detailsVM.orgNameTxt;
                    }
                    updateRegistration(5, detailsVMOrgNameTxtField);

                    if (detailsVMOrgNameTxtField != null) {
                        detailsVMOrgNameTxt = detailsVMOrgNameTxtField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    android.databinding.ObservableField<java.lang.String> detailsVMActionTxtField = null;

                    if (detailsVM != null) {
                        // read detailsVM.actionTxt
                        detailsVMActionTxtField = detailsVM.actionTxt;
                    }
                    updateRegistration(6, detailsVMActionTxtField);

                    if (detailsVMActionTxtField != null) {
                        detailsVMActionTxt = detailsVMActionTxtField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The int from isConfidential is used as a color and wrapped in a ColorDrawable for
            // the action layout's background; with no view model this is color 0, which is fully
            // transparent.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.actionLayout, android.databinding.adapters.Converters.convertColorToDrawable(detailsVMIsConfidential));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.actionTxt, detailsVMActionTxt);
        }
        // Runs only when bit 0x400 is set, which happens through invalidateAll, so field changes
        // and view-model swaps never reapply these typefaces.
        if ((dirtyFlags & 0x400L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.actionTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.orgNameTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.recievedDateTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.subjectTxt, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.transactionNumberTxt, "");
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Both status images go through bindSrcCompat with the int read from the view model,
            // or 0 when the view model or the field is missing.
            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSrcCompat(this.isAttachmentImg, detailsVMIsAttachmentImg);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.bindSrcCompat(this.isReadImg, detailsVMTransTypeImage);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Calls showToast with the root view whenever toastMessage, the view model or a full
            // rebind is dirty, including the first bind, even though the text may then be null.
            com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.mboundView0, detailsVMToastMessage);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The four text views are updated independently, each only when its own field bit,
            // 0x200 or 0x400 is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameTxt, detailsVMOrgNameTxt);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.recievedDateTxt, detailsVMRecievedDateTxt);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subjectTxt, detailsVMSubjectTxt);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNumberTxt, detailsVMTransactionNumberTxt);
        }
    }

    @NonNull
    public static FragmentInboxTransactionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInboxTransactionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout under root and returns the binding made for
        // it; the cast holds because the layout id passed is this binding's layout.
        return (FragmentInboxTransactionDetailsLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_transaction_details_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInboxTransactionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInboxTransactionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return bind(inflater.inflate(R.layout.fragment_inbox_transaction_details_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentInboxTransactionDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInboxTransactionDetailsLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; a view from another layout, or one with no tag,
        // makes bind throw a RuntimeException that reports the tag found.
        if (!"layout/fragment_inbox_transaction_details_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInboxTransactionDetailsLayoutBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsVM.isConfidential
        flag 1 (0x2L): detailsVM.toastMessage
        flag 2 (0x4L): detailsVM.recievedDateTxt
        flag 3 (0x8L): detailsVM.subjectTxt
        flag 4 (0x10L): detailsVM.transactionNumberTxt
        flag 5 (0x20L): detailsVM.orgNameTxt
        flag 6 (0x40L): detailsVM.actionTxt
        flag 7 (0x80L): detailsVM.transTypeImage
        flag 8 (0x100L): detailsVM.isAttachmentImg
        flag 9 (0x200L): detailsVM
        flag 10 (0x400L): null
    flag mapping end*/
}
