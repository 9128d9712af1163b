/*
 * Connects the physical attachment item layout, a card holding name and count text views, a
 * separator view and a delete button, to one PhysicalViewModel variable. setItemVM registers the
 * model as observable slot 0, stores it and sets dirty bit 0x1; a whole-object change notification
 * from the model sets the same bit through onFieldChange. invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the bits, reads name, count and separator visibility from
 * the model when either bit is set, and applies the typeface adapter to both text views only when
 * 0x2 is set.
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
import com.fenredor.android.masar._adapter.DataBindingAdapter;

public class AdapterPhysicalAttachmentItemLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button has no binding expression, so it is located by its id and placed at
        // index 4 rather than found by a binding tag.
        sViewsWithIds.put(R.id.delete_btn, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageButton deleteBtn;
    @NonNull
    public final android.support.v7.widget.CardView filesCardView;
    @NonNull
    public final android.widget.TextView physicAttachCountTv;
    @NonNull
    public final android.widget.TextView physicAttachNameTv;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.attachment.PhysicalViewModel mItemVM;

    private long mDirtyFlags = -1L;

    public AdapterPhysicalAttachmentItemLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, used as local field id 0 by setItemVM and onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // deleteBtn keeps its tag because it was matched by id; the other four views were found by
        // binding tags, which are cleared.
        this.deleteBtn = (android.widget.ImageButton) bindings[4];
        this.filesCardView = (android.support.v7.widget.CardView) bindings[0];
        this.filesCardView.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.physicAttachCountTv = (android.widget.TextView) bindings[3];
        this.physicAttachCountTv.setTag(null);
        this.physicAttachNameTv = (android.widget.TextView) bindings[1];
        this.physicAttachNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which loses nothing because executeBindings
                // rereads the model whenever either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14: id of the itemVM variable
        if (14 == variableId) {
            setItemVM((com.fenredor.android.masar.transaction.attachment.PhysicalViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false so the caller knows the
            // variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVM(@Nullable com.fenredor.android.masar.transaction.attachment.PhysicalViewModel ItemVM) {
        // Moves the change listener from any previous model to this one, or removes it when null,
        // so only the current model's notifications reach onFieldChange.
        updateRegistration(0, ItemVM);
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that itemVM changed, then schedules a binding
        // pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.attachment.PhysicalViewModel getItemVM() {
        return mItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVM((com.fenredor.android.masar.transaction.attachment.PhysicalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVM(com.fenredor.android.masar.transaction.attachment.PhysicalViewModel ItemVM, int fieldId) {
        // Only field id 0 is handled; a notification for one specific property returns false and
        // leaves the bits unchanged, so the views refresh only on whole-object notifications or a
        // new model.
        switch (fieldId) {
            // 0: change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults survive when the model is null: both texts become null and visibility
        // stays 0, which is View.VISIBLE, so the separator shows.
        String itemVMAttachCount = null;
        int itemVMAttachCountSeperatorVisibility = 0;
        String itemVMAttachName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenredor.android.masar.transaction.attachment.PhysicalViewModel itemVM = mItemVM;

        // Example: a fresh binding that receives setItemVM has bits 0x2 | 0x1 = 0x3, so this block
        // reads the model and the typeface block below also runs; a later whole-object
        // notification sets only 0x1, so 0x1 & 0x2 is 0 and only texts and visibility refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemVM != null) {
                    // read itemVM.attachCount
                    itemVMAttachCount = itemVM.getAttachCount();
                    // read itemVM.attachName
                    itemVMAttachName = itemVM.getAttachName();
                    // read itemVM.attachCountSeperatorVisibility
                    itemVMAttachCountSeperatorVisibility = itemVM.getAttachCountSeperatorVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model's value goes straight to setVisibility, so it has to be one of the View
            // visibility constants.
            this.mboundView2.setVisibility(itemVMAttachCountSeperatorVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.physicAttachCountTv, itemVMAttachCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.physicAttachNameTv, itemVMAttachName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                DataBindingAdapter.setTypeFace(this.physicAttachCountTv, "");
                DataBindingAdapter.setTypeFace(this.physicAttachNameTv, "");
        }
    }

    @NonNull
    public static AdapterPhysicalAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterPhysicalAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterPhysicalAttachmentItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_physical_attachment_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPhysicalAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterPhysicalAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.adapter_physical_attachment_item_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterPhysicalAttachmentItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterPhysicalAttachmentItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejecting a mismatched root tag makes a wrong view fail here instead of having its
        // children cast to the wrong types in the constructor.
        if (!"layout/adapter_physical_attachment_item_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterPhysicalAttachmentItemLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
