/*
 * Drives a screen that lists the individuals attached to one transaction and lets the user attach
 * or detach them, with every label looked up by key through DBHelper. The constructor fills the
 * labels and then starts two requests through _IndividualsService. The relationship choices are
 * appended after a placeholder entry, and the attached individuals are pushed to
 * java.util.Observable observers. Adding and deleting call the server and, when the reply body
 * reads "true", reload the list the same way. Views bind to the public observable fields, and the
 * held context must be a FragmentActivity because it is cast for the progress indicator and for
 * fragment navigation.
 */
package com.fenredor.android.masar.transaction.individuals;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._model.IndividualRelationshipsModel;
import com.fenredor.android.masar._model.IndividualTransactionModel;
import com.fenredor.android.masar._model.IndividualsModel;
import com.fenredor.android.masar.transaction.linked.LinkedTransactionFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Extends java.util.Observable, so notifyObservers only reaches observers when setChanged has been
 * called since the last notification.
 */
public class TransactionIndividualsFragmentViewModel extends Observable {

    private DBHelper dbHelper;
    /**
     * Subscriptions are added to the application-wide container from MasarApplication rather than
     * to one owned by this instance.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * One progress indicator is shared by every request; it is cancellable, so the user can
     * dismiss it while a request is still running.
     */
    private KProgressHUD hud;
    private Context context;
    /**
     * Kept as text but parsed with Integer.parseInt and Long.parseLong, so it must hold a decimal
     * integer or those calls throw NumberFormatException.
     */
    private String transactionId;
    private _IndividualsService individualsService;
    /**
     * Starts empty and is handed out by reference through getIndividualsNameList.
     */
    private ArrayList<IndividualsModel> individualsNameList;
    /**
     * Index 0 holds the placeholder with a null id added in the constructor; server entries are
     * only appended after it, and resetView relies on that position.
     */
    private ArrayList<IndividualRelationshipsModel> indivTransModeRelationlList;
    private String transactionType;
    /**
     * Not used for requests here; they are only passed on as arguments to the linked transaction
     * screen.
     */
    private long orgTransId, empTransId, outgoingTransId;

    /**
     * printToast sets this to null first, so the bound view is notified even when the same message
     * repeats.
     */
    public ObservableField<String> toastMessage = new ObservableField<>();
    public ObservableField<String> backTitle = new ObservableField<>();
    public ObservableField<String> nextTitle = new ObservableField<>();
    /**
     * Holds the individual the user picked; the save handler checks that its name still equals the
     * typed text.
     */
    public ObservableField<IndividualsModel> individualObject = new ObservableField<>();
    public ObservableField<String> individualNameTxt = new ObservableField<>();
    public ObservableField<String> individualNameHint = new ObservableField<>();
    public ObservableField<String> individualNameError = new ObservableField<>();

    public ObservableField<String> individualRelationshipFloating = new ObservableField<>();
    public ObservableField<IndividualRelationshipsModel> individualRelationshipVal = new ObservableField<>();
    public ObservableField<String> individualRelationshipError = new ObservableField<>();

    public ObservableField<String> saveIndividualTransBtnTxt = new ObservableField<>();
    /**
     * Stays hidden until the first successful load of attached individuals.
     */
    public ObservableInt individualAttachVisibility = new ObservableInt(View.GONE);

    public TransactionIndividualsFragmentViewModel(final Context context, String transactionId, String transactionType, long orgTransId, long empTransId, long outgoingTransId) {
        this.compositeDisposable = MasarApplication.getCompositeDisposable();
        this.context = context;
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.orgTransId = orgTransId;
        this.empTransId = empTransId;
        this.outgoingTransId = outgoingTransId;
        this.individualsNameList = new ArrayList<>();
        this.indivTransModeRelationlList = new ArrayList<>();
        this.dbHelper = DBHelper.getInstance(MasarApplication.context);
        this.backTitle.set(dbHelper.getValByKey("General_Items_Previous_Result"));
        this.nextTitle.set(dbHelper.getValByKey("General_Items_Next_Result"));
        // Also used for the placeholder label: a header text of Relationship becomes
        // --Relationship--.
        this.individualRelationshipFloating.set(dbHelper.getValByKey("Individual_Relationship_Header"));
        this.saveIndividualTransBtnTxt.set(dbHelper.getValByKey("LabelAdd"));
        this.individualNameHint.set(dbHelper.getValByKey("Search_By_SSN_Mobile_REfrenceNo"));

        // Built once here and shared by all requests.
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);


        individualsService = ServiceGenerator.getService(_IndividualsService.class);

        // adding default unselected item
        indivTransModeRelationlList.add(new IndividualRelationshipsModel(null, "--" + individualRelationshipFloating.get() + "--"));

        // Both requests start at once and share one indicator, so whichever reply arrives first
        // dismisses it.
        fetchIndividualRelationships();
        // Throws NumberFormatException here, during construction, if transactionId is not a
        // decimal integer.
        fetchTransactionIndividuals(Integer.parseInt(transactionId));
    }

    /**
     * The relationship error is set but checking goes on, so a missing relationship and a missing
     * name can both show at once. A missing relationship only stops the save at the final isEmpty
     * test.
     */
    public void onSaveIndividualTransactionBtnClick(View v) {

        String individualRelationshipId="";
        if(TextUtils.isEmpty(individualRelationshipVal.get().getIndividualRelationshipId())) {
            // printErrorMessage returns "", leaving the id empty; the placeholder's null id ends
            // up here.
            individualRelationshipId = printErrorMessage(individualRelationshipError,dbHelper.getValByKey("General_Items_Required"));
        } else {
            individualRelationshipId = individualRelationshipVal.get().getIndividualRelationshipId();
        }

        if (TextUtils.isEmpty(individualNameTxt.get())) {
            printErrorMessage(individualNameError,dbHelper.getValByKey("General_Items_Required"));
            return;
        }
        if(individualObject.get()==null)
        {
            printErrorMessage(individualNameError,dbHelper.getValByKey("Mobile_invalid"));
            return;
        }
        if(TextUtils.isEmpty(individualObject.get().getSearchIndividualId()))
        {
            printErrorMessage(individualNameError,dbHelper.getValByKey("General_Items_Required"));
            return;
        }
        // Exact comparison: picking "Sam" and then typing "Sam " fails with Mobile_invalid.
        if(!individualObject.get().getSearchIndividualName().equals(individualNameTxt.get()))
        {
            printErrorMessage(individualNameError,dbHelper.getValByKey("Mobile_invalid"));
            return;
        }
        if (TextUtils.isEmpty(individualRelationshipId))
            return;


        // The request runs asynchronously, and resetView clears the form at once without waiting
        // for the reply.
        PostIndividualTransaction(Long.parseLong(individualObject.get().getSearchIndividualId()), Long.parseLong(transactionId), Integer.parseInt(individualRelationshipId));
        resetView();
    }


    // Next Button
    public void onNextClick(View view) {
        // Replaces this screen with the linked transaction step, which is given this transaction's
        // ids.
        setFragmentContainer(getLinkedTransactionFragment());

    }

    /**
     * Loads on the subscribe scheduler and delivers on the main thread; on success the whole list
     * is the notifyObservers argument.
     */
    private void fetchTransactionIndividuals(int transactionId) {

        displayLoadingIndicator((Activity) context);

        Disposable disposable = individualsService.fetchTransactionIndividuals(transactionId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<IndividualTransactionModel>>() {
                            @Override
                            public void accept(List<IndividualTransactionModel> individuals) throws Exception {
                                dismissLoadingIndicator();
                                // Without setChanged first, java.util.Observable would deliver
                                // nothing to observers.
                                setChanged();
                                notifyObservers(individuals);
                                individualAttachVisibility.set(View.VISIBLE);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // On failure observers receive nothing, and the attach area keeps
                                // its current visibility.
                                throwable.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                dismissLoadingIndicator();
                            }
                        }
                );

        compositeDisposable.add(disposable);
    }

    private void fetchIndividualRelationships() {

        displayLoadingIndicator((Activity) context);

        Disposable disposable = individualsService.fetchIndividualRelationships()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<IndividualRelationshipsModel>>() {
                            @Override
                            public void accept(List<IndividualRelationshipsModel> individualsTransMode) throws Exception {
                                dismissLoadingIndicator();
                                // Adds to the same list object instead of replacing it, so anyone
                                // holding the getter's reference sees the new entries after the
                                // placeholder.
                                indivTransModeRelationlList.addAll(individualsTransMode);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                dismissLoadingIndicator();
                            }
                        }
                );

        compositeDisposable.add(disposable);
    }


    /**
     * The service takes individualId first, which is the reverse of this method's parameter order.
     */
    private void deleteTransactionIndividual(final long transactionId, long individualId) {

        displayLoadingIndicator((Activity) context);

        Disposable disposable = individualsService.deleteTransactionIndividual(individualId, transactionId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Response<ResponseBody>>() {
                            @Override
                            public void accept(Response<ResponseBody> res) {
                                dismissLoadingIndicator();
                                // Retrofit leaves body() null for non-2xx replies. The error body
                                // is expected to be JSON with ExceptionMessage, and a parse
                                // failure shows the generic error message.
                                if(res.body()==null)
                                {
                                    try {
                                        JSONObject jsonObject = new JSONObject(res.errorBody().string());
                                        printToast(jsonObject.getString("ExceptionMessage"));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                    }
                                }
                                else {
                                    try {
                                        // string() consumes the body, and the lowercase comparison
                                        // accepts "True" or "TRUE"; any other body, such as
                                        // "false", gives no reload and no toast.
                                        if (res.body().string().toLowerCase().equals("true")) {
                                            // The reload pushes the fresh list to observers; the
                                            // cast narrows the id to the int that
                                            // fetchTransactionIndividuals takes.
                                            fetchTransactionIndividuals((int) transactionId);
                                            printToast(dbHelper.getValByKey("Mobile_deleteSuccess"));
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                dismissLoadingIndicator();
                            }
                        }
                );

        compositeDisposable.add(disposable);
    }


    /**
     * Handles the reply the same way as deleteTransactionIndividual, except that success reloads
     * the list without a toast.
     */
    private void PostIndividualTransaction(long individualId, final long transactionId, int individualRelationshipId) {

        displayLoadingIndicator((Activity) context);

        Disposable disposable = individualsService.postTransactionIndividual(individualId, transactionId, individualRelationshipId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Response<ResponseBody>>() {
                            @Override
                            public void accept(Response<ResponseBody> res) {
                                dismissLoadingIndicator();
                                // A non-2xx reply shows the server's ExceptionMessage, or the
                                // generic message if the error body cannot be parsed.
                                if(res.body()==null)
                                {
                                    try {
                                        JSONObject jsonObject = new JSONObject(res.errorBody().string());
                                        printToast(jsonObject.getString("ExceptionMessage"));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                    }
                                }
                                else {
                                    try {
                                        if (res.body().string().toLowerCase().equals("true")) {
                                            fetchTransactionIndividuals((int) transactionId);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                dismissLoadingIndicator();
                            }
                        }
                );

        compositeDisposable.add(disposable);
    }


    /**
     * Returns the live list with the placeholder first.
     */
    public ArrayList<IndividualRelationshipsModel> getIndivTransModeRelationlList() {
        return indivTransModeRelationlList;
    }

    public ArrayList<IndividualsModel> getIndividualsNameList() {
        return individualsNameList;
    }

    /**
     * ObservableField notifies only when the value changes, so clearing it first makes a repeated
     * message notify again. Returning "" lets a caller reset a value in the same expression, as
     * the save handler does for the relationship id.
     */
    private String printErrorMessage(ObservableField<String> error, String message) {
        error.set(null);
        error.set(message);
        return "";
    }

    private void printToast(String msg) {
        this.toastMessage.set(null);
        this.toastMessage.set(msg);
    }

    /**
     * The back stack entry lets Back return to this screen; the activity's layout must contain
     * container_frame.
     */
    private void setFragmentContainer(Fragment instance) {
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_frame, instance)
                .addToBackStack("LinkedTransaction")
                .commit();
    }

    private LinkedTransactionFragment getLinkedTransactionFragment() {
        LinkedTransactionFragment linkedTransactionFragment = new LinkedTransactionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TransactionId", transactionId);
        bundle.putString("TransactionType", transactionType);
        // Ids are converted to decimal text, so 42 becomes "42".
        bundle.putString("OrganizationTransactionId", orgTransId + "");
        bundle.putString("EmployeeTransactionId", empTransId + "");
        bundle.putString("OutgoingTransactionId", outgoingTransId + "");
        linkedTransactionFragment.setArguments(bundle);
        return linkedTransactionFragment;
    }


    /**
     * Asks for confirmation first; the message is the prompt text, then the name, then " ?". Only
     * the positive button starts the delete request.
     */
    public void deleteIndividualDialog(final long transactionId, final long individualId, String individualName) {
        new AlertDialog.Builder(this.context)
                .setTitle(dbHelper.getValByKey("Mobile_deleteIndividualTransaction"))
                .setMessage(dbHelper.getValByKey("Mobile_confirmDeleteRelatedTransaction") + individualName + " ?")
                .setPositiveButton(context.getResources().getString(R.string.logout_yes), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int arg1) {
                        deleteTransactionIndividual(transactionId, individualId);
                        dialog.cancel();
                    }
                })
                .setNegativeButton(context.getResources().getString(R.string.logout_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int arg1) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    /**
     * Moves the relationship back to the placeholder at index 0 and clears the picked individual
     * and its text. setChanged only marks a change, and observers hear of it at the next
     * notifyObservers.
     */
    private void resetView() {
        individualRelationshipVal.set(indivTransModeRelationlList.get(0));
        individualObject.set(null);
        individualNameTxt.set(null);
        setChanged();
    }


    /**
     * The isShowing check keeps overlapping requests from showing the indicator twice.
     */
    private void displayLoadingIndicator(Activity activity) {
        if (!hud.isShowing())
            hud.show();
    }

    /**
     * Dismisses only when showing, so both the success and the error paths can call it.
     */
    private void dismissLoadingIndicator() {
        if (hud.isShowing())
            hud.dismiss();
    }


}
