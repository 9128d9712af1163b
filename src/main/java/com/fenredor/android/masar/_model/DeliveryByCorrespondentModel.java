package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/**
 * Correspondent lookup for delivery by hand. The spinner shows toString, the name.
 */
public class DeliveryByCorrespondentModel {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public DeliveryByCorrespondentModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
