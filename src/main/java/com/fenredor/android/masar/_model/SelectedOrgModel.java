/*
 * The constructor takes all six values and stores both lists and the action object by reference.
 * Later changes the caller makes to them show up here.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/* holds the following data for all selected organizations while sending
 1. organization Id
 2. the selected action
 3. transaction Explanation
 4. all selected pysical attachments
 5. all selected attachments
 6. selection state of apply for all flag. */
public class SelectedOrgModel {

    /**
     * Only orgId and explanation carry JSON names among the fields that have accessors, as id and
     * Explanation. The model lists, the action object and the flag have no annotation.
     */
    @SerializedName("id")
    private String orgId;

    @SerializedName("Explanation")
    private String explanation;

    private ArrayList<PhysicalAttachModel> physicalAttachModels;
    private ArrayList<AttachmentModel> attachmentModels;

    private boolean isApplyForAll;


    @SerializedName("Attachments")
    private ArrayList<String> attachments = null;
    @SerializedName("PhysicalAttachments")
    private ArrayList<String> physicalAttachments = null;
    @SerializedName("CoverLetters")
    private ArrayList<String> coverLetters = null;

    /**
     * Stays null when a null action is passed; no other default is set.
     */
    private ActionDelegationModel actionObj = null;


    /**
     * No argument is checked, so a null id, list or action is stored as given.
     */
    public SelectedOrgModel(String orgId, ActionDelegationModel actionObj, String explanation
            , ArrayList<PhysicalAttachModel> physicalAttachModelArrayList, ArrayList<AttachmentModel> attachmentModelArrayList, boolean isApplyForAll) {
        this.orgId = orgId;
        this.actionObj = actionObj;
        this.explanation = explanation;
        this.physicalAttachModels = physicalAttachModelArrayList;
        this.attachmentModels = attachmentModelArrayList;
        this.isApplyForAll = isApplyForAll;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public ActionDelegationModel getActionObj() {
        return actionObj;
    }

    public void setActionObj(ActionDelegationModel actionObj) {
        this.actionObj = actionObj;
    }


    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public ArrayList<PhysicalAttachModel> getPhysicalAttachModels() {
        return physicalAttachModels;
    }

    public void setPhysicalAttachModels(ArrayList<PhysicalAttachModel> physicalAttachModels) {
        this.physicalAttachModels = physicalAttachModels;
    }

    public ArrayList<AttachmentModel> getAttachmentModels() {
        return attachmentModels;
    }

    public void setAttachmentModels(ArrayList<AttachmentModel> attachmentModels) {
        this.attachmentModels = attachmentModels;
    }

    /**
     * Returns the flag given to the constructor, or the value last set by setApplyForAll.
     */
    public boolean isApplyForAll() {
        return isApplyForAll;
    }

    public void setApplyForAll(boolean applyForAll) {
        isApplyForAll = applyForAll;
    }


}
