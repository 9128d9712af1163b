/*
 * Lets a user with several roles pick one. onCreate applies the theme style and reads the
 * AuthTicketDTO parcelable from the launching intent. It binds that ticket to a
 * RoleActivityViewModel and fills the RecyclerView with the ticket's roles through
 * ItemRoleAdapter. initDataBinding must run before setupListRoleView, which uses the binding and
 * the ticket that initDataBinding sets.
 */
package com.fenredor.android.masar.roles;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar.databinding.ActivityRolesBinding;

public class RolesActivity extends AppCompatActivity {

    private RoleActivityViewModel viewModel;
    private ActivityRolesBinding binding;
    private AuthTicketDTO authTicketDTO;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the inflated views pick up the style.
        getTheme().applyStyle(Helper.getColor().getStyle(), true);
        initDataBinding();
        setupListRoleView(binding.rolesRv);
    }

    private void initDataBinding() {
        // Requires an "AuthTicketDTO" extra, which SplashViewModel.startRolesActivity puts; if the
        // intent has no extras, getExtras returns null and this line throws.
        authTicketDTO = getIntent().getExtras().getParcelable("AuthTicketDTO");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_roles);
        viewModel = new RoleActivityViewModel(authTicketDTO);
        binding.setRoleVM(viewModel);
    }

    private void setupListRoleView(RecyclerView recyclerView) {
        ItemRoleAdapter adapter = new ItemRoleAdapter();
        recyclerView.setAdapter(adapter);
        // Rows are filled after the adapter is attached; setRoleList's notify makes the
        // RecyclerView bind them.
        adapter.setRoleList(authTicketDTO.getUserRoles());
    }
}
