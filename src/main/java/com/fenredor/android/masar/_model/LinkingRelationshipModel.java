/*
 * Holds an id and a display name, both as Strings bound from JSON keys of the same names. toString
 * returns only the name, so any text rendering of an instance shows the name, or null when it is
 * unset.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class LinkingRelationshipModel {

    @SerializedName("LinkingRelationshipId")
    private String LinkingRelationshipId;
    @SerializedName("LinkingRelationshipName")
    private String LinkingRelationshipName;

    /**
     * Stores both values as given, with no null checks.
     */
    public LinkingRelationshipModel(String linkingRelationshipId, String linkingRelationshipName) {
        LinkingRelationshipId = linkingRelationshipId;
        LinkingRelationshipName = linkingRelationshipName;
    }

    public String getLinkingRelationshipId() {
        return LinkingRelationshipId;
    }

    public void setLinkingRelationshipId(String linkingRelationshipId) {
        LinkingRelationshipId = linkingRelationshipId;
    }

    public String getLinkingRelationshipName() {
        return LinkingRelationshipName;
    }

    public void setLinkingRelationshipName(String linkingRelationshipName) {
        LinkingRelationshipName = linkingRelationshipName;
    }

    @Override
    public String toString() {
        return LinkingRelationshipName;
    }
}
