/*
 * Binds the adapter_menu_role_layout view tree, a LinearLayout holding one TextView, to a binding
 * object that declares no variables. Construction maps the two views, then invalidateAll sets the
 * single dirty bit and requests a rebind. executeBindings later clears that bit and applies the
 * typeface adapter to the text view. Static inflate and bind helpers produce instances, and bind
 * refuses any view whose root tag does not match this layout.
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

public class AdapterMenuRoleLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView dropDownText;
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 0x1,
     * the only bit this binding uses.
     */
    private long mDirtyFlags = -1L;

    public AdapterMenuRoleLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root LinearLayout and index 1 the text view; both are found through
        // binding tags, which are then cleared with setTag(null).
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.dropDownText = (android.widget.TextView) bindings[1];
        this.dropDownText.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Without this the typeface would never be applied, because no variable exists to mark the
        // binding dirty later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Declares no variables; the value is ignored and true is returned whatever id is passed.
     */
    public boolean setVariable(int variableId, Object variable) {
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
            // Copying and clearing under the lock means a bit set while binding runs is kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the typeface call runs on the first pass and
        // after each later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
                DataBindingAdapter.setTypeFace(this.dropDownText, "");
        }
    }

    @NonNull
    public static AdapterMenuRoleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMenuRoleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMenuRoleLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_menu_role_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterMenuRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMenuRoleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent and attachToRoot false yields a detached tree, which bind then
        // wraps after checking its root tag.
        return bind(inflater.inflate(R.layout.adapter_menu_role_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterMenuRoleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMenuRoleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different root tag and is rejected with
        // a RuntimeException that quotes the tag it found.
        if (!"layout/adapter_menu_role_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterMenuRoleLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
