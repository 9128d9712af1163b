/*
 * Pairs a relationship id with its display name, both mapped by Gson from JSON keys. toString
 * returns just the name, so anything that renders the object as text shows the name.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class IndividualRelationshipsModel {
    @SerializedName("IndividualRelationshipId")
    private String IndividualRelationshipId;
    @SerializedName("IndividualRelationshipName")
    private String IndividualRelationshipName;

    /**
     * Stores both values as given, null included.
     */
    public IndividualRelationshipsModel(String individualRelationshipId, String individualRelationshipName) {
        IndividualRelationshipId = individualRelationshipId;
        IndividualRelationshipName = individualRelationshipName;
    }

    public String getIndividualRelationshipId() {
        return IndividualRelationshipId;
    }

    public void setIndividualRelationshipId(String individualRelationshipId) {
        IndividualRelationshipId = individualRelationshipId;
    }

    public String getIndividualRelationshipName() {
        return IndividualRelationshipName;
    }

    public void setIndividualRelationshipName(String individualRelationshipName) {
        IndividualRelationshipName = individualRelationshipName;
    }

    /**
     * Returns the name alone, or null when none was set, and ignores the id.
     */
    @Override
    public String toString() {
        return IndividualRelationshipName;
    }
}
