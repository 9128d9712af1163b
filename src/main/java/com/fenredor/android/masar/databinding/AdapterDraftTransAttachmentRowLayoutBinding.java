/*
 * Binds a draft attachment row: a CardView root, a TextView with the attachment name, and an
 * ImageButton for deletion whose behaviour callers attach. The name is taken from an
 * AttachmentAdapterViewModel supplied through setItemVM or setVariable. The binding stays
 * registered on that model, so a notification for field id 0 schedules a rebind. executeBindings
 * uses two dirty bits: bit 1 after a model change and bit 2 after a full refresh, which alone also
 * sets the typeface. The flags are swapped to zero under the object lock before the views are
 * written, so a concurrent change raises a fresh bit for the next pass.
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
import com.fenredor.android.masar.transaction.attachment.AttachmentAdapterViewModel;

public class AdapterDraftTransAttachmentRowLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final ImageButton deleteBtn;
    @NonNull
    public final CardView filesCardView;
    @Nullable
    private AttachmentAdapterViewModel mItemVM;
    /**
     * Bit 1 tracks a model change and bit 2 a full refresh. The constructor's invalidateAll
     * narrows the initial all-bits value to 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView physicAttachNameTv;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button appears by id. The card and the name text occupy slots 0 and 1
        // without an entry.
        sViewsWithIds.put(R.id.delete_btn, 2);
    }

    public AdapterDraftTransAttachmentRowLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field, slot 0, holds the attachment model.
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
            // Bit 2 alone suffices, since the mask of 3 in executeBindings rereads the name on
            // either bit.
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
        // Id 14 is the sole accepted variable. Other ids return false so callers can tell it was
        // not applied.
        if (14 == variableId) {
            setItemVM((AttachmentAdapterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemVM(@Nullable AttachmentAdapterViewModel ItemVM) {
        // Registers on the new model in slot 0 before it is stored, replacing any listener on the
        // previous one.
        updateRegistration(0, ItemVM);
        this.mItemVM = ItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers of this binding learn of the new value, then a rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public AttachmentAdapterViewModel getItemVM() {
        return this.mItemVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemVM((AttachmentAdapterViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemVM(AttachmentAdapterViewModel ItemVM, int fieldId) {
        // Only field id 0 flags the item dirty. Any other id is ignored, and the false result
        // means no rebind.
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
        AttachmentAdapterViewModel attachmentAdapterViewModel = this.mItemVM;
        physicAttachNameTvAttachName = null;
        // Example: a model notification leaves flags 1, so 1 & 3 = 1 and the name is rewritten,
        // while 1 & 2 = 0 skips the typeface. After invalidateAll, flags 2 trigger both.
        long ItemVMAttachName = dirtyFlags & 3;
        // Without a model the label is written as null rather than skipped.
        if (!(ItemVMAttachName == 0 || attachmentAdapterViewModel == null)) {
            physicAttachNameTvAttachName = attachmentAdapterViewModel.getAttachName();
        }
        if (ItemVMAttachName != 0) {
            TextViewBindingAdapter.setText(this.physicAttachNameTv, physicAttachNameTvAttachName);
        }
        // The typeface is set only on a full refresh, such as the first pass after construction.
        if ((dirtyFlags & 2) != 0) {
            DataBindingAdapter.setTypeFace(this.physicAttachNameTv, "");
        }
    }

    @NonNull
    public static AdapterDraftTransAttachmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDraftTransAttachmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterDraftTransAttachmentRowLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_draft_trans_attachment_row_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterDraftTransAttachmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDraftTransAttachmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then checks the tag via bind.
        return bind(inflater.inflate(R.layout.adapter_draft_trans_attachment_row_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterDraftTransAttachmentRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDraftTransAttachmentRowLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from a different layout fails this check and throws a RuntimeException that
        // reports its tag.
        if ("layout/adapter_draft_trans_attachment_row_layout_0".equals(view.getTag())) {
            return new AdapterDraftTransAttachmentRowLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
