/*
 * Lists lookup entries as a single-choice list of radio buttons and keeps the choice in each
 * LookupModel's selected flag. Until the first tap, rows show the flags the caller set. After a
 * tap, lastIndex holds the tapped position and the adapter makes that the only selected entry.
 * When showId is set, each row also shows the entry's id and a visible separator.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.LookupModel;
import com.fenredor.android.masar.databinding.AdapterLookupSingleItemBinding;

import java.util.Collections;
import java.util.List;

public class AdapterLookupSingle extends RecyclerView.Adapter<AdapterLookupSingle.AdapterViewHolder> {
    private List<LookupModel> mDataset = Collections.emptyList();
    private boolean showId;
    /**
     * -1 means no row has been tapped yet; any other value is the position tapped last, which
     * overrides the models' flags on every later bind.
     */
    private int lastIndex = -1;

    public AdapterLookupSingle(boolean showId) {
        this.showId = showId;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterLookupSingleItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.adapter_lookup_single_item, parent, false);
        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        if (showId) {
            holder.binding.lookupRb.setText(mDataset.get(position).getId());
            holder.binding.sperator.setVisibility(View.VISIBLE);
        }
        holder.binding.lookupName.setText(mDataset.get(position).getName());
        // After a tap, the tapped position wins: each bound row is checked only if it is
        // lastIndex, and its model's flag is rewritten to match. A tap also rewrites the flags of
        // rows not yet bound.
        if(lastIndex> -1) {
            holder.binding.lookupRb.setChecked(position == lastIndex);
            mDataset.get(position).setSelected(position == lastIndex);
        } else {
            holder.binding.lookupRb.setChecked(mDataset.get(position).isSelected());
        }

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
        AdapterLookupSingleItemBinding binding;

        public AdapterViewHolder(AdapterLookupSingleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.lookupRb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears every other flag in one pass so at most one model stays selected; for
                    // example, tapping row 1 of three leaves the flags false, true, false and
                    // lastIndex at 1.
                    lastIndex = getAdapterPosition();
                    for (int i = 0; i < mDataset.size(); i++) {
                        mDataset.get(i).setSelected(i == lastIndex);
                    }
                    // A full redraw is needed so the radio button that was checked before is
                    // unchecked too.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
