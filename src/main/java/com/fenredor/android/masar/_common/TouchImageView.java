package com.fenredor.android.masar._common;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image view for the signatures laid over an attachment in the full-screen screen.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context) {
        super(context);
    }
}
