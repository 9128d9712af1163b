/*
 * View model for the home screen, bound through static observable toolbar flags and per-instance
 * labels. The static user ticket must be set before construction, for example by the static
 * launchMainPage, because the constructor reads it at once to fill the menu labels and choose
 * between the employee and organization toolbar views. Click handlers and fetchAuthTicketDTO swap
 * fragments into container_frame, change the shared toolbar flags, then call setChanged and
 * notifyObservers so registered java.util.Observable observers react. The context is cast to
 * Activity and FragmentActivity, so it must be one.
 */
package com.fenredor.android.masar.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Toast;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar._model.AuthUserRoleDTO;
import com.fenredor.android.masar._model.MenuItemSummaryDTO;
import com.fenredor.android.masar.home.fragments.HomePageFragment;
import com.fenredor.android.masar.roles._RoleService;
import com.fenredor.android.masar.transaction.register.RegisterTransactionFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Observable;

/**
 * Extends java.util.Observable, not a data-binding observable, so observers only hear changes that
 * follow a setChanged call.
 */
public class HomeViewModel extends Observable{
    //For Toolbar
    public static ObservableInt logoVisibility = new ObservableInt(View.VISIBLE);
    /**
     * These flags are static, so every instance and every layout bound to them share one state;
     * toolbarControllers hides the logo for all of them.
     */
    public static ObservableInt titleVisibility = new ObservableInt(View.GONE);
    public static ObservableInt employeeVisibility = new ObservableInt(View.GONE);
    public static ObservableInt orgVisibility = new ObservableInt(View.VISIBLE);
    public static ObservableInt backVisibility = new ObservableInt(View.GONE);
    public static ObservableInt fabVisibility = new ObservableInt(View.GONE);
    public ObservableField<String> profileImageUrl = new ObservableField<>();
    public ObservableField<String> logoImageUrl = new ObservableField<>();
    public ObservableField<String> roleNameMenu;
    public ObservableField<String> orgNameMenu;
    /**
     * Static and reassigned in each constructor, so a binding made to an earlier instance's field
     * keeps the old object.
     */
    public static ObservableField<String> toolbarTitle;
    //For Page Data
    public ObservableField<String> homeMessage;
    public ObservableField<String> regTransTitle;
    public ObservableField<String> interExterDecision;
    public ObservableField<String> correspondenceTitle;
    //For Fab
    public ObservableBoolean isFAMenuClose;
    public ObservableField<String> FABPositionVal;

    /**
     * Shared ticket for the whole process; the constructor and both fragment builders read it, and
     * it is replaced on each role fetch.
     */
    private static AuthTicketDTO userTicket;
    private List<MenuItemSummaryDTO> menuList;
    private Context context;
    private KProgressHUD hud;
    private DBHelper dbHelper;

    public HomeViewModel(Context context) {
        this.context = context;
        // Cancellable by the user, so the spinner can vanish before the request finishes; the
        // dismiss guard below tolerates that.
        this.hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        dbHelper = DBHelper.getInstance(context);

        isFAMenuClose = new ObservableBoolean();
        homeMessage = new ObservableField<>();

        toolbarTitle = new ObservableField<>(context.getString(R.string.app_name));

        //Toolbar user info
        if(getUserTicket().getUserRoles().size() > 0){
            roleNameMenu = new ObservableField<>(getUserTicket().getUserRoles().get(0).getRoleName());
            orgNameMenu = new ObservableField<>(getUserTicket().getUserRoles().get(0).getOrganizationName());
        }
        profileImageUrl.set(getUserTicket().getProfileImageUrl());
        logoImageUrl.set(getUserTicket().getLogoImageURL());

        // Labels come from the local DBHelper store by key instead of string resources.
        regTransTitle = new ObservableField<>(dbHelper.getValByKey("General_TransactionRegisteration"));
        interExterDecision =  new ObservableField<>(dbHelper.getValByKey("General_lblDescionAndCircular"));
        correspondenceTitle = new ObservableField<>(dbHelper.getValByKey("LabelCorrespondence"));

        FABPositionVal = new ObservableField<>(HomeViewModel.FABPosition());

        // A substring match on the role id. Employee view shows unless roles exist and the role is
        // neither of these or is delegated. Example: "Normal", "unDelegated", two roles gives
        // employee visible, org gone; a "Manager" role with one role gives org visible.
        if(this.getUserTicket().getRoleId().contains("Normal")|| this.getUserTicket().getRoleId().contains("Administrative Communication Employee")){
            if(getUserTicket().getDelegatedEmployeeOk().equals("unDelegated")){
                if(getUserTicket().getUserRoles().size() > 0){
                    employeeVisibility.set(View.VISIBLE);
                    orgVisibility.set(View.GONE);
                }else {
                    employeeVisibility.set(View.VISIBLE);
                    orgVisibility.set(View.GONE);
                }
            }else{
                if(getUserTicket().getUserRoles().size() > 0){
                    employeeVisibility.set(View.GONE);
                    orgVisibility.set(View.VISIBLE);
                }else {
                    employeeVisibility.set(View.VISIBLE);
                    orgVisibility.set(View.GONE);
                }
            }

        }else{
            if(getUserTicket().getUserRoles().size() > 0){
                employeeVisibility.set(View.GONE);
                orgVisibility.set(View.VISIBLE);
            }else {
                employeeVisibility.set(View.VISIBLE);
                orgVisibility.set(View.GONE);
            }
        }

    }

    /**
     * Fetches a ticket for the chosen organization and role on the app scheduler, then handles the
     * result on the main thread.
     */
    public void fetchAuthTicketDTO(final AuthUserRoleDTO roleModel) {
        this.displayLoadingIndicator((Activity) this.context);

        // Registering with the application-wide composite ties the subscription's disposal to that
        // container.
        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(_RoleService.class)
                        .fetchAuthTicket(roleModel.getOrganizationId(),roleModel.getRoleId())
                        .subscribeOn(MasarApplication.subscribeScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<AuthTicketDTO>() {
                            @Override
                            public void accept(AuthTicketDTO authTicketDTO) {
                                dismissLoadingIndicator();
                                // A null ticket only dismisses the spinner; the current page and
                                // ticket stay as they are.
                                if (authTicketDTO != null){
                                    setUserTicket(authTicketDTO);
                                    // Selected role is set after the ticket is replaced, so the
                                    // ticket bundled in launchMainPage already carries the role.
                                    getUserTicket().setSelectedRoleObj(roleModel);
                                    launchMainPage();
                                    setChanged();
                                    notifyObservers();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // On failure the ticket is untouched and the error message is
                                // toasted.
                                dismissLoadingIndicator();
                                throwable.printStackTrace();
                                Toast.makeText(context,throwable.getMessage(),Toast.LENGTH_SHORT).show();
                            }
                        })
        );
    }

    private void displayLoadingIndicator(Activity activity){
        // Guarded so repeated calls while a request runs show one spinner.
        if(!hud.isShowing()){
            hud.show();
        }
    }

    private void dismissLoadingIndicator(){
        if(hud.isShowing()){
            hud.dismiss();
        }
    }

    public void onRegisterTransClick(View view) {
        // Passing false opens the plain registration form; the back-stack name differs from the
        // decision path.
        Fragment regFrag = getRegisterDataTransactionFragment(false);
        setFragmentContainer(regFrag, "RegisterTransaction");
        toolbarControllers();
        // Resets the shared filter category to "0" before the new page reads it.
        SharedPreferencesManager.setStringValue("filterCategory", "0");
        // Closing the floating menu flag and notifying lets observers collapse the menu.
        isFAMenuClose.set(true);
        this.setChanged();
        this.notifyObservers();

    }

    public void interExterDecisionClick(View view) {
        Fragment regFrag = getRegisterDataTransactionFragment(true);
        setFragmentContainer(regFrag, "RegisterDecisionTransaction");
        toolbarControllers();
        SharedPreferencesManager.setStringValue("filterCategory", "0");
        isFAMenuClose.set(true);
        this.setChanged();
        this.notifyObservers();
    }

    /**
     * Only closes the floating menu; no fragment is opened.
     */
    public void correspondenceClick(View view) {
        isFAMenuClose.set(true);
        this.setChanged();
        this.notifyObservers();
    }

    public static String FABPosition(){
        // Arabic locale puts the floating button on the left; any other value gives "right".
        if (SharedPreferencesManager.getStringValue("locale").equals("ar")) {
            return "left";
        } else {
            return "right";
        }
    }

    /**
     * Builds the intent for HomeActivity and sets the static ticket first, so the new view model
     * finds it. Only a single-role ticket gets its role auto-selected; with several, the selection
     * is left as set before.
     */
    public static Intent launchMainPage(Context context, AuthTicketDTO ticket) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("user_ticket", ticket);
        setUserTicket(ticket);
        if (ticket.getUserRoles().size() == 1) {
            getUserTicket().setSelectedRoleObj(ticket.getUserRoles().get(0));
        }
        return intent;

    }

    public static AuthTicketDTO getUserTicket() {
        return userTicket;
    }

    public static void setUserTicket(AuthTicketDTO userTicket) {
        HomeViewModel.userTicket = userTicket;
    }

    /**
     * Wraps the current ticket as "AuthTicket" for the home page fragment.
     */
    private void launchMainPage() {
        HomePageFragment frag = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("AuthTicket", getUserTicket());
        frag.setArguments(bundle);
        setFragmentByAuthTicketWithoutBack(frag);
    }

    /**
     * Replaces without a back-stack entry and allows state loss, as it runs from an async response
     * that may arrive after state is saved.
     */
    private void setFragmentByAuthTicketWithoutBack (Fragment fragment){
        ((FragmentActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.container_frame, fragment).commitAllowingStateLoss();
    }

    /**
     * Switches the toolbar to title-and-back mode for pages opened from home.
     */
    private void toolbarControllers(){
        //Toolbar controllers
        logoVisibility.set(View.GONE);
        employeeVisibility.set(View.GONE);
        orgVisibility.set(View.GONE);
        titleVisibility.set(View.VISIBLE);
        backVisibility.set(View.VISIBLE);
    }

    private RegisterTransactionFragment getRegisterDataTransactionFragment(boolean isDecision) {
        RegisterTransactionFragment registerTransactionFragment = new RegisterTransactionFragment();
        Bundle args =  new Bundle();
        args.putParcelable("user_ticket",getUserTicket());
        args.putBoolean("isDecision", isDecision);
        registerTransactionFragment.setArguments(args);
        // Clears any saved transaction id and stores the decision flag as "true" or "false" in
        // preferences alongside the fragment arguments.
        SharedPreferencesManager.setStringValue("SavedTransId","");
        SharedPreferencesManager.setStringValue("IsDecision",isDecision+"");
        toolbarControllers();
        return registerTransactionFragment;
    }

    /**
     * Adds a named back-stack entry, so Back returns to the home page; plain commit requires the
     * activity state not yet saved.
     */
    private void setFragmentContainer(Fragment fragment,String addToBackStackName){
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction fragTran = fragmentManager.beginTransaction();
        fragTran.replace( R.id.container_frame, fragment).addToBackStack(addToBackStackName).commit();
    }


}
