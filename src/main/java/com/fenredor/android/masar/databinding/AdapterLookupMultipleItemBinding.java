// Stands in for the class the data binding compiler generates for layout adapter_lookup_multiple_item.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;

/**
 * Binding for adapter_lookup_multiple_item: a row with a CheckBox and a name, with no variables and no observed
 * fields. The adapter fills the row itself; the binding only sets the typefaces.
 */
public class AdapterLookupMultipleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the array that
     * mapBindings builds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The separator has no binding expression; it is found by id in slot 3 and keeps its tag.
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CheckBox multipleLookupCb;
    @NonNull
    public final TextView orgName;
    @NonNull
    public final View separatorView;
    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true from construction until
     * invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public AdapterLookupMultipleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable slots: nothing is observed here, which is why onFieldChange
        // never marks anything dirty.
        super(bindingComponent, root, 0);
        // Four views are mapped: the root (0), multipleLookupCb (1), orgName (2) and separatorView (3).
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Slot 0 is the root LinearLayout; each cast throws ClassCastException if the inflated
        // view types differ from these fields.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleLookupCb = (CheckBox) bindings[1];
        this.multipleLookupCb.setTag(null);
        this.orgName = (TextView) bindings[2];
        this.orgName.setTag(null);
        this.separatorView = (View) bindings[3];
        // Records this binding on the root view, so a later lookup of the root's binding finds
        // this instance.
        setRootTag(root);
        // Comes last so every field is assigned before the first pass is scheduled; that pass
        // applies the typefaces.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing it in, which loses nothing here because 0x1 is the only bit
     * executeBindings tests.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings zeroes the flags as it starts, so this turns
     * false once a pass has begun.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the same lock means an invalidateAll that lands during the
            // pass sets 0x1 again and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Only the first binding or invalidateAll sets this flag.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.multipleLookupCb, "");
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.orgName, "");
        }
    }

    /**
     * Nothing is stored, yet every id, known or not, is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @NonNull
    public static AdapterLookupMultipleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterLookupMultipleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when asked, and returns the
        // binding it creates for the tagged root.
        return (AdapterLookupMultipleItemBinding) DataBindingUtil.<AdapterLookupMultipleItemBinding>inflate(inflater, R.layout.adapter_lookup_multiple_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterLookupMultipleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterLookupMultipleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout params come from a container, then runs the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.adapter_lookup_multiple_item, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterLookupMultipleItemBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterLookupMultipleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of adapter_lookup_multiple_item carries this tag; any other view is rejected.
        if (!"layout/adapter_lookup_multiple_item_0".equals(view.getTag())) {
            // The message carries the tag actually found, which prints as null for an untagged
            // view.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterLookupMultipleItemBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no change can dirty this binding.
        return false;
    }
}
