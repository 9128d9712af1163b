/*
 * Forwards a transaction to recipients. The constructor loads referral modes, actions,
 * correspondents and attachments over REST. The user then picks a mode, searches recipients in
 * single- or multiple-choice lookup dialogs and may give each recipient its own action,
 * explanation and attachments. Search results and chosen recipients live in paired lists, and
 * per-recipient settings live in insertToOrgMap under keys of lookup kind plus recipient id.
 * onDelegateClick validates the form, turns each chosen recipient into a RecipientDTO, posts one
 * DelegationParamsDTO and then swaps the shown fragment according to the stored filter category.
 * Form state is exposed as data-binding observables, while list changes and going back are pushed
 * to java.util.Observable observers.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.ActionDelegationModel;
import com.fenredor.android.masar._model.AttachmentModel;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar._model.AuthTicketPermissionDTO;
import com.fenredor.android.masar._model.DelegateAttachmentModel;
import com.fenredor.android.masar._model.DelegateTypeModel;
import com.fenredor.android.masar._model.DelegationParamsDTO;
import com.fenredor.android.masar._model.DeliveryByCorrespondentModel;
import com.fenredor.android.masar._model.LookupModel;
import com.fenredor.android.masar._model.PhysicalAttachModel;
import com.fenredor.android.masar._model.RecipientDTO;
import com.fenredor.android.masar._model.SelectedOrgModel;
import com.fenredor.android.masar.databinding.DialogConfirmDeleteLayoutBinding;
import com.fenredor.android.masar.databinding.DialogDelegateEditOrganizationLayoutBinding;
import com.fenredor.android.masar.databinding.DialogMultipleLookupLayoutBinding;
import com.fenredor.android.masar.databinding.DialogSaveSuccessLayoutBinding;
import com.fenredor.android.masar.databinding.DialogSingleLookupLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionTabFragment;
import com.fenredor.android.masar.transaction.register.RegisterTransactionFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Two notification channels are in use. Fields are ObservableField/ObservableInt values that the
 * bound layouts read directly. Coarser events go through java.util.Observable.notifyObservers: a
 * String such as "resetLookup", "toExternalOrg" or "DeleteCcEmp" when a recipient list changed,
 * and the Integer 3 when the user asks to go back. Each notifyObservers call is preceded by
 * setChanged, because Observable drops notifications while its changed flag is clear.
 */
public class DelegateFragmentViewModel extends Observable {
    private Context context;
    private _DelegateService delegateService;
    /**
     * Initialised before the constructor body runs. The many field initialisers below already call
     * getValByKey on it to fetch their localised labels, so the helper must be ready as soon as
     * the application context exists.
     */
    private DBHelper dbHelper = DBHelper.getInstance(MasarApplication.context);
    private KProgressHUD hud;
    private AlertDialog alertDialog;
    private AlertDialog.Builder dialogBuilder;
    private CompositeDisposable compositeDisposable;
    public ObservableField<String> toastMessage = new ObservableField<>();
    /**
     * TransactionId is parsed with Long.parseLong in the constructor and in onDelegateClick, and
     * with Integer.parseInt for the physical-attachment request. A non-numeric id, or one above
     * the int range, therefore throws NumberFormatException while the view model is being built.
     */
    private String TransactionId, transactionType;
    /**
     * Only organizationTransactionId and employeeTransactionId reach the final
     * DelegationParamsDTO. All three ids are sent when the referral modes are fetched.
     */
    private long organizationTransactionId, employeeTransactionId, outgoingTransactionId;
    private AuthTicketDTO uTicket;


    //region ===== Delegation Type Spinner =====
    public ObservableField<String> delegationTypeSpinnerFloating = new ObservableField<>(dbHelper.getValByKey("General_Items_Delegation_Type"));
    public ObservableField<DelegateTypeModel> delegationTypeSpinnerSelectedVal = new ObservableField<>();
    public ObservableField<String> delegationTypeSpinnerError = new ObservableField<>();
    /**
     * Index 0 is a placeholder with a null id, labelled "--" + floating label + "--".
     * getDelegationTypeSpinnerSelectedVal treats a null id as "nothing chosen". The server's modes
     * are appended after it, and the first real mode (index 1) is selected once they arrive.
     */
    private ArrayList<DelegateTypeModel> delegationTypeSpinnerList = new ArrayList<>(Arrays.asList(
            new DelegateTypeModel(null, "--" + delegationTypeSpinnerFloating.get() + "--")));
    //endregion ===== Delegation Type Spinner =====

    //region ===== Delegate To =====
    public ObservableField<String> internalDelegateTxt = new ObservableField<>();
    public ObservableField<String> internalDelegateHint = new ObservableField<>(dbHelper.getValByKey("Search_Delegated_To"));
    public ObservableField<String> internalDelegateError = new ObservableField<>();
    public ObservableInt internalDelegateVisible = new ObservableInt(View.GONE);
    /**
     * Each recipient kind has a results list and a selected list. The results list holds the last
     * search response, with LookupModel.isSelected marking rows ticked in the dialog. The selected
     * list holds what was confirmed with Save. The two lists share LookupModel objects, so
     * toggling a flag on one is seen through the other.
     */
    public List<LookupModel> delegateToInternalOrgList = new ArrayList<>();
    public List<LookupModel> selectedDelegateToInternalOrgList = new ArrayList<>();
    public ObservableField<String> employeeDelegateTxt = new ObservableField<>();
    public ObservableField<String> employeeDelegateHint = new ObservableField<>(dbHelper.getValByKey("Search_Delegated_To"));
    public ObservableField<String> employeeDelegateError = new ObservableField<>();
    public ObservableInt employeeDelegateVisible = new ObservableInt(View.GONE);
    public List<LookupModel> delegateToEmployeeList = new ArrayList<>();
    public List<LookupModel> selectedDelegateToEmployeeList = new ArrayList<>();
    public ObservableField<String> externalOutgoingDelegateTxt = new ObservableField<>();
    public ObservableField<String> externalOutgoingDelegateHint = new ObservableField<>(dbHelper.getValByKey("Search_Delegated_To"));
    public ObservableField<String> externalOutgoingDelegateError = new ObservableField<>();
    public ObservableInt externalOutgoingDelegateVisible = new ObservableInt(View.GONE);
    public List<LookupModel> delegateToExternalOrgList = new ArrayList<>();
    public List<LookupModel> selectedDelegateToExternalOrgList = new ArrayList<>();
    public ObservableInt delegateToVisibility = new ObservableInt(View.GONE);
    //endregion ===== Delegate To =====

    //region ===== Action Spinner =====
    public ObservableField<String> actionSpinnerFloating = new ObservableField<>(dbHelper.getValByKey("General_Items_Action"));
    /**
     * The main-screen action. It is the default for every recipient that has no entry in
     * insertToOrgMap. Choosing a real action also overwrites the action of every stored entry (see
     * getActionSpinnerSelectedVal).
     */
    public ObservableField<ActionDelegationModel> actionSpinnerSelectedVal = new ObservableField<>();
    public ObservableField<String> actionSpinnerError = new ObservableField<>();
    /**
     * Both lists get their "--label--" placeholder at index 0 in the constructor.
     * fetchDelegationActions then replaces everything after index 0. The plain list backs "to"
     * recipients and the main spinner, and the 4CC list backs the edit dialog for ccOrg/ccEmp
     * recipients.
     */
    private ArrayList<ActionDelegationModel> actionSpinnerList = new ArrayList<>();
    private ArrayList<ActionDelegationModel> actionSpinnerList4CC = new ArrayList<>();
    //endregion ===== Action Spinner =====

    //region ===== Explanation =====
    public ObservableField<String> explanationHint = new ObservableField<>(dbHelper.getValByKey("General_Headers_Explanation"));
    public ObservableField<String> explanationVal = new ObservableField<>();
    public ObservableField<String> explanationError = new ObservableField<>();
    //endregion ===== Explanation =====

    //region ===== CC Organization =====
    public ObservableInt ccOrgVisibility = new ObservableInt(View.GONE);
    public ObservableField<String> ccOrgFloating = new ObservableField<>(dbHelper.getValByKey("Mobile_ccOrganization"));
    public ObservableField<Object> ccOrgSelectedVal = new ObservableField<>();
    public ObservableField<String> ccOrgError = new ObservableField<>();
    public List<LookupModel> delegateCcInternalOrgList = new ArrayList<>();
    public List<LookupModel> selectedDelegateCcInternalOrgList = new ArrayList<>();
    //endregion ===== CC Organization =====

    //region ===== CC Employee=====
    public ObservableInt ccEmpVisibility = new ObservableInt(View.GONE);
    public ObservableField<String> ccEmployeeFloating = new ObservableField<>(dbHelper.getValByKey("Mobile_ccEmployee"));
    public ObservableField<Object> ccEmployeeSelectedVal = new ObservableField<>();
    public ObservableField<String> ccEmployeeError = new ObservableField<>();
    public List<LookupModel> delegateCcEmpList = new ArrayList<>();
    public List<LookupModel> selectedDelegateCcEmpList = new ArrayList<>();
    //endregion ===== CC Employee=====

    //region ===== Daily Reminder =====
    public ObservableField<String> dailyReminderSelectedVal = new ObservableField<>();
    public ObservableField<String> dailyReminderHint = new ObservableField<>(dbHelper.getValByKey("General_Items_Daily_Reminder"));
    public ObservableField<String> dailyReminderError = new ObservableField<>();
    public ObservableField<String> dailyReminderTxt = new ObservableField<>(dbHelper.getValByKey("General_Items_Daily_Reminder"));
    /**
     * Kept in step with dailyReminderVisibility by onDailyReminderClick. onDelegateClick reads
     * this flag, not the visibility, to decide whether an empty reminder date blocks posting.
     */
    public ObservableField<Boolean> isDailyReminder = new ObservableField<>(false);
    public ObservableInt dailyReminderVisibility = new ObservableInt(View.GONE);
    //endregion ===== Daily Reminder =====

    //region ===== Follow up list =====
    public ObservableField<String> followUpListTxt = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Add_To_Followup_List"));
    public ObservableField<String> followUpListSelectedVal = new ObservableField<>();
    public ObservableField<String> followUpListHint = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Add_To_Followup_List"));
    public ObservableField<String> followUpListError = new ObservableField<>();
    public ObservableField<Boolean> isFollowUpList = new ObservableField<>(false);
    public ObservableInt followUpListVisibility = new ObservableInt(View.GONE);
    //endregion ===== Follow up list =====

    //region ===== Delivery By Correspondent =====
    public ObservableField<String> deliveryByCorrespondentTxt = new ObservableField<>(dbHelper.getValByKey("General_Items_Delivery_by_Correspondent"));
    public ObservableField<Boolean> isDeliveryByCorrespondent = new ObservableField<>(false);
    public ObservableInt deliveryByCorrespondentVisibility = new ObservableInt(View.GONE);
    private ArrayList<DeliveryByCorrespondentModel> deliveryByCorrespondentList = new ArrayList<>();
    public ObservableField<String> deliveryByCorrespondentSpinnerFloating = new ObservableField<>(dbHelper.getValByKey("Global_Resources_Select_Corresspondent"));
    public ObservableField<DeliveryByCorrespondentModel> deliveryByCorrespondentSpinnerSelectedVal = new ObservableField<>();
    public ObservableField<String> deliveryByCorrespondentSpinnerError = new ObservableField<>();
    //endregion ===== Delivery By Correspondent =====

    //region ===== Urgent Transaction =====
    public ObservableField<String> urgentTransactionTxt = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Urgent_Transaction"));
    public ObservableField<Boolean> isUrgentTransaction = new ObservableField<>(false);
    /**
     * Holds the urgent period in days as text. It starts as "1" and is reset to "1" when urgency
     * is switched off, so onDelegateClick's Integer.parseInt normally sees a number even when
     * urgency is off.
     */
    public ObservableField<String> urgentTransactionDateVal = new ObservableField<>("1");
    public ObservableField<String> urgentTransactionDateHint = new ObservableField<>(dbHelper.getValByKey("General_Headers_UrgentPeriod_ByDay"));
    public ObservableField<String> urgentTransactionDateError = new ObservableField<>();
    public ObservableInt urgentTransactionDateValVisibility = new ObservableInt(View.GONE);
    //endregion ===== Urgent Transaction =====

    //region ===== Send Notification =====
    public ObservableField<String> sendNotificationTxt = new ObservableField<>(dbHelper.getValByKey("IsNotified"));
    /**
     * Starts true, so notification is requested unless the user turns it off.
     */
    public ObservableField<Boolean> isSendNotification = new ObservableField<>(true);
    //endregion ===== Send Notification =====

    //region ===== Button =====
    public ObservableField<String> backBtnTxt = new ObservableField<>(dbHelper.getValByKey("General_Items_Previous_Result"));
    public ObservableField<String> delegateBtnTxt = new ObservableField<>(dbHelper.getValByKey("General_Referral"));
    //endregion ===== Button =====

    //region ===== Lookup Dialog =====
    private AlertDialog.Builder singleLookupDialogBuilder, multipleLookupDialogBuilder;
    private AlertDialog singleLookupAlertDialog, multipleLookupAlertDialog;
    public ObservableField<String> dialogTitleTxt = new ObservableField<>(dbHelper.getValByKey("Search_Delegated_To"));
    public ObservableField<String> searchHint = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Search"));
    public ObservableField<String> singleSearchVal = new ObservableField<>();
    public ObservableField<String> singleSearchError = new ObservableField<>();
    public ObservableField<String> multipleSearchVal = new ObservableField<>();
    public ObservableField<String> multipleSearchError = new ObservableField<>();
    public ObservableField<String> dialogActionSpinnerFloating = new ObservableField<>(dbHelper.getValByKey("General_Items_Action"));
    public ObservableField<ActionDelegationModel> dialogActionSpinnerSelectedVal = new ObservableField<>();
    public ObservableField<String> dialogActionSpinnerError = new ObservableField<>();
    private ArrayList<ActionDelegationModel> dialogActionSpinnerList = new ArrayList<>();
    public ObservableField<String> dialogExplanationHint = new ObservableField<>(dbHelper.getValByKey("General_Headers_Explanation"));
    public ObservableField<String> dialogExplanationVal = new ObservableField<>();
    public ObservableField<String> dialogExplanationError = new ObservableField<>();
    public ObservableField<String> dialogAttachTitleTxt = new ObservableField<>();
    public ObservableField<String> attachmentsTxt = new ObservableField<>(dbHelper.getValByKey("VIP_Labels_Attachments"));
    /**
     * isApplyToAll is the checkbox in the per-recipient edit dialog and decides whether
     * onSaveClick writes to one entry or to every entry of the current lookup kind. isEnabled is
     * false when only one recipient of that kind is chosen, which locks the box on (see
     * addActionAndAttachmentDialog).
     */
    public ObservableField<Boolean> isApplyToAll = new ObservableField<>(false);
    public ObservableField<Boolean> isEnabled = new ObservableField<>(false);
    public ObservableField<String> applyToAllTxt = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Apply_To_All"));
    public ObservableField<String> saveBtnTxt = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Save"));
    public ObservableField<String> deleteBtnTxt = new ObservableField<>(dbHelper.getValByKey("Security_Groups_Delete"));
    public ObservableField<String> successMessageTxt = new ObservableField<>(dbHelper.getValByKey("General_items_Save_Sucessfull"));
    public ObservableField<String> closeTxt = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Colse_VIP"));
    /**
     * These three labels come from Android string resources rather than from the database key
     * lookup used by the other labels.
     */
    public ObservableField<String> deleteMessageTxt = new ObservableField<>(MasarApplication.context.getResources().getString(R.string.confirmDeleText));
    public ObservableField<String> acceptDeleteBtnTxt = new ObservableField<>(MasarApplication.context.getResources().getString(R.string.accept_btn));
    public ObservableField<String> rejectDeleteBtnTxt = new ObservableField<>(MasarApplication.context.getResources().getString(R.string.reject_btn));
    //endregion ===== Lookup Dialog =====

    private AdapterLookupSingle adapterLookupSingle_ToEmployee, adapterLookupSingle_ToInternalOrganization;
    private AdapterLookupMultiple adapterLookupMultiple_ToExternalOrganization, adapterLookupMultiple_CcInternalOrganization,
            adapterLookupMultiple_ToInternalOrganization, adapterLookupMultiple_CcEmployee, adapterLookupMultiple_ToEmployee;
    /**
     * Set by addActionAndAttachmentDialog together with whichLookup. onSaveClick,
     * onDeleteLookupItemClick and fetchDataSelectedForOrg all read the pair, so they are only
     * meaningful while an edit dialog opened through that method is active.
     */
    public LookupModel selectedLookupModel;
    private DelegateAttachmentAdapter attachmentAdapter = new DelegateAttachmentAdapter(this);
    private AlertDialog ActionAndAttachmentAlertDialog;

    /**
     * delegateAttachmentListSaved is the full set of the transaction's attachments and physical
     * attachments. It is the default attachment set of any recipient without its own settings.
     * delegateAttachmentList is the working copy shown by attachmentAdapter in the edit dialog and
     * read by onSaveClick. The two lists are filled with separate DelegateAttachmentModel objects
     * so that changes to one do not reach the other.
     */
    public ArrayList<DelegateAttachmentModel> delegateAttachmentListSaved = new ArrayList<>();
    public ArrayList<DelegateAttachmentModel> delegateAttachmentList = new ArrayList<>();

    // what lookup
    private String whichLookup;

    private ArrayList<AttachmentModel> transAttachmentList = new ArrayList<>();
    private ArrayList<PhysicalAttachModel> transactionPhysicalAttachmentList = new ArrayList<>();

    /**
     * Per-recipient overrides keyed by lookup kind + recipient id. For example, CC organisation
     * "7" is stored under "ccOrg7". Lookups by kind scan the keys with startsWith(whichLookup).
     * Every put uses whichLookup + the entry's own org id, so each key matches its value.
     */
    private Map<String, SelectedOrgModel> insertToOrgMap = new HashMap<>();
    /**
     * Holds one Boolean per lookup kind, set to false in the constructor and in resetLookupData.
     * get() results are auto-unboxed, so a kind outside "ccOrg", "toOrg" and "ccEmp" would make
     * get return null and throw NullPointerException.
     */
    private Map<String, Boolean> isApplyForAllMap = new HashMap<>();

    /**
     * The context is cast to Activity and FragmentActivity throughout, so it must be a
     * FragmentActivity. The constructor starts four independent requests, and their responses can
     * arrive in any order.
     */
    public DelegateFragmentViewModel(Context context, String transactionId, String transactionType, long organizationTransactionId,
                                     long employeeTransactionId, long outgoingTransactionId, AuthTicketDTO uTicket) {
        this.context = context;
        this.TransactionId = transactionId;
        this.transactionType = transactionType;
        this.organizationTransactionId = organizationTransactionId;
        this.employeeTransactionId = employeeTransactionId;
        this.outgoingTransactionId = outgoingTransactionId;
        this.uTicket = uTicket;
        // A single HUD is shared by all requests. Because the requests overlap, the first one to
        // finish hides it while others may still be running.
        hud = KProgressHUD.create(context).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true).setAnimationSpeed(3).setDimAmount(0.5f);
        // The placeholders go in before any request starts, so that every response is appended
        // after index 0 and index 0 keeps meaning "nothing chosen".
        final String tmpToSend = "--";
        actionSpinnerList.add(new ActionDelegationModel(null, tmpToSend + actionSpinnerFloating.get() + tmpToSend));
        actionSpinnerList4CC.add(new ActionDelegationModel(null, tmpToSend + actionSpinnerFloating.get() + tmpToSend));
        dialogActionSpinnerList.add(new ActionDelegationModel(null, tmpToSend + actionSpinnerFloating.get() + tmpToSend));
        deliveryByCorrespondentList.add(new DeliveryByCorrespondentModel(null, tmpToSend + deliveryByCorrespondentSpinnerFloating.get() + tmpToSend));
        // Subscriptions are added to the application-wide CompositeDisposable that the
        // application's getter returns, not to one owned by this view model.
        compositeDisposable = MasarApplication.getCompositeDisposable();
        delegateService = ServiceGenerator.getService(_DelegateService.class);
        // This request also triggers fetchDelegationActions for the first usable mode once it
        // succeeds, so the action list depends on it.
        fetchDelegationReferralModes(Long.parseLong(TransactionId), organizationTransactionId,
                employeeTransactionId, outgoingTransactionId);
        fetchDelegationCorrespondents();
        fetchAttachments(Long.parseLong(TransactionId));
        // Both attachment requests append to the same two lists, so whether file attachments or
        // physical attachments come first depends on which response arrives first.
        fetchPhysicalAttachments(Integer.parseInt(TransactionId));
        isApplyForAllMap.put("ccOrg", false);
        isApplyForAllMap.put("toOrg", false);
        isApplyForAllMap.put("ccEmp", false);

        ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    //region ===== Rest Methods =====
    private void fetchDelegationReferralModes(long transactionId, long orgTransId, long empTransId, long outgoingTransId) {
        displayLoadingIndicator((Activity) context);
        // Like the other fetch methods, this runs the request on the application's subscribe
        // scheduler and delivers results on the Android main thread. That is why the callbacks can
        // touch observables and adapters directly. On error, the stack trace is printed and a
        // generic localised message is shown.
        Disposable disposable = delegateService.fetchDelegationReferralModes(transactionId, orgTransId, empTransId, outgoingTransId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DelegateTypeModel>>() {
                    @Override
                    public void accept(List<DelegateTypeModel> delegateReferralModeList) {
                        dismissLoadingIndicator();
                        if (delegateReferralModeList.size() != 0) {
                            // Export modes are added once if any enabled permission's code
                            // contains "EnableExternalDelegation"; every other mode is added as it
                            // is. The permission list must be an ArrayList for this cast to
                            // succeed.
                            ArrayList<AuthTicketPermissionDTO> enabledList = (ArrayList<AuthTicketPermissionDTO>) uTicket.getEnabledEntityPermissions();
                            for (DelegateTypeModel delegateTypeModel : delegateReferralModeList) {
                                // Export modes are filtered by permission, while all other modes
                                // pass through. With permission list [A, B] where only B contains
                                // the code, the inner loop reaches B, adds the mode once and
                                // breaks.
                                if (delegateTypeModel.getId().equals("ExportReferral") || delegateTypeModel.getId().equals("ExportReferralFromNewTransaction")) {
                                    for (AuthTicketPermissionDTO a : enabledList) {
                                        if (a.getPermissionCode().contains("EnableExternalDelegation")) {
                                            delegationTypeSpinnerList.add(delegateTypeModel);
                                            break;
                                        }
                                    }
                                } else {
                                    delegationTypeSpinnerList.add(delegateTypeModel);
                                }
                            }
                            // Index 1 is the first real mode after the placeholder. Its non-CC
                            // actions are loaded immediately. CC actions are loaded by
                            // getDelegationTypeSpinnerSelectedVal when that getter runs with a
                            // real selection.
                            delegationTypeSpinnerSelectedVal.set(getDelegationTypeSpinnerList().get(1));
                            fetchDelegationActions(false, delegationTypeSpinnerSelectedVal.get().getId());
                        } else {
                            printToast(dbHelper.getValByKey("Organizations_Requests_Sent_Validation_Message_Header"));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * The isCC flag chooses which list the response fills: actionSpinnerList4CC for true,
     * actionSpinnerList for false. getDelegationTypeSpinnerSelectedVal requests both for each mode
     * change.
     */
    private void fetchDelegationActions(boolean isCC, String delegationModeId) {
        displayLoadingIndicator((Activity) context);
        Disposable disposable = delegateService.fetchDelegationActions(isCC, delegationModeId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ActionDelegationModel>>() {
                    @Override
                    public void accept(List<ActionDelegationModel> list) {
                        dismissLoadingIndicator();
                        // The returned actions replace the previous ones after the placeholder, unless
                        // another mode was selected meanwhile.
                        ArrayList<ActionDelegationModel> actions = isCC ? actionSpinnerList4CC : actionSpinnerList;
                        if (delegationModeId.equals(delegationTypeSpinnerSelectedVal.get().getId())) {
                            // subList(1, size).clear() drops the old actions but keeps the
                            // placeholder. With only the placeholder present, subList(1, 1) is
                            // empty and nothing is removed. Because the list object is kept,
                            // spinner adapters built on it keep working.
                            actions.subList(1, actions.size()).clear();
                            actions.addAll(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Called with a null keyword when the dialog opens with no cached results, and with the typed
     * text when searching. An empty response leaves the previous results and adapter contents as
     * they were. Results go to the multiple- or single-choice adapter depending on the current
     * mode's isAllowMultiple. That adapter must already exist, since onInternalDelegateClick
     * creates it before the dialog opens.
     */
    private void fetchDelegateToInternalOrganizations(String keyword) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchDelegationInternalOrganizations(keyword)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            delegateToInternalOrgList.clear();
                            // check if selectedDelegateOrg list is existed then check internal list
                            for (int i = 0; i < selectedDelegateToInternalOrgList.size(); i++) {
                                LookupModel lookupModel = selectedDelegateToInternalOrgList.get(i);
                                for (int j = 0; j < list.size(); j++) {
                                    if (lookupModel.getId().equals(list.get(j).getId())) {
                                        list.get(j).setSelected(true);
                                        break;
                                    }
                                }
                            }
                            delegateToInternalOrgList.addAll(list);
                            if (delegationTypeSpinnerSelectedVal.get().getExtraParams().isAllowMultiple()) {
                                adapterLookupMultiple_ToInternalOrganization.setLookupList(list);
                            } else {
                                adapterLookupSingle_ToInternalOrganization.setLookupList(list);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * Uses the same internal-organisation endpoint as fetchDelegateToInternalOrganizations, but
     * fills the CC lists and the CC adapter, so "to" and CC choices stay separate.
     */
    private void fetchDelegationCcInternalOrganizations(String keyword) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchDelegationInternalOrganizations(keyword)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            delegateCcInternalOrgList.clear();
                            // check if selectedDelegateCcInternalOrg list is existed then check internal list
                            for (int i = 0; i < selectedDelegateCcInternalOrgList.size(); i++) {
                                LookupModel lookupModel = selectedDelegateCcInternalOrgList.get(i);
                                for (int j = 0; j < list.size(); j++) {
                                    if (lookupModel.getId().equals(list.get(j).getId())) {
                                        list.get(j).setSelected(true);
                                        break;
                                    }
                                }
                            }
                            delegateCcInternalOrgList.addAll(list);
                            adapterLookupMultiple_CcInternalOrganization.setLookupList(delegateCcInternalOrgList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * External-organisation search for export modes. This kind always uses the multiple-choice
     * adapter, which onExternalOutgoingDelegateClick creates before the dialog opens.
     */
    private void fetchDelegateToExternalOrganizations(String keyword) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchDelegationExternalOrganizations(keyword)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            delegateToExternalOrgList.clear();
                            // check if selectedDelegateOrg list is existed then check external list
                            for (int i = 0; i < selectedDelegateToExternalOrgList.size(); i++) {
                                LookupModel lookupModel = selectedDelegateToExternalOrgList.get(i);
                                for (int j = 0; j < list.size(); j++) {
                                    if (lookupModel.getId().equals(list.get(j).getId())) {
                                        list.get(j).setSelected(true);
                                        break;
                                    }
                                }
                            }
                            delegateToExternalOrgList.addAll(list);
                            adapterLookupMultiple_ToExternalOrganization.setLookupList(delegateToExternalOrgList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * Every caller in this class passes 0 as empId. The employee endpoint is shared with
     * fetchDelegateToEmployee, but the results land in the CC employee lists.
     */
    private void fetchDelegationCcEmployees(String keyword, int empId) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchDelegationEmployees(keyword, empId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            delegateCcEmpList.clear();
                            // check if selectedDelegateCcEmp list is existed then check employee list
                            for (int i = 0; i < selectedDelegateCcEmpList.size(); i++) {
                                LookupModel lookupModel = selectedDelegateCcEmpList.get(i);
                                for (int j = 0; j < list.size(); j++) {
                                    if (lookupModel.getId().equals(list.get(j).getId())) {
                                        list.get(j).setSelected(true);
                                        break;
                                    }
                                }
                            }
                            delegateCcEmpList.addAll(list);
                            adapterLookupMultiple_CcEmployee.setLookupList(delegateCcEmpList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * As with internal organisations, the current mode's isAllowMultiple picks the multiple- or
     * single-choice adapter, and that adapter must have been created by onEmployeeDelegatClick.
     */
    private void fetchDelegateToEmployee(String keyword, int empId) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchDelegationEmployees(keyword, empId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            delegateToEmployeeList.clear();
                            // check if selectedDelegateToEmp list is existed then check employee list
                            for (int i = 0; i < selectedDelegateToEmployeeList.size(); i++) {
                                LookupModel lookupModel = selectedDelegateToEmployeeList.get(i);
                                for (int j = 0; j < list.size(); j++) {
                                    if (lookupModel.getId().equals(list.get(j).getId())) {
                                        list.get(j).setSelected(true);
                                        break;
                                    }
                                }
                            }
                            delegateToEmployeeList.addAll(list);
                            if (delegationTypeSpinnerSelectedVal.get().getExtraParams().isAllowMultiple()) {
                                adapterLookupMultiple_ToEmployee.setLookupList(delegateToEmployeeList);
                            } else {
                                adapterLookupSingle_ToEmployee.setLookupList(delegateToEmployeeList);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * Each file attachment is stored three ways: the raw model in transAttachmentList, and two
     * separate DelegateAttachmentModel copies whose id is the TransactionAttachmentID as text and
     * whose type is "Attachment". The id text is later parsed back with Integer.parseInt or
     * Integer.valueOf, so it must fit in an int.
     */
    private void fetchAttachments(long transId) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchAttachments(transId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AttachmentModel>>() {
                    @Override
                    public void accept(List<AttachmentModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            transAttachmentList.addAll(list);
                            for (int i = 0; i < list.size(); i++) {
                                delegateAttachmentList.add(new DelegateAttachmentModel((String.valueOf(list.get(i).getTransactionAttachmentID())), list.get(i).getAttachmentNameAr(), "Attachment"));
                                delegateAttachmentListSaved.add(new DelegateAttachmentModel((String.valueOf(list.get(i).getTransactionAttachmentID())), list.get(i).getAttachmentNameAr(), "Attachment"));

                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * Physical attachments go into the same two lists with type "PhysicalAttachment". Their id
     * text is the value of getPhysicalAttachmentTypeID, and the label is the type name.
     */
    private void fetchPhysicalAttachments(int transactionId) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).getPhysicalAttachments(transactionId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PhysicalAttachModel>>() {
                    @Override
                    public void accept(List<PhysicalAttachModel> list) {
                        dismissLoadingIndicator();
                        if (list.size() != 0) {
                            transactionPhysicalAttachmentList.addAll(list);
                            for (int i = 0; i < list.size(); i++) {
                                delegateAttachmentList.add(new DelegateAttachmentModel(String.valueOf(list.get(i).getPhysicalAttachmentTypeID()), list.get(i).getPhysicalAttachmentTypeName(), "PhysicalAttachment"));
                                delegateAttachmentListSaved.add(new DelegateAttachmentModel(String.valueOf(list.get(i).getPhysicalAttachmentTypeID()), list.get(i).getPhysicalAttachmentTypeName(), "PhysicalAttachment"));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * Correspondents are appended after the placeholder added in the constructor. No selection is
     * made here, so deliveryByCorrespondentSpinnerSelectedVal stays as the spinner binding leaves
     * it.
     */
    private void fetchDelegationCorrespondents() {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).fetchDelegationCorrespondents()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DeliveryByCorrespondentModel>>() {
                    @Override
                    public void accept(List<DeliveryByCorrespondentModel> deliveryByCorrespondentModels) {
                        dismissLoadingIndicator();
                        if (deliveryByCorrespondentModels.size() != 0) {
                            deliveryByCorrespondentList.addAll(deliveryByCorrespondentModels);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }

    /**
     * On success the localised toast is shown and the screen is replaced. The error consumer only
     * sees failures that RxJava reports, such as network errors. HTTP error statuses arrive in the
     * success consumer with a null body.
     */
    private void postTransactionDelegate(DelegationParamsDTO delegationParamsDTO) {
        displayLoadingIndicator((Activity) context);
        CompositeDisposable composite = MasarApplication.getCompositeDisposable();
        Disposable disposable = ServiceGenerator.getService(_DelegateService.class).postTransactionDelegate(delegationParamsDTO)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> responseBodyResponse) {
                        dismissLoadingIndicator();
                        // Retrofit gives a null body for non-2xx responses. The error body is
                        // expected to be JSON with an "ExceptionMessage" field; if it is not, the
                        // generic error message is shown.
                        if (responseBodyResponse.body() == null) {
                            JSONObject jObjError = null;
                            try {
                                jObjError = new JSONObject(responseBodyResponse.errorBody().string());
                                printToast(jObjError.getString("ExceptionMessage"));
                            } catch (Exception e) {
                                e.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                            }
                        } else {
                            try {
                                // A ResponseBody can be read only once, so string() is called a
                                // single time. A successful but empty body shows no message and
                                // does not navigate. An IOException while reading is only printed.
                                if (!TextUtils.isEmpty(responseBodyResponse.body().string())) {
                                    printToast(dbHelper.getValByKey("General_Messages_Transaction_Delegated_Successfully"));
                                    boolean isDecision = Boolean.parseBoolean(SharedPreferencesManager.getStringValue("IsDecision"));
                                    // The "filterCategory" preference decides the destination. "0"
                                    // or "" opens a new register screen; "1" and "2" open the
                                    // incoming tab; "3" opens drafts; "4", "5" and "6" replace the
                                    // screen without a back-stack entry. For example, "5" shows
                                    // the outgoing tab titled with General_lblOutTransactions. Any
                                    // other value shows the toast but leaves the screen as it is.
                                    if (SharedPreferencesManager.getStringValue("filterCategory").equals("0") ||
                                            SharedPreferencesManager.getStringValue("filterCategory").equals("")) {
                                        setFragmentContainer(getRegisterDataTransactionFragment(isDecision));
                                    } else if (SharedPreferencesManager.getStringValue("filterCategory").equals("1")) {
                                        setFragmentContainer(getInboxTransactionTabFragment("1"), "onIncomingTransBtnClick");
                                        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblIncomingTransactions"));
                                    } else if (SharedPreferencesManager.getStringValue("filterCategory").equals("2")) {
                                        setFragmentContainer(getInboxTransactionTabFragment("2"), "onIncomingTransBtnClick");
                                        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblIncomingTransactions"));
                                    } else if (SharedPreferencesManager.getStringValue("filterCategory").equals("3")) {
                                        setFragmentContainer(getInboxTransactionTabFragment("3"), "onDraftsBtnClick");
                                        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_Items_Created_Label"));
                                    } else if (SharedPreferencesManager.getStringValue("filterCategory").equals("4")) {
                                        setFragmentContainerWithoutBack(getInboxTransactionTabFragment("4"), "onSavedTransBtnClick");
                                        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_Headers_Archive_Of_Saved_Transactions"));
                                    } else if (SharedPreferencesManager.getStringValue("filterCategory").equals("5")) {
                                        setFragmentContainerWithoutBack(getInboxTransactionTabFragment("5"), "onOutgoingTransBtnClick");
                                        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblOutTransactions"));
                                    } else if (SharedPreferencesManager.getStringValue("filterCategory").equals("6")) {
                                        setFragmentContainerWithoutBack(getInboxTransactionTabFragment("6"), "onOutgoingTransBtnClick");
                                        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("General_lblOutTransactions"));
                                    }
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        dismissLoadingIndicator();
                    }
                });
        composite.add(disposable);
    }
    //endregion ===== Rest Methods =====

    //region ===== Helper Methods =====
    private InboxTransactionTabFragment getInboxTransactionTabFragment(String filterCategory) {
        InboxTransactionTabFragment fragment = new InboxTransactionTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("filterCategory", filterCategory);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Replaces whatever is in R.id.container_frame and records the change under the back-stack
     * name "RegisterTransaction", so the back button returns here.
     */
    private void setFragmentContainer(Fragment fragment) {
        ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container_frame, fragment)
                .addToBackStack("RegisterTransaction")
                .commit();
    }

    private void setFragmentContainer(Fragment fragment, String fragmentName) {
        ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container_frame, fragment)
                .addToBackStack(fragmentName)
                .commit();
    }

    /**
     * No addToBackStack here, so pressing back after delegating does not return to this delegation
     * screen.
     */
    private void setFragmentContainerWithoutBack(Fragment fragment, String fragmentName) {
        ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container_frame, fragment)
                .commit();
    }

    /**
     * Building the fragment also clears the "SavedTransId" preference as a side effect. The new
     * screen gets the current user ticket and the isDecision flag that postTransactionDelegate
     * read from preferences.
     */
    private RegisterTransactionFragment getRegisterDataTransactionFragment(boolean isDecision) {
        RegisterTransactionFragment fragment = new RegisterTransactionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("user_ticket", HomeViewModel.getUserTicket());
        bundle.putBoolean("isDecision", isDecision);
        fragment.setArguments(bundle);
        SharedPreferencesManager.setStringValue("SavedTransId", "");
        return fragment;
    }

    /**
     * ObservableField.set only notifies when the new value differs from the stored one. Setting
     * null first makes the same message object fire a change again when it is shown twice in a
     * row.
     */
    public void printToast(String message) {
        toastMessage.set(null);
        toastMessage.set(message);
    }

    /**
     * Returns "" so that a caller can write `value = printErrorMessage(...)` and the value then
     * fails the later TextUtils.isEmpty check. Passing a null message clears the error shown on
     * the bound field.
     */
    private String printErrorMessage(ObservableField<String> observableField, String message) {
        observableField.set(message);
        return "";
    }
    //endregion ===== Helper Methods =====

    //region ===== Getters =====
    public ArrayList<ActionDelegationModel> getActionSpinnerList() {
        return actionSpinnerList;
    }

    public ArrayList<ActionDelegationModel> getActionSpinnerList4CC() {
        return actionSpinnerList4CC;
    }

    public ArrayList<DeliveryByCorrespondentModel> getDeliveryByCorrespondentList() {
        return deliveryByCorrespondentList;
    }

    /**
     * Opens on today's date and writes the pick into the given field as dd/MM/yyyy. DatePicker
     * months are 0-based, so month index 8 becomes 9 and is padded to "09", and day 7 becomes
     * "07".
     */
    private void displayDatePickerDialog(final ObservableField<String> observableFieldSelectedVal) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                month += 1;
                String yearToSend, monthToSend, dayToSend;
                yearToSend = String.valueOf(year);
                monthToSend = String.valueOf(month);
                dayToSend = String.valueOf(dayOfMonth);
                if (month < 10) {
                    monthToSend = "0" + month;
                }
                if (dayOfMonth < 10) {
                    dayToSend = "0" + dayOfMonth;
                }
                String formattedDate = dayToSend + "/" + monthToSend + "/" + yearToSend;
                observableFieldSelectedVal.set(formattedDate);
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_DARK,
                myDateListener, year, month, day);
        datePickerDialog.show();
    }

    public ArrayList<DelegateTypeModel> getDelegationTypeSpinnerList() {
        return delegationTypeSpinnerList;
    }

    /**
     * More than a getter. Each call with a real mode switches which single recipient field is
     * visible, updates the CC fields, reloads both action lists and wipes every recipient and
     * per-recipient setting through resetLookupData. Calling it only to read the mode therefore
     * throws away the user's choices. The placeholder (null id) hides all recipient fields
     * instead.
     */
    public ObservableField<DelegateTypeModel> getDelegationTypeSpinnerSelectedVal() {
        if (delegationTypeSpinnerSelectedVal.get() != null) {
            DelegateTypeModel delegateTypeModel = delegationTypeSpinnerSelectedVal.get();
            if (delegateTypeModel.getId() != null) {
                // Modes are grouped by id: the first group uses internal-organisation recipients,
                // the second uses employees and the third uses external organisations. An id
                // outside all three groups leaves the visibility as it was, but still reloads
                // actions and resets the data below.
                if (delegateTypeModel.getId().equals("ExternalReferral") || delegateTypeModel.getId().equals("NewTransaction")
                        || delegateTypeModel.getId().equals("ExternalFromEmployee")) {
                    internalDelegateVisible.set(View.VISIBLE);
                    employeeDelegateVisible.set(View.GONE);
                    externalOutgoingDelegateVisible.set(View.GONE);
                    changeVisibilityForCcOrg(delegateTypeModel);

                } else if (delegateTypeModel.getId().equals("InternalReferral") || delegateTypeModel.getId().equals("ReferralToEmployee")
                        || delegateTypeModel.getId().equals("InternalFromNewTransaction")) {
                    employeeDelegateVisible.set(View.VISIBLE);
                    internalDelegateVisible.set(View.GONE);
                    externalOutgoingDelegateVisible.set(View.GONE);
                    changeVisibilityForCcOrg(delegateTypeModel);
                } else if (delegateTypeModel.getId().equals("ExportReferral") || delegateTypeModel.getId().equals("ExportReferralFromNewTransaction")) {
                    externalOutgoingDelegateVisible.set(View.VISIBLE);
                    internalDelegateVisible.set(View.GONE);
                    employeeDelegateVisible.set(View.GONE);
                    changeVisibilityForCcOrg(delegateTypeModel);
                }
                fetchDelegationActions(false, delegateTypeModel.getId());
                fetchDelegationActions(true, delegateTypeModel.getId());
                insertToOrgMap.clear();
                selectedDelegateToExternalOrgList.clear();
                resetLookupData();

            } else {
                internalDelegateVisible.set(View.GONE);
                employeeDelegateVisible.set(View.GONE);
                externalOutgoingDelegateVisible.set(View.GONE);
                delegateToVisibility.set(View.GONE);
            }
        }
        return delegationTypeSpinnerSelectedVal;
    }

    /**
     * The CC employee and CC organisation fields follow the mode's extra parameters independently,
     * so a mode can show both, one or neither. getExtraParams() must not return null for a real
     * mode.
     */
    private void changeVisibilityForCcOrg(DelegateTypeModel delegateTypeModel) {
        if (delegateTypeModel.getExtraParams().isHasEmpCC()) {
            ccEmpVisibility.set(View.VISIBLE);
        } else {
            ccEmpVisibility.set(View.GONE);
        }
        if (delegateTypeModel.getExtraParams().isHasOrgCC()) {
            ccOrgVisibility.set(View.VISIBLE);
        } else {
            ccOrgVisibility.set(View.GONE);
        }
    }

    /**
     * When a real action is chosen (non-empty id), it is copied into every stored per-recipient
     * entry, replacing actions set in the edit dialog. The put reuses an existing key during the
     * keySet iteration, which replaces a value without changing the map's structure, so the
     * iterator stays valid.
     */
    public ObservableField<ActionDelegationModel> getActionSpinnerSelectedVal() {
        if (actionSpinnerSelectedVal.get() != null) {
            if (!TextUtils.isEmpty(actionSpinnerSelectedVal.get().getActionID())) {
                Iterator it = insertToOrgMap.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    SelectedOrgModel selectedOrgModel = insertToOrgMap.get(key);
                    selectedOrgModel.setActionObj(actionSpinnerSelectedVal.get());
                    insertToOrgMap.put(key, selectedOrgModel);
                }
            }
        }
        return actionSpinnerSelectedVal;
    }

    /**
     * Resets the dialog spinner to the placeholder of the non-CC action list, even when the dialog
     * was showing CC actions.
     */
    private void resetLookupDataDialog() {
        dialogActionSpinnerSelectedVal.set(actionSpinnerList.get(0));
    }


    /**
     * Returns the form to a fresh state for a new mode. All results and selections are emptied,
     * per-recipient settings and apply-to-all flags are reset, the main action goes back to the
     * placeholder and the explanation is cleared. Observers receive "resetLookup" so they can
     * clear their recipient views, and the recipient summary is hidden.
     */
    private void resetLookupData() {
        // clear list
        selectedDelegateToInternalOrgList.clear();
        delegateToInternalOrgList.clear();
        selectedDelegateToEmployeeList.clear();
        delegateToEmployeeList.clear();
        selectedDelegateToExternalOrgList.clear();
        delegateToExternalOrgList.clear();
        selectedDelegateCcInternalOrgList.clear();
        delegateCcInternalOrgList.clear();
        selectedDelegateCcEmpList.clear();
        delegateCcEmpList.clear();

        insertToOrgMap.clear();
        isApplyForAllMap.put("ccOrg", false);
        isApplyForAllMap.put("toOrg", false);
        isApplyForAllMap.put("ccEmp", false);

        // reset fields
        actionSpinnerSelectedVal.set(actionSpinnerList.get(0));
        explanationVal.set(null);

        // notify change
        setChanged();
        notifyObservers("resetLookup");
        delegateToVisibility.set(View.GONE);
    }

    /**
     * Chooses what the edit dialog shows for selectedLookupModel under whichLookup. If the map is
     * empty, the working attachment list is shown as it stands. If this recipient has an entry,
     * the entry is loaded. If it has none but its kind is marked apply-to-all, the first entry of
     * that kind is loaded. Otherwise the default action, explanation and attachments are shown.
     * This runs after addActionAndAttachmentDialog has set isApplyToAll, so it can override that
     * value. For example, recipient "7" under "ccOrg" is looked up as "ccOrg7".
     */
    private void fetchDataSelectedForOrg() {
        if (insertToOrgMap.size() != 0) {
            SelectedOrgModel selectedOrgModel = insertToOrgMap.get(whichLookup + selectedLookupModel.getId());
            if (selectedOrgModel != null) {
                delegateAttachmentList.clear();
                if (isApplyForAllMap.get(whichLookup)) {
                    isApplyToAll.set(true);
                    getAttachmentFromMap(selectedOrgModel);
                } else {
                    isApplyToAll.set(false);
                    if (selectedOrgModel.getOrgId().equals(selectedLookupModel.getId())) {
                        getAttachmentFromMap(selectedOrgModel);
                    } else {
                        dialogActionSpinnerSelectedVal.set(actionSpinnerSelectedVal.get());
                        dialogExplanationVal.set(explanationVal.get());
                        delegateAttachmentList.addAll(delegateAttachmentListSaved);
                        attachmentAdapter.setDelegateAttachList(delegateAttachmentList);
                    }
                }
            } else {
                // With apply-to-all, onSaveClick has written identical settings to every entry of
                // the kind, so the first matching key in HashMap order is enough.
                if (isApplyForAllMap.get(whichLookup)) {
                    isApplyToAll.set(true);
                    Iterator it = insertToOrgMap.keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        // check if key starts with whichLookup
                        if (key.startsWith(whichLookup)) {
                            SelectedOrgModel selectedOrgModelApplayForAll = insertToOrgMap.get(key);
                            getAttachmentFromMap(selectedOrgModelApplayForAll);
                            break;
                        }
                    }
                } else {
                    delegateAttachmentList.clear();
                    delegateAttachmentList.addAll(delegateAttachmentListSaved);
                    attachmentAdapter.setDelegateAttachList(delegateAttachmentList);
                }

            }
        } else {
            attachmentAdapter.setDelegateAttachList(delegateAttachmentList);
        }

    }

    /**
     * Restores the dialog from a stored entry: its action, its explanation, then a rebuilt working
     * list with file attachments before physical ones. Physical attachment ids are taken here from
     * getTransactionPhysicalAttachmentID.
     */
    private void getAttachmentFromMap(SelectedOrgModel selectedOrgModel) {
        delegateAttachmentList.clear();
        dialogActionSpinnerSelectedVal.set(selectedOrgModel.getActionObj());
        dialogExplanationVal.set(selectedOrgModel.getExplanation());
        for (int i = 0; i < selectedOrgModel.getAttachmentModels().size(); i++) {
            delegateAttachmentList.add(new DelegateAttachmentModel((String.valueOf(selectedOrgModel.getAttachmentModels().get(i).getTransactionAttachmentID())),
                    selectedOrgModel.getAttachmentModels().get(i).getAttachmentNameAr(), "Attachment"));
        }
        for (int i = 0; i < selectedOrgModel.getPhysicalAttachModels().size(); i++) {
            delegateAttachmentList.add(new DelegateAttachmentModel((String.valueOf(selectedOrgModel.getPhysicalAttachModels().get(i).getTransactionPhysicalAttachmentID())),
                    selectedOrgModel.getPhysicalAttachModels().get(i).getPhysicalAttachmentTypeName(), "PhysicalAttachment"));
        }
        attachmentAdapter.setDelegateAttachList(delegateAttachmentList);
    }
    //endregion ===== Getters =====

    //region ===== Setters =====

    public void onDailyReminderClick(View view) {
        if (dailyReminderVisibility.get() == View.VISIBLE) {
            dailyReminderVisibility.set(View.GONE);
            dailyReminderSelectedVal.set(null);
            isDailyReminder.set(false);
        } else {
            dailyReminderVisibility.set(View.VISIBLE);
            isDailyReminder.set(true);
        }
    }

    public void onDailyReminderDateClick(View view) {
        displayDatePickerDialog(dailyReminderSelectedVal);
    }

    public void onFollowUpListClick(View view) {
        if (followUpListVisibility.get() == View.VISIBLE) {
            followUpListVisibility.set(View.GONE);
            followUpListSelectedVal.set(null);
            isFollowUpList.set(false);
        } else {
            followUpListVisibility.set(View.VISIBLE);
            isFollowUpList.set(true);
        }
    }

    public void onFollowUpListDateClick(View view) {
        displayDatePickerDialog(followUpListSelectedVal);
    }

    public void onDeliveryByCorrespondentClick(View view) {
        if (deliveryByCorrespondentVisibility.get() == View.VISIBLE) {
            deliveryByCorrespondentVisibility.set(View.GONE);
            isDeliveryByCorrespondent.set(false);
        } else {
            deliveryByCorrespondentVisibility.set(View.VISIBLE);
            isDeliveryByCorrespondent.set(true);
        }
    }

    /**
     * Switching urgency off restores the default of "1" day.
     */
    public void onUrgentTransactionClick(View view) {
        if (urgentTransactionDateValVisibility.get() == View.VISIBLE) {
            urgentTransactionDateValVisibility.set(View.GONE);
            urgentTransactionDateVal.set("1");
            isUrgentTransaction.set(false);
        } else {
            urgentTransactionDateValVisibility.set(View.VISIBLE);
            isUrgentTransaction.set(true);
        }
    }

    public void onSendNotificationClick(View view) {
        if (isSendNotification.get()) {
            isSendNotification.set(false);
        } else {
            isSendNotification.set(true);
        }
    }

    /**
     * Builds and posts the delegation. Each missing required value gets an error message and is
     * replaced by "" through printErrorMessage. Recipients are then converted, and posting happens
     * only when mode, action and at least one "to" recipient are present and every option that is
     * switched on has its value.
     */
    public void onDelegateClick(View view) {
        String delegationModeId = delegationTypeSpinnerSelectedVal.get().getId();
        if (TextUtils.isEmpty(delegationModeId)) {
            delegationModeId = printErrorMessage(delegationTypeSpinnerError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            delegationModeId = delegationTypeSpinnerSelectedVal.get().getId();
        }

        // All three recipient fields get the error because only one of them is visible for a mode.
        // Posting is blocked in this case because toOrg stays empty.
        if (selectedDelegateToInternalOrgList.size() == 0 && selectedDelegateToEmployeeList.size() == 0
                && selectedDelegateToExternalOrgList.size() == 0) {
            printErrorMessage(internalDelegateError, dbHelper.getValByKey("General_Items_Required"));
            printErrorMessage(employeeDelegateError, dbHelper.getValByKey("General_Items_Required"));
            printErrorMessage(externalOutgoingDelegateError, dbHelper.getValByKey("General_Items_Required"));
        }
        String actionId = actionSpinnerSelectedVal.get().getActionID();
        if (TextUtils.isEmpty(actionId)) {
            actionId = printErrorMessage(actionSpinnerError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            actionId = actionSpinnerSelectedVal.get().getActionID();
        }
        String explanation = explanationVal.get();

        ArrayList<RecipientDTO> toOrg = new ArrayList<>();
        ArrayList<RecipientDTO> ccOrg = new ArrayList<>();
        ArrayList<RecipientDTO> ccEmp = new ArrayList<>();

        // Internal organisations, employees and external organisations all become "to" recipients
        // in one toOrg list and share the "toOrg" keys in both maps. The CC lists build separate
        // recipient lists.
        setLookupDataList(selectedDelegateToInternalOrgList, toOrg, "toOrg");
        setLookupDataList(selectedDelegateToEmployeeList, toOrg, "toOrg");
        setLookupDataList(selectedDelegateToExternalOrgList, toOrg, "toOrg");
        setLookupDataList(selectedDelegateCcInternalOrgList, ccOrg, "ccOrg");
        setLookupDataList(selectedDelegateCcEmpList, ccEmp, "ccEmp");

        // The reminder and follow-up dates get an error whenever they are empty, but the checks
        // below stop posting only if the matching option is switched on.
        String dailyReminderDateVal = dailyReminderSelectedVal.get();
        if (TextUtils.isEmpty(dailyReminderDateVal)) {
            dailyReminderDateVal = printErrorMessage(dailyReminderError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            dailyReminderDateVal = dailyReminderSelectedVal.get();
        }
        String followUpListDateVal = followUpListSelectedVal.get();
        if (TextUtils.isEmpty(followUpListDateVal)) {
            followUpListDateVal = printErrorMessage(followUpListError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            followUpListDateVal = followUpListSelectedVal.get();
        }
        // "0" is sent when delivery by correspondent is off or no correspondent was picked. The
        // placeholder (null id) is treated as missing.
        String correspondentId = "0";
        if (isDeliveryByCorrespondent.get() && deliveryByCorrespondentSpinnerSelectedVal.get() != null) {
            if (deliveryByCorrespondentSpinnerSelectedVal.get().getId() == null) {
                correspondentId = printErrorMessage(deliveryByCorrespondentSpinnerError, dbHelper.getValByKey("General_Items_Required"));
            } else {
                correspondentId = deliveryByCorrespondentSpinnerSelectedVal.get().getId();
            }
        }
        String urgentTransactionDays;
        if (TextUtils.isEmpty(urgentTransactionDateVal.get())) {
            urgentTransactionDays = printErrorMessage(urgentTransactionDateError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            urgentTransactionDays = urgentTransactionDateVal.get();
        }
        // Copied into a local that shadows the field, so the DTO below receives the plain boolean.
        final boolean isSendNotification = this.isSendNotification.get();

        // The early returns need no messages of their own, because each failing value already had
        // its error set above.
        if (!TextUtils.isEmpty(delegationModeId) && !TextUtils.isEmpty(actionId) && toOrg.size() != 0) {
            if (isDailyReminder.get() && TextUtils.isEmpty(dailyReminderDateVal)) {
                return;
            }
            if (isFollowUpList.get() && TextUtils.isEmpty(followUpListDateVal)) {
                return;
            }
            if (isDeliveryByCorrespondent.get() && TextUtils.isEmpty(correspondentId)) {
                return;
            }
            if (isUrgentTransaction.get() && TextUtils.isEmpty(urgentTransactionDays)) {
                return;
            }
            // correspondentId and urgentTransactionDays are parsed with Integer.parseInt, so both
            // must be numeric text. correspondentId defaults to "0" when delivery by correspondent
            // is not in use.
            postTransactionDelegate(new DelegationParamsDTO(delegationModeId, Long.parseLong(TransactionId), organizationTransactionId, employeeTransactionId,
                    Integer.parseInt(correspondentId), isDeliveryByCorrespondent.get(), isUrgentTransaction.get(), Integer.parseInt(urgentTransactionDays),
                    isFollowUpList.get(), 0, followUpListDateVal,
                    isDailyReminder.get(), dailyReminderDateVal, isSendNotification, toOrg, ccOrg, ccEmp));
        }
    }

    /**
     * Narrows each long attachment id to int for the request, so ids above the int range would
     * wrap around.
     */
    private ArrayList<Integer> fetchIdsFromAttachments(ArrayList<AttachmentModel> attachmentModels) {
        ArrayList<Integer> attachIds = new ArrayList<>();
        for (int i = 0; i < attachmentModels.size(); i++) {
            attachIds.add((int) attachmentModels.get(i).getTransactionAttachmentID());
        }
        return attachIds;
    }

    private ArrayList<Integer> fetchIdsFromPhysicalAttachments(ArrayList<PhysicalAttachModel> physicalAttachModels) {
        ArrayList<Integer> attachIds = new ArrayList<>();
        for (int i = 0; i < physicalAttachModels.size(); i++) {
            attachIds.add((int) physicalAttachModels.get(i).getTransactionPhysicalAttachmentID());
        }
        return attachIds;
    }

    /**
     * Picks the entries of one type from a DelegateAttachmentModel list and parses their id text.
     * For example, [("12", Attachment), ("3", PhysicalAttachment)] gives [12] here and [3] in
     * fetchDefaultPhysicalAttachmentIds.
     */
    private ArrayList<Integer> fetchDefaultAttachmentIds(ArrayList<DelegateAttachmentModel> delegateAttachmentModels) {
        ArrayList<Integer> attachIds = new ArrayList<>();
        for (int i = 0; i < delegateAttachmentModels.size(); i++) {
            if (delegateAttachmentModels.get(i).getType().equals("Attachment")) {
                attachIds.add(Integer.valueOf(delegateAttachmentModels.get(i).getId()));
            }
        }
        return attachIds;
    }

    private ArrayList<Integer> fetchDefaultPhysicalAttachmentIds(ArrayList<DelegateAttachmentModel> delegateAttachmentModels) {
        ArrayList<Integer> physicalAttachIds = new ArrayList<>();
        for (int i = 0; i < delegateAttachmentModels.size(); i++) {
            if (delegateAttachmentModels.get(i).getType().equals("PhysicalAttachment")) {
                physicalAttachIds.add(Integer.valueOf(delegateAttachmentModels.get(i).getId()));
            }
        }
        return physicalAttachIds;
    }


    /**
     * Turns each recipient into one RecipientDTO in three ways. A recipient's own entry in
     * insertToOrgMap is used first. If it has none and its kind is apply-to-all, the first entry
     * of that kind is copied but the recipient's own id is kept. Otherwise the main action, main
     * explanation and all default attachments are used. For example, with toOrg recipients 3 and 9
     * and only "toOrg3" stored with apply-to-all, recipient 9 is sent with recipient 3's action,
     * explanation and attachments.
     */
    private void setLookupDataList(List<LookupModel> lookupList, ArrayList<RecipientDTO> recipientDTO, String whichLookup) {
        for (int i = 0; i < lookupList.size(); i++) {
            String orgId = lookupList.get(i).getId();
            boolean isApplyAllCurrentOrg = isApplyForAllMap.get(whichLookup);
            SelectedOrgModel selectedOrgModel = insertToOrgMap.get(whichLookup + orgId);
            if (selectedOrgModel != null) {
                recipientDTO.add(new RecipientDTO(selectedOrgModel.getOrgId(), selectedOrgModel.getActionObj().getActionID(),
                        selectedOrgModel.getExplanation(), fetchIdsFromAttachments(selectedOrgModel.getAttachmentModels()),
                        fetchIdsFromPhysicalAttachments(selectedOrgModel.getPhysicalAttachModels())));
            } else if (isApplyAllCurrentOrg) {
                Iterator it = insertToOrgMap.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // check if key starts with whichLookup
                    if (key.startsWith(whichLookup)) {
                        SelectedOrgModel _selectedOrgModel = insertToOrgMap.get(key);
                        recipientDTO.add(new RecipientDTO(orgId, _selectedOrgModel.getActionObj().getActionID(),
                                _selectedOrgModel.getExplanation(), fetchIdsFromAttachments(_selectedOrgModel.getAttachmentModels()),
                                fetchIdsFromPhysicalAttachments(_selectedOrgModel.getPhysicalAttachModels())));
                        break;
                    }
                }
            } else {
                recipientDTO.add(new RecipientDTO(orgId, actionSpinnerSelectedVal.get().getActionID(), explanationVal.get(),
                        fetchDefaultAttachmentIds(delegateAttachmentListSaved), fetchDefaultPhysicalAttachmentIds(delegateAttachmentListSaved)));
            }
        }
    }

    /**
     * Observers receive the Integer 3. Navigation back is handled by the observer, not here.
     */
    public void onBackClick(View view) {
        setChanged();
        notifyObservers(3);
    }

    /**
     * A new adapter is created on every click and stored in the field before the dialog opens.
     * showLookupSingleDialog, showLookupMultipleDialog and the search, save and close handlers
     * recognise it by comparing against that field. The current mode's isAllowMultiple picks the
     * dialog type.
     */
    public void onInternalDelegateClick(View view) {
        if (delegationTypeSpinnerSelectedVal.get().getExtraParams().isAllowMultiple()) {
            adapterLookupMultiple_ToInternalOrganization = new AdapterLookupMultiple(false);
            showLookupMultipleDialog(adapterLookupMultiple_ToInternalOrganization);
        } else {
            adapterLookupSingle_ToInternalOrganization = new AdapterLookupSingle(false);
            showLookupSingleDialog(adapterLookupSingle_ToInternalOrganization);
        }
    }

    public void onEmployeeDelegatClick(View view) {
        if (delegationTypeSpinnerSelectedVal.get().getExtraParams().isAllowMultiple()) {
            adapterLookupMultiple_ToEmployee = new AdapterLookupMultiple(false);
            showLookupMultipleDialog(adapterLookupMultiple_ToEmployee);
        } else {
            adapterLookupSingle_ToEmployee = new AdapterLookupSingle(false);
            showLookupSingleDialog(adapterLookupSingle_ToEmployee);
        }
    }

    /**
     * External, CC organisation and CC employee recipients always use the multiple-choice dialog,
     * whatever the mode allows.
     */
    public void onExternalOutgoingDelegateClick(View view) {
        adapterLookupMultiple_ToExternalOrganization = new AdapterLookupMultiple(false);
        showLookupMultipleDialog(adapterLookupMultiple_ToExternalOrganization);
    }

    public void onCcOrgClick(View view) {
        adapterLookupMultiple_CcInternalOrganization = new AdapterLookupMultiple(false);
        showLookupMultipleDialog(adapterLookupMultiple_CcInternalOrganization);
    }

    public void onCcEmployeeClick(View view) {
        adapterLookupMultiple_CcEmployee = new AdapterLookupMultiple(false);
        showLookupMultipleDialog(adapterLookupMultiple_CcEmployee);
    }

    /**
     * An empty search box shows the required-field error and sends no request. The adapter's
     * identity decides which endpoint is searched.
     */
    public void onSingleLookupDialogSearch(AdapterLookupSingle adapterLookupSingle) {
        final String keyword;
        if (TextUtils.isEmpty(singleSearchVal.get())) {
            keyword = printErrorMessage(singleSearchError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            keyword = singleSearchVal.get();
        }
        if (!TextUtils.isEmpty(keyword)) {
            if (adapterLookupSingle == adapterLookupSingle_ToEmployee) {
                fetchDelegateToEmployee(keyword, 0);
            } else if (adapterLookupSingle == adapterLookupSingle_ToInternalOrganization) {
                fetchDelegateToInternalOrganizations(keyword);
            }
        }
    }

    public void onMultipleLookupDialogSearch(AdapterLookupMultiple adapterLookupMultiple) {
        final String keyword;
        if (TextUtils.isEmpty(multipleSearchVal.get())) {
            keyword = printErrorMessage(multipleSearchError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            keyword = multipleSearchVal.get();
        }
        if (!TextUtils.isEmpty(keyword)) {
            if (adapterLookupMultiple == adapterLookupMultiple_ToExternalOrganization) {
                fetchDelegateToExternalOrganizations(keyword);
            } else if (adapterLookupMultiple == adapterLookupMultiple_CcEmployee) {
                fetchDelegationCcEmployees(keyword, 0);
            } else if (adapterLookupMultiple == adapterLookupMultiple_CcInternalOrganization) {
                fetchDelegationCcInternalOrganizations(keyword);
            } else if (adapterLookupMultiple == adapterLookupMultiple_ToInternalOrganization) {
                fetchDelegateToInternalOrganizations(keyword);
            } else if (adapterLookupMultiple == adapterLookupMultiple_ToEmployee) {
                fetchDelegateToEmployee(keyword, 0);
            }
        }
    }

    /**
     * Merges the dialog's ticks into the matching selected list, tells observers which list
     * changed, clears the "to" field's required error and shows the recipient summary if anything
     * is chosen. The summary is never hidden here when the selection becomes empty. The dialog is
     * dismissed in every case.
     */
    public void onSaveMultipleLookupBtnTxt(AdapterLookupMultiple adapterLookupMultiple) {
        if (adapterLookupMultiple == adapterLookupMultiple_ToExternalOrganization) {
            saveSelectedLookup(delegateToExternalOrgList, selectedDelegateToExternalOrgList);
            setChanged();
            notifyObservers("toExternalOrg");
            printErrorMessage(externalOutgoingDelegateError, null);
            if (selectedDelegateToExternalOrgList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_CcEmployee) {
            saveSelectedLookup(delegateCcEmpList, selectedDelegateCcEmpList);
            setChanged();
            notifyObservers("ccEmployee");
            if (selectedDelegateCcEmpList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_CcInternalOrganization) {
            saveSelectedLookup(delegateCcInternalOrgList, selectedDelegateCcInternalOrgList);
            setChanged();
            notifyObservers("ccInternalOrg");
            if (selectedDelegateCcInternalOrgList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_ToInternalOrganization) {
            saveSelectedLookup(delegateToInternalOrgList, selectedDelegateToInternalOrgList);
            setChanged();
            notifyObservers("toInternalOrg");
            printErrorMessage(internalDelegateError, null);
            if (selectedDelegateToInternalOrgList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_ToEmployee) {
            saveSelectedLookup(delegateToEmployeeList, selectedDelegateToEmployeeList);
            setChanged();
            notifyObservers("toEmp");
            printErrorMessage(employeeDelegateError, null);
            if (selectedDelegateToEmployeeList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        }

        multipleLookupAlertDialog.dismiss();
    }

    public void onSaveSingleLookupBtnTxt(AdapterLookupSingle adapterLookupSingle) {
        if (adapterLookupSingle == adapterLookupSingle_ToEmployee) {
            saveSelectedLookup(delegateToEmployeeList, selectedDelegateToEmployeeList);
            setChanged();
            notifyObservers("toEmp");
            printErrorMessage(employeeDelegateError, null);
            if (selectedDelegateToEmployeeList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        } else if (adapterLookupSingle == adapterLookupSingle_ToInternalOrganization) {
            saveSelectedLookup(delegateToInternalOrgList, selectedDelegateToInternalOrgList);
            setChanged();
            notifyObservers("toInternalOrg");
            printErrorMessage(internalDelegateError, null);
            if (selectedDelegateToInternalOrgList.size() != 0) {
                delegateToVisibility.set(View.VISIBLE);
            }
        }
        singleLookupAlertDialog.dismiss();
    }

    /**
     * Applies the dialog's ticks to the selected list by id. Ticked rows are added unless their id
     * is already there, and unticked rows are removed. Only rows in the latest results are
     * considered, so earlier choices that a new search did not return stay selected. For example,
     * results [2✓, 5✗] and selection [5, 8] give [5 removed, 8 kept, 2 added] = [8, 2].
     */
    private void saveSelectedLookup(List<LookupModel> listBeforeSave, List<LookupModel> selectedLookUpModels) {
        // add checked items of the main list to the selected list
        for (int i = 0; i < listBeforeSave.size(); i++) {
            if (listBeforeSave.get(i).isSelected()) {
                if (selectedLookUpModels.size() == 0) {
                    selectedLookUpModels.add(listBeforeSave.get(i));
                } else {
                    if (!isObjectRepeated(listBeforeSave.get(i), selectedLookUpModels)) {
                        selectedLookUpModels.add(listBeforeSave.get(i));
                    }
                }
            } else {
                // remove from selected list
                for (int j = 0; j < selectedLookUpModels.size(); j++) {
                    if (listBeforeSave.get(i).getId().equals(selectedLookUpModels.get(j).getId())) {
                        selectedLookUpModels.remove(j);
                    }
                }
            }
        }
    }

    // check object in selected array list
    private boolean isObjectRepeated(LookupModel lookupModel, List<LookupModel> selectedLookUpModels) {
        for (int i = 0; i < selectedLookUpModels.size(); i++) {
            if (lookupModel.getId().equals(selectedLookUpModels.get(i).getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used when a single-choice dialog is closed without saving, to restore the ticks from the
     * confirmed selection. With no confirmed selection, the results list is emptied so the next
     * opening fetches again. Otherwise each row's flag is set by comparing its id with each
     * selected id in turn.
     */
    private void getSelectedSingleLookup(List<LookupModel> originalList, List<LookupModel> selectedList) {
        if (selectedList.size() > 0) {
            for (int i = 0; i < selectedList.size(); i++) {
                for (int j = 0; j < originalList.size(); j++) {
                    if (originalList.get(j).getId().equals(selectedList.get(i).getId())) {
                        originalList.get(j).setSelected(true);
                    } else {
                        originalList.get(j).setSelected(false);
                    }
                }
            }
        } else {
            originalList.clear();
        }
    }

    /**
     * The multiple-choice counterpart. Each result row ends up ticked exactly when its id appears
     * in the selected list. A match sets true and breaks, and each earlier non-match had set
     * false, which the match then overrides. An empty selection empties the results list so the
     * next opening fetches again.
     */
    private void getSelectedMultipleLookup(List<LookupModel> originalList, List<LookupModel> selectedList) {
        if (selectedList.size() > 0) {
            for (int i = 0; i < originalList.size(); i++) {
                LookupModel lookupModel = originalList.get(i);
                for (int j = 0; j < selectedList.size(); j++) {
                    if (selectedList.get(j).getId().equals(lookupModel.getId())) {
                        lookupModel.setSelected(true);
                        break;
                    }
                    lookupModel.setSelected(false);
                }
            }
        } else {
            originalList.clear();
        }
    }

    public void onCloseMultipleLookupDialogClick(AdapterLookupMultiple adapterLookupMultiple) {
        if (adapterLookupMultiple == adapterLookupMultiple_ToExternalOrganization) {
            getSelectedMultipleLookup(delegateToExternalOrgList, selectedDelegateToExternalOrgList);
        } else if (adapterLookupMultiple == adapterLookupMultiple_CcEmployee) {
            getSelectedMultipleLookup(delegateCcEmpList, selectedDelegateCcEmpList);
        } else if (adapterLookupMultiple == adapterLookupMultiple_CcInternalOrganization) {
            getSelectedMultipleLookup(delegateCcInternalOrgList, selectedDelegateCcInternalOrgList);
        } else if (adapterLookupMultiple == adapterLookupMultiple_ToEmployee) {
            getSelectedMultipleLookup(delegateToEmployeeList, selectedDelegateToEmployeeList);
        } else if (adapterLookupMultiple == adapterLookupMultiple_ToInternalOrganization) {
            getSelectedMultipleLookup(delegateToInternalOrgList, selectedDelegateToInternalOrgList);
        }
        multipleLookupAlertDialog.dismiss();
    }

    public void onCloseSingleLookupDialogClick(AdapterLookupSingle adapterLookupSingle) {
        if (adapterLookupSingle == adapterLookupSingle_ToEmployee) {
            getSelectedSingleLookup(delegateToEmployeeList, selectedDelegateToEmployeeList);
        } else if (adapterLookupSingle == adapterLookupSingle_ToInternalOrganization) {
            getSelectedSingleLookup(delegateToInternalOrgList, selectedDelegateToInternalOrgList);
        }
        singleLookupAlertDialog.dismiss();
    }

    public void onApplyToAllClick(View view) {
        if (isApplyToAll.get()) {
            isApplyToAll.set(false);
        } else {
            isApplyToAll.set(true);
        }

    }

    /**
     * Stores the edit dialog's action, explanation and working attachments for the current
     * recipient under whichLookup + id. From KitKat on, an empty action stops the save with an
     * error. File attachments are rebuilt with int ids and physical ones with long ids, so
     * non-numeric id text throws. The edit dialog is then closed and the success dialog shown.
     */
    public void onSaveClick(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (TextUtils.isEmpty(dialogActionSpinnerSelectedVal.get().getActionID())) {
                printErrorMessage(dialogActionSpinnerError, dbHelper.getValByKey("General_Items_Required"));
                return;
            }
        }
        dialogActionSpinnerError.set(null);

        String orgId = selectedLookupModel.getId();
        ActionDelegationModel actionObj = dialogActionSpinnerSelectedVal.get();
        String explanation = dialogExplanationVal.get();
        ArrayList<PhysicalAttachModel> physicalAttachList = new ArrayList<>();
        ArrayList<AttachmentModel> attachList = new ArrayList<>();
        for (int i = 0; i < delegateAttachmentList.size(); i++) {
            if (delegateAttachmentList.get(i).getType().equals("Attachment")) {
                AttachmentModel attachment = new AttachmentModel(Integer.parseInt(delegateAttachmentList.get(i).getId()),
                        delegateAttachmentList.get(i).getName(), 0);
                attachList.add(attachment);
            } else {
                PhysicalAttachModel physicalAttachment = new PhysicalAttachModel(Long.parseLong(delegateAttachmentList.get(i).getId()), 0L, 0L,
                        delegateAttachmentList.get(i).getName(), null, null);
                physicalAttachList.add(physicalAttachment);
            }
        }

        // With apply-to-all, every existing entry of this kind is rewritten with the same action,
        // explanation and attachment lists, keeping each entry's own org id, and the current
        // recipient is stored too. The kind is then marked apply-to-all, which setLookupDataList
        // and fetchDataSelectedForOrg rely on. All rewritten entries share the same two list
        // instances.
        if (isApplyToAll.get()) {
            if (insertToOrgMap.size() != 0) {
                Iterator it = insertToOrgMap.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // check if key starts with whichLookup
                    if (key.startsWith(whichLookup)) {
                        SelectedOrgModel selectedOrgModel = insertToOrgMap.get(key);
                        // Each key is whichLookup + its entry's org id, so this put replaces the
                        // value under the key being visited. The map's structure does not change
                        // and the keySet iterator stays valid.
                        insertToOrgMap.put(whichLookup + selectedOrgModel.getOrgId(),
                                new SelectedOrgModel(selectedOrgModel.getOrgId(), actionObj, explanation, physicalAttachList, attachList, true));
                        isApplyForAllMap.put(whichLookup, true);
                    }
                }

                insertToOrgMap.put(whichLookup + orgId,
                        new SelectedOrgModel(orgId, actionObj, explanation, physicalAttachList, attachList, true));
                isApplyForAllMap.put(whichLookup, true);
            } else {
                insertToOrgMap.put(whichLookup + orgId,
                        new SelectedOrgModel(orgId, actionObj, explanation, physicalAttachList, attachList, true));
                isApplyForAllMap.put(whichLookup, true);
            }
        } else {
            // Saving without apply-to-all stores this recipient alone and clears the kind's
            // apply-to-all flag. Recipients without their own entry then fall back to the
            // main-screen defaults.
            insertToOrgMap.put(whichLookup + orgId,
                    new SelectedOrgModel(orgId, actionObj, explanation, physicalAttachList, attachList, false));
            isApplyForAllMap.put(whichLookup, false);
        }

        ActionAndAttachmentAlertDialog.dismiss();
        DialogSaveSuccess();
    }

    public void onDeleteClick(View view) {
        DialogConfirmDelete();
    }

    public void onCloseSuccessDialogClick(View view) {
        alertDialog.dismiss();
    }

    /**
     * Closing without saving resets the dialog's action spinner, so the next edit dialog does not
     * start from a leftover selection.
     */
    public void onCloseLookupItemDialogClick(View view) {
        resetLookupDataDialog();
        ActionAndAttachmentAlertDialog.dismiss();
    }

    /**
     * Observers are notified before the lists change. Items are matched by name, not by id.
     */
    public void onDeleteLookupItemClick(View view) {
        resetLookupDataDialog();
        // For "toOrg", the recipient is removed from the external-organisation selection, and its
        // tick is cleared in all three "to" results lists by name. The CC kinds touch only their
        // own lists. The edit dialog and the confirmation dialog held in alertDialog are both
        // dismissed.
        switch (whichLookup) {
            case "toOrg":
                setChanged();
                notifyObservers("DeleteToOrg");
                removeItemFromArrayList(selectedDelegateToExternalOrgList, selectedLookupModel);
                changeStatusOfLookup(delegateToExternalOrgList, selectedLookupModel);
                changeStatusOfLookup(delegateToInternalOrgList, selectedLookupModel);
                changeStatusOfLookup(delegateToEmployeeList, selectedLookupModel);
                break;
            case "ccOrg":
                setChanged();
                notifyObservers("DeleteCcOrg");
                removeItemFromArrayList(selectedDelegateCcInternalOrgList, selectedLookupModel);
                changeStatusOfLookup(delegateCcInternalOrgList, selectedLookupModel);
                break;
            case "ccEmp":
                setChanged();
                notifyObservers("DeleteCcEmp");
                removeItemFromArrayList(selectedDelegateCcEmpList, selectedLookupModel);
                changeStatusOfLookup(delegateCcEmpList, selectedLookupModel);
                break;
        }
        ActionAndAttachmentAlertDialog.dismiss();
        alertDialog.dismiss();
    }

    public void onRejectDeleteLookupItemClick(View view) {
        alertDialog.dismiss();
    }

    /**
     * Removes only the first entry whose name equals the given model's name, so two entries with
     * the same name lose only one.
     */
    private void removeItemFromArrayList(List<LookupModel> mainList, LookupModel lookupModel) {
        // remove the first item with the same name from the list
        for (int i = 0; i < mainList.size(); i++) {
            if (mainList.get(i).getName().equals(lookupModel.getName())) {
                mainList.remove(i);
                break;
            }
        }
    }

    private void changeStatusOfLookup(List<LookupModel> mainList, LookupModel lookupModel) {
        for (int i = 0; i < mainList.size(); i++) {
            if (mainList.get(i).getName().equals(lookupModel.getName())) {
                mainList.get(i).setSelected(false);
                break;
            }
        }
    }
    //endregion ===== Setters =====

    //region ===== Dialog Methods =====
    private void showLookupSingleDialog(final AdapterLookupSingle adapterLookupSingle) {
        singleLookupDialogBuilder = new AlertDialog.Builder(context);
        final DialogSingleLookupLayoutBinding lookupSingleLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_single_lookup_layout, null, false);
        singleLookupDialogBuilder.setView(lookupSingleLayoutBinding.getRoot());
        lookupSingleLayoutBinding.setLookupVM(this);
        singleSearchVal.set(null);
        singleSearchError.set(null);
        dialogTitleTxt.set(dbHelper.getValByKey("Search_Delegated_To"));
        lookupSingleLayoutBinding.searchResultRv.setAdapter(adapterLookupSingle);
        if (adapterLookupSingle == adapterLookupSingle_ToEmployee) {
            if (delegateToEmployeeList.size() != 0) {
                adapterLookupSingle_ToEmployee.setLookupList(delegateToEmployeeList);
            } else {
                fetchDelegateToEmployee(null, 0);
            }
        } else if (adapterLookupSingle == adapterLookupSingle_ToInternalOrganization) {
            if (delegateToInternalOrgList.size() != 0) {
                adapterLookupSingle_ToInternalOrganization.setLookupList(delegateToInternalOrgList);
            } else {
                fetchDelegateToInternalOrganizations(null);
            }
        }
        lookupSingleLayoutBinding.setAdapter(adapterLookupSingle);

        singleLookupAlertDialog = singleLookupDialogBuilder.create();
        singleLookupAlertDialog.setCancelable(false);
        singleLookupAlertDialog.setCanceledOnTouchOutside(false);
        if (!singleLookupAlertDialog.isShowing()) {
            singleLookupAlertDialog.show();
        }
    }

    /**
     * Same as the single-choice version, but CC kinds change the title to the CC label. The field
     * named lookupSingleLayoutBinding holds the multiple-choice layout's binding.
     */
    private void showLookupMultipleDialog(final AdapterLookupMultiple adapterLookupMultiple) {
        multipleLookupDialogBuilder = new AlertDialog.Builder(context);
        final DialogMultipleLookupLayoutBinding lookupSingleLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_multiple_lookup_layout, null, false);
        multipleLookupDialogBuilder.setView(lookupSingleLayoutBinding.getRoot());
        lookupSingleLayoutBinding.setLookupVM(this);
        multipleSearchVal.set(null);
        multipleSearchError.set(null);
        dialogTitleTxt.set(dbHelper.getValByKey("Search_Delegated_To"));
        lookupSingleLayoutBinding.searchCcRv.setAdapter(adapterLookupMultiple);
        if (adapterLookupMultiple == adapterLookupMultiple_ToExternalOrganization) {
            if (delegateToExternalOrgList.size() != 0) {
                adapterLookupMultiple_ToExternalOrganization.setLookupList(delegateToExternalOrgList);
            } else {
                fetchDelegateToExternalOrganizations(null);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_CcEmployee) {
            dialogTitleTxt.set(dbHelper.getValByKey("Transaction_Task_CC"));
            if (delegateCcEmpList.size() != 0) {
                adapterLookupMultiple_CcEmployee.setLookupList(delegateCcEmpList);
            } else {
                fetchDelegationCcEmployees(null, 0);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_CcInternalOrganization) {
            dialogTitleTxt.set(dbHelper.getValByKey("Transaction_Task_CC"));
            if (delegateCcInternalOrgList.size() != 0) {
                adapterLookupMultiple_CcInternalOrganization.setLookupList(delegateCcInternalOrgList);
            } else {
                fetchDelegationCcInternalOrganizations(null);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_ToInternalOrganization) {
            if (delegateToInternalOrgList.size() != 0) {
                adapterLookupMultiple_ToInternalOrganization.setLookupList(delegateToInternalOrgList);
            } else {
                fetchDelegateToInternalOrganizations(null);
            }
        } else if (adapterLookupMultiple == adapterLookupMultiple_ToEmployee) {
            if (delegateToEmployeeList.size() != 0) {
                adapterLookupMultiple_ToEmployee.setLookupList(delegateToEmployeeList);
            } else {
                fetchDelegateToEmployee(null, 0);
            }
        }
        lookupSingleLayoutBinding.setAdapter(adapterLookupMultiple);

        multipleLookupAlertDialog = multipleLookupDialogBuilder.create();
        multipleLookupAlertDialog.setCanceledOnTouchOutside(false);
        multipleLookupAlertDialog.setCancelable(false);
        if (!multipleLookupAlertDialog.isShowing()) {
            multipleLookupAlertDialog.show();
        }
    }

    /**
     * Entry point for editing one chosen recipient. It records the recipient and kind that
     * onSaveClick and onDeleteLookupItemClick later read. It offers CC actions for "ccOrg"/"ccEmp"
     * and the plain actions for the rest. The dialog is pre-filled with the main-screen action and
     * explanation, and fetchDataSelectedForOrg may then replace them with stored settings.
     */
    public void addActionAndAttachmentDialog(String whichLook, LookupModel lookupModel) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        final DialogDelegateEditOrganizationLayoutBinding delegateEditOrganizationLayoutBinding = DataBindingUtil.inflate(LayoutInflater.
                from(context), R.layout.dialog_delegate_edit_organization_layout, null, false);
        dialogBuilder.setView(delegateEditOrganizationLayoutBinding.getRoot());
        delegateEditOrganizationLayoutBinding.setAttachVM(this);

        selectedLookupModel = lookupModel;
        whichLookup = whichLook;

        delegateEditOrganizationLayoutBinding.attachRv.setAdapter(attachmentAdapter);
        if (whichLook.equals("ccOrg") || whichLook.equals("ccEmp")) {
            dialogAttachTitleTxt.set(dbHelper.getValByKey("VIP_Labels_CC") + " : " + selectedLookupModel.getName());
            SpinnerAdapter<ActionDelegationModel> actionAdapter = new SpinnerAdapter<>(context, R.layout.adapter_drop_down_spinner, getActionSpinnerList4CC());
            delegateEditOrganizationLayoutBinding.actionSpinner.setAdapter(actionAdapter);
        } else {
            dialogAttachTitleTxt.set(dbHelper.getValByKey("Search_Delegated_To") + " : " + selectedLookupModel.getName());
            SpinnerAdapter<ActionDelegationModel> actionAdapter = new SpinnerAdapter<>(context, R.layout.adapter_drop_down_spinner, getActionSpinnerList());
            delegateEditOrganizationLayoutBinding.actionSpinner.setAdapter(actionAdapter);
        }

        dialogActionSpinnerSelectedVal.set(actionSpinnerSelectedVal.get());
        dialogExplanationVal.set(explanationVal.get());

        // && binds tighter than ||, so each line is one "exactly one recipient of this kind" case.
        // For example, a single selected employee under "toOrg" forces apply-to-all on and
        // disables the box, because one recipient's settings are then settings for the whole kind.
        if (selectedDelegateToExternalOrgList.size() == 1 && this.whichLookup.equals("toOrg")
                || selectedDelegateToInternalOrgList.size() == 1 && this.whichLookup.equals("toOrg")
                || selectedDelegateToEmployeeList.size() == 1 && this.whichLookup.equals("toOrg")
                || selectedDelegateCcInternalOrgList.size() == 1 && this.whichLookup.equals("ccOrg")
                || selectedDelegateCcEmpList.size() == 1 && this.whichLookup.equals("ccEmp")) {
            isApplyToAll.set(true);
            isEnabled.set(false);
        } else {
            isEnabled.set(true);
            isApplyToAll.set(false);
        }

        fetchDataSelectedForOrg();
        ActionAndAttachmentAlertDialog = dialogBuilder.create();
        ActionAndAttachmentAlertDialog.setCanceledOnTouchOutside(false);
        ActionAndAttachmentAlertDialog.setCancelable(false);
        if (!ActionAndAttachmentAlertDialog.isShowing()) {
            ActionAndAttachmentAlertDialog.show();
        }
    }

    /**
     * alertDialog is shared by this success dialog and the delete confirmation.
     * onCloseSuccessDialogClick, onDeleteLookupItemClick and onRejectDeleteLookupItemClick dismiss
     * whichever of the two was created last.
     */
    private void DialogSaveSuccess() {
        dialogBuilder = new AlertDialog.Builder(context);
        final DialogSaveSuccessLayoutBinding saveSuccessLayoutBinding = DataBindingUtil.inflate(LayoutInflater.
                from(context), R.layout.dialog_save_success_layout, null, false);
        dialogBuilder.setView(saveSuccessLayoutBinding.getRoot());
        saveSuccessLayoutBinding.setDialogVM(this);
        alertDialog = dialogBuilder.create();
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    private void DialogConfirmDelete() {
        dialogBuilder = new AlertDialog.Builder(context);
        final DialogConfirmDeleteLayoutBinding dialogConfirmDeleteLayoutBinding = DataBindingUtil.inflate(LayoutInflater.
                from(context), R.layout.dialog_confirm_delete_layout, null, false);
        dialogBuilder.setView(dialogConfirmDeleteLayoutBinding.getRoot());
        dialogConfirmDeleteLayoutBinding.setDialogVM(this);
        alertDialog = dialogBuilder.create();
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }
    }
    //endregion ===== Dialog Methods =====

    private void displayLoadingIndicator(Activity activity) {
        if (!hud.isShowing())
            hud.show();

    }

    /**
     * Called by every request on completion or error. The first request to finish hides the HUD
     * even if others are still running.
     */
    private void dismissLoadingIndicator() {
        if (hud.isShowing())
            hud.dismiss();
    }
}
