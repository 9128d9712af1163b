/*
 * Lists the individuals attached to a transaction and passes delete taps to the fragment's view
 * model, with the transaction id, individual id and name. Each row's binding gets one item view
 * model the first time it is bound. Later binds only swap the model inside it, so the click
 * listener is attached once per holder.
 */
package com.fenredor.android.masar.transaction.individuals;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.IndividualTransactionModel;
import com.fenredor.android.masar.databinding.AdapterIndividualsTransactionItemLayoutBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdapterIndividualsTransactions
        extends RecyclerView.Adapter<AdapterIndividualsTransactions.AdapterViewHolder> {

    private List<IndividualTransactionModel> mDataset;
    private TransactionIndividualsFragmentViewModel viewModel;

    public AdapterIndividualsTransactions(TransactionIndividualsFragmentViewModel viewModel) {
        this.viewModel = viewModel;
        // Starts empty so getItemCount returns 0 before the first list arrives.
        this.mDataset = Collections.emptyList();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterIndividualsTransactionItemLayoutBinding adapterIndividualsTransactionItemLayoutBinding;

        public AdapterViewHolder(AdapterIndividualsTransactionItemLayoutBinding adapterIndividualsTransactionItemLayoutBinding) {
            super(adapterIndividualsTransactionItemLayoutBinding.getRoot());
            this.adapterIndividualsTransactionItemLayoutBinding = adapterIndividualsTransactionItemLayoutBinding;
        }

        void bind(IndividualTransactionModel individualTransactionModel) {
            if (adapterIndividualsTransactionItemLayoutBinding.getItemVM() == null) {
                adapterIndividualsTransactionItemLayoutBinding.setItemVM(new AdapterIndividualsTransactionViewModel(individualTransactionModel));

                adapterIndividualsTransactionItemLayoutBinding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, not when the row is bound,
                        // because the listener outlives the first bind. NO_POSITION during a
                        // pending layout change means there is no row to delete.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) return;
                        long individualId = mDataset.get(position).getIndividualID();
                        long transId = mDataset.get(position).getTransactionID();
                        String individualName = mDataset.get(position).getName();
                        // Argument order is transaction id, individual id, then name.
                        viewModel.deleteIndividualDialog(transId, individualId, individualName);
                    }
                });
            } else
                adapterIndividualsTransactionItemLayoutBinding.getItemVM().setItem(individualTransactionModel);
        }
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterIndividualsTransactionItemLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.adapter_individuals_transaction_item_layout, parent, false);

        return new
                AdapterViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.bind(mDataset.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public void setIndividualAttachmentList(List<IndividualTransactionModel> individualAttachmentList) {
        // Copies into a new list so later changes to the caller's list do not affect the adapter,
        // then rebinds every row.
        this.mDataset = new ArrayList<>();
        this.mDataset.addAll(individualAttachmentList);
        notifyDataSetChanged();
    }
}
