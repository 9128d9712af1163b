/*
 * Shows a list of user roles in a RecyclerView, one data-bound row per role. setRoleList replaces
 * the list and rebinds every row. Each row holder creates an ItemRoleViewModel on its first bind
 * and, once recycled, reuses it by swapping in the new role.
 */
package com.fenredor.android.masar.roles;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.AuthUserRoleDTO;
import com.fenredor.android.masar.databinding.AdapterRoleLayoutBinding;

import java.util.Collections;
import java.util.List;

public class ItemRoleAdapter extends RecyclerView.Adapter<ItemRoleAdapter.RoleAdapterViewHolder> {

  /**
   * Starts empty so getItemCount returns zero until setRoleList is called; setRoleList stores the
   * caller's list by reference.
   */
  private List<AuthUserRoleDTO> mDataset = Collections.emptyList();

  @Override public RoleAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    AdapterRoleLayoutBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), R.layout.adapter_role_layout, parent, false);
    return new RoleAdapterViewHolder(binding);
  }

  @Override public void onBindViewHolder(RoleAdapterViewHolder holder, int position) {
    holder.bindRole(mDataset.get(position));
  }

  @Override public int getItemCount() {
    return mDataset.size();
  }

  public void setRoleList(List<AuthUserRoleDTO> roleList) {
    this.mDataset = roleList;
    // Without diffing, the whole list is marked changed and every visible row is rebound.
    notifyDataSetChanged();
  }

  public class RoleAdapterViewHolder extends RecyclerView.ViewHolder {
    AdapterRoleLayoutBinding adapterRoleLayoutBinding;

    public RoleAdapterViewHolder(AdapterRoleLayoutBinding adapterRoleLayoutBinding) {
      // The binding's itemRole view becomes itemView, whose Context bindRole hands to the view
      // model.
      super(adapterRoleLayoutBinding.itemRole);
      this.adapterRoleLayoutBinding = adapterRoleLayoutBinding;
    }

    void bindRole(AuthUserRoleDTO role) {
      // A fresh holder creates its view model once; on later binds setRole replaces the role and
      // notifyChange refreshes the bound fields.
      if (adapterRoleLayoutBinding.getItemRoleViewModel() == null) {
        adapterRoleLayoutBinding.setItemRoleViewModel(
                new ItemRoleViewModel(role, itemView.getContext()));
      } else {
        adapterRoleLayoutBinding.getItemRoleViewModel().setRole(role);
      }
    }
  }
}
