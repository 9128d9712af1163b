/*
 * Holds one delegation type as read from JSON by Gson: an id, a display name, an optional parent
 * id and a nested ExtraParams block of three boolean flags. toString returns only the name, so
 * anything that renders the object as text shows just the name.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class DelegateTypeModel {
    @SerializedName("extraParams")
    private ExtraParams extraParams;
    @SerializedName("parentId")
    private String parentId;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * Sets only id and name and leaves parentId and extraParams null until a setter assigns them;
     * Gson can fill all four fields from JSON.
     */
    public DelegateTypeModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public ExtraParams getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(ExtraParams extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Writes the same field as setId.
     */
    public void setid(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
    /**
     * Returns name as it is, which is null when no name was set.
     */
    @Override
    public String toString(){
        return this.name;
    }
    /**
     * A non-static inner class, so each ExtraParams instance belongs to an enclosing
     * DelegateTypeModel; any flag missing from the JSON stays false.
     */
    public class ExtraParams{
        @SerializedName("HasOrgCC")
        private boolean HasOrgCC;
        @SerializedName("HasEmpCC")
        private boolean HasEmpCC;
        @SerializedName("AllowMultiple")
        private boolean AllowMultiple;

        public boolean isHasOrgCC() {
            return HasOrgCC;
        }

        public void setHasOrgCC(boolean hasOrgCC) {
            HasOrgCC = hasOrgCC;
        }

        public boolean isHasEmpCC() {
            return HasEmpCC;
        }

        public void setHasEmpCC(boolean hasEmpCC) {
            HasEmpCC = hasEmpCC;
        }

        public boolean isAllowMultiple() {
            return AllowMultiple;
        }

        public void setAllowMultiple(boolean allowMultiple) {
            AllowMultiple = allowMultiple;
        }
    }
}
