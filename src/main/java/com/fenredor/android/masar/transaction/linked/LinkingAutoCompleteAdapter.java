/*
 * Feeds an auto-complete field used to pick a transaction to link. getLinkingTransaction cancels
 * the previous search, clears the shared list, puts a placeholder row first and appends the
 * server's matches. The Filter does no local matching: for any non-null text it hands back the
 * whole list and just refreshes. Each row is inflated fresh through data binding, with row 0 drawn
 * grey.
 */
package com.fenredor.android.masar.transaction.linked;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._model.LinkingTransactionModel;
import com.fenredor.android.masar.databinding.AutocompleteItemBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LinkingAutoCompleteAdapter extends ArrayAdapter<LinkingTransactionModel> implements Filterable {


    /**
     * The same list instance is handed to super, so clearing or appending here changes what the
     * adapter shows.
     */
    private ArrayList<LinkingTransactionModel> arrayList;

    private Context context;
    private DBHelper dbHelper;

    private KProgressHUD hud;

    /**
     * The latest search request, kept so a new search can cancel it.
     */
    private Disposable searchDisposable;

    public LinkingAutoCompleteAdapter(Context context, int textViewResourceId, ArrayList<LinkingTransactionModel> object) {
        super(context, textViewResourceId, object);
        this.context = context;
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);

        arrayList = object;
        dbHelper = DBHelper.getInstance(context);
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(final int position, View convertView, ViewGroup parent)
    {
        // A new row is inflated on every call, so convertView is never reused.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AutocompleteItemBinding bindingSpinnerItem = DataBindingUtil.inflate(inflater, R.layout.autocomplete_item, parent, false);
        View convertView1 = bindingSpinnerItem.getRoot();
        // The row text comes from the model's toString.
        bindingSpinnerItem.spinnerTextView.setText(arrayList.get(position).toString());
        // Row 0 is the placeholder added by getLinkingTransaction, so it is drawn grey.
        if (position == 0) {
            bindingSpinnerItem.spinnerTextView.setTextColor(Color.GRAY);
        }else{
            bindingSpinnerItem.spinnerTextView.setTextColor(Color.BLACK);
        }
        return  convertView1;
    }

    @Nullable
    @Override
    public LinkingTransactionModel getItem(int position) {
        return super.getItem(position);
    }

    @NonNull
    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new Filter.FilterResults();
                // Null text or an empty list yields count 0 with null values.
                if (constraint != null && arrayList.size() != 0) {
                    filterResults.values = arrayList;
                    filterResults.count = arrayList.size();
                }
                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The results are ignored. Only the list filled by getLinkingTransaction matters.
                notifyDataSetChanged();
            }
        };
    }

    public void getLinkingTransaction(boolean inOldSystem, String transactionNumber, int startIndex, int endIndex) {
        if (searchDisposable != null) {
            // CompositeDisposable.remove also disposes, so an older search's results are never
            // appended after this one clears the list.
            MasarApplication.getCompositeDisposable().remove(searchDisposable);
        }
        // The list is cleared before the request, so until the response arrives only the
        // placeholder shows.
        arrayList.clear();
        arrayList.add(new LinkingTransactionModel(false,0,dbHelper.getValByKey("General_SearchBySubjectOrNumberOfTransaction") + "//","","","","",0));

        Disposable disposable = ServiceGenerator.getService(_LinkedService.class).fetchLinkingTransaction(inOldSystem, transactionNumber, startIndex, endIndex)
                .debounce(300L, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LinkingTransactionModel>>() {
                    @Override
                    public void accept(List<LinkingTransactionModel> listArrayList) throws Exception {
                        // Results go after the placeholder. A failed request leaves only the
                        // placeholder and shows a toast.
                        arrayList.addAll(listArrayList);
                        notifyDataSetChanged();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        Toast.makeText(context, dbHelper.getValByKey("Mobile_ErrorMessage"), Toast.LENGTH_LONG).show();
                    }
                });
        MasarApplication.getCompositeDisposable().add(disposable);
        searchDisposable = disposable;
    }


    /**
     * Posts to the UI thread so it can be called from any thread.
     */
    private void displayLoadingIndicator(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!hud.isShowing()) {
                    hud.show();
                }
            }
        });
    }

    private void dismissLoadingIndicator() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (hud.isShowing()) {
                    hud.dismiss();
                }
            }
        });
    }
}
