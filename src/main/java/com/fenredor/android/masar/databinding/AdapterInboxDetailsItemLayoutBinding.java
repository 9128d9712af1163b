/*
 * Binds the inbox details item layout, which holds a root LinearLayout, a Button and an ImageView.
 * The constructor maps the inflated tree into a three-slot array, clears the binding tags on the
 * tagged views and calls invalidateAll. executeBindings then applies a typeface to the button
 * whenever the single dirty bit is set. The image is found by its resource ID and is never changed
 * by this binding.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenredor.android.masar.R;

public class AdapterInboxDetailsItemLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image has no binding expression, so it is found by resource ID and placed in slot 2
        // of the array filled by mapBindings.
        sViewsWithIds.put(R.id.controles_img, 2);
    }
    // views
    @NonNull
    public final Button controlesBtn;
    @NonNull
    public final ImageView controlesImg;
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public AdapterInboxDetailsItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // Slot 0 is the root layout and slot 1 the button, both found through their binding tags,
        // and slot 2 is the image found by ID.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.controlesBtn = (Button) bindings[1];
        this.controlesBtn.setTag(null);
        // There is no setTag(null) here because the image was located by ID and never carried a
        // binding tag.
        this.controlesImg = (ImageView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so the first scheduled pass applies the button's typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used. requestRebind schedules executeBindings for a later
            // pass, so several invalidations before that pass collapse into one.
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
            // Copying and zeroing under the lock means an invalidation during the pass is recorded
            // for the next pass rather than being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 was set, which only invalidateAll does, so the button's
            // typeface is reapplied only on full invalidations.
            com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.controlesBtn, "");
        }
    }

    @NonNull
    public static AdapterInboxDetailsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInboxDetailsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<com.fenredor.android.masar.databinding.AdapterInboxDetailsItemLayoutBinding>inflate(inflater, com.fenredor.android.masar.R.layout.adapter_inbox_details_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterInboxDetailsItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInboxDetailsItemLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which rejects the view unless its
        // root tag matches this layout.
        return bind(inflater.inflate(com.fenredor.android.masar.R.layout.adapter_inbox_details_item_layout, null, false), bindingComponent);
    }
    @NonNull
    public static AdapterInboxDetailsItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInboxDetailsItemLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. A foreign or untagged view throws a
        // RuntimeException, so a binding is never attached to the wrong tree.
        if (!"layout/adapter_inbox_details_item_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterInboxDetailsItemLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
