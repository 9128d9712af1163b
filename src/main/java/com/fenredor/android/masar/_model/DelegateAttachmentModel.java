package com.fenredor.android.masar._model;

/**
 * File or physical attachment offered in the delegation dialog. type is "Attachment" or
 * "PhysicalAttachment"; built in code, never read from JSON.
 */
public class DelegateAttachmentModel {
    private String id;
    private String name;
    private String type;

    public DelegateAttachmentModel(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
