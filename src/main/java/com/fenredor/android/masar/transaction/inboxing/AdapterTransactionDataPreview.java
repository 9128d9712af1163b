/*
 * Lists the entries of a key/value map as rows, each row showing a key and the toString of its
 * value. On every bind the map's key set is turned into a list and indexed by position. Row order
 * is therefore the map's iteration order, which for a HashMap is unspecified but stays the same
 * while the map is unchanged.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.databinding.AdapterTransactionPreviewLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AdapterTransactionDataPreview extends RecyclerView.Adapter<AdapterTransactionDataPreview.AdapterViewHolder> {

    private Map<String, Object> mDataset = new HashMap<>();

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterTransactionPreviewLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_transaction_preview_layout, parent, false);

        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        // Rebuilding the key list costs O(n) on each bind, and position indexes into this fresh
        // list.
        Set<String> keySet = mDataset.keySet();
        ArrayList<String> keys = new ArrayList<String>(keySet);

        holder.binding.transKey.setText(keys.get(position));
        holder.binding.transVal.setText(mDataset.get(keys.get(position)).toString());
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * The map is kept by reference, not copied. Later changes by the caller appear only after
     * another notify.
     */
    public void setList(Map<String, Object> list) {
        this.mDataset = list;
        notifyDataSetChanged();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        AdapterTransactionPreviewLayoutBinding binding;

        public AdapterViewHolder(AdapterTransactionPreviewLayoutBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

    }
}
