/*
 * Holds one transaction's preview as Gson reads it from JSON. Each field is bound to a fixed key
 * by @SerializedName, and each getter and setter only reads or replaces its own field, with no
 * checks or conversion. Almost every value arrives as a String, dates and flags included, so
 * callers do any parsing themselves. Only the ID is a primitive long, and two members are untyped
 * lists. No field depends on another, so setters can run in any order, and an instance Gson builds
 * has null in every String or list whose key was absent.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Only the implicit no-argument constructor exists, so the object can be created empty and then
 * filled field by field, whether by Gson or by setters.
 */
public class TransactionDataPreviewModel {

    /**
     * A primitive long, so an absent key or a JSON null leaves it at 0 rather than null. From this
     * field alone, "no ID sent" cannot be told apart from an ID of 0.
     */
    @SerializedName("TransactionID")
    private long TransactionID;

    /**
     * Kept as text, so whatever characters the server sends, leading zeros included, come back
     * unchanged because no numeric conversion happens.
     */
    @SerializedName("TransactionNumber")
    private String TransactionNumber;

    @SerializedName("TransactionSubject")
    private String TransactionSubject;

    /**
     * Bound to a different key from TransactionStatusData further down. The two are stored
     * independently, and nothing in this class keeps them in step.
     */
    @SerializedName("TransactionCurrentStatusData")
    private String TransactionCurrentStatusData;

    @SerializedName("ReferredEmployeeData")
    private String ReferredEmployeeData;

    /**
     * The "Old" and current directing values come from separate keys and sit side by side. No
     * method here chooses between them, so a caller must pick one explicitly.
     */
    @SerializedName("TransactionDirectingDataOld")
    private String TransactionDirectingDataOld;

    @SerializedName("TransactionDirectingData")
    private String TransactionDirectingData;

    /**
     * Separate from ReferenceNo, which has its own key below. Setting one never changes the other.
     */
    @SerializedName("ReferenceNoData")
    private String ReferenceNoData;

    @SerializedName("LastSentDateData")
    private String LastSentDateData;

    @SerializedName("AchievementData")
    private String AchievementData;

    /**
     * Paired with TransactionActionData the same way the directing fields are paired. The two are
     * read and written independently.
     */
    @SerializedName("TransactionActionDataOld")
    private String TransactionActionDataOld;

    @SerializedName("TransactionActionData")
    private String TransactionActionData;

    @SerializedName("TransactionTypeData")
    private String TransactionTypeData;

    @SerializedName("TransactionImportanceData")
    private String TransactionImportanceData;

    @SerializedName("TransactionConfidentialData")
    private String TransactionConfidentialData;

    @SerializedName("TransactionReceiveStatusData")
    private String TransactionReceiveStatusData;

    @SerializedName("CorrespondentData")
    private String CorrespondentData;

    /**
     * The key string must match the JSON key character for character, spelling included. If it is
     * changed, Gson finds no match and the field stays null.
     */
    @SerializedName("RegisterationDateData")
    private String RegisterationDateData;

    @SerializedName("IncomingLetterNoData")
    private String IncomingLetterNoData;

    @SerializedName("IncomingLetterDateData")
    private String IncomingLetterDateData;

    @SerializedName("IncomingLetterOutgoingDateData")
    private String IncomingLetterOutgoingDateData;

    /**
     * The "Full" and short department values are separate keys. Filling one does not fill the
     * other, so either can be null while the other has text.
     */
    @SerializedName("ImportDepartmentDataFull")
    private String ImportDepartmentDataFull;

    @SerializedName("ImportDepartmentData")
    private String ImportDepartmentData;

    @SerializedName("TransactionRecordingDepartmentDataFull")
    private String TransactionRecordingDepartmentDataFull;

    @SerializedName("TransactionRecordingDepartmentData")
    private String TransactionRecordingDepartmentData;

    @SerializedName("TransactionStatusData")
    private String TransactionStatusData;

    /**
     * Importance arrives here a second time, under a key separate from TransactionImportanceData.
     * The two values are not cross-checked.
     */
    @SerializedName("ImportanceNameAr")
    private String ImportanceNameAr;

    /**
     * Declared with element type Object, so Gson fills it with generic values. JSON objects become
     * maps and JSON numbers become Double, so a number 5 reads back as 5.0, and every element
     * needs a cast before use.
     */
    @SerializedName("TransactionArchiveList")
    private ArrayList<Object> TransactionArchiveList;

    @SerializedName("FromOrganizationText")
    private String FromOrganizationText;

    @SerializedName("ToOrganizationText")
    private String ToOrganizationText;

    @SerializedName("AchievementPeriodPerReferralData")
    private String AchievementPeriodPerReferralData;

    @SerializedName("CreatedTransactionOwner")
    private String CreatedTransactionOwner;

    /**
     * The key itself begins with "get", which is why the accessors are named getGetTranactionMap
     * and setGetTranactionMap. Like the archive list, its elements are generic maps, lists,
     * strings, numbers or booleans.
     */
    @SerializedName("getTranactionMap")
    private ArrayList<Object> getTranactionMap;

    @SerializedName("ReferenceNo")//string
    private String ReferenceNo;

    /**
     * A String rather than a boolean. A JSON true is read as the text "true", so tests on it must
     * compare text.
     */
    @SerializedName("TransactionIsFinished")
    private String TransactionIsFinished;

    @SerializedName("TransactionRemarks")//string
    private String TransactionRemarks;

    @SerializedName("TransactionRecordingEmployee")//string
    private String TransactionRecordingEmployee;


    /**
     * Returns 0 when the key was missing, as explained at the field.
     */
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

    public String getTransactionSubject() {
        return TransactionSubject;
    }

    public void setTransactionSubject(String transactionSubject) {
        TransactionSubject = transactionSubject;
    }

    public String getTransactionCurrentStatusData() {
        return TransactionCurrentStatusData;
    }

    public void setTransactionCurrentStatusData(String transactionCurrentStatusData) {
        TransactionCurrentStatusData = transactionCurrentStatusData;
    }

    public String getReferredEmployeeData() {
        return ReferredEmployeeData;
    }

    public void setReferredEmployeeData(String referredEmployeeData) {
        ReferredEmployeeData = referredEmployeeData;
    }

    public String getTransactionDirectingDataOld() {
        return TransactionDirectingDataOld;
    }

    public void setTransactionDirectingDataOld(String transactionDirectingDataOld) {
        TransactionDirectingDataOld = transactionDirectingDataOld;
    }

    public String getTransactionDirectingData() {
        return TransactionDirectingData;
    }

    public void setTransactionDirectingData(String transactionDirectingData) {
        TransactionDirectingData = transactionDirectingData;
    }

    public String getReferenceNoData() {
        return ReferenceNoData;
    }

    public void setReferenceNoData(String referenceNoData) {
        ReferenceNoData = referenceNoData;
    }

    public String getLastSentDateData() {
        return LastSentDateData;
    }

    public void setLastSentDateData(String lastSentDateData) {
        LastSentDateData = lastSentDateData;
    }

    public String getAchievementData() {
        return AchievementData;
    }

    public void setAchievementData(String achievementData) {
        AchievementData = achievementData;
    }

    public String getTransactionActionDataOld() {
        return TransactionActionDataOld;
    }

    public void setTransactionActionDataOld(String transactionActionDataOld) {
        TransactionActionDataOld = transactionActionDataOld;
    }

    public String getTransactionActionData() {
        return TransactionActionData;
    }

    public void setTransactionActionData(String transactionActionData) {
        TransactionActionData = transactionActionData;
    }

    public String getTransactionTypeData() {
        return TransactionTypeData;
    }

    public void setTransactionTypeData(String transactionTypeData) {
        TransactionTypeData = transactionTypeData;
    }

    public String getTransactionImportanceData() {
        return TransactionImportanceData;
    }

    public void setTransactionImportanceData(String transactionImportanceData) {
        TransactionImportanceData = transactionImportanceData;
    }

    public String getTransactionConfidentialData() {
        return TransactionConfidentialData;
    }

    public void setTransactionConfidentialData(String transactionConfidentialData) {
        TransactionConfidentialData = transactionConfidentialData;
    }

    public String getTransactionReceiveStatusData() {
        return TransactionReceiveStatusData;
    }

    public void setTransactionReceiveStatusData(String transactionReceiveStatusData) {
        TransactionReceiveStatusData = transactionReceiveStatusData;
    }

    public String getCorrespondentData() {
        return CorrespondentData;
    }

    public void setCorrespondentData(String correspondentData) {
        CorrespondentData = correspondentData;
    }

    public String getRegisterationDateData() {
        return RegisterationDateData;
    }

    public void setRegisterationDateData(String registerationDateData) {
        RegisterationDateData = registerationDateData;
    }

    public String getIncomingLetterNoData() {
        return IncomingLetterNoData;
    }

    public void setIncomingLetterNoData(String incomingLetterNoData) {
        IncomingLetterNoData = incomingLetterNoData;
    }

    public String getIncomingLetterDateData() {
        return IncomingLetterDateData;
    }

    public void setIncomingLetterDateData(String incomingLetterDateData) {
        IncomingLetterDateData = incomingLetterDateData;
    }

    public String getIncomingLetterOutgoingDateData() {
        return IncomingLetterOutgoingDateData;
    }

    public void setIncomingLetterOutgoingDateData(String incomingLetterOutgoingDateData) {
        IncomingLetterOutgoingDateData = incomingLetterOutgoingDateData;
    }

    public String getImportDepartmentDataFull() {
        return ImportDepartmentDataFull;
    }

    public void setImportDepartmentDataFull(String importDepartmentDataFull) {
        ImportDepartmentDataFull = importDepartmentDataFull;
    }

    public String getImportDepartmentData() {
        return ImportDepartmentData;
    }

    public void setImportDepartmentData(String importDepartmentData) {
        ImportDepartmentData = importDepartmentData;
    }

    public String getTransactionRecordingDepartmentDataFull() {
        return TransactionRecordingDepartmentDataFull;
    }

    public void setTransactionRecordingDepartmentDataFull(String transactionRecordingDepartmentDataFull) {
        TransactionRecordingDepartmentDataFull = transactionRecordingDepartmentDataFull;
    }

    public String getTransactionRecordingDepartmentData() {
        return TransactionRecordingDepartmentData;
    }

    public void setTransactionRecordingDepartmentData(String transactionRecordingDepartmentData) {
        TransactionRecordingDepartmentData = transactionRecordingDepartmentData;
    }

    public String getTransactionStatusData() {
        return TransactionStatusData;
    }

    public void setTransactionStatusData(String transactionStatusData) {
        TransactionStatusData = transactionStatusData;
    }

    public String getImportanceNameAr() {
        return ImportanceNameAr;
    }

    public void setImportanceNameAr(String importanceNameAr) {
        ImportanceNameAr = importanceNameAr;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this model's data.
     */
    public ArrayList<Object> getTransactionArchiveList() {
        return TransactionArchiveList;
    }

    /**
     * Stores the caller's reference as is, so later edits to that list show through this model.
     * Null is accepted and later returned as null.
     */
    public void setTransactionArchiveList(ArrayList<Object> transactionArchiveList) {
        TransactionArchiveList = transactionArchiveList;
    }

    public String getFromOrganizationText() {
        return FromOrganizationText;
    }

    public void setFromOrganizationText(String fromOrganizationText) {
        FromOrganizationText = fromOrganizationText;
    }

    public String getToOrganizationText() {
        return ToOrganizationText;
    }

    public void setToOrganizationText(String toOrganizationText) {
        ToOrganizationText = toOrganizationText;
    }

    public String getAchievementPeriodPerReferralData() {
        return AchievementPeriodPerReferralData;
    }

    public void setAchievementPeriodPerReferralData(String achievementPeriodPerReferralData) {
        AchievementPeriodPerReferralData = achievementPeriodPerReferralData;
    }

    public String getCreatedTransactionOwner() {
        return CreatedTransactionOwner;
    }

    public void setCreatedTransactionOwner(String createdTransactionOwner) {
        CreatedTransactionOwner = createdTransactionOwner;
    }

    /**
     * Gives back the same untyped list that Gson filled. Callers must cast each element, and they
     * get null if the key was absent.
     */
    public ArrayList<Object> getGetTranactionMap() {
        return getTranactionMap;
    }

    public void setGetTranactionMap(ArrayList<Object> getTranactionMap) {
        this.getTranactionMap = getTranactionMap;
    }

    public String getReferenceNo() {
        return ReferenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        ReferenceNo = referenceNo;
    }

    /**
     * Returns the raw text or null. Calling equals on the result throws when the key was absent,
     * so the constant should be the receiver of the comparison.
     */
    public String getTransactionIsFinished() {
        return TransactionIsFinished;
    }

    public void setTransactionIsFinished(String transactionIsFinished) {
        TransactionIsFinished = transactionIsFinished;
    }

    public String getTransactionRemarks() {
        return TransactionRemarks;
    }

    public void setTransactionRemarks(String transactionRemarks) {
        TransactionRemarks = transactionRemarks;
    }

    public String getTransactionRecordingEmployee() {
        return TransactionRecordingEmployee;
    }

    public void setTransactionRecordingEmployee(String transactionRecordingEmployee) {
        TransactionRecordingEmployee = transactionRecordingEmployee;
    }
}
