/*
 * Holds one physical attachment of a transaction: its own id, the transaction id, the type id and
 * name, a count, comments, two delegation flags and a creator name. Each is bound from a JSON key
 * of the same name. The six-argument constructor fills the first six fields; the two booleans and
 * the creator name are set only by deserialization or by setters.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class PhysicalAttachModel {

    @SerializedName("TransactionPhysicalAttachmentID")
    private long TransactionPhysicalAttachmentID;
    @SerializedName("TransactionID")
    private long TransactionID;
    @SerializedName("PhysicalAttachmentTypeID")
    private long PhysicalAttachmentTypeID;
    @SerializedName("PhysicalAttachmentTypeName")
    private String PhysicalAttachmentTypeName;
    /**
     * The count is held as text, so any sum or comparison must parse it first. An empty or
     * non-numeric value would fail at that parse.
     */
    @SerializedName("Count")
    private String Count;
    @SerializedName("Comments")
    private String Comments;
    /**
     * The JSON key keeps the Is prefix, while the accessors are named isCurrentDelegationRelated
     * and setCurrentDelegationRelated.
     */
    @SerializedName("IsCurrentDelegationRelated")
    private boolean IsCurrentDelegationRelated;
    @SerializedName("NeverDelegated")
    private boolean NeverDelegated;
    @SerializedName("CreatedByEmployeeName")
    private String CreatedByEmployeeName;


    /**
     * Leaves IsCurrentDelegationRelated and NeverDelegated false and CreatedByEmployeeName null.
     */
    public PhysicalAttachModel(long transactionPhysicalAttachmentID, long transactionID, long physicalAttachmentTypeID
            , String physicalAttachmentTypeName, String count, String comments) {
        TransactionPhysicalAttachmentID = transactionPhysicalAttachmentID;
        TransactionID = transactionID;
        PhysicalAttachmentTypeID = physicalAttachmentTypeID;
        PhysicalAttachmentTypeName = physicalAttachmentTypeName;
        Count = count;
        Comments = comments;
    }

    public long getTransactionPhysicalAttachmentID() {
        return TransactionPhysicalAttachmentID;
    }

    public void setTransactionPhysicalAttachmentID(long transactionPhysicalAttachmentID) {
        TransactionPhysicalAttachmentID = transactionPhysicalAttachmentID;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }

    public long getPhysicalAttachmentTypeID() {
        return PhysicalAttachmentTypeID;
    }

    public void setPhysicalAttachmentTypeID(long physicalAttachmentTypeID) {
        PhysicalAttachmentTypeID = physicalAttachmentTypeID;
    }

    public String getPhysicalAttachmentTypeName() {
        return PhysicalAttachmentTypeName;
    }

    public void setPhysicalAttachmentTypeName(String physicalAttachmentTypeName) {
        PhysicalAttachmentTypeName = physicalAttachmentTypeName;
    }

    public String getCount() {
        return Count;
    }

    public void setCount(String count) {
        Count = count;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public boolean isCurrentDelegationRelated() {
        return IsCurrentDelegationRelated;
    }

    public void setCurrentDelegationRelated(boolean currentDelegationRelated) {
        IsCurrentDelegationRelated = currentDelegationRelated;
    }

    public boolean isNeverDelegated() {
        return NeverDelegated;
    }

    public void setNeverDelegated(boolean neverDelegated) {
        NeverDelegated = neverDelegated;
    }

    public String getCreatedByEmployeeName() {
        return CreatedByEmployeeName;
    }

    public void setCreatedByEmployeeName(String createdByEmployeeName) {
        CreatedByEmployeeName = createdByEmployeeName;
    }
}
