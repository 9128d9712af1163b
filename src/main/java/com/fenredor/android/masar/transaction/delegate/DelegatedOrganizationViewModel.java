/*
 * Item view model for one delegation row that exposes the lookup item's name to the row layout;
 * setItem swaps the item, and notifyChange refreshes every bound field of the row.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.BaseObservable;

import com.fenredor.android.masar._model.LookupModel;

public class DelegatedOrganizationViewModel extends BaseObservable {
    LookupModel lookupModel;
    public DelegatedOrganizationViewModel(LookupModel lookupModel) {
        this.lookupModel=lookupModel;
        lookupModel.getName();
    }

    public String getOrganizationName() {
        return lookupModel.getName();
    }

    public void setItem(LookupModel model) {
         this.lookupModel=model;
         notifyChange();
    }
}
