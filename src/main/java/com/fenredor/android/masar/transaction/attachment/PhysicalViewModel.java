/*
 * Wraps one physical attachment for data binding, giving its row the type name, the count and
 * whether the count separator shows. setItem swaps the wrapped model on a reused row and calls
 * notifyChange, so every bound getter is read again.
 */
package com.fenredor.android.masar.transaction.attachment;

import android.content.Context;
import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;

import com.fenredor.android.masar._model.PhysicalAttachModel;

public class PhysicalViewModel extends BaseObservable {
    private PhysicalAttachModel attachmentModel;
    private Context context;

    public PhysicalViewModel(PhysicalAttachModel attachmentModel, Context context) {
        this.attachmentModel = attachmentModel;
        this.context = context;
    }

    public String getAttachName() {
        return attachmentModel.getPhysicalAttachmentTypeName();
    }

    public String getAttachCount() {
        return attachmentModel.getCount();
    }

    /**
     * TextUtils.isEmpty also treats null as empty, so a null or "" count gives GONE and "3" gives
     * VISIBLE.
     */
    public int getAttachCountSeperatorVisibility() {
        if(TextUtils.isEmpty(attachmentModel.getCount()))
            return View.GONE;
        else
            return View.VISIBLE;
    }

    public void setItem(PhysicalAttachModel attachmentModel) {
        this.attachmentModel = attachmentModel;
        notifyChange();
    }
}
