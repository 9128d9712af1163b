/*
 * Shows delegate attachments by name, each row with a delete button that drops it from the
 * adapter's list. Removal changes only the list passed to setDelegateAttachList, which the adapter
 * holds by reference, and no server call is made here. Each row's view model is created once per
 * holder and is then reused with whichever model is bound.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.DelegateAttachmentModel;
import com.fenredor.android.masar.databinding.AdapterDelegateAttachmentItemLayoutBinding;

import java.util.Collections;
import java.util.List;

public class DelegateAttachmentAdapter extends RecyclerView.Adapter<DelegateAttachmentAdapter.AdapterViewHolder> {
    private List<DelegateAttachmentModel> mDataset = Collections.emptyList();
    private DelegateFragmentViewModel delegateFragmentViewModel;

    public DelegateAttachmentAdapter(DelegateFragmentViewModel delegateFragmentViewModel) {
        this.delegateFragmentViewModel = delegateFragmentViewModel;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterDelegateAttachmentItemLayoutBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.adapter_delegate_attachment_item_layout, parent, false);
        return new AdapterViewHolder(binding);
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
     * Keeps a reference to the caller's list without copying it, so later deletions remove entries
     * from that same list.
     */
    public void setDelegateAttachList(List<DelegateAttachmentModel> mDataset) {
        this.mDataset = mDataset;
        notifyDataSetChanged();
    }

    /**
     * Removes in place, so the list must be mutable and the position in range; every row is
     * redrawn so later rows rebind at their new positions.
     */
    public void deleteAttachment(int position) {
        this.mDataset.remove(position);
        notifyDataSetChanged();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterDelegateAttachmentItemLayoutBinding binding;

        public AdapterViewHolder(AdapterDelegateAttachmentItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Reusing the holder's view model means later binds only swap its model, and the delete
         * listener is set once and finds its row when clicked.
         */
        void bind(DelegateAttachmentModel model) {
            if (binding.getItemVM() == null) {
                // Create the view model for our single view holder instance.
                binding.setItemVM(new DelegateAttachmentViewModel(model));
                binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        try {
                            // The position is read at click time so it follows earlier removals;
                            // NO_POSITION means the row is already leaving the list, and the tap
                            // removes nothing.
                            int position = getAdapterPosition();
                            if (position != RecyclerView.NO_POSITION) {
                                deleteAttachment(position);
                            }
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // Just set the current item in our view model.
                binding.getItemVM().setItem(model);
            }
        }
    }
}
