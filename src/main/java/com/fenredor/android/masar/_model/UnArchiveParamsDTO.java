/*
 * Carries the five values sent together as one request body, each field tied by @SerializedName to
 * a fixed JSON key that must match what the receiving side expects; the constructor fills every
 * field and the getters and setters read or replace them one at a time.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class UnArchiveParamsDTO {

    @SerializedName("EmployeeTransactionId")
    private String EmployeeTransactionId;
    @SerializedName("OrganizationTransactionId")
    private String OrganizationTransactionId;
    /**
     * This and InDepartmentInbox are primitives, so unlike the three String fields they can never
     * be null and Gson always writes them, even as 0 or false, while null Strings are left out
     * under Gson's default settings.
     */
    @SerializedName("TransactionId")
    private int TransactionId;
    @SerializedName("InDepartmentInbox")
    private boolean InDepartmentInbox;
    @SerializedName("RejectReason")
    private String RejectReason;

    /**
     * Arguments are stored in the order given with no checks, so swapping the two String IDs
     * compiles fine but sends each value under the other's key.
     */
    public UnArchiveParamsDTO(String employeeTransactionId, String organizationTransactionId, int transactionId, boolean inDepartmentInbox, String rejectReason) {
        EmployeeTransactionId = employeeTransactionId;
        OrganizationTransactionId = organizationTransactionId;
        TransactionId = transactionId;
        InDepartmentInbox = inDepartmentInbox;
        RejectReason = rejectReason;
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

    public String getRejectReason() {
        return RejectReason;
    }

    public void setRejectReason(String rejectReason) {
        RejectReason = rejectReason;
    }
}
