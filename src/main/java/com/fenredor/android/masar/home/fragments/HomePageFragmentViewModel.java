/*
 * Backs the home dashboard screen through data-binding fields. On construction it loads localized
 * labels from DBHelper by key, sets the shared toolbar flags in HomeViewModel and starts the
 * dashboard request. The response fills counts and percentages from either the organization
 * getters or the Emp getters, chosen by MenuItemViewModel.switchViewVisibility, where GONE selects
 * the organization side. Click handlers replace the activity's container_frame with a registration
 * or inbox fragment, push it on the back stack, switch the toolbar to title-and-back mode and
 * store a filterCategory in shared preferences.
 */
package com.fenredor.android.masar.home.fragments;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.DashboardModel;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.home.MenuItemViewModel;
import com.fenredor.android.masar.home._HomeService;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionTabFragment;
import com.fenredor.android.masar.transaction.register.RegisterTransactionFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.Observable;

/**
 * Extends java.util.Observable, but the layout is updated through the ObservableField and
 * ObservableInt fields, which notify bindings themselves.
 */
public class HomePageFragmentViewModel extends Observable {

    /**
     * Written only through showToast, which the layout presumably watches to show a toast.
     */
    public ObservableField<String> toastMessage = new
            ObservableField<>();
    public ObservableField<String> incomingTransNotReceiveNotes = new
            ObservableField<>();
    public ObservableField<String> draftNotes = new
            ObservableField<>();
    /**
     * Despite its name, this holds the sum of received and unreceived inbox counts. That sum is
     * also spliced into incomingTransNotReceiveNotes.
     */
    public ObservableInt incomingTransNotReceiveCount = new ObservableInt(0);
    public ObservableInt crarAndTa3memReceivedVal = new ObservableInt(0);
    public ObservableInt crarAndTa3memNotReceivedVal = new ObservableInt(0);
    /**
     * Each percentage field holds a whole number from 0 to 100, truncated rather than rounded by
     * an int cast in fetchDashboardData.
     */
    public ObservableInt crarAndTa3memReceivedPercentage = new ObservableInt(0);
    public ObservableInt crarAndTa3memNotReceivedPercentage = new ObservableInt(0);
    public ObservableInt transactionReceivedVal = new ObservableInt(0);
    public ObservableInt transactionNotReceivedVal = new ObservableInt(0);
    public ObservableInt transactionReceivedPercentage = new ObservableInt(0);
    public ObservableInt transactionNotReceivedPercentage = new ObservableInt(0);
    /**
     * Holds the draft count from the dashboard, which draftNotes then repeats as text.
     */
    public ObservableInt draftProgressVal = new ObservableInt(0);
    /**
     * The label fields below are read once from DBHelper in the constructor and are not refreshed
     * afterwards.
     */
    public ObservableField<String> incomingTransNotReceiveTitle;
    public ObservableField<String> crarAndTa3memTitle;
    public ObservableField<String> draftTitle;
    public ObservableField<String> createDecisionBtnTxt;
    public ObservableField<String> createTransactionBtnTxt;
    public ObservableField<String> crarAndTa3memReceived;
    public ObservableField<String> crarAndTa3memNotReceived;
    public ObservableField<String> transactionReceived;
    public ObservableField<String> transactionNotReceived;
    /**
     * Looked up again from the context on every navigation in setFragmentContainer.
     */
    private FragmentManager fragmentManager;
    private Context context;
    private KProgressHUD hud;
    private DBHelper dbHelper;

    public HomePageFragmentViewModel(final DBHelper dbHelper, final Context context) {
        this.context = context;

        // The HUD is cancellable, so the user can dismiss the spinner. The request still completes
        // and updates the fields.
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);
        this.dbHelper = dbHelper;
        incomingTransNotReceiveTitle = new ObservableField<>
                (dbHelper.getValByKey("Mobile_incomingTransactions"));
        crarAndTa3memTitle = new ObservableField<>
                (dbHelper.getValByKey("General_Decision_Publish"));
        draftTitle = new ObservableField<>(dbHelper.getValByKey("Mobile_draftStatistics"));
        createDecisionBtnTxt = new ObservableField<>(dbHelper.getValByKey
                ("General_DecisionRegisteration"));
        createTransactionBtnTxt = new ObservableField<>(dbHelper.getValByKey
                ("General_TransactionRegisteration"));
        crarAndTa3memReceived = new ObservableField<>(dbHelper.getValByKey
                ("General_Items_All_Received"));
        // The same lblUnReceived_Transactions key also supplies transactionNotReceived below, so
        // both "not received" captions show the same text.
        crarAndTa3memNotReceived = new ObservableField<>(dbHelper.getValByKey
                ("lblUnReceived_Transactions"));
        transactionReceived = new ObservableField<>(dbHelper.getValByKey
                ("Gloab_Resources_Received"));
        transactionNotReceived = new ObservableField<>(dbHelper.getValByKey
                ("lblUnReceived_Transactions"));

        // Puts the shared toolbar into home mode: logo shown, title and back hidden. The org
        // indicator is shown when the switch view is GONE and the employee indicator otherwise.
        // This also restores home mode when the user comes back to this screen and the view model
        // is rebuilt.
        HomeViewModel.logoVisibility.set(View.VISIBLE);
        if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
            HomeViewModel.orgVisibility.set(View.VISIBLE);
            HomeViewModel.employeeVisibility.set(View.GONE);
        } else {
            HomeViewModel.employeeVisibility.set(View.VISIBLE);
            HomeViewModel.orgVisibility.set(View.GONE);
        }
        HomeViewModel.titleVisibility.set(View.GONE);
        HomeViewModel.backVisibility.set(View.GONE);

        // Runs from the constructor, so the loading HUD appears as soon as the page is built and
        // the context must already be an Activity.
        fetchDashboardData();
    }

    private void showToast(String msg) {
        // ObservableField only notifies when the stored reference changes. Clearing to null first
        // makes the same message fire again when it is shown twice in a row.
        toastMessage.set(null);
        toastMessage.set(msg);
    }

    /**
     * Switches the shared toolbar from home mode to inner-page mode, undoing what the constructor
     * set.
     */
    private void toolbarControllers() {

        HomeViewModel.logoVisibility.set(View.GONE);
        HomeViewModel.employeeVisibility.set(View.GONE);
        HomeViewModel.orgVisibility.set(View.GONE);
        HomeViewModel.titleVisibility.set(View.VISIBLE);
        HomeViewModel.backVisibility.set(View.VISIBLE);
    }

    /**
     * Opens registration in decision mode and resets filterCategory to "0", the value used for the
     * registration screens.
     */
    public void onCreateDecisionBtnClick(View view) {
        setFragmentContainer(getRegisterDataTransactionFragment(true), "RegisterDecisionTransaction");
        toolbarControllers();
        SharedPreferencesManager.setStringValue("filterCategory", "0");
    }

    public void onCreateTransactionBtnClick(View view) {
        setFragmentContainer(getRegisterDataTransactionFragment(false),
                "RegisterTransaction");
        toolbarControllers();
        SharedPreferencesManager.setStringValue("filterCategory", "0");
    }

    /**
     * Opens the inbox with isIncomingTransReceive "false". Filter "1" is used in organization view
     * and "2" in employee view, and the same code is stored as filterCategory.
     */
    public void onUnreceiveIncomingTransactionClick(View view) { //onIncomingTransBtnClick
        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblIncomingTransactions"));

        if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
            setFragmentContainer(getInboxTransactionTabFragment("1", "false"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "1");
        } else {
            setFragmentContainer(getInboxTransactionTabFragment("2", "false"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "2");
        }
        toolbarControllers();
    }

    /**
     * Same as the unreceived handler, but passes "true" so the inbox opens on received items.
     */
    public void onReceiveIncomingTransactionClick(View view) { //onIncomingTransBtnClick
        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblIncomingTransactions"));

        if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
            setFragmentContainer(getInboxTransactionTabFragment("1", "true"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "1");
        } else {
            setFragmentContainer(getInboxTransactionTabFragment("2", "true"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "2");
        }
        toolbarControllers();
    }

    /**
     * Same pattern as the inbox handlers, but passes "decisionUnReceive" as the second argument.
     */
    public void onUnreceiveIncomingDecisionTransactionClick(View view) { //onIncomingTransBtnClick
        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblIncomingTransactions"));

        if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
            setFragmentContainer(getInboxTransactionTabFragment("1", "decisionUnReceive"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "1");
        } else {
            setFragmentContainer(getInboxTransactionTabFragment("2", "decisionUnReceive"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "2");
        }
        toolbarControllers();
    }

    /**
     * Same pattern, passing "decisionReceive" for received decisions.
     */
    public void onReceiveIncomingDecisionTransactionClick(View view) { //onIncomingTransBtnClick
        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblIncomingTransactions"));

        if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
            setFragmentContainer(getInboxTransactionTabFragment("1", "decisionReceive"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "1");
        } else {
            setFragmentContainer(getInboxTransactionTabFragment("2", "decisionReceive"), "onIncomingTransBtnClick");
            SharedPreferencesManager.setStringValue("filterCategory", "2");
        }
        toolbarControllers();
    }

    /**
     * Drafts always use filter "3" with an empty receive flag, whichever view mode is active.
     */
    public void onDraftsClick(View view) { //onDraftsBtnClick
        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_Items_Created_Label"));

        //Replace Fragment
        setFragmentContainer(getInboxTransactionTabFragment("3", ""), "onDraftsBtnClick");
        toolbarControllers();
        SharedPreferencesManager.setStringValue("filterCategory", "3");
    }

    /**
     * Requires the context to be a FragmentActivity, or the cast throws ClassCastException.
     */
    private void setFragmentContainer(Fragment fragment, String tag) {
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        // replace plus addToBackStack lets Back return to the home page. Going back recreates this
        // page's view and a new view model, which fetches the dashboard again.
        fragmentManager.beginTransaction().replace(R.id.container_frame, fragment).addToBackStack(tag).commit();
    }

    /**
     * Besides building the fragment, this clears SavedTransId and stores IsDecision as the text
     * "true" or "false" in shared preferences. Callers also call toolbarControllers, so it runs
     * twice, with the same result.
     */
    private RegisterTransactionFragment getRegisterDataTransactionFragment(boolean isDecision) {
        RegisterTransactionFragment fragment = new RegisterTransactionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("user_ticket", HomeViewModel.getUserTicket());
        bundle.putBoolean("isDecision", isDecision);
        fragment.setArguments(bundle);
        //Remove the transSavedId
        SharedPreferencesManager.setStringValue("SavedTransId", "");
        SharedPreferencesManager.setStringValue("IsDecision", "" + isDecision);
        toolbarControllers();
        return fragment;
    }

    /**
     * The subscription is added to the application-wide composite disposable, so it is tied to
     * that container and not to this screen's lifetime.
     */
    public void fetchDashboardData() {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(ServiceGenerator.getService(_HomeService
                .class)
                .fetchDashboardData()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DashboardModel>() {
                    // Runs on the main thread because of observeOn, so the observable fields can
                    // be set here directly.
                    @Override
                    public void accept(final DashboardModel dashboardModel) {
                        // The HUD is dismissed first in both the success and error paths, so it
                        // never stays up after a response.
                        dismissLoadingIndicator();
                        if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
                            // Total is received plus unreceived. For example, 3 received and 1
                            // unreceived give a total of 4, so the percentages are 3/4*100 = 75
                            // and 1/4*100 = 25. With 1 of 3 the int cast truncates 33.3 to 33 and
                            // 66.6 to 66. When both counts are 0, 0/0.0 is NaN, which the int cast
                            // turns into 0.
                            int transactionTotal = dashboardModel
                                    .getReceivedInboxTransactionsCount() +
                                    dashboardModel
                                            .getUnReceivedInboxTransactionsCount();

                            incomingTransNotReceiveCount.set(transactionTotal);

                            transactionReceivedVal.set(dashboardModel
                                    .getReceivedInboxTransactionsCount());
                            transactionReceivedPercentage.set((int) (dashboardModel
                                    .getReceivedInboxTransactionsCount() / (double) transactionTotal * 100));
                            //Bind Data With UI
                            transactionNotReceivedVal.set(dashboardModel
                                    .getUnReceivedInboxTransactionsCount());
                            transactionNotReceivedPercentage.set((int) (dashboardModel
                                    .getUnReceivedInboxTransactionsCount()
                                    / (double) transactionTotal * 100));

                            // The menu badge uses getInboxTransactionsCount, a separate model
                            // value, not the total computed above.
                            MenuItemViewModel.incomingTransCountTxt.set(dashboardModel
                                    .getInboxTransactionsCount() + "");

                            // Decision percentages use the same formula and cast as the
                            // transactions, so a zero total again gives 0.
                            int totalDecisions = dashboardModel.getReceivedDecisionsCount()
                                    + dashboardModel.getUnReceivedDecisionsCount();

                            crarAndTa3memReceivedVal.set(dashboardModel.getReceivedDecisionsCount());

                            crarAndTa3memReceivedPercentage.set((int) (dashboardModel
                                    .getReceivedDecisionsCount() / (double) totalDecisions * 100));
                            //Bind Data With UI

                            crarAndTa3memNotReceivedVal.set(dashboardModel
                                    .getUnReceivedDecisionsCount());
                            crarAndTa3memNotReceivedPercentage.set((int) (dashboardModel
                                    .getUnReceivedDecisionsCount() / (double) totalDecisions * 100));
                        } else {
                            // The employee branch mirrors the organization branch field for field,
                            // reading the Emp getters instead.
                            int transactionTotal = dashboardModel
                                    .getEmpReceivedInboxTransactionsCount() + dashboardModel
                                    .getEmpUnReceivedInboxTransactionsCount();
                            incomingTransNotReceiveCount.set(transactionTotal);
                            transactionReceivedVal.set(dashboardModel
                                    .getEmpReceivedInboxTransactionsCount());
                            transactionReceivedPercentage.set((int) (dashboardModel
                                    .getEmpReceivedInboxTransactionsCount() / (double) transactionTotal * 100));
                            transactionNotReceivedVal.set(dashboardModel
                                    .getEmpUnReceivedInboxTransactionsCount());
                            transactionNotReceivedPercentage.set((int) (dashboardModel
                                    .getEmpUnReceivedInboxTransactionsCount() / (double) transactionTotal * 100));

                            MenuItemViewModel.incomingTransCountTxt.set(dashboardModel
                                    .getEmpInboxTransactionsCount() + "");

                            int totalDecisionCount = dashboardModel.getEmpReceivedDecisionsCount()
                                    + dashboardModel.getEmpUnReceivedDecisionsCount();
                            crarAndTa3memReceivedVal.set(dashboardModel.getEmpReceivedDecisionsCount());
                            crarAndTa3memReceivedPercentage.set((int) (dashboardModel
                                    .getEmpReceivedDecisionsCount() / (double) totalDecisionCount * 100));
                            crarAndTa3memNotReceivedVal.set(dashboardModel
                                    .getEmpUnReceivedDecisionsCount());
                            crarAndTa3memNotReceivedPercentage.set((int) (dashboardModel
                                    .getEmpUnReceivedDecisionsCount() / (double) totalDecisionCount * 100));
                        }
                        // The draft count is shared by both view modes.
                        draftProgressVal.set(dashboardModel.getDraftCount());

                        // Replaces the "{0}" placeholder with the count in padded parentheses. For
                        // example, a total of 7 becomes " (7) " inside the localized sentence.
                        incomingTransNotReceiveNotes.set(dbHelper.getValByKey
                                ("IncomingReceivedTransactionNumbers_Mobile")
                                .replace("{0}", " (" + incomingTransNotReceiveCount.get() + ") "));
                        draftNotes.set(dbHelper.getValByKey
                                ("DraftNumber_Mobile")
                                .replace("{0}", " (" + draftProgressVal.get() + ") "));

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) {
                        // On failure the counts keep their previous values (0 on first load), and
                        // a localized error message is shown through showToast.
                        dismissLoadingIndicator();
                        throwable.printStackTrace();
                        showToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                    }
                }));
    }

    private void displayLoadingIndicator(Activity activity) {
        // Shows the HUD only if it is not already showing, so repeated fetches do not stack
        // spinners.
        if (!hud.isShowing()) hud.show();
    }

    private void dismissLoadingIndicator() {
        if (hud.isShowing()) hud.dismiss();
    }

    /**
     * Both arguments travel as strings. filterCategory is "1", "2" or "3", and the receive flag is
     * "true", "false", "decisionReceive", "decisionUnReceive" or empty for drafts.
     */
    private InboxTransactionTabFragment getInboxTransactionTabFragment(String filterCategory,
                                                                       String isIncomingTransReceive) {
        InboxTransactionTabFragment fragment = new InboxTransactionTabFragment();
        Bundle args = new Bundle();
        args.putString("filterCategory", filterCategory);
        args.putString("isIncomingTransReceive", isIncomingTransReceive);
        fragment.setArguments(args);
        return fragment;
    }
}
