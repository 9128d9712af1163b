/*
 * Fetches the tab definitions for a filter category from InboxService and passes them to
 * java.util.Observable observers. The constructor prepares a progress indicator and starts
 * fetchTabData right away. Callers therefore register observers after construction and rely on the
 * main-thread delivery of the result. The request is held in tabDisposables, and reset clears it,
 * which ends a pending request and hides the indicator.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.GenericModel;
import com.fenredor.android.masar._common.ServiceGenerator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class InboxTransactionTabViewModel extends Observable {

    /**
     * Observers receive this exact instance, so a receiver that reorders it changes this field
     * too.
     */
    public ArrayList<GenericModel> tabModelList;
    public ObservableField<String> toastMessage;
    private DBHelper dbHelper;
    private Context context;
    private KProgressHUD hud;
    /**
     * Owned by this object, so reset cancels only the tab requests made here.
     */
    private final CompositeDisposable tabDisposables = new CompositeDisposable();

    public InboxTransactionTabViewModel(Context mContext, String filterCategory) {

        this.tabModelList = new ArrayList<>();
        this.dbHelper = DBHelper.getInstance(MasarApplication.context);
        this.toastMessage = new ObservableField<>();

        this.context = mContext;
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        fetchTabData(filterCategory);
    }

    /**
     * Drops the tab request still running when the screen's view goes away, and its indicator.
     */
    public void reset() {
        // clear disposes the held requests but leaves the container usable, so fetchTabData can
        // still be called afterwards.
        tabDisposables.clear();
        dismissLoadingIndicator();
    }

    private void printToastMessage(String message) {

        // ObservableField only notifies on a changed value, so resetting to null first lets a
        // repeated message still reach the view.
        toastMessage.set(null);
        toastMessage.set(message);
    }

    public void fetchTabData(String filterCategory) {

        // The context must be an Activity for this cast to succeed.
        displayLoadingIndicator((Activity) context);

        tabDisposables.add(ServiceGenerator.getService(InboxService.class).fetchTabData(filterCategory)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<GenericModel>>() {
                    @Override
                    public void accept(List<GenericModel> genericModels) {

                        dismissLoadingIndicator();
                        // Results are appended without clearing, so a second fetchTabData call
                        // adds the new tabs after the earlier ones.
                        tabModelList.addAll(genericModels);
                        if (tabModelList.size() != 0) {
                            // setChanged is required, otherwise notifyObservers does nothing.
                            setChanged();
                            notifyObservers(tabModelList);
                        } else {
                            // No tabs means observers are not called; the localized no-data text
                            // is shown instead.
                            printToastMessage(dbHelper.getValByKey("Gloab_Resources_SryNoDataFound"));
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissLoadingIndicator();
                        throwable.printStackTrace();
                        //populate toast message
                        printToastMessage(throwable.getMessage());
                    }
                }));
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
