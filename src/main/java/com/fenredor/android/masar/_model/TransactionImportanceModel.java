/*
 * Pairs an importance ID with its name, both Strings bound to JSON keys. When an instance is
 * turned into text it shows only the name, which suits lists where the user sees names and the
 * code keeps the ID.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class TransactionImportanceModel {

    @SerializedName("ImportanceID")
    private String ImportanceID;

    @SerializedName("ImportanceName")
    private String ImportanceName;

    public TransactionImportanceModel(String importanceID, String importanceName) {
        ImportanceID = importanceID;
        ImportanceName = importanceName;
    }

    public String getImportanceID() {
        return ImportanceID;
    }

    public String getImportanceName() {
        return ImportanceName;
    }

    public void setImportanceID(String importanceID) {
        this.ImportanceID = importanceID;
    }

    public void setImportanceName(String importanceName) {
        this.ImportanceName = importanceName;
    }

    /**
     * String conversion, such as concatenation or String.valueOf, shows the name and never the ID.
     * With a null name this returns null.
     */
    @Override
    public String toString() {
        return ImportanceName;
    }
}
