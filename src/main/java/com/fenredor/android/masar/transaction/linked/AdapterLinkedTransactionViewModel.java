/*
 * Wraps one related-transaction model for data binding and exposes its system, subject and
 * transaction number through getters that read the current model on every call.
 */
package com.fenredor.android.masar.transaction.linked;

import android.databinding.BaseObservable;

import com.fenredor.android.masar._model.RelatedTransactionModel;

public class AdapterLinkedTransactionViewModel extends BaseObservable {
    private RelatedTransactionModel linkedTransactionModel;

    public AdapterLinkedTransactionViewModel(RelatedTransactionModel linkedTransactionModel) {
        this.linkedTransactionModel = linkedTransactionModel;
    }

    public String getSystem() {
        return linkedTransactionModel.getSystem();
    }

    public String getSubject() {
        return linkedTransactionModel.getSubject();
    }

    public String getTransactionNumber() {
        return linkedTransactionModel.getTransactionNumber();
    }

    /**
     * Replacing the model and calling notifyChange makes bound views re-read every getter, so a
     * recycled row shows the new item without needing a new view model.
     */
    public void setItem(RelatedTransactionModel linkedTransactionModel) {
        this.linkedTransactionModel = linkedTransactionModel;
        notifyChange();
    }
}
