/*
 * Describes one attachment of a transaction, mapped by Gson from JSON keys that match the field
 * names, with a getter and setter for every field. The constructor fills only
 * TransactionAttachmentID, AttachmentNameAr and EntryID. TransactionID, PagesNo,
 * CreatedByEmployeeName and the two delegation flags stay at 0, null or false until a setter or
 * Gson sets them.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class AttachmentModel {
    @SerializedName("TransactionID")
    private long TransactionID;

    @SerializedName("TransactionAttachmentID")
    private long TransactionAttachmentID;

    @SerializedName("AttachmentNameAr")
    private String AttachmentNameAr;

    @SerializedName("IsCurrentDelegationRelated")
    private boolean IsCurrentDelegationRelated;

    @SerializedName("NeverDelegated")
    private boolean NeverDelegated;

    @SerializedName("PagesNo")
    private long PagesNo;

    @SerializedName("CreatedByEmployeeName")
    private String CreatedByEmployeeName;

    @SerializedName("EntryID")
    private long EntryID;



    //constructor
    public AttachmentModel(int transactionAttachmentID, String attachmentNameAr, int entryID) {
        TransactionAttachmentID = transactionAttachmentID;
        AttachmentNameAr = attachmentNameAr;
        EntryID = entryID;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }

    public long getTransactionAttachmentID() {
        return TransactionAttachmentID;
    }

    public void setTransactionAttachmentID(long transactionAttachmentID) {
        TransactionAttachmentID = transactionAttachmentID;
    }

    public String getAttachmentNameAr() {
        return AttachmentNameAr;
    }

    public void setAttachmentNameAr(String attachmentNameAr) {
        AttachmentNameAr = attachmentNameAr;
    }

    /**
     * Reads IsCurrentDelegationRelated. The accessor names drop the "Is" prefix, but the JSON key
     * keeps it, so renaming these methods does not change the JSON.
     */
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

    public long getPagesNo() {
        return PagesNo;
    }

    public void setPagesNo(long pagesNo) {
        PagesNo = pagesNo;
    }

    public String getCreatedByEmployeeName() {
        return CreatedByEmployeeName;
    }

    public void setCreatedByEmployeeName(String createdByEmployeeName) {
        CreatedByEmployeeName = createdByEmployeeName;
    }

    public long getEntryID() {
        return EntryID;
    }

    public void setEntryID(long entryID) {
        EntryID = entryID;
    }
}
