/*
 * Represents one transaction row of a department inbox. Gson fills the fields from the JSON keys
 * named in the SerializedName annotations, and the Parcelable implementation lets the filled
 * object be put into an Intent or Bundle. writeToParcel flattens every one of the 49 fields in a
 * fixed order, and CREATOR rebuilds a copy through the Parcel constructor, which reads them back
 * in that same order. The only constructor takes a Parcel, so Gson creates instances without
 * calling a constructor and sets the fields by reflection. After parceling, sender and receiver
 * hold separate copies whose setters do not affect each other.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Implements Parcelable by hand, so writeToParcel, the Parcel constructor and CREATOR must all
 * change together when a field is added, removed or retyped.
 */
public class DepartmentInboxModel implements Parcelable {
    /**
     * Android looks this field up by reflection under the exact name CREATOR when it unparcels the
     * class, so it must stay public, static and final with that name.
     */
    public static final Creator<DepartmentInboxModel> CREATOR = new Creator<DepartmentInboxModel>() {
        @Override
        public DepartmentInboxModel createFromParcel(Parcel in) {
            // Hands the parcel to the Parcel constructor, which expects it to be positioned at the
            // first value that writeToParcel wrote.
            return new DepartmentInboxModel(in);
        }

        @Override
        public DepartmentInboxModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when an array of this type is
            // read from a Parcel.
            return new DepartmentInboxModel[size];
        }
    };
    /**
     * The string in each SerializedName, not the Java field name, selects the JSON key. Renaming a
     * field therefore keeps the mapping intact, while editing the annotation text changes which
     * key fills it. A key absent from the JSON leaves the field null, false or 0.
     */
    @SerializedName("ReceivedDate")
    private String ReceivedDate;
    @SerializedName("TransactionNumber")
    private String TransactionNumber;
    @SerializedName("Subject")
    private String Subject;
    @SerializedName("OrganizationNameAr")
    private String OrganizationNameAr;
    @SerializedName("DisplayedTo")
    private String DisplayedTo;
    @SerializedName("DisplayedStatus")
    private String DisplayedStatus;
    /**
     * Kept as a String although LetterAttachmentCount is an int, so it is parceled with
     * writeString and readString. Changing its type means changing both parcel calls together.
     */
    @SerializedName("PhysicalAttachmentCount")
    private String PhysicalAttachmentCount;
    @SerializedName("IsRead")
    private boolean IsRead;
    @SerializedName("Action")
    private String Action;
    @SerializedName("ToOrganizationNameAr")
    private String ToOrganizationNameAr;
    /**
     * Parceled near the end, between DisplayedStatus and DisplayedDate, rather than next to the
     * other ids.
     */
    @SerializedName("OutgoingTransactionId")
    private int OutgoingTransactionId;
    /**
     * Parceled as the sixth value, right after ToOrganizationNameAr, even though the two fields
     * are declared far apart.
     */
    @SerializedName("ToOrganizationNameID")
    private int ToOrganizationNameID;
    @SerializedName("TransactionTypeAr")
    private String TransactionTypeAr;
    /**
     * The transaction ids are ints here, while DelegationParamsDTO takes longs, so passing them
     * there needs no cast.
     */
    @SerializedName("TransactionID")
    private int TransactionID;
    @SerializedName("OrganizationTransactionID")
    private int OrganizationTransactionID;
    /**
     * The only field whose JSON key starts with a lowercase letter.
     */
    @SerializedName("typeCode")
    private String typeCode;
    @SerializedName("IsCC")
    private boolean IsCC;
    @SerializedName("IsForAll")
    private boolean IsForAll;
    @SerializedName("LetterAttachmentCount")
    private int LetterAttachmentCount;
    @SerializedName("DisplayedDate")
    private String DisplayedDate;
    @SerializedName("DisplayedFrom")
    private String DisplayedFrom;
    @SerializedName("IsHandedOver")
    private boolean IsHandedOver;
    @SerializedName("CorrespondentID")
    private int CorrespondentID;
    @SerializedName("ConfidentialityID")
    private int ConfidentialityID;
    @SerializedName("AchievementPeriodPerReferral")
    private int AchievementPeriodPerReferral;
    @SerializedName("ImportanceAcheivementPeriod")
    private int ImportanceAcheivementPeriod;
    @SerializedName("TransactionCompletion")
    private int TransactionCompletion;
    /**
     * Separate from Subject: both are mapped and parceled, and nothing here copies one into the
     * other.
     */
    @SerializedName("TransactionSubject")
    private String TransactionSubject;
    @SerializedName("FullPathNameAr")
    private String FullPathNameAr;
    @SerializedName("IsLate")
    private boolean IsLate;
    @SerializedName("IsUnderRequest")
    private boolean IsUnderRequest;
    @SerializedName("Instructions")
    private String Instructions;
    @SerializedName("EmployeeTransactionID")
    private int EmployeeTransactionID;
    @SerializedName("IsSent")
    private boolean IsSent;
    @SerializedName("IsSaved")
    private boolean IsSaved;
    @SerializedName("IsDelegationAllowed")
    private boolean IsDelegationAllowed;
    @SerializedName("IsReplyOnDecision")
    private boolean IsReplyOnDecision;
    /**
     * Distinct from TransactionNumber. Gson matches keys case-sensitively, so "TransactionNumber"
     * and "Transactionnumber" fill two separate fields, each with its own getter and its own slot
     * in the parcel.
     */
    @SerializedName("Transactionnumber")
    private String Transactionnumber;
    @SerializedName("IsUrgent")
    private boolean IsUrgent;
    /**
     * Held as a String, unlike the int AchievementPeriodPerReferral.
     */
    @SerializedName("AchievementDays")
    private String AchievementDays;
    @SerializedName("IsDecisionIntegration")
    private boolean IsDecisionIntegration;
    @SerializedName("ImportDepartmentData")
    private String ImportDepartmentData;
    @SerializedName("MainToOrg")
    private String MainToOrg;
    @SerializedName("ToEmployee")
    private String ToEmployee;
    @SerializedName("TransactionStatusAr")
    private String TransactionStatusAr;
    @SerializedName("ToNameAr")
    private String ToNameAr;
    /**
     * Like ReceivedDate, CreatedDate and DisplayedDate, this is kept as the raw JSON string.
     * Nothing here parses it, so comparing dates means parsing them elsewhere.
     */
    @SerializedName("EmployeeReceiveDate")
    private String EmployeeReceiveDate;
    @SerializedName("CreatedDate")
    private String CreatedDate;
    @SerializedName("TransactionNumberFormatted")
    private String TransactionNumberFormatted;

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so inserting, removing or reordering one read without the matching write shifts every later
     * value. For example, an int would then be read where a string was written. DisplayedTo,
     * DisplayedStatus, OutgoingTransactionId, DisplayedDate, DisplayedFrom, Instructions and
     * EmployeeTransactionID are written and read last.
     */
    protected DepartmentInboxModel(Parcel in) {
        ReceivedDate = in.readString();
        TransactionNumber = in.readString();
        Subject = in.readString();
        OrganizationNameAr = in.readString();
        ToOrganizationNameAr = in.readString();
        ToOrganizationNameID = in.readInt();
        TransactionTypeAr = in.readString();
        TransactionID = in.readInt();
        OrganizationTransactionID = in.readInt();
        typeCode = in.readString();
        // A flag comes back from a single byte, and any nonzero byte reads as true.
        IsCC = in.readByte() != 0;
        IsForAll = in.readByte() != 0;
        PhysicalAttachmentCount = in.readString();
        LetterAttachmentCount = in.readInt();
        IsHandedOver = in.readByte() != 0;
        CorrespondentID = in.readInt();
        IsRead = in.readByte() != 0;
        ConfidentialityID = in.readInt();
        AchievementPeriodPerReferral = in.readInt();
        ImportanceAcheivementPeriod = in.readInt();
        TransactionCompletion = in.readInt();
        TransactionSubject = in.readString();
        FullPathNameAr = in.readString();
        IsLate = in.readByte() != 0;
        IsUnderRequest = in.readByte() != 0;
        IsSent = in.readByte() != 0;
        IsSaved = in.readByte() != 0;
        IsDelegationAllowed = in.readByte() != 0;
        IsReplyOnDecision = in.readByte() != 0;
        // Action is read here, after the decision flags, not where it is declared, because the
        // parcel order follows writeToParcel rather than the field declarations.
        Action = in.readString();
        Transactionnumber = in.readString();
        IsUrgent = in.readByte() != 0;
        AchievementDays = in.readString();
        IsDecisionIntegration = in.readByte() != 0;
        ImportDepartmentData = in.readString();
        MainToOrg = in.readString();
        ToEmployee = in.readString();
        TransactionStatusAr = in.readString();
        ToNameAr = in.readString();
        EmployeeReceiveDate = in.readString();
        CreatedDate = in.readString();
        TransactionNumberFormatted = in.readString();
        DisplayedTo = in.readString();
        DisplayedStatus = in.readString();
        OutgoingTransactionId = in.readInt();
        DisplayedDate = in.readString();
        DisplayedFrom = in.readString();
        Instructions = in.readString();
        // Leaves the parcel positioned just after this object's data, so a caller reading further
        // values from the same parcel continues from there.
        EmployeeTransactionID = in.readInt();
    }

    public String getReceivedDate() {
        return ReceivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        ReceivedDate = receivedDate;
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

    public String getOrganizationNameAr() {
        return OrganizationNameAr;
    }

    public void setOrganizationNameAr(String organizationNameAr) {
        OrganizationNameAr = organizationNameAr;
    }

    public String getDisplayedTo() {
        return DisplayedTo;
    }

    public void setDisplayedTo(String displayedTo) {
        DisplayedTo = displayedTo;
    }

    public String getDisplayedStatus() {
        return DisplayedStatus;
    }

    public void setDisplayedStatus(String displayedStatus) {
        DisplayedStatus = displayedStatus;
    }

    public String getPhysicalAttachmentCount() {
        return PhysicalAttachmentCount;
    }

    public void setPhysicalAttachmentCount(String physicalAttachmentCount) {
        PhysicalAttachmentCount = physicalAttachmentCount;
    }

    public boolean isRead() {
        return IsRead;
    }

    /**
     * Changes only this instance; a copy already written to a Parcel or rebuilt from one keeps its
     * own value.
     */
    public void setRead(boolean read) {
        IsRead = read;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getToOrganizationNameAr() {
        return ToOrganizationNameAr;
    }

    public void setToOrganizationNameAr(String toOrganizationNameAr) {
        ToOrganizationNameAr = toOrganizationNameAr;
    }

    public int getOutgoingTransactionId() {
        return OutgoingTransactionId;
    }

    public void setOutgoingTransactionId(int outgoingTransactionId) {
        OutgoingTransactionId = outgoingTransactionId;
    }

    public int getToOrganizationNameID() {
        return ToOrganizationNameID;
    }

    public void setToOrganizationNameID(int toOrganizationNameID) {
        ToOrganizationNameID = toOrganizationNameID;
    }

    public String getTransactionTypeAr() {
        return TransactionTypeAr;
    }

    public void setTransactionTypeAr(String transactionTypeAr) {
        TransactionTypeAr = transactionTypeAr;
    }

    public int getTransactionID() {
        return TransactionID;
    }

    /**
     * Changing this id does not touch OrganizationTransactionID or EmployeeTransactionID, because
     * each id is set on its own.
     */
    public void setTransactionID(int transactionID) {
        TransactionID = transactionID;
    }

    public int getOrganizationTransactionID() {
        return OrganizationTransactionID;
    }

    public void setOrganizationTransactionID(int organizationTransactionID) {
        OrganizationTransactionID = organizationTransactionID;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public boolean isCC() {
        return IsCC;
    }

    public void setCC(boolean CC) {
        IsCC = CC;
    }

    public boolean isForAll() {
        return IsForAll;
    }

    public void setForAll(boolean forAll) {
        IsForAll = forAll;
    }

    public int getLetterAttachmentCount() {
        return LetterAttachmentCount;
    }

    public void setLetterAttachmentCount(int letterAttachmentCount) {
        LetterAttachmentCount = letterAttachmentCount;
    }

    public String getDisplayedDate() {
        return DisplayedDate;
    }

    public void setDisplayedDate(String displayedDate) {
        DisplayedDate = displayedDate;
    }

    public String getDisplayedFrom() {
        return DisplayedFrom;
    }

    public void setDisplayedFrom(String displayedFrom) {
        DisplayedFrom = displayedFrom;
    }

    public boolean isHandedOver() {
        return IsHandedOver;
    }

    public void setHandedOver(boolean handedOver) {
        IsHandedOver = handedOver;
    }

    public int getCorrespondentID() {
        return CorrespondentID;
    }

    public void setCorrespondentID(int correspondentID) {
        CorrespondentID = correspondentID;
    }

    public int getConfidentialityID() {
        return ConfidentialityID;
    }

    public void setConfidentialityID(int confidentialityID) {
        ConfidentialityID = confidentialityID;
    }

    public int getAchievementPeriodPerReferral() {
        return AchievementPeriodPerReferral;
    }

    public void setAchievementPeriodPerReferral(int achievementPeriodPerReferral) {
        AchievementPeriodPerReferral = achievementPeriodPerReferral;
    }

    public int getImportanceAcheivementPeriod() {
        return ImportanceAcheivementPeriod;
    }

    public void setImportanceAcheivementPeriod(int importanceAcheivementPeriod) {
        ImportanceAcheivementPeriod = importanceAcheivementPeriod;
    }

    public int getTransactionCompletion() {
        return TransactionCompletion;
    }

    public void setTransactionCompletion(int transactionCompletion) {
        TransactionCompletion = transactionCompletion;
    }

    public String getTransactionSubject() {
        return TransactionSubject;
    }

    public void setTransactionSubject(String transactionSubject) {
        TransactionSubject = transactionSubject;
    }

    public String getFullPathNameAr() {
        return FullPathNameAr;
    }

    public void setFullPathNameAr(String fullPathNameAr) {
        FullPathNameAr = fullPathNameAr;
    }

    public boolean isLate() {
        return IsLate;
    }

    public void setLate(boolean late) {
        IsLate = late;
    }

    public boolean isUnderRequest() {
        return IsUnderRequest;
    }

    public void setUnderRequest(boolean underRequest) {
        IsUnderRequest = underRequest;
    }

    public String getInstructions() {
        return Instructions;
    }

    public void setInstructions(String instructions) {
        Instructions = instructions;
    }

    /**
     * Filled from the last slot of the parcel, so a rebuilt copy holds the right value only if
     * every earlier value was read in step.
     */
    public int getEmployeeTransactionID() {
        return EmployeeTransactionID;
    }

    public void setEmployeeTransactionID(int employeeTransactionID) {
        EmployeeTransactionID = employeeTransactionID;
    }

    public boolean isSent() {
        return IsSent;
    }

    public void setSent(boolean sent) {
        IsSent = sent;
    }

    public boolean isSaved() {
        return IsSaved;
    }

    public void setSaved(boolean saved) {
        IsSaved = saved;
    }

    public boolean isDelegationAllowed() {
        return IsDelegationAllowed;
    }

    public void setDelegationAllowed(boolean delegationAllowed) {
        IsDelegationAllowed = delegationAllowed;
    }

    public boolean isReplyOnDecision() {
        return IsReplyOnDecision;
    }

    public void setReplyOnDecision(boolean replyOnDecision) {
        IsReplyOnDecision = replyOnDecision;
    }

    /**
     * Returns the value from the key with a lowercase n, which can differ from
     * getTransactionNumber.
     */
    public String getTransactionnumber() {
        return Transactionnumber;
    }

    public void setTransactionnumber(String transactionnumber) {
        Transactionnumber = transactionnumber;
    }

    public boolean isUrgent() {
        return IsUrgent;
    }

    public void setUrgent(boolean urgent) {
        IsUrgent = urgent;
    }

    public String getAchievementDays() {
        return AchievementDays;
    }

    public void setAchievementDays(String achievementDays) {
        AchievementDays = achievementDays;
    }

    public boolean isDecisionIntegration() {
        return IsDecisionIntegration;
    }

    public void setDecisionIntegration(boolean decisionIntegration) {
        IsDecisionIntegration = decisionIntegration;
    }

    public String getImportDepartmentData() {
        return ImportDepartmentData;
    }

    public void setImportDepartmentData(String importDepartmentData) {
        ImportDepartmentData = importDepartmentData;
    }

    public String getMainToOrg() {
        return MainToOrg;
    }

    public void setMainToOrg(String mainToOrg) {
        MainToOrg = mainToOrg;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are among the contents; only strings, ints and
        // bytes are written.
        return 0;
    }

    /**
     * The flags argument is not consulted, so every field is written the same way whatever the
     * flags are.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, which also accepts null, so a field absent from the JSON
        // comes back as null after a round trip.
        dest.writeString(ReceivedDate);
        dest.writeString(TransactionNumber);
        dest.writeString(Subject);
        dest.writeString(OrganizationNameAr);
        dest.writeString(ToOrganizationNameAr);
        dest.writeInt(ToOrganizationNameID);
        dest.writeString(TransactionTypeAr);
        dest.writeInt(TransactionID);
        dest.writeInt(OrganizationTransactionID);
        dest.writeString(typeCode);
        // Each flag takes one byte, 1 for true and 0 for false, which matches the readByte() != 0
        // test in the constructor.
        dest.writeByte((byte) (IsCC ? 1 : 0));
        dest.writeByte((byte) (IsForAll ? 1 : 0));
        dest.writeString(PhysicalAttachmentCount);
        dest.writeInt(LetterAttachmentCount);
        dest.writeByte((byte) (IsHandedOver ? 1 : 0));
        dest.writeInt(CorrespondentID);
        dest.writeByte((byte) (IsRead ? 1 : 0));
        dest.writeInt(ConfidentialityID);
        dest.writeInt(AchievementPeriodPerReferral);
        dest.writeInt(ImportanceAcheivementPeriod);
        dest.writeInt(TransactionCompletion);
        dest.writeString(TransactionSubject);
        dest.writeString(FullPathNameAr);
        dest.writeByte((byte) (IsLate ? 1 : 0));
        dest.writeByte((byte) (IsUnderRequest ? 1 : 0));
        dest.writeByte((byte) (IsSent ? 1 : 0));
        dest.writeByte((byte) (IsSaved ? 1 : 0));
        dest.writeByte((byte) (IsDelegationAllowed ? 1 : 0));
        dest.writeByte((byte) (IsReplyOnDecision ? 1 : 0));
        dest.writeString(Action);
        dest.writeString(Transactionnumber);
        dest.writeByte((byte) (IsUrgent ? 1 : 0));
        dest.writeString(AchievementDays);
        dest.writeByte((byte) (IsDecisionIntegration ? 1 : 0));
        dest.writeString(ImportDepartmentData);
        dest.writeString(MainToOrg);
        dest.writeString(ToEmployee);
        dest.writeString(TransactionStatusAr);
        dest.writeString(ToNameAr);
        dest.writeString(EmployeeReceiveDate);
        dest.writeString(CreatedDate);
        dest.writeString(TransactionNumberFormatted);
        dest.writeString(DisplayedTo);
        dest.writeString(DisplayedStatus);
        dest.writeInt(OutgoingTransactionId);
        dest.writeString(DisplayedDate);
        dest.writeString(DisplayedFrom);
        dest.writeString(Instructions);
        // A field added to the class must also be written here and read at the same relative
        // position in the Parcel constructor, or it is lost on every trip through a Parcel.
        // Appending it after this line and after the last read keeps all earlier slots unchanged.
        dest.writeInt(EmployeeTransactionID);
    }

    /**
     * ToEmployee is still parceled, between MainToOrg and TransactionStatusAr, although its
     * accessors sit after writeToParcel.
     */
    public String getToEmployee() {
        return ToEmployee;
    }

    public void setToEmployee(String toEmployee) {
        ToEmployee = toEmployee;
    }

    public String getTransactionStatusAr() {
        return TransactionStatusAr;
    }

    public void setTransactionStatusAr(String transactionStatusAr) {
        TransactionStatusAr = transactionStatusAr;
    }

    public String getToNameAr() {
        return ToNameAr;
    }

    public void setToNameAr(String toNameAr) {
        ToNameAr = toNameAr;
    }

    public String getEmployeeReceiveDate() {
        return EmployeeReceiveDate;
    }

    public void setEmployeeReceiveDate(String employeeReceiveDate) {
        EmployeeReceiveDate = employeeReceiveDate;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    /**
     * The formatted number comes from its own JSON key; nothing here derives it from
     * TransactionNumber or Transactionnumber.
     */
    public String getTransactionNumberFormatted() {
        return TransactionNumberFormatted;
    }

    public void setTransactionNumberFormatted(String transactionNumberFormatted) {
        TransactionNumberFormatted = transactionNumberFormatted;
    }
}
