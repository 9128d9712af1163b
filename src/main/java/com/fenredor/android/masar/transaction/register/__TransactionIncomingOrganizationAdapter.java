/*
 * Feeds a RecyclerView with incoming organization rows. Each row is inflated from
 * dialog_search_incoming_organization_adapter and bound through a
 * _TransactionIncomingOrganizationViewModel, and setIncomingOrgList replaces the dataset and
 * redraws every row. Unlike the classification adapter, it gives each position its own item id and
 * its own view type.
 */
package com.fenredor.android.masar.transaction.register;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.TransactionIncomingOrganizationModel;
import com.fenredor.android.masar.databinding.DialogSearchIncomingOrganizationAdapterBinding;

import java.util.Collections;
import java.util.List;

public class __TransactionIncomingOrganizationAdapter extends RecyclerView.Adapter<__TransactionIncomingOrganizationAdapter.AdapterViewHolder> {

    private List<TransactionIncomingOrganizationModel> mDataset = Collections.emptyList();

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        DialogSearchIncomingOrganizationAdapterBinding dialogSearchIncomOrgAdapterBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_search_incoming_organization_adapter, parent, false);
        return new AdapterViewHolder(dialogSearchIncomOrgAdapterBinding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.bind(mDataset.get(position));
    }

    /**
     * Stores the list itself, not a copy; it must not be null, because getItemCount calls size on
     * it.
     */
    public void setIncomingOrgList(List<TransactionIncomingOrganizationModel> transDestModel) {
        mDataset = transDestModel;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * The id is simply the position, so row 4 has id 4; the id follows the row's place, not the
     * organization in it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView reuses a holder only
     * for the same type, so a holder is only ever rebound to the row at its original position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        DialogSearchIncomingOrganizationAdapterBinding dialogSearchIncomOrgAdapterBinding;

        public AdapterViewHolder(DialogSearchIncomingOrganizationAdapterBinding dialogSearchIncomOrgAdapterBinding) {
            // The holder's itemView is the binding's itemIncomOrg view rather than the binding
            // root.
            super(dialogSearchIncomOrgAdapterBinding.itemIncomOrg);
            this.dialogSearchIncomOrgAdapterBinding = dialogSearchIncomOrgAdapterBinding;
        }

        void bind(TransactionIncomingOrganizationModel transDestModel) {
            if (this.dialogSearchIncomOrgAdapterBinding.getViewModel() == null) {

                this.dialogSearchIncomOrgAdapterBinding.setViewModel(new _TransactionIncomingOrganizationViewModel(transDestModel,
                        itemView.getContext()));
            } else {
                this.dialogSearchIncomOrgAdapterBinding.getViewModel().setItem(transDestModel);
            }
        }
    }
}
