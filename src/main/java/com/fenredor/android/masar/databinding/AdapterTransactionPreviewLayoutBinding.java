/*
 * Binds a two-text row, a key and a value inside a linear layout, and has no variables or observed
 * fields. The constructor maps the three views and calls invalidateAll, which sets bit 1 and
 * requests a rebind. executeBindings then snapshots and clears the flags and, when bit 1 was set,
 * applies DataBindingAdapter.setTypeFace to both texts. Instances come from the static inflate and
 * bind methods.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;

public class AdapterTransactionPreviewLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final TextView transKey;

    @NonNull
    public final TextView transVal;

    static {
        sIncludes = null;
        // No view is looked up by id; every view is located through its layout tag.
        sViewsWithIds = null;
    }

    public AdapterTransactionPreviewLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root layout at 0, the key text at 1 and the value text at 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transKey = (TextView) bindings[1];
        this.transKey.setTag(null);
        this.transVal = (TextView) bindings[2];
        this.transVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and calling this again reapplies the typefaces on the next
            // pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending for as long as bit 1 remains set.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as handled and ignores the value, because there are no variables.
        return true;
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The lock makes the read and the reset a single step, so an invalidateAll that
            // arrives mid-pass is not wiped out.
            this.mDirtyFlags = 0L;
        }
        // Example: the pass after construction sees flags of 1, and 1 & 1 is 1, so both texts get
        // their typeface.
        if ((dirtyFlags & 1) != 0) {
            DataBindingAdapter.setTypeFace(this.transKey, "");
            DataBindingAdapter.setTypeFace(this.transVal, "");
        }
    }

    @NonNull
    public static AdapterTransactionPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTransactionPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterTransactionPreviewLayoutBinding) DataBindingUtil.<AdapterTransactionPreviewLayoutBinding>inflate(inflater, R.layout.adapter_transaction_preview_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterTransactionPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTransactionPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, then binds once the tag check passes.
        return bind(inflater.inflate(R.layout.adapter_transaction_preview_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterTransactionPreviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTransactionPreviewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the root tag does not match this layout, rather than
        // binding views from some other layout.
        if ("layout/adapter_transaction_preview_layout_0".equals(view.getTag())) {
            return new AdapterTransactionPreviewLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
