/*
 * Binds one attachment row: a CardView root, a TextView showing the attachment name, and an
 * ImageButton for deletion that callers wire up themselves. The name comes from a
 * DelegateAttachmentViewModel set through setItemVM or setVariable. The binding observes that
 * model, and a change notification for field id 0 marks it dirty. Two dirty bits drive
 * executeBindings: bit 1 means the model changed, and bit 2 means a full refresh that also applies
 * the typeface. Every setter call schedules a rebind, and executeBindings reads and clears the
 * flags under the object lock before touching any view.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.delegate.DelegateAttachmentViewModel;

public class AdapterDelegateAttachmentItemLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final ImageButton deleteBtn;
    @NonNull
    public final CardView filesCardView;
    @Nullable
    private DelegateAttachmentViewModel mItemVM;
    /**
     * Bit 1 marks a changed item model and bit 2 a full refresh. The constructor's invalidateAll
     * turns the initial all-bits value into 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView physicAttachNameTv;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button has an id entry. The card and the name text take slots 0 and 1
        // without one.
        sViewsWithIds.put(R.id.delete_btn, 2);
    }

    public AdapterDelegateAttachmentItemLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field, slot 0, holds the item model and is what onFieldChange
        // reports against.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.deleteBtn = (ImageButton) bindings[2];
        this.filesCardView = (CardView) bindings[0];
        this.filesCardView.setTag(null);
        this.physicAttachNameTv = (TextView) bindings[1];
        this.physicAttachNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 2 alone is enough, because executeBindings masks with 3 and rereads the
            // name whenever either bit is set.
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
        // Id 14 is the only variable accepted. Any other id returns false, so the caller learns
        // the value was not applied.
        if (14 == variableId) {
            setItemVM((DelegateAttachmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemVM(@Nullable DelegateAttachmentViewModel ItemVM) {
        // Moves the change listener to the new model before storing it, so later notifications
        // arrive as local field 0.
        updateRegistration(0, ItemVM);
        this.mItemVM = ItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers of this binding hear of the variable change first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public DelegateAttachmentViewModel getItemVM() {
        return this.mItemVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemVM((DelegateAttachmentViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemVM(DelegateAttachmentViewModel ItemVM, int fieldId) {
        // Only field id 0 marks the item dirty. Notifications for other field ids return false and
        // cause no rebind.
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
        String physicAttachNameTvAttachName;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DelegateAttachmentViewModel delegateAttachmentViewModel = this.mItemVM;
        physicAttachNameTvAttachName = null;
        // Example: after setItemVM the flags are 1, and 1 & 3 = 1, so the text is rewritten. 1 & 2
        // = 0, so the typeface is left as it was.
        long ItemVMAttachName = dirtyFlags & 3;
        // With no model the label is still written, as null, whenever a bit is set.
        if (!(ItemVMAttachName == 0 || delegateAttachmentViewModel == null)) {
            physicAttachNameTvAttachName = delegateAttachmentViewModel.getAttachName();
        }
        if (ItemVMAttachName != 0) {
            TextViewBindingAdapter.setText(this.physicAttachNameTv, physicAttachNameTvAttachName);
        }
        // The typeface is applied only on a full refresh, such as the first bind after
        // construction.
        if ((dirtyFlags & 2) != 0) {
            DataBindingAdapter.setTypeFace(this.physicAttachNameTv, "");
        }
    }

    @NonNull
    public static AdapterDelegateAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDelegateAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterDelegateAttachmentItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_delegate_attachment_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterDelegateAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDelegateAttachmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag through bind.
        return bind(inflater.inflate(R.layout.adapter_delegate_attachment_item_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterDelegateAttachmentItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDelegateAttachmentItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails here with a RuntimeException that shows its tag.
        if ("layout/adapter_delegate_attachment_item_layout_0".equals(view.getTag())) {
            return new AdapterDelegateAttachmentItemLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
