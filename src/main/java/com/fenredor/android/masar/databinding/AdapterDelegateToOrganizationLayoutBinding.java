/*
 * Binds a delegation-target row: a LinearLayout root holding a Button labelled with an
 * organization name and an ImageView that callers set themselves. The name is read from a
 * DelegatedOrganizationViewModel passed to setItemVM or setVariable. The binding listens to that
 * model, so a notification for field id 0 flags it dirty. executeBindings works from two bits: bit
 * 1 for a model change and bit 2 for a full refresh, and only the full refresh applies the
 * typeface to the button. Flags are read and reset under the object lock, so a change arriving
 * mid-bind raises a new flag rather than being lost.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.delegate.DelegatedOrganizationViewModel;

public class AdapterDelegateToOrganizationLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private DelegatedOrganizationViewModel mItemVM;
    /**
     * Bit 1 means the model changed and bit 2 means a full refresh. The constructor's
     * invalidateAll turns the initial all-bits value into 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final Button orgBtn;
    @NonNull
    public final ImageView orgImage;
    @NonNull
    private final LinearLayout mboundView0;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id entry. The root and the button fill slots 0 and 1 without one.
        sViewsWithIds.put(R.id.orgImage, 2);
    }

    public AdapterDelegateToOrganizationLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field, slot 0, is reserved for the item model.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgBtn = (Button) bindings[1];
        this.orgBtn.setTag(null);
        this.orgImage = (ImageView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set, because the mask of 3 in executeBindings already covers the name.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted. Anything else returns false and leaves the model unchanged.
        if (14 == variableId) {
            setItemVM((DelegatedOrganizationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemVM(@Nullable DelegatedOrganizationViewModel ItemVM) {
        // The listener is moved to the new model before the field is replaced, so onFieldChange
        // sees its notifications as local field 0.
        updateRegistration(0, ItemVM);
        this.mItemVM = ItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public DelegatedOrganizationViewModel getItemVM() {
        return this.mItemVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemVM((DelegatedOrganizationViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemVM(DelegatedOrganizationViewModel ItemVM, int fieldId) {
        // A notification for field id 0 marks the item dirty. Every other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String orgBtnOrganizationName;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DelegatedOrganizationViewModel delegatedOrganizationViewModel = this.mItemVM;
        orgBtnOrganizationName = null;
        // Example: invalidateAll gives flags 2, and 2 & 3 = 2, so the button text is set. 2 & 2 =
        // 2, so the typeface is set too. A later setItemVM gives flags 1 and rewrites only the
        // text.
        long ItemVMOrganizationName = dirtyFlags & 3;
        // A null model still leads to a write, and the button text is set to null.
        if (!(ItemVMOrganizationName == 0 || delegatedOrganizationViewModel == null)) {
            orgBtnOrganizationName = delegatedOrganizationViewModel.getOrganizationName();
        }
        if (ItemVMOrganizationName != 0) {
            TextViewBindingAdapter.setText(this.orgBtn, orgBtnOrganizationName);
        }
        // Reapplies the typeface only when a full refresh is pending.
        if ((dirtyFlags & 2) != 0) {
            DataBindingAdapter.setTypeFace(this.orgBtn, "");
        }
    }

    @NonNull
    public static AdapterDelegateToOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDelegateToOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterDelegateToOrganizationLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_delegate_to_organization_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterDelegateToOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDelegateToOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached and with no parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.adapter_delegate_to_organization_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterDelegateToOrganizationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDelegateToOrganizationLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views from another layout are rejected with a RuntimeException showing the tag they
        // carry.
        if ("layout/adapter_delegate_to_organization_layout_0".equals(view.getTag())) {
            return new AdapterDelegateToOrganizationLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
