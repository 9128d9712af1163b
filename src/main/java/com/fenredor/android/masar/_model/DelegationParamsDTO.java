/*
 * Gathers the settings for sending one referral of a transaction: the transaction ids, urgency and
 * hand-over flags, watch-list and daily-reminder options, and three recipient lists (To,
 * internal-organization CC and employee CC). The all-arguments constructor fills every field at
 * once, and setters change single fields afterwards. The class has no SerializedName annotations,
 * so a reflection serializer such as Gson writes the field names exactly as declared, for example
 * "ToList". The one field that starts with a lowercase letter goes out as "addDailyReminderDate".
 */
package com.fenredor.android.masar._model;

import java.util.ArrayList;

public class DelegationParamsDTO {

    private String ReferralMode;
    /**
     * The three transaction ids are long here, while DepartmentInboxModel keeps them as int.
     * Copying an int id in widens it without loss, for example 2147483647 stays 2147483647.
     */
    private long TransactionID;
    private long OrganizationTransactionID;
    private long EmployeeTransactionID;
    private int CorrespondentID;
    private boolean IsHandedOver;
    private boolean IsUrgent;
    private int AchievementPeriodPerReferral;
    private boolean AddToWatchList;
    /**
     * Stored separately from AddToWatchList and WatchListDate, and nothing here checks that they
     * agree. For example, alert days can be set while AddToWatchList is false.
     */
    private int WatchListAlertDays;
    /**
     * Dates are plain strings, and no format is checked or converted here, so the caller must
     * supply whatever format the receiver expects.
     */
    private String WatchListDate;
    private boolean addDailyReminderDate;
    private String DailyReminderDate;
    private boolean IsNotified;
    /**
     * The three recipient lists are kept by reference: the constructor and setters store the
     * caller's ArrayList, and the getters return that same object, so an edit made through either
     * side shows in both. A null list stays null.
     */
    private ArrayList<RecipientDTO> ToList;
    private ArrayList<RecipientDTO> CCInternalOrganizationList;
    private ArrayList<RecipientDTO> CCEmployeeList;

    /**
     * Takes all seventeen values by position. Several neighbouring parameters share a type, such
     * as the three long ids and the runs of booleans, so swapped arguments still compile and
     * silently land in the wrong field; match each argument to its parameter name.
     */
    public DelegationParamsDTO(String referralMode,
                               long transactionID,
                               long organizationTransactionID,
                               long employeeTransactionID,
                               int correspondentID,
                               boolean isHandedOver,
                               boolean isUrgent,
                               int achievementPeriodPerReferral,
                               boolean addToWatchList,
                               int watchListAlertDays,
                               String watchListDate,
                               boolean addDailyReminderDate,
                               String dailyReminderDate,
                               boolean isNotified,
                               ArrayList<RecipientDTO> toList,
                               ArrayList<RecipientDTO> ccInternalOrganizationList,
                               ArrayList<RecipientDTO> ccEmployeeList) {
        ReferralMode = referralMode;
        TransactionID = transactionID;
        OrganizationTransactionID = organizationTransactionID;
        EmployeeTransactionID = employeeTransactionID;
        CorrespondentID = correspondentID;
        IsHandedOver = isHandedOver;
        IsUrgent = isUrgent;
        AchievementPeriodPerReferral = achievementPeriodPerReferral;
        AddToWatchList = addToWatchList;
        WatchListAlertDays = watchListAlertDays;
        WatchListDate = watchListDate;
        // Needs this. because the parameter and the field share the name addDailyReminderDate.
        // Without it, the parameter would be assigned to itself and the field would stay false.
        this.addDailyReminderDate = addDailyReminderDate;
        DailyReminderDate = dailyReminderDate;
        IsNotified = isNotified;
        ToList = toList;
        CCInternalOrganizationList = ccInternalOrganizationList;
        CCEmployeeList = ccEmployeeList;
    }

    public String getReferralMode() {
        return ReferralMode;
    }

    public void setReferralMode(String referralMode) {
        ReferralMode = referralMode;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }

    public long getOrganizationTransactionID() {
        return OrganizationTransactionID;
    }

    public void setOrganizationTransactionID(long organizationTransactionID) {
        OrganizationTransactionID = organizationTransactionID;
    }

    public long getEmployeeTransactionID() {
        return EmployeeTransactionID;
    }

    public void setEmployeeTransactionID(long employeeTransactionID) {
        EmployeeTransactionID = employeeTransactionID;
    }

    public int getCorrespondentID() {
        return CorrespondentID;
    }

    public void setCorrespondentID(int correspondentID) {
        CorrespondentID = correspondentID;
    }

    public boolean isHandedOver() {
        return IsHandedOver;
    }

    public void setHandedOver(boolean handedOver) {
        IsHandedOver = handedOver;
    }

    public boolean isUrgent() {
        return IsUrgent;
    }

    public void setUrgent(boolean urgent) {
        IsUrgent = urgent;
    }

    public int getAchievementPeriodPerReferral() {
        return AchievementPeriodPerReferral;
    }

    public void setAchievementPeriodPerReferral(int achievementPeriodPerReferral) {
        AchievementPeriodPerReferral = achievementPeriodPerReferral;
    }

    public boolean isAddToWatchList() {
        return AddToWatchList;
    }

    public void setAddToWatchList(boolean addToWatchList) {
        AddToWatchList = addToWatchList;
    }

    public int getWatchListAlertDays() {
        return WatchListAlertDays;
    }

    public void setWatchListAlertDays(int watchListAlertDays) {
        WatchListAlertDays = watchListAlertDays;
    }

    public String getWatchListDate() {
        return WatchListDate;
    }

    public void setWatchListDate(String watchListDate) {
        WatchListDate = watchListDate;
    }

    public boolean isAddDailyReminderDate() {
        return addDailyReminderDate;
    }

    public void setAddDailyReminderDate(boolean addDailyReminderDate) {
        this.addDailyReminderDate = addDailyReminderDate;
    }

    public String getDailyReminderDate() {
        return DailyReminderDate;
    }

    public void setDailyReminderDate(String dailyReminderDate) {
        DailyReminderDate = dailyReminderDate;
    }

    public boolean isNotified() {
        return IsNotified;
    }

    public void setNotified(boolean notified) {
        IsNotified = notified;
    }

    /**
     * Returns the stored list itself, so adding a recipient to the result changes this DTO.
     */
    public ArrayList<RecipientDTO> getToList() {
        return ToList;
    }

    public void setToList(ArrayList<RecipientDTO> toList) {
        ToList = toList;
    }

    public ArrayList<RecipientDTO> getCCInternalOrganizationList() {
        return CCInternalOrganizationList;
    }

    public void setCCInternalOrganizationList(ArrayList<RecipientDTO> ccInternalOrganizationList) {
        CCInternalOrganizationList = ccInternalOrganizationList;
    }

    public ArrayList<RecipientDTO> getCCEmployeeList() {
        return CCEmployeeList;
    }

    public void setCCEmployeeList(ArrayList<RecipientDTO> ccEmployeeList) {
        CCEmployeeList = ccEmployeeList;
    }

}
