/*
 * An ArrayAdapter for autocomplete fields whose first row is a gray hint and whose other rows are
 * matches fetched from the individuals service. getIndividuals resets the list to the hint row,
 * requests matches for the query on the application's subscribe scheduler, and appends the reply
 * on the main thread. Replies to superseded queries are dropped. The filter does no narrowing of
 * its own: it hands back the whole current list, so the rows shown are whatever the last reply put
 * there. On errors it prints the stack trace and shows the DBHelper message stored under
 * Mobile_ErrorMessage.
 */
package com.fenredor.android.masar._adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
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
import com.fenredor.android.masar._model.IndividualsModel;
import com.fenredor.android.masar.databinding.AutocompleteItemBinding;
import com.fenredor.android.masar.transaction.individuals._IndividualsService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AutoCompleteAdapter<T> extends ArrayAdapter<T> implements Filterable {

    private Context context;

    /**
     * A spinning, cancellable progress dialog with dimmed background, shown and hidden only
     * through the two indicator helpers at the end of the class.
     */
    private KProgressHUD hud;
    private DBHelper dbHelper;

    /**
     * This is the same list object passed to the constructor, and getIndividuals mutates it in
     * place rather than replacing it.
     */
    private ArrayList<T> arrayList;

    /**
     * Counts calls to getIndividuals; each request captures its own number, and only a reply whose
     * number still matches is applied.
     */
    private int requestGeneration;

    public AutoCompleteAdapter(Context context, int resource, ArrayList<T> items) {
        super(context, resource, items);
        this.context = context;
        this.hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);
        dbHelper = DBHelper.getInstance(context);

        arrayList = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // A fresh binding is inflated on every call and convertView is not reused; row 0 is the
        // hint and is drawn gray, while all other rows are black.
        AutocompleteItemBinding spinnerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.autocomplete_item, parent, false);
        View view = spinnerItemBinding.getRoot();
        spinnerItemBinding.spinnerTextView.setText(arrayList.get(position).toString());
        if (position == 0) {
            spinnerItemBinding.spinnerTextView.setTextColor(Color.GRAY);
        } else {
            spinnerItemBinding.spinnerTextView.setTextColor(Color.BLACK);
        }

        return view;
    }

    @Nullable
    @Override
    public T getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // With a null constraint or an empty list, the results keep count 0, which makes
                // publishResults invalidate the data set. Otherwise the whole list comes back
                // unchanged, without being matched against the constraint.
                if (constraint != null && arrayList.size() != 0) {

                    filterResults.values = arrayList;
                    filterResults.count = arrayList.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    public void getIndividuals(String query) {
        // Example: queries "12" and then "123" take generations 1 and 2. If the reply for "12"
        // arrives last, its 1 no longer equals 2 and it is dropped, so the two result sets never
        // mix.
        final int generation = ++requestGeneration;
        // Clearing first keeps the hint row at index 0, the position that getCustomView draws in
        // gray.
        arrayList.clear();
        // The hint is an IndividualsModel shown through its toString, with a null second argument.
        // This cast to T is unchecked, as is the addAll below, so the list in fact holds
        // IndividualsModel objects whatever T is declared as.
        arrayList.add((T) new IndividualsModel("--" +this.dbHelper.getValByKey("Search_By_SSN_Mobile_REfrenceNo") + "--", null));
        // The subscription goes into the application's shared CompositeDisposable, so its lifetime
        // is tied to that container rather than to this adapter.
        MasarApplication.getCompositeDisposable().add(
                ServiceGenerator.getService(_IndividualsService.class)
                        .fetchIndividuals(query)
                        .debounce(300, TimeUnit.MILLISECONDS) // to omit values that are followed by another value within a specified period of time
                        .distinctUntilChanged() // to remove consecutive duplicates.
                        .subscribeOn(MasarApplication.subscribeScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<IndividualsModel>>() {
                            @Override
                            public void accept(List<IndividualsModel> individualsModels) throws Exception {
                                // Results go after the hint row; this runs on the main thread
                                // because of observeOn. Responses to an older query are ignored.
                                if (generation != requestGeneration) {
                                    return;
                                }
                                arrayList.addAll((Collection<? extends T>) individualsModels);
                                notifyDataSetChanged();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // After an error the list still holds only the hint row, because
                                // it was cleared before the request was made.
                                throwable.printStackTrace();
                                Toast.makeText(context, dbHelper.getValByKey("Mobile_ErrorMessage"), Toast.LENGTH_LONG).show();
                            }
                        })

        );
    }

    /**
     * Displays progress indicator dialog.
     */
    private void displayLoadingIndicator(Activity activity) {
        // Posting to the UI thread lets the dialog be shown from any thread, and the isShowing
        // check avoids showing it twice.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!hud.isShowing()) {
                    hud.show();
                }
            }
        });
    }

    /**
     * Dismisses progress indicator dialog.
     */
    private void dismissLoadingIndicator() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // context is cast to Activity above to reach runOnUiThread, so this helper needs
                // an Activity context; the dialog is dismissed only if it is currently showing.
                if (hud.isShowing()) {
                    hud.dismiss();
                }
            }
        });
    }
}
