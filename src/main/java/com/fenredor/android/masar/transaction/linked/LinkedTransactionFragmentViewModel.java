/*
 * Drives a screen that lists the transactions linked to the current one and lets the user add or
 * remove links, exposing ObservableField values for data binding and pushing results to
 * java.util.Observable observers. The constructor loads localized labels from DBHelper, builds one
 * progress HUD shared by every call, and starts two REST calls at once: the linked-transaction
 * list and the relationship lookup. Observers get the linked list as the notifyObservers argument
 * and a no-argument notification when relationships arrive. Adding or deleting a link posts to the
 * service and, on a "true" body, refetches the list, which also resets the form. The context is
 * cast to Activity for every call and to FragmentActivity for navigation.
 */
package com.fenredor.android.masar.transaction.linked;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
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
import com.fenredor.android.masar._model.LinkingRelationshipModel;
import com.fenredor.android.masar._model.LinkingTransactionModel;
import com.fenredor.android.masar._model.RelatedTransactionModel;
import com.fenredor.android.masar.transaction.delegate.DelegateFragment;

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

public class LinkedTransactionFragmentViewModel extends Observable {
    public ObservableField<String> backTitle;
    public ObservableField<String> nextTitle;
    public ObservableField<String> toastMessage;
    public ObservableField<Boolean> isCurrentSystem;
    public ObservableField<String> currentSystemText;
    public ObservableField<Boolean> isOldSystem;
    public ObservableField<String> oldSystemText;
    public ObservableField<Boolean> isShowAttachmentsForLinked;
    public ObservableField<String> showAttachmentsForLinkedText;
    public ObservableField<String> transactionsForLinkingTxt;
    public ObservableField<String> transactionsForLinkingHint;
    public ObservableField<String> transactionsForLinkingError;
    /**
     * The suggestion the user picked. Save checks it against the typed text, so typing after a
     * pick is caught as invalid.
     */
    public ObservableField<LinkingTransactionModel> transactionsForLinkingObject;
    public ObservableField<String> linkingRelationshipFloating;
    public ObservableField<LinkingRelationshipModel> linkingRelationshipVal;
    public ObservableField<String> linkingRelationshipError;
    public ObservableField<String> saveLinkingTransBtnTxt;


    private Context context;
    private DBHelper dbHelper;
    /**
     * Index 0 always holds a placeholder whose id is null, added in the constructor. Server
     * relationships are appended after it, and resetViews and save validation rely on that first
     * slot.
     */
    private ArrayList<LinkingRelationshipModel> linkingRelationshipList;
    private CompositeDisposable compositeDisposable;
    /**
     * One HUD serves every request. When two requests overlap, as in the constructor, the first to
     * finish dismisses it while the other is still running.
     */
    private KProgressHUD hud;
    private _LinkedService linkedService;

    private String transactionId;
    private String transactionType;
    private long orgTransId;
    private long empTransId;
    private long outgoingTransId;

    /**
     * transactionId must parse as an int here and as a long in save, or a NumberFormatException is
     * thrown. Every later call casts context to Activity.
     */
    public LinkedTransactionFragmentViewModel(Context context, String transactionId, String transactionType, long orgTransId, long empTransId, long outgoingTransId) {
        dbHelper = DBHelper.getInstance(MasarApplication.context);
        backTitle = new ObservableField<>(dbHelper.getValByKey("General_Items_Previous_Result"));
        nextTitle = new ObservableField<>(dbHelper.getValByKey("General_Items_Next_Result"));
        toastMessage = new ObservableField<>();
        isCurrentSystem = new ObservableField<>(true);
        currentSystemText = new ObservableField<>(dbHelper.getValByKey("General_CurrentSystem"));
        isOldSystem = new ObservableField<>(false);
        oldSystemText = new ObservableField<>(dbHelper.getValByKey("General_OldSystem"));
        transactionsForLinkingObject = new ObservableField<>();
        transactionsForLinkingHint = new ObservableField<>(dbHelper.getValByKey("General_SearchBySubjectOrNumberOfTransaction"));
        transactionsForLinkingTxt = new ObservableField<>();
        transactionsForLinkingError = new ObservableField<>();
        linkingRelationshipFloating = new ObservableField<>(dbHelper.getValByKey("General_Messages_Selecting_Linking_Relationship"));
        linkingRelationshipVal = new ObservableField<>();
        linkingRelationshipError = new ObservableField<>();
        saveLinkingTransBtnTxt = new ObservableField<>(dbHelper.getValByKey("LabelSaveOnTransaction"));
        isShowAttachmentsForLinked = new ObservableField<>(false);
        showAttachmentsForLinkedText = new ObservableField<>(dbHelper.getValByKey("ViewAttachmentForLinked"));

        this.context = context;
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.orgTransId = orgTransId;
        this.empTransId = empTransId;
        this.outgoingTransId = outgoingTransId;
        compositeDisposable = MasarApplication.getCompositeDisposable();
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);
        linkedService = ServiceGenerator.getService(_LinkedService.class);
        linkingRelationshipList = new ArrayList<>();
        // Builds the placeholder label by wrapping the floating label in dashes, e.g.
        // "Relationship" becomes "--Relationship--". It must come before the fetches so that
        // resetViews can read index 0.
        linkingRelationshipList.add(new LinkingRelationshipModel(null, "--" + linkingRelationshipFloating.get() + "--"));

        // call Rest Web service
        fetchAllLinkedTransaction(Integer.parseInt(transactionId));
        fetchLinkingRelationship();
    }

    /*
     * *********** Event Handler *************
     */

    public void onNextClick(View view) {
        // Pushes DelegateFragment onto the back stack, carrying this screen's ids.
        setFragmentContainer(getDelegateFragment());
    }

    public void onCurrentSystemClick(View view) {
        isOldSystem.set(false);
        isCurrentSystem.set(true);
        // Switching system clears the picked transaction, its text, the chosen relationship and
        // the attachment flag.
        resetViews();
    }

    public void onOldSystemClick(View view) {
        isOldSystem.set(true);
        isCurrentSystem.set(false);
        resetViews();
    }

    public void onShowAttachmentsForLinkedClick(View view) {
        // The field starts at false, so unboxing get() never meets null.
        if (isShowAttachmentsForLinked.get()) {
            isShowAttachmentsForLinked.set(false);
        } else {
            isShowAttachmentsForLinked.set(true);
        }
    }

    public void onSaveLinkingTransactionBtnClick(View view) {
        // This flag tracks only the transaction field. The relationship field's failure is carried
        // by linkingRelationshipStr being empty, so both errors can be shown before returning.
        boolean Is_Linking_Transaction = true;
        String linkingRelationshipStr = null;
        // linkingRelationshipVal is null until resetViews first runs, which counts as empty.
        // resetViews sets it to the placeholder, whose id is null and counts as empty.
        if (linkingRelationshipVal.get() == null || TextUtils.isEmpty(linkingRelationshipVal.get().getLinkingRelationshipId())) {
            // printErrorMessage returns "", which marks the relationship as missing for the check
            // below.
            linkingRelationshipStr = printErrorMessage(linkingRelationshipError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            linkingRelationshipStr = linkingRelationshipVal.get().getLinkingRelationshipId();
        }

        if (TextUtils.isEmpty(transactionsForLinkingTxt.get())) {
            printErrorMessage(transactionsForLinkingError, dbHelper.getValByKey("General_Items_Required"));
            Is_Linking_Transaction = false;
        } else if (transactionsForLinkingObject.get() == null) {
            printErrorMessage(transactionsForLinkingError, dbHelper.getValByKey("Mobile_invalid"));
            Is_Linking_Transaction = false;
        } else if (transactionsForLinkingObject.get().getTransactionID() == 0) {
            printErrorMessage(transactionsForLinkingError, dbHelper.getValByKey("General_Items_Required"));
            Is_Linking_Transaction = false;
        } else if (!(transactionsForLinkingObject.get().getSubject() + "  //  " + transactionsForLinkingObject.get().getTransactionNumber()).equals(transactionsForLinkingTxt.get())) {
            printErrorMessage(transactionsForLinkingError, dbHelper.getValByKey("Mobile_invalid"));
            Is_Linking_Transaction = false;
        }

        // Nothing is sent unless both fields pass.
        if (!Is_Linking_Transaction || TextUtils.isEmpty(linkingRelationshipStr)) {
            return;
        }

        long linkedTransactionId = transactionsForLinkingObject.get().getTransactionID();
        // The relationship id is a string in the model and must be numeric, or parseInt throws.
        int linkingRelationshipId = Integer.parseInt(linkingRelationshipStr);

        PostLinkingTransaction(isOldSystem.get(), Long.parseLong(transactionId), String.valueOf(linkedTransactionId), linkingRelationshipId, isShowAttachmentsForLinked.get());
    }

    /*
     * *********** Service *************
     */

    private void fetchLinkingRelationship() {
        // The cast throws ClassCastException unless context is an Activity.
        displayLoadingIndicator((Activity) context);
        Disposable disposable = linkedService.fetchLinkingRelationships()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LinkingRelationshipModel>>() {
                    @Override
                    public void accept(List<LinkingRelationshipModel> linkingRelationships) throws Exception {
                        dismissLoadingIndicator();
                        // An empty response leaves only the placeholder and sends no notification.
                        // This method runs only from the constructor, so items are appended once.
                        if (linkingRelationships.size() != 0) {
                            linkingRelationshipList.addAll(linkingRelationships);

                            setChanged();
                            // No argument is passed, which is how observers tell this update apart
                            // from the linked-list one.
                            notifyObservers();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        error.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        compositeDisposable.add(disposable);
    }

    private void fetchAllLinkedTransaction(int transactionId) {
        displayLoadingIndicator((Activity) context);
        Disposable disposable = linkedService.fetchAllLinkedTransaction(transactionId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RelatedTransactionModel>>() {
                    @Override
                    public void accept(List<RelatedTransactionModel> relatedTransactionModels) throws Exception {
                        dismissLoadingIndicator();
                        setChanged();
                        // Observers receive the fresh list as the argument before the form is
                        // reset.
                        notifyObservers(relatedTransactionModels);
                        resetViews();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        error.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        compositeDisposable.add(disposable);
    }

    private void PostLinkingTransaction(boolean inOldSystem, long transactionId, String linkedTransactionId, int linkingRelationshipId, boolean showAttachmentsForLinked) {

        displayLoadingIndicator((Activity) context);
        Disposable disposable = linkedService.PostLinkingTransaction(inOldSystem, transactionId, linkedTransactionId, linkingRelationshipId, showAttachmentsForLinked)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) throws Exception {

                        dismissLoadingIndicator();
                        // Retrofit leaves body() null for non-2xx responses. The error body is
                        // then read as JSON carrying "ExceptionMessage". A parse failure is
                        // logged and shows the generic error message.
                        if (response.body() == null) {
                            try {
                                // A non-2xx body is expected to be JSON with "ExceptionMessage". A
                                // null errorBody or a missing key falls to the catch below.
                                JSONObject mJson = new JSONObject(response.errorBody().string());
                                printToast(mJson.getString("ExceptionMessage"));
                            } catch (Exception e) {
                                e.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                            }
                        } else {
                            try {
                                // The body can be read only once through string(). The match
                                // ignores case, so "True" counts, while any other body, e.g.
                                // "false", does nothing and shows no message.
                                if (response.body().string().toLowerCase().equals("true")) {
                                    // Refetching also runs resetViews, clearing the form after a
                                    // successful link. The long id is narrowed to int for the
                                    // fetch.
                                    fetchAllLinkedTransaction((int) transactionId);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        error.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * Asks for confirmation, showing the label, the subject and " ?" joined with no separator.
     * Only the positive button triggers the delete.
     */
    public void deleteLinkedTransactionDialog(final boolean inOldSystemVal, final long transactionId, final String linkedTransactionId, String subject) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(dbHelper.getValByKey("Mobile_deleteRelatedTransaction"))
                .setMessage(dbHelper.getValByKey("Mobile_confirmDeleteRelatedTransaction") + subject + " ?")
                .setPositiveButton(context.getResources().getString(R.string.logout_yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogIn, int whichIn) {
                        deleteLinkedTransaction(inOldSystemVal, transactionId, linkedTransactionId);
                        // The delete is already queued by this point, so dismissing the dialog
                        // does not cancel it.
                        dialogIn.cancel();
                    }
                }).setNegativeButton(context.getResources().getString(R.string.logout_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogIn, int which) {
                dialogIn.cancel();
            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Handles the response the same way as PostLinkingTransaction, plus a success toast after a
     * "true" body.
     */
    public void deleteLinkedTransaction(boolean inOldSystem, long transactionId, String linkedTransactionId) {
        displayLoadingIndicator((Activity) context);
        Disposable disposable = linkedService.deleteLinkingTransaction(inOldSystem, transactionId, linkedTransactionId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) throws Exception {

                        dismissLoadingIndicator();
                        if (response.body() == null) {
                            try {
                                JSONObject mJson = new JSONObject(response.errorBody().string());
                                printToast(mJson.getString("ExceptionMessage"));
                            } catch (Exception e) {
                                e.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                            }
                        } else {
                            try {
                                if (response.body().string().toLowerCase().equals("true")) {
                                    fetchAllLinkedTransaction((int) transactionId);
                                    // The toast shows right away, before the refetched list
                                    // arrives.
                                    printToast(dbHelper.getValByKey("Mobile_deleteSuccess"));
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        error.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });

        compositeDisposable.add(disposable);
    }

    /*
     * *********** Getter / Setter *************
     */

    public ArrayList<LinkingRelationshipModel> getLinkingRelationshipList() {
        // Returns the live list, not a copy, so callers see relationships appended later and
        // should refresh on the no-argument notification.
        return linkingRelationshipList;
    }

    /*
     * *********** Helper Methods *************
     */

    private String printErrorMessage(ObservableField<String> observer, String msg) {
        // Clearing first makes the following set always fire a change, even when the same message
        // is shown twice in a row, since ObservableField skips a set to the identical value.
        observer.set(null);
        observer.set(msg);
        // The "" return lets callers store the result as an empty marker value.
        return "";
    }

    private void printToast(String msg) {
        toastMessage.set(null);
        toastMessage.set(msg);
    }

    /**
     * Replaces whatever is in container_frame and adds the change to the back stack under
     * "Delegate", so Back returns here. The cast needs a FragmentActivity.
     */
    private void setFragmentContainer(Fragment st) {
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.container_frame, st).addToBackStack("Delegate").commit();
    }

    private DelegateFragment getDelegateFragment() {
        DelegateFragment st = new DelegateFragment();
        Bundle b = new Bundle();
        b.putString("TransactionId", transactionId);
        b.putString("TransactionType", transactionType);
        // Long ids are passed as strings via concatenation, e.g. 0 becomes "0".
        b.putString("OrganizationTransactionId", orgTransId + "");
        b.putString("EmployeeTransactionId", empTransId + "");
        b.putString("OutgoingTransactionId", outgoingTransId + "");
        st.setArguments(b);
        return st;
    }


    private void resetViews() {
        isShowAttachmentsForLinked.set(false);
        // Selects the placeholder, whose null id makes save report the relationship as required.
        linkingRelationshipVal.set(linkingRelationshipList.get(0));
        transactionsForLinkingObject.set(null);
        transactionsForLinkingTxt.set(null);

        // Only marks the model changed. Observers hear of it on the next notifyObservers call.
        setChanged();
    }

    private void displayLoadingIndicator(Activity activity) {
        // The guard stops overlapping requests from showing the HUD twice.
        if (!hud.isShowing()) {
            hud.show();
        }
    }

    private void dismissLoadingIndicator() {
        if (hud.isShowing()) {
            hud.dismiss();
        }
    }

}
