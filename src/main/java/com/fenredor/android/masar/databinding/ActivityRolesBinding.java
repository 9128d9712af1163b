/*
 * Connects the activity_roles layout to a RoleActivityViewModel. Three of its
 * ObservableField<String> values (welcome text, image URL, user name) are pushed into two
 * TextViews and the profile image, and a typeface is applied to three text views. Each source owns
 * a bit in mDirtyFlags: field-change callbacks, setRoleVM and invalidateAll set bits, and
 * executeBindings snapshots and clears them, then refreshes only the views whose mask overlaps.
 * The view model comes from setRoleVM or setVariable(18, ...); until one is set, each pass passes
 * null for all three values.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.roles.RoleActivityViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityRolesBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View centerLayout;
    @NonNull
    public final TextView chooseDomainTitleTxt;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final CircleImageView profileImage;
    /**
     * May be null; executeBindings then leaves every field reference null and passes null values
     * to the views.
     */
    @Nullable
    private RoleActivityViewModel mRoleVM;
    /**
     * Bits: 1 welcome text, 2 image URL, 4 user name, 8 view model replaced, 16 full invalidate.
     * The constructor's -1 is replaced by 16 through invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    public final RecyclerView rolesRv;
    @NonNull
    public final LinearLayout userImgLayout;
    @NonNull
    public final TextView userNameTxt;
    @NonNull
    public final TextView welcomeTxt;

    static {
        // Only views that carry no binding expression are found by id, taking slots 5 to 7; slots
        // 1 to 4 come from binding tags, which is why only those get setTag(null) below.
        sViewsWithIds.put(R.id.userImgLayout, 5);
        sViewsWithIds.put(R.id.center_layout, 6);
        sViewsWithIds.put(R.id.roles_rv, 7);
    }

    public ActivityRolesBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 3 reserves observer slots 0 to 2, matching the indices passed to updateRegistration
        // and the cases in onFieldChange.
        super(component, view, 3);
        this.mDirtyFlags = -1L;
        // Fills an 8-element array: the root at 0, the tagged views at 1 to 4, and the id-matched
        // views at 5 to 7.
        Object[] bindings = mapBindings(component, view, 8, sIncludes, sViewsWithIds);
        this.centerLayout = (View) bindings[6];
        this.chooseDomainTitleTxt = (TextView) bindings[4];
        this.chooseDomainTitleTxt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage = (CircleImageView) bindings[1];
        this.profileImage.setTag(null);
        this.rolesRv = (RecyclerView) bindings[7];
        this.userImgLayout = (LinearLayout) bindings[5];
        this.userNameTxt = (TextView) bindings[3];
        this.userNameTxt.setTag(null);
        this.welcomeTxt = (TextView) bindings[2];
        this.welcomeTxt.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityRolesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRolesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_roles, null, false), component);
    }

    @NonNull
    public static ActivityRolesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRolesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRolesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_roles, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRolesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRolesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        if (!"layout/activity_roles_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRolesBinding(component, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RoleActivityViewModel roleVM = this.mRoleVM;
        String userName = null;
        String welcome = null;
        String imageUrl = null;
        // 31 covers all five bits. Each inner mask is 16|8 plus one field's own bit; for example,
        // 25 = 16 + 8 + 1 for the welcome text.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                ObservableField<String> welcomeField;
                if (roleVM != null) {
                    welcomeField = roleVM.welcomeTxt;
                } else {
                    welcomeField = null;
                }

                // Points observer slot 0 at the current field so that a later set() on it reaches
                // onFieldChange case 0. This is redone on each read because a new view model can
                // bring a different field instance.
                this.updateRegistration(0, welcomeField);
                if (welcomeField != null) {
                    welcome = welcomeField.get();
                }
            }

            if ((dirtyFlags & 26L) != 0L) {
                ObservableField<String> imageUrlField;
                if (roleVM != null) {
                    imageUrlField = roleVM.imageUrl;
                } else {
                    imageUrlField = null;
                }

                this.updateRegistration(1, imageUrlField);
                if (imageUrlField != null) {
                    imageUrl = imageUrlField.get();
                }
            }

            if ((dirtyFlags & 28L) != 0L) {
                ObservableField<String> userNameField;
                if (roleVM != null) {
                    userNameField = roleVM.userNameTxt;
                } else {
                    userNameField = null;
                }

                this.updateRegistration(2, userNameField);
                if (userNameField != null) {
                    userName = userNameField.get();
                }
            }
        }

        // Only invalidateAll sets bit 16, so the typefaces are applied on the first pass and after
        // each invalidateAll, never on a single field change.
        if ((dirtyFlags & 16L) != 0L) {
            DataBindingAdapter.setTypeFace(this.chooseDomainTitleTxt, "");
            DataBindingAdapter.setTypeFace(this.userNameTxt, "");
            DataBindingAdapter.setTypeFace(this.welcomeTxt, "");
        }

        // Example: imageUrl changes, so onChangeRoleVMImageUrl sets bit 2 and dirty is 2. 2 & 26
        // is nonzero while 2 & 25 and 2 & 28 are zero, so only the profile image is reloaded.
        if ((dirtyFlags & 26L) != 0L) {
            DataBindingAdapter.loadImage(this.profileImage, imageUrl);
        }

        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.userNameTxt, userName);
        }

        if ((dirtyFlags & 25L) != 0L) {
            TextViewBindingAdapter.setText(this.welcomeTxt, welcome);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the value. Bit 16 alone is in every mask, so the next pass
            // rereads all three fields and reapplies the typefaces.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // 18 is the same id that setRoleVM passes to notifyPropertyChanged; any other id returns
        // false and nothing is stored.
        if (18 == variableId) {
            this.setRoleVM((RoleActivityViewModel) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration tied to each field. fieldId 0 is the
        // whole-value change that ObservableField reports from set().
        switch (localFieldId) {
            case 0:
                return this.onChangeRoleVMWelcomeTxt((ObservableField) object, fieldId);
            case 1:
                return this.onChangeRoleVMImageUrl((ObservableField) object, fieldId);
            case 2:
                return this.onChangeRoleVMUserNameTxt((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRoleVMWelcomeTxt(ObservableField<String> field, int fieldId) {
        // Only id 0 marks bit 1 and returns true; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRoleVMImageUrl(ObservableField<String> field, int fieldId) {
        // Same rule, marking bit 2 for the image URL.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRoleVMUserNameTxt(ObservableField<String> field, int fieldId) {
        // Same rule, marking bit 4 for the user name.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Nullable
    public RoleActivityViewModel getRoleVM() {
        return this.mRoleVM;
    }

    /**
     * Bit 8 is in the welcome, image and user-name masks, so a new view model refreshes all three
     * views on the next pass without reapplying the typefaces.
     */
    public void setRoleVM(@Nullable RoleActivityViewModel roleVM) {
        this.mRoleVM = roleVM;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        // Announces the change under variable id 18 before scheduling the rebind pass.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
}
