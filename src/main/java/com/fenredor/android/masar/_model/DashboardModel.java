/*
 * Carries dashboard counters for decisions, drafts and inbox transactions as Gson reads them from
 * JSON under the keys in the SerializedName annotations. Each counter is a primitive int, so a key
 * missing from the response leaves 0 rather than null, and an absent count looks the same as a
 * zero one. The class only stores and returns these numbers. It is not Parcelable and does not
 * override equals or hashCode, so two instances compare by identity.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class DashboardModel {
    /**
     * Field names match their JSON keys, but Gson reads the key in the annotation, so that key
     * must stay in step with the server payload.
     */
    @SerializedName("EmpReceivedDecisionsCount")
    private int EmpReceivedDecisionsCount;

    @SerializedName("EmpUnReceivedDecisionsCount")
    private int EmpUnReceivedDecisionsCount;

    @SerializedName("DraftCount")
    private int DraftCount;

    @SerializedName("UnReceivedDecisionsCount")
    private int UnReceivedDecisionsCount;

    @SerializedName("ReceivedDecisionsCount")
    private int ReceivedDecisionsCount;

    @SerializedName("InboxTransactionsCount")
    private int InboxTransactionsCount;

    @SerializedName("UnReceivedInboxTransactionsCount")
    private int UnReceivedInboxTransactionsCount;

    @SerializedName("ReceivedInboxTransactionsCount")
    private int ReceivedInboxTransactionsCount;

    /**
     * The Emp-prefixed counters are separate fields from the unprefixed ones with similar names;
     * nothing here derives one from another or checks that received and unreceived parts add up to
     * a total.
     */
    @SerializedName("EmpInboxTransactionsCount")
    private int EmpInboxTransactionsCount;

    @SerializedName("EmpUnReceivedInboxTransactionsCount")
    private int EmpUnReceivedInboxTransactionsCount;

    @SerializedName("EmpReceivedInboxTransactionsCount")
    private int EmpReceivedInboxTransactionsCount;



    public int getEmpReceivedDecisionsCount() {
        return EmpReceivedDecisionsCount;
    }

    public void setEmpReceivedDecisionsCount(int empReceivedDecisionsCount) {
        EmpReceivedDecisionsCount = empReceivedDecisionsCount;
    }

    /**
     * This counter has a getter but no setter, so it is filled only by deserialization.
     */
    public int getEmpUnReceivedDecisionsCount() {
        return EmpUnReceivedDecisionsCount;
    }

    public int getDraftCount() {
        return DraftCount;
    }

    public void setDraftCount(int draftCount) {
        DraftCount = draftCount;
    }

    public int getUnReceivedDecisionsCount() {
        return UnReceivedDecisionsCount;
    }

    public void setUnReceivedDecisionsCount(int unReceivedDecisionsCount) {
        UnReceivedDecisionsCount = unReceivedDecisionsCount;
    }

    public int getReceivedDecisionsCount() {
        return ReceivedDecisionsCount;
    }

    public void setReceivedDecisionsCount(int receivedDecisionsCount) {
        ReceivedDecisionsCount = receivedDecisionsCount;
    }

    public int getInboxTransactionsCount() {
        return InboxTransactionsCount;
    }

    public void setInboxTransactionsCount(int inboxTransactionsCount) {
        InboxTransactionsCount = inboxTransactionsCount;
    }

    public int getUnReceivedInboxTransactionsCount() {
        return UnReceivedInboxTransactionsCount;
    }

    public void setUnReceivedInboxTransactionsCount(int unReceivedInboxTransactionsCount) {
        UnReceivedInboxTransactionsCount = unReceivedInboxTransactionsCount;
    }

    public int getReceivedInboxTransactionsCount() {
        return ReceivedInboxTransactionsCount;
    }

    public void setReceivedInboxTransactionsCount(int receivedInboxTransactionsCount) {
        ReceivedInboxTransactionsCount = receivedInboxTransactionsCount;
    }

    public int getEmpInboxTransactionsCount() {
        return EmpInboxTransactionsCount;
    }

    public void setEmpInboxTransactionsCount(int empInboxTransactionsCount) {
        EmpInboxTransactionsCount = empInboxTransactionsCount;
    }

    public int getEmpUnReceivedInboxTransactionsCount() {
        return EmpUnReceivedInboxTransactionsCount;
    }

    public void setEmpUnReceivedInboxTransactionsCount(int empUnReceivedInboxTransactionsCount) {
        EmpUnReceivedInboxTransactionsCount = empUnReceivedInboxTransactionsCount;
    }

    public int getEmpReceivedInboxTransactionsCount() {
        return EmpReceivedInboxTransactionsCount;
    }

    public void setEmpReceivedInboxTransactionsCount(int empReceivedInboxTransactionsCount) {
        EmpReceivedInboxTransactionsCount = empReceivedInboxTransactionsCount;
    }


}
