// Stands in for the class the data binding compiler generates for layout autocomplete_item.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;

/**
 * Binding for autocomplete_item: a root RelativeLayout and one TextView, with no variables and no
 * observed fields.
 */
public class AutocompleteItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is reached through its binding tag; none is looked up by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView spinnerTextView;
    /**
     * -1 sets every bit, so a pending binding is reported from construction; invalidateAll then
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public AutocompleteItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing is observed, and onFieldChange accordingly always returns
        // false.
        super(bindingComponent, root, 0);
        // Two slots: 0 is the root RelativeLayout, 1 the TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerTextView = (TextView) bindings[1];
        this.spinnerTextView.setTag(null);
        // Registers this binding on the root view, where later binding lookups for that view find
        // it.
        setRootTag(root);
        // Schedules the first pass, the only one that applies the typeface unless invalidateAll is
        // called again.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of the single bit that executeBindings tests.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; executeBindings clears them all at the start of a
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under one lock keeps an invalidation that arrives mid-pass from
            // being lost: it sets 0x1 again and requests another pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only after invalidateAll, since nothing else sets 0x1.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.spinnerTextView, "");
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored, yet every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @NonNull
    public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation, may attach the result to root, and returns the
        // binding for its tagged root.
        return (AutocompleteItemBinding) DataBindingUtil.<AutocompleteItemBinding>inflate(inflater, R.layout.autocomplete_item, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, and sends the view
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.autocomplete_item, null, false), bindingComponent);
    }


    @NonNull
    public static AutocompleteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AutocompleteItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/autocomplete_item_0".equals(view.getTag())) {
            // Any view whose tag differs from the layout's root tag, including one with no tag,
            // ends up here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AutocompleteItemBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
