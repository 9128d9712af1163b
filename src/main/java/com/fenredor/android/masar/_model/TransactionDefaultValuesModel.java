/*
 * Carries a pair of String IDs, basis and classification, under fixed JSON keys. It is a plain
 * holder whose constructor and setters store values unchecked, and the two IDs do not depend on
 * each other.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class TransactionDefaultValuesModel {

    @SerializedName("TransactionBasisId")
    private String TransactionBasisId;
    @SerializedName("TransactionClassificationId")
    private String TransactionClassificationId;

    /**
     * The only constructor, so creating one with new needs both IDs up front. Null or empty values
     * are stored as given, because nothing checks them.
     */
    public TransactionDefaultValuesModel(String transactionBasisId, String transactionClassificationId) {
        TransactionBasisId = transactionBasisId;
        TransactionClassificationId = transactionClassificationId;
    }

    public String getTransactionBasisId() {
        return TransactionBasisId;
    }

    public String getTransactionClassificationId() {
        return TransactionClassificationId;
    }

    public void setTransactionBasisId(String transactionBasisId) {
        TransactionBasisId = transactionBasisId;
    }

    public void setTransactionClassificationId(String transactionClassificationId) {
        TransactionClassificationId = transactionClassificationId;
    }
}
