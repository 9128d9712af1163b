/*
 * Hosts the main screen: a data-bound layout with a toolbar, navigation drawer, roles spinner,
 * floating action menu and a single fragment container. onCreate must build the binding and
 * HomeViewModel first, because the toolbar, drawer, observer, menu and spinner setup all read
 * them. The activity observes HomeViewModel and closes the floating menu and drawer whenever the
 * model notifies. Screens are swapped into the container frame. onBackPressed reads the name of
 * the top back-stack entry to choose between popping, returning to the home page with the header
 * reset, or finishing.
 */
package com.fenredor.android.masar.home;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.BaseActivity;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthUserRoleDTO;
import com.fenredor.android.masar.databinding.ActivityHomeBinding;
import com.fenredor.android.masar.home.fragments.HomePageFragment;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionTabFragment;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class HomeActivity extends BaseActivity implements Observer {

    /**
     * Created in initDataBinding; nearly every other method reaches the views through it, so it
     * must be set before they run.
     */
    private ActivityHomeBinding homeBinding;
    private HomePageFragment homePageFragment;
    private DrawerLayout drawer;
    private FragmentManager fragmentManager;
    /**
     * Shared with the layout and the spinner listener; this activity registers itself as its
     * observer.
     */
    private HomeViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The style is applied before setContentView inflates the layout, so the colour
                // scheme reaches the views created below.
                getTheme().applyStyle(Helper.getColor().getStyle(),true);
        initDataBinding();
        setupToolbar(homeBinding.toolbar);
        setupDrawer();
        setupObserver(viewModel);
        setupMenu();
        setupRolesSpinner(homeBinding.includeMenu.rolesSpinner);
        // On recreation the fragment manager restores the previous fragments, so the home page is
        // only added on a fresh start.
        if (savedInstanceState == null) {
            launchHomePage();
        }
    }

    private void setupRolesSpinner(MaterialSpinner spinner) {
        // Requires the user ticket's role list to be an ArrayList; the same list backs both the
        // adapter and the selection lookup below, so spinner positions index it directly.
        final ArrayList<AuthUserRoleDTO> authUserRoleDTOS = (ArrayList<AuthUserRoleDTO>) HomeViewModel.getUserTicket().getUserRoles();
        RolesSpinnerAdapter rolesSpinnerAdapter = new RolesSpinnerAdapter(HomeActivity.this,
                R.layout.adapter_drop_down_spinner, authUserRoleDTOS);
        //Setting the ArrayAdapter data on the Spinner
        spinner.setAdapter(rolesSpinnerAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each pick asks the view model to fetch an auth ticket for the role at that
                // position.
                viewModel.fetchAuthTicketDTO(authUserRoleDTOS.get(position));
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Preselects the first role whose organization name equals that of the ticket's selected
        // role; if either name is null or nothing matches, no selection is made.
        if (authUserRoleDTOS.size() != 0 ) {
            for(int i = 0 ; i < authUserRoleDTOS.size() ; i ++) {
                if (authUserRoleDTOS.get(i).getOrganizationName() != null &&  HomeViewModel.getUserTicket().getSelectedRoleObj() != null &&
                        authUserRoleDTOS.get(i).getOrganizationName().equals(HomeViewModel.getUserTicket().getSelectedRoleObj().getOrganizationName())){
                    // Returning here stops at the first match, so if several roles share the
                    // organization name the earliest one wins.
                    spinner.setSelection(i);
                    return;
                }
            }
        }
    }

    /**
     * Replaces the container content without adding a back-stack entry, so pressing back does not
     * undo this replace.
     */
    private void setFragmentByAuthTicketWithoutBack(Fragment fragment) {
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container_frame, fragment)
                .commit();
    }
    /**
     * Has the same body as the method above: the replace is committed without a back-stack entry.
     */
    private void setFragmentByAuthTicket(Fragment fragment) {
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container_frame, fragment)
                .commit();
    }
    /**
     * Registers this activity, so update is called each time the observable notifies.
     */
    private void setupObserver(java.util.Observable observable) {
        observable.addObserver(this);
    }
    private void setupMenu() {
        // The menu view model receives the binding as well as the user ticket; the transaction
        // button's clicks are routed to it through a method reference.
        MenuItemViewModel menuItemViewModel = new MenuItemViewModel(this, HomeViewModel.getUserTicket(), homeBinding);
        homeBinding.includeMenu.setItemVM(menuItemViewModel);
        homeBinding.includeMenu.transactionBtn.setOnClickListener(menuItemViewModel::onTransactionBtnClick);
    }

    private void setupDrawer() {
        drawer = homeBinding.drawerLayout;
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, homeBinding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // A stored locale containing "ar" flips the drawer to right-to-left; any other locale
        // value gives left-to-right.
        if (SharedPreferencesManager.getStringValue("locale").contains("ar")) {
            ViewCompat.setLayoutDirection(drawer, ViewCompat.LAYOUT_DIRECTION_RTL);
        } else {
            ViewCompat.setLayoutDirection(drawer, ViewCompat.LAYOUT_DIRECTION_LTR);
        }
        drawer.addDrawerListener(toggle);
        toggle.getDrawerArrowDrawable().setColor(Color.parseColor("#ffffff"));
        // Matches the toggle icon to the drawer's current open or closed state after the listener
        // is attached.
        toggle.syncState();

    }
    private void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // The colour comes from the same Helper scheme as the theme; getColor resolves it as a
        // resource id.
        toolbar.setBackgroundColor(getResources().getColor(Helper.getColor().getSecondColor()));
    }
    private void initDataBinding() {
        // setContentView inflates the layout and returns its binding in one step, so this has to
        // run before anything touches homeBinding.
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        viewModel = new HomeViewModel(this);
        homeBinding.setHomeVM(viewModel);
        // The on-screen back button runs the same logic as the system back key.
        homeBinding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                onBackPressed();
            }
        });
    }
    public void onBackPressed() {
        // An open drawer uses up the back press by closing; fragments are not touched in that
        // case.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            closeFloatingActionsMenu();
            int stackCount = getSupportFragmentManager().getBackStackEntryCount();
            String fragName = null;
            // fragName stays null when the stack is empty, and the next condition finishes before
            // fragName is read.
            if (getSupportFragmentManager().getBackStackEntryCount() - 1 > -1)
                fragName = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
            // The dashboard is put in place without a back stack entry, so entries of earlier screens may stay below it.
            if (stackCount == 0 || getSupportFragmentManager().findFragmentById(R.id.container_frame) instanceof HomePageFragment) {
                this.finish();
            } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                // Leaving inbox details pops the entry, shows the tab list again and sets the
                // toolbar title from the stored filter category: 1 and 2 share a key, 5 and 6
                // share a key, and any other value leaves the title unchanged.
                if (fragName.equals("InboxDetails")) {
                    getSupportFragmentManager().popBackStack();
                    InboxTransactionTabFragment.tabRecView.setVisibility(View.VISIBLE);
                    String filterCatgory = SharedPreferencesManager.getStringValue("filterCategory");
                    if (filterCatgory.equals("1")) {
                        HomeViewModel.toolbarTitle.set((DBHelper.getInstance(this)).getValByKey("General_lblIncomingTransactions"));
                    } else if (filterCatgory.equals("2")) {
                        HomeViewModel.toolbarTitle.set((DBHelper.getInstance(this)).getValByKey("General_lblIncomingTransactions"));
                    } else if (filterCatgory.equals("3")) {
                        HomeViewModel.toolbarTitle.set((DBHelper.getInstance(this)).getValByKey("General_Items_Created_Label"));
                    }
                    else if (filterCatgory.equals("4")) {
                        HomeViewModel.toolbarTitle.set((DBHelper.getInstance(this)).getValByKey("General_Headers_Archive_Of_Saved_Transactions"));
                    }
                    else if (filterCatgory.equals("5")) {
                        HomeViewModel.toolbarTitle.set((DBHelper.getInstance(this)).getValByKey("General_lblOutTransactions"));
                    }
                    else if (filterCatgory.equals("6")) {
                        HomeViewModel.toolbarTitle.set((DBHelper.getInstance(this)).getValByKey("General_lblOutTransactions"));
                    }
                } else if (fragName.equals("DelegateFromAttachment") || fragName.equals("Individual")) {
                    // These screens only pop their own entry, with no title or header change.
                    getSupportFragmentManager().popBackStack();
                } else if (getSupportFragmentManager().getBackStackEntryCount() == 1 || fragName.equals("RegisterTransaction") || fragName.equals("RegisterDecisionTransaction") || fragName.equals("InboxTransaction")) {
                    // Reached when one entry is left or the top is a main section screen. For
                    // example, with three entries and "InboxTransaction" on top, the home page
                    // replaces the container instead of a pop. Then the employee or organization
                    // header is shown, chosen by the menu's switch visibility, and the logo comes
                    // back while the title and back button are hidden.
                    launchHomePage();
                    if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
                        HomeViewModel.employeeVisibility.set(View.GONE);
                        HomeViewModel.orgVisibility.set(View.VISIBLE);
                    } else {
                        HomeViewModel.employeeVisibility.set(View.VISIBLE);
                        HomeViewModel.orgVisibility.set(View.GONE);
                    }
                    HomeViewModel.logoVisibility.set(View.VISIBLE);
                    HomeViewModel.titleVisibility.set(View.GONE);
                    HomeViewModel.backVisibility.set(View.GONE);
                } else {
                    // Any other named entry falls back to a plain pop.
                    getSupportFragmentManager().popBackStack();
                }
            } else {
                super.onBackPressed();
            }
        }
    }
    @Override
    public void update(Observable observable, Object o) {
        // Notifications from other observables are ignored; for HomeViewModel the argument is not
        // read, and the floating menu and open drawer are simply closed.
        if (observable instanceof HomeViewModel) {
            closeFloatingActionsMenu();
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        }
    }
    private void closeFloatingActionsMenu(){
        // Collapses only when expanded, so calling this on a closed menu does nothing.
        if(homeBinding.fAMenu.isExpanded()){
            homeBinding.fAMenu.collapse();
        }
    }
    private void launchHomePage() {
        homePageFragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        // The home page receives the current user ticket as a parcelable under the key
        // "AuthTicket".
        bundle.putParcelable ("AuthTicket", HomeViewModel.getUserTicket());
        homePageFragment.setArguments(bundle);
        setFragmentByAuthTicketWithoutBack(homePageFragment);
        // Resets the stored saved-transaction id each time the home page is shown.
        SharedPreferencesManager.setStringValue("SavedTransId", "");

    }
}
