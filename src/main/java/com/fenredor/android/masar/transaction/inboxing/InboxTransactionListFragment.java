/*
 * Lists inbox transactions for one organization, filter and filter category, ten rows per page.
 * The view model loads pages and reports each result through the java.util.Observer update
 * callback, which either fills the adapter or appends to it. A scroll listener asks the adapter to
 * show loading near the end of the list, and onLoadMore raises pageNo and requests the next page.
 * After each page, the adapter's more flag is set from whether that page came back full.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.DepartmentInboxModel;
import com.fenredor.android.masar.databinding.FragmentInboxTransactionListLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class InboxTransactionListFragment extends Fragment implements Observer, IncomingDepartmentAdapter.OnLoadMoreListener {

    private InboxTransactionListViewModel viewModel;
    private IncomingDepartmentAdapter departmentAdapter;
    /**
     * Counts pages from 1. It is advanced in onLoadMore and read in update to choose between
     * filling and appending.
     */
    private int pageNo = 1;
    private String filterCategory;
    private String filterId;
    private String organizationId;
    private FragmentInboxTransactionListLayoutBinding binding;


    public InboxTransactionListFragment() {
    }

    /**
     * The pageNo parameter is not stored; the arguments always carry page 1.
     */
    public static InboxTransactionListFragment newInstance(String organizationId, int pageNo, String filterId, String filterCategory) {
        InboxTransactionListFragment incomingOutgoingFragment = new InboxTransactionListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("filterCategory", filterCategory);
        bundle.putString("filterId", filterId);
        bundle.putInt("pageNo", 1);
        bundle.putString("organizationId", organizationId);
        incomingOutgoingFragment.setArguments(bundle);
        return incomingOutgoingFragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The category comes from shared preferences rather than the arguments; the value in the
        // arguments is not read here.
        filterCategory = SharedPreferencesManager.getStringValue("filterCategory");

        if(filterCategory.equals("1")){
            HomeViewModel.toolbarTitle.set(DBHelper
                    .getInstance(getActivity()).getValByKey("General_lblIncomingTransactions"));
        }else if(filterCategory.equals("2")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_lblIncomingTransactions"));
        }else if(filterCategory.equals("3")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_Items_Created_Label"));
        }else if(filterCategory.equals("4")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_Headers_Archive_Of_Saved_Transactions"));
        }else if(filterCategory.equals("5")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_lblOutTransactions"));
        }else if(filterCategory.equals("6")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_lblOutTransactions"));
        }


        filterId = getArguments().getString("filterId", "");
        organizationId = getArguments().getString("organizationId", "");
        // Falls back to 0 when the arguments lack "pageNo". Instances built by newInstance always
        // carry 1.
        pageNo = getArguments().getInt("pageNo", 0);

        viewModel = new InboxTransactionListViewModel(getActivity(), organizationId, pageNo, filterId, filterCategory);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_transaction_list_layout, container, false);
        binding.setInboxVM(viewModel);
        setupObserver(viewModel);

        setupRecyclerView();
        // Shows the shared floating button, which the details fragment hides.
        HomeViewModel.fabVisibility.set(View.VISIBLE);

        return binding.getRoot();
    }

    private void setupRecyclerView() {
        // Passing this as the first argument lets the adapter call back onLoadMore.
        departmentAdapter = new IncomingDepartmentAdapter(this,getActivity(),false,filterId);
        binding.incomingOrgRv.setAdapter(departmentAdapter);

        binding.incomingOrgRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                // Loading is requested when the last fully visible row sits three rows before the
                // end. With 10 items, a downward scroll that fully reveals index 7 triggers it.
                int count = departmentAdapter.getItemCount() - 3;
                Log.e("TAG : ", "test : " + position + "refresh position : " + count);
                // dy > 0 limits the trigger to downward scrolls.
                if (dy > 0 && position == count) {

                    departmentAdapter.showLoading();
                }
            }
        });
    }


    private void setupObserver(Observable observable) {
        observable.addObserver(this);
    }


    @Override
    public void onLoadMore() {
        // Advances before fetching, so the first load-more after page 1 asks for page 2, with the
        // same page size of 10 that update checks.
        ++pageNo;
        viewModel.fetchDepartmentInbox(organizationId, pageNo, 10, filterId, filterCategory);
    }

    @Override
    public void update(Observable o, Object arg) {

        ArrayList<DepartmentInboxModel> inboxModels = (ArrayList<DepartmentInboxModel>) arg;

        // Page 1 fills the adapter with addAll, and later pages are added with addItemMore.
        if (pageNo == 1) {
            departmentAdapter.addAll(inboxModels);
        } else {
            departmentAdapter.addItemMore(inboxModels);
        }
        // Only a page of exactly 10 rows marks more as available. For example, if page 2 returns 4
        // rows, they are appended and setMore(false) is called.
        if (inboxModels.size() == 10) {
            departmentAdapter.setMore(true);
        } else {
            departmentAdapter.setMore(false);
        }

    }
}
