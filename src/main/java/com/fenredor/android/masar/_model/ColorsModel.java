/*
 * Holds a style value with a primary and a secondary colour as plain ints, set through the
 * constructor or the setters, with nothing here that interprets them.
 */
package com.fenredor.android.masar._model;

public class ColorsModel {

    /**
     * The class has no no-argument constructor, so all three values must be given when it is
     * created.
     */
    private int style, primColor, secondColor;

    public ColorsModel(int style, int primColor, int secondColor) {
        this.style = style;
        this.primColor = primColor;
        this.secondColor = secondColor;
    }
    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getPrimColor() {
        return primColor;
    }

    public void setPrimColor(int primColor) {
        this.primColor = primColor;
    }

    public int getSecondColor() {
        return secondColor;
    }

    public void setSecondColor(int secondColor) {
        this.secondColor = secondColor;
    }

}
