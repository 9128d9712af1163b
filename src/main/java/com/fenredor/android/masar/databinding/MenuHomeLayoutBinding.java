/*
 * Binds a home-menu layout to a MenuItemViewModel. The constructor maps 47 view slots out of the
 * inflated tree. Each later refresh copies the model's observable texts, colors, visibilities and
 * image values onto those views and wires thirteen click listeners back to the model. All change
 * tracking runs through one 64-bit mask, mDirtyFlags. setItemVM, invalidateAll and the
 * per-observable onChange methods set bits under a lock and request a rebind; executeBindings then
 * snapshots and clears the mask and writes only the views whose bits are set. The static inflate
 * and bind factories are the entry points, and bind rejects any root whose tag does not name this
 * layout.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.home.MenuItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Holds the views as final fields, the current model in mItemVM and one reusable listener per
 * clickable view. All of these are used from executeBindings, but only mDirtyFlags is read and
 * written inside synchronized(this).
 */
public class MenuHomeLayoutBinding extends ViewDataBinding {
    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have an id but no bound expression to their slot in the
     * bindings array; mapBindings finds these views by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views take slots 35 to 46, after slots 0 to 34, which hold the views that carry
        // binding expressions. The total of 47 matches the count the constructor passes to
        // mapBindings.
        sViewsWithIds.put(R.id.mainPageImg, 35);
        sViewsWithIds.put(R.id.CreateTransImg, 36);
        sViewsWithIds.put(R.id.CreateDecisionTransImg, 37);
        sViewsWithIds.put(R.id.draftsImg, 38);
        sViewsWithIds.put(R.id.transactionImg, 39);
        sViewsWithIds.put(R.id.transactionExpande, 40);
        sViewsWithIds.put(R.id.transactionChiledLayout, 41);
        sViewsWithIds.put(R.id.incomingOrgImg, 42);
        sViewsWithIds.put(R.id.outgoingImg, 43);
        sViewsWithIds.put(R.id.savedTransImg, 44);
        sViewsWithIds.put(R.id.assignmentsImg, 45);
        sViewsWithIds.put(R.id.logoutImg, 46);
    }
    // views
    @NonNull
    public final ImageView CreateDecisionTransImg;
    @NonNull
    public final ImageView CreateTransImg;
    @NonNull
    public final Button assignmentsBtn;
    @NonNull
    public final ImageView assignmentsImg;
    @NonNull
    public final LinearLayout assignmentsLayout;
    @NonNull
    public final Button createDecisionTransBtn;
    @NonNull
    public final LinearLayout createDecisionTransLayout;
    @NonNull
    public final Button createTransBtn;
    @NonNull
    public final LinearLayout createTransLayout;
    @NonNull
    public final Button draftsBtn;
    @NonNull
    public final ImageView draftsImg;
    @NonNull
    public final LinearLayout draftsLayout;
    /**
     * Slot 8. It gets no text or color from the model, only the help click listener in
     * executeBindings.
     */
    @NonNull
    public final ImageView helpBtn;
    @NonNull
    public final Button incomingBtn;
    /**
     * Shows the static MenuItemViewModel.incomingTransCountTxt, so its text is shared by every
     * model instance. setItemVM alone does not refresh it.
     */
    @NonNull
    public final TextView incomingCount;
    @NonNull
    public final LinearLayout incomingLayout;
    @NonNull
    public final ImageView incomingOrgImg;
    @NonNull
    public final Button logoutBtn;
    @NonNull
    public final ImageView logoutImg;
    @NonNull
    public final LinearLayout logoutLayout;
    @NonNull
    public final Button mainPageBtn;
    @NonNull
    public final ImageView mainPageImg;
    @NonNull
    public final LinearLayout mainPageLayout;
    /**
     * Slot 0. executeBindings never writes to it; the field is kept so that its binding tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives DataBindingAdapter.setLayoutBackground only during a full refresh (bit 33).
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Its visibility is set straight from itemVM.isEmployeeOnly, so that observable should hold a
     * View visibility constant.
     */
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    public final Button outgoingBtn;
    @NonNull
    public final ImageView outgoingImg;
    @NonNull
    public final LinearLayout outgoingLayout;
    @NonNull
    public final TextView outgoingOrgCount;
    /**
     * Its image is loaded from itemVM.profileImageUrl through DataBindingAdapter.loadImage, and
     * its clicks go to onProfileImageClick.
     */
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final ImageView profileNotification;
    @NonNull
    public final View profileView;
    /**
     * Three independent sources drive it: a typeface call on full refresh, visibility from
     * rolesSpinnerVisibility (bit 11) and floating text from roleSpinnerFloating (bit 31).
     */
    @NonNull
    public final MaterialSpinner rolesSpinner;
    @NonNull
    public final Button savedTransBtn;
    @NonNull
    public final TextView savedTransCount;
    @NonNull
    public final ImageView savedTransImg;
    @NonNull
    public final LinearLayout savedTransLayout;
    @NonNull
    public final ImageView settingBtn;
    @NonNull
    public final ImageView switchRolesBtn;
    /**
     * Its visibility comes from the static MenuItemViewModel.switchViewVisibility and is refreshed
     * only on bit 21 or a full refresh.
     */
    @NonNull
    public final View switchView;
    @NonNull
    public final Button transactionBtn;
    /**
     * Id-only view in slot 41. This binding looks it up but never sets anything on it.
     */
    @NonNull
    public final LinearLayout transactionChiledLayout;
    @NonNull
    public final ImageView transactionExpande;
    @NonNull
    public final ImageView transactionImg;
    @NonNull
    public final LinearLayout transactionLayout;
    /**
     * Gets text from userNameTxt (bit 29), visibility from userNameVisibility (bit 22) and a
     * typeface call on full refresh (bit 33). The three writes are keyed separately, so each can
     * change without the others.
     */
    @NonNull
    public final TextView userNameTxt;
    // variables
    @Nullable
    private MenuItemViewModel mItemVM;

    /**
     * Each listener is created the first time a non-null model is bound and is then kept in these
     * fields. A later model reuses the same instances and only swaps their target through
     * setValue.
     */
    private OnClickListenerImpl6 mItemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mItemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mItemVMOnCreateTransBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemVMOnDraftsBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mItemVMOnHelpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mItemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mItemVMOnLogoutBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mItemVMOnMainPageBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mItemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemVMOnProfileImageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mItemVMOnSavedTransBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mItemVMOnSettingClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mItemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 31 mirror the observable slots in onFieldChange. Bit 32 (0x100000000) is set by
     * setItemVM and bit 33 (0x200000000) by invalidateAll. The all-ones start value is overwritten
     * by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves every view once from the inflated tree and then schedules the first full bind.
     * Callers normally reach it through bind, which has already checked the root tag.
     */
    public MenuHomeLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the number of observable slots this binding can register, one per case in
        // onFieldChange.
        super(bindingComponent, root, 32);
        // Returns an array of 47 views indexed by slot: tagged bound views at 0 to 34 and id-only
        // views at 35 to 46, as listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        // Id-only views are cast straight from their slot and keep their tags, because they were
        // found by id.
        this.CreateDecisionTransImg = (ImageView) bindings[37];
        this.CreateTransImg = (ImageView) bindings[36];
        this.assignmentsBtn = (Button) bindings[32];
        // Bound views carry a binding tag that mapBindings uses to locate them. Clearing it after
        // lookup leaves the view's tag free for other use.
        this.assignmentsBtn.setTag(null);
        this.assignmentsImg = (ImageView) bindings[45];
        this.assignmentsLayout = (LinearLayout) bindings[31];
        this.assignmentsLayout.setTag(null);
        this.createDecisionTransBtn = (Button) bindings[17];
        this.createDecisionTransBtn.setTag(null);
        this.createDecisionTransLayout = (LinearLayout) bindings[16];
        this.createDecisionTransLayout.setTag(null);
        this.createTransBtn = (Button) bindings[15];
        this.createTransBtn.setTag(null);
        this.createTransLayout = (LinearLayout) bindings[14];
        this.createTransLayout.setTag(null);
        this.draftsBtn = (Button) bindings[19];
        this.draftsBtn.setTag(null);
        this.draftsImg = (ImageView) bindings[38];
        this.draftsLayout = (LinearLayout) bindings[18];
        this.draftsLayout.setTag(null);
        this.helpBtn = (ImageView) bindings[8];
        this.helpBtn.setTag(null);
        this.incomingBtn = (Button) bindings[23];
        this.incomingBtn.setTag(null);
        this.incomingCount = (TextView) bindings[24];
        this.incomingCount.setTag(null);
        this.incomingLayout = (LinearLayout) bindings[22];
        this.incomingLayout.setTag(null);
        this.incomingOrgImg = (ImageView) bindings[42];
        this.logoutBtn = (Button) bindings[34];
        this.logoutBtn.setTag(null);
        this.logoutImg = (ImageView) bindings[46];
        this.logoutLayout = (LinearLayout) bindings[33];
        this.logoutLayout.setTag(null);
        this.mainPageBtn = (Button) bindings[13];
        this.mainPageBtn.setTag(null);
        this.mainPageImg = (ImageView) bindings[35];
        this.mainPageLayout = (LinearLayout) bindings[12];
        this.mainPageLayout.setTag(null);
        // Slots 0, 1 and 2 have no id, so they go into private mboundView fields instead of public
        // ones.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.outgoingBtn = (Button) bindings[26];
        this.outgoingBtn.setTag(null);
        this.outgoingImg = (ImageView) bindings[43];
        this.outgoingLayout = (LinearLayout) bindings[25];
        this.outgoingLayout.setTag(null);
        this.outgoingOrgCount = (TextView) bindings[27];
        this.outgoingOrgCount.setTag(null);
        this.profileImage = (CircleImageView) bindings[5];
        this.profileImage.setTag(null);
        this.profileNotification = (ImageView) bindings[6];
        this.profileNotification.setTag(null);
        this.profileView = (View) bindings[7];
        this.profileView.setTag(null);
        this.rolesSpinner = (MaterialSpinner) bindings[10];
        this.rolesSpinner.setTag(null);
        this.savedTransBtn = (Button) bindings[29];
        this.savedTransBtn.setTag(null);
        this.savedTransCount = (TextView) bindings[30];
        this.savedTransCount.setTag(null);
        this.savedTransImg = (ImageView) bindings[44];
        this.savedTransLayout = (LinearLayout) bindings[28];
        this.savedTransLayout.setTag(null);
        this.settingBtn = (ImageView) bindings[9];
        this.settingBtn.setTag(null);
        this.switchRolesBtn = (ImageView) bindings[3];
        this.switchRolesBtn.setTag(null);
        this.switchView = (View) bindings[4];
        this.switchView.setTag(null);
        this.transactionBtn = (Button) bindings[21];
        this.transactionBtn.setTag(null);
        this.transactionChiledLayout = (LinearLayout) bindings[41];
        this.transactionExpande = (ImageView) bindings[40];
        this.transactionImg = (ImageView) bindings[39];
        this.transactionLayout = (LinearLayout) bindings[20];
        this.transactionLayout.setTag(null);
        this.userNameTxt = (TextView) bindings[11];
        this.userNameTxt.setTag(null);
        // Marks the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // Must come last, because executeBindings reads the final fields assigned above. The
        // full-refresh bit it sets makes the first pass apply typefaces, static fields and
        // listeners as well as model values.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The next pass re-reads all 32 observables, re-registers every slot,
     * repeats the constant adapter calls and rebuilds the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending per-field bits are dropped. That loses
                // nothing, because bit 33 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings through the base class rather than running it inline, so
        // several invalidations before the next pass are handled by one pass.
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed. The read takes the same lock as the writers, so a
     * half-written long value is never seen.
     */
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
     * Only variable id 14 is accepted; it is the same id that setItemVM reports through
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable. For id 14, null is accepted, and a value that is not a MenuItemViewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItemVM((MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 32 and requests a rebind. Starting from a clean mask, 0x100000000
     * passes the top guard, the listener block and every instance read block. It fails 0x200200000
     * and 0x201000000, so the two static observables are not re-read.
     */
    public void setItemVM(@Nullable MenuItemViewModel ItemVM) {
        // Written outside the lock; executeBindings copies it into a local once, so a single pass
        // sees a single model.
        this.mItemVM = ItemVM;
        synchronized(this) {
            // The OR keeps any field bits already pending, so an earlier change is not lost when
            // the model is replaced.
            mDirtyFlags |= 0x100000000L;
        }
        // Lets observers of this binding learn that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Returns the last model passed to setItemVM or setVariable, which may be null.
     */
    @Nullable
    public MenuItemViewModel getItemVM() {
        return mItemVM;
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration in executeBindings, so the case numbers must stay in step
     * with those calls. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the observable type registered in that slot; registering a different
        // type in a slot would make the cast throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMSavedTransBtnTxt((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVMSavedTransLayoutColor((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemVMIsEmployeeOnly((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVMProfileViewVisibility((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemVMIncomingLayoutColor((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemVMAssignmentsBtnTxt((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemVMAssignmentsLayoutColor((ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemVMOutgoingTransCountTxt((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemVMProfileNotification((ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemVMOutgoingLayoutColor((ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemVMTransactionBtnTxt((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeItemVMRolesSpinnerVisibility((ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemVMOutgoingTransBtnTxt((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeItemVMCreateDecisionTransBtnTxt((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeItemVMCreateTransBtnTxt((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeItemVMIncomingTransBtnTxt((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeItemVMDraftsBtnTxt((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeItemVMSavedTransCountTxt((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeItemVMCreateDecisionTransLayoutColor((ObservableInt) object, fieldId);
            case 19 :
                return onChangeItemVMDraftsLayoutColor((ObservableInt) object, fieldId);
            case 20 :
                return onChangeItemVMMainPageBtnTxt((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeItemVMSwitchViewVisibility((ObservableInt) object, fieldId);
            case 22 :
                return onChangeItemVMUserNameVisibility((ObservableInt) object, fieldId);
            case 23 :
                return onChangeItemVMProfileImageUrl((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeItemVMIncomingTransCountTxt((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeItemVMTransactionLayoutColor((ObservableInt) object, fieldId);
            case 26 :
                return onChangeItemVMMainPageLayoutColor((ObservableInt) object, fieldId);
            case 27 :
                return onChangeItemVMLogoutBtnTxt((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeItemVMCreateTransLayoutColor((ObservableInt) object, fieldId);
            case 29 :
                return onChangeItemVMUserNameTxt((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeItemVMLogoutLayoutColor((ObservableInt) object, fieldId);
            case 31 :
                return onChangeItemVMRoleSpinnerFloating((ObservableField<String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0. fieldId 0 is the id an ObservableField or ObservableInt reports when its value is
     * set; any other id is ignored and returns false, so no rebind follows. Sets bit 0x1, which
     * makes the next pass re-read savedTransBtnTxt and reset savedTransBtn's text.
     */
    private boolean onChangeItemVMSavedTransBtnTxt(ObservableField<String> ItemVMSavedTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: re-reads savedTransLayoutColor and rebuilds savedTransLayout's background
     * drawable.
     */
    private boolean onChangeItemVMSavedTransLayoutColor(ObservableInt ItemVMSavedTransLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: re-reads isEmployeeOnly and applies it as the visibility of mboundView2.
     */
    private boolean onChangeItemVMIsEmployeeOnly(ObservableInt ItemVMIsEmployeeOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: re-reads profileViewVisibility and applies it to profileView.
     */
    private boolean onChangeItemVMProfileViewVisibility(ObservableInt ItemVMProfileViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: re-reads incomingLayoutColor and rebuilds incomingLayout's background.
     */
    private boolean onChangeItemVMIncomingLayoutColor(ObservableInt ItemVMIncomingLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: re-reads assignmentsBtnTxt and resets assignmentsBtn's text.
     */
    private boolean onChangeItemVMAssignmentsBtnTxt(ObservableField<String> ItemVMAssignmentsBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: re-reads assignmentsLayoutColor and rebuilds assignmentsLayout's
     * background.
     */
    private boolean onChangeItemVMAssignmentsLayoutColor(ObservableInt ItemVMAssignmentsLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: re-reads outgoingTransCountTxt and writes it to outgoingOrgCount.
     */
    private boolean onChangeItemVMOutgoingTransCountTxt(ObservableField<String> ItemVMOutgoingTransCountTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: re-reads profileNotification and hands it to bindSrcCompat for the
     * profileNotification view.
     */
    private boolean onChangeItemVMProfileNotification(ObservableInt ItemVMProfileNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: re-reads outgoingLayoutColor and rebuilds outgoingLayout's background.
     */
    private boolean onChangeItemVMOutgoingLayoutColor(ObservableInt ItemVMOutgoingLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: re-reads transactionBtnTxt and resets transactionBtn's text.
     */
    private boolean onChangeItemVMTransactionBtnTxt(ObservableField<String> ItemVMTransactionBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: re-reads rolesSpinnerVisibility and applies it to rolesSpinner.
     */
    private boolean onChangeItemVMRolesSpinnerVisibility(ObservableInt ItemVMRolesSpinnerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: re-reads outgoingTransBtnTxt and resets outgoingBtn's text.
     */
    private boolean onChangeItemVMOutgoingTransBtnTxt(ObservableField<String> ItemVMOutgoingTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: re-reads createDecisionTransBtnTxt and resets createDecisionTransBtn's
     * text.
     */
    private boolean onChangeItemVMCreateDecisionTransBtnTxt(ObservableField<String> ItemVMCreateDecisionTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: re-reads createTransBtnTxt and resets createTransBtn's text.
     */
    private boolean onChangeItemVMCreateTransBtnTxt(ObservableField<String> ItemVMCreateTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: re-reads incomingTransBtnTxt and resets incomingBtn's text.
     */
    private boolean onChangeItemVMIncomingTransBtnTxt(ObservableField<String> ItemVMIncomingTransBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: re-reads draftsBtnTxt and resets draftsBtn's text.
     */
    private boolean onChangeItemVMDraftsBtnTxt(ObservableField<String> ItemVMDraftsBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: re-reads savedTransCountTxt and writes it to savedTransCount.
     */
    private boolean onChangeItemVMSavedTransCountTxt(ObservableField<String> ItemVMSavedTransCountTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: re-reads createDecisionTransLayoutColor and rebuilds
     * createDecisionTransLayout's background.
     */
    private boolean onChangeItemVMCreateDecisionTransLayoutColor(ObservableInt ItemVMCreateDecisionTransLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: re-reads draftsLayoutColor and rebuilds draftsLayout's background.
     */
    private boolean onChangeItemVMDraftsLayoutColor(ObservableInt ItemVMDraftsLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: re-reads mainPageBtnTxt and resets mainPageBtn's text.
     */
    private boolean onChangeItemVMMainPageBtnTxt(ObservableField<String> ItemVMMainPageBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, tracks the static switchViewVisibility. This bit is left out of the
     * top guard in executeBindings, so the static field is handled in its own block there.
     */
    private boolean onChangeItemVMSwitchViewVisibility(ObservableInt ItemVMSwitchViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: re-reads userNameVisibility and applies it to userNameTxt.
     */
    private boolean onChangeItemVMUserNameVisibility(ObservableInt ItemVMUserNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: re-reads profileImageUrl and reloads profileImage through loadImage.
     */
    private boolean onChangeItemVMProfileImageUrl(ObservableField<String> ItemVMProfileImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, tracks the static incomingTransCountTxt shown in incomingCount. Like
     * slot 21, it is handled outside the top guard.
     */
    private boolean onChangeItemVMIncomingTransCountTxt(ObservableField<String> ItemVMIncomingTransCountTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: re-reads transactionLayoutColor and rebuilds transactionLayout's
     * background.
     */
    private boolean onChangeItemVMTransactionLayoutColor(ObservableInt ItemVMTransactionLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: re-reads mainPageLayoutColor and rebuilds mainPageLayout's
     * background.
     */
    private boolean onChangeItemVMMainPageLayoutColor(ObservableInt ItemVMMainPageLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: re-reads logoutBtnTxt and resets logoutBtn's text.
     */
    private boolean onChangeItemVMLogoutBtnTxt(ObservableField<String> ItemVMLogoutBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: re-reads createTransLayoutColor and rebuilds createTransLayout's
     * background.
     */
    private boolean onChangeItemVMCreateTransLayoutColor(ObservableInt ItemVMCreateTransLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: re-reads userNameTxt and writes it as the text of the userNameTxt
     * view.
     */
    private boolean onChangeItemVMUserNameTxt(ObservableField<String> ItemVMUserNameTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: re-reads logoutLayoutColor and rebuilds logoutLayout's background.
     */
    private boolean onChangeItemVMLogoutLayoutColor(ObservableInt ItemVMLogoutLayoutColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000, is the highest observable bit; bit 32 above it belongs to
     * setItemVM. This slot re-reads roleSpinnerFloating and passes it to setFloatingSpinnerText on
     * rolesSpinner.
     */
    private boolean onChangeItemVMRoleSpinnerFloating(ObservableField<String> ItemVMRoleSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass in two phases: first it reads each dirty value into a local and
     * re-registers its observable, then it writes those locals to the views. For example,
     * draftsBtnTxt.set(...) fires slot 16, so dirtyFlags is 0x10000. The top guard passes and the
     * listener block (0x300000000) is skipped. Only the draftsBtnTxt read block (0x300010000)
     * matches, so only draftsBtn's text is written and every other view and listener is left as it
     * was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItemVM is read once for the whole pass, so a concurrent setItemVM cannot mix two models
        // in one pass; the local may still be null.
        MenuItemViewModel itemVM = mItemVM;
        // Locals default to null or 0. When itemVM is null, the write phase applies these
        // defaults: listeners are removed, texts become null, visibilities become 0 (View.VISIBLE)
        // and colors become 0, which is a fully transparent ColorDrawable.
        OnClickListenerImpl itemVMOnHelpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 itemVMOnProfileImageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 itemVMOnDraftsBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 itemVMOnMainPageBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 itemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 itemVMOnCreateTransBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 itemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 itemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 itemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 itemVMOnLogoutBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 itemVMOnSettingClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 itemVMOnSavedTransBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 itemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener = null;
        String itemVMSavedTransBtnTxtGet = null;
        int itemVMSwitchViewVisibilityGet = 0;
        int itemVMSavedTransLayoutColorGet = 0;
        int itemVMIsEmployeeOnlyGet = 0;
        int itemVMProfileViewVisibilityGet = 0;
        int itemVMIncomingLayoutColorGet = 0;
        String itemVMAssignmentsBtnTxtGet = null;
        int itemVMAssignmentsLayoutColorGet = 0;
        String itemVMOutgoingTransCountTxtGet = null;
        String itemVMIncomingTransCountTxtGet = null;
        int itemVMProfileNotificationGet = 0;
        int itemVMOutgoingLayoutColorGet = 0;
        String itemVMTransactionBtnTxtGet = null;
        int itemVMRolesSpinnerVisibilityGet = 0;
        String itemVMOutgoingTransBtnTxtGet = null;
        String itemVMCreateDecisionTransBtnTxtGet = null;
        String itemVMCreateTransBtnTxtGet = null;
        String itemVMIncomingTransBtnTxtGet = null;
        int itemVMCreateTransLayoutColorGet = 0;
        String itemVMDraftsBtnTxtGet = null;
        String itemVMSavedTransCountTxtGet = null;
        int itemVMCreateDecisionTransLayoutColorGet = 0;
        int itemVMDraftsLayoutColorGet = 0;
        String itemVMMainPageBtnTxtGet = null;
        String itemVMUserNameTxtGet = null;
        String itemVMProfileImageUrlGet = null;
        String itemVMLogoutBtnTxtGet = null;
        int itemVMLogoutLayoutColorGet = 0;
        int itemVMUserNameVisibilityGet = 0;
        int itemVMTransactionLayoutColorGet = 0;
        int itemVMMainPageLayoutColorGet = 0;
        String itemVMRoleSpinnerFloatingGet = null;

        // 0x3fedfffff covers bits 0 to 20, 22, 23 and 25 to 33, leaving out bits 21 and 24. Those
        // two belong to the static observables, which are read in their own blocks after this
        // group.
        if ((dirtyFlags & 0x3fedfffffL) != 0) {


            // Listeners are rebuilt only for a new model or a full refresh, and only when a model
            // exists. With a null model the locals stay null, and the write phase removes the
            // click handlers.
            if ((dirtyFlags & 0x300000000L) != 0 && itemVM != null) {
                // read itemVM.onHelpClick()
                itemVMOnHelpClickAndroidViewViewOnClickListener = (((mItemVMOnHelpClickAndroidViewViewOnClickListener == null) ? (mItemVMOnHelpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVMOnHelpClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onProfileImageClick()
                itemVMOnProfileImageClickAndroidViewViewOnClickListener = (((mItemVMOnProfileImageClickAndroidViewViewOnClickListener == null) ? (mItemVMOnProfileImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemVMOnProfileImageClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onSavedTransBtnClick()
                itemVMOnSavedTransBtnClickAndroidViewViewOnClickListener = (((mItemVMOnSavedTransBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnSavedTransBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mItemVMOnSavedTransBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onDraftsBtnClick()
                itemVMOnDraftsBtnClickAndroidViewViewOnClickListener = (((mItemVMOnDraftsBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnDraftsBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mItemVMOnDraftsBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onMainPageBtnClick()
                itemVMOnMainPageBtnClickAndroidViewViewOnClickListener = (((mItemVMOnMainPageBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnMainPageBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mItemVMOnMainPageBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onSwitchRolesBtnClick()
                itemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener = (((mItemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mItemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onCreateTransBtnClick()
                itemVMOnCreateTransBtnClickAndroidViewViewOnClickListener = (((mItemVMOnCreateTransBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnCreateTransBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mItemVMOnCreateTransBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onAssignmentsBtnClick()
                itemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener = (((mItemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mItemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onCreateDecisionTransBtnClick()
                itemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener = (((mItemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mItemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onIncomingTransBtnClick()
                itemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener = (((mItemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mItemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onLogoutBtnClick()
                itemVMOnLogoutBtnClickAndroidViewViewOnClickListener = (((mItemVMOnLogoutBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnLogoutBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mItemVMOnLogoutBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onSettingClick()
                itemVMOnSettingClickAndroidViewViewOnClickListener = (((mItemVMOnSettingClickAndroidViewViewOnClickListener == null) ? (mItemVMOnSettingClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mItemVMOnSettingClickAndroidViewViewOnClickListener).setValue(itemVM));
                // read itemVM.onOutgoingTransBtnClick()
                itemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener = (((mItemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener == null) ? (mItemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mItemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener).setValue(itemVM));
            }
        // Every read block follows the same pattern: take the observable from the model (or null),
        // move the slot's registration onto it, then read its value. The mask is the slot's own
        // bit plus bits 32 and 33, so a new model or a full refresh re-reads it too.
        if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableField<String> itemVMSavedTransBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.savedTransBtnTxt
                    itemVMSavedTransBtnTxt = itemVM.savedTransBtnTxt;
                }
                // updateRegistration moves slot 0's listener onto the current observable. Passing
                // null drops the old registration, so a replaced model stops driving this view.
                updateRegistration(0, itemVMSavedTransBtnTxt);
                // Registering and reading are kept apart so that a null field in the model still
                // unregisters the slot while the text stays null.
                if (itemVMSavedTransBtnTxt != null) {
                    itemVMSavedTransBtnTxtGet = itemVMSavedTransBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableInt itemVMSavedTransLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.savedTransLayoutColor
                    itemVMSavedTransLayoutColor = itemVM.savedTransLayoutColor;
                }
                updateRegistration(1, itemVMSavedTransLayoutColor);
                if (itemVMSavedTransLayoutColor != null) {
                    itemVMSavedTransLayoutColorGet = itemVMSavedTransLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
                ObservableInt itemVMIsEmployeeOnly = null;

                if (itemVM != null) {
                    // read itemVM.isEmployeeOnly
                    itemVMIsEmployeeOnly = itemVM.isEmployeeOnly;
                }
                updateRegistration(2, itemVMIsEmployeeOnly);
                if (itemVMIsEmployeeOnly != null) {
                    itemVMIsEmployeeOnlyGet = itemVMIsEmployeeOnly.get();
                }
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
                ObservableInt itemVMProfileViewVisibility = null;

                if (itemVM != null) {
                    // read itemVM.profileViewVisibility
                    itemVMProfileViewVisibility = itemVM.profileViewVisibility;
                }
                updateRegistration(3, itemVMProfileViewVisibility);
                if (itemVMProfileViewVisibility != null) {
                    itemVMProfileViewVisibilityGet = itemVMProfileViewVisibility.get();
                }
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableInt itemVMIncomingLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.incomingLayoutColor
                    itemVMIncomingLayoutColor = itemVM.incomingLayoutColor;
                }
                updateRegistration(4, itemVMIncomingLayoutColor);
                if (itemVMIncomingLayoutColor != null) {
                    itemVMIncomingLayoutColorGet = itemVMIncomingLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableField<String> itemVMAssignmentsBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.assignmentsBtnTxt
                    itemVMAssignmentsBtnTxt = itemVM.assignmentsBtnTxt;
                }
                updateRegistration(5, itemVMAssignmentsBtnTxt);
                if (itemVMAssignmentsBtnTxt != null) {
                    itemVMAssignmentsBtnTxtGet = itemVMAssignmentsBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
                ObservableInt itemVMAssignmentsLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.assignmentsLayoutColor
                    itemVMAssignmentsLayoutColor = itemVM.assignmentsLayoutColor;
                }
                updateRegistration(6, itemVMAssignmentsLayoutColor);
                if (itemVMAssignmentsLayoutColor != null) {
                    itemVMAssignmentsLayoutColorGet = itemVMAssignmentsLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
                ObservableField<String> itemVMOutgoingTransCountTxt = null;

                if (itemVM != null) {
                    // read itemVM.outgoingTransCountTxt
                    itemVMOutgoingTransCountTxt = itemVM.outgoingTransCountTxt;
                }
                updateRegistration(7, itemVMOutgoingTransCountTxt);
                if (itemVMOutgoingTransCountTxt != null) {
                    itemVMOutgoingTransCountTxtGet = itemVMOutgoingTransCountTxt.get();
                }
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableInt itemVMProfileNotification = null;

                if (itemVM != null) {
                    // read itemVM.profileNotification
                    itemVMProfileNotification = itemVM.profileNotification;
                }
                updateRegistration(8, itemVMProfileNotification);
                if (itemVMProfileNotification != null) {
                    itemVMProfileNotificationGet = itemVMProfileNotification.get();
                }
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableInt itemVMOutgoingLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.outgoingLayoutColor
                    itemVMOutgoingLayoutColor = itemVM.outgoingLayoutColor;
                }
                updateRegistration(9, itemVMOutgoingLayoutColor);
                if (itemVMOutgoingLayoutColor != null) {
                    itemVMOutgoingLayoutColorGet = itemVMOutgoingLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableField<String> itemVMTransactionBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.transactionBtnTxt
                    itemVMTransactionBtnTxt = itemVM.transactionBtnTxt;
                }
                updateRegistration(10, itemVMTransactionBtnTxt);
                if (itemVMTransactionBtnTxt != null) {
                    itemVMTransactionBtnTxtGet = itemVMTransactionBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableInt itemVMRolesSpinnerVisibility = null;

                if (itemVM != null) {
                    // read itemVM.rolesSpinnerVisibility
                    itemVMRolesSpinnerVisibility = itemVM.rolesSpinnerVisibility;
                }
                updateRegistration(11, itemVMRolesSpinnerVisibility);
                if (itemVMRolesSpinnerVisibility != null) {
                    itemVMRolesSpinnerVisibilityGet = itemVMRolesSpinnerVisibility.get();
                }
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> itemVMOutgoingTransBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.outgoingTransBtnTxt
                    itemVMOutgoingTransBtnTxt = itemVM.outgoingTransBtnTxt;
                }
                updateRegistration(12, itemVMOutgoingTransBtnTxt);
                if (itemVMOutgoingTransBtnTxt != null) {
                    itemVMOutgoingTransBtnTxtGet = itemVMOutgoingTransBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableField<String> itemVMCreateDecisionTransBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.createDecisionTransBtnTxt
                    itemVMCreateDecisionTransBtnTxt = itemVM.createDecisionTransBtnTxt;
                }
                updateRegistration(13, itemVMCreateDecisionTransBtnTxt);
                if (itemVMCreateDecisionTransBtnTxt != null) {
                    itemVMCreateDecisionTransBtnTxtGet = itemVMCreateDecisionTransBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableField<String> itemVMCreateTransBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.createTransBtnTxt
                    itemVMCreateTransBtnTxt = itemVM.createTransBtnTxt;
                }
                updateRegistration(14, itemVMCreateTransBtnTxt);
                if (itemVMCreateTransBtnTxt != null) {
                    itemVMCreateTransBtnTxtGet = itemVMCreateTransBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableField<String> itemVMIncomingTransBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.incomingTransBtnTxt
                    itemVMIncomingTransBtnTxt = itemVM.incomingTransBtnTxt;
                }
                updateRegistration(15, itemVMIncomingTransBtnTxt);
                if (itemVMIncomingTransBtnTxt != null) {
                    itemVMIncomingTransBtnTxtGet = itemVMIncomingTransBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<String> itemVMDraftsBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.draftsBtnTxt
                    itemVMDraftsBtnTxt = itemVM.draftsBtnTxt;
                }
                updateRegistration(16, itemVMDraftsBtnTxt);
                if (itemVMDraftsBtnTxt != null) {
                    itemVMDraftsBtnTxtGet = itemVMDraftsBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
                ObservableField<String> itemVMSavedTransCountTxt = null;

                if (itemVM != null) {
                    // read itemVM.savedTransCountTxt
                    itemVMSavedTransCountTxt = itemVM.savedTransCountTxt;
                }
                updateRegistration(17, itemVMSavedTransCountTxt);
                if (itemVMSavedTransCountTxt != null) {
                    itemVMSavedTransCountTxtGet = itemVMSavedTransCountTxt.get();
                }
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableInt itemVMCreateDecisionTransLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.createDecisionTransLayoutColor
                    itemVMCreateDecisionTransLayoutColor = itemVM.createDecisionTransLayoutColor;
                }
                updateRegistration(18, itemVMCreateDecisionTransLayoutColor);
                if (itemVMCreateDecisionTransLayoutColor != null) {
                    itemVMCreateDecisionTransLayoutColorGet = itemVMCreateDecisionTransLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableInt itemVMDraftsLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.draftsLayoutColor
                    itemVMDraftsLayoutColor = itemVM.draftsLayoutColor;
                }
                updateRegistration(19, itemVMDraftsLayoutColor);
                if (itemVMDraftsLayoutColor != null) {
                    itemVMDraftsLayoutColorGet = itemVMDraftsLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> itemVMMainPageBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.mainPageBtnTxt
                    itemVMMainPageBtnTxt = itemVM.mainPageBtnTxt;
                }
                updateRegistration(20, itemVMMainPageBtnTxt);
                if (itemVMMainPageBtnTxt != null) {
                    itemVMMainPageBtnTxtGet = itemVMMainPageBtnTxt.get();
                }
        }
        // The jump from slot 20 to slot 22 is because slot 21 is the static switchViewVisibility,
        // read below outside the model guard.
        if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableInt itemVMUserNameVisibility = null;

                if (itemVM != null) {
                    // read itemVM.userNameVisibility
                    itemVMUserNameVisibility = itemVM.userNameVisibility;
                }
                updateRegistration(22, itemVMUserNameVisibility);
                if (itemVMUserNameVisibility != null) {
                    itemVMUserNameVisibilityGet = itemVMUserNameVisibility.get();
                }
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<String> itemVMProfileImageUrl = null;

                if (itemVM != null) {
                    // read itemVM.profileImageUrl
                    itemVMProfileImageUrl = itemVM.profileImageUrl;
                }
                updateRegistration(23, itemVMProfileImageUrl);
                if (itemVMProfileImageUrl != null) {
                    itemVMProfileImageUrlGet = itemVMProfileImageUrl.get();
                }
        }
        // Slot 24 is skipped the same way, for the static incomingTransCountTxt.
        if ((dirtyFlags & 0x302000000L) != 0) {
                ObservableInt itemVMTransactionLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.transactionLayoutColor
                    itemVMTransactionLayoutColor = itemVM.transactionLayoutColor;
                }
                updateRegistration(25, itemVMTransactionLayoutColor);
                if (itemVMTransactionLayoutColor != null) {
                    itemVMTransactionLayoutColorGet = itemVMTransactionLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableInt itemVMMainPageLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.mainPageLayoutColor
                    itemVMMainPageLayoutColor = itemVM.mainPageLayoutColor;
                }
                updateRegistration(26, itemVMMainPageLayoutColor);
                if (itemVMMainPageLayoutColor != null) {
                    itemVMMainPageLayoutColorGet = itemVMMainPageLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableField<String> itemVMLogoutBtnTxt = null;

                if (itemVM != null) {
                    // read itemVM.logoutBtnTxt
                    itemVMLogoutBtnTxt = itemVM.logoutBtnTxt;
                }
                updateRegistration(27, itemVMLogoutBtnTxt);
                if (itemVMLogoutBtnTxt != null) {
                    itemVMLogoutBtnTxtGet = itemVMLogoutBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
                ObservableInt itemVMCreateTransLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.createTransLayoutColor
                    itemVMCreateTransLayoutColor = itemVM.createTransLayoutColor;
                }
                updateRegistration(28, itemVMCreateTransLayoutColor);
                if (itemVMCreateTransLayoutColor != null) {
                    itemVMCreateTransLayoutColorGet = itemVMCreateTransLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> itemVMUserNameTxt = null;

                if (itemVM != null) {
                    // read itemVM.userNameTxt
                    itemVMUserNameTxt = itemVM.userNameTxt;
                }
                updateRegistration(29, itemVMUserNameTxt);
                if (itemVMUserNameTxt != null) {
                    itemVMUserNameTxtGet = itemVMUserNameTxt.get();
                }
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableInt itemVMLogoutLayoutColor = null;

                if (itemVM != null) {
                    // read itemVM.logoutLayoutColor
                    itemVMLogoutLayoutColor = itemVM.logoutLayoutColor;
                }
                updateRegistration(30, itemVMLogoutLayoutColor);
                if (itemVMLogoutLayoutColor != null) {
                    itemVMLogoutLayoutColorGet = itemVMLogoutLayoutColor.get();
                }
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableField<String> itemVMRoleSpinnerFloating = null;

                if (itemVM != null) {
                    // read itemVM.roleSpinnerFloating
                    itemVMRoleSpinnerFloating = itemVM.roleSpinnerFloating;
                }
                updateRegistration(31, itemVMRoleSpinnerFloating);
                if (itemVMRoleSpinnerFloating != null) {
                    itemVMRoleSpinnerFloatingGet = itemVMRoleSpinnerFloating.get();
                }
        }
        }
        // Static observables do not depend on itemVM, so their mask holds only their own bit and
        // bit 33. setItemVM alone does not re-read them, while a change to the shared field still
        // reaches every binding registered on it.
        if ((dirtyFlags & 0x200200000L) != 0) {
                // read MenuItemViewModel.switchViewVisibility, a static field
                ObservableInt itemVMSwitchViewVisibility = MenuItemViewModel.switchViewVisibility;
                // Registers slot 21 on the class-wide observable, so this binding hears every
                // change to the shared field, whichever instance made it.
                updateRegistration(21, itemVMSwitchViewVisibility);
                if (itemVMSwitchViewVisibility != null) {
                    itemVMSwitchViewVisibilityGet = itemVMSwitchViewVisibility.get();
                }
        }
        // The same handling applies to slot 24, the shared incoming count text.
        if ((dirtyFlags & 0x201000000L) != 0) {
                // read MenuItemViewModel.incomingTransCountTxt, a static field
                ObservableField<String> itemVMIncomingTransCountTxt = MenuItemViewModel.incomingTransCountTxt;
                updateRegistration(24, itemVMIncomingTransCountTxt);
                if (itemVMIncomingTransCountTxt != null) {
                    itemVMIncomingTransCountTxtGet = itemVMIncomingTransCountTxt.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300000020L) != 0) {

            // The write phase repeats each read block's mask, so a view is written exactly when
            // its value was just read in this pass.
            TextViewBindingAdapter.setText(this.assignmentsBtn, itemVMAssignmentsBtnTxtGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {

            // convertColorToDrawable wraps the int color in a ColorDrawable, so the layout's
            // previous background drawable is replaced, not tinted.
            ViewBindingAdapter.setBackground(this.assignmentsLayout, Converters.convertColorToDrawable(itemVMAssignmentsLayoutColorGet));
        }
        // Bit 33 alone: these calls take constant arguments, so they need to run only on a full
        // refresh, such as the first pass after construction.
        if ((dirtyFlags & 0x200000000L) != 0) {

            DataBindingAdapter.setTypeFace(this.assignmentsBtn, "");
            DataBindingAdapter.setTypeFace(this.createDecisionTransBtn, "");
            DataBindingAdapter.setTypeFace(this.createTransBtn, "");
            DataBindingAdapter.setTypeFace(this.draftsBtn, "");
            DataBindingAdapter.setTypeFace(this.incomingBtn, "");
            DataBindingAdapter.setTypeFace(this.logoutBtn, "");
            DataBindingAdapter.setTypeFace(this.mainPageBtn, "");
            // mboundView1 receives the layout-background adapter rather than the typeface one,
            // with the same constant argument.
            DataBindingAdapter.setLayoutBackground(this.mboundView1, "");
            DataBindingAdapter.setTypeFace(this.outgoingBtn, "");
            DataBindingAdapter.setTypeFace(this.rolesSpinner, "");
            DataBindingAdapter.setTypeFace(this.savedTransBtn, "");
            DataBindingAdapter.setTypeFace(this.transactionBtn, "");
            DataBindingAdapter.setTypeFace(this.userNameTxt, "");
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            TextViewBindingAdapter.setText(this.createDecisionTransBtn, itemVMCreateDecisionTransBtnTxtGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            ViewBindingAdapter.setBackground(this.createDecisionTransLayout, Converters.convertColorToDrawable(itemVMCreateDecisionTransLayoutColorGet));
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            TextViewBindingAdapter.setText(this.createTransBtn, itemVMCreateTransBtnTxtGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {

            ViewBindingAdapter.setBackground(this.createTransLayout, Converters.convertColorToDrawable(itemVMCreateTransLayoutColorGet));
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            TextViewBindingAdapter.setText(this.draftsBtn, itemVMDraftsBtnTxtGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            ViewBindingAdapter.setBackground(this.draftsLayout, Converters.convertColorToDrawable(itemVMDraftsLayoutColorGet));
        }
        if ((dirtyFlags & 0x300008000L) != 0) {

            TextViewBindingAdapter.setText(this.incomingBtn, itemVMIncomingTransBtnTxtGet);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {

            TextViewBindingAdapter.setText(this.incomingCount, itemVMIncomingTransCountTxtGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            ViewBindingAdapter.setBackground(this.incomingLayout, Converters.convertColorToDrawable(itemVMIncomingLayoutColorGet));
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            TextViewBindingAdapter.setText(this.logoutBtn, itemVMLogoutBtnTxtGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {

            ViewBindingAdapter.setBackground(this.logoutLayout, Converters.convertColorToDrawable(itemVMLogoutLayoutColorGet));
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            TextViewBindingAdapter.setText(this.mainPageBtn, itemVMMainPageBtnTxtGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            ViewBindingAdapter.setBackground(this.mainPageLayout, Converters.convertColorToDrawable(itemVMMainPageLayoutColorGet));
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            // isEmployeeOnly is passed as-is to setVisibility, so the model should store
            // View.VISIBLE, INVISIBLE or GONE in it.
            this.mboundView2.setVisibility(itemVMIsEmployeeOnlyGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {

            TextViewBindingAdapter.setText(this.outgoingBtn, itemVMOutgoingTransBtnTxtGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            ViewBindingAdapter.setBackground(this.outgoingLayout, Converters.convertColorToDrawable(itemVMOutgoingLayoutColorGet));
        }
        if ((dirtyFlags & 0x300000080L) != 0) {

            TextViewBindingAdapter.setText(this.outgoingOrgCount, itemVMOutgoingTransCountTxtGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            // Runs whenever slot 23 or the model changes, including with a null URL when the model
            // or the field is null.
            DataBindingAdapter.loadImage(this.profileImage, itemVMProfileImageUrlGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            // The int read from profileNotification is handed unchanged to bindSrcCompat; this
            // binding does not interpret it.
            DataBindingAdapter.bindSrcCompat(this.profileNotification, itemVMProfileNotificationGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.profileView.setVisibility(itemVMProfileViewVisibilityGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            this.rolesSpinner.setVisibility(itemVMRolesSpinnerVisibilityGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {

            // Floating text is written separately from the spinner's visibility (slot 11), so each
            // can change without the other.
            DataBindingAdapter.setFloatingSpinnerText(this.rolesSpinner, itemVMRoleSpinnerFloatingGet);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {

            TextViewBindingAdapter.setText(this.savedTransBtn, itemVMSavedTransBtnTxtGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            TextViewBindingAdapter.setText(this.savedTransCount, itemVMSavedTransCountTxtGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            ViewBindingAdapter.setBackground(this.savedTransLayout, Converters.convertColorToDrawable(itemVMSavedTransLayoutColorGet));
        }
        if ((dirtyFlags & 0x200200000L) != 0) {

            // Uses the shared static value, so every binding of this layout shows the same
            // switchView visibility after its next pass.
            this.switchView.setVisibility(itemVMSwitchViewVisibilityGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            TextViewBindingAdapter.setText(this.transactionBtn, itemVMTransactionBtnTxtGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {

            ViewBindingAdapter.setBackground(this.transactionLayout, Converters.convertColorToDrawable(itemVMTransactionLayoutColorGet));
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            TextViewBindingAdapter.setText(this.userNameTxt, itemVMUserNameTxtGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {

            this.userNameTxt.setVisibility(itemVMUserNameVisibilityGet);
        }
        // All thirteen listeners are set together for a new model or a full refresh. With a null
        // model, each setOnClickListener receives null.
        if ((dirtyFlags & 0x300000000L) != 0) {

            this.assignmentsBtn.setOnClickListener(itemVMOnAssignmentsBtnClickAndroidViewViewOnClickListener);
            this.createDecisionTransBtn.setOnClickListener(itemVMOnCreateDecisionTransBtnClickAndroidViewViewOnClickListener);
            this.createTransBtn.setOnClickListener(itemVMOnCreateTransBtnClickAndroidViewViewOnClickListener);
            this.draftsBtn.setOnClickListener(itemVMOnDraftsBtnClickAndroidViewViewOnClickListener);
            this.helpBtn.setOnClickListener(itemVMOnHelpClickAndroidViewViewOnClickListener);
            this.incomingBtn.setOnClickListener(itemVMOnIncomingTransBtnClickAndroidViewViewOnClickListener);
            this.logoutBtn.setOnClickListener(itemVMOnLogoutBtnClickAndroidViewViewOnClickListener);
            this.mainPageBtn.setOnClickListener(itemVMOnMainPageBtnClickAndroidViewViewOnClickListener);
            this.outgoingBtn.setOnClickListener(itemVMOnOutgoingTransBtnClickAndroidViewViewOnClickListener);
            this.profileImage.setOnClickListener(itemVMOnProfileImageClickAndroidViewViewOnClickListener);
            this.savedTransBtn.setOnClickListener(itemVMOnSavedTransBtnClickAndroidViewViewOnClickListener);
            this.settingBtn.setOnClickListener(itemVMOnSettingClickAndroidViewViewOnClickListener);
            this.switchRolesBtn.setOnClickListener(itemVMOnSwitchRolesBtnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static MenuHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent; bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.menu_home_layout, null, false), bindingComponent);
    }
    /**
     * Like the no-parent version, but lets the caller supply a parent for layout params and choose
     * whether to attach.
     */
    @NonNull
    public static MenuHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, DataBindingUtil binds the layout that was added to the
        // parent, not the parent itself.
        return DataBindingUtil.<MenuHomeLayoutBinding>inflate(inflater, R.layout.menu_home_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static MenuHomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuHomeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is set on the layout's root when the layout is built. Any other view, whether
        // from another layout or untagged (getTag null), is rejected before any field is read.
        if (!"layout/menu_home_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor resolves the views and schedules the first pass through invalidateAll.
        return new MenuHomeLayoutBinding(bindingComponent, view);
    }

    /**
     * Attached to outgoingBtn; forwards clicks to onOutgoingTransBtnClick on the model last given
     * to setValue.
     */
    public static class OnClickListenerImpl12 implements View.OnClickListener {
        private MenuItemViewModel value;

        /**
         * Stores the model in every case, then returns this for a non-null model and null
         * otherwise, so executeBindings can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl12 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Requires value to be non-null. executeBindings attaches this listener only from
            // inside its itemVM != null branch, so an attached listener always holds a model.
            this.value.onOutgoingTransBtnClick(view);
        }
    }

    /**
     * Attached to savedTransBtn; uses the same setValue contract as OnClickListenerImpl12 and
     * forwards to onSavedTransBtnClick.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl11 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onSavedTransBtnClick(view);
        }
    }

    /**
     * Attached to settingBtn; forwards to onSettingClick, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl10 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onSettingClick(view);
        }
    }

    /**
     * Attached to logoutBtn; forwards to onLogoutBtnClick, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl9 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onLogoutBtnClick(view);
        }
    }

    /**
     * Attached to incomingBtn; forwards to onIncomingTransBtnClick.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl8 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onIncomingTransBtnClick(view);
        }
    }

    /**
     * Attached to createDecisionTransBtn; forwards to onCreateDecisionTransBtnClick.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl7 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onCreateDecisionTransBtnClick(view);
        }
    }

    /**
     * Attached to assignmentsBtn; forwards to onAssignmentsBtnClick.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl6 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onAssignmentsBtnClick(view);
        }
    }

    /**
     * Attached to createTransBtn; forwards to onCreateTransBtnClick.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl5 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onCreateTransBtnClick(view);
        }
    }

    /**
     * Attached to switchRolesBtn; forwards to onSwitchRolesBtnClick.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl4 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onSwitchRolesBtnClick(view);
        }
    }

    /**
     * Attached to mainPageBtn; forwards to onMainPageBtnClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl3 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onMainPageBtnClick(view);
        }
    }

    /**
     * Attached to draftsBtn; forwards to onDraftsBtnClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl2 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onDraftsBtnClick(view);
        }
    }

    /**
     * Attached to profileImage; forwards to onProfileImageClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl1 setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onProfileImageClick(view);
        }
    }

    /**
     * Attached to helpBtn; forwards to onHelpClick. Like the other twelve, it returns null from
     * setValue for a null model, so the button ends up with no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MenuItemViewModel value;

        public OnClickListenerImpl setValue(MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onHelpClick(view);
        }
    }
}
