/*
 * Shows a list of control entries, each a button labeled with the model's name next to an image
 * taken from the model's image value, used as a drawable resource id. setList replaces the backing
 * list by reference and rebinds every row. getItemCount treats a null list as empty, so
 * setList(null) shows no rows rather than failing.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.InboxControlesModel;
import com.fenredor.android.masar.databinding.AdapterInboxDetailsItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class InboxControlesAdapter extends RecyclerView.Adapter<InboxControlesAdapter.AdapterViewHolder> {

    private List<InboxControlesModel> mDataset = new ArrayList<>();

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterInboxDetailsItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_inbox_details_item_layout, parent, false);

        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {

        holder.binding.controlesBtn.setText(mDataset.get(position).getName());
        // getImage's value is cast to int and passed to setImageResource, so it must hold a
        // drawable resource id of this app.
        holder.binding.controlesImg.setImageResource((int) mDataset.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return mDataset == null ? 0 : mDataset.size();
    }

    /**
     * The list is stored by reference, not copied. Changes the caller makes later appear only
     * after another notify.
     */
    public void setList(List<InboxControlesModel> list) {
        this.mDataset = list;
        notifyDataSetChanged();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        AdapterInboxDetailsItemLayoutBinding binding;

        public AdapterViewHolder(AdapterInboxDetailsItemLayoutBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

    }
}
