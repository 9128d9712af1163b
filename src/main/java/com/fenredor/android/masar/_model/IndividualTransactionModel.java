/*
 * Holds one individual's entry on a transaction. It can be filled from JSON, with each key bound
 * to a field by the Gson SerializedName annotations, or built in code through the four-argument
 * constructor. The getters and setters give plain read and write access, with no checks and no
 * shared state.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class IndividualTransactionModel {

    /**
     * Each annotation string must match the JSON key exactly, including case. Renaming a Java
     * field keeps the mapping, but changing the annotation text breaks it.
     */
    @SerializedName("TransactionID")
    private long TransactionID;
    @SerializedName("IndividualID")
    private long IndividualID;
    @SerializedName("Name")
    private String Name;
    /**
     * The constructor does not set SSN, Nationality, Mobile or RefrenceNumber. They stay null
     * until a setter or deserialization fills them.
     */
    @SerializedName("SSN")
    private String SSN;
    @SerializedName("Nationality")
    private String Nationality;
    @SerializedName("Mobile")
    private String Mobile;
    @SerializedName("IndividualRelationshipAr")
    private String IndividualRelationshipAr;
    @SerializedName("RefrenceNumber")
    private String RefrenceNumber;

    /**
     * Sets only the two ids, the name and the relationship text. The other four String fields keep
     * their default value of null.
     */
    public IndividualTransactionModel(long transactionID, long individualID, String name, String individualRelationshipAr) {
        TransactionID = transactionID;
        IndividualID = individualID;
        Name = name;
        IndividualRelationshipAr = individualRelationshipAr;
    }


    public long getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }

    public long getIndividualID() {
        return IndividualID;
    }

    public void setIndividualID(long individualID) {
        IndividualID = individualID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getSSN() {
        return SSN;
    }

    public void setSSN(String SSN) {
        this.SSN = SSN;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getIndividualRelationshipAr() {
        return IndividualRelationshipAr;
    }

    public void setIndividualRelationshipAr(String individualRelationshipAr) {
        IndividualRelationshipAr = individualRelationshipAr;
    }

    public String getRefrenceNumber() {
        return RefrenceNumber;
    }

    public void setRefrenceNumber(String refrenceNumber) {
        RefrenceNumber = refrenceNumber;
    }
}
