/*
 * Shows one of the delegation lists (recipients, copied organizations or copied employees) as rows
 * that display a lookup item's name. The list is supplied through setOrgAttachList and shortened
 * through deleteOrganization. Clicking a row's name or image passes the adapter's tag and the
 * clicked item to the view model's addActionAndAttachmentDialog.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.LookupModel;
import com.fenredor.android.masar.databinding.AdapterDelegateToOrganizationLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class DelegatedOrganizationAdapter extends RecyclerView.Adapter<DelegatedOrganizationAdapter.AdapterViewHolder> {
    private DelegateFragmentViewModel viewModel;
    /**
     * Starts empty, so a new adapter shows no rows until setOrgAttachList receives a non-empty
     * list.
     */
    private List<LookupModel> mDataset=new ArrayList<>();
    /**
     * Holds "toOrg", "ccOrg" or "ccEmp" as passed by DelegateFragment; it is only forwarded to the
     * view model on click.
     */
    private String whichLookup;

    public DelegatedOrganizationAdapter(String whichLookup,DelegateFragmentViewModel viewModel) {
        this.viewModel=viewModel;
        this.whichLookup=whichLookup;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterDelegateToOrganizationLayoutBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_delegate_to_organization_layout,parent,false);
        return new AdapterViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.bind(mDataset.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterDelegateToOrganizationLayoutBinding binding;
        public AdapterViewHolder(AdapterDelegateToOrganizationLayoutBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding=itemBinding;
        }
        void bind(LookupModel model) {
            // The item view model is null only on a holder's first bind, so the view model and
            // click listeners are created once per holder. Later binds of a recycled holder only
            // swap the item.
            if (binding.getItemVM() == null) {
                binding.setItemVM(new DelegatedOrganizationViewModel(model));

                // When click on the Organization name to view the action and attachment of that Organization.
                binding.orgBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks the item up by the holder's position at click time rather than
                        // using the model bound earlier, so the click follows the row after
                        // removals shift positions.
                        viewModel.addActionAndAttachmentDialog(whichLookup,mDataset.get(getAdapterPosition()));
                    }
                });

                // When click on the Organization image to view the action and attachment of that Organization.
                binding.orgImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.addActionAndAttachmentDialog(whichLookup,mDataset.get(getAdapterPosition()));
                    }
                });
            } else {
                binding.getItemVM().setItem(model);
            }
        }
    }

    public void setOrgAttachList(List<LookupModel> mDataset) {
        // An empty list is ignored, leaving the current rows shown. A non-empty list is kept by
        // reference, so later edits here, such as deleteOrganization, change the caller's list.
        if (mDataset.size() != 0) {
            this.mDataset = mDataset;
            notifyDataSetChanged();
        }
    }

    public void deleteOrganization(LookupModel selectedLookupModel) {
        // Matches by name with equals, removes only the first match and stops;
        // notifyItemRemoved(i) updates just that row. If nothing matches, nothing changes.
        for (int i = 0; i <mDataset.size() ; i++) {
            if(mDataset.get(i).getName().equals(selectedLookupModel.getName())){
                mDataset.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }
}
