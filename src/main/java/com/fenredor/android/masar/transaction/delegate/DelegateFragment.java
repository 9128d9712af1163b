/*
 * Builds the screen for referring a transaction: it reads the transaction ids from the fragment
 * arguments, creates a DelegateFragmentViewModel from them and the signed-in user's ticket, binds
 * it to the layout, and fills three spinners and three grid lists from it. The fragment observes
 * the view model, which drives the grids by passing a String key to update(). Keys starting with
 * "to" or "cc" load one of the view model's selection lists into a grid, "Delete…" keys remove the
 * view model's selectedLookupModel from one grid, and "resetLookup" empties all three.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar.databinding.FragmentDelegateLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.Observable;
import java.util.Observer;

public class DelegateFragment extends Fragment implements Observer {
    private FragmentDelegateLayoutBinding delegateLayoutBinding;
    private DelegateFragmentViewModel viewModel;
    private int mNoOfColumns;
    /**
     * One adapter per grid: recipients ("toOrg"), copied organizations ("ccOrg") and copied
     * employees ("ccEmp"). update() and setupRecyclerView() assign new instances to these fields,
     * and the delete branches act on whichever instance is current.
     */
    private DelegatedOrganizationAdapter ccEmpAdapter, delegateToOrgAdapter, ccOrgAdapter;
    private AuthTicketDTO uTicket; // user ticket
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        delegateLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_delegate_layout, container, false);

        // All five arguments are required. The three ids below go through Long.parseLong, which
        // throws NumberFormatException if a value is missing or not a decimal number; for example,
        // "42" parses to 42L.
        String transactionId= getArguments().getString("TransactionId");
        String transactionType= getArguments().getString("TransactionType");
        String organizationTransactionId= getArguments().getString("OrganizationTransactionId");
        String employeeTransactionId= getArguments().getString("EmployeeTransactionId");
        String outgoingTransactionId= getArguments().getString("OutgoingTransactionId");

        uTicket= HomeViewModel.getUserTicket();

        viewModel = new DelegateFragmentViewModel(getActivity(), transactionId,transactionType,
                Long.parseLong(organizationTransactionId), Long.parseLong(employeeTransactionId),
                Long.parseLong(outgoingTransactionId), uTicket);
        delegateLayoutBinding.setDelegateVM(viewModel);
        // The toolbar title is the text DBHelper returns for the "General_Referral" key, set on
        // the shared HomeViewModel field.
        HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_Referral"));

        // The view model must exist before these calls, since the spinners read its lists and
        // every adapter receives it. setupRecyclerView() must run before any "Delete…" key reaches
        // update(), because those branches use the adapters it creates.
        setupObserver(viewModel);
        setupSpinners();
        setupRecyclerView();
        return delegateLayoutBinding.getRoot();
    }

    private void setupRecyclerView() {
        // set number of RecyclerView columns .
        mNoOfColumns=Helper.calculateNoOfColumns(getActivity());

        // delegate to Organizations recycler view .
        delegateToOrgAdapter =new DelegatedOrganizationAdapter("toOrg",viewModel);
        delegateLayoutBinding.outgoingOrgRv.setAdapter(delegateToOrgAdapter);
        delegateLayoutBinding.outgoingOrgRv.setLayoutManager(new GridLayoutManager(getActivity(), mNoOfColumns));

        // cc Organizations recycler view .
        ccOrgAdapter =new DelegatedOrganizationAdapter("ccOrg",viewModel);
        delegateLayoutBinding.ccOrgRv.setAdapter(ccOrgAdapter);
        delegateLayoutBinding.ccOrgRv.setLayoutManager(new GridLayoutManager(getActivity(), mNoOfColumns));

        // cc Employees recycler view .
        ccEmpAdapter=new DelegatedOrganizationAdapter("ccEmp",viewModel);
        delegateLayoutBinding.ccEmployeeRv.setAdapter(ccEmpAdapter);
        delegateLayoutBinding.ccEmployeeRv.setLayoutManager(new GridLayoutManager(getActivity(), mNoOfColumns));
    }

    @Override
    public void update(Observable o, Object arg) {
        // Arguments that are not Strings, and unknown keys, are ignored.
        if(arg instanceof String) {
            // The three "to…" keys all feed the single recipients grid, each with a different view
            // model list, so the grid shows the list named by the last key. A new adapter is built
            // because setOrgAttachList ignores an empty list: a fresh, empty adapter leaves the
            // grid blank when the chosen list is empty, instead of keeping the previous entries.
            if (arg.equals("toInternalOrg")) {
                delegateToOrgAdapter = new DelegatedOrganizationAdapter("toOrg", viewModel);
                delegateLayoutBinding.outgoingOrgRv.setAdapter(delegateToOrgAdapter);
                delegateToOrgAdapter.setOrgAttachList(viewModel.selectedDelegateToInternalOrgList);
            } else if (arg.equals("toEmp")) {
                delegateToOrgAdapter = new DelegatedOrganizationAdapter("toOrg", viewModel);
                delegateLayoutBinding.outgoingOrgRv.setAdapter(delegateToOrgAdapter);
                delegateToOrgAdapter.setOrgAttachList(viewModel.selectedDelegateToEmployeeList);
            } else if (arg.equals("toExternalOrg")) {
                delegateToOrgAdapter = new DelegatedOrganizationAdapter("toOrg", viewModel);
                delegateLayoutBinding.outgoingOrgRv.setAdapter(delegateToOrgAdapter);
                delegateToOrgAdapter.setOrgAttachList(viewModel.selectedDelegateToExternalOrgList);
            } else if (arg.equals("ccInternalOrg")) {
                ccOrgAdapter = new DelegatedOrganizationAdapter("ccOrg", viewModel);
                delegateLayoutBinding.ccOrgRv.setAdapter(ccOrgAdapter);
                ccOrgAdapter.setOrgAttachList(viewModel.selectedDelegateCcInternalOrgList);
            } else if (arg.equals("ccEmployee")) {
                ccEmpAdapter = new DelegatedOrganizationAdapter("ccEmp", viewModel);
                delegateLayoutBinding.ccEmployeeRv.setAdapter(ccEmpAdapter);
                ccEmpAdapter.setOrgAttachList(viewModel.selectedDelegateCcEmpList);
            }
            else if(arg.equals("resetLookup")){
                // Replaces all three adapters with new empty ones, which clears the grids; the
                // view model's lists are not touched here.
                setupRecyclerView();
            }
            else if(arg.equals("DeleteToOrg")){
                // Removes the first row whose name equals the selected item's name. When the
                // adapter was given a non-empty view model list, it holds that same list, so the
                // item is removed from the view model's list too.
                delegateToOrgAdapter.deleteOrganization(viewModel.selectedLookupModel);
            }
            else if(arg.equals("DeleteCcOrg")){
                ccOrgAdapter.deleteOrganization(viewModel.selectedLookupModel);
            }
            else if(arg.equals("DeleteCcEmp")){
                ccEmpAdapter.deleteOrganization(viewModel.selectedLookupModel);
            }
        }
    }

    private void setupObserver(Observable observable) {
        // With java.util.Observable, update() runs on whichever thread the view model notifies
        // from.
        observable.addObserver(this);
    }

    /**
     * The three spinners share one drop-down row layout and take their entries from the view
     * model's lists.
     */
    private void setupSpinners() {
        // set up delegation type spinner .
        SpinnerAdapter spinnerDelegateTypeAdapter = new SpinnerAdapter<>(getActivity(),
                R.layout.adapter_drop_down_spinner,viewModel.getDelegationTypeSpinnerList());
        delegateLayoutBinding.delegationTypeSpinner.setAdapter(spinnerDelegateTypeAdapter);

        // set up delegation actions spinner.
        SpinnerAdapter spinnerDelegateActionAdapter = new SpinnerAdapter<>(getActivity(),
                R.layout.adapter_drop_down_spinner,viewModel.getActionSpinnerList());
        delegateLayoutBinding.actionSpinner.setAdapter(spinnerDelegateActionAdapter);

        // set up delivery by correspondent spinner.
        SpinnerAdapter spinnerCorrespondentAdapter = new SpinnerAdapter<>(getActivity(),
                R.layout.adapter_drop_down_spinner,viewModel.getDeliveryByCorrespondentList());
        delegateLayoutBinding.deliveryByCorrespondentSpinner.setAdapter(spinnerCorrespondentAdapter);
    }

}
