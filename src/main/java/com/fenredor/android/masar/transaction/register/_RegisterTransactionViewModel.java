/*
 * Backs a transaction registration form: it loads lookup lists and localized labels, holds each
 * form field as an observable for data binding, validates the input and posts the new transaction,
 * then opens an attachment screen. The constructor fills the labels from DBHelper, seeds each
 * lookup list with a placeholder entry whose id is null, and calls fetchTransData, which also
 * creates the transactionService that postTransData and fetchWaredTransData use later. Switching
 * between the wared and sader modes reloads only the transaction types and default values. The
 * classification and organization pickers open a shared static search dialog, and static selection
 * methods write the chosen item into static observable fields and close it. onNext validates,
 * reports problems through the error fields and calls postTransData, which stores the returned id
 * in shared preferences and replaces the current fragment.
 */
package com.fenredor.android.masar.transaction.register;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar._model.AuthTicketPermissionDTO;
import com.fenredor.android.masar._model.TransBasicStatusModel;
import com.fenredor.android.masar._model.TransPostResponseModel;
import com.fenredor.android.masar._model.TransactionClassificationModel;
import com.fenredor.android.masar._model.TransactionDefaultValuesModel;
import com.fenredor.android.masar._model.TransactionImportanceModel;
import com.fenredor.android.masar._model.TransactionIncomingOrganizationModel;
import com.fenredor.android.masar._model.TransactionIncomingTypesModel;
import com.fenredor.android.masar._model.TransactionTypeModel;
import com.fenredor.android.masar.transaction.attachment.AttachmentFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Observable;

/**
 * Extends java.util.Observable so observers can be told through setChanged and notifyObservers
 * when the transaction type list is rebuilt, implements Parcelable to save its boolean flags, and
 * listens for the search key in the search dialogs through OnEditorActionListener.
 */
public  class _RegisterTransactionViewModel extends Observable implements Parcelable, TextView.OnEditorActionListener{

    /**
     * Used as an Activity for the loading indicator, as a FragmentActivity for fragment navigation
     * and as the parent of dialogs, so it must be an activity that is also a FragmentActivity.
     */
    private Context context;
    /**
     * Recycler view inside whichever search dialog was opened last; each show method reassigns it.
     */
    private RecyclerView spinner_search_result_rv;
    private FragmentManager fragmentManager;
    /**
     * Tells onEditorAction which list to search: true after showTransClassifDialog, false after
     * showTransIncomingOrgDialog.
     */
    private boolean isSearchForClassif = false;
    private TransPostResponseModel transPostResponseModel;
    private __TransactionIncomingOrganizationAdapter transIncomingOrgAdapter;
    private __TransactionClassificationAdapter TransClassifAdapter;
    /**
     * Logged-in user's ticket; checkPermission and checkPermissionConfidential read its
     * permissions, so it must be set before either is called.
     */
    public ObservableField<AuthTicketDTO> uTicket = new ObservableField<>();
    /**
     * Each error field holds a message shown under its input; printErrorMessage sets it and the
     * success path of postTransData clears it to null.
     */
    public ObservableField<String> trasSubjectError = new ObservableField<>();
    public ObservableField<String> transactionTypeSpinnerError = new ObservableField<>();
    public ObservableField<String> transactionBasicSpinnerError = new ObservableField<>();
    public ObservableField<String> transactionImportanceSpinnerError = new ObservableField<>();
    public ObservableField<String> transactionClassificationError = new ObservableField<>();
    public ObservableField<String> notesError = new ObservableField<>();
    public ObservableField<String> refrenceNoError = new ObservableField<>();
    public ObservableField<String> executionDateError = new ObservableField<>();
    public ObservableField<String> incomingLetterNoError = new ObservableField<>();
    public ObservableField<String> transactionIncomingOrgError = new ObservableField<>();
    public ObservableField<String> incomingCorrespondantNameError = new ObservableField<>();
    public ObservableField<String> incomingCorrespondantPhoneError = new ObservableField<>();
    public ObservableField<String> incomingCorrespondantEmailError = new ObservableField<>();
    public ObservableField<String> incomingTypeSpinnerError = new ObservableField<>();
    public ObservableField<String> incomingDateError = new ObservableField<>();
    public ObservableField<String> incomingOutgoingDateError = new ObservableField<>();
    /**
     * Set only through printToast, which clears it first so the same message can be shown twice in
     * a row.
     */
    public ObservableField<String> toastMessage;
    public ObservableField<String> outgoingTypeText;
    /**
     * isWared and isSader are kept opposite by onWaredClick and onSaderClick; isWared decides
     * which fields onNext validates and sends.
     */
    public ObservableBoolean isWared;
    public ObservableField<String> waredText;
    public ObservableBoolean isSader;
    public ObservableField<String> saderText;
    /**
     * Fixed at construction; it is sent with every type and default-values request and sets the
     * starting visibility of the for-all switch and the execution date.
     */
    public ObservableBoolean isDecision;
    public ObservableField<String> ConfidentialitySwitchVal;
    /**
     * Sent as isPrivate and passed on to the attachment screen as isConfidential.
     */
    public ObservableBoolean transactionConfidentialitySwitch;

    public ObservableBoolean isForAllVisibility;
    public ObservableField<String> isForAllText;
    public ObservableBoolean isForAllSwitch;
    public ObservableField<String> trasSubjectHint;
    public ObservableField<String> trasSubjectVal;

    /**
     * Index 0 always holds a placeholder whose id is null; server entries follow it.
     */
    public ArrayList<TransactionTypeModel> transactionTypeArray;
    public ObservableField<String> transactionTypeSpinnerFloating;
    /**
     * Selected spinner item; onNext reads its id, and selecting the placeholder yields a null id
     * and a required-field error.
     */
    public ObservableField<TransactionTypeModel> transactionTypeSpinnerSelected;

    public ArrayList<TransBasicStatusModel> transactionBasicArray;
    public ObservableField<String> transactionBasicSpinnerFloating;

    public ObservableField<TransBasicStatusModel> transactionBasicSpinnerSelected;


    public ArrayList<TransactionImportanceModel> transactionImportanceArray;
    public ObservableField<String> transactionImportanceSpinnerFloating;
    public ObservableField<TransactionImportanceModel> transactionImportanceSpinnerSelected;

    /**
     * Searched by searchForClassification; index 0 is the placeholder, and the full list is
     * restored when a search is empty or finds nothing.
     */
    public ArrayList<TransactionClassificationModel> transactionClassificationArray;
    public ObservableField<String> transactionClassificationHint;
    /**
     * Static so the static closeDialogAndSetValueToEditText can write them; each constructor
     * replaces them with new fields, so they follow the most recently built instance.
     */
    public static ObservableField<String> transactionClassificationText;
    public static ObservableField<TransactionClassificationModel> transactionClassificationVal;

    public ObservableField<String> notesHint;
    public ObservableField<String> notesVal;

    public ObservableField<String> refrenceNoHint;
    public ObservableField<String> refrenceNoVal;

    /**
     * Turned on only when the ShowReferenceNo request returns the string "1".
     */
    public ObservableBoolean refreanceNoVisability;

    public ObservableField<String> executionDateTxt;
    public ObservableField<String> executionDateHint;

    /**
     * Starts equal to isDecision.
     */
    public ObservableBoolean executionDateVisible;

    public ObservableField<String> incomingLetterNoHint;
    public ObservableField<String> incomingLetterNoVal;


    /**
     * True when the user marks that the letter has no incoming number; onIncomingNoClick then
     * fills incomingLetterNoVal with incomingNumberTxt so validation passes.
     */
    public ObservableBoolean incomingNumberBoolean;
    public ObservableField<String> incomingNumberTxt;

    public ArrayList<TransactionIncomingOrganizationModel> transactionIncomingOrganizationArray;
    public ObservableField<String> transactionIncomingOrgHint;
    /**
     * Static for the same reason as the classification fields; onNext checks this text, not the
     * value, to decide whether an organization was chosen.
     */
    public static ObservableField<String> transactionIncomingOrgText;
    public static ObservableField<TransactionIncomingOrganizationModel> transactionIncomingOrgVal;

    public ObservableField<String> incomingCorrespondantNameHint;
    public ObservableField<String> incomingCorrespondantNameVal;

    public ObservableField<String> incomingCorrespondantPhoneHint;
    public ObservableField<String> incomingCorrespondantPhoneVal;

    public ObservableField<String> incomingCorrespondantEmailHint;
    public ObservableField<String> incomingCorrespondantEmailVal;

    public ArrayList<TransactionIncomingTypesModel> incomingTypeArray;
    public ObservableField<String> incomingTypeSpinnerFloating;
    public ObservableField<TransactionIncomingTypesModel> incomingTypeSpinnerSelected;

    public ObservableField<String> incomingDateTxt;
    public ObservableField<String> incomingDateHint;

    public ObservableField<String> incomingOutgoingDateTxt;
    public ObservableField<String> incomingOutgoingDateHint;

    public ObservableField<String> nextBtnTxt;

    /**
     * This container belongs to this view model, not to the application. Subscriptions added here
     * are not disposed when the form goes away.
     */
    private  CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Created in fetchTransData; postTransData and fetchWaredTransData dereference it, so
     * fetchTransData must have run first, which the constructor ensures.
     */
    private _TransactionService transactionService;
    /**
     * Static so dismissDialog can close it from the static selection callbacks. It holds the open
     * search dialog and is cleared when that dialog is dismissed.
     */
    public static Dialog dialog;
    /**
     * Source of every label and message, looked up by key with getValByKey.
     */
    private DBHelper dbHelper;
    /**
     * Single progress indicator shared by all requests; the display and dismiss helpers check
     * isShowing so repeated calls are harmless.
     */
    private KProgressHUD hud;

    /**
     * Rebuilds the view model through the Parcel constructor, which restores only the flags
     * written by writeToParcel.
     */
    public static final Creator<_RegisterTransactionViewModel> CREATOR = new Creator<_RegisterTransactionViewModel>() {
        @Override
        public _RegisterTransactionViewModel createFromParcel(Parcel in) {
            return new _RegisterTransactionViewModel(in);
        }

        @Override
        public _RegisterTransactionViewModel[] newArray(int size) {
            return new _RegisterTransactionViewModel[size];
        }
    };

    /**
     * Builds every observable from localized strings, adds the placeholder entries, then starts
     * the initial load, so all lists and labels must exist before fetchTransData runs.
     */
    public _RegisterTransactionViewModel(Context context, boolean isDecision) {

        this.context = context;

        dbHelper = DBHelper.getInstance(context);

        // Cancellable spinner dimming the screen by half; shown and hidden around every server
        // call.
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        toastMessage = new ObservableField<>();


        // Each label and hint comes from DBHelper by key; a missing key gives whatever getValByKey
        // returns for it.
        outgoingTypeText = new  ObservableField<>(dbHelper.getValByKey("Outgoing_Type_Header"));

        isWared = new ObservableBoolean(false);
        waredText = new  ObservableField<>(dbHelper.getValByKey("General_Item_Wared"));

        // The form starts in sader mode: isSader true and isWared false.
        isSader = new ObservableBoolean(true);
        saderText = new  ObservableField<>(dbHelper.getValByKey("General_Item_Sader"));

        this.isDecision = new ObservableBoolean(isDecision);
        ConfidentialitySwitchVal =  new ObservableField<>(dbHelper.getValByKey("General_Items_Transaction_Confidentiality"));

        transactionConfidentialitySwitch = new ObservableBoolean(false);

        // Copied from isDecision once; later changes to isDecision do not update it.
        isForAllVisibility = new ObservableBoolean(this.isDecision.get());

        isForAllText =  new ObservableField<>(dbHelper.getValByKey("General_Available_For_All"));

        isForAllSwitch = new ObservableBoolean();
        trasSubjectHint =  new ObservableField<>(dbHelper.getValByKey("General_Items_Transaction_Subject"));
        trasSubjectVal = new ObservableField<>();

        transactionTypeArray = new ArrayList<>();
        transactionTypeSpinnerFloating = new  ObservableField<>(dbHelper.getValByKey("Transaction_Type_Header"));
        transactionTypeSpinnerSelected = new  ObservableField<>();

        // Placeholder entry with a null id, labelled from the header; for a header "Type" the
        // entry reads "--Type--". The same pattern seeds each of the other lookup lists.
        transactionTypeArray.add(new TransactionTypeModel(null, "--"+transactionTypeSpinnerFloating.get()+"--"));

        transactionBasicArray = new ArrayList<>();
        transactionBasicSpinnerFloating = new  ObservableField<>(dbHelper.getValByKey("Transaction_Basis_Status_Header"));
        transactionBasicSpinnerSelected = new ObservableField<>();

        transactionBasicArray.add(new TransBasicStatusModel(null, "--"+transactionBasicSpinnerFloating.get()+"--"));

        transactionImportanceArray = new ArrayList<>();
        transactionImportanceSpinnerFloating = new  ObservableField<>(dbHelper.getValByKey("Importance_Level_Header"));
        transactionImportanceSpinnerSelected = new ObservableField<>();

        transactionImportanceArray.add(new TransactionImportanceModel(null, "--"+transactionImportanceSpinnerFloating.get()+"--"));

        transactionClassificationArray = new ArrayList<>();
        transactionClassificationHint =  new  ObservableField<>(dbHelper.getValByKey("Search_Classification"));
        transactionClassificationText =  new  ObservableField<>();
        transactionClassificationVal =  new ObservableField<>();

        // This placeholder's name contains the classification hint, which onNext uses to reject it
        // as a selection.
        transactionClassificationArray.add(new TransactionClassificationModel(null, "--"+ transactionClassificationHint.get()+"--", null, null));

        notesHint = new  ObservableField<>(dbHelper.getValByKey("Search_Explanation"));
        notesVal = new  ObservableField<>();

        refrenceNoHint = new  ObservableField<>(dbHelper.getValByKey("lblReferenceNo"));
        refrenceNoVal =  new  ObservableField<>();

        // Hidden until fetchTransData learns from the server that reference numbers are shown.
        refreanceNoVisability = new ObservableBoolean(false);

        executionDateTxt = new  ObservableField<>();
        executionDateHint = new  ObservableField<>(dbHelper.getValByKey("ExecuteTaskDate_Header"));
        executionDateVisible = new ObservableBoolean(this.isDecision.get());

        incomingLetterNoHint = new  ObservableField<>(dbHelper.getValByKey("General_Items_Incoming_Letter_Number"));
        incomingLetterNoVal =  new  ObservableField<>();

        incomingNumberBoolean = new ObservableBoolean(false);
        incomingNumberTxt = new  ObservableField<>(dbHelper.getValByKey("General_Buttons_No_IncomingNumber"));


        transactionIncomingOrganizationArray = new ArrayList<>();
        transactionIncomingOrgHint = new  ObservableField<>(dbHelper.getValByKey("Transaction_Sent_by_Official_Mail_Details_Sender"));
        transactionIncomingOrgVal = new  ObservableField<>();
        transactionIncomingOrgText =  new  ObservableField<>();

        // The organization placeholder's name contains transactionIncomingOrgHint, which is what
        // onNext tests for when checking the selected organization text.
        transactionIncomingOrganizationArray.add(new TransactionIncomingOrganizationModel(null, "--"+transactionIncomingOrgHint.get()+"--", null));

        incomingCorrespondantNameHint = new  ObservableField<>(dbHelper.getValByKey("General_Items_Correspondent_Name"));
        incomingCorrespondantNameVal =  new  ObservableField<>();

        incomingCorrespondantPhoneHint = new  ObservableField<>(dbHelper.getValByKey("General_Items_Correspondent_IncomingMobile"));
        incomingCorrespondantPhoneVal =  new  ObservableField<>();

        incomingCorrespondantEmailHint = new  ObservableField<>(dbHelper.getValByKey("LabelEmail"));
        incomingCorrespondantEmailVal =  new  ObservableField<>();

        incomingTypeArray = new ArrayList<>();
        incomingTypeSpinnerFloating = new  ObservableField<>(dbHelper.getValByKey("Incoming_Type_Header"));
        incomingTypeSpinnerSelected = new  ObservableField<>();

        incomingTypeArray.add(new TransactionIncomingTypesModel(null, "--"+incomingTypeSpinnerFloating.get()+"--"));

        incomingDateTxt =  new  ObservableField<>();
        incomingDateHint = new  ObservableField<>(dbHelper.getValByKey("Search_Incoming_Date"));

        incomingOutgoingDateTxt =  new  ObservableField<>();
        incomingOutgoingDateHint = new  ObservableField<>(dbHelper.getValByKey("Transaction_OrgDocmnt_Date"));

        nextBtnTxt = new  ObservableField<>(dbHelper.getValByKey("General_Items_Next_Result"));

        // isWared is always false at start
        fetchTransData(isWared.get(), this.isDecision.get());

    }

    /**
     * Reads the flags in exactly the order writeToParcel wrote them; changing one side without the
     * other scrambles the values. Context, labels, lists, services and the indicator are set only
     * by the other constructor.
     */
    protected _RegisterTransactionViewModel(Parcel in) {
        isWared = in.readParcelable(ObservableBoolean.class.getClassLoader());
        isSader = in.readParcelable(ObservableBoolean.class.getClassLoader());
        isDecision = in.readParcelable(ObservableBoolean.class.getClassLoader());
        // isSearchForClassif travels as a single byte, 1 for true and 0 for false.
        isSearchForClassif = in.readByte() != 0;
        transactionConfidentialitySwitch = in.readParcelable(ObservableBoolean.class.getClassLoader());
        isForAllVisibility = in.readParcelable(ObservableBoolean.class.getClassLoader());
        isForAllSwitch = in.readParcelable(ObservableBoolean.class.getClassLoader());
        refreanceNoVisability = in.readParcelable(ObservableBoolean.class.getClassLoader());
        executionDateVisible = in.readParcelable(ObservableBoolean.class.getClassLoader());
        incomingNumberBoolean = in.readParcelable(ObservableBoolean.class.getClassLoader());
    }


    /**
     * Sends a validated transaction to the server and, on a response carrying both a number and an
     * id, clears the error fields, remembers the id and moves to the attachment screen.
     * isAccrediation receives isWared from onNext.
     */
    private void postTransData(String transactionSubject, String transactionType, String transactionBasic,
                               String importance,  boolean isPrivate, String classification,
                               long savedId, String notes, String refNo, String executionDate,
                               String incomingNumber, String emailfromId, String incomingCorrespondant,
                               String incomingMobile, String incomingEmail, String incomingSentMail,
                               String incomingDate, String outgoingDate, boolean isForAll, boolean isAccrediation) {

        // The cast requires the context to be an Activity.
        displayLoadingIndicator((Activity) context);

        // The service takes its arguments in a different order from this method: type before
        // subject, and executionDate and refNo near the end; keep the two orders matched when
        // adding a parameter.
        Disposable disposable = transactionService.postTransData(transactionType, transactionSubject, transactionBasic, importance,
                        isPrivate, classification, savedId, notes, incomingNumber, emailfromId, incomingCorrespondant,
                        incomingMobile, incomingEmail, incomingSentMail, incomingDate, outgoingDate, executionDate, refNo, isForAll, isAccrediation)
                        .subscribeOn(MasarApplication.subscribeScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<TransPostResponseModel>() {
                            @Override
                            public void accept(TransPostResponseModel transPostResponseModel) throws Exception {
                                dismissLoadingIndicator();

                                // A response lacking either the number or the id only hides the
                                // indicator; the form stays as it is and no message is shown.
                                if (!TextUtils.isEmpty(transPostResponseModel.getTransactionNumber())
                                        && !TextUtils.isEmpty(transPostResponseModel.getTransactionId())) {

                                    trasSubjectError.set(null);
                                    transactionTypeSpinnerError.set(null);
                                    transactionBasicSpinnerError.set(null);
                                    transactionImportanceSpinnerError.set(null);
                                    transactionClassificationError.set(null);
                                    notesError.set(null);
                                    refrenceNoError.set(null);
                                    executionDateError.set(null);

                                    // Incoming field errors are cleared only for wared
                                    // submissions, since only that path sets them.
                                    if (isAccrediation) {
                                        incomingLetterNoError.set(null);
                                        transactionIncomingOrgError.set(null);
                                        incomingCorrespondantNameError.set(null);
                                        incomingCorrespondantPhoneError.set(null);
                                        incomingCorrespondantEmailError.set(null);
                                        incomingTypeSpinnerError.set(null);
                                        incomingDateError.set(null);
                                        incomingOutgoingDateError.set(null);
                                    }

                                    // Save transactionId into sharedPreferences
                                    SharedPreferencesManager.setStringValue("SavedTransId", transPostResponseModel.getTransactionId());

                                    // The new transaction's number and id, with the type and
                                    // confidentiality chosen on the form, become arguments of the
                                    // attachment screen.
                                    setFragmentContainer(getAttachmentFragment(transPostResponseModel.getTransactionNumber(),
                                                            transPostResponseModel.getTransactionId(), transactionType, isPrivate));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Any failure, including a network error, hides the indicator and
                                // shows the localized generic error message.
                                dismissLoadingIndicator();
                                throwable.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                            }
                        });

        compositeDisposable.add(disposable);
    }



    /**
     * Runs eight requests in parallel and joins them with zip, so the lists and defaults are
     * applied together once every request has answered; an error in any one goes to the error
     * consumer and none of the results are applied.
     */
    public void fetchTransData(boolean isWared, boolean isDecision) {
        // Shown once for the whole batch and hidden in the zip function.
        displayLoadingIndicator((Activity) context);

        // The service is created here and kept in the field for later calls.
        transactionService =  ServiceGenerator.getService(_TransactionService.class);

        // Types and default values depend on the wared and decision flags; the other lists do not.
        io.reactivex.Observable<List<TransactionTypeModel>> observableType = transactionService.fetchTransType(isWared, isDecision)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());

        io.reactivex.Observable<List<TransBasicStatusModel>> observableTransBasic = transactionService.fetchTransBasicStatus()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());

        io.reactivex.Observable<TransactionDefaultValuesModel> observableDefaultValues = transactionService.fetchDefaultValues(isWared, isDecision)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());


        io.reactivex.Observable<List<TransactionImportanceModel>> observableImportance = transactionService.fetchTransImportances()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());


        io.reactivex.Observable<List<TransactionClassificationModel>> observableClassification = transactionService.fetchTransClassifications()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());


        io.reactivex.Observable<List<TransactionIncomingOrganizationModel>> observableOrgList = transactionService.fetchIncomingOrganizations()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());


        io.reactivex.Observable<List<TransactionIncomingTypesModel>> observableIncomingTypes = transactionService.fetchIncomingTypes()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());

        // Returns a setting as a string; the zip function compares it with "1".
        io.reactivex.Observable<String> showReferanceNo = transactionService.ShowReferenceNo("ShowReferenceNo")
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread());




        // The order of adds fixes the index of each result in the zip array: 0 types, 1 basis
        // statuses, 2 default values, 3 importances, 4 classifications, 5 organizations, 6
        // incoming types, 7 reference flag.
        List<io.reactivex.Observable<?>> requests = new ArrayList<>();

        requests.add(observableType);
        requests.add(observableTransBasic);
        requests.add(observableDefaultValues);
        requests.add(observableImportance);
        requests.add(observableClassification);
        requests.add(observableOrgList);
        requests.add(observableIncomingTypes);
        requests.add(showReferanceNo);

        // The zip function runs on the main thread because each source observes there, so it may
        // touch the observable fields directly.
        Disposable disposable = io.reactivex.Observable.zip(requests, new Function<Object[], Object>() {
            @Override
            public Object apply(Object[] objects) {

                dismissLoadingIndicator();

                // Unchecked casts; each must match the type of the request at the same index in
                // the requests list.
                List<TransactionTypeModel> transType = (List<TransactionTypeModel>) objects[0];

                List<TransBasicStatusModel> transBasic = (List<TransBasicStatusModel>) objects[1];

                TransactionDefaultValuesModel defaultValues = (TransactionDefaultValuesModel) objects[2];

                List<TransactionImportanceModel> importanceList = (List<TransactionImportanceModel>) objects[3];

                List<TransactionClassificationModel> classList = (List<TransactionClassificationModel>) objects[4];

                List<TransactionIncomingOrganizationModel> orgList = (List<TransactionIncomingOrganizationModel>) objects[5];

                List<TransactionIncomingTypesModel> incomingTypes = (List<TransactionIncomingTypesModel>) objects[6];

                String isRef = (String) objects[7];

                // Results are appended after the placeholder already at index 0; an empty result
                // leaves only the placeholder.
                if (transType.size() != 0) {
                    transactionTypeArray.addAll(transType);
                }
                if (transBasic.size() != 0) {
                    transactionBasicArray.addAll(transBasic);
                }

                if (importanceList.size() !=0) {
                    transactionImportanceArray.addAll(importanceList);
                }

                if (classList.size()!= 0) {
                    transactionClassificationArray.addAll(classList);
                }

                if (orgList.size() != 0) {
                    transactionIncomingOrganizationArray.addAll(orgList);
                }

                // Unlike the other lists, incoming types are checked for null rather than for an
                // empty size.
                if (incomingTypes != null) {
                    incomingTypeArray.addAll(incomingTypes);
                }

                // Must run after the basis and classification lists are filled, because it
                // searches them for the default ids.
                applyDefaultValues(defaultValues);

                if (isRef.equals("1")) {
                    refreanceNoVisability.set(true);
                }

                // The returned object only lets zip emit; the subscriber ignores it and only hides
                // the indicator.
                TransBasicAndDefault transBasicAndDefault =  new TransBasicAndDefault(transBasic, defaultValues);

                return transBasicAndDefault;
            }
        })
        .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object zipFuncResults) {
                dismissLoadingIndicator();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoadingIndicator();
                throwable.printStackTrace();
                // Shows the raw exception message rather than a localized string.
                printToast(throwable.getMessage());
            }
        });

        compositeDisposable.add(disposable);
    }




    // selects the default basis and classification in the lists already loaded
    private void applyDefaultValues(TransactionDefaultValuesModel defaultValues) {
        // Each default is applied only when its id is non-empty; otherwise the current selection
        // is left as it is.
        String transactionBasisId = defaultValues.getTransactionBasisId();

        String classificationId = defaultValues.getTransactionClassificationId();

        if (!TextUtils.isEmpty(transactionBasisId)) {

            for (int j = 0; j < transactionBasicArray.size(); j++) {
                if (j != 0) { // index 0 is the placeholder entry
                    TransBasicStatusModel baseicModel = transactionBasicArray.get(j);

                    // Ids are compared as strings with equals; the first match is selected and the
                    // loop stops, and no match leaves the selection unchanged.
                    if (baseicModel.getTransactionBasisID().equals(transactionBasisId)) {
                        transactionBasicSpinnerSelected.set(baseicModel);
                        break;
                    }
                }
            }
        }

        // Selecting the default classification sets both the model used by onNext and the text
        // shown in the field.
        if (!TextUtils.isEmpty(classificationId)) {

            for (int j = 0; j < transactionClassificationArray.size(); j++) {
                if (j != 0) { // index 0 is the placeholder entry
                    TransactionClassificationModel classiModel = transactionClassificationArray.get(j);

                    if (classiModel.getId().equals(classificationId)) {
                        transactionClassificationVal.set(classiModel);
                        transactionClassificationText.set(classiModel.getName());
                        break;
                    }
                }
            }
        }
    }

    // refreshes only the transaction types and default values;
    // the other lists are loaded once in fetchTransData
    private void fetchWaredTransData(boolean isWared, boolean isDecision) {

        // Used when the mode switches, since the type list and default values depend on isWared.
        displayLoadingIndicator((Activity) context);

        // The type list is rebuilt from scratch with a new placeholder so entries from the
        // previous mode do not remain.
        transactionTypeArray.clear();

        transactionTypeArray.add(new TransactionTypeModel(null, "--"+transactionTypeSpinnerFloating.get()+"--"));

        Disposable disposable = transactionService.fetchTransType(isWared, isDecision)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TransactionTypeModel>>() {
                    @Override
                    public void accept(List<TransactionTypeModel> transactionTypeModels) throws Exception {
                        dismissLoadingIndicator();
                        if (transactionTypeModels != null) {
                            // Observers are notified so the spinner bound to this list can
                            // refresh; a null response leaves only the placeholder.
                            transactionTypeArray.addAll(transactionTypeModels);
                            setChanged();
                            notifyObservers();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingIndicator();
                        throwable.printStackTrace();
                        printToast("Transaction Type : " + throwable.getMessage());
                    }
                });

        // Does nothing if the indicator is still showing from the type request, because
        // displayLoadingIndicator checks isShowing.
        displayLoadingIndicator((Activity) context);

        Disposable disposable1 =  transactionService.fetchDefaultValues(isWared, isDecision)
                                        .subscribeOn(MasarApplication.subscribeScheduler())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Consumer<TransactionDefaultValuesModel>() {
                                            @Override
                                            public void accept(TransactionDefaultValuesModel transactionDefaultValuesModel) throws Exception {
                                                dismissLoadingIndicator();
                                                if (transactionDefaultValuesModel != null) {
                                                    // Defaults are matched against the existing basis
                                                    // and classification lists, which this method does
                                                    // not reload.
                                                    applyDefaultValues(transactionDefaultValuesModel);
                                                    // Marks the object as changed without notifying;
                                                    // observers hear of it with the next notifyObservers
                                                    // call.
                                                    setChanged();
                                                }
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                dismissLoadingIndicator();
                                                throwable.printStackTrace();
                                                printToast("Default Values : " + throwable.getMessage());
                                            }
                                        });

        // Both subscriptions go into the same container as the initial load.
        compositeDisposable.addAll(disposable, disposable1);
    }


    /**
     * Every required field is checked before anything is sent, so all missing fields show their
     * errors together; a field that fails gets the empty string from printErrorMessage, and the
     * final isEmpty checks then block the post.
     */
    public void onNext(View view) {

        String transactionSubject, transactionType, transactionBasic, importance, classification,
                notes, refNo, executionDate, incomingNumber, incomingCorrespondantName,
                incomingCorrespondantMobile, incomingCorrespondantEmail, incomingTypeId, incomingOutgoingDate,
                emailfromId, incomingDate;
        boolean isPrivate, isForAll;
        long savedId;

        // An empty or null subject sets the required error and leaves the subject empty.
        transactionSubject = !TextUtils.isEmpty(trasSubjectVal.get()) ? trasSubjectVal.get() :
                printErrorMessage(trasSubjectError, dbHelper.getValByKey("General_Items_Required"));

        // The placeholder's id is null, so leaving the spinner on it fails here; a real type
        // yields its id.
        transactionType = transactionTypeSpinnerSelected.get().getTransactionTypeID() == null ?
                printErrorMessage(transactionTypeSpinnerError, dbHelper.getValByKey("General_Items_Required")) :
                transactionTypeSpinnerSelected.get().getTransactionTypeID();

        transactionBasic = TextUtils.isEmpty(transactionBasicSpinnerSelected.get().getTransactionBasisID()) ?
                printErrorMessage(transactionBasicSpinnerError, dbHelper.getValByKey("General_Items_Required")) :
                transactionBasicSpinnerSelected.get().getTransactionBasisID();

        importance = TextUtils.isEmpty(transactionImportanceSpinnerSelected.get().getImportanceID()) ?
                printErrorMessage(transactionImportanceSpinnerError, dbHelper.getValByKey("General_Items_Required")) :
                transactionImportanceSpinnerSelected.get().getImportanceID();

        isPrivate = transactionConfidentialitySwitch.get();

        // Valid only when a model is set, its id is non-empty and its name does not contain the
        // hint; the placeholder's name is "--" plus the hint plus "--", so selecting it fails.
        classification = transactionClassificationVal.get() != null && !TextUtils.isEmpty(transactionClassificationVal.get().getId()) && !transactionClassificationVal.get().getName().contains(transactionClassificationHint.get()) ?
                transactionClassificationVal.get().getId() :
                printErrorMessage(transactionClassificationError, dbHelper.getValByKey("General_Items_Required"));

        // 0 when no transaction id has been saved yet; otherwise the stored id is parsed as a
        // long.
        savedId =  TextUtils.isEmpty(SharedPreferencesManager.getStringValue("SavedTransId")) ?
                0 : Long.parseLong(SharedPreferencesManager.getStringValue("SavedTransId"));

        // Notes, reference number, execution date and the for-all flag are optional and sent as
        // they are, possibly null.
        notes = notesVal.get();
        refNo = refrenceNoVal.get();
        executionDate = executionDateTxt.get();
        isForAll = isForAllSwitch.get();


        /**
         * When isWared, the incoming fields are validated and submitted;
         * otherwise they are submitted as empty strings.
         */

        if (isWared.get()) {
            // An empty letter number is an error only while "no incoming number" is unchecked.
            boolean isChecked = incomingNumberBoolean.get();
            String isIncomingNumber = incomingLetterNoVal.get();

            // Sets the error message only; the empty incomingNumber is what blocks the post in the
            // final check.
            if (!isChecked && TextUtils.isEmpty(isIncomingNumber)) {
                printErrorMessage(incomingLetterNoError, dbHelper.getValByKey("General_Items_Required"));

            } else {
                incomingLetterNoError.set(null);
            }

            // when "no incoming number" is checked, the field holds incomingNumberTxt
            incomingNumber = incomingLetterNoVal.get();

            // emailFrom takes Id of a selected Organization
            emailfromId = !TextUtils.isEmpty(transactionIncomingOrgText.get()) && !transactionIncomingOrgText.get().contains(transactionIncomingOrgHint.get()) ?
                    transactionIncomingOrgVal.get().getId() :
                    printErrorMessage(transactionIncomingOrgError, dbHelper.getValByKey("General_Items_Required"));

            incomingCorrespondantName = incomingCorrespondantNameVal.get();

            incomingCorrespondantMobile = incomingCorrespondantPhoneVal.get();

            incomingCorrespondantEmail = incomingCorrespondantEmailVal.get();

            // The incoming type placeholder has a null id, so it fails here like the other
            // spinners.
            incomingTypeId = TextUtils.isEmpty(incomingTypeSpinnerSelected.get().getIncomingTypeID()) ?
                                                            printErrorMessage(incomingTypeSpinnerError, dbHelper.getValByKey("General_Items_Required")) :
                                                            incomingTypeSpinnerSelected.get().getIncomingTypeID();

            incomingDate = incomingDateTxt.get();

            incomingOutgoingDate = incomingOutgoingDateTxt.get();

            // Posting requires the five common fields plus the letter number, organization and
            // incoming type; correspondent details and dates are optional.
            if (!TextUtils.isEmpty(transactionSubject) && !TextUtils.isEmpty(transactionType) && !TextUtils.isEmpty(transactionBasic)
                    && !TextUtils.isEmpty(importance) && !TextUtils.isEmpty(classification) && !TextUtils.isEmpty(incomingNumber)
                    && !TextUtils.isEmpty(emailfromId) && !TextUtils.isEmpty(incomingTypeId)) {

                // incomingTypeId fills the incomingSentMail parameter of postTransData, and
                // isWared, true here, becomes isAccrediation.
                postTransData(transactionSubject, transactionType, transactionBasic, importance, isPrivate, classification,
                        savedId, notes, refNo, executionDate, incomingNumber, emailfromId, incomingCorrespondantName, incomingCorrespondantMobile,
                                incomingCorrespondantEmail, incomingTypeId, incomingDate, incomingOutgoingDate, isForAll, isWared.get());
            }

        } else {

            // In sader mode only the five common fields are required.
            if (!TextUtils.isEmpty(transactionSubject) && !TextUtils.isEmpty(transactionType) && !TextUtils.isEmpty(transactionBasic)
                    && !TextUtils.isEmpty(importance) && !TextUtils.isEmpty(classification)) {

                // incoming fields are sent empty when not wared
                postTransData(transactionSubject, transactionType, transactionBasic, importance,
                        isPrivate, classification, savedId, notes, refNo, executionDate, "", "",
                        "", "","",
                        "", "", "",
                        isForAll, isWared.get());
            }
        }
    }


    /**
     * Switching mode reloads the mode-dependent lists; the incoming fields keep any values already
     * typed.
     */
    public void onSaderClick(View view) {
        isWared.set(false);
        isSader.set(true);
        fetchWaredTransData(isWared.get(), isDecision.get());
    }

    public void onWaredClick(View view) {
        isWared.set(true);
        isSader.set(false);
        fetchWaredTransData(isWared.get(), isDecision.get());
    }

    /**
     * Toggles the confidentiality flag; the bound switch follows the observable.
     */
    public void onConfidentialitySwtichClick(View view) {

        if (transactionConfidentialitySwitch.get()) {
            transactionConfidentialitySwitch.set(false);
        } else {
            transactionConfidentialitySwitch.set(true);
        }
    }

    /**
     * Checking fills the letter number with the "no incoming number" text so validation passes;
     * unchecking clears it back to null.
     */
    public void onIncomingNoClick(View view) {

        if (incomingNumberBoolean.get()) {
            incomingNumberBoolean.set(false);
            incomingLetterNoVal.set(null);
        } else {
            incomingNumberBoolean.set(true);
            incomingLetterNoVal.set(incomingNumberTxt.get());
        }
    }



    /**
     * Each date button writes the picked date into its own text field.
     */
    public void onDisplayDatePickerIncomingOutgoingDate(View view) {
        displayDatePickerDialog(incomingOutgoingDateTxt);
    }

    public void onDisplayDatePickerIncoming(View view) {
        displayDatePickerDialog(incomingDateTxt);
    }

    public void onDisplayDatePickerExecutionDate(View view) {
        displayDatePickerDialog(executionDateTxt);
    }

    public void onTransactionClassificationClick(View view) {
        showTransClassifDialog();
    }

    public void onTransactionIncomingOrgClick(View view) {
        showTransIncomingOrgDialog();
    }

    /**
     * Builds the classification search dialog; it is stored in the static field so selection
     * callbacks and hideKeyboard can reach it, and any dialog opened later replaces it.
     */
    public void showTransClassifDialog() {

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.diaolg_search_spinner_layout);
        EditText searchEditText = (EditText) dialog.findViewById(R.id.search_et);
        spinner_search_result_rv = (RecyclerView) dialog.findViewById(R.id.spinner_search_result_rv);

        TransClassifAdapter = new __TransactionClassificationAdapter();
        // The adapter starts with the full classification list, placeholder included.
        TransClassifAdapter.setClasList(getTransactionClassificationArray());
        spinner_search_result_rv.setAdapter(TransClassifAdapter);


        // Biding listener
        searchEditText.setOnEditorActionListener(this);

        // Set before the dialog shows so a search typed in this dialog filters classifications.
        isSearchForClassif = true;

        // Registered before show so the static field is cleared when this dialog closes.
        clearDialogOnDismiss(dialog);
        dialog.show();
        // Layout width and height are set after show, when the window already has its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Same dialog layout as the classification search, but listing incoming organizations and
     * setting isSearchForClassif to false.
     */
    public void showTransIncomingOrgDialog() {

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.diaolg_search_spinner_layout);
        EditText searchEditText = (EditText) dialog.findViewById(R.id.search_et);
        spinner_search_result_rv = (RecyclerView) dialog.findViewById(R.id.spinner_search_result_rv);

        transIncomingOrgAdapter = new __TransactionIncomingOrganizationAdapter();

        transIncomingOrgAdapter.setIncomingOrgList(getTransactionDestinationArray());
        spinner_search_result_rv.setAdapter(transIncomingOrgAdapter);


        // Biding listener
        searchEditText.setOnEditorActionListener(this);

        isSearchForClassif = false;

        clearDialogOnDismiss(dialog);
        dialog.show();

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }




    /**
     * Only the search action is handled and consumed; other editor actions return false so the
     * default handling applies.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            String searchquery = textView.getText().toString();

            // An empty or whitespace query shows a toast and restores the full list; otherwise the
            // list is filtered and the keyboard hidden.
            if (isSearchForClassif) {
                if (searchquery.trim().isEmpty()) {
                    printToast(context.getString(R.string.toast_empty_search));
                    TransClassifAdapter.setClasList(getTransactionClassificationArray());
                } else {
                    // Passes the untrimmed text, so surrounding spaces take part in the match.
                    searchForClassification(textView.getText().toString());
                    hideKeyboard();
                }

            } else {
                if (searchquery.trim().isEmpty()) {
                    printToast(context.getString(R.string.toast_empty_search));
                    transIncomingOrgAdapter.setIncomingOrgList(getTransactionDestinationArray());
                } else {
                    searchForTransIncomgOrg(textView.getText().toString());
                    hideKeyboard();
                }
            }

            return true;
        }
        return false;
    }


    // filters classifications by name; index 0 holds the placeholder entry
    // shows a toast when nothing matches
    private void searchForClassification(String query) {

        // The result list starts with a new placeholder, so a size of 1 afterwards means no item
        // matched.
        ArrayList<TransactionClassificationModel> searchedClassifArray = new ArrayList<>();

        searchedClassifArray.add(new TransactionClassificationModel(null, "--"+transactionClassificationHint.get()+"--", null, null));

        for(int j = 0; j < transactionClassificationArray.size(); j++) {

            // Case-sensitive substring match over the whole list, including the original
            // placeholder. With names "Finance" and "Fines", the query "Fin" gives the new
            // placeholder plus both items, size 3; "xyz" gives size 1.
            if(transactionClassificationArray.get(j).getName().contains(query)){
                searchedClassifArray.add(transactionClassificationArray.get(j));
            }
        }

        // With no match the full list is shown again, along with a localized "no results" toast.
        if (searchedClassifArray.size() == 1) {

            TransClassifAdapter.setClasList(getTransactionClassificationArray());
            printToast(dbHelper.getValByKey("Mobile_searchResultNotExist"));
        } else {

            TransClassifAdapter.setClasList(searchedClassifArray);
        }
    }

    // filters organizations by name; shows a toast when nothing matches
    private void searchForTransIncomgOrg(String query) {

        // Works like searchForClassification on the organization list, starting from a new
        // placeholder.
        ArrayList<TransactionIncomingOrganizationModel> searchedOrgList = new ArrayList<>();

        searchedOrgList.add(new TransactionIncomingOrganizationModel(null, "--"+transactionIncomingOrgHint.get()+"--", null));

        for(int j = 0; j < transactionIncomingOrganizationArray.size(); j++) {

            if(transactionIncomingOrganizationArray.get(j).getName().contains(query)){
                searchedOrgList.add(transactionIncomingOrganizationArray.get(j));
            }
        }

        if (searchedOrgList.size() == 1) {

            transIncomingOrgAdapter.setIncomingOrgList(getTransactionDestinationArray());
            printToast(dbHelper.getValByKey("Mobile_searchResultNotExist"));
        } else {

            transIncomingOrgAdapter.setIncomingOrgList(searchedOrgList);
            // The adapter is set on the recycler view again after its list changes.
            spinner_search_result_rv.setAdapter(transIncomingOrgAdapter);
        }
    }

    /**
     * Static, so it needs no instance: it records the chosen classification and its display name,
     * then closes the open search dialog.
     */
    public static void closeDialogAndSetValueToEditText(TransactionClassificationModel transactionClassificationModel) {
        transactionClassificationVal.set(transactionClassificationModel);
        transactionClassificationText.set(transactionClassificationModel.getName());
        dismissDialog();
    }

    /**
     * Records the chosen organization; onNext reads its id from transactionIncomingOrgVal and
     * checks the text set here.
     */
    public static void closeDialogAndSetValueToEditTextDest(TransactionIncomingOrganizationModel incomingOrgModel){

        transactionIncomingOrgVal.set(incomingOrgModel);
        transactionIncomingOrgText.set(incomingOrgModel.getName());
        dismissDialog();
    }


    /**
     * Uses the focused view of the current dialog, so it requires an open search dialog; with no
     * focused view it does nothing.
     */
    private void hideKeyboard() {

        View view = dialog.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }




    /**
     * Clears the static dialog only if it still refers to this dialog, so a late dismiss of an
     * older dialog cannot wipe out a newer one.
     */
    private static void clearDialogOnDismiss(final Dialog shown) {
        shown.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (dialog == shown) {
                    dialog = null;
                }
            }
        });
    }

    /**
     * Checks isShowing so a dialog that was already closed is not dismissed again.
     */
    public static void dismissDialog() {
        // Precondition: dialog is non-null, meaning one of the search dialogs is open.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /**
     * Setting null first ensures bound views are notified even when the same message is set again,
     * because ObservableField notifies only when the value changes. Returns "" so callers can use
     * the result as the field's empty value, which then fails the final isEmpty checks.
     */
    private String printErrorMessage(ObservableField<String> errorKey, String errorVal) {
        errorKey.set(null);
        errorKey.set(errorVal);
        return "";
    }

    /**
     * The null reset makes repeating an identical message still notify the bound toast view.
     */
    private void printToast(String errorVal) {
        toastMessage.set(null);
        toastMessage.set(errorVal);
    }



    // get List From Model

    public ArrayList<TransactionTypeModel> getTransactionTypeArray() {
        // Returns the live list, placeholder included; callers see later changes such as the
        // rebuild in fetchWaredTransData.
        return transactionTypeArray;
    }

    public ArrayList<TransBasicStatusModel> gettransactionBasicArray() {
        return transactionBasicArray;
    }

    public ArrayList<TransactionImportanceModel> getTransactionImportanceArray() {
        return transactionImportanceArray;
    }

    // this model list is used for search
    public ArrayList<TransactionClassificationModel> getTransactionClassificationArray() {
        return transactionClassificationArray;
    }

    public ArrayList<TransactionIncomingTypesModel> getIncomingTypeArray() {
        return incomingTypeArray;
    }

    // this model List is used to search for transaction destination
    public ArrayList<TransactionIncomingOrganizationModel> getTransactionDestinationArray() {
        return transactionIncomingOrganizationArray;
    }


    /**
     * Opens a date picker set to today and writes the chosen date into the given field as
     * dd/MM/yyyy.
     */
    private void displayDatePickerDialog(final ObservableField<String> date) {

        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        new DatePickerDialog(context, AlertDialog.THEME_HOLO_DARK, new DatePickerDialog.OnDateSetListener() {


            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                String stringDay, stringMonth;
                // DatePicker months are 0-based, so 1 is added: month index 2 becomes 3 and is
                // padded to "03", and day 5 becomes "05", giving "05/03/" followed by the year.
                monthOfYear += 1;

                stringDay = String.valueOf(dayOfMonth);
                stringMonth = String.valueOf(monthOfYear);

                stringMonth = monthOfYear < 10 ? ("0" + monthOfYear) : stringMonth;

                stringDay = dayOfMonth < 10 ? ("0" + dayOfMonth) : stringDay;
                date.set(stringDay + "/" + stringMonth + "/" + year);
            }
        }, year, month, day).show();
    }

    /**
     * Toggles the for-all flag sent with each submission.
     */
    public void isForAllClick(View view) {

        if (isForAllSwitch.get()) {
            isForAllSwitch.set(false);
        } else {
            isForAllSwitch.set(true);
        }
    }


    /**
     * True when any enabled permission code contains "IncomingRegisterationPriv" as a substring;
     * an empty permission list yields false. Requires uTicket to be set.
     */
    public boolean checkPermission() {


        List<AuthTicketPermissionDTO> permissions = uTicket.get().getEnabledEntityPermissions();

        for (AuthTicketPermissionDTO permissionDTO : permissions) {

            if (permissionDTO.getPermissionCode().contains("IncomingRegisterationPriv")) {
                return true;
            }
        }

        return false;
    }


    /**
     * Same substring check as checkPermission, using "EnableRegistrationConfidential".
     */
    public boolean checkPermissionConfidential() {


        List<AuthTicketPermissionDTO> permissions = uTicket.get().getEnabledEntityPermissions();

        for (AuthTicketPermissionDTO permissionDTO : permissions) {

            if (permissionDTO.getPermissionCode().contains("EnableRegistrationConfidential")) {
                return true;
            }
        }

        return false;
    }


    /**
     * Packs the new transaction's details into the arguments of the attachment screen; the
     * organization, employee and outgoing transaction ids are always "0" from this form.
     */
    private AttachmentFragment getAttachmentFragment(String transNumber, String transactionId, String transactionType, boolean isPrivate) {

        AttachmentFragment attachmentFragment = new AttachmentFragment();

        Bundle bundle = new Bundle();
        bundle.putString("TransactionNumber", transNumber);
        bundle.putString("TransactionId", transactionId);
        bundle.putString("TransactionType", transactionType);
        bundle.putBoolean("isConfidential", isPrivate);
        bundle.putString("OrganizationTransactionId", "0");
        bundle.putString("EmployeeTransactionId", "0");
        bundle.putString("OutgoingTransactionId", "0");
        attachmentFragment.setArguments(bundle);

        return attachmentFragment;
    }

    /**
     * Requires the context to be a FragmentActivity; the attachment screen replaces the form in
     * container_frame.
     */
    private void setFragmentContainer(Fragment nextFragment) {

        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();

        // Adding to the back stack under "Create" lets the back button return to the registration
        // form.
        fragmentManager.beginTransaction()
                .replace(R.id.container_frame, nextFragment)
                .addToBackStack("Create")
                .commit();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the ten flags in a fixed order that the Parcel constructor reads back in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(isWared, flags);
        dest.writeParcelable(isSader, flags);
        dest.writeParcelable(isDecision, flags);
        dest.writeByte((byte) (isSearchForClassif ? 1 : 0));
        dest.writeParcelable(transactionConfidentialitySwitch, flags);
        dest.writeParcelable(isForAllVisibility, flags);
        dest.writeParcelable(isForAllSwitch, flags);
        dest.writeParcelable(refreanceNoVisability, flags);
        dest.writeParcelable(executionDateVisible, flags);
        dest.writeParcelable(incomingNumberBoolean, flags);
    }

    /**
     * The activity argument is not used; the indicator created in the constructor is shown unless
     * it is already visible.
     */
    private void displayLoadingIndicator(Activity activity) {
        if (!hud.isShowing())
            hud.show();
    }

    /**
     * Safe to call when nothing is showing; several callbacks may call it for the same indicator.
     */
    private void dismissLoadingIndicator() {
        if (hud.isShowing())
            hud.dismiss();
    }

}
