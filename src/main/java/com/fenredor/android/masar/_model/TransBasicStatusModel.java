/*
 * Pairs a basis id with its name, both as Strings bound from JSON keys. toString returns only the
 * name, so any text rendering of an instance shows the name, or null when it is unset.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

/* holds transaction basic status data information */
public class TransBasicStatusModel {

    @SerializedName("TransactionBasisID")
    private String TransactionBasisID;

    @SerializedName("TransactionBasisName")
    private String TransactionBasisName;

    /**
     * Stores both values as given, with no null check.
     */
    public TransBasicStatusModel(String transactionBasisID, String transactionBasisName) {
        TransactionBasisID = transactionBasisID;
        TransactionBasisName = transactionBasisName;
    }


    public String getTransactionBasisID() {
        return TransactionBasisID;
    }

    public String getTransactionBasisName() {
        return TransactionBasisName;
    }

    public void setTransactionBasisID(String transactionBasisID) {
        TransactionBasisID = transactionBasisID;
    }

    public void setTransactionBasisName(String transactionBasisName) {
        TransactionBasisName = transactionBasisName;
    }

    @Override
    public String toString() {
        return this.TransactionBasisName;
    }
}
