/*
 * Describes a related transaction: a system name and type, a number, a subject, three int
 * transaction ids, a relation id and an attachment-view flag, each bound from a JSON key of the
 * same name. The nine-argument constructor sets every field, and the accessors read and write them
 * without checks.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class RelatedTransactionModel {

    /**
     * Inside this class the simple name System refers to this field, so any use of
     * java.lang.System here must spell out the full name.
     */
    @SerializedName("System")
    private String System;
    @SerializedName("SystemType")
    private int SystemType;
    @SerializedName("TransactionNumber")
    private String TransactionNumber;
    @SerializedName("Subject")
    private String Subject;
    /**
     * The three transaction ids and RelationID are int values. A missing key leaves them at 0
     * after deserialization, and leaves ViewAttachment false.
     */
    @SerializedName("TransactionID")
    private int TransactionID;
    @SerializedName("TransactionID1")
    private int TransactionID1;
    @SerializedName("TransactionID2")
    private int TransactionID2;
    @SerializedName("RelationID")
    private int RelationID;
    @SerializedName("ViewAttachment")
    private boolean ViewAttachment;

    public RelatedTransactionModel(String system, int systemType, String transactionNumber, String subject
            , int transactionID, int transactionID1, int transactionID2, int relationID, boolean viewAttachment) {
        System = system;
        SystemType = systemType;
        TransactionNumber = transactionNumber;
        Subject = subject;
        TransactionID = transactionID;
        TransactionID1 = transactionID1;
        TransactionID2 = transactionID2;
        RelationID = relationID;
        ViewAttachment = viewAttachment;
    }

    public String getSystem() {
        return System;
    }

    public void setSystem(String system) {
        System = system;
    }

    public int getSystemType() {
        return SystemType;
    }

    public void setSystemType(int systemType) {
        SystemType = systemType;
    }

    public String getTransactionNumber() {
        return TransactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        TransactionNumber = transactionNumber;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public int getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(int transactionID) {
        TransactionID = transactionID;
    }

    public int getTransactionID1() {
        return TransactionID1;
    }

    public void setTransactionID1(int transactionID1) {
        TransactionID1 = transactionID1;
    }

    public int getTransactionID2() {
        return TransactionID2;
    }

    public void setTransactionID2(int transactionID2) {
        TransactionID2 = transactionID2;
    }

    public int getRelationID() {
        return RelationID;
    }

    public void setRelationID(int relationID) {
        RelationID = relationID;
    }

    public boolean isViewAttachment() {
        return ViewAttachment;
    }

    public void setViewAttachment(boolean viewAttachment) {
        ViewAttachment = viewAttachment;
    }
}
