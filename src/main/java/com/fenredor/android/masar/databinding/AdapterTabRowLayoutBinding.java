/*
 * Binds the tab row layout, a linear layout holding a button and a plain view, and has no
 * variables to observe. Its only work follows invalidateAll: that call sets bit 1 and requests a
 * rebind, and executeBindings then snapshots and clears the flags and applies
 * DataBindingAdapter.setTypeFace to the button. Instances come from the static inflate and bind
 * methods, which check the root tag.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;

public class AdapterTabRowLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final Button tabBtn;

    @NonNull
    public final View tabView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tab_view has no binding expression, so it is located by id into slot 2.
        sViewsWithIds.put(R.id.tab_view, 2);
    }

    public AdapterTabRowLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields, because nothing in this layout is registered for change
        // notifications.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBtn = (Button) bindings[1];
        this.tabBtn.setTag(null);
        this.tabView = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses; calling this again causes the typeface to be
            // applied once more on the next pass.
            this.mDirtyFlags = 1L;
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
        // Returns true for every id and ignores the value, because the layout declares no
        // variables.
        return true;
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever calls for a rebind.
        return false;
    }


    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking the snapshot and clearing under the lock means a concurrent invalidateAll is
            // not lost: it sets the bit again and triggers another pass.
            this.mDirtyFlags = 0L;
        }
        // Example: after construction the flags are 1, so 1 & 1 is nonzero and the typeface is
        // set; a later pass with flags at 0 does nothing.
        if ((dirtyFlags & 1) != 0) {
            DataBindingAdapter.setTypeFace(this.tabBtn, "");
        }
    }

    @NonNull
    public static AdapterTabRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTabRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterTabRowLayoutBinding) DataBindingUtil.<AdapterTabRowLayoutBinding>inflate(inflater, R.layout.adapter_tab_row_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterTabRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTabRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.adapter_tab_row_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterTabRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTabRowLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's tag raises a RuntimeException that names the
        // tag it found.
        if ("layout/adapter_tab_row_layout_0".equals(view.getTag())) {
            return new AdapterTabRowLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
