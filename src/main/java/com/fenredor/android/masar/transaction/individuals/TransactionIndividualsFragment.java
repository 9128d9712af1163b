/*
 * Screen for adding and removing individuals on one transaction. It reads the transaction ids from
 * its arguments and builds the view model. It then connects a relationship spinner, a debounced
 * name search and the list of attached individuals to that view model. The view model is observed
 * as a java.util.Observable; when it sends an ArrayList, the list is copied and passed to the
 * adapter. Picking a suggestion stores the chosen IndividualsModel in the view model's
 * individualObject.
 */
package com.fenredor.android.masar.transaction.individuals;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.AutoCompleteAdapter;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._model.IndividualTransactionModel;
import com.fenredor.android.masar._model.IndividualsModel;
import com.fenredor.android.masar.databinding.FragmentTransactionIndividualsLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

public class TransactionIndividualsFragment extends Fragment implements Observer {

    private FragmentTransactionIndividualsLayoutBinding binding;
    private TransactionIndividualsFragmentViewModel viewModel;
    private AdapterIndividualsTransactions adapterIndividualsTransactions;
    private List<IndividualTransactionModel> individualTransactionList;
    private Timer timer;
    private AutoCompleteAdapter<IndividualsModel> arrayAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_individuals_layout, container, false);

        // Arguments are required. The three id strings below must parse as longs, or
        // Long.parseLong throws and no view is created.
        String transactionId = getArguments().getString("TransactionId");
        String transactionType = getArguments().getString("TransactionType");
        String organizationTransactionId = getArguments().getString("OrganizationTransactionId");
        String employeeTransactionId = getArguments().getString("EmployeeTransactionId");
        String outgoingTransactionId = getArguments().getString("OutgoingTransactionId");

        viewModel = new TransactionIndividualsFragmentViewModel(getActivity(), transactionId,
                transactionType, Long.parseLong(organizationTransactionId),
                Long.parseLong(employeeTransactionId), Long.parseLong(outgoingTransactionId));

        binding.setIndividVM(viewModel);
        // The toolbar title is looked up by key through DBHelper.
        HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_TransactionIndividuals"));

        // The view model must exist before these steps: the spinner takes its relationship list
        // and the adapter keeps it for delete taps. update relies on the adapter created in
        // setupRecyclerView.
        setupObserver(viewModel);
        setupSpinner();
        setupAutoComplete();
        setupRecyclerView(binding.individualAttachRv);

        return binding.getRoot();
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        adapterIndividualsTransactions = new AdapterIndividualsTransactions(viewModel);
        recyclerView.setAdapter(adapterIndividualsTransactions);
    }

    private void setupAutoComplete() {
        arrayAdapter = new AutoCompleteAdapter<>(getActivity(),
                android.R.layout.simple_list_item_2, new ArrayList<IndividualsModel>());

        // The suggestion dropdown can appear after one typed character.
        binding.individualNameMactv.setThreshold(1);
        binding.individualNameMactv.setAdapter(arrayAdapter);
        binding.individualNameMactv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped suggestion is read back from the list by its position.
                IndividualsModel itemModel = ((IndividualsModel) parent.getItemAtPosition(position));
                viewModel.individualObject.set(itemModel);
            }
        });
        binding.individualNameMactv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending search, so only the timer from the last
                // change fires.
                if (timer != null) {
                    timer.cancel();
                }
            }

            @Override
            public void afterTextChanged(final Editable editable) {

                // Search only after typing has paused
                timer = new Timer();
                // The search runs after 600 ms with no further change; typing three letters
                // quickly gives one lookup for the full text.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The timer runs on a background thread, so the fragment may be detached
                        // by then. The lookup is posted to the UI thread because the adapter feeds
                        // a view.
                        FragmentActivity activity = getActivity();
                        if (activity == null)
                            return;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Empty text and text containing "--" skip the lookup.
                                if (editable.toString().isEmpty() || editable.toString().contains("--"))
                                    return;
                                arrayAdapter.getIndividuals(String.valueOf(editable));
                            }
                        });
                    }
                }, 600L);

            }
        });
    }

    private void setupSpinner() {
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getActivity(),
                R.layout.adapter_drop_down_spinner, viewModel.getIndivTransModeRelationlList());
        binding.individualRelationshipSpinner.setAdapter(spinnerAdapter);
    }

    private void setupObserver(Observable observable) {
        observable.addObserver(this);
    }

    @Override
    public void update(Observable o, Object arg) {
        // Only ArrayList payloads are treated as the individuals list; other notifications are
        // ignored. The unchecked cast assumes every element is an IndividualTransactionModel.
        if (arg instanceof ArrayList) {
            this.individualTransactionList = new ArrayList<>();
            individualTransactionList.addAll((Collection<? extends IndividualTransactionModel>) arg);
            adapterIndividualsTransactions.setIndividualAttachmentList(individualTransactionList);
        }
    }

}
