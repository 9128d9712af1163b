/*
 * Carries the six values of an archive request as a Gson object whose JSON keys are the field
 * names with their capital first letters. The one constructor sets every field and the setters can
 * change any of them later, with no checks, so nulls pass through as given.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class ArchiveParamsDTO {
    /**
     * The null initializer has no effect in practice, because the only constructor overwrites it;
     * it stays null only when null is passed in.
     */
    @SerializedName("EmployeeTransactionId")
    private String EmployeeTransactionId = null;

    @SerializedName("OrganizationTransactionId")
    private String OrganizationTransactionId;
    /**
     * A primitive int, so it can never be null and Gson always writes it as a JSON number.
     */
    @SerializedName("TransactionId")
    private int TransactionId;
    /**
     * A primitive boolean, so it is always sent as true or false, never left out as null.
     */
    @SerializedName("InDepartmentInbox")
    private boolean InDepartmentInbox;
    @SerializedName("ArchiveReason")
    private String ArchiveReason;
    /**
     * Held as a String beside the text ArchiveReason, so Gson writes this id as a JSON string, not
     * a number.
     */
    @SerializedName("ArchiveReasonID")
    private String ArchiveReasonID;

    public ArchiveParamsDTO(String employeeTransactionId, String organizationTransactionId, int transactionId, boolean inDepartmentInbox, String archiveReason, String archiveReasonID) {
        EmployeeTransactionId = employeeTransactionId;
        OrganizationTransactionId = organizationTransactionId;
        TransactionId = transactionId;
        InDepartmentInbox = inDepartmentInbox;
        ArchiveReason = archiveReason;
        ArchiveReasonID = archiveReasonID;
    }

    public String getEmployeeTransactionId() {
        return EmployeeTransactionId;
    }

    public void setEmployeeTransactionId(String employeeTransactionId) {
        EmployeeTransactionId = employeeTransactionId;
    }

    public String getOrganizationTransactionId() {
        return OrganizationTransactionId;
    }

    public void setOrganizationTransactionId(String organizationTransactionId) {
        OrganizationTransactionId = organizationTransactionId;
    }

    public int getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(int transactionId) {
        TransactionId = transactionId;
    }

    public boolean isInDepartmentInbox() {
        return InDepartmentInbox;
    }

    public void setInDepartmentInbox(boolean inDepartmentInbox) {
        InDepartmentInbox = inDepartmentInbox;
    }

    public String getArchiveReason() {
        return ArchiveReason;
    }

    public void setArchiveReason(String archiveReason) {
        ArchiveReason = archiveReason;
    }

    public String getArchiveReasonID() {
        return ArchiveReasonID;
    }

    public void setArchiveReasonID(String archiveReasonID) {
        ArchiveReasonID = archiveReasonID;
    }
}
