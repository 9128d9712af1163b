package com.fenredor.android.masar._common;

import com.google.gson.annotations.SerializedName;

/**
 * Id and name pair read from lookup lists (inbox tabs, archive reasons). Spinners show toString,
 * which is the name.
 */
public class GenericModel {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * Has no JSON name; Gson uses the field name.
     */
    private boolean selected;

    public GenericModel(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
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
