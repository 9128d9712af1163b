/*
 * Drives an inbox transaction details screen and its dialogs, exposing display state through bound
 * observable fields and a toastMessage field for user messages. The constructor fills those fields
 * from a DepartmentInboxModel, picking names, status text and dates by the "filterCategory"
 * preference, then starts the attachment-preview and archive-reason loads. Every network call runs
 * on MasarApplication's subscribe scheduler, delivers on the main thread, joins the application's
 * composite disposable and shares one progress HUD. Each dialog method creates its adapter before
 * fetching, because the fetch callbacks write straight into that adapter. Attachment previews
 * reach Observers of this Observable rather than a field.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.JsonObject;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.GenericModel;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.ArchiveParamsDTO;
import com.fenredor.android.masar._model.AttachmentPreviewModel;
import com.fenredor.android.masar._model.DepartmentInboxModel;
import com.fenredor.android.masar._model.TransactionMapModel;
import com.fenredor.android.masar._model.UnArchiveParamsDTO;
import com.fenredor.android.masar.databinding.DialogInboxDetailsSaveLayoutBinding;
import com.fenredor.android.masar.databinding.DialogTransactionMapLayoutBinding;
import com.fenredor.android.masar.databinding.DialogTransactionPreviewLayoutBinding;
import com.fenredor.android.masar.transaction.inboxing.transactionMap.TransactionMapAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends java.util.Observable; the only notifyObservers call is in the attachment-preview
 * callback, which passes the list of AttachmentPreviewModel as the argument.
 */
public class InboxTransactionDetailsViewModel extends Observable
{
    /**
     * The save, refuse or activate dialog built by showDialog; each call replaces it, and the
     * archive, unarchive and refusal callbacks dismiss whichever one is current when the response
     * arrives.
     */
    private AlertDialog alertDialog;
    /**
     * Used as a plain Context, cast to Activity for the HUD helpers and to FragmentActivity to pop
     * the back stack, so the caller must pass a FragmentActivity or those casts throw
     * ClassCastException.
     */
    private Context context;
    private DepartmentInboxModel departmentInboxModel;
    /**
     * One HUD serves every request; because the constructor starts two requests at once, whichever
     * callback runs first hides it while the other may still be pending.
     */
    private KProgressHUD hud;
    /**
     * Holds the transaction-data preview dialog created in showTransactionDataDialog; that
     * dialog's close button dismisses it.
     */
    private AlertDialog multipleLookupAlertDialog;
    private AdapterTransactionDataPreview adapterTransactionDataPreview;
    /**
     * Filled by fetchTransactionData with each top-level key of the response and its value in
     * string form; it is never cleared, so opening the preview again merges the new keys into the
     * earlier ones and replaces values under repeated keys.
     */
    private Map<String, Object> transactionDataMap = new HashMap<>();
    /**
     * Source of the display text looked up by key throughout; the initialised fields below read it
     * once, at construction.
     */
    private DBHelper dbHelper = DBHelper.getInstance(MasarApplication.context);

    public ObservableField<String> transactionNumberTxt    = new ObservableField<>();
    public ObservableField<String> recievedDateTxt         = new ObservableField<>();
    public ObservableField<String> orgNameTxt              = new ObservableField<>();
    public ObservableField<String> subjectTxt              = new ObservableField<>();
    public ObservableField<String> actionTxt               = new ObservableField<>();
    public ObservableInt           isReadImg               = new ObservableInt();
    /**
     * Carries user messages out of the view model; it is written only through printToast.
     */
    public ObservableField<String> toastMessage            = new ObservableField<>();
    /**
     * Drawable resource id for the item's icon, chosen by the priority checks in the constructor.
     */
    public ObservableInt           transTypeImage          = new ObservableInt();
    /**
     * Starts on the inactive attachment icon and stays there unless the model reports a nonzero
     * physical attachment count.
     */
    public ObservableInt           isAttachmentImg         = new ObservableInt(R.drawable.ic_attachment_deactive);
    /**
     * Holds a colour int parsed from a hex string; this class never sets it again.
     */
    public ObservableInt           isConfidential          = new ObservableInt(Color.parseColor("#F4F4F4"));

    /**
     * Title of the shared dialog; showDialog overwrites it for each dialog type, which is why the
     * "save" branch sets it back after a refuse or activate dialog.
     */
    public ObservableField<String> saveTitleTxt             = new ObservableField<>(dbHelper.getValByKey("General_Items_Save_Reason"));
    /**
     * Receives the required-field message when save is pressed without a real reason selected.
     */
    public ObservableField<String> saveReasonSpinnerError   = new ObservableField<>();
    public ObservableField<String> saveReasonSpinnerFloating= new ObservableField<>(dbHelper.getValByKey("General_Items_Save_Reason"));
    /**
     * Current spinner choice; showDialog resets it to the placeholder at index 0, whose null id
     * counts as no choice.
     */
    public ObservableField<GenericModel> saveReasonSpinnerSelected = new ObservableField<>();
    /**
     * Spinner rows: index 0 is the placeholder added by fetchArchiveReason, followed by the
     * server's reasons once they arrive. The list is filled in place, and this same list object is
     * passed to every SpinnerAdapter that showDialog builds.
     */
    private ArrayList<GenericModel> saveReasonSpinnerArray = new ArrayList<>();

    public ObservableField<String> notesHint                = new ObservableField<>(dbHelper.getValByKey("Search_Explanation"));
    /**
     * Bound to the notes input; showDialog clears it on each opening so earlier text does not
     * carry over.
     */
    public ObservableField<String> notesTxt                 = new ObservableField<>();
    /**
     * Receives the required-field message when refuse or activate is submitted with empty notes.
     */
    public ObservableField<String> notesError               = new ObservableField<>();

    public ObservableField<String> saveBtnTxt               = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Save"));
    public ObservableField<String> cancelBtnTxt             = new ObservableField<>(dbHelper.getValByKey("General_Buttons_Cancel"));

    /**
     * Rebuilt on every call to showTransactionDataDialog.
     */
    private AlertDialog.Builder transDataPreviewDialogBuilder;

    /**
     * Holds the transaction map dialog; its close button dismisses it.
     */
    private AlertDialog transMapAlertDialog;
    private AlertDialog.Builder transMapDialogBuilder;
    /**
     * Created in showTransactionMap before the map request starts, because the request's callback
     * fills it.
     */
    private TransactionMapAdapter transactionMapAdapter;

    /**
     * The type argument is compared with "11" and "22" to choose which receiver name is shown in
     * some filter categories; the model must not be null because its getters are read at once.
     */
    public InboxTransactionDetailsViewModel(final Context context, DepartmentInboxModel departmentInbox, final String type)
    {
        this.context                = context;
        // Built before anything else because both requests started at the end of the constructor
        // show it immediately; it is cancellable by the user.
        this.hud                    = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        this.departmentInboxModel   = departmentInbox;
        subjectTxt.set(this.departmentInboxModel.getSubject());
        subjectTxt.set(departmentInbox.getSubject());

        // The stored filter category decides, in the blocks below, which name, status text and
        // date are shown; a value outside the listed ones leaves orgNameTxt and actionTxt unset.
        String isArchived = SharedPreferencesManager.getStringValue("filterCategory");

        if (isArchived.equals("5")) // Archives
        {
            // In category "5", type "22" shows getToNameAr; any other type prefers
            // getToOrganizationNameAr and falls back to getToNameAr when that is empty.
            if (type.equals("22"))
                orgNameTxt.set(departmentInbox.getToNameAr());
            else
            {
                orgNameTxt.set(departmentInbox.getToOrganizationNameAr());
                if (TextUtils.isEmpty(orgNameTxt.get()))
                    orgNameTxt.set(departmentInbox.getToNameAr());
            }

            actionTxt.set(departmentInbox.getTransactionStatusAr());
        }
        else if (isArchived.equals("6")) // Deactivate
        {
            // Display Receiver
            if (type.equals("11"))
                orgNameTxt.set(departmentInbox.getToEmployee());
            else if (type.equals("22"))
                orgNameTxt.set(departmentInbox.getToNameAr());

            // Types other than "11" and "22" leave orgNameTxt unset in this category; the status
            // text is set whatever the type.
            actionTxt.set(departmentInbox.getTransactionStatusAr());
        }
        else if (isArchived.equals("1") || isArchived.equals("2") ||
                 isArchived.equals("4") || isArchived.equals("7"))
        {
            // Categories 1, 2, 4 and 7 show getDisplayedFrom regardless of the type argument.
            orgNameTxt.set(departmentInbox.getDisplayedFrom());

            actionTxt.set(departmentInbox.getTransactionStatusAr());

            // Fall back to the action, then to the transaction type, when the status is empty
            if (TextUtils.isEmpty(actionTxt.get()))
                actionTxt.set(departmentInbox.getAction());

            if (TextUtils.isEmpty(actionTxt.get()))
                actionTxt.set(departmentInbox.getTransactionTypeAr());
        }
        else if (isArchived.equals("3"))
        {
            // Category "3" sets only the transaction type text and leaves orgNameTxt unset.
            actionTxt.set(departmentInbox.getTransactionTypeAr());
        }

        // The icon checks run in priority order: a CC item shows the CC icon even when it is also
        // confidential or a decision, and the read or unread icon appears only when none of the
        // first three match. Example: confidentiality id 1 with type code "InternalDecision" gives
        // the lock icon.
        if (departmentInbox.isCC())
        {
            transTypeImage.set(R.drawable.ic_cc);
        }
        else if (this.departmentInboxModel.getConfidentialityID() == 1)
        {
            transTypeImage.set(R.drawable.ic_lock);
        }
        else if (departmentInbox.getTypeCode().equals("InternalDecision") ||
                 departmentInbox.getTypeCode().equals("ExternalDecision"))
        {
            transTypeImage.set(R.drawable.ic_decision_trans);
        }
        else
        {
            if (departmentInbox.isRead())
                transTypeImage.set(R.drawable.ic_isread_active);
            else
                transTypeImage.set(R.drawable.ic_isread_deactive);
        }

        // A null count keeps the default inactive icon; otherwise the string is parsed, so "0"
        // gives the inactive icon, "3" the active one, and a non-numeric value throws
        // NumberFormatException out of the constructor.
        if (departmentInbox.getPhysicalAttachmentCount() != null) // Physical Attachment count
        {
            if (Integer.parseInt(departmentInbox.getPhysicalAttachmentCount()) == 0)
                isAttachmentImg.set(R.drawable.ic_attachment_deactive);
            else
                isAttachmentImg.set(R.drawable.ic_attachment_active);
        }

        // Categories "5" and "6" show the created date, "2" and "3" the employee receive date, and
        // every other value, including "1", "4" and "7", falls through to the received date.
        if (isArchived.equals("5") || isArchived.equals("6"))
        {
            recievedDateTxt.set(departmentInbox.getCreatedDate());
        }
        else if (isArchived.equals("2"))
        {
            recievedDateTxt.set(departmentInbox.getEmployeeReceiveDate());
        }
        else if (isArchived.equals("3"))
        {
            recievedDateTxt.set(departmentInbox.getEmployeeReceiveDate());
        }
        else
        {
            recievedDateTxt.set(departmentInbox.getReceivedDate());
        }


        // Prefers the formatted number and falls back to the raw one, then prefixes the looked-up
        // label, giving for example "<label> : 15" when only the raw number 15 is present.
        String transactionNumber = departmentInboxModel.getTransactionNumberFormatted();

        if (TextUtils.isEmpty(transactionNumber))
            transactionNumber = departmentInboxModel.getTransactionNumber();

        transactionNumberTxt.set(DBHelper.getInstance(context).getValByKey("Printed_Exported_Mail_Transaction_Number") + " : " +
                transactionNumber);

        // Started after every display field is set; the result arrives later on the main thread
        // and goes to Observers, not to a bound field.
        fetchAttachmentsPreview(this.departmentInboxModel.getTransactionID(),
                this.departmentInboxModel.getOrganizationTransactionID(),
                this.departmentInboxModel.getEmployeeTransactionID(),
                this.departmentInboxModel.getOutgoingTransactionId());

        // Adds the spinner placeholder synchronously before its request goes out, so showDialog's
        // get(0) finds an entry even if the reasons have not arrived yet.
        fetchArchiveReason();
    }

    /**
     * Loads attachment previews for the four ids; a non-empty list is handed to Observers, while
     * an empty one produces only the not-found message.
     */
    private void fetchAttachmentsPreview(long transactionId, long organizationTransactionId,
                                         long employeeTransactionId, long outgoingTransactionId)
    {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class).fetchAttachmentsPreview(transactionId, organizationTransactionId, employeeTransactionId, outgoingTransactionId)
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<AttachmentPreviewModel>>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull List<AttachmentPreviewModel> attachmentPreviewModels) throws Exception
                                    {
                                        dismissLoadingIndicator();

                                        if (attachmentPreviewModels.size() != 0)
                                        {
                                            // java.util.Observable delivers nothing unless
                                            // setChanged is called first; notifyObservers then
                                            // clears the flag again.
                                            setChanged();
                                            notifyObservers(attachmentPreviewModels);
                                        }
                                        else
                                            printToast(dbHelper.getValByKey("General_Message_Attachment_Not_Found"));
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();

                                        // Any failure shows the generic error message and hides
                                        // the HUD; nothing is sent to Observers.
                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }

    /**
     * Fills transactionMapAdapter, which must already exist; showTransactionMap creates it before
     * calling this.
     */
    private void fetchTabularTransactionMap(long transactionId)
    {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                                .fetchTabularTransactionMap(transactionId)
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<TransactionMapModel>>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull List<TransactionMapModel> transactionMapModel) throws Exception
                                    {
                                        dismissLoadingIndicator();

                                        // On an empty result setList is not called, so the freshly
                                        // created adapter keeps no rows, and the no-data message
                                        // is shown instead.
                                        if (transactionMapModel.size() != 0)
                                            transactionMapAdapter.setList(transactionMapModel);
                                        else
                                            printToast(dbHelper.getValByKey("Gloab_Resources_SryNoDataFound"));
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();
                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }

    /**
     * Turns the transaction data response into key/value pairs in transactionDataMap and hands the
     * whole map to the preview adapter; showTransactionDataDialog creates that adapter before
     * calling this.
     */
    private void fetchTransactionData(long transactionId, long orgTransId, long empTransId)
    {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                                .fetchTransactionData(transactionId, orgTransId, empTransId)
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<JsonObject>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull JsonObject jsonObject) throws Exception
                                    {
                                        dismissLoadingIndicator();

                                        try
                                        {
                                            // Re-parses the Gson JsonObject with org.json so its
                                            // keys can be iterated; optString gives each value in
                                            // string form, whatever its JSON type.
                                            JSONObject tranData = new JSONObject(jsonObject.toString());

                                            Iterator<?> keys = tranData.keys();

                                            String dataKey;
                                            String dataVal;

                                            while (keys.hasNext()) {
                                                dataKey = (String) keys.next();
                                                dataVal = tranData.optString(dataKey);

                                                transactionDataMap.put(dataKey, dataVal);
                                            }

                                            adapterTransactionDataPreview.setList(transactionDataMap);
                                        }
                                        catch (JSONException ex)
                                        {
                                            // A parse failure only prints the stack trace: the HUD
                                            // is already hidden and no message reaches the user.
                                            ex.printStackTrace();
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();
                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }

    /**
     * Sends the archive request; the reply body is a string that the success callback reads as a
     * number.
     */
    private void postArchiveTransaction(ArchiveParamsDTO archiveParamsDTO)
    {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                                .postArchiveTransaction(archiveParamsDTO)
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<String>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull String s) throws Exception
                                    {
                                        dismissLoadingIndicator();
                                        // The dialog closes as soon as any reply arrives; on the
                                        // error path below it stays open, so the user can submit
                                        // again.
                                        alertDialog.dismiss();

                                        if(s != null)
                                        {
                                            try
                                            {
                                                // A positive number such as "42" shows the saved
                                                // message and pops the back stack, leaving this
                                                // screen; "0" or a negative number shows nothing;
                                                // text that is not a number fails parsing and is
                                                // shown as the message itself.
                                                if(Long.parseLong(s) > 0)
                                                {
                                                    printToast(dbHelper.getValByKey("General_Messages_Transaction_Saved"));
                                                    ((FragmentActivity)context).getSupportFragmentManager().popBackStack();
                                                }
                                            }
                                            catch(Exception ex)
                                            {
                                                printToast(s);
                                            }
                                        }

                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();

                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }


    /**
     * Same reply handling as postArchiveTransaction, but the success message comes from the app's
     * string resources rather than DBHelper.
     */
    private void postUnArchiveTransaction(final UnArchiveParamsDTO unArchiveParamsDTO)
    {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                                .postUnArchiveTransaction(unArchiveParamsDTO)
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<String>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull String s) throws Exception
                                    {
                                        dismissLoadingIndicator();
                                        alertDialog.dismiss();

                                        if(s != null)
                                        {
                                            try
                                            {
                                                if(Long.parseLong(s) > 0)
                                                {
                                                    printToast(context.getResources().getString(R.string.activate_transaction_message));
                                                    ((FragmentActivity)context).getSupportFragmentManager().popBackStack();
                                                }
                                            }
                                            catch(Exception ex)
                                            {
                                                printToast(s);
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();

                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }

    /**
     * Sends the refusal built by the "refuse" dialog; a positive numeric reply shows the refused
     * message and pops the back stack, and any other non-numeric text is shown as is.
     */
    private void postRejectOrganizationTransactionDelegation(final UnArchiveParamsDTO unArchiveParamsDTO)
    {
        displayLoadingIndicator((Activity) context);

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                                .postRejectOrganizationTransactionDelegation(unArchiveParamsDTO)
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<String>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull String s) throws Exception
                                    {
                                        dismissLoadingIndicator();
                                        alertDialog.dismiss();

                                        if(s != null)
                                        {
                                            try
                                            {
                                                if(Long.parseLong(s) > 0)
                                                {
                                                    printToast(dbHelper.getValByKey("Gloab_Resources_Transaction_Refused"));
                                                    ((FragmentActivity)context).getSupportFragmentManager().popBackStack();
                                                }
                                            }
                                            catch(Exception ex)
                                            {
                                                printToast(s);
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();

                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }

    /**
     * Reports the item as delivered using the model's ids; unlike the dialog requests, its
     * callbacks touch no dialog.
     */
    public void postUpdateReceiveStatusToDelivered()
    {
        displayLoadingIndicator((Activity) context);

        String organizationTransactionId;
        String employeeTransactionId;

        // Zero ids are passed as null, so the request never carries the string "0" for a missing
        // id.
        if(departmentInboxModel.getOrganizationTransactionID() == 0)
            organizationTransactionId = null;
        else
            organizationTransactionId = String.valueOf(departmentInboxModel.getOrganizationTransactionID());

        if(departmentInboxModel.getEmployeeTransactionID() == 0)
            employeeTransactionId = null;
        else
            employeeTransactionId = String.valueOf(departmentInboxModel.getEmployeeTransactionID());

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                        .postUpdateReceiveStatusToDelivered(organizationTransactionId, employeeTransactionId)
                        .subscribeOn(MasarApplication.subscribeScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>()
                        {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull String s) throws Exception
                            {
                                dismissLoadingIndicator();

                                if(s != null)
                                {
                                    try
                                    {
                                        // As in the dialog requests, a positive number shows the
                                        // received message and leaves the screen, while a reply
                                        // that does not parse is shown verbatim.
                                        if(Long.parseLong(s) > 0)
                                        {
                                            printToast(dbHelper.getValByKey("Global_Resources_Transaction_Is_Received"));
                                            ((FragmentActivity)context).getSupportFragmentManager().popBackStack();
                                        }
                                    }
                                    catch(Exception ex)
                                    {
                                        printToast(s);
                                    }
                                }
                            }
                        }, new Consumer<Throwable>()
                        {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                            {
                                throwable.printStackTrace();

                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                dismissLoadingIndicator();
                            }
                        })
        );
    }

    /**
     * Same request shape as postUpdateReceiveStatusToDelivered but reports the item as seen; a
     * positive numeric reply also pops the back stack.
     */
    public void postUpdateTransactionIsSeen()
    {
        displayLoadingIndicator((Activity) context);

        String organizationTransactionId;
        String employeeTransactionId;

        if(departmentInboxModel.getOrganizationTransactionID() == 0)
            organizationTransactionId = null;
        else
            organizationTransactionId = String.valueOf(departmentInboxModel.getOrganizationTransactionID());

        if(departmentInboxModel.getEmployeeTransactionID() == 0)
            employeeTransactionId = null;
        else
            employeeTransactionId = String.valueOf(departmentInboxModel.getEmployeeTransactionID());

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                        .postUpdateTransactionIsSeen(organizationTransactionId, employeeTransactionId)
                        .subscribeOn(MasarApplication.subscribeScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>()
                        {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull String s) throws Exception
                            {
                                dismissLoadingIndicator();

                                if(s != null)
                                {
                                    try
                                    {
                                        if(Long.parseLong(s) > 0)
                                        {
                                            printToast(dbHelper.getValByKey("General_TheTransactionHasBeenViewd"));
                                            ((FragmentActivity)context).getSupportFragmentManager().popBackStack();
                                        }
                                    }
                                    catch(Exception ex)
                                    {
                                        printToast(s);
                                    }
                                }
                            }
                        }, new Consumer<Throwable>()
                        {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                            {
                                throwable.printStackTrace();

                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                dismissLoadingIndicator();
                            }
                        })
        );
    }

    /**
     * Rebuilds the reason list for the save spinner; the placeholder is added before the request,
     * the server's reasons after it.
     */
    private void fetchArchiveReason()
    {
        displayLoadingIndicator((Activity) context);

        // Clearing first keeps a repeated call from stacking a second placeholder or duplicate
        // reasons.
        saveReasonSpinnerArray.clear();

        // Placeholder with a null id and the floating-label text wrapped in dashes, for example
        // "--<label>--"; its null id is what the save button treats as no reason chosen.
        saveReasonSpinnerArray.add(new GenericModel(null, "--"+saveReasonSpinnerFloating.get()+"--", false));

        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(InboxService.class)
                                .fetchArchiveReason()
                                .subscribeOn(MasarApplication.subscribeScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<GenericModel>>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull List<GenericModel> genericModels) throws Exception
                                    {
                                        dismissLoadingIndicator();

                                        // Reasons are appended after the placeholder; an empty
                                        // reply, like a failed one, leaves only the placeholder.
                                        if(genericModels.size()!= 0)
                                            saveReasonSpinnerArray.addAll(genericModels);
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception
                                    {
                                        throwable.printStackTrace();
                                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                                        dismissLoadingIndicator();
                                    }
                                })
        );
    }

    /**
     * Builds and shows the transaction data dialog, then lets the data request fill it
     * asynchronously.
     */
    public void showTransactionDataDialog()
    {
        transDataPreviewDialogBuilder = new AlertDialog.Builder(context);
        DialogTransactionPreviewLayoutBinding transPreviewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_transaction_preview_layout, null, false);

        transDataPreviewDialogBuilder.setView(transPreviewBinding.getRoot());

        // Must be created before fetchTransactionData below, because the reply callback writes
        // into this field.
        adapterTransactionDataPreview = new AdapterTransactionDataPreview();
        transPreviewBinding.transDataRv.setAdapter(adapterTransactionDataPreview);

        transPreviewBinding.titleTxt.setText(dbHelper.getValByKey("General_TransactionBasicData"));

        transPreviewBinding.closeBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // multipleLookupAlertDialog is assigned after this listener is registered but
                // before the dialog is shown, so it is set by the time a click can happen.
                if(multipleLookupAlertDialog.isShowing())
                    multipleLookupAlertDialog.dismiss();
            }
        });

        // The request starts before the dialog is shown; its callback runs later on the main
        // thread and fills the adapter while the dialog is already open.
        fetchTransactionData(departmentInboxModel.getTransactionID(),
                             departmentInboxModel.getOrganizationTransactionID(),
                             departmentInboxModel.getEmployeeTransactionID());

        multipleLookupAlertDialog = transDataPreviewDialogBuilder.create();
        if(!multipleLookupAlertDialog.isShowing())
            multipleLookupAlertDialog.show();
    }

    /**
     * Builds and shows the transaction map dialog; the map rows arrive later through
     * fetchTabularTransactionMap.
     */
    public void showTransactionMap()
    {
        transMapDialogBuilder = new AlertDialog.Builder(context);
        DialogTransactionMapLayoutBinding transMapBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_transaction_map_layout, null, false);

        transMapDialogBuilder.setView(transMapBinding.getRoot());

        // Created before fetchTabularTransactionMap runs, because that method's callback calls
        // setList on this field.
        transactionMapAdapter = new TransactionMapAdapter();
        transMapBinding.transMapRv.setAdapter(transactionMapAdapter);

        // The title uses the raw transaction number, not the formatted one preferred by the
        // constructor's label.
        transMapBinding.titleTxt.setText(dbHelper.getValByKey("Transaction_Registration_Transaction_Map") + " :  "+ departmentInboxModel.getTransactionNumber());

        transMapBinding.closeBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(transMapAlertDialog.isShowing())
                    transMapAlertDialog.dismiss();
            }
        });

        fetchTabularTransactionMap(departmentInboxModel.getTransactionID());

        transMapAlertDialog = transMapDialogBuilder.create();
        if(!transMapAlertDialog.isShowing())
            transMapAlertDialog.show();
    }

    /**
     * Opens the shared dialog in "save", "refuse" or "active" mode; any other value builds a
     * dialog whose save button has no listener, leaving only cancel wired. It relies on the
     * spinner list holding the placeholder, which the constructor's fetchArchiveReason call
     * provides.
     */
    public void showDialog(final String type)
    {
        AlertDialog.Builder saveUnSaveBuilder = new AlertDialog.Builder(context);
        DialogInboxDetailsSaveLayoutBinding saveBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_inbox_details_save_layout, null, false);

        saveUnSaveBuilder.setView(saveBinding.getRoot());

        saveBinding.setInboxVM(this);
        // Hidden by default; only the "save" branch shows the reason spinner.
        saveBinding.saveReasonSpinner.setVisibility(View.GONE);
        notesTxt.set(null);

        // Every opening starts on the placeholder, so a reason chosen in an earlier dialog does
        // not carry over.
        saveReasonSpinnerSelected.set(saveReasonSpinnerArray.get(0));

        if(type.equals("save"))
        {
            // Restores the title, label and hint that the refuse and activate branches overwrite
            // on these shared fields.
            saveTitleTxt.set(dbHelper.getValByKey("General_Items_Save_Reason"));
            saveReasonSpinnerFloating.set(dbHelper.getValByKey("General_Items_Save_Reason"));
            notesHint.set(dbHelper.getValByKey("Search_Explanation"));

            saveBinding.saveReasonSpinner.setVisibility(View.VISIBLE);

            SpinnerAdapter spinnerAdapter = new SpinnerAdapter(context, R.layout.adapter_drop_down_spinner, saveReasonSpinnerArray);
            saveBinding.saveReasonSpinner.setAdapter(spinnerAdapter);

            saveBinding.saveBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // With the placeholder selected its id is null, so printRequiredMessage shows
                    // the spinner error and returns "", and the guard below skips the request;
                    // choosing a reason whose id is "3" sends "3" as the reason.
                    String reason = TextUtils.isEmpty(saveReasonSpinnerSelected.get().getId()) ?
                            printRequiredMessage(saveReasonSpinnerError, dbHelper.getValByKey("General_Items_Required")) : saveReasonSpinnerSelected.get().getId();
                    String notes = notesTxt.get();
                    int transId =  departmentInboxModel.getTransactionID();
                    // Zero ids become null; isOrganization is true exactly when the organization
                    // transaction id is nonzero.
                    String organizationTransId = departmentInboxModel.getOrganizationTransactionID() != 0 ? String.valueOf(departmentInboxModel.getOrganizationTransactionID()) : null;
                    String empTransId = departmentInboxModel.getEmployeeTransactionID() != 0 ? String.valueOf(departmentInboxModel.getEmployeeTransactionID()) : null;
                    boolean isOrganization = organizationTransId != null && !organizationTransId.equals("0");

                    if(!TextUtils.isEmpty(reason))
                        postArchiveTransaction(new ArchiveParamsDTO(empTransId, organizationTransId, transId, isOrganization, notes, reason));
                }
            });
        }
        else if(type.equals("refuse"))
        {
            saveTitleTxt.set(dbHelper.getValByKey("General_ReasonForRefusing"));
            notesHint.set(dbHelper.getValByKey("General_ReasonForRefusing"));

            // Writes the new title and hint onto the views directly as well as into the bound
            // fields.
            saveBinding.title.setText(saveTitleTxt.get());
            saveBinding.notes.setText(notesHint.get());

            // The spinner stays hidden in this mode but still receives an adapter over the shared
            // list.
            SpinnerAdapter spinnerAdapter = new SpinnerAdapter(context, R.layout.adapter_drop_down_spinner, saveReasonSpinnerArray);
            saveBinding.saveReasonSpinner.setAdapter(spinnerAdapter);

            saveBinding.saveBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Empty notes put the required message into notesError and yield "", so
                    // nothing is sent; otherwise the notes are sent as the refusal text.
                    String notes = TextUtils.isEmpty(notesTxt.get()) ? printRequiredMessage(notesError, dbHelper.getValByKey("General_Items_Required"))
                            : notesTxt.get();

                    int transId = departmentInboxModel.getTransactionID();
                    String organizationTransId = departmentInboxModel.getOrganizationTransactionID() != 0 ? String.valueOf(departmentInboxModel.getOrganizationTransactionID()) : null;
                    String empTransId = departmentInboxModel.getEmployeeTransactionID() != 0 ? String.valueOf(departmentInboxModel.getEmployeeTransactionID()) : null;

                    // The refusal always passes false for the organization flag, unlike the
                    // activate branch, which computes it from the ids.
                    if(!TextUtils.isEmpty(notes))
                        postRejectOrganizationTransactionDelegation(new UnArchiveParamsDTO(empTransId, organizationTransId, transId, false, notes));
                }
            });
        }
        else if(type.equals("active"))
        {
            saveTitleTxt.set(dbHelper.getValByKey("General_UnArchive"));
            notesHint.set(dbHelper.getValByKey("General_UnArchive"));

            saveBinding.title.setText(saveTitleTxt.get());
            saveBinding.notes.setText(notesHint.get());

            SpinnerAdapter spinnerAdapter = new SpinnerAdapter(context, R.layout.adapter_drop_down_spinner, saveReasonSpinnerArray);
            saveBinding.saveReasonSpinner.setAdapter(spinnerAdapter);

            saveBinding.saveBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Same empty-notes rule as the refuse branch: notesError is set and the
                    // request is skipped.
                    String notes = TextUtils.isEmpty(notesTxt.get()) ? printRequiredMessage(notesError, dbHelper.getValByKey("General_Items_Required")) :notesTxt.get();
                    int transId =  departmentInboxModel.getTransactionID();
                    String organizationTransId = departmentInboxModel.getOrganizationTransactionID() != 0 ? String.valueOf(departmentInboxModel.getOrganizationTransactionID()) : null;
                    String empTransId = departmentInboxModel.getEmployeeTransactionID() != 0 ? String.valueOf(departmentInboxModel.getEmployeeTransactionID()) : null;
                    boolean isOrganization = organizationTransId != null && !organizationTransId.equals("0");

                    // The unarchive request carries the notes and the computed organization flag.
                    if(!TextUtils.isEmpty(notes))
                        postUnArchiveTransaction(new UnArchiveParamsDTO(empTransId, organizationTransId, transId, isOrganization, notes));
                }
            });
        }

        setChanged();
        saveBinding.cancelBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Cancel only closes the current dialog; nothing is sent.
                alertDialog.dismiss();
            }
        });

        // Stored in the field so the archive, unarchive and refusal callbacks can close it once
        // the server answers.
        alertDialog = saveUnSaveBuilder.create();
        alertDialog.show();
    }

    /*################### Common Used Functions ######################*/
    private void printToast(String message)
    {
        // ObservableField notifies only when the new value differs from the held one, so clearing
        // first lets the same message shown twice in a row reach listeners again.
        toastMessage.set(null);
        toastMessage.set(message);
    }

    /**
     * Puts the message into the given error field and returns "", so the callers' ternaries yield
     * an empty value that their TextUtils.isEmpty guard rejects.
     */
    private String printRequiredMessage(ObservableField<String> field, String message)
    {
        field.set(message);
        return "";
    }

    /**
     * Shows the shared HUD only when it is hidden, so overlapping requests do not call show on it
     * a second time.
     */
    private void displayLoadingIndicator(Activity activity)
    {
        if(!hud.isShowing())
            hud.show();
    }

    /**
     * Hides the HUD if it is showing; when it is already hidden the call does nothing.
     */
    private void dismissLoadingIndicator()
    {
        if(hud.isShowing())
            hud.dismiss();
    }

}
