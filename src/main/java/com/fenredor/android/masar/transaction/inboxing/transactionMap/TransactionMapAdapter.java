/*
 * Shows each TransactionMapModel as one step in a transaction's path. Each row has an icon for its
 * kind, the from and to organizations, the creator and receiver, the action, the instructions, and
 * the created date split into date and time. A connecting line is drawn below every row except the
 * last, so the rows read as a chain. setList replaces the whole list and rebinds every row.
 */
package com.fenredor.android.masar.transaction.inboxing.transactionMap;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.TransactionMapModel;
import com.fenredor.android.masar.databinding.AdapterTransactionMapLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class TransactionMapAdapter extends RecyclerView.Adapter<TransactionMapAdapter.AdapterViewHolder> {

    private List<TransactionMapModel> mDataset = new ArrayList<>();

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterTransactionMapLayoutBinding binding;

        public AdapterViewHolder(AdapterTransactionMapLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterTransactionMapLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_transaction_map_layout, parent, false);
        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {

        // The isCC value picks the icon. The first marker value gives trans_map. The second
        // chooses between an organization copy icon and an employee copy icon, based on the
        // employee transaction id.
        if (mDataset.get(position).getTransactionData().getIsCC().equals("أصل")) {
            holder.binding.transTypeImg.setImageResource(R.drawable.trans_map);
        }
        else if (mDataset.get(position).getTransactionData().getIsCC().equals("صورة")) {
            // A null id, the literal text "null" and an empty string all count as no employee and
            // give cc_org; any other value gives cc_emp.
            if (mDataset.get(position).getTransactionData().getEmployeeTransactionID() == null) {
                holder.binding.transTypeImg.setImageResource(R.drawable.cc_org);
            } else if (mDataset.get(position).getTransactionData().getEmployeeTransactionID().equals("null")) {
                holder.binding.transTypeImg.setImageResource(R.drawable.cc_org);
            } else if (mDataset.get(position).getTransactionData().getEmployeeTransactionID().isEmpty()) {
                holder.binding.transTypeImg.setImageResource(R.drawable.cc_org);
            } else {
                holder.binding.transTypeImg.setImageResource(R.drawable.cc_emp);
            }
        }

        // The last row, including a row that is alone in the list, hides the connector because
        // nothing follows it.
        if (mDataset.size() == 1)
            holder.binding.transTypeLineView.setVisibility(View.GONE);
        else if (mDataset.size() > 1 && position == mDataset.size() - 1)
            holder.binding.transTypeLineView.setVisibility(View.GONE);
        else
            holder.binding.transTypeLineView.setVisibility(View.VISIBLE);

        // When the stored "locale" value contains "ar", the direction image is set to the
        // right-pointing drawable.
        if (SharedPreferencesManager.getStringValue("locale").contains("ar"))
            holder.binding.directionImg.setImageResource(R.drawable.right);

        // The last 7 characters of the created date hold the time part
        String SplitInWords = mDataset.get(position).getTransactionData().getCreatedDate();
        // Both cuts use the same index, length minus 7, so date and time together cover the whole
        // string with no overlap: a 17-character value gives a 10-character date and a 7-character
        // time.
        int length1 = SplitInWords.length();
        int length2 = SplitInWords.length() - 7;
        String date = SplitInWords.substring(0, length1 - 7);
        String time = SplitInWords.substring(length2, length1);


        holder.binding.CreatedDateText.setText(date);
        holder.binding.CreatedTimeText.setText(time);

        holder.binding.fromOrgText.setText(mDataset.get(position).getTransactionData().getFromOrganizationName());
        holder.binding.toOrgText.setText(mDataset.get(position).getTransactionData().getToOrganizationName());
        holder.binding.CreatedByName.setText(holder.binding.CreatedByName.getContext().getResources().getString(R.string.by)
                + " " + mDataset.get(position).getTransactionData().getCreatedByName());
        // The receiver label is also looked up through CreatedByName's context; every view in the
        // row shares the same context.
        holder.binding.CreatedToName.setText(holder.binding.CreatedByName.getContext().getResources().getString(R.string.receiver)
                + " " + mDataset.get(position).getTransactionData().getReceivedByName());

        holder.binding.actionText.setText(mDataset.get(position).getTransactionData().getDelegationAction());
        holder.binding.subjectText.setText(mDataset.get(position).getTransactionData().getInstructions());

    }

    @Override
    public int getItemCount() {
        // Returns 0 if setList was given null; otherwise mDataset starts as an empty list.
        return mDataset == null ? 0 : mDataset.size();
    }

    public void setList(List<TransactionMapModel> list) {
        this.mDataset = list;
        notifyDataSetChanged();
    }
}
