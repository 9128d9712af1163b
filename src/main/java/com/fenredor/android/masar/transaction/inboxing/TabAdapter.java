/*
 * Shows GenericModel items as tab buttons, underlines one of them, and replaces the inbox list
 * fragment when a tab is tapped. The underlined row is defaultTabSelection when it is not -1,
 * otherwise tabCount. A tap stores its position in tabCount and clears the override. The context
 * must be a FragmentActivity, because the fragment swap goes through its support fragment manager.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.GenericModel;
import com.fenredor.android.masar.databinding.AdapterTabRowLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.AdapterViewHolder> {

    private FragmentManager fragmentManager;

    private Context context;

    private List<GenericModel> mDataset = new ArrayList<>();
    /**
     * -1 means no override; any other value wins over tabCount when rows are bound.
     */
    private int defaultTabSelection = -1;
    /**
     * Index of the tapped tab; starting at 0 underlines the first row until a tap or an override.
     */
    private int tabCount = 0;

    private String filterCategory;

    public TabAdapter(Context context, String filterCategory) {
        this.context = context;
        this.filterCategory = filterCategory;
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterTabRowLayoutBinding binding;

        public AdapterViewHolder(AdapterTabRowLayoutBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            this.binding.tabBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabCount = getAdapterPosition();
                    defaultTabSelection = -1;

                    // The tapped item's id is passed as the role id, along with the organization
                    // id of the user's selected role, so the new list is scoped to this tab.
                    String roleId = mDataset.get(getAdapterPosition()).getId();
                    setFragmentContainer(InboxTransactionListFragment.newInstance(String.valueOf(HomeViewModel.getUserTicket().getSelectedRoleObj().getOrganizationId()),
                            1, roleId, filterCategory));

                    // Rebinds every row, not just the tapped one, because the row that was
                    // underlined before must also hide its tabView.
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterTabRowLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.adapter_tab_row_layout, parent, false);

        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {

        String orgName = mDataset.get(position).getName();

        // Names with both a dash and "00" are reformatted: spaces are removed from the part before
        // the first dash and the parts are joined with " - ", so "AB 00-Sales" becomes "AB00 -
        // Sales".
        if (orgName.contains("-") && orgName.contains("00")) {
            String arr[] = orgName.split("-");
            String firstValue = arr[0];
            String secondValue = arr[1];
            firstValue = firstValue.replace(" ", "");
            orgName = firstValue + " - " + secondValue;
        }

        holder.binding.tabBtn.setText(orgName.trim());

        if (defaultTabSelection != -1) {
            if (position == defaultTabSelection)
                holder.binding.tabView.setVisibility(View.VISIBLE);
            else
                holder.binding.tabView.setVisibility(View.GONE);
        } else {
            if (tabCount == position)
                holder.binding.tabView.setVisibility(View.VISIBLE);
            else
                holder.binding.tabView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void updateList(List<GenericModel> list) {
        this.mDataset = list;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so the override appears only when rows are next bound, for
     * example after updateList.
     */
    public void setDefaultTabSelection(int val) {
        defaultTabSelection = val;
    }

    /**
     * Each replacement is added to the back stack as "InboxTransaction", so Back returns to the
     * list shown before.
     */
    private void setFragmentContainer(Fragment what2replaceFragment) {
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.inbox_container, what2replaceFragment)
                .addToBackStack("InboxTransaction")
                .commit();
    }
}
