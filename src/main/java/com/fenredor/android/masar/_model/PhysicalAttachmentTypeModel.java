package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/**
 * Physical attachment type lookup. The spinner shows toString, the name.
 */
public class PhysicalAttachmentTypeModel {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public PhysicalAttachmentTypeModel(String id, String name) {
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
