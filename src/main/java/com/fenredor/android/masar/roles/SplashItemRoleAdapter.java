/*
 * Lists user roles in a RecyclerView for the splash flow, each row inflated from
 * adapter_splash_role_item_layout and bound to an ItemRoleViewModel. setRoleList swaps the whole
 * list and rebinds every row. Each holder builds its view model on its first bind and afterwards
 * only replaces the role, so a recycled row keeps one model. Row clicks go through
 * ItemRoleViewModel.onItemClick, which needs the row's Context to be an Activity.
 */
package com.fenredor.android.masar.roles;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.AuthUserRoleDTO;
import com.fenredor.android.masar.databinding.AdapterSplashRoleItemLayoutBinding;

import java.util.Collections;
import java.util.List;

public class SplashItemRoleAdapter extends RecyclerView.Adapter<SplashItemRoleAdapter.RoleAdapterViewHolder> {
    /**
     * Empty until setRoleList, so the adapter reports zero rows; the given list is kept by
     * reference.
     */
    private List<AuthUserRoleDTO> mDataset = Collections.emptyList();

    @Override
    public RoleAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterSplashRoleItemLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_splash_role_item_layout, parent, false);
        return new RoleAdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RoleAdapterViewHolder holder, int position) {
        holder.bindRole(mDataset.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public void setRoleList(List<AuthUserRoleDTO> roleList) {
        this.mDataset = roleList;
        // Marks every item changed, so all visible rows are rebound.
        notifyDataSetChanged();
    }

    public class RoleAdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterSplashRoleItemLayoutBinding adapterRoleLayoutBinding;

        public RoleAdapterViewHolder(AdapterSplashRoleItemLayoutBinding adapterRoleLayoutBinding) {
            // The itemRole view becomes the holder's itemView, the source of the Context used in
            // bindRole.
            super(adapterRoleLayoutBinding.itemRole);
            this.adapterRoleLayoutBinding = adapterRoleLayoutBinding;
        }

        void bindRole(AuthUserRoleDTO role) {
            // Creates the view model only for a holder that has none yet; a recycled holder
            // updates its existing model, and notifyChange refreshes the row.
            if (adapterRoleLayoutBinding.getItemRoleViewModel() == null) {
                adapterRoleLayoutBinding.setItemRoleViewModel(
                        new ItemRoleViewModel(role, itemView.getContext()));
            } else {
                adapterRoleLayoutBinding.getItemRoleViewModel().setRole(role);
            }
        }
    }
}
