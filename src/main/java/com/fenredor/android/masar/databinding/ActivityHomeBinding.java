/*
 * Binds the home screen layout to a HomeViewModel. The constructor resolves the layout's views
 * into fields. setHomeVM, invalidateAll or a change reported by a watched observable sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, rereads
 * only the matching values, moves its change listeners onto the current observables and pushes the
 * values into views and binding adapters. Some observables are read as static members of
 * HomeViewModel and the rest from the bound instance, so replacing the view model rereads only the
 * instance ones. The included menu binding is invalidated, checked, given the lifecycle owner and
 * executed along with this one.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.fenredor.android.masar.BR;
import com.fenredor.android.masar.home.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dirty bits used throughout: 0x1 fabVisibility, 0x2 titleVisibility, 0x4 employeeVisibility, 0x8
 * interExterDecision, 0x10 logoVisibility, 0x20 toolbarTitle, 0x40 backVisibility, 0x80
 * profileImageUrl, 0x100 regTransTitle, 0x200 orgVisibility, 0x400 logoImageUrl, 0x800 the
 * included menu, 0x1000 homeMessage, 0x2000 the homeVM variable, 0x4000 full invalidation.
 */
public class ActivityHomeBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// The layout has 15 binding slots; slot 10 (navView) holds the menu_home_layout include,
		// whose binding object lands in slot 11.
		sIncludes = new ViewDataBinding.IncludedLayouts(15);
		sIncludes.setIncludes(10, 
			new String[] {"menu_home_layout"},
			new int[] {11},
			new int[] {com.fenredor.android.masar.R.layout.menu_home_layout});
		// Views that have an id but no expressions get slots 12 to 14, after the tagged views, so
		// mapBindings can still place them; the constructor does not clear tags on these three.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.fenredor.android.masar.R.id.drawer_layout, 12);
		sViewsWithIds.put(com.fenredor.android.masar.R.id.toolbar, 13);
		sViewsWithIds.put(com.fenredor.android.masar.R.id.container_frame, 14);
	}
	// views
	@NonNull
	public final android.widget.ImageView backBtn;
	@NonNull
	public final FrameLayout containerFrame;
	@NonNull
	public final FloatingActionButton decisionFAB;
	@NonNull
	public final DrawerLayout drawerLayout;
	@NonNull
	public final FloatingActionsMenu fAMenu;
	@Nullable
	public final MenuHomeLayoutBinding includeMenu;
	@NonNull
	public final CircleImageView logo;
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final LinearLayout mboundView3;
	@NonNull
	public final NavigationView navView;
	@NonNull
	public final CircleImageView profileImage;
	@NonNull
	public final android.widget.ImageView switchRolesBtn;
	@NonNull
	public final TextView titleTv;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final FloatingActionButton transactionFAB;
	// variables
	@Nullable
	private HomeViewModel mHomeVM;
	// listeners
	private OnClickListenerImpl mHomeVMInterExterDecisionClickAndroidViewViewOnClickListener;
	private OnClickListenerImpl1 mHomeVMOnRegisterTransClickAndroidViewViewOnClickListener;

	public ActivityHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// 13 is the count of local observable ids, 0 to 12, which matches the cases handled in
		// onFieldChange.
		super(bindingComponent, root, 13);
		// mapBindings walks the view tree once and fills the array by slot index, so each cast
		// below depends on the slot numbers above.
		final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
		this.backBtn = (android.widget.ImageView) bindings[6];
		// Clearing the tag drops the marker that mapBindings used to locate this view, leaving the
		// tag free for other use.
		this.backBtn.setTag(null);
		this.containerFrame = (FrameLayout) bindings[14];
		this.decisionFAB = (FloatingActionButton) bindings[8];
		this.decisionFAB.setTag(null);
		this.drawerLayout = (DrawerLayout) bindings[12];
		this.fAMenu = (FloatingActionsMenu) bindings[7];
		this.fAMenu.setTag(null);
		this.includeMenu = (MenuHomeLayoutBinding) bindings[11];
		// Makes the menu binding a child of this one so it is bound under this binding's control.
		setContainedBinding(this.includeMenu);
		this.logo = (CircleImageView) bindings[1];
		this.logo.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.navView = (NavigationView) bindings[10];
		this.navView.setTag(null);
		this.profileImage = (CircleImageView) bindings[4];
		this.profileImage.setTag(null);
		this.switchRolesBtn = (android.widget.ImageView) bindings[5];
		this.switchRolesBtn.setTag(null);
		this.titleTv = (TextView) bindings[2];
		this.titleTv.setTag(null);
		this.toolbar = (Toolbar) bindings[13];
		this.transactionFAB = (FloatingActionButton) bindings[9];
		this.transactionFAB.setTag(null);
		// Lets DataBindingUtil find this binding again from the root view.
		setRootTag(root);
		// Schedules the first full bind; it overwrites the all-ones starting mask with 0x4000.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning 0x4000 alone is enough, because every mask tested in executeBindings
			// includes that bit, so a full pass rewrites every view.
			mDirtyFlags = 0x4000L;
		}
		// The include keeps its own flags, so it has to be invalidated separately.
		includeMenu.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Work still pending in the include counts as pending for this binding as well.
		if (includeMenu.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Variable id 9 is the only one this layout accepts; false tells the caller the variable
		// is not part of this layout.
		if (9 == variableId) {
			setHomeVM((HomeViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * A null view model is accepted: the next pass gives the instance-based values null, clears
	 * both FAB click listeners, and leaves the static-based values as they are. Bit 0x2000 makes
	 * that pass reread every instance field and rebuild the listeners.
	 */
	public void setHomeVM(@Nullable HomeViewModel HomeVM) {
		this.mHomeVM = HomeVM;
		synchronized(this) {
			mDirtyFlags |= 0x2000L;
		}
		// Uses the same id 9 that setVariable accepts, so listeners on this binding learn that the
		// variable changed.
		notifyPropertyChanged(9);
		super.requestRebind();
	}
	@Nullable
	public HomeViewModel getHomeVM() {
		return mHomeVM;
	}

	@Override
	public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		includeMenu.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each local id matches the id passed to updateRegistration in executeBindings, and the
		// cast must match the type registered under that id.
		switch (localFieldId) {
			case 0 :
				return onChangeHomeVMFabVisibility((ObservableInt) object, fieldId);
			case 1 :
				return onChangeHomeVMTitleVisibility((ObservableInt) object, fieldId);
			case 2 :
				return onChangeHomeVMEmployeeVisibility((ObservableInt) object, fieldId);
			case 3 :
				return onChangeHomeVMInterExterDecision((ObservableField<String>) object, fieldId);
			case 4 :
				return onChangeHomeVMLogoVisibility((ObservableInt) object, fieldId);
			case 5 :
				return onChangeHomeVMToolbarTitle((ObservableField<String>) object, fieldId);
			case 6 :
				return onChangeHomeVMBackVisibility((ObservableInt) object, fieldId);
			case 7 :
				return onChangeHomeVMProfileImageUrl((ObservableField<String>) object, fieldId);
			case 8 :
				return onChangeHomeVMRegTransTitle((ObservableField<String>) object, fieldId);
			case 9 :
				return onChangeHomeVMOrgVisibility((ObservableInt) object, fieldId);
			case 10 :
				return onChangeHomeVMLogoImageUrl((ObservableField<String>) object, fieldId);
			case 11 :
				return onChangeIncludeMenu((MenuHomeLayoutBinding) object, fieldId);
			case 12 :
				return onChangeHomeVMHomeMessage((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	/**
	 * Every onChange handler follows this pattern. ObservableInt and ObservableField report set()
	 * with BR._all, which marks the bit and returns true so the base class schedules a rebind. Any
	 * other field id is ignored and returns false.
	 */
	private boolean onChangeHomeVMFabVisibility(ObservableInt HomeVMFabVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMTitleVisibility(ObservableInt HomeVMTitleVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMEmployeeVisibility(ObservableInt HomeVMEmployeeVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMInterExterDecision(ObservableField<String> HomeVMInterExterDecision, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMLogoVisibility(ObservableInt HomeVMLogoVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMToolbarTitle(ObservableField<String> HomeVMToolbarTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMBackVisibility(ObservableInt HomeVMBackVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMProfileImageUrl(ObservableField<String> HomeVMProfileImageUrl, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMRegTransTitle(ObservableField<String> HomeVMRegTransTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMOrgVisibility(ObservableInt HomeVMOrgVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMLogoImageUrl(ObservableField<String> HomeVMLogoImageUrl, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeMenu(MenuHomeLayoutBinding IncludeMenu, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHomeVMHomeMessage(ObservableField<String> HomeVMHomeMessage, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Taking and clearing the flags under the lock means a change that arrives during this
		// pass sets fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int homeVMFabVisibilityGet = 0;
		int homeVMTitleVisibilityGet = 0;
		int homeVMEmployeeVisibilityGet = 0;
		int homeVMLogoVisibilityGet = 0;
		int homeVMBackVisibilityGet = 0;
		int homeVMOrgVisibilityGet = 0;
		java.lang.String homeVMToolbarTitleGet = null;
		java.lang.String homeVMInterExterDecisionGet = null;
		java.lang.String homeVMProfileImageUrlGet = null;
		java.lang.String homeVMRegTransTitleGet = null;
		java.lang.String homeVMLogoImageUrlGet = null;
		java.lang.String homeVMHomeMessageGet = null;
		OnClickListenerImpl homeVMInterExterDecisionClickListener = null;
		OnClickListenerImpl1 homeVMOnRegisterTransClickListener = null;
		// Reading the field once keeps the whole pass on a single view model, even if setHomeVM
		// runs concurrently.
		com.fenredor.android.masar.home.HomeViewModel homeVM = mHomeVM;

		// This value is read from the class rather than from homeVM, so only its own bit or full
		// invalidation triggers it, not a new view model. updateRegistration moves the change
		// listener onto whatever observable is there now.
		if ((dirtyFlags & 0x4001L) != 0) {
				// read HomeViewModel.fabVisibility
				ObservableInt homeVMFabVisibility = HomeViewModel.fabVisibility;
				updateRegistration(0, homeVMFabVisibility);


				// If the static observable is null, the default 0 is passed on, and setVisibility
				// treats 0 as View.VISIBLE.
				if (homeVMFabVisibility != null) {
					// read HomeViewModel.fabVisibility.get()
					homeVMFabVisibilityGet = homeVMFabVisibility.get();
				}
		}
		if ((dirtyFlags & 0x4002L) != 0) {
				// read HomeViewModel.titleVisibility
				ObservableInt homeVMTitleVisibility = HomeViewModel.titleVisibility;
				updateRegistration(1, homeVMTitleVisibility);


				if (homeVMTitleVisibility != null) {
					// read HomeViewModel.titleVisibility.get()
					homeVMTitleVisibilityGet = homeVMTitleVisibility.get();
				}
		}
		if ((dirtyFlags & 0x4004L) != 0) {
				// read HomeViewModel.employeeVisibility
				ObservableInt homeVMEmployeeVisibility = HomeViewModel.employeeVisibility;
				updateRegistration(2, homeVMEmployeeVisibility);


				if (homeVMEmployeeVisibility != null) {
					// read HomeViewModel.employeeVisibility.get()
					homeVMEmployeeVisibilityGet = homeVMEmployeeVisibility.get();
				}
		}
		if ((dirtyFlags & 0x4010L) != 0) {
				// read HomeViewModel.logoVisibility
				ObservableInt homeVMLogoVisibility = HomeViewModel.logoVisibility;
				updateRegistration(4, homeVMLogoVisibility);


				if (homeVMLogoVisibility != null) {
					// read HomeViewModel.logoVisibility.get()
					homeVMLogoVisibilityGet = homeVMLogoVisibility.get();
				}
		}
		if ((dirtyFlags & 0x4020L) != 0) {
				// read HomeViewModel.toolbarTitle
				ObservableField<String> homeVMToolbarTitle = HomeViewModel.toolbarTitle;
				updateRegistration(5, homeVMToolbarTitle);


				if (homeVMToolbarTitle != null) {
					// read HomeViewModel.toolbarTitle.get()
					homeVMToolbarTitleGet = homeVMToolbarTitle.get();
				}
		}
		if ((dirtyFlags & 0x4040L) != 0) {
				// read HomeViewModel.backVisibility
				ObservableInt homeVMBackVisibility = HomeViewModel.backVisibility;
				updateRegistration(6, homeVMBackVisibility);


				if (homeVMBackVisibility != null) {
					// read HomeViewModel.backVisibility.get()
					homeVMBackVisibilityGet = homeVMBackVisibility.get();
				}
		}
		// 0x7588 is the union of 0x2000, 0x4000 and the bits of the six instance fields, so the
		// block is skipped when only static observables changed.
		if ((dirtyFlags & 0x7588L) != 0) {


			// The listeners depend only on the view model itself, so they are rebuilt only when it
			// is replaced or on full invalidation. The cached listener objects are reused instead
			// of allocated.
			if ((dirtyFlags & 0x6000L) != 0) {


					// With a null view model both listener locals stay null, and the later
					// setOnClickListener(null) calls detach the FAB clicks.
					if (homeVM != null) {
						// read homeVM::interExterDecisionClick
						homeVMInterExterDecisionClickListener = (mHomeVMInterExterDecisionClickAndroidViewViewOnClickListener == null ? (mHomeVMInterExterDecisionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeVMInterExterDecisionClickAndroidViewViewOnClickListener).setValue(homeVM);
						// read homeVM::onRegisterTransClick
						homeVMOnRegisterTransClickListener = (mHomeVMOnRegisterTransClickAndroidViewViewOnClickListener == null ? (mHomeVMOnRegisterTransClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHomeVMOnRegisterTransClickAndroidViewViewOnClickListener).setValue(homeVM);
					}
			}
			// Example: interExterDecision.set("x") reaches onFieldChange with id 3 and sets 0x8.
			// That bit passes both 0x7588 and 0x6008, so this pass rereads only this field and
			// updates only the decisionFAB title.
			if ((dirtyFlags & 0x6008L) != 0) {

					ObservableField<String> homeVMInterExterDecision = null;
					if (homeVM != null) {
						// read homeVM.interExterDecision
						homeVMInterExterDecision = homeVM.interExterDecision;
					}
					// With a null view model this registers null under id 3, dropping the listener
					// on the previous model's field so its later changes no longer reach this
					// binding.
					updateRegistration(3, homeVMInterExterDecision);


					if (homeVMInterExterDecision != null) {
						// read homeVM.interExterDecision.get()
						homeVMInterExterDecisionGet = homeVMInterExterDecision.get();
					}
			}
			if ((dirtyFlags & 0x6080L) != 0) {

					ObservableField<String> homeVMProfileImageUrl = null;
					if (homeVM != null) {
						// read homeVM.profileImageUrl
						homeVMProfileImageUrl = homeVM.profileImageUrl;
					}
					updateRegistration(7, homeVMProfileImageUrl);


					if (homeVMProfileImageUrl != null) {
						// read homeVM.profileImageUrl.get()
						homeVMProfileImageUrlGet = homeVMProfileImageUrl.get();
					}
			}
			if ((dirtyFlags & 0x6100L) != 0) {

					ObservableField<String> homeVMRegTransTitle = null;
					if (homeVM != null) {
						// read homeVM.regTransTitle
						homeVMRegTransTitle = homeVM.regTransTitle;
					}
					updateRegistration(8, homeVMRegTransTitle);


					if (homeVMRegTransTitle != null) {
						// read homeVM.regTransTitle.get()
						homeVMRegTransTitleGet = homeVMRegTransTitle.get();
					}
			}
			if ((dirtyFlags & 0x6400L) != 0) {

					ObservableField<String> homeVMLogoImageUrl = null;
					if (homeVM != null) {
						// read homeVM.logoImageUrl
						homeVMLogoImageUrl = homeVM.logoImageUrl;
					}
					updateRegistration(10, homeVMLogoImageUrl);


					if (homeVMLogoImageUrl != null) {
						// read homeVM.logoImageUrl.get()
						homeVMLogoImageUrlGet = homeVMLogoImageUrl.get();
					}
			}
			// Bit 0x1000, or a new or invalidated view model, triggers the homeMessage read.
			if ((dirtyFlags & 0x7000L) != 0) {

					ObservableField<String> homeVMHomeMessage = null;
					if (homeVM != null) {
						// read homeVM.homeMessage
						homeVMHomeMessage = homeVM.homeMessage;
					}
					updateRegistration(12, homeVMHomeMessage);


					if (homeVMHomeMessage != null) {
						// read homeVM.homeMessage.get()
						homeVMHomeMessageGet = homeVMHomeMessage.get();
					}
			}
		}
		// orgVisibility is static like the other visibility flags, so it sits outside the instance
		// block and ignores 0x2000.
		if ((dirtyFlags & 0x4200L) != 0) {
				// read HomeViewModel.orgVisibility
				ObservableInt homeVMOrgVisibility = HomeViewModel.orgVisibility;
				updateRegistration(9, homeVMOrgVisibility);


				if (homeVMOrgVisibility != null) {
					// read HomeViewModel.orgVisibility.get()
					homeVMOrgVisibilityGet = homeVMOrgVisibility.get();
				}
		}
		// batch finished
		if ((dirtyFlags & 0x4040L) != 0) {

			// Writes start only after all reads are done, each guarded by the same mask that
			// produced its value.
			this.backBtn.setVisibility(homeVMBackVisibilityGet);
		}
		// These adapter calls take constant arguments, so they run only on full invalidation.
		if ((dirtyFlags & 0x4000L) != 0) {

			com.fenredor.android.masar._adapter.DataBindingAdapter.setSrc4BackImg(this.backBtn, 0);
			com.fenredor.android.masar._adapter.DataBindingAdapter.setTypeFace(this.titleTv, "");
		}
		// Both FABs are updated together because both listeners are derived from the same view
		// model.
		if ((dirtyFlags & 0x6000L) != 0) {

			this.decisionFAB.setOnClickListener(homeVMInterExterDecisionClickListener);
			this.transactionFAB.setOnClickListener(homeVMOnRegisterTransClickListener);
		}
		if ((dirtyFlags & 0x6008L) != 0) {

			com.fenredor.android.masar._adapter.DataBindingAdapter.floatingActionBtnTitle(this.decisionFAB, homeVMInterExterDecisionGet);
		}
		if ((dirtyFlags & 0x4001L) != 0) {

			this.fAMenu.setVisibility(homeVMFabVisibilityGet);
		}
		if ((dirtyFlags & 0x4010L) != 0) {

			this.logo.setVisibility(homeVMLogoVisibilityGet);
		}
		if ((dirtyFlags & 0x6400L) != 0) {

			com.fenredor.android.masar._adapter.DataBindingAdapter.loadImage(this.logo, homeVMLogoImageUrlGet);
		}
		if ((dirtyFlags & 0x7000L) != 0) {

			// The adapter receives the current message on every full invalidation or view model
			// change as well, and receives null while no view model is set.
			com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.mboundView0, homeVMHomeMessageGet);
		}
		if ((dirtyFlags & 0x4004L) != 0) {

			this.mboundView3.setVisibility(homeVMEmployeeVisibilityGet);
		}
		if ((dirtyFlags & 0x6080L) != 0) {

			com.fenredor.android.masar._adapter.DataBindingAdapter.loadImage(this.profileImage, homeVMProfileImageUrlGet);
		}
		if ((dirtyFlags & 0x4200L) != 0) {

			this.switchRolesBtn.setVisibility(homeVMOrgVisibilityGet);
		}
		if ((dirtyFlags & 0x4020L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, homeVMToolbarTitleGet);
		}
		if ((dirtyFlags & 0x4002L) != 0) {

			this.titleTv.setVisibility(homeVMTitleVisibilityGet);
		}
		if ((dirtyFlags & 0x6100L) != 0) {

			com.fenredor.android.masar._adapter.DataBindingAdapter.floatingActionBtnTitle(this.transactionFAB, homeVMRegTransTitleGet);
		}
		// The included menu binds after this layout's views are updated, in the same pass.
		executeBindingsOn(includeMenu);
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		/**
		 * Holds the view model that clicks are forwarded to; one instance per binding is reused
		 * across rebinds.
		 */
		private HomeViewModel value;
		public OnClickListenerImpl setValue(HomeViewModel value) {
			this.value = value;
			// Returning null for a null view model means no listener is ever installed that would
			// forward a click to null.
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the click to interExterDecisionClick; the view passed in is the clicked
			// decisionFAB.
			this.value.interExterDecisionClick(arg0); 
		}
	}
	/**
	 * Same scheme as OnClickListenerImpl, except that clicks go to onRegisterTransClick for
	 * transactionFAB.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private HomeViewModel value;
		public OnClickListenerImpl1 setValue(HomeViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onRegisterTransClick(arg0); 
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	@NonNull
	public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the default DataBindingComponent when the caller supplies none.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// With a parent, DataBindingUtil inflates the layout, attaches it if asked, and returns
		// the binding it creates.
		return android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, com.fenredor.android.masar.R.layout.activity_home, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Without a parent the layout is inflated detached and then bound, again with the default
		// component.
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflating with a null parent leaves the root view's layout parameters unresolved until
		// it is added to a container.
		return bind(inflater.inflate(com.fenredor.android.masar.R.layout.activity_home, null, false), bindingComponent);
	}
	@NonNull
	public static ActivityHomeBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityHomeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
		// The root tag marks views inflated from this layout; binding any other view throws
		// instead of binding mismatched slots.
		if (!"layout/activity_home_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityHomeBinding(bindingComponent, view);
	}
}
