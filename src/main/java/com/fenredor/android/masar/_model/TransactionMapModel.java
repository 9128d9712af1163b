/*
 * Models one transaction-map entry as two nested parts that Gson reads. TransactionData is a flat
 * set of String fields on delegation, routing, letter and status details, and
 * TransactionInformation holds four header fields. The outer object only holds references to the
 * two parts, and every value stays text, including flags such as IsCC and counts such as
 * PhysicalAttachmentCount, so parsing falls to the caller. Both inner classes are non-static, so
 * creating one with new needs an existing TransactionMapModel, written as outer.new
 * TransactionData(...).
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class TransactionMapModel {

    /**
     * Public as well as exposed through a getter and setter. A direct assignment has exactly the
     * same effect as calling the setter, since the setter adds no logic.
     */
    @SerializedName("TransactionData")
    public TransactionData transactionData;

    @SerializedName("TransactionInformation")
    public TransactionInformation transactionInformation;

    /**
     * Both parts are null once this constructor finishes. A caller must set them, or have Gson
     * fill them from JSON, before reading through them, or the getters return null.
     */
    public TransactionMapModel() {
        this.transactionData = transactionData;
        this.transactionInformation = transactionInformation;
    }

    /**
     * Returns the stored part itself, so changes made through the result show up in this model.
     */
    public TransactionData getTransactionData() {
        return transactionData;
    }

    public void setTransactionData(TransactionData transactionData) {
        this.transactionData = transactionData;
    }

    public TransactionInformation getTransactionInformation() {
        return transactionInformation;
    }

    public void setTransactionInformation(TransactionInformation transactionInformation) {
        this.transactionInformation = transactionInformation;
    }

    /**
     * Non-static, so every instance keeps a hidden reference to an enclosing TransactionMapModel,
     * and creating one outside the outer class needs that outer instance. All 36 fields are public
     * Strings bound to fixed keys.
     */
    public class TransactionData {
        @SerializedName("TypeCode")
        public String TypeCode;

        /**
         * A flag kept as text. A JSON true arrives as "true" and a JSON false as "false", so a
         * test on it must compare strings. A missing key leaves null, which is neither.
         */
        @SerializedName("IsLateTransaction")
        public String IsLateTransaction;

        @SerializedName("DelegationTypeID")
        public String DelegationTypeID;

        /**
         * A String here, while the preview model stores its transaction ID as a long. Matching the
         * two means converting one side, and a non-numeric value here would make a numeric parse
         * fail.
         */
        @SerializedName("TransactionId")
        public String TransactionId;

        /**
         * Holds the date exactly as the server formatted it. Nothing here parses or reformats it,
         * so sorting by this field sorts the text, not the date.
         */
        @SerializedName("TransactionDateFormatted")
        public String TransactionDateFormatted;

        @SerializedName("FromOrganizationName")
        public String FromOrganizationName;

        @SerializedName("GroupKey")
        public String GroupKey;

        /**
         * A count held as text. A JSON number 3 is read into this field as the string "3", so
         * arithmetic needs an explicit parse, and a null or empty value must be handled before
         * parsing.
         */
        @SerializedName("PhysicalAttachmentCount")
        public String PhysicalAttachmentCount;

        @SerializedName("CorrespondentID")
        public String CorrespondentID;

        @SerializedName("ReceivedByName")
        public String ReceivedByName;

        @SerializedName("TransactionType")
        public String TransactionType;

        /**
         * Route, action and type are separate keys. This class enforces no relation between them,
         * so any combination the server sends is stored as is.
         */
        @SerializedName("DelegationRoute")
        public String DelegationRoute;

        @SerializedName("ToOrganizationName")
        public String ToOrganizationName;

        @SerializedName("FromEmployeeName")
        public String FromEmployeeName;

        @SerializedName("ToEmployeeName")
        public String ToEmployeeName;

        /**
         * DelegationAction and DelegationActionAR come from two keys and are stored separately.
         * Neither is derived from the other, so either can be null while the other is filled.
         */
        @SerializedName("DelegationAction")
        public String DelegationAction;

        /**
         * Same pairing as the action fields: Instructions and InstructionsAR are independent
         * values under separate keys.
         */
        @SerializedName("Instructions")
        public String Instructions;

        /**
         * OrderCreatedDate and CreatedDate are distinct keys. Both are raw text, and nothing
         * checks which one comes first.
         */
        @SerializedName("OrderCreatedDate")
        public String OrderCreatedDate;

        @SerializedName("CreatedDate")
        public String CreatedDate;

        @SerializedName("CreatedByName")
        public String CreatedByName;

        @SerializedName("ReceivedDate")
        public String ReceivedDate;

        @SerializedName("CorrespondentName")
        public String CorrespondentName;

        @SerializedName("IsFromTransaction")
        public String IsFromTransaction;

        @SerializedName("IncomingFromOrganizationName")
        public String IncomingFromOrganizationName;

        @SerializedName("IncomingLetterDate")
        public String IncomingLetterDate;

        @SerializedName("IncomingLetterNumber")
        public String IncomingLetterNumber;

        @SerializedName("ReasonTypeName")
        public String ReasonTypeName;

        @SerializedName("DelegationActionAR")
        public String DelegationActionAR;

        @SerializedName("Reason")
        public String Reason;

        @SerializedName("InstructionsAR")
        public String InstructionsAR;

        /**
         * IsCC, IsCancelled and IsOnPrepareProcess are flags kept as text, read the same way as
         * IsLateTransaction. Each can be null when its key is absent.
         */
        @SerializedName("IsCC")
        public String IsCC;

        @SerializedName("IsCancelled")
        public String IsCancelled;

        @SerializedName("IsOnPrepareProcess")
        public String IsOnPrepareProcess;

        /**
         * The organization, employee and destination-organization IDs are kept as text, so
         * comparing them to numeric IDs needs a conversion first.
         */
        @SerializedName("OrganizationTransactionID")
        public String OrganizationTransactionID;

        @SerializedName("EmployeeTransactionID")
        public String EmployeeTransactionID;

        @SerializedName("ToOrganizationID")
        public String ToOrganizationID;


        /**
         * Takes all 36 fields as Strings, in the same order as the field declarations. Because
         * every parameter has the same type, swapping two arguments still compiles and silently
         * stores values in the wrong fields.
         */
        public TransactionData(String typeCode, String isLateTransaction, String delegationTypeID, String transactionId, String transactionDateFormatted, String fromOrganizationName, String groupKey, String physicalAttachmentCount, String correspondentID, String receivedByName, String transactionType, String delegationRoute, String toOrganizationName, String fromEmployeeName, String toEmployeeName, String delegationAction, String instructions, String orderCreatedDate, String createdDate, String createdByName, String receivedDate, String correspondentName, String isFromTransaction, String incomingFromOrganizationName, String incomingLetterDate, String incomingLetterNumber, String reasonTypeName, String delegationActionAR, String reason, String instructionsAR, String isCC, String isCancelled, String isOnPrepareProcess, String organizationTransactionID, String employeeTransactionID, String toOrganizationID) {
            TypeCode = typeCode;
            IsLateTransaction = isLateTransaction;
            DelegationTypeID = delegationTypeID;
            TransactionId = transactionId;
            TransactionDateFormatted = transactionDateFormatted;
            FromOrganizationName = fromOrganizationName;
            GroupKey = groupKey;
            PhysicalAttachmentCount = physicalAttachmentCount;
            CorrespondentID = correspondentID;
            ReceivedByName = receivedByName;
            TransactionType = transactionType;
            DelegationRoute = delegationRoute;
            ToOrganizationName = toOrganizationName;
            FromEmployeeName = fromEmployeeName;
            ToEmployeeName = toEmployeeName;
            DelegationAction = delegationAction;
            Instructions = instructions;
            OrderCreatedDate = orderCreatedDate;
            CreatedDate = createdDate;
            CreatedByName = createdByName;
            ReceivedDate = receivedDate;
            CorrespondentName = correspondentName;
            IsFromTransaction = isFromTransaction;
            IncomingFromOrganizationName = incomingFromOrganizationName;
            IncomingLetterDate = incomingLetterDate;
            IncomingLetterNumber = incomingLetterNumber;
            ReasonTypeName = reasonTypeName;
            DelegationActionAR = delegationActionAR;
            Reason = reason;
            InstructionsAR = instructionsAR;
            IsCC = isCC;
            IsCancelled = isCancelled;
            IsOnPrepareProcess = isOnPrepareProcess;
            OrganizationTransactionID = organizationTransactionID;
            EmployeeTransactionID = employeeTransactionID;
            ToOrganizationID = toOrganizationID;
        }

        /**
         * Each getter below returns its field unchanged and each setter overwrites it without
         * checks. Because the fields are public, code can also bypass these methods entirely.
         */
        public String getTypeCode() {
            return TypeCode;
        }

        public void setTypeCode(String typeCode) {
            TypeCode = typeCode;
        }

        public String getIsLateTransaction() {
            return IsLateTransaction;
        }

        public void setIsLateTransaction(String isLateTransaction) {
            IsLateTransaction = isLateTransaction;
        }

        public String getDelegationTypeID() {
            return DelegationTypeID;
        }

        public void setDelegationTypeID(String delegationTypeID) {
            DelegationTypeID = delegationTypeID;
        }

        public String getTransactionId() {
            return TransactionId;
        }

        public void setTransactionId(String transactionId) {
            TransactionId = transactionId;
        }

        public String getTransactionDateFormatted() {
            return TransactionDateFormatted;
        }

        public void setTransactionDateFormatted(String transactionDateFormatted) {
            TransactionDateFormatted = transactionDateFormatted;
        }

        public String getFromOrganizationName() {
            return FromOrganizationName;
        }

        public void setFromOrganizationName(String fromOrganizationName) {
            FromOrganizationName = fromOrganizationName;
        }

        public String getGroupKey() {
            return GroupKey;
        }

        public void setGroupKey(String groupKey) {
            GroupKey = groupKey;
        }

        public String getPhysicalAttachmentCount() {
            return PhysicalAttachmentCount;
        }

        public void setPhysicalAttachmentCount(String physicalAttachmentCount) {
            PhysicalAttachmentCount = physicalAttachmentCount;
        }

        public String getCorrespondentID() {
            return CorrespondentID;
        }

        public void setCorrespondentID(String correspondentID) {
            CorrespondentID = correspondentID;
        }

        public String getReceivedByName() {
            return ReceivedByName;
        }

        public void setReceivedByName(String receivedByName) {
            ReceivedByName = receivedByName;
        }

        public String getTransactionType() {
            return TransactionType;
        }

        public void setTransactionType(String transactionType) {
            TransactionType = transactionType;
        }

        public String getDelegationRoute() {
            return DelegationRoute;
        }

        public void setDelegationRoute(String delegationRoute) {
            DelegationRoute = delegationRoute;
        }

        public String getToOrganizationName() {
            return ToOrganizationName;
        }

        public void setToOrganizationName(String toOrganizationName) {
            ToOrganizationName = toOrganizationName;
        }

        public String getFromEmployeeName() {
            return FromEmployeeName;
        }

        public void setFromEmployeeName(String fromEmployeeName) {
            FromEmployeeName = fromEmployeeName;
        }

        public String getToEmployeeName() {
            return ToEmployeeName;
        }

        public void setToEmployeeName(String toEmployeeName) {
            ToEmployeeName = toEmployeeName;
        }

        public String getDelegationAction() {
            return DelegationAction;
        }

        public void setDelegationAction(String delegationAction) {
            DelegationAction = delegationAction;
        }

        public String getInstructions() {
            return Instructions;
        }

        public void setInstructions(String instructions) {
            Instructions = instructions;
        }

        public String getOrderCreatedDate() {
            return OrderCreatedDate;
        }

        public void setOrderCreatedDate(String orderCreatedDate) {
            OrderCreatedDate = orderCreatedDate;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }

        public String getCreatedByName() {
            return CreatedByName;
        }

        public void setCreatedByName(String createdByName) {
            CreatedByName = createdByName;
        }

        public String getReceivedDate() {
            return ReceivedDate;
        }

        public void setReceivedDate(String receivedDate) {
            ReceivedDate = receivedDate;
        }

        public String getCorrespondentName() {
            return CorrespondentName;
        }

        public void setCorrespondentName(String correspondentName) {
            CorrespondentName = correspondentName;
        }

        public String getIsFromTransaction() {
            return IsFromTransaction;
        }

        public void setIsFromTransaction(String isFromTransaction) {
            IsFromTransaction = isFromTransaction;
        }

        public String getIncomingFromOrganizationName() {
            return IncomingFromOrganizationName;
        }

        public void setIncomingFromOrganizationName(String incomingFromOrganizationName) {
            IncomingFromOrganizationName = incomingFromOrganizationName;
        }

        public String getIncomingLetterDate() {
            return IncomingLetterDate;
        }

        public void setIncomingLetterDate(String incomingLetterDate) {
            IncomingLetterDate = incomingLetterDate;
        }

        public String getIncomingLetterNumber() {
            return IncomingLetterNumber;
        }

        public void setIncomingLetterNumber(String incomingLetterNumber) {
            IncomingLetterNumber = incomingLetterNumber;
        }

        public String getReasonTypeName() {
            return ReasonTypeName;
        }

        public void setReasonTypeName(String reasonTypeName) {
            ReasonTypeName = reasonTypeName;
        }

        public String getDelegationActionAR() {
            return DelegationActionAR;
        }

        public void setDelegationActionAR(String delegationActionAR) {
            DelegationActionAR = delegationActionAR;
        }

        public String getReason() {
            return Reason;
        }

        public void setReason(String reason) {
            Reason = reason;
        }

        public String getInstructionsAR() {
            return InstructionsAR;
        }

        public void setInstructionsAR(String instructionsAR) {
            InstructionsAR = instructionsAR;
        }

        public String getIsCC() {
            return IsCC;
        }

        public void setIsCC(String isCC) {
            IsCC = isCC;
        }

        public String getIsCancelled() {
            return IsCancelled;
        }

        public void setIsCancelled(String isCancelled) {
            IsCancelled = isCancelled;
        }

        public String getIsOnPrepareProcess() {
            return IsOnPrepareProcess;
        }

        public void setIsOnPrepareProcess(String isOnPrepareProcess) {
            IsOnPrepareProcess = isOnPrepareProcess;
        }

        public String getOrganizationTransactionID() {
            return OrganizationTransactionID;
        }

        public void setOrganizationTransactionID(String organizationTransactionID) {
            OrganizationTransactionID = organizationTransactionID;
        }

        public String getEmployeeTransactionID() {
            return EmployeeTransactionID;
        }

        public void setEmployeeTransactionID(String employeeTransactionID) {
            EmployeeTransactionID = employeeTransactionID;
        }

        public String getToOrganizationID() {
            return ToOrganizationID;
        }

        public void setToOrganizationID(String toOrganizationID) {
            ToOrganizationID = toOrganizationID;
        }
    }

    /**
     * Non-static, like TransactionData, so building one with new needs an enclosing
     * TransactionMapModel. It holds the transaction's number, subject, print subject and
     * registration date as text.
     */
    public class TransactionInformation {

        @SerializedName("TransactionNumber")
        public String TransactionNumber;

        @SerializedName("Subject")
        public String Subject;

        /**
         * A separate key from Subject. Neither value is derived from the other, so the two can
         * differ or either can be null.
         */
        @SerializedName("SubjectForPrint")
        public String SubjectForPrint;

        /**
         * The registration date is raw text, stored as received with no parsing.
         */
        @SerializedName("RegDate")
        public String RegDate;

        /**
         * All four parameters are Strings in field order: number, subject, print subject, date.
         * Passing them in the wrong order compiles without error.
         */
        public TransactionInformation(String transactionNumber, String subject, String subjectForPrint, String regDate) {
            TransactionNumber = transactionNumber;
            Subject = subject;
            SubjectForPrint = subjectForPrint;
            RegDate = regDate;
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

        public String getSubjectForPrint() {
            return SubjectForPrint;
        }

        public void setSubjectForPrint(String subjectForPrint) {
            SubjectForPrint = subjectForPrint;
        }

        public String getRegDate() {
            return RegDate;
        }

        public void setRegDate(String regDate) {
            RegDate = regDate;
        }
    }
}
