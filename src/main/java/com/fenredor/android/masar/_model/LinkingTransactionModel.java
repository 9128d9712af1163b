/*
 * Describes a transaction with its id, number, subject, type fields, an InOldSystem flag and an
 * int LinkingRelationShipID, each bound from a JSON key. The eight-argument constructor sets every
 * field, and the getters and setters give plain access. toString joins the subject and the number
 * for display.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class LinkingTransactionModel {
    @SerializedName("InOldSystem")
    private boolean InOldSystem;
    @SerializedName("TransactionID")
    private long TransactionID;
    @SerializedName("TransactionNumber")
    private String TransactionNumber;
    @SerializedName("Subject")
    private String Subject;
    @SerializedName("TransactionTypeID")
    private String TransactionTypeID;
    /**
     * This key starts in lower case, unlike the others. Gson matches key names by exact case, so
     * the JSON must send typeCode.
     */
    @SerializedName("typeCode")
    private String typeCode;
    @SerializedName("TransactionTypeName")
    private String TransactionTypeName;
    /**
     * Held as an int, so a missing key leaves it at 0 after deserialization. Missing String fields
     * stay null instead.
     */
    @SerializedName("LinkingRelationShipID")
    private int LinkingRelationShipID;

    public LinkingTransactionModel(boolean inOldSystem, long transactionID, String transactionNumber, String subject
            , String transactionTypeID, String typeCode, String transactionTypeName, int linkingRelationShipID) {
        InOldSystem = inOldSystem;
        TransactionID = transactionID;
        TransactionNumber = transactionNumber;
        Subject = subject;
        TransactionTypeID = transactionTypeID;
        this.typeCode = typeCode;
        TransactionTypeName = transactionTypeName;
        LinkingRelationShipID = linkingRelationShipID;
    }

    public boolean isInOldSystem() {
        return InOldSystem;
    }

    public void setInOldSystem(boolean inOldSystem) {
        InOldSystem = inOldSystem;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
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

    public String getTransactionTypeID() {
        return TransactionTypeID;
    }

    public void setTransactionTypeID(String transactionTypeID) {
        TransactionTypeID = transactionTypeID;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTransactionTypeName() {
        return TransactionTypeName;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        TransactionTypeName = transactionTypeName;
    }

    public int getLinkingRelationShipID() {
        return LinkingRelationShipID;
    }

    public void setLinkingRelationShipID(int linkingRelationShipID) {
        LinkingRelationShipID = linkingRelationShipID;
    }

    @Override
    public String toString() {
        // Puts two spaces, a double slash and two more spaces between the two values. For example,
        // subject "Budget" with number "12" gives "Budget  //  12", and a null value appears as
        // the text null.
        return Subject + "  //  " + TransactionNumber;
    }
}
