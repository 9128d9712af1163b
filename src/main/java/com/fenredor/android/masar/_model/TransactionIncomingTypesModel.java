/*
 * Pairs an incoming-type ID with its name, both Strings bound to JSON keys. An instance renders as
 * the name, so anything that displays it as text shows the name while the ID stays available
 * through its getter.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class TransactionIncomingTypesModel {

    @SerializedName("IncomingTypeID")
    private String IncomingTypeID;

    @SerializedName("IncomingTypeName")
    private String IncomingTypeName;

    public TransactionIncomingTypesModel(String incomingTypeID, String incomingTypeName) {
        IncomingTypeID = incomingTypeID;
        IncomingTypeName = incomingTypeName;
    }

    public String getIncomingTypeID() {
        return IncomingTypeID;
    }

    public String getIncomingTypeName() {
        return IncomingTypeName;
    }

    public void setIncomingTypeID(String incomingTypeID) {
        this.IncomingTypeID = incomingTypeID;
    }

    public void setIncomingTypeName(String incomingTypeName) {
        this.IncomingTypeName = incomingTypeName;
    }

    /**
     * Only the name appears in text output. Two entries with the same name but different IDs
     * therefore look identical wherever they are shown as text.
     */
    @Override
    public String toString() {
        return IncomingTypeName;
    }
}
