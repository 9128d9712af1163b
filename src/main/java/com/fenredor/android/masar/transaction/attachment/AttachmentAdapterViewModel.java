/*
 * Wraps one attachment for a row's data binding and exposes its Arabic name as the displayed name.
 */
package com.fenredor.android.masar.transaction.attachment;

import android.databinding.BaseObservable;

import com.fenredor.android.masar._model.AttachmentModel;

public class AttachmentAdapterViewModel extends BaseObservable {
    private AttachmentModel attachmentModel;

    public AttachmentAdapterViewModel(AttachmentModel attachmentModel) {
        this.attachmentModel = attachmentModel;
    }

    public String getAttachName() {
        return (attachmentModel.getAttachmentNameAr());
    }

    /**
     * notifyChange refreshes every bound property, so a recycled row shows the new attachment's
     * name.
     */
    public void setItem(AttachmentModel attachmentModel) {
        this.attachmentModel = attachmentModel;
        notifyChange();
    }

}
