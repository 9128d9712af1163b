package com.fenredor.android.masar._common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the full-screen attachment and its signatures; the screen rotates it as one.
 */
public class ZoomLayout extends FrameLayout {

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
