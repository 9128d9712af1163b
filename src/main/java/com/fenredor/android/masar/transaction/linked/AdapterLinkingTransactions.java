/*
 * Feeds a RecyclerView with related transactions, one data-bound row each, and turns a row's
 * delete button into a call on the fragment view model. The whole list is swapped through
 * setLinkingTransactionList. Each holder builds its row view model and click listener on its first
 * bind and afterwards only swaps the model. Because of that, the listener looks up the row's item
 * in the adapter's list at click time instead of using the model it was first bound with.
 */
package com.fenredor.android.masar.transaction.linked;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.RelatedTransactionModel;
import com.fenredor.android.masar.databinding.AdapterLinkedTransactionLayoutBinding;

import java.util.Collections;
import java.util.List;

public class AdapterLinkingTransactions extends RecyclerView.Adapter<AdapterLinkingTransactions.AdapterViewHolder> {
    private List<RelatedTransactionModel> mDataset;
    private LinkedTransactionFragmentViewModel viewModel;

    public AdapterLinkingTransactions(LinkedTransactionFragmentViewModel linkedTransactionFragmentViewModel) {
        this.viewModel = linkedTransactionFragmentViewModel;
        // Starts empty so getItemCount returns 0 until the first list arrives.
        mDataset = Collections.emptyList();
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final AdapterLinkedTransactionLayoutBinding adapterLinkedTransactionLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.adapter_linked_transaction_layout, parent, false);
        return new AdapterViewHolder(adapterLinkedTransactionLayoutBinding);
    }

    @Override
    public void onBindViewHolder(final AdapterViewHolder holder, int position) {
        holder.bind(mDataset.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public void setLinkingTransactionList(List<RelatedTransactionModel> mDataset) {
        // Keeps the given list reference itself and then redraws every row.
        this.mDataset = mDataset;
        notifyDataSetChanged();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterLinkedTransactionLayoutBinding adapterLinkedTransactionLayoutBinding;

        public AdapterViewHolder(AdapterLinkedTransactionLayoutBinding adapterLinkedTransactionLayoutBinding) {
            super(adapterLinkedTransactionLayoutBinding.getRoot());
            this.adapterLinkedTransactionLayoutBinding = adapterLinkedTransactionLayoutBinding;
        }

        void bind(final RelatedTransactionModel model) {
            // A null item view model means this holder is binding for the first time; later binds
            // reuse that view model through setItem.
            if (adapterLinkedTransactionLayoutBinding.getItemVM() == null) {
                adapterLinkedTransactionLayoutBinding.setItemVM(new AdapterLinkedTransactionViewModel(model));
                adapterLinkedTransactionLayoutBinding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = getAdapterPosition();
                        // Clicks on a row that no longer has an adapter position are ignored.
                        if (position == RecyclerView.NO_POSITION) return;
                        RelatedTransactionModel model = mDataset.get(position);
                        // After lowercasing and trimming, a system label equal to "current" or to
                        // either of the two other listed labels marks a local transaction; any
                        // other label, for example " Remote ", makes isRemote true.
                        boolean isRemote = !(model.getSystem().toLowerCase().trim().equals("current")
                                || model.getSystem().toLowerCase().trim().equals("الحالى")
                                || model.getSystem().toLowerCase().trim().equals("الحالي"));

                        String deleteMessage = model.getTransactionNumber();
                        // The transaction number is passed as the message argument of the delete
                        // dialog request, alongside both transaction ids.
                        viewModel.deleteLinkedTransactionDialog(isRemote, model.getTransactionID1(), String.valueOf(model.getTransactionID()), deleteMessage);
                    }
                });
            } else
                adapterLinkedTransactionLayoutBinding.getItemVM().setItem(model);
        }
    }
}
