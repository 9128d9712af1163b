/*
 * Pairs a list of transaction basis statuses with the registration default values, so both can be
 * passed along as one object. The fields are public and can also be reached through the getters
 * and setters, which read and replace the same references.
 */
package com.fenredor.android.masar.transaction.register;

import com.fenredor.android.masar._model.TransBasicStatusModel;
import com.fenredor.android.masar._model.TransactionDefaultValuesModel;

import java.util.List;

public class TransBasicAndDefault {

    public List<TransBasicStatusModel> transBasicStatusModels;
    public TransactionDefaultValuesModel transactionDefaultValuesModel;


    /**
     * Stores both references as given, with no copy of the list and no null check, so a null value
     * is kept as null.
     */
    public TransBasicAndDefault(List<TransBasicStatusModel> transBasicStatusModels, TransactionDefaultValuesModel transactionDefaultValuesModel) {
        this.transBasicStatusModels = transBasicStatusModels;
        this.transactionDefaultValuesModel = transactionDefaultValuesModel;
    }

    public List<TransBasicStatusModel> getTransBasicStatusModels() {
        return transBasicStatusModels;
    }

    public void setTransBasicStatusModels(List<TransBasicStatusModel> transBasicStatusModels) {
        this.transBasicStatusModels = transBasicStatusModels;
    }

    public TransactionDefaultValuesModel getTransactionDefaultValuesModel() {
        return transactionDefaultValuesModel;
    }

    public void setTransactionDefaultValuesModel(TransactionDefaultValuesModel transactionDefaultValuesModel) {
        this.transactionDefaultValuesModel = transactionDefaultValuesModel;
    }
}
