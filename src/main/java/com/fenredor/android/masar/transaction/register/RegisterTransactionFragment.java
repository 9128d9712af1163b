/*
 * Shows the transaction registration form: it builds a _RegisterTransactionViewModel from the
 * isDecision argument, binds it to the inflated layout, fills five spinners from the view model's
 * arrays and observes the view model as a java.util.Observable. The user ticket is copied from
 * HomeViewModel into the arguments at creation, and from there into viewModel.uTicket each time
 * the activity is created. The view model is put into the saved state bundle, and the fragment
 * also asks to be retained.
 */
package com.fenredor.android.masar.transaction.register;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar.databinding.FragmentRegisterDataTransactionBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.Observable;
import java.util.Observer;

public class RegisterTransactionFragment extends Fragment implements Observer {

    private _RegisterTransactionViewModel viewModel;
    public FragmentRegisterDataTransactionBinding binding;

    /**
     * HomeViewModel.getUserTicket() is read when this factory runs, so a later change in
     * HomeViewModel does not reach a fragment that already exists.
     */
    public static RegisterTransactionFragment newInstance(Boolean isDecision) {
        RegisterTransactionFragment fragment = new RegisterTransactionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("user_ticket", HomeViewModel.getUserTicket());
        bundle.putBoolean("isDecision", isDecision);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the floating button, which is shared through static state on HomeViewModel, as
        // this screen is created.
        HomeViewModel.fabVisibility.set(View.GONE);
        // getArguments() is filled by newInstance; a fragment built without it has no arguments,
        // and this call throws.
        viewModel = new _RegisterTransactionViewModel(getActivity(), this.getArguments().getBoolean("isDecision"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_data_transaction, container, false);
        // The toolbar title text is looked up in DBHelper under this key.
        HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_TransactionRegisteration"));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@io.reactivex.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A saved bundle replaces the view model made in onCreate with the parcelled one; the else
        // branch builds a new one only when none exists yet.
        if (savedInstanceState != null) {
            viewModel = savedInstanceState.getParcelable("ViewModel");
        } else if (viewModel == null) {
            viewModel = new _RegisterTransactionViewModel(getActivity(), this.getArguments().getBoolean("isDecision"));
        }
        binding.setViewModel(viewModel);
        // This runs on every activity creation, so the ticket from the arguments overwrites
        // whatever a restored view model held.
        viewModel.uTicket.set((AuthTicketDTO) getArguments().getParcelable("user_ticket"));
        // This needs the view model set above, because each spinner adapter is filled from the
        // view model's arrays at this moment.
        setupSpinners();
        setupObserver(viewModel);
        setRetainInstance(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("ViewModel", viewModel);
    }

    public void setupObserver(Observable observable) {
        observable.addObserver(this);
    }


    private void setupSpinners() {

        SpinnerAdapter tTypeadapter = new SpinnerAdapter(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.getTransactionTypeArray());
        binding.saderFr.transactionTypeSpinner.setAdapter(tTypeadapter);

        SpinnerAdapter tImportadapter = new SpinnerAdapter(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.getTransactionImportanceArray());
        binding.saderFr.transactionImportanceSpinner.setAdapter(tImportadapter);

        SpinnerAdapter tBasicadapter = new SpinnerAdapter(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.gettransactionBasicArray());
        binding.saderFr.transactionBasisSpinner.setAdapter(tBasicadapter);

        SpinnerAdapter tIncomingTypeadapter = new SpinnerAdapter(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.getIncomingTypeArray());
        binding.waredFr.importTypeSpinner.setAdapter(tIncomingTypeadapter);

        SpinnerAdapter tclasadapter = new SpinnerAdapter(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.getTransactionClassificationArray());
        binding.saderFr.transactionClassificationSpinner.setAdapter(tclasadapter);
    }

    /**
     * Receives the view model's notifyObservers calls; it acts only on a null argument from a
     * _RegisterTransactionViewModel and ignores every other notification.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void update(Observable o, Object arg) {
        // A null argument signals that the transaction types list was reloaded
        if (o instanceof _RegisterTransactionViewModel && arg == null) {
            // Moves the selection to the first entry before the items are swapped, so the old
            // position is not carried over to the new list.
            binding.saderFr.transactionTypeSpinner.setSelection(0);
            SpinnerAdapter adapter = ((SpinnerAdapter) binding.saderFr.transactionTypeSpinner.getAdapter());
            adapter.setListItems(((_RegisterTransactionViewModel) o).getTransactionTypeArray());
        }
    }
}
