/*
 * Loads one page of department inbox items from InboxService and hands them to
 * java.util.Observable observers. The constructor builds a progress indicator and then calls
 * fetchDepartmentInbox with a page size of 10, so the request starts as soon as the object exists.
 * Each fetch clears departmentInboxModelList and shows the indicator. It runs the request on the
 * application's subscribe scheduler and delivers the result on the main thread. A non-empty result
 * goes to observers as the list itself, while an empty result or a failure is reported through
 * toastMessage.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._model.DepartmentInboxModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class InboxTransactionListViewModel extends Observable {

    /**
     * Holds only the latest response, because every fetch clears it first; observers receive this
     * same instance.
     */
    public ArrayList<DepartmentInboxModel> departmentInboxModelList;
    public ObservableField<String> toastMessage;

    private DBHelper dbHelper;
    private Context context;
    private KProgressHUD hud;

    public InboxTransactionListViewModel(Context mContext, String orgId, int tabIndex,
                                         String apiKeyValue, String sectionName) {

        this.departmentInboxModelList = new ArrayList<>();
        this.toastMessage = new ObservableField<>();
        this.dbHelper = DBHelper.getInstance(MasarApplication.context);

        context = mContext;
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        int pageSize = 10;
        fetchDepartmentInbox(orgId, tabIndex, pageSize, apiKeyValue, sectionName);

    }

    public void fetchDepartmentInbox(String orgId, int tabIndex, int pageSize,
                                     String apiKeyValue, String sectionName) {

        // The context is cast to Activity here, so the constructor must be given an Activity or
        // the cast throws ClassCastException.
        displayLoadingIndicator((Activity) context);
        departmentInboxModelList.clear();

        // The subscription is added to the application-wide CompositeDisposable, not to one held
        // by this object.
        CompositeDisposable disposable = MasarApplication.getCompositeDisposable();

        disposable.add(ServiceGenerator.getService(InboxService.class).fetchDepartmentInbox(orgId, tabIndex, pageSize, apiKeyValue, sectionName)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DepartmentInboxModel>>() {
                    @Override
                    public void accept(List<DepartmentInboxModel> departmentInboxModels) {
                        dismissLoadingIndicator();
                        departmentInboxModelList.addAll(departmentInboxModels);
                        if (departmentInboxModelList.size() != 0) {

                            // setChanged must come first, otherwise java.util.Observable skips the
                            // notification.
                            setChanged();
                            notifyObservers(departmentInboxModelList);

                        } else {
                            // An empty page shows the localized no-data text looked up by key, and
                            // observers are not called.
                            printToastMessage(dbHelper.getValByKey("Gloab_Resources_SryNoDataFound"));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        //populate toast message
                        printToastMessage(throwable.getMessage());
                        throwable.printStackTrace();
                        dismissLoadingIndicator();
                    }
                }));
    }

    private void printToastMessage(String message) {

        // ObservableField only notifies when the value changes, so setting null first makes a
        // repeated identical message still reach the bound view.
        toastMessage.set(null);
        toastMessage.set(message);
    }

    private void displayLoadingIndicator(Activity activity) {
        if (!hud.isShowing())
            hud.show();
    }

    private void dismissLoadingIndicator() {
        if (hud.isShowing())
            hud.dismiss();
    }

}
