package com.fenredor.android.masar._common;

import android.graphics.Typeface;

/**
 * Typefaces for the binding adapters. No font files ship with the app, so the system sans-serif
 * family serves both languages.
 */
public class TypeFaceProvider {

    private TypeFaceProvider() {
        //prevent creating any object
    }

    public static Typeface getTypeFace() {
        return Typeface.DEFAULT;
    }

    public static Typeface getArTypeface() {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public static Typeface getEnTypeface() {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }
}
