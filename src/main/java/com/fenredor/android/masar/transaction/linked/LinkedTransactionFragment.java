/*
 * Shows the linking screen for one transaction. It reads the transaction ids from the fragment
 * arguments, builds the view model, and wires a relationship spinner, a transaction search box and
 * a list of already linked transactions to it. The fragment observes the view model; in update, a
 * null notification refreshes the spinner and an ArrayList replaces the linked list. Typing in the
 * search box is debounced with a Timer whose task returns to the UI thread before asking the
 * autocomplete adapter to search.
 */
package com.fenredor.android.masar.transaction.linked;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._model.LinkingRelationshipModel;
import com.fenredor.android.masar._model.LinkingTransactionModel;
import com.fenredor.android.masar._model.RelatedTransactionModel;
import com.fenredor.android.masar.databinding.FragmentLinkedTransactionLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

public class LinkedTransactionFragment extends Fragment implements Observer {

    private FragmentLinkedTransactionLayoutBinding binding;
    private SpinnerAdapter<LinkingRelationshipModel> linkingRelationship;
    private AdapterLinkingTransactions adapterLinkingTransactions;
    private LinkedTransactionFragmentViewModel viewModel;
    private Timer timer;

    public LinkedTransactionFragment() {
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_linked_transaction_layout, container, false);

        // All five arguments must be present. The three id strings go through Long.parseLong,
        // which throws NumberFormatException for a null or non-numeric value.
        String transactionId = getArguments().getString("TransactionId");
        String transactionType = getArguments().getString("TransactionType");
        String organizationId = getArguments().getString("OrganizationTransactionId");
        String employeeId = getArguments().getString("EmployeeTransactionId");
        String outgoingId = getArguments().getString("OutgoingTransactionId");

        viewModel = new LinkedTransactionFragmentViewModel(getActivity(), transactionId, transactionType, Long.parseLong(organizationId), Long.parseLong(employeeId), Long.parseLong(outgoingId));
        binding.setLinkedVM(viewModel);
        HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_TransactionsLink"));

        // The view model must exist before these helpers run, because each of them reads it or
        // hands it on.
        setupObserver(viewModel);
        setupSpinner();
        setupAutoComplete();
        setupRecyclerView(binding.linkingTransactionRv);


        return binding.getRoot();
    }

    private void setupObserver(Observable observable) {
        observable.addObserver(this);
    }

    private void setupSpinner() {
        linkingRelationship = new SpinnerAdapter<>(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.getLinkingRelationshipList());
        binding.linkingRelationshipSpinner.setAdapter(linkingRelationship);
    }

    private void setupAutoComplete() {
        // The autocomplete adapter starts with an empty list; results come only from the
        // getLinkingTransaction call in the debounced search below.
        final LinkingAutoCompleteAdapter arrayAdapter = new LinkingAutoCompleteAdapter(getActivity(), android.R.layout.simple_list_item_2, new ArrayList<LinkingTransactionModel>());
        binding.linkingRelationshipMactv.setAdapter(arrayAdapter);
        binding.linkingRelationshipMactv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a suggestion stores the chosen transaction in the view model's
                // observable field rather than acting on it here.
                LinkingTransactionModel linkingDateModel = (LinkingTransactionModel) adapterView.getItemAtPosition(i);
                viewModel.transactionsForLinkingObject.set(linkingDateModel);
            }
        });
        binding.linkingRelationshipMactv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Cancelling here, before afterTextChanged schedules a fresh timer, means only the
                // last keystroke in a burst survives its 600 ms wait. A cancelled Timer cannot be
                // reused, which is why a new one is created each time.
                if (timer != null)
                    timer.cancel();
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                //avoid triggering the search until the user stops typing for 0.6 seconds
                timer = new Timer();
                timer.schedule(
                        new TimerTask() {
                            @Override
                            public void run() {

                                // The timer thread can fire after the fragment has left its
                                // activity; in that case getActivity returns null and the search
                                // is dropped.
                                if (getActivity() == null) {
                                    return;
                                }

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Empty text, or text containing "//", starts no search.
                                        // Otherwise the current text and the view model's
                                        // isOldSystem flag go to the adapter, together with the
                                        // fixed values 0 and 19.
                                        if (!editable.toString().isEmpty() && !editable.toString().contains("//"))
                                            arrayAdapter.getLinkingTransaction(viewModel.isOldSystem.get(), String.valueOf(editable), 0, 19);

                                    }
                                });


                            }
                        },
                        600
                );
            }
        });

    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        adapterLinkingTransactions = new AdapterLinkingTransactions(viewModel);
        recyclerView.setAdapter(adapterLinkingTransactions);
    }

    @Override
    public void update(Observable observable, Object o) {
        // The argument tells what changed: null means the relationship list was reloaded, an
        // ArrayList is taken as the new set of linked transactions, and anything else is ignored.
        if (o == null) {
            linkingRelationship.setListItems(viewModel.getLinkingRelationshipList());
        } else if (o instanceof java.util.ArrayList) {
            ArrayList<RelatedTransactionModel> list = (ArrayList<RelatedTransactionModel>) o;
            adapterLinkingTransactions.setLinkingTransactionList(list);
        }
    }
}
