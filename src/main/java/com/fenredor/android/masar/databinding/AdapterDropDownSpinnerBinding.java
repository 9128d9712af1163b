/*
 * Binds the drop-down spinner row layout, which holds a root LinearLayout and a TextView. The
 * constructor maps the inflated view tree to these two views, clears their binding tags and calls
 * invalidateAll. executeBindings later applies a typeface to the text view. No observable fields
 * or variables feed this binding, so the one dirty bit set by invalidateAll is the only thing that
 * makes it rebind.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdapterDropDownSpinnerBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView dropDownText;
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public AdapterDropDownSpinnerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // mapBindings walks the tree under root and fills a two-slot array: slot 0 is the root
        // LinearLayout and slot 1 the TextView. No view is looked up by resource ID because
        // sViewsWithIds is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.dropDownText = (TextView) bindings[1];
        // Clearing the tag removes the marker the layout placed on the view so mapBindings could
        // find it, which leaves the tag free for other use.
        this.dropDownText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends construction with the dirty bit set, so the first scheduled pass runs
        // executeBindings and applies the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses; requestRebind then schedules
            // executeBindings rather than running it at once.
            mDirtyFlags = 1L;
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so an invalidateAll arriving during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only invalidateAll and the constructor set bit 0x1, so the typeface is applied on
            // those passes only.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.dropDownText, "");
        }
    }

    @NonNull
    public static AdapterDropDownSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterDropDownSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<com.fenredor.android.masar.databinding.AdapterDropDownSpinnerBinding>inflate(inflater, com.fenredor.android.masar.R.layout.adapter_drop_down_spinner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterDropDownSpinnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterDropDownSpinnerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached anywhere; bind then checks its root
        // tag before building the binding.
        return bind(inflater.inflate(com.fenredor.android.masar.R.layout.adapter_drop_down_spinner, null, false), bindingComponent);
    }
    @NonNull
    public static AdapterDropDownSpinnerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterDropDownSpinnerBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag. A view from any other layout, or one with no
        // tag, is rejected with a RuntimeException before a binding is created.
        if (!"layout/adapter_drop_down_spinner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterDropDownSpinnerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
