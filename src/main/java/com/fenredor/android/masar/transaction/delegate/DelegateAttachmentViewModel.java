/*
 * Exposes one delegate attachment's name to data binding. setItem swaps the model on a reused row,
 * and notifyChange makes the bound views read the name again.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.databinding.BaseObservable;

import com.fenredor.android.masar._model.DelegateAttachmentModel;

public class DelegateAttachmentViewModel extends BaseObservable {
    private DelegateAttachmentModel attachmentModel;

    public DelegateAttachmentViewModel(DelegateAttachmentModel attachmentModel) {
        this.attachmentModel = attachmentModel;
    }

    public String getAttachName() {
        return attachmentModel.getName();
    }

    public void setItem(DelegateAttachmentModel attachmentModel) {
        this.attachmentModel = attachmentModel;
        notifyChange();
    }
}
