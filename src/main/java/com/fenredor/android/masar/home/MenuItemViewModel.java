/*
 * Drives the home screen's navigation drawer through data binding: it holds observable label
 * texts, row background colors and visibility flags that the layout reads, plus click handlers
 * that the layout calls. The constructor picks an organization view or an employee view from the
 * auth ticket. The static switchViewVisibility flag records which view is active: GONE for
 * organization, VISIBLE for employee. Each menu handler highlights its row, closes the drawer,
 * replaces the fragment in container_frame and, for transaction lists, stores the chosen filter
 * category both in shared preferences and in the fragment's arguments. Toolbar state lives in
 * static HomeViewModel fields, which these handlers toggle between a logo header and a
 * title-with-back header.
 */
package com.fenredor.android.masar.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar.databinding.ActivityHomeBinding;
import com.fenredor.android.masar.home.fragments.HomePageFragment;
import com.fenredor.android.masar.login.LoginActivity;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionTabFragment;
import com.fenredor.android.masar.transaction.register.RegisterTransactionFragment;

import java.util.Observable;

public class MenuItemViewModel extends Observable{

    /**
     * Static, so every instance and other classes see the same value. It doubles as the view-mode
     * flag: GONE means the organization view is active and VISIBLE means the employee view. The
     * incoming, outgoing and saved handlers read it to choose a filter category.
     */
    public static ObservableInt switchViewVisibility = new ObservableInt(View.GONE);
    /**
     * Static and shared by every instance, like switchViewVisibility.
     */
    public static ObservableField<String> incomingTransCountTxt = new ObservableField<String>();

    private Context context;
    private AuthTicketDTO authTicketDTO;
    private ActivityHomeBinding homeBinding;
    private KProgressHUD hud;
    /**
     * Tracks whether the transactions submenu is expanded; it starts false, so the first click on
     * the transactions row expands it.
     */
    private boolean isCollapse;
    private FragmentManager fragmentManager;
    /**
     * Must stay declared above the label fields: field initializers run in declaration order, and
     * each label below looks up its text through this helper, which would still be null if it were
     * declared later.
     */
    private DBHelper dbHelper = DBHelper.getInstance(MasarApplication.context);

    public ObservableField<String> profileImageUrl = new ObservableField<String>();
    /**
     * Holds alert in the organization view and alert_red in the employee view.
     */
    public ObservableInt profileNotification = new ObservableInt(R.drawable.alert);
    public ObservableInt profileViewVisibility = new ObservableInt(View.VISIBLE);
    /**
     * VISIBLE when the ticket lists at least one user role; onProfileImageClick only switches
     * views while it is VISIBLE.
     */
    public ObservableInt isEmployeeOnly = new ObservableInt(View.VISIBLE);
    public ObservableInt userNameVisibility = new ObservableInt(View.GONE);
    public ObservableField<String> userNameTxt = new ObservableField<String>();
    public ObservableInt rolesSpinnerVisibility = new ObservableInt(View.VISIBLE);
    public ObservableField<String> roleSpinnerFloating = new ObservableField<String>();

    /**
     * Labels are looked up by key once, when the instance is built, and are not refreshed
     * afterwards.
     */
    public ObservableField<String> mainPageBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_ProfilePage"));
    /**
     * Each top-level layout color starts at 0 until the first setBackgroundcolorForMenuItem call
     * assigns it.
     */
    public ObservableInt mainPageLayoutColor = new ObservableInt();

    public ObservableField<String> draftsBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_Items_Created_Label"));
    public ObservableInt draftsLayoutColor = new ObservableInt();

    public ObservableField<String> createTransBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_TransactionRegisteration"));
    public ObservableInt createTransLayoutColor = new ObservableInt();

    public ObservableField<String> createDecisionTransBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_DecisionRegisteration"));
    public ObservableInt createDecisionTransLayoutColor = new ObservableInt();

    public ObservableField<String> transactionBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_Transactions"));
    public ObservableInt transactionLayoutColor = new ObservableInt();
    public ObservableInt transChildVisibility = new ObservableInt(View.GONE);
    public ObservableField<String> incomingTransBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_lblIncomingTransactions"));
    /**
     * Child rows of the transactions submenu start in the same translucent shade that
     * setDefaultBackgroundcolorForchildren restores.
     */
    public ObservableInt incomingLayoutColor = new ObservableInt(Color.parseColor("#80E6E6E6"));
    public ObservableField<String> outgoingTransBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_lblOutTransactions"));
    public ObservableField<String> outgoingTransCountTxt = new ObservableField<String>();
    public ObservableInt outgoingLayoutColor = new ObservableInt(Color.parseColor("#80E6E6E6"));
    public ObservableField<String> savedTransBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_Headers_Archive_Of_Saved_Transactions"));
    public ObservableField<String> savedTransCountTxt = new ObservableField<String>();
    public ObservableInt savedTransLayoutColor = new ObservableInt(Color.parseColor("#80E6E6E6"));

    public ObservableField<String> assignmentsBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_Tasks"));
    public ObservableInt assignmentsLayoutColor = new ObservableInt();

    public ObservableField<String> logoutBtnTxt = new ObservableField<String>(dbHelper.getValByKey("General_Buttons_Exit"));
    public ObservableInt logoutLayoutColor = new ObservableInt();



    /**
     * The context must be the hosting activity, since later handlers cast it to FragmentActivity
     * and Activity. The ticket's role id, delegation flag and role list are dereferenced here, so
     * a null ticket or a null one of those three throws NullPointerException.
     */
    public MenuItemViewModel(Context context, AuthTicketDTO authTicketDTO, ActivityHomeBinding homeBinding){
        this.context = context;
        hud = KProgressHUD.create(context).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);
        this.homeBinding = homeBinding;
        this.authTicketDTO = authTicketDTO;

        userNameTxt.set(this.authTicketDTO.getFullName());
        profileImageUrl.set(this.authTicketDTO.getProfileImageUrl());


        // Users with roles start in the organization view, others in the employee view
        if(authTicketDTO.getRoleId().contains("Normal")
                || authTicketDTO.getRoleId().contains("Administrative Communication Employee")){
            // Whatever the role id or delegation flag, every branch below ends in one of two
            // outcomes decided only by whether getUserRoles() is empty. For example, a ticket with
            // two roles gets the roles spinner and organization header, while one with none gets
            // the employee header, the switch button, the user name and the red alert icon.
            if(authTicketDTO.getDelegatedEmployeeOk().equals("unDelegated")){
                if(authTicketDTO.getUserRoles().size() > 0){
                    isEmployeeOnly.set(View.VISIBLE);
                    rolesSpinnerVisibility.set(View.VISIBLE);
                    userNameVisibility.set(View.GONE);
                    switchViewVisibility.set(View.GONE);
                    HomeViewModel.orgVisibility.set(View.VISIBLE);
                    HomeViewModel.logoVisibility.set(View.VISIBLE);
                    HomeViewModel.employeeVisibility.set(View.GONE);
                    HomeViewModel.backVisibility.set(View.GONE);
                    HomeViewModel.titleVisibility.set(View.GONE);
                }else{
                    isEmployeeOnly.set(View.GONE);
                    HomeViewModel.employeeVisibility.set(View.VISIBLE);
                    HomeViewModel.logoVisibility.set(View.VISIBLE);
                    HomeViewModel.orgVisibility.set(View.GONE);
                    HomeViewModel.backVisibility.set(View.GONE);
                    HomeViewModel.titleVisibility.set(View.GONE);
                    switchViewVisibility.set(View.VISIBLE);
                    profileViewVisibility.set(View.GONE);
                    profileNotification.set(R.drawable.alert_red);
                    rolesSpinnerVisibility.set(View.GONE);
                    userNameVisibility.set(View.VISIBLE);
                }
            }else{
                if(authTicketDTO.getUserRoles().size() > 0){
                    isEmployeeOnly.set(View.VISIBLE);
                    rolesSpinnerVisibility.set(View.VISIBLE);
                    userNameVisibility.set(View.GONE);
                    switchViewVisibility.set(View.GONE);
                    HomeViewModel.orgVisibility.set(View.VISIBLE);
                    HomeViewModel.logoVisibility.set(View.VISIBLE);
                    HomeViewModel.employeeVisibility.set(View.GONE);
                    HomeViewModel.backVisibility.set(View.GONE);
                    HomeViewModel.titleVisibility.set(View.GONE);
                }else{
                    isEmployeeOnly.set(View.GONE);
                    HomeViewModel.employeeVisibility.set(View.VISIBLE);
                    HomeViewModel.logoVisibility.set(View.VISIBLE);
                    HomeViewModel.orgVisibility.set(View.GONE);
                    HomeViewModel.backVisibility.set(View.GONE);
                    HomeViewModel.titleVisibility.set(View.GONE);
                    switchViewVisibility.set(View.VISIBLE);
                    profileViewVisibility.set(View.GONE);
                    profileNotification.set(R.drawable.alert_red);
                    rolesSpinnerVisibility.set(View.GONE);
                    userNameVisibility.set(View.VISIBLE);
                }
            }
        }else{
            if(authTicketDTO.getUserRoles().size() > 0){
                isEmployeeOnly.set(View.VISIBLE);
                rolesSpinnerVisibility.set(View.VISIBLE);
                userNameVisibility.set(View.GONE);
                switchViewVisibility.set(View.GONE);
                HomeViewModel.orgVisibility.set(View.VISIBLE);
                HomeViewModel.logoVisibility.set(View.VISIBLE);
                HomeViewModel.employeeVisibility.set(View.GONE);
                HomeViewModel.backVisibility.set(View.GONE);
                HomeViewModel.titleVisibility.set(View.GONE);
            }else{
                isEmployeeOnly.set(View.GONE);
                HomeViewModel.employeeVisibility.set(View.VISIBLE);
                HomeViewModel.logoVisibility.set(View.VISIBLE);
                HomeViewModel.orgVisibility.set(View.GONE);
                HomeViewModel.backVisibility.set(View.GONE);
                HomeViewModel.titleVisibility.set(View.GONE);
                switchViewVisibility.set(View.VISIBLE);
                profileViewVisibility.set(View.GONE);
                profileNotification.set(R.drawable.alert_red);
                rolesSpinnerVisibility.set(View.GONE);
                userNameVisibility.set(View.VISIBLE);
            }


        }
    }

    /**
     * Returns from the employee view to the organization view: hides the switch button, shows the
     * profile area and roles spinner, restores the plain alert icon and reloads the home page
     * without a back-stack entry.
     */
    public void onSwitchRolesBtnClick(View view){
        switchViewVisibility.set(View.GONE);
        profileViewVisibility.set(View.VISIBLE);
        rolesSpinnerVisibility.set(View.VISIBLE);
        userNameVisibility.set(View.GONE);
        profileNotification.set(R.drawable.alert);
        HomeViewModel.employeeVisibility.set(View.GONE);
        HomeViewModel.orgVisibility.set(View.VISIBLE);
        launchMainPage();
    }

    public void onProfileImageClick(View view){
        // View.VISIBLE is 0, so this runs only for users with roles. It is the reverse of
        // onSwitchRolesBtnClick, entering the employee view and reloading the home page.
        if(isEmployeeOnly.get() == 0){
            switchViewVisibility.set(View.VISIBLE);
            profileViewVisibility.set(View.GONE);
            rolesSpinnerVisibility.set(View.GONE);
            userNameVisibility.set(View.VISIBLE);
            profileNotification.set(R.drawable.alert_red);
            HomeViewModel.employeeVisibility.set(View.VISIBLE);
            HomeViewModel.orgVisibility.set(View.GONE);
            launchMainPage();
        }
    }

    /**
     * Restores the logo header that toolbarControllers hides, picking the employee or organization
     * header from switchViewVisibility, and shows the home page without adding to the back stack.
     */
    public void onMainPageBtnClick(View view){
        // The row being selected always goes first; the other six top-level colors follow in any
        // order.
        setBackgroundcolorForMenuItem(mainPageLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                transactionLayoutColor, draftsLayoutColor, createTransLayoutColor, createDecisionTransLayoutColor);
        // No submenu row is active on this page, so all three children go back to the translucent
        // shade.
        setDefaultBackgroundcolorForchildren(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        homeBinding.titleTv.setText(mainPageBtnTxt.get());
        setFragmentContainerWithoutBack(displayHomePageFragment(), "onMainPageBtnClick");
        if(switchViewVisibility.get() == View.GONE){
            HomeViewModel.employeeVisibility.set(View.GONE);
            HomeViewModel.orgVisibility.set(View.VISIBLE);
        }else{
            HomeViewModel.employeeVisibility.set(View.VISIBLE);
            HomeViewModel.orgVisibility.set(View.GONE);
        }
        HomeViewModel.logoVisibility.set(View.VISIBLE);
        HomeViewModel.titleVisibility.set(View.GONE);
        HomeViewModel.backVisibility.set(View.GONE);
    }

    /**
     * Opens the registration form for an ordinary transaction on the back stack, then clears
     * SavedTransId and sets IsDecision to false in shared preferences.
     * onCreateDecisionTransBtnClick does the same with IsDecision set to true.
     */
    public void onCreateTransBtnClick(View view){
        setBackgroundcolorForMenuItem(createTransLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                transactionLayoutColor, draftsLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        setDefaultBackgroundcolorForchildren(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        setFragmentContainer(getRegisterDataTransactionFragment(false), "RegisterTransaction");
        closeFloatingActionsMenu();
        homeBinding.titleTv.setText(createTransBtnTxt.get());
        SharedPreferencesManager.setStringValue("SavedTransId", "");
        SharedPreferencesManager.setStringValue("IsDecision", "false");
        toolbarControllers();
        // Registration screens store category 0, unlike the list screens, which store 1 to 7.
        SharedPreferencesManager.setStringValue("filterCategory", "0");

    }

    public void onCreateDecisionTransBtnClick(View view){
        setBackgroundcolorForMenuItem(createDecisionTransLayoutColor, createTransLayoutColor, logoutLayoutColor,
                assignmentsLayoutColor, transactionLayoutColor, draftsLayoutColor, mainPageLayoutColor);
        setDefaultBackgroundcolorForchildren(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        setFragmentContainer(getRegisterDataTransactionFragment(true), "RegisterDecisionTransaction");
        closeFloatingActionsMenu();
        homeBinding.titleTv.setText(createDecisionTransBtnTxt.get());
        SharedPreferencesManager.setStringValue("SavedTransId", "");
        SharedPreferencesManager.setStringValue("IsDecision", "true");
        toolbarControllers();
        SharedPreferencesManager.setStringValue("filterCategory", "0");
    }

    /**
     * Drafts use category 3 in both views, so unlike the other list handlers this one does not
     * read switchViewVisibility.
     */
    public void onDraftsBtnClick(View view){
        setBackgroundcolorForMenuItem(draftsLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                transactionLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        setDefaultBackgroundcolorForchildren(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        closeFloatingActionsMenu();
        homeBinding.titleTv.setText(draftsBtnTxt.get());
        setFragmentContainer(getInboxTransactionTabFragment("3"), "onDraftsBtnClick");
        toolbarControllers();
        SharedPreferencesManager.setStringValue("filterCategory", "3");
    }


    /**
     * Only highlights the transactions row and toggles its submenu; it neither closes the drawer
     * nor changes the fragment. The flag is flipped before the animation call, so it always holds
     * the state the submenu is moving to, and Helper receives the child layout with 200 and 0 to
     * collapse or 200 and 400 to expand.
     */
    public void onTransactionBtnClick(View view){
        setBackgroundcolorForMenuItem(transactionLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                draftsLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        if (isCollapse) {
            isCollapse = false;
            Helper.collapse(homeBinding.includeMenu.transactionChiledLayout, 200, 0);

        } else {
            isCollapse = true;
            Helper.expand(homeBinding.includeMenu.transactionChiledLayout, 200, 400);
        }
    }

    /**
     * Incoming, outgoing and saved rows share a pattern: the transactions row stays highlighted,
     * the chosen child turns white, and the category depends on the view. Incoming uses 1 in the
     * organization view and 2 in the employee view, outgoing 5 and 6, saved 4 and 7.
     */
    public void onIncomingTransBtnClick(View view){
        setBackgroundcolorForMenuItem(transactionLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                draftsLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
                setBackgroundcolorForMenuChildrenItem(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        closeFloatingActionsMenu();
        homeBinding.titleTv.setText(incomingTransBtnTxt.get());

        if(switchViewVisibility.get() == View.GONE){
            // Incoming is added to the back stack, while outgoing and saved replace the fragment
            // without one.
            setFragmentContainer(getInboxTransactionTabFragment("1"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "1");
        }else{
            setFragmentContainer(getInboxTransactionTabFragment("2"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "2");
        }
        toolbarControllers();
    }

    /**
     * For example, in the employee view switchViewVisibility is VISIBLE, so the else branch opens
     * the list with category 6 and stores 6 as well.
     */
    public void onOutgoingTransBtnClick(View view){
        setBackgroundcolorForMenuItem(transactionLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                draftsLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        // Outgoing goes first, so it turns white while incoming and saved take the translucent
        // shade.
        setBackgroundcolorForMenuChildrenItem(outgoingLayoutColor, incomingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        closeFloatingActionsMenu();
        homeBinding.titleTv.setText(outgoingTransBtnTxt.get());

        if(switchViewVisibility.get() == View.GONE){
            setFragmentContainerWithoutBack(getInboxTransactionTabFragment("5"), "onOutgoingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "5");
        }else{
            setFragmentContainerWithoutBack(getInboxTransactionTabFragment("6"), "onOutgoingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "6");
        }
        toolbarControllers();
    }

    public void onSavedTransBtnClick(View view){
        setBackgroundcolorForMenuItem(transactionLayoutColor, logoutLayoutColor, assignmentsLayoutColor,
                draftsLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        setBackgroundcolorForMenuChildrenItem(savedTransLayoutColor, outgoingLayoutColor, incomingLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        closeFloatingActionsMenu();
        homeBinding.titleTv.setText(savedTransBtnTxt.get());

        if(switchViewVisibility.get() == View.GONE){
            setFragmentContainerWithoutBack(getInboxTransactionTabFragment("4"), "onOutgoingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "4");
        }else{
            setFragmentContainerWithoutBack(getInboxTransactionTabFragment("7"), "onOutgoingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "7");
        }
        toolbarControllers();
    }

    /**
     * Highlights the tasks row and switches the toolbar to title mode but leaves the current
     * fragment in place.
     */
    public void onAssignmentsBtnClick(View view){
        setBackgroundcolorForMenuItem(assignmentsLayoutColor, logoutLayoutColor, transactionLayoutColor,
                draftsLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        setDefaultBackgroundcolorForchildren(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        homeBinding.drawerLayout.closeDrawers();
        homeBinding.titleTv.setText(assignmentsBtnTxt.get());
        toolbarControllers();
    }

    public void onHelpClick(View view){

    }

    public void onSettingClick(View view){

    }

    /**
     * Highlights the logout row before asking for confirmation; if the user declines, the
     * highlight stays.
     */
    public void onLogoutBtnClick(View view){
        setBackgroundcolorForMenuItem(logoutLayoutColor, assignmentsLayoutColor, transactionLayoutColor,
                draftsLayoutColor, createTransLayoutColor, mainPageLayoutColor, createDecisionTransLayoutColor);
        setDefaultBackgroundcolorForchildren(incomingLayoutColor, outgoingLayoutColor, savedTransLayoutColor);
        LogoutDialog();
    }

    /**
     * Marks a transactions submenu row as selected: the first argument turns white and the other
     * two take the translucent #80E6E6E6 shade.
     */
    private void setBackgroundcolorForMenuChildrenItem(ObservableInt selectedLayout, ObservableInt colourLayout2,
                                                       ObservableInt colourLayout3){
        selectedLayout.set(Color.parseColor("#ffffff"));
        colourLayout2.set(Color.parseColor("#80E6E6E6"));
        colourLayout3.set(Color.parseColor("#80E6E6E6"));
    }

    /**
     * Puts all three submenu rows back in the translucent shade, for handlers that leave the
     * transactions submenu.
     */
    private void setDefaultBackgroundcolorForchildren(ObservableInt selectedLayout, ObservableInt colourLayout2,
                                                      ObservableInt colourLayout3){
        selectedLayout.set(Color.parseColor("#80E6E6E6"));
        colourLayout2.set(Color.parseColor("#80E6E6E6"));
        colourLayout3.set(Color.parseColor("#80E6E6E6"));
    }

    /**
     * The first argument gets the #E6E6E6 selection color and the other six turn white. Every
     * caller passes all seven top-level row colors, so exactly one row looks selected afterwards.
     */
    private void setBackgroundcolorForMenuItem(ObservableInt selectedLayout, ObservableInt colourLayout2,
                                               ObservableInt colourLayout3, ObservableInt colourLayout4,
                                               ObservableInt colourLayout5, ObservableInt colourLayout6,
                                               ObservableInt colourLayout7){
        selectedLayout.set(Color.parseColor("#E6E6E6"));
        colourLayout2.set(Color.parseColor("#ffffff"));
        colourLayout3.set(Color.parseColor("#ffffff"));
        colourLayout4.set(Color.parseColor("#ffffff"));
        colourLayout5.set(Color.parseColor("#ffffff"));
        colourLayout6.set(Color.parseColor("#ffffff"));
        colourLayout7.set(Color.parseColor("#ffffff"));
    }

    /**
     * Replaces whatever is in container_frame and records the change under the given tag, so the
     * back button returns to the previous fragment. The cast throws ClassCastException if the
     * context is not a FragmentActivity.
     */
    private void setFragmentContainer(Fragment fragment, String tag){
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container_frame, fragment)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Same replacement but with no back-stack entry, so the back button does not return to the
     * replaced fragment.
     */
    private void setFragmentContainerWithoutBack(Fragment fragment, String tag){
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container_frame, fragment)
                .commit();
    }

    /**
     * Used by launchMainPage; it performs the same replacement without a back-stack entry.
     */
    private void setFragmentByAuthTicketWithoutBack(Fragment fragment){
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container_frame, fragment)
                .commit();
    }

    private RegisterTransactionFragment getRegisterDataTransactionFragment(boolean isDecison){
        return RegisterTransactionFragment.newInstance(isDecison);
    }

    /**
     * Builds a fresh inbox list whose filterCategory argument carries the same number that the
     * caller stores in shared preferences.
     */
    private InboxTransactionTabFragment getInboxTransactionTabFragment(String filterCategoryNumber){
        InboxTransactionTabFragment inboxTransactionTabFragment = new InboxTransactionTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("filterCategory", filterCategoryNumber);
        inboxTransactionTabFragment.setArguments(bundle);
        return inboxTransactionTabFragment;
    }

    /**
     * The ticket comes from HomeViewModel.getUserTicket() rather than the one passed to the
     * constructor, so it reflects whatever HomeViewModel holds at click time.
     */
    private HomePageFragment displayHomePageFragment(){
        HomePageFragment homePageFragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("AuthTicket", HomeViewModel.getUserTicket());
        homePageFragment.setArguments(bundle);
        return homePageFragment;
    }

    /**
     * Collapses the floating action menu only when it is open, so calling it while it is already
     * closed changes nothing.
     */
    private void closeFloatingActionsMenu() {
        if (homeBinding.fAMenu.isExpanded()) {
            homeBinding.fAMenu.collapse();
        }
    }

    /**
     * Shows a confirmation dialog built from string resources; nothing else happens until the user
     * picks a button.
     */
    private void LogoutDialog() {
        new AlertDialog.Builder(context)
                .setTitle(context.getResources().getString(R.string.logout_title))
                .setMessage(context.getResources().getString(R.string.logout_body))
                .setPositiveButton(context.getResources().getString(R.string.logout_yes), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // On confirm, the stored role name and the shared user ticket are cleared
                        // before LoginActivity starts. The home activity is then finished so back
                        // cannot return to it, which requires the context to be an Activity for
                        // the cast.
                        SharedPreferencesManager.setStringValue("RoleName", "");
                        homeBinding.drawerLayout.closeDrawers();
                        HomeViewModel.setUserTicket(null);
                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    }
                })
                .setNegativeButton(context.getResources().getString(R.string.logout_no), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Declining only closes the dialog; the logout row keeps its highlight.
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Switches the toolbar to title-and-back mode for inner screens, hiding the logo and both
     * header variants; onMainPageBtnClick undoes this.
     */
    private void toolbarControllers(){
        HomeViewModel.logoVisibility.set(View.GONE);
        HomeViewModel.employeeVisibility.set(View.GONE);
        HomeViewModel.orgVisibility.set(View.GONE);
        HomeViewModel.titleVisibility.set(View.VISIBLE);
        HomeViewModel.backVisibility.set(View.VISIBLE);
    }

    /**
     * Builds the same fragment as displayHomePageFragment and shows it without a back-stack entry,
     * so switching views does not leave the old home page behind the back button.
     */
    private void launchMainPage(){
        HomePageFragment homePageFragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("AuthTicket", HomeViewModel.getUserTicket());
        homePageFragment.setArguments(bundle);
        setFragmentByAuthTicketWithoutBack(homePageFragment);
    }
}
