/*
 * Lists lookup entries as a multiple-choice checklist. The selection lives in each LookupModel's
 * selected flag, not in the adapter: a tap flips the tapped model's flag and redraws every row
 * from the flags. Callers read the choice back from the same list they passed to setLookupList.
 * When showId is set, each row also shows the entry's id next to a visible separator.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.LookupModel;
import com.fenredor.android.masar.databinding.AdapterLookupMultipleItemBinding;

import java.util.Collections;
import java.util.List;

public class AdapterLookupMultiple extends RecyclerView.Adapter<AdapterLookupMultiple.AdapterViewHolder> {
    private List<LookupModel> mDataset = Collections.emptyList();
    private boolean showId;

    public AdapterLookupMultiple(boolean showId) {
        this.showId = showId;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterLookupMultipleItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.adapter_lookup_multiple_item, parent, false);
        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        // When showId is false, nothing here touches the id text or the separator, so the layout's
        // defaults stay.
        if (showId) {
            holder.binding.multipleLookupCb.setText(mDataset.get(position).getId());
            holder.binding.separatorView.setVisibility(View.VISIBLE);
        }
        holder.binding.orgName.setText(mDataset.get(position).getName());
        // Setting the box from the model on every bind stops recycled rows from showing a previous
        // item's state.
        holder.binding.multipleLookupCb.setChecked(mDataset.get(position).isSelected());
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public void setLookupList(List<LookupModel> mDataset) {
        this.mDataset = mDataset;
        notifyDataSetChanged();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterLookupMultipleItemBinding binding;

        public AdapterViewHolder(final AdapterLookupMultipleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.multipleLookupCb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the flag at the row's current position, so a selected row that is
                    // tapped becomes unselected; the full redraw then sets every checkbox from its
                    // model.
                    if (mDataset.get(getAdapterPosition()).isSelected()) {
                        mDataset.get(getAdapterPosition()).setSelected(false);
                    } else {
                        mDataset.get(getAdapterPosition()).setSelected(true);
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }
}
