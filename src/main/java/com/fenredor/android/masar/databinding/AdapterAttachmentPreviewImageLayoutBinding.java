/*
 * Binds the attachment-preview layout, which is a LinearLayout root holding a CardView and an
 * ImageView. Both are exposed as fields for callers to fill in directly. The layout has no data
 * variables, so the dirty-flag cycle only records that a bind is pending. invalidateAll sets a
 * flag and requestRebind schedules executeBindings, which clears it. Instances come from the
 * static inflate methods, or from bind on a view already inflated from this layout.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenredor.android.masar.R;

public class AdapterAttachmentPreviewImageLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final ImageView attachImage;
    @NonNull
    public final CardView cardview;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 1 before any
     * bind runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns. Slot 0 is the LinearLayout
        // root, so the card view lands in slot 1 and the image in slot 2, matching the casts in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.attachImage, 2);
    }

    public AdapterAttachmentPreviewImageLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable local fields are tracked, because nothing here is bound to a
        // model.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.attachImage = (ImageView) bindings[2];
        this.cardview = (CardView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the plain tag that bind checked. setRootTag then links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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

    /**
     * Ignores the value and reports true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, so hasPendingBindings turns false. No view is written here.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AdapterAttachmentPreviewImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAttachmentPreviewImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAttachmentPreviewImageLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_attachment_preview_image_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterAttachmentPreviewImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAttachmentPreviewImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes the root through bind for the
        // tag check.
        return bind(inflater.inflate(R.layout.adapter_attachment_preview_image_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterAttachmentPreviewImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAttachmentPreviewImageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails this check and raises a RuntimeException
        // naming the tag it carried.
        if ("layout/adapter_attachment_preview_image_layout_0".equals(view.getTag())) {
            return new AdapterAttachmentPreviewImageLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
