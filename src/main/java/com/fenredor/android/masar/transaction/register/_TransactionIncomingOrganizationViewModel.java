/*
 * Wraps one incoming organization row for a data-bound list item and exposes its name and an id
 * prefix. A click passes the model to the static
 * _RegisterTransactionViewModel.closeDialogAndSetValueToEditTextDest.
 */
package com.fenredor.android.masar.transaction.register;

import android.content.Context;
import android.databinding.BaseObservable;
import android.view.View;

import com.fenredor.android.masar._model.TransactionIncomingOrganizationModel;

public class _TransactionIncomingOrganizationViewModel extends BaseObservable {

    private TransactionIncomingOrganizationModel transDestModel;
    private Context context;

    public _TransactionIncomingOrganizationViewModel(TransactionIncomingOrganizationModel transDestModel, Context context) {
        this.transDestModel = transDestModel;
        this.context = context;
    }

    public String getDestName() {
        return transDestModel.getName();
    }

    public String getDestId(){
       return  transDestModel.getId() + "- " ;
    }

    public void onItemClick(View view){
        _RegisterTransactionViewModel.closeDialogAndSetValueToEditTextDest(transDestModel);
    }

    /**
     * notifyChange makes every bound property be read again, which a recycled holder relies on
     * when it is rebound to another organization.
     */
    public void setItem(TransactionIncomingOrganizationModel transDestModel) {
        this.transDestModel = transDestModel;
        notifyChange();
    }
}
