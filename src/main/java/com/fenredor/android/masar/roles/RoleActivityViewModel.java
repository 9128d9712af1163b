/*
 * Holds the header texts for the role-choice screen. The welcome text is looked up once from
 * DBHelper, and the image URL and full name are copied from the ticket. chooseDomainTitleTxt is
 * not set in this class.
 */
package com.fenredor.android.masar.roles;

import android.databinding.ObservableField;

import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._model.AuthTicketDTO;

public class RoleActivityViewModel {
    /**
     * Must stay declared above welcomeTxt, since field initializers run in order and welcomeTxt
     * reads dbHelper.
     */
    private DBHelper dbHelper = DBHelper.getInstance(MasarApplication.context);
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> welcomeTxt = new ObservableField<>(dbHelper.getValByKey("Gloab_Resources_Welcome"));
    public ObservableField<String> userNameTxt = new ObservableField<>();
    public ObservableField<String> chooseDomainTitleTxt = new ObservableField<>();

    public RoleActivityViewModel(AuthTicketDTO ticket) {
        imageUrl.set(ticket.getProfileImageUrl());
        userNameTxt.set(ticket.getFullName());
    }
}
