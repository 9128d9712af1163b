/*
 * Binds department inbox items to the rows of a RecyclerView and asks its listener for more pages.
 * Each bound row gets a new IncomingDepartmentAdapterViewModel built from the item, the adapter's
 * context, isSader and filterId. addAll replaces the data, and addItemMore appends a page.
 * showLoading and setMore form a gate: after one load-more request, no other is made until the
 * caller calls setMore(true).
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.DepartmentInboxModel;
import com.fenredor.android.masar.databinding.AdapterInboxTransactionItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class IncomingDepartmentAdapter extends RecyclerView.Adapter<IncomingDepartmentAdapter.AdapterViewHolder> {

    /**
     * isMoreLoading starts true, so the first showLoading call may request a page; isSader is only
     * passed through to each row view model.
     */
    private boolean isSader, isMoreLoading = true;
    private OnLoadMoreListener onLoadMoreListener;
    private Context context;
    public List<DepartmentInboxModel> mDataset;
    private String filterId;

    public IncomingDepartmentAdapter(OnLoadMoreListener onLoadMoreListener, Context mContext, boolean isSader, String filterId) {

        mDataset = new ArrayList<>();

        this.onLoadMoreListener = onLoadMoreListener;
        this.context = mContext;
        this.isSader = isSader;
        this.filterId = filterId;

    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterInboxTransactionItemLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_inbox_transaction_item_layout, parent, false);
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

    public void showLoading() {

        if (isMoreLoading && mDataset != null) {
            if (onLoadMoreListener != null) {
                // blocks further load requests until setMore(true) is called
                isMoreLoading = false;
                // Handler() uses the current thread's looper, so onLoadMore runs on a later turn
                // of that queue rather than inside this call.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        onLoadMoreListener.onLoadMore();
                    }
                });
            }
        }
    }

    public void setMore(boolean isMore) {
        this.isMoreLoading = isMore;
    }

    public void addAll(List<DepartmentInboxModel> mDataset1) {
        // Clearing first makes this a full replacement, and notifyDataSetChanged redraws every
        // row.
        mDataset.clear();
        mDataset.addAll(mDataset1);
        notifyDataSetChanged();
    }

    public void addItemMore(List<DepartmentInboxModel> lst) {
        int sizeInit = mDataset.size();
        mDataset.addAll(lst);
        // Example: with 10 rows and a page of 10, positions 10 to 19 are reported as inserted, so
        // the existing rows are not rebound.
        notifyItemRangeInserted(sizeInit, lst.size());

    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        AdapterInboxTransactionItemLayoutBinding binding;

        public AdapterViewHolder(AdapterInboxTransactionItemLayoutBinding itemBinding) {

            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        void bind(DepartmentInboxModel item) {

            // A new view model on every bind means a recycled row never keeps the previous item's
            // values.
            this.binding.setInboxVM(new IncomingDepartmentAdapterViewModel(item, context, isSader, filterId));
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
