/*
 * Binds one role card in a splash list to an ItemRoleViewModel. The constructor locates the card,
 * two text views and an image in the inflated layout, and later passes fill the texts and attach a
 * click listener taken from the model. Setting the model, or an observable change on it, ORs bit 1
 * into mDirtyFlags, while invalidateAll sets bit 2. requestRebind then leads to executeBindings,
 * which snapshots and clears the flags and updates only what those bits cover. Instances come from
 * the static inflate and bind methods, which require the layout's root tag.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.roles.ItemRoleViewModel;

public class AdapterSplashRoleItemLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to 2,
     * so the first pass runs both the model block and the typeface block.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private ItemRoleViewModel mItemRoleViewModel;

    static {
        sViewsWithIds = new SparseIntArray();
        // role_img has no binding expression, so it is found by its id and placed at slot 3 of the
        // array that mapBindings returns.
        sViewsWithIds.put(R.id.role_img, 3);
    }


    @NonNull
    public final CardView itemRole;

    @NonNull
    public final TextView orgNameTxt;

    @NonNull
    public final ImageView roleImg;

    @NonNull
    public final TextView roleNameTxt;

    public AdapterSplashRoleItemLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields this binding can register, matching the single
        // slot 0 used in setItemRoleViewModel.
        super(bindingComponent, root, 1);
        // Collects 4 views into an array indexed by layout position, with the root card at slot 0.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemRole = (CardView) bindings[0];
        // Views located through binding tags have those tags cleared here; roleImg was found by
        // id, so its tag is left alone.
        this.itemRole.setTag(null);
        this.orgNameTxt = (TextView) bindings[2];
        this.orgNameTxt.setTag(null);
        this.roleImg = (ImageView) bindings[3];
        this.roleNameTxt = (TextView) bindings[1];
        this.roleNameTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2 alone, which drops any pending bit 1; the model block
            // still runs because executeBindings tests mask 3, and that mask includes bit 2.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a model change or from invalidation, means executeBindings
            // still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is handled, and a value that is not an ItemRoleViewModel fails the
        // cast with a ClassCastException; other ids return false, so the caller knows the value
        // was not taken.
        if (13 == variableId) {
            setItemRoleViewModel((ItemRoleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemRoleViewModel(@Nullable ItemRoleViewModel ItemRoleViewModel) {
        // Registers the model, or null, under local field id 0 so that its property notifications
        // reach onFieldChange; a new model takes over that slot.
        updateRegistration(0, ItemRoleViewModel);
        this.mItemRoleViewModel = ItemRoleViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        // Schedules the pass that copies the new model's values into the views.
        super.requestRebind();
    }

    @Nullable
    public ItemRoleViewModel getItemRoleViewModel() {
        return this.mItemRoleViewModel;
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemRoleViewModel((ItemRoleViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemRoleViewModel(ItemRoleViewModel ItemRoleViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 1 and returns true, which asks the base class for a rebind;
            // any other field id returns false and leaves the views as they are.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }


    protected void executeBindings() {
        long dirtyFlags;
        String itemRoleViewModelRoleName = null;
        String itemRoleViewModelOrgName = null;
        OnClickListenerImpl itemRoleViewModelOnItemClickAndroidViewViewOnClickListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags under the lock means a change that lands while the
            // views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            this.mDirtyFlags = 0L;
        }
        ItemRoleViewModel itemRoleViewModel = this.mItemRoleViewModel;
        // With a null model the locals stay null, so the next block clears both texts and removes
        // the click listener.
        if (!((dirtyFlags & 3) == 0 || itemRoleViewModel == null)) {
            itemRoleViewModelRoleName = itemRoleViewModel.getRoleName();
            itemRoleViewModelOrgName = itemRoleViewModel.getOrgName();
            // The listener is created once and then reused, with only its model reference swapped,
            // so a rebind does not allocate a new one.
            if (this.mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener == null) {
                itemRoleViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener = itemRoleViewModelOnItemClickAndroidViewViewOnClickListener;
            } else {
                itemRoleViewModelOnItemClickAndroidViewViewOnClickListener = this.mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener;
            }
            // setValue returns the listener itself here, because the model is known to be
            // non-null.
            itemRoleViewModelOnItemClickAndroidViewViewOnClickListener = itemRoleViewModelOnItemClickAndroidViewViewOnClickListener.setValue(itemRoleViewModel);
        }
        // Example: after setItemRoleViewModel the flags are 1, and 1 & 3 is 1, so the texts and
        // listener update, while 1 & 2 is 0, so the typeface calls are skipped.
        if ((dirtyFlags & 3) != 0) {
            this.itemRole.setOnClickListener(itemRoleViewModelOnItemClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.orgNameTxt, itemRoleViewModelOrgName);
            TextViewBindingAdapter.setText(this.roleNameTxt, itemRoleViewModelRoleName);
        }
        // Typefaces are set only on passes that include bit 2, which means the first pass and any
        // pass after a later invalidateAll.
        if ((dirtyFlags & 2) != 0) {
            DataBindingAdapter.setTypeFace(this.orgNameTxt, "");
            DataBindingAdapter.setTypeFace(this.roleNameTxt, "");
        }
    }

    @NonNull
    public static AdapterSplashRoleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterSplashRoleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterSplashRoleItemLayoutBinding) DataBindingUtil.<AdapterSplashRoleItemLayoutBinding>inflate(inflater, R.layout.adapter_splash_role_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSplashRoleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterSplashRoleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, and then checks
        // the root tag in bind.
        return bind(inflater.inflate(R.layout.adapter_splash_role_item_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterSplashRoleItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterSplashRoleItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout; a view from another layout, or one with no tag,
        // throws instead of binding the wrong views.
        if ("layout/adapter_splash_role_item_layout_0".equals(view.getTag())) {
            return new AdapterSplashRoleItemLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks on the card to onItemClick of the model it currently holds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemRoleViewModel value;

        public OnClickListenerImpl setValue(ItemRoleViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onItemClick(view);
        }
    }
}
