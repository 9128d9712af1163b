/*
 * Feeds a RecyclerView with classification rows. Each row is inflated from
 * dialog_search_classification_adapter and bound through a _TransactionClassificationViewModel,
 * and a list handed to setClasList replaces the dataset and redraws every row.
 */
package com.fenredor.android.masar.transaction.register;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.TransactionClassificationModel;
import com.fenredor.android.masar.databinding.DialogSearchClassificationAdapterBinding;

import java.util.Collections;
import java.util.List;

public class __TransactionClassificationAdapter extends RecyclerView.Adapter<__TransactionClassificationAdapter.AdapterViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before any list is set.
     */
    private List<TransactionClassificationModel> mDataset = Collections.emptyList();

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        DialogSearchClassificationAdapterBinding dialogSearchClassificationAdapterBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_search_classification_adapter, parent, false);
        return new AdapterViewHolder(dialogSearchClassificationAdapterBinding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.bind(mDataset.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Keeps the given list itself, not a copy, so changes made to it elsewhere are seen by the
     * adapter; the list must not be null, because getItemCount calls size on it.
     */
    public void setClasList(List<TransactionClassificationModel> transClasModel) {
        mDataset = transClasModel;
        notifyDataSetChanged();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        DialogSearchClassificationAdapterBinding dialogSearchSpinnerAdapterBinding;

        public AdapterViewHolder(DialogSearchClassificationAdapterBinding dialogSearchSpinnerAdapterBinding) {
            super(dialogSearchSpinnerAdapterBinding.getRoot());
            this.dialogSearchSpinnerAdapterBinding = dialogSearchSpinnerAdapterBinding;
        }

        void bind(TransactionClassificationModel transClasModel) {
            // The first bind of a holder creates its view model. Later binds of the recycled
            // holder swap the item with setItem, whose notifyChange refreshes the bound views
            // without a new view model.
            if (this.dialogSearchSpinnerAdapterBinding.getViewModel() == null) {

                this.dialogSearchSpinnerAdapterBinding.setViewModel(new _TransactionClassificationViewModel(transClasModel,
                        itemView.getContext()));
            } else {
               this.dialogSearchSpinnerAdapterBinding.getViewModel().setItem(transClasModel);
            }
        }
    }
}
