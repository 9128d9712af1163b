/*
 * Exposes one role's name and organization to a data-bound row and handles its click. On click it
 * takes the ticket from LoginViewModel, records the chosen role on it and under the "RoleName"
 * preference, then opens the main page and finishes the current screen. The context must be an
 * Activity, because onItemClick casts it to finish the screen.
 */
package com.fenredor.android.masar.roles;

import android.app.Activity;
import android.content.Context;
import android.databinding.BaseObservable;
import android.view.View;

import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar._model.AuthUserRoleDTO;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.login.LoginViewModel;

public class ItemRoleViewModel extends BaseObservable {
    private AuthUserRoleDTO roleModel;
    private Context context;

    public ItemRoleViewModel(AuthUserRoleDTO role, Context context) {
        this.roleModel = role;
        this.context = context;
    }

    public String getRoleName() {
        return roleModel.getRoleName();
    }

    public String getOrgName() {
        return roleModel.getOrganizationName();
    }

    public void onItemClick(View view) {
        context.startActivity(HomeViewModel.launchMainPage(context, getAuthTicket(LoginViewModel.getUserTicket())));
        ((Activity) context).finish();
    }

    /**
     * The ticket is stored back in LoginViewModel and then given the selected role. The saved
     * "RoleName" is one of the two values SplashViewModel checks to skip login.
     */
    private AuthTicketDTO getAuthTicket(AuthTicketDTO authTicketDTO) {
        LoginViewModel.setAuthTicketDTO(authTicketDTO);
        authTicketDTO.setSelectedRoleObj(roleModel);
        SharedPreferencesManager.setStringValue("RoleName", roleModel.getRoleName());
        return authTicketDTO;
    }

    public void setRole(AuthUserRoleDTO roleModel) {
        this.roleModel = roleModel;
        notifyChange();
    }
}
