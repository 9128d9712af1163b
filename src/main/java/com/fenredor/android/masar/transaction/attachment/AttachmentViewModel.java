/*
 * Drives the attachments screen of a registered transaction. It holds data-bound labels,
 * visibility flags and form values, with labels read from DBHelper by key, and it calls the
 * attachment service through RxJava for file attachments, physical attachments and physical
 * attachment types. Each request shows the shared progress HUD, runs on the application's
 * subscribe scheduler and delivers on the main thread, then updates one of the shared lists and
 * calls setChanged and notifyObservers with a string tag such as "notifyFilesAttachments" so the
 * observing view can refresh. A picked or captured file goes through setCaptureImage, the rename
 * dialog and uploadBody, and a successful upload reloads the file list. The next and referral
 * buttons replace the container fragment with one that receives the transaction ids as string
 * arguments.
 */
package com.fenredor.android.masar.transaction.attachment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AttachmentModel;
import com.fenredor.android.masar._model.PhysicalAttachModel;
import com.fenredor.android.masar._model.PhysicalAttachmentTypeModel;
import com.fenredor.android.masar.databinding.DialogRenameAttachmentFileNameLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.transaction.delegate.DelegateFragment;
import com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Observers get either a string tag naming the list that changed, or a null argument after an
 * upload button click, with isFileBtnClick set true for the files button and false for the camera
 * button.
 */
public class AttachmentViewModel extends Observable implements Parcelable {

    /**
     * Declared first because field initializers run in textual order and every label field below
     * reads its text from this helper by key.
     */
    private DBHelper dbHelper = DBHelper.getInstance(MasarApplication.context);
    public ObservableField<String> filesAttachmentBtn = new ObservableField<>(dbHelper.getValByKey("Mobile_documents"));
    public ObservableInt filesAttachmentVisibility = new ObservableInt(View.VISIBLE);
    public ObservableBoolean isPhysicalAttach = new ObservableBoolean();
    public ObservableBoolean isFilesAttach = new ObservableBoolean(true);
    /**
     * Set to GONE in the constructor when the stored "filterCategory" is 4, 5 or 6.
     */
    public ObservableInt isOutgoingTransaction = new ObservableInt(View.VISIBLE);
    public ObservableField<String> physicalAttachmentBtn = new ObservableField<>(dbHelper.getValByKey("General_Physical_Attachments"));
    public ObservableInt physicalAttachmentBtnVisibility = new ObservableInt(View.GONE);
    public ObservableInt physicalAttachmentLayoutVisibility = new ObservableInt(View.GONE);

    public ObservableField<String> nextBtnTxt = new ObservableField<>(dbHelper.getValByKey("General_Items_Next_Result"));
    public ObservableField<String> delegateBtnTxt = new ObservableField<>(dbHelper.getValByKey("General_Referral"));
    public ObservableInt transactionNuVisibility = new ObservableInt(View.VISIBLE);
    public ObservableField<String> transactionNoTxt = new ObservableField<>();
    public ObservableField<String> chooseAttachmentTypeTitleTxt = new ObservableField<>(dbHelper.getValByKey("General_SelectAttachmentType"));
    public ObservableField<String> chooseAttachmentTypeBodyTxt = new ObservableField<>(dbHelper.getValByKey("Mobile_uploadNotes"));
    public ObservableField<String> uploadFromDevBtnTxt = new ObservableField<>(dbHelper.getValByKey("Mobile_browseFromDevice"));
    public ObservableField<String> uploadImgFromCameraBtnTxt = new ObservableField<>(dbHelper.getValByKey("Mobile_browseFromCamera"));
    public ObservableField<String> toastMessage = new ObservableField<>();
    public ObservableBoolean isFileBtnClick = new ObservableBoolean();
    public ObservableField<String> titleRenameAttachDialogTxt = new ObservableField<>(dbHelper.getValByKey("Mobile_browseFromDevice"));
    public ObservableField<String> attachmentFileNameTxt = new ObservableField<>();
    public ObservableField<String> uploadBtnTxt = new ObservableField<>(dbHelper.getValByKey("Mobile_uploadFile"));
    public ObservableField<String> attachFileRenameVal = new ObservableField<>(dbHelper.getValByKey("General_Items_Attachment_Arabic_Name_Default"));
    public ObservableField<String> attachFileRenameHint = new ObservableField<>(dbHelper.getValByKey("General_Headers_Electronic_Attachments_File_Name"));
    public ObservableField<String> attachFileRenameError = new ObservableField<>();
    public ObservableField<String> viewDialogTitle = new ObservableField<>("All Attachment for transaction:");

    public ObservableField<String> physAttachTypeHint = new ObservableField<>(dbHelper.getValByKey("General_PhysicalAttachmentType"));
    public ObservableField<String> physAttachTypeError = new ObservableField<>();
    public ObservableField<PhysicalAttachmentTypeModel> physAttachTypeSelected = new ObservableField<>();
    /**
     * Starts with one placeholder whose id is null and whose name wraps the type hint in dashes,
     * so a hint of "Type" gives "--Type--". A size of one therefore means no types are loaded yet,
     * and index 0 is the value the form resets to after a save. physAttachTypeHint must stay
     * declared above, since this initializer reads it.
     */
    private ArrayList<PhysicalAttachmentTypeModel> physicalAttachmentTypeList = new ArrayList<PhysicalAttachmentTypeModel>() {
        {
            add(new PhysicalAttachmentTypeModel(null, "--" + physAttachTypeHint.get() + "--"));
        }
    };

    public ObservableField<String> physicAttachCountHint = new ObservableField<>(dbHelper.getValByKey("General_Numbers"));
    public ObservableField<String> physicAttachCountVal = new ObservableField<>();
    public ObservableField<String> physicAttachNotestHint = new ObservableField<>(dbHelper.getValByKey("Search_Explanation"));
    public ObservableField<String> physicAttachNotesVal = new ObservableField<>();
    public ObservableField<String> savePhysicAttachBtnTxt = new ObservableField<>(dbHelper.getValByKey("General_Items_Save_At_Transaction"));

    /**
     * Cast to Activity before each request and to FragmentActivity when switching fragments, so it
     * must be a FragmentActivity.
     */
    private Context context;
    private String regTransactionId;
    private String transactionType;
    /**
     * Never used here except to be passed on, as decimal strings, to the next fragments.
     */
    private long orgTransId, empTransId, outgoingTransId;
    private KProgressHUD hud;
    private _AttachmentService attachmentService;
    private CompositeDisposable compositeDisposable;
    private ArrayList<PhysicalAttachModel> physicalAttachModelList;
    private ArrayList<AttachmentModel> attachmentList;
    /**
     * Set by setCaptureImage and read by uploadAttachment, so setCaptureImage must run before
     * uploadAttachment.
     */
    private Uri mainUri;
    /**
     * Holds the most recent rename dialog; a successful upload dismisses it while it is showing.
     */
    private AlertDialog alertDialog;
    /**
     * When true, the next and referral buttons skip the rule that at least one file attachment is
     * loaded.
     */
    private boolean isConfidential;

    /**
     * transRegId must parse as an int, because both initial fetches call Integer.parseInt on it; a
     * non-numeric value throws NumberFormatException from the constructor.
     */
    public AttachmentViewModel(Context context, String transactionNumber, String transRegId, String transactionType, long orgTransId, long empTransId, long outgoingTransId, boolean isConfidential) {
        this.context = context;
        this.regTransactionId = transRegId;
        this.transactionType = transactionType;
        this.orgTransId = orgTransId;
        this.empTransId = empTransId;
        this.outgoingTransId = outgoingTransId;
        this.isConfidential = isConfidential;
        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("Transaction_Registration_Transaction_Attachments"));

        // The stored value is the receiver of equals, so it must be non-null here.
        if (SharedPreferencesManager.getStringValue("filterCategory").equals("5") || SharedPreferencesManager.getStringValue("filterCategory").equals("6") || SharedPreferencesManager.getStringValue("filterCategory").equals("4"))
            isOutgoingTransaction.set(View.GONE);

        // Cancellable, so the user can hide the HUD while a request is still running.
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        attachmentService = ServiceGenerator.getService(_AttachmentService.class);
        // This container belongs to this view model, so requests added here are released with it.
        compositeDisposable = new CompositeDisposable();
        // The label and the number are joined with no separator, so any spacing must come from the
        // stored label.
        transactionNoTxt.set(dbHelper.getValByKey("Mobile_transactionDataSavedWithNumber") + transactionNumber);
        physicalAttachModelList = new ArrayList<>();
        attachmentList = new ArrayList<>();
        // Both requests start at once and share one HUD, so whichever answers first dismisses it.
        fetchAttachments(Integer.parseInt(regTransactionId));
        fetchPhysicalAttachments(Integer.parseInt(regTransactionId));
    }

    // (Files attachment), fetch all file attachments as per transaction registration id.
    private void fetchAttachments(long transRegID) {
        // The cast throws ClassCastException unless context is an Activity, although
        // displayLoadingIndicator only uses the shared hud.
        displayLoadingIndicator((Activity) context);
        Disposable disposable = attachmentService.fetchAttachments(transRegID)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AttachmentModel>>() {
                    @Override
                    public void accept(List<AttachmentModel> attachmentModels) {
                        dismissLoadingIndicator();
                        // Clearing and refilling keeps the same list object, so holders of the
                        // reference from getAttachmentList see the new contents.
                        attachmentList.clear();
                        attachmentList.addAll(attachmentModels);
                        // java.util.Observable ignores notifyObservers unless setChanged was
                        // called first.
                        setChanged();
                        notifyObservers("notifyFilesAttachments");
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

    // (Physical attachment), fetch all physical attachment type names.
    private void fetchPhysicalAttachmentTypes() {
        displayLoadingIndicator((Activity) context);
        Disposable disposable = attachmentService.getPhysicalAttachmentTypes()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PhysicalAttachmentTypeModel>>() {
                    @Override
                    public void accept(List<PhysicalAttachmentTypeModel> typeModels) {
                        dismissLoadingIndicator();
                        // Types are appended after the placeholder; an empty reply leaves only the
                        // placeholder, so the next switch to the physical tab asks again.
                        if (typeModels.size() != 0) {
                            physicalAttachmentTypeList.addAll(typeModels);
                            setChanged();
                            notifyObservers("notifyPhysicalAttachmentTypes");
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
     * Replaces the contents of physicalAttachModelList in place and notifies with
     * "notifyPhysicalAttachments"; it runs at construction, on each switch to the physical tab,
     * and after each successful save.
     */
    private void fetchPhysicalAttachments(final int transactionId) {
        displayLoadingIndicator((Activity) context);
        Disposable disposable = attachmentService.getPhysicalAttachments(transactionId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PhysicalAttachModel>>() {
                    @Override
                    public void accept(List<PhysicalAttachModel> AttachModelList) {
                        dismissLoadingIndicator();
                        physicalAttachModelList.clear();
                        physicalAttachModelList.addAll(AttachModelList);
                        setChanged();
                        notifyObservers("notifyPhysicalAttachments");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissLoadingIndicator();
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                    }
                });

        compositeDisposable.add(disposable);
    }

    // (Physical attachment), add properties of new physical attachment .. defines (transactionId, attachmentTypeId, numOfAttachmentVal, attachmentNotesVal)
    private void postPhysicalAttachment(final int transactionId, int attachmentTypeId, String numOfAttachmentVal, String attachmentNotesVal) {
        displayLoadingIndicator((Activity) context);
        Disposable disposable = attachmentService.postPhysicalAttachment(transactionId, attachmentTypeId, numOfAttachmentVal, attachmentNotesVal)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> responseBodyResponse) {
                        dismissLoadingIndicator();
                        // Retrofit gives a null body for non-2xx responses. The server's reason is
                        // then read from the "Message" field of the JSON error body. Any read or
                        // parse failure is logged and shows the generic error toast.
                        if (responseBodyResponse.body() == null) {
                            try {
                                JSONObject object = new JSONObject(responseBodyResponse.errorBody().string());
                                printToast(object.getString("Message"));
                            } catch (Exception ee) {
                                ee.printStackTrace();
                                printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                            }
                        } else {
                            try {
                                // The success body is plain text read as an integer, and only a
                                // value above zero counts as success; zero or below shows nothing.
                                // A body that is not an integer throws NumberFormatException,
                                // which is not caught here and goes to the error consumer below,
                                // showing the generic toast.
                                if (Integer.parseInt(responseBodyResponse.body().string()) > 0) {
                                    // The reload runs asynchronously, so the toast and the form
                                    // reset below happen before the new list arrives.
                                    fetchPhysicalAttachments(transactionId);
                                    printToast(dbHelper.getValByKey("Mobile_attachmentAddedSuccessMessage"));
                                    // Resets the form by selecting the placeholder at index 0 and
                                    // clearing the count and notes.
                                    physAttachTypeSelected.set(physicalAttachmentTypeList.get(0));
                                    physicAttachCountVal.set(null);
                                    physicAttachNotesVal.set(null);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissLoadingIndicator();
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                    }
                });

        compositeDisposable.add(disposable);
    }

    // (Files attachment), upload a file as a new attachment.
    private void uploadBody(File fileNeedAttach) {
        displayLoadingIndicator((Activity) context);
        // Every file, whatever its type, is sent as a form part named "image" with the media type
        // "multipart/form-data".
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileNeedAttach);
        MultipartBody.Part imgPart = MultipartBody.Part.createFormData("image", fileNeedAttach.getName(), requestBody);
        final long transId = Long.parseLong(regTransactionId);
        // Uses the rename value when it is non-empty, otherwise the file's own name;
        // uploadMultipleFiles clears the rename value, so a file "scan.pdf" is sent as "scan.pdf".
        String newName = TextUtils.isEmpty(attachFileRenameVal.get()) ? fileNeedAttach.getName() : attachFileRenameVal.get();
        Disposable disposable = attachmentService.uploadCaptureImage(transId, newName, imgPart)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        dismissLoadingIndicator();
                        // The service's reply is unboxed and compared with zero; any non-zero
                        // value counts as success.
                        if (aLong != 0) {
                            printToast(dbHelper.getValByKey("Mobile_attachmentAddedSuccessMessage"));
                            // The dialog and its name fields are reset only when the rename dialog
                            // is showing, as it is not for multi-file uploads.
                            if (alertDialog != null && alertDialog.isShowing()) {
                                alertDialog.dismiss();
                                attachmentFileNameTxt.set(null);
                                attachFileRenameVal.set(null);
                            }
                            // Runs after each successful upload, so uploading three files triggers
                            // three reloads.
                            fetchAttachments(transId);
                        } else {
                            printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissLoadingIndicator();
                        throwable.printStackTrace();
                        printToast(dbHelper.getValByKey("Mobile_ErrorMessage"));
                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * Switches to the physical attachment tab, loading types only while the list holds just the
     * placeholder, and always reloading the transaction's physical attachments.
     */
    public void onPhysicalAttachmentBtnClick(View view) {
        physicalAttachmentBtnVisibility.set(View.VISIBLE);
        physicalAttachmentLayoutVisibility.set(View.VISIBLE);
        isPhysicalAttach.set(true);
        isFilesAttach.set(false);
        filesAttachmentVisibility.set(View.GONE);
        if (physicalAttachmentTypeList.size() == 1)
            fetchPhysicalAttachmentTypes();
        fetchPhysicalAttachments(Integer.parseInt(regTransactionId));
    }

    /**
     * Switches back to the file attachment tab and reloads the file attachment list.
     */
    public void onFilesAttachmentBtnClick(View view) {
        filesAttachmentVisibility.set(View.VISIBLE);
        isPhysicalAttach.set(false);
        isFilesAttach.set(true);
        physicalAttachmentLayoutVisibility.set(View.GONE);
        physicalAttachmentBtnVisibility.set(View.GONE);
        fetchAttachments(Integer.parseInt(regTransactionId));
    }

    public void onCloseTransactionClick(View view) {
        transactionNuVisibility.set(View.GONE);
    }

    /**
     * Notifies with no argument; the observer reads isFileBtnClick, set here to true, to tell the
     * files button from the camera button.
     */
    public void onUploadFilesClick(View view) {
        isFileBtnClick.set(true);
        setChanged();
        notifyObservers();
    }

    /**
     * The camera path notifies only when the device reports a camera; otherwise a fixed English
     * toast is shown.
     */
    public void onUploadImgFromCameraBtnClick(View view) {
        if (isDeviceSupportCamera()) {
            isFileBtnClick.set(false);
            setChanged();
            notifyObservers();
        } else {
            printToast("Your device doesn't support camera");
        }
    }

    /**
     * attachmentList reflects the last successful fetch, so a transaction that is not confidential
     * moves on only when that fetch returned at least one file.
     */
    public void onNextClick(View view) {
        if (isConfidential)
            setFragmentContainer(getTransactionIndividualFragment(), "Individual");
        else {
            if (attachmentList.size() == 0)
                printToast(dbHelper.getValByKey("Mobile_addAttachmentToTrasaction"));
            else
                setFragmentContainer(getTransactionIndividualFragment(), "Individual");
        }
    }

    /**
     * Same rule as onNextClick, but opens the referral fragment under a different back stack name.
     */
    public void onDelegateClick(View view) {
        if (isConfidential)
            setFragmentContainer(getDelegateFragment(), "DelegateFromAttachment");
        else {
            if (attachmentList.size() == 0)
                printToast(dbHelper.getValByKey("Mobile_addAttachmentToTrasaction"));
            else
                setFragmentContainer(getDelegateFragment(), "DelegateFromAttachment");
        }
    }

    /**
     * Requires physAttachTypeSelected to hold an entry; the placeholder's null id counts as empty
     * and sets the required error.
     */
    public void onSavePhysicAttachBtnClick(View view) {
        String attachTypeId;
        // printRequiredError returns an empty string, so selecting the placeholder leaves
        // attachTypeId empty and skips the post below.
        if (TextUtils.isEmpty(physAttachTypeSelected.get().getId())) {
            attachTypeId = printRequiredError(physAttachTypeError, dbHelper.getValByKey("General_Items_Required"));
        } else {
            attachTypeId = physAttachTypeSelected.get().getId();
        }

        String attachNumVal = physicAttachCountVal.get();
        String attachNotesVal = physicAttachNotesVal.get();

        // Count and notes are not validated and are posted as they are, possibly null; the type id
        // must parse as an int.
        if (TextUtils.isEmpty(attachTypeId)) {
            physAttachTypeError.set(dbHelper.getValByKey("General_Items_Required"));
        } else if (!TextUtils.isEmpty(attachTypeId)) {
            postPhysicalAttachment(Integer.parseInt(regTransactionId), Integer.parseInt(attachTypeId), attachNumVal, attachNotesVal);
        }
    }

    /**
     * An empty name shows the required error on the rename field instead of uploading.
     */
    public void onUploadFileAfterRenameClick(View view) {
        if (!TextUtils.isEmpty(attachFileRenameVal.get()))
            uploadAttachment();
        else
            printRequiredError(attachFileRenameError, dbHelper.getValByKey("General_Items_Required"));
    }

    /**
     * Setting null first makes the field change even when the same message repeats, so bound
     * observers are notified every time.
     */
    public void printToast(String message) {
        toastMessage.set(null);
        toastMessage.set(message);
    }

    private boolean isDeviceSupportCamera() {
        return context.getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * Uses the same null-then-set step as printToast, and returns an empty string so callers can
     * store it as an empty value.
     */
    private String printRequiredError(ObservableField<String> errorTxt, String errorMsg) {
        errorTxt.set(null);
        errorTxt.set(errorMsg);
        return "";
    }

    /**
     * The URI's path is used directly as a filesystem path; its file name is shown in the rename
     * dialog that this opens.
     */
    public void setCaptureImage(Uri imageUri) {
        mainUri = imageUri;
        File fileNeedUpload = new File(imageUri.getPath());
        attachmentFileNameTxt.set(fileNeedUpload.getName());
        renameFileNameDialog();
    }

    /**
     * Falls back to the stored default name when the rename value is empty, then uploads the file
     * kept in mainUri.
     */
    private void uploadAttachment() {
        if (TextUtils.isEmpty(attachFileRenameVal.get()))
            attachFileRenameVal.set(dbHelper.getValByKey("General_Items_Attachment_Arabic_Name_Default"));
        File fileNeedUpload = new File(mainUri.getPath());
        uploadBody(fileNeedUpload);
    }

    /**
     * Clears the rename value so each file keeps its own name, skips paths that are not regular
     * files, and starts one upload per file, all sharing the single HUD.
     */
    public void uploadMultipleFiles(ArrayList<String> filesPathList) {
        attachFileRenameVal.set(null);
        for (String mPath : filesPathList) {
            File file = new File(mPath);
            if (file.isFile())
                uploadBody(file);
        }
    }

    /**
     * Returns the live list, so the placeholder at index 0 and any loaded types are visible to the
     * caller.
     */
    public ArrayList<PhysicalAttachmentTypeModel> getPhysicalAttachmentTypeList() {
        return physicalAttachmentTypeList;
    }

    public ArrayList<PhysicalAttachModel> getPhysicalAttachModelList() {
        return physicalAttachModelList;
    }

    public ArrayList<AttachmentModel> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Replaces whatever is in container_frame and records the step under the given back stack
     * name, so Back returns to this screen; context must be a FragmentActivity.
     */
    private void setFragmentContainer(Fragment fragment, String addToBackStack) {
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_frame, fragment)
                .addToBackStack(addToBackStack)
                .commit();
    }

    /**
     * The long ids become strings by concatenation, so an id of 42 is passed as "42"; the next
     * fragment reads them under these keys.
     */
    private TransactionIndividualsFragment getTransactionIndividualFragment() {
        TransactionIndividualsFragment transactionIndividualsFragment = new TransactionIndividualsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TransactionId", regTransactionId);
        bundle.putString("TransactionType", transactionType);
        bundle.putString("OrganizationTransactionId", orgTransId + "");
        bundle.putString("EmployeeTransactionId", empTransId + "");
        bundle.putString("OutgoingTransactionId", outgoingTransId + "");
        transactionIndividualsFragment.setArguments(bundle);
        return transactionIndividualsFragment;
    }

    private DelegateFragment getDelegateFragment() {
        DelegateFragment delegateFragment = new DelegateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TransactionId", regTransactionId);
        bundle.putString("TransactionType", transactionType);
        bundle.putString("OrganizationTransactionId", orgTransId + "");
        bundle.putString("EmployeeTransactionId", empTransId + "");
        bundle.putString("OutgoingTransactionId", outgoingTransId + "");
        delegateFragment.setArguments(bundle);
        return delegateFragment;
    }

    /**
     * Binds this view model to the dialog layout as attachVM and prefills the stored default name;
     * each call creates a new dialog and replaces the alertDialog reference.
     */
    private void renameFileNameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogRenameAttachmentFileNameLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rename_attachment_file_name_layout, null, false);
        builder.setView(layoutBinding.getRoot());
        layoutBinding.setAttachVM(this);
        attachFileRenameVal.set(dbHelper.getValByKey("General_Items_Attachment_Arabic_Name_Default"));

        // The listener reads alertDialog when clicked, which is after it is assigned below.
        layoutBinding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog.isShowing())
                    alertDialog.dismiss();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The activity argument is not used; the isShowing check keeps overlapping requests from
     * showing the HUD twice.
     */
    private void displayLoadingIndicator(Activity activity) {
        if (!hud.isShowing()) {
            hud.show();
        }
    }

    /**
     * Called by every success and error handler, so the first finished request hides the HUD for
     * all of them.
     */
    private void dismissLoadingIndicator() {
        if (hud.isShowing()) {
            hud.dismiss();
        }
    }

    /**
     * Reads nothing from the parcel; only the field initializers run, so context, hud, the
     * service, the disposable container and the two result lists stay null.
     */
    private AttachmentViewModel(Parcel in) {
    }

    /**
     * Builds instances through the empty parcel constructor, so a recreated view model has none of
     * the transaction data.
     */
    public static final Creator<AttachmentViewModel> CREATOR = new Creator<AttachmentViewModel>() {
        @Override
        public AttachmentViewModel createFromParcel(Parcel in) {
            return new AttachmentViewModel(in);
        }

        @Override
        public AttachmentViewModel[] newArray(int size) {
            return new AttachmentViewModel[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the parcel constructor that reads nothing.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
