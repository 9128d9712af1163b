/*
 * Gives data binding one IndividualTransactionModel as a name and a relationship label.
 */
package com.fenredor.android.masar.transaction.individuals;

import android.databinding.BaseObservable;

import com.fenredor.android.masar._model.IndividualTransactionModel;

public class AdapterIndividualsTransactionViewModel extends BaseObservable {

    private IndividualTransactionModel individualTransactionModel;

    public AdapterIndividualsTransactionViewModel(IndividualTransactionModel individualTransactionModel) {
        this.individualTransactionModel = individualTransactionModel;
    }

    public String getIndividualName() {
        return this.individualTransactionModel.getName();
    }

    public String getIndividualRelation() {
        return this.individualTransactionModel.getIndividualRelationshipAr();
    }

    /**
     * Lets a recycled row reuse this object. Swapping the model and calling notifyChange makes the
     * binding read every getter again, not just one property.
     */
    public void setItem(IndividualTransactionModel individualTransactionModel) {
        this.individualTransactionModel = individualTransactionModel;
        this.notifyChange();
    }
}
