/*
 * Holds one transaction type's ID and display name, which Gson reads from and writes to the JSON
 * keys TransactionTypeID and TransactionTypeName; because toString returns only the name, anything
 * that shows the object through toString shows the name.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class TransactionTypeModel {

    @SerializedName("TransactionTypeID")
    private String TransactionTypeID;
    @SerializedName("TransactionTypeName")
    private String TransactionTypeName;

    public TransactionTypeModel(String transactionTypeID, String transactionTypeName) {
        TransactionTypeID = transactionTypeID;
        TransactionTypeName = transactionTypeName;
    }

    public String getTransactionTypeID() {
        return TransactionTypeID;
    }

    public String getTransactionTypeName() {
        return TransactionTypeName;
    }

    public void setTransactionTypeID(String transactionTypeID) {
        TransactionTypeID = transactionTypeID;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        TransactionTypeName = transactionTypeName;
    }

    @Override
    public String toString() {
        // Returns the name alone and not the ID, so a null name yields null here rather than any
        // text.
        return TransactionTypeName;
    }
}
