package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/**
 * Incoming (sender) organization lookup of the register form, listed in its search dialog.
 */
public class TransactionIncomingOrganizationModel {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("parentId")
    private String parentId;

    public TransactionIncomingOrganizationModel(String id, String name, String parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
