/*
 * Declares no constructor, so Java supplies an empty one. Both fields start as null until the
 * TransactionId and TransactionNumber JSON keys or the setters fill them.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/* holds the id and number returned after posting a transaction */
public class TransPostResponseModel {

    @SerializedName("TransactionId")
    private String TransactionId;
    @SerializedName("TransactionNumber")
    private String TransactionNumber;

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public String getTransactionNumber() {
        return TransactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        TransactionNumber = transactionNumber;
    }
}
