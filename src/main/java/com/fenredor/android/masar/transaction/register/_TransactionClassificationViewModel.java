/*
 * Wraps one classification row for a data-bound list item. It exposes the name and an id prefix,
 * and a click hands the wrapped model to the static
 * _RegisterTransactionViewModel.closeDialogAndSetValueToEditText.
 */
package com.fenredor.android.masar.transaction.register;

import android.content.Context;
import android.databinding.BaseObservable;
import android.view.View;

import com.fenredor.android.masar._model.TransactionClassificationModel;

public class _TransactionClassificationViewModel extends BaseObservable {

    private TransactionClassificationModel transClasModel;
    private Context context;

    public _TransactionClassificationViewModel(TransactionClassificationModel transClasModel, Context context) {
        this.transClasModel = transClasModel;
        this.context = context;
    }

    public String getClasName() {
        return transClasModel.getName();
    }

    public String getClasId(){
       // The id is followed by "- ", so an id of 7 yields "7- ".
       return  transClasModel.getId() + "- " ;
    }

    public void onItemClick(View view){
        _RegisterTransactionViewModel.closeDialogAndSetValueToEditText(transClasModel);

    }

    public void setItem(TransactionClassificationModel transClasModel) {
        this.transClasModel = transClasModel;
        notifyChange();
    }
}
