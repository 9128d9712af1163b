package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/**
 * Classification lookup of the register form, listed in its search dialog.
 */
public class TransactionClassificationModel {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("parentId")
    private String parentId;

    @SerializedName("extraParams")
    private String extraParams;

    public TransactionClassificationModel(String id, String name, String parentId, String extraParams) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.extraParams = extraParams;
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
