/*
 * Connects the role item layout, a card with role name and organisation name text views, an image
 * and a text container, to one ItemRoleViewModel variable, and routes card clicks to that model.
 * Dirty bit 0x1 marks a new or changed model and 0x2 marks a full invalidation. On each pass with
 * either bit set, executeBindings reads both names and, when a model is present, hands it to a
 * reused OnClickListenerImpl set on the card; with no model the card's click listener is cleared.
 * The typeface and image adapters run only on passes where 0x2 is set.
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

public class AdapterRoleLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textLayout has no binding expression and is located by id at index 4, so its tag is not
        // cleared in the constructor.
        sViewsWithIds.put(R.id.textLayout, 4);
    }
    // views
    @NonNull
    public final android.support.v7.widget.CardView itemRole;
    @NonNull
    public final android.widget.TextView orgNameTxt;
    @NonNull
    public final android.widget.ImageView roleImg;
    @NonNull
    public final android.widget.TextView roleNameTxt;
    @NonNull
    public final android.widget.LinearLayout textLayout;
    // variables
    @Nullable
    private com.fenredor.android.masar.roles.ItemRoleViewModel mItemRoleViewModel;
    // listeners
    private OnClickListenerImpl mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public AdapterRoleLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, local field id 0, which holds the current ItemRoleViewModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemRole = (android.support.v7.widget.CardView) bindings[0];
        this.itemRole.setTag(null);
        this.orgNameTxt = (android.widget.TextView) bindings[2];
        this.orgNameTxt.setTag(null);
        this.roleImg = (android.widget.ImageView) bindings[3];
        this.roleImg.setTag(null);
        this.roleNameTxt = (android.widget.TextView) bindings[1];
        this.roleNameTxt.setTag(null);
        this.textLayout = (android.widget.LinearLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 safely, since the names and listener are
                // reread whenever either bit is set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 13: id of the itemRoleViewModel variable
        if (13 == variableId) {
            setItemRoleViewModel((com.fenredor.android.masar.roles.ItemRoleViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRoleViewModel(@Nullable com.fenredor.android.masar.roles.ItemRoleViewModel ItemRoleViewModel) {
        // Moves the change listener from any previous model to this one, or removes it when null,
        // so stale models no longer trigger rebinds.
        updateRegistration(0, ItemRoleViewModel);
        this.mItemRoleViewModel = ItemRoleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that itemRoleViewModel changed, then schedules a
        // binding pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.roles.ItemRoleViewModel getItemRoleViewModel() {
        return mItemRoleViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRoleViewModel((com.fenredor.android.masar.roles.ItemRoleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRoleViewModel(com.fenredor.android.masar.roles.ItemRoleViewModel ItemRoleViewModel, int fieldId) {
        // Only field id 0 is handled; a notification naming one specific property returns false
        // and marks nothing dirty.
        switch (fieldId) {
            // 0: change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemRoleViewModelRoleName = null;
        java.lang.String itemRoleViewModelOrgName = null;
        // Becomes true only when a model is present; it decides both whether the listener gets a
        // value and whether the card gets a listener at all.
        boolean javaLangObjectNullItemRoleViewModel = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenredor.android.masar.roles.ItemRoleViewModel itemRoleViewModel = mItemRoleViewModel;
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemRoleViewModel != null) {
                    // read itemRoleViewModel.roleName
                    itemRoleViewModelRoleName = itemRoleViewModel.getRoleName();
                    // read itemRoleViewModel.orgName
                    itemRoleViewModelOrgName = itemRoleViewModel.getOrgName();
                }


                // Computed inside the 0x3 check, so on a pass where neither bit is set it stays
                // false, but the block below is skipped on such a pass too.
                javaLangObjectNullItemRoleViewModel = (itemRoleViewModel) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if(javaLangObjectNullItemRoleViewModel) {
                // The listener is created once and reused on later passes, its target swapped by
                // setValue rather than allocating a new listener per rebind.
                if (mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener == null) {
                    mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener.setValue(itemRoleViewModel);
            }
            // With a null model the card's click listener is set to null, so clicks do nothing and
            // onClick never runs without a model.
            this.itemRole.setOnClickListener(((javaLangObjectNullItemRoleViewModel) ? mItemRoleViewModelOnItemClickAndroidViewViewOnClickListener : null));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameTxt, itemRoleViewModelOrgName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.roleNameTxt, itemRoleViewModelRoleName);
        }
        // Example: a fresh binding given a model has bits 0x3, so both blocks run and set texts,
        // listener, typefaces and image; a later whole-object change sets 0x1 only, so 0x1 & 0x2
        // is 0 and just texts and the listener refresh.
        if ((dirtyFlags & 0x2L) != 0) {
                DataBindingAdapter.setTypeFace(this.orgNameTxt, "");
                com.fenredor.android.masar._adapter.DataBindingAdapter.setSrc4BackImg(this.roleImg, 0);
                DataBindingAdapter.setTypeFace(this.roleNameTxt, "");
        }
    }

    @NonNull
    public static AdapterRoleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterRoleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterRoleLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_role_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterRoleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.adapter_role_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterRoleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterRoleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/adapter_role_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterRoleLayoutBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenredor.android.masar.roles.ItemRoleViewModel value;
        public OnClickListenerImpl setValue(com.fenredor.android.masar.roles.ItemRoleViewModel value) {
            this.value = value;
            // Returns null for a null value so the result can be used directly as a listener; the
            // binding ignores this return value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on value being non-null, which holds for clicks from the card because the
            // binding attaches this listener only after giving it a non-null model.
            this.value.onItemClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemRoleViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
