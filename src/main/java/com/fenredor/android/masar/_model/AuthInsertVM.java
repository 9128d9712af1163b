package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/**
 * Sign-in body sent to the Auth endpoint.
 */
public class AuthInsertVM {
    @SerializedName("UserName")
    private String userName;

    @SerializedName("Password")
    private String password;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
