/*
 * Shows the tab strip of an inbox screen and opens the list fragment of the tab chosen by default.
 * onCreateView sets the toolbar title from the stored filterCategory. It then creates
 * InboxTransactionTabViewModel, which starts loading the tabs at once, and registers this fragment
 * as its observer. When the tabs arrive, update fills TabAdapter and picks the initial tab from
 * the isIncomingTransReceive argument. It then replaces inbox_container with an
 * InboxTransactionListFragment for the selected role's organization, page 1 and that tab id.
 * onDestroyView calls reset on the view model, which drops a tab request still in flight.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.GenericModel;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.databinding.FragmentInboxTransactionTabLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.home.MenuItemViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Observable;
import java.util.Observer;

public class InboxTransactionTabFragment extends Fragment implements Observer {

    private FragmentInboxTransactionTabLayoutBinding binding;
    private InboxTransactionTabViewModel viewModel;
    private FragmentManager fragmentManager;
    private TabAdapter tabAdapter;
    public static RecyclerView tabRecView;
    /**
     * Read from the fragment arguments: empty or null opens the first tab, "true" and "false" open
     * tab id 1 and 0, and the two decision values open tab 5 or 6.
     */
    private String isIncomingTransReceive;
    /**
     * Taken from shared preferences rather than from the arguments, and passed on to TabAdapter
     * and to each list fragment.
     */
    private String filterCategory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        filterCategory = SharedPreferencesManager.getStringValue("filterCategory");
        // Categories 1 and 2 share one title, as do 5 and 6; any other value leaves the toolbar
        // title as it was.
        if (filterCategory.equals("1"))  //Incoming Transactions
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_lblIncomingTransactions"));
        else if (filterCategory.equals("2"))  //Incoming Transactions
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_lblIncomingTransactions"));
        else if (filterCategory.equals("3"))
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_Items_Created_Label"));
        else if (filterCategory.equals("4"))
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_Headers_Archive_Of_Saved_Transactions"));
        else if (filterCategory.equals("5")) //Out Transaction
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_lblOutTransactions"));
        else if (filterCategory.equals("6")) //Out Transaction
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity()).getValByKey("General_lblOutTransactions"));

        isIncomingTransReceive = getArguments().getString("isIncomingTransReceive");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_transaction_tab_layout, container, false);

        // The view model's category comes from the arguments, while the title above uses the
        // stored preference.
        viewModel = new InboxTransactionTabViewModel(getActivity(), getArguments().getString("filterCategory"));
        binding.setInboxVM(viewModel);

        // Registering after the constructor has started the request still works, because the
        // response is delivered on the main thread and cannot run until this method returns.
        setupObserver(viewModel);
        setupRecyclerViews();
        HomeViewModel.fabVisibility.set(View.VISIBLE);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the pending tab request so update is not called after this fragment's view is
        // gone.
        viewModel.reset();
    }

    private void setupObserver(Observable observable) {

        observable.addObserver(this);
    }

    private void setupRecyclerViews() {

        int secondaryColor;
        tabAdapter = new TabAdapter(getActivity(), filterCategory);

        tabRecView = binding.tabRv;
        tabRecView.setAdapter(tabAdapter);

        secondaryColor = Helper.getColor().getSecondColor();
        binding.tabRv.setBackgroundColor(getResources().getColor(secondaryColor));

    }

    @SuppressWarnings("unchecked")
    @Override
    public void update(Observable o, Object arg) {

        // The view model only notifies with a non-empty list, so get(0) below always has an
        // element.
        if (arg instanceof ArrayList) {
            ArrayList<GenericModel> tabModelList = (ArrayList<GenericModel>) arg;

            if (TextUtils.isEmpty(isIncomingTransReceive)) {
                tabAdapter.updateList(tabModelList);
                // With no argument the first tab's id is opened, and TabAdapter keeps its own
                // default selection.
                setFragmentContainer(InboxTransactionListFragment.newInstance(String.valueOf(HomeViewModel.getUserTicket().getSelectedRoleObj().getOrganizationId()), 1, tabModelList.get(0).getId(), filterCategory));
            } else {

                if (isIncomingTransReceive.equals("true")) {
                    tabAdapter.updateList(tabModelList);
                    // Finds the position of tab id 1 for the highlight; if no tab has that id, the
                    // highlight stays at the adapter default but the list for id 1 is still
                    // opened.
                    for (int i = 0; i < tabModelList.size(); i++) {
                        if (tabModelList.get(i).getId().equals("1")) { //Incoming Receive Tab
                            tabAdapter.setDefaultTabSelection(i);
                            break;
                        }
                    }

                    setFragmentContainer(InboxTransactionListFragment.newInstance(String.valueOf(HomeViewModel.getUserTicket().getSelectedRoleObj().getOrganizationId()), 1, "1", filterCategory));

                } else if (isIncomingTransReceive.equals("false")) {
                    tabAdapter.updateList(tabModelList);
                    for (int i = 0; i < tabModelList.size(); i++) {
                        // Same search as above, for tab id 0.
                        if (tabModelList.get(i).getId().equals("0")) { //Incoming UnReceive Tab
                            tabAdapter.setDefaultTabSelection(i);
                            break;
                        }
                    }

                    setFragmentContainer(InboxTransactionListFragment.newInstance(String.valueOf(HomeViewModel.getUserTicket().getSelectedRoleObj().getOrganizationId()), 1, "0", filterCategory));

                } else if (isIncomingTransReceive.equals("decisionReceive") || isIncomingTransReceive.equals("decisionUnReceive")) {

                    // When the switch view is hidden the decision tab is id 6, otherwise id 5.
                    if (MenuItemViewModel.switchViewVisibility.get() == View.GONE) {
                        setSelectedTabForDecisionTransaction(tabModelList, "6");
                    } else
                        setSelectedTabForDecisionTransaction(tabModelList, "5");

                }
            }
        }
    }

    private void setFragmentContainer(Fragment fragment) {

        // Each call replaces inbox_container and adds a back stack entry named InboxTransaction.
        fragmentManager = getActivity().getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.inbox_container, fragment)
                .addToBackStack("InboxTransaction")
                .commit();
    }

    private void setSelectedTabForDecisionTransaction(ArrayList<GenericModel> tabModelList, String selectedTabId) {

        // Example: tab ids [0, 1, 5, 6] with selectedTabId 6 swap positions 1 and 3, giving [0, 6,
        // 5, 1], so the fixed selection at index 1 lands on tab 6. The list is the view model's
        // own instance, so it is reordered in place. If no id matches, the order is kept and index
        // 1 is still selected.
        for (int i = 0; i < tabModelList.size(); i++) {
            if (tabModelList.get(i).getId().equals(selectedTabId)) {
                Collections.swap(tabModelList, 1, i);
                break;
            }
        }
        tabAdapter.updateList(tabModelList);
        tabAdapter.setDefaultTabSelection(1);

        setFragmentContainer(InboxTransactionListFragment.newInstance(String.valueOf(HomeViewModel.getUserTicket().getSelectedRoleObj().getOrganizationId()), 1, selectedTabId, filterCategory));
    }
}
