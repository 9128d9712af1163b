/*
 * Binds the full-screen image layout's views to typed fields and applies fixed styling to three of
 * them. The constructor walks the inflated tree with mapBindings, filling an 11-slot array in
 * which slots 4 to 10 come from the ID table below and slots 0 to 3 are the root and the three
 * tagged views. It then calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings later reads and clears that bit and applies DataBindingAdapter typefaces
 * to the name text and both rotate buttons, and backgrounds to the two buttons. The static inflate
 * and bind methods are the ways to build an instance, and bind refuses any view whose tag does not
 * name this layout.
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

public class ActivityFullScreenImageLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; views found this way need no binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers 4 to 10 must stay below the size of 11 passed to mapBindings, or the lookup
        // would write past the array.
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.attachment_imgView, 9);
        sViewsWithIds.put(R.id.footer, 10);
    }

    // views
    @NonNull
    public final android.widget.ImageView attachmentImgView;
    @NonNull
    public final android.widget.TextView attachmentName;
    @NonNull
    public final android.widget.ImageButton closeBtn;
    @NonNull
    public final android.widget.LinearLayout footer;
    @NonNull
    public final com.fenredor.android.masar._common.ZoomLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final android.view.View line;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.Button rotateLeftBtn;
    @NonNull
    public final android.widget.Button rotateRightBtn;

    public ActivityFullScreenImageLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means this binding watches no observable fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.attachmentImgView = (android.widget.ImageView) bindings[9];
        this.attachmentName = (android.widget.TextView) bindings[1];
        // The tag was only needed for mapBindings to find the view, so it is cleared afterwards;
        // the root and both rotate buttons are cleared the same way.
        this.attachmentName.setTag(null);
        this.closeBtn = (android.widget.ImageButton) bindings[5];
        this.footer = (android.widget.LinearLayout) bindings[10];
        this.frameLayout = (com.fenredor.android.masar._common.ZoomLayout) bindings[7];
        this.header = (android.widget.LinearLayout) bindings[4];
        this.line = (android.view.View) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[8];
        this.rotateLeftBtn = (android.widget.Button) bindings[2];
        this.rotateLeftBtn.setTag(null);
        this.rotateRightBtn = (android.widget.Button) bindings[3];
        this.rotateRightBtn.setTag(null);
        // Marks the root view so DataBindingUtil can later find this binding from it.
        setRootTag(root);
        // Without this first invalidation the typefaces and backgrounds in executeBindings would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value set by the field initializer, leaving only bit 0x1,
                // the one flag executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered, so every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only after construction or invalidateAll, so the styling reruns on each invalidation
        // and is skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
                // The literal arguments here are passed through to DataBindingAdapter unchanged;
                // what they select is decided there.
                com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.attachmentName, "");
                com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.rotateLeftBtn, "");
                com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.rotateLeftBtn, "");
                com.fenredor.android.masar._adapter.DataBindingAdapter.setBtnBackground(this.rotateRightBtn, "");
                com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.rotateRightBtn, "");
        }
    }

    @NonNull
    public static ActivityFullScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overloads that take a component let
        // a caller supply its own adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding itself and may attach the view to root when
        // attachToRoot is true.
        return (ActivityFullScreenImageLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.activity_full_screen_image_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFullScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is never attached and the caller must add
        // binding.getRoot() to the hierarchy itself.
        return bind(inflater.inflate(R.layout.activity_full_screen_image_layout, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFullScreenImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is the one set on the layout's root, so a view from another layout, or one whose
        // tag has been cleared, throws here instead of failing later on a bad cast.
        if (!"layout/activity_full_screen_image_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFullScreenImageLayoutBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
