// Stands in for the class the data binding compiler generates for layout adapter_individuals_transaction_item_layout.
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

/**
 * One row of the transaction individuals list: shows the item view model's individualName and
 * individualRelation. The delete button is only looked up by id; the adapter gives it its
 * listener.
 */
public class AdapterIndividualsTransactionItemLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // delete_btn has no binding tag, so it is found by id and lands in the last slot.
        sViewsWithIds.put(R.id.delete_btn, 3);
    }
    // views
    @NonNull
    public final android.widget.ImageButton deleteBtn;
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel mItemVM;

    private long mDirtyFlags = -1L;

    public AdapterIndividualsTransactionItemLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable is tracked: itemVM under local field id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.deleteBtn = (android.widget.ImageButton) bindings[3];
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but executeBindings tests 0x3 for the item values, so a
                // full invalidation re-reads itemVM and also reapplies the typefaces.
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
            setItemVM((com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVM(@Nullable com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel ItemVM) {
        // Registers a listener on the new model and drops it from the previous one.
        updateRegistration(0, ItemVM);
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel getItemVM() {
        return mItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVM((com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVM(com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel ItemVM, int fieldId) {
        // Only fieldId 0 (setItem's notifyChange) marks itemVM dirty.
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
        String itemVMIndividualName = null;
        String itemVMIndividualRelation = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenredor.android.masar.transaction.individuals.AdapterIndividualsTransactionViewModel itemVM = mItemVM;

        // 0x3 is 0x1 | 0x2: a new or changed itemVM, or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null itemVM every text is set to null.
                if (itemVM != null) {
                    // read itemVM.individualName
                    itemVMIndividualName = itemVM.getIndividualName();
                    // read itemVM.individualRelation
                    itemVMIndividualRelation = itemVM.getIndividualRelation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVMIndividualName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVMIndividualRelation);
        }
        // 0x2 comes only from invalidateAll, so setting a new itemVM never reapplies the
        // typefaces.
        if ((dirtyFlags & 0x2L) != 0) {
                DataBindingAdapter.setTypeFace(this.mboundView1, "");
                DataBindingAdapter.setTypeFace(this.mboundView2, "");
        }
    }

    @NonNull
    public static AdapterIndividualsTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterIndividualsTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterIndividualsTransactionItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_individuals_transaction_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterIndividualsTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterIndividualsTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.adapter_individuals_transaction_item_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterIndividualsTransactionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterIndividualsTransactionItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag can be bound. Any other tag, or none, throws.
        if (!"layout/adapter_individuals_transaction_item_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterIndividualsTransactionItemLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
