/*
 * Describes one stamp or annotation entry on an attachment, together with details of its
 * transaction, mapped by Gson from the JSON keys in the SerializedName annotations. Every field is
 * a String, including the counts, flags and dates, so callers must parse any number or boolean
 * themselves. Gson also writes these fields back as JSON strings. The class does no parsing or
 * checking: the constructor and setters store exactly what they receive, and the getters return it
 * unchanged.
 */
package com.fenredor.android.masar._model;

import com.google.gson.annotations.SerializedName;

public class AttachmentSignatureModel {

    /**
     * Held as a String like every id here, so compare ids with equals, not ==.
     */
    @SerializedName("AttachmentStampID")
    private String AttachmentStampID;
    @SerializedName("TransactionAttachmentID")
    private String TransactionAttachmentID;
    @SerializedName("X")
    private String X;
    @SerializedName("Y")
    private String Y;
    /**
     * Parsing is left to the caller. For example, Integer.parseInt("3") gives 3, while null or
     * empty text makes it throw NumberFormatException.
     */
    @SerializedName("PageIndex")
    private String PageIndex;
    /**
     * Only stored and returned here; any branching on this code happens outside the class.
     */
    @SerializedName("AnnotationTypeCode")
    private String AnnotationTypeCode;
    /**
     * SignImageUrl, TrkeenImageUrl, ImprintImageUrl and BarCodeImageUrl are kept exactly as
     * supplied. Unlike AttachmentPreviewModel, no "imageUrl" prefix is added.
     */
    @SerializedName("SignImageUrl")
    private String SignImageUrl;
    @SerializedName("TrkeenImageUrl")
    private String TrkeenImageUrl;
    @SerializedName("ImprintImageUrl")
    private String ImprintImageUrl;
    @SerializedName("BarCodeImageUrl")
    private String BarCodeImageUrl;
    @SerializedName("TransactionID")
    private String TransactionID;
    @SerializedName("TransactionNumber")
    private String TransactionNumber;
    /**
     * TransactionDate and TransactionDateHigri are two separate strings with no conversion between
     * them, so whoever sets them must keep them consistent.
     */
    @SerializedName("TransactionDate")
    private String TransactionDate;
    @SerializedName("TransactionDateHigri")
    private String TransactionDateHigri;
    /**
     * IsOutgoing and IsSecret are strings, not booleans. Boolean.parseBoolean gives true only for
     * "true" in any letter case, so a value such as "1" would read as false.
     */
    @SerializedName("IsOutgoing")
    private String IsOutgoing;
    @SerializedName("WorkPlaceCode")
    private String WorkPlaceCode;
    /**
     * The JSON key comes from the SerializedName value, not the field name. Renaming
     * attachmentHeader or type leaves the JSON as it is, but editing the annotation changes it.
     */
    @SerializedName("attachmentHeader")
    private String attachmentHeader;
    /**
     * A count stored as text. Integer.parseInt("2") gives 2, but an empty string throws.
     */
    @SerializedName("PhysicalAttachmentsCount")
    private String PhysicalAttachmentsCount;
    /**
     * Gson matches keys by exact case, so "BarcodeURL" and "BarCodeImageUrl" are separate keys
     * that never fill each other's field.
     */
    @SerializedName("BarcodeURL")
    private String BarcodeURL;
    @SerializedName("OrgName")
    private String OrgName;
    @SerializedName("IsSecret")
    private String IsSecret;
    @SerializedName("type")
    private String type;
    @SerializedName("Text")
    private String Text;

    /**
     * Assigns all 23 values in declaration order with no checks. Every parameter is a String, so
     * swapping two arguments still compiles and silently stores values in the wrong fields.
     */
    public AttachmentSignatureModel(String attachmentStampID, String transactionAttachmentID, String x, String y, String pageIndex, String annotationTypeCode, String signImageUrl, String trkeenImageUrl, String imprintImageUrl, String barCodeImageUrl, String transactionID, String transactionNumber, String transactionDate, String transactionDateHigri, String isOutgoing, String workPlaceCode, String attachmentHeader, String physicalAttachmentsCount, String barcodeURL, String orgName, String isSecret, String type, String text) {
        AttachmentStampID = attachmentStampID;
        TransactionAttachmentID = transactionAttachmentID;
        X = x;
        Y = y;
        PageIndex = pageIndex;
        AnnotationTypeCode = annotationTypeCode;
        SignImageUrl = signImageUrl;
        TrkeenImageUrl = trkeenImageUrl;
        ImprintImageUrl = imprintImageUrl;
        BarCodeImageUrl = barCodeImageUrl;
        TransactionID = transactionID;
        TransactionNumber = transactionNumber;
        TransactionDate = transactionDate;
        TransactionDateHigri = transactionDateHigri;
        IsOutgoing = isOutgoing;
        WorkPlaceCode = workPlaceCode;
        this.attachmentHeader = attachmentHeader;
        PhysicalAttachmentsCount = physicalAttachmentsCount;
        BarcodeURL = barcodeURL;
        OrgName = orgName;
        IsSecret = isSecret;
        this.type = type;
        Text = text;
    }

    public String getAttachmentStampID() {
        return AttachmentStampID;
    }

    public void setAttachmentStampID(String attachmentStampID) {
        AttachmentStampID = attachmentStampID;
    }

    public String getTransactionAttachmentID() {
        return TransactionAttachmentID;
    }

    public void setTransactionAttachmentID(String transactionAttachmentID) {
        TransactionAttachmentID = transactionAttachmentID;
    }

    public String getX() {
        return X;
    }

    public void setX(String x) {
        X = x;
    }

    public String getY() {
        return Y;
    }

    public void setY(String y) {
        Y = y;
    }

    public String getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(String pageIndex) {
        PageIndex = pageIndex;
    }

    public String getAnnotationTypeCode() {
        return AnnotationTypeCode;
    }

    public void setAnnotationTypeCode(String annotationTypeCode) {
        AnnotationTypeCode = annotationTypeCode;
    }

    public String getSignImageUrl() {
        return SignImageUrl;
    }

    public void setSignImageUrl(String signImageUrl) {
        SignImageUrl = signImageUrl;
    }

    public String getTrkeenImageUrl() {
        return TrkeenImageUrl;
    }

    public void setTrkeenImageUrl(String trkeenImageUrl) {
        TrkeenImageUrl = trkeenImageUrl;
    }

    public String getImprintImageUrl() {
        return ImprintImageUrl;
    }

    public void setImprintImageUrl(String imprintImageUrl) {
        ImprintImageUrl = imprintImageUrl;
    }

    public String getBarCodeImageUrl() {
        return BarCodeImageUrl;
    }

    public void setBarCodeImageUrl(String barCodeImageUrl) {
        BarCodeImageUrl = barCodeImageUrl;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public String getTransactionNumber() {
        return TransactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        TransactionNumber = transactionNumber;
    }

    public String getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        TransactionDate = transactionDate;
    }

    public String getTransactionDateHigri() {
        return TransactionDateHigri;
    }

    public void setTransactionDateHigri(String transactionDateHigri) {
        TransactionDateHigri = transactionDateHigri;
    }

    public String getIsOutgoing() {
        return IsOutgoing;
    }

    public void setIsOutgoing(String isOutgoing) {
        IsOutgoing = isOutgoing;
    }

    public String getWorkPlaceCode() {
        return WorkPlaceCode;
    }

    public void setWorkPlaceCode(String workPlaceCode) {
        WorkPlaceCode = workPlaceCode;
    }

    public String getAttachmentHeader() {
        return attachmentHeader;
    }

    public void setAttachmentHeader(String attachmentHeader) {
        this.attachmentHeader = attachmentHeader;
    }

    public String getPhysicalAttachmentsCount() {
        return PhysicalAttachmentsCount;
    }

    public void setPhysicalAttachmentsCount(String physicalAttachmentsCount) {
        PhysicalAttachmentsCount = physicalAttachmentsCount;
    }

    public String getBarcodeURL() {
        return BarcodeURL;
    }

    public void setBarcodeURL(String barcodeURL) {
        BarcodeURL = barcodeURL;
    }

    public String getOrgName() {
        return OrgName;
    }

    public void setOrgName(String orgName) {
        OrgName = orgName;
    }

    public String getIsSecret() {
        return IsSecret;
    }

    public void setIsSecret(String isSecret) {
        IsSecret = isSecret;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }
}
