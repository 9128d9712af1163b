/*
 * Feeds an autocomplete dropdown with lookup results fetched from the server. When the filter runs
 * with non-null input, it starts three requests (internal organizations, external organizations
 * and employees) using the search texts held by the view model rather than the typed constraint,
 * and returns whatever the list holds at that moment. Each request queues a clear of the shared
 * list on the main thread, then appends its reply there and notifies the adapter, so the dropdown
 * fills in as replies arrive.
 */
package com.fenredor.android.masar.transaction.delegate;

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

import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._model.LookupModel;
import com.fenredor.android.masar.databinding.AutocompleteItemBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class searchDelegateToOrgAdapter<T> extends ArrayAdapter<T> implements Filterable {
    /**
     * The same list object that was given to the ArrayAdapter constructor, so clearing or filling
     * it changes what getCount and getItem return.
     */
    private ArrayList<T> arrayList;
    private DelegateFragmentViewModel viewModel;
    public searchDelegateToOrgAdapter(Context context, int resource, ArrayList<T> objects,
                                      DelegateFragmentViewModel vm) {
        super(context, resource, objects);
        arrayList =objects;
        // Supplies the three search texts read when filtering.
        viewModel=vm;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // Inflates a new row on every call and ignores convertView; the row shows the item's
        // toString() in black.
        AutocompleteItemBinding itemLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.autocomplete_item, parent, false);
        View view = itemLayout.getRoot();
        itemLayout.spinnerTextView.setText(arrayList.get(position).toString());
        itemLayout.spinnerTextView.setTextColor(Color.BLACK);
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
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                if (charSequence != null) {
                    // The employee search always sends organizationId 0.
                    fetchDelegationInternalOrganizations(viewModel.internalDelegateTxt.get());
                    fetchDelegationExternalOrganizations(viewModel.externalOutgoingDelegateTxt.get());
                    fetchDelegationEmployees(viewModel.employeeDelegateTxt.get(), 0);
                    // Assign the data to the FilterResults
                    filterResults.values = arrayList;
                    filterResults.count = arrayList.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread. A count of zero, as when no earlier reply has filled
                // the list, invalidates the dropdown; later replies then call notifyDataSetChanged
                // themselves.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }


    //Api to the Get Delegation Internal Organizations
    public void fetchDelegationInternalOrganizations(String searchText){
        // Clears the list on the main thread, where the dropdown reads it, and refills it when the
        // reply arrives there.
        // Subscriptions go to the application-wide CompositeDisposable, so they are not tied to
        // this adapter's lifetime. Errors are only printed.
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                arrayList.clear();
            }
        });
        MasarApplication.getCompositeDisposable().add(ServiceGenerator.getService(_DelegateService.class).fetchDelegationInternalOrganizations(searchText)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        // The cast is unchecked, so the list holds LookupModel objects whatever T
                        // is. Each reply appends rather than replaces, so after all three replies
                        // the list holds their combined results.
                        arrayList.addAll((List<T>) list);
                        notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }));
    }

    //Api to the Get Delegation External Organizations
    public void fetchDelegationExternalOrganizations(String searchText){
        // Clears the same shared list. The clears are queued on the main thread before any reply,
        // so replies from the fetches started together are appended in arrival order.
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                arrayList.clear();
            }
        });
        MasarApplication.getCompositeDisposable().add(ServiceGenerator.getService(_DelegateService.class).fetchDelegationExternalOrganizations(searchText)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        arrayList.addAll((List<T>) list);
                        notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }));
    }

    //Api to the Get Delegation Employees
    public void fetchDelegationEmployees(String searchText, int organizationId) {
        // Same clear-then-append steps as the two fetches above; organizationId is passed straight
        // into the query.
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                arrayList.clear();
            }
        });
        // On error, the trace is printed and the list stays as the queued clear left it.
        MasarApplication.getCompositeDisposable().add(ServiceGenerator.getService(_DelegateService.class).fetchDelegationEmployees(searchText, organizationId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LookupModel>>() {
                    @Override
                    public void accept(List<LookupModel> list) {
                        arrayList.addAll((List<T>) list);
                        notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }));
    }
}
