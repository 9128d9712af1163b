package com.fenredor.android.masar._model;

/**
 * Control button of the inbox details screen. image is a drawable resource id and also tells the
 * controls apart; built in code, never read from JSON.
 */
public class InboxControlesModel {
    private long image;
    private String name;

    public InboxControlesModel(long image, String name) {
        this.image = image;
        this.name = name;
    }

    public long getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
