package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/**
 * Delegation recipient (organization or employee) from the lookup lists.
 */
public class LookupModel {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * Ticked state in the lookup dialogs. Has no JSON name, so it starts false.
     */
    private transient boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return name;
    }
}
