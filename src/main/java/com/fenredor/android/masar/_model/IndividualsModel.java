/*
 * Pairs an individual's name with an id, bound from the JSON keys FirstName and IndividualID.
 * toString returns only the name, so any text rendering of an instance shows the name alone.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class IndividualsModel {

    @SerializedName("FirstName")
    private String searchIndividualName;
    /**
     * The id is held as a String, so callers compare and pass it as text.
     */
    @SerializedName("IndividualID")
    private String searchIndividualId;

    public IndividualsModel(String searchIndividualName, String searchIndividualId) {
        this.searchIndividualName = searchIndividualName;
        this.searchIndividualId = searchIndividualId;
    }

    public String getSearchIndividualName() {
        return searchIndividualName;
    }

    public void setSearchIndividualName(String searchIndividualName) {
        this.searchIndividualName = searchIndividualName;
    }

    public String getSearchIndividualId() {
        return searchIndividualId;
    }

    public void setSearchIndividualId(String searchIndividualId) {
        this.searchIndividualId = searchIndividualId;
    }

    @Override
    public String toString() {
        // Returns null when no name is set.
        return searchIndividualName;
    }
}
