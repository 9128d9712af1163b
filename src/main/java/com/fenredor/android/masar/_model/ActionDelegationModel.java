/*
 * Holds one action entry that Gson maps from the JSON keys "id", "name", "actionDefault" and
 * "parentId", with a getter and setter for each field.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class ActionDelegationModel {

    @SerializedName("id")
    private String ActionID;

    @SerializedName("name")
    private String ActionName;

    @SerializedName("actionDefault")
    private String actionDefault;

    @SerializedName("parentId")
    private String parentId;


    /**
     * Sets only the id and name, so actionDefault and parentId stay null until a setter or Gson
     * fills them.
     */
    public ActionDelegationModel(String actionID, String actionName) {
        ActionID = actionID;
        ActionName = actionName;

    }

    public String getActionID() {
        return ActionID;
    }

    public void setActionID(String actionID) {
        ActionID = actionID;
    }

    public String getActionName() {
        return ActionName;
    }

    public void setActionName(String actionName) {
        ActionName = actionName;
    }

    public String getActionDefault() {
        return actionDefault;
    }

    public void setActionDefault(String actionDefault) {
        this.actionDefault = actionDefault;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns only the name, so anything that shows this object through toString shows the name,
     * or "null" when no name was set.
     */
    @Override
    public String toString() {
        return ActionName;
    }
}
