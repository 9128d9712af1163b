// Stands in for the class the data binding compiler generates for layout dialog_transaction_preview_layout.
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;

/**
 * Binding for the transaction data preview dialog with no variables and no observable fields. The caller sets the
 * title, the close listener and the adapter; the binding only sets the title typeface.
 */
public class DialogTransactionPreviewLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have no binding expressions and are looked up only by id, so their tags are
        // left in place.
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.trans_data_rv, 3);
    }
    // views
    @NonNull
    public final android.widget.ImageButton closeBtn;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleTxt;
    @NonNull
    public final android.support.v7.widget.RecyclerView transDataRv;
    // Dirty Flags
    private long mDirtyFlags = -1L;

    public DialogTransactionPreviewLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable slots, so onFieldChange has nothing to dispatch and always returns false.
        super(bindingComponent, root, 0);
        // 4 views: the root (0), the title (1), closeBtn (2) and transDataRv (3).
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.closeBtn = (android.widget.ImageButton) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTxt = (android.widget.TextView) bindings[1];
        this.titleTxt.setTag(null);
        this.transDataRv = (android.support.v7.widget.RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it gates the title typeface setup.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, since no variable or field can set this bit.
        if ((dirtyFlags & 0x1L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.titleTxt, "");
        }
    }
    @NonNull
    public static DialogTransactionPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTransactionPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogTransactionPreviewLayoutBinding>inflate(inflater, R.layout.dialog_transaction_preview_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTransactionPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTransactionPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_transaction_preview_layout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogTransactionPreviewLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTransactionPreviewLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root view of dialog_transaction_preview_layout carries this tag. Any other view throws.
        if (!"layout/dialog_transaction_preview_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogTransactionPreviewLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
