/*
 * Bundles one attachment's id, link and name with a list of signature entries so the whole set can
 * travel between Android components as a Parcelable. writeToParcel writes the three strings and
 * then the list as a typed list of the nested SignatureModel. The Parcel constructor reads them
 * back in that same order and rebuilds each item through SignatureModel.CREATOR. No field here has
 * a SerializedName key.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AttachmentWithSignaturesModel implements Parcelable {


    private String transactionAttachmentId;
    private String attachmentUrl;
    private String attachmentName;
    /**
     * Null by default, and the constructor and setter accept null. writeTypedList writes a null
     * list as a marker, and createTypedArrayList then returns null, so a null list comes back as
     * null, not as an empty list.
     */
    private List<SignatureModel> signaturesList = null;

    /**
     * Keeps the caller's ArrayList itself, not a copy, so later changes to that list show through
     * getSignatursList.
     */
    public AttachmentWithSignaturesModel(String transactionAttachmentId, String attachmentUrl, String attachmentName, ArrayList<SignatureModel> signatursList) {
        this.transactionAttachmentId = transactionAttachmentId;
        this.attachmentUrl = attachmentUrl;
        this.attachmentName = attachmentName;
        this.signaturesList = signatursList;
    }

    protected AttachmentWithSignaturesModel(Parcel in) {
        transactionAttachmentId = in.readString();
        attachmentUrl = in.readString();
        attachmentName = in.readString();
        // Builds a new ArrayList from the parcel, so the receiver's list never shares identity
        // with the sender's.
        signaturesList = in.createTypedArrayList(SignatureModel.CREATOR);
    }

    public static final Creator<AttachmentWithSignaturesModel> CREATOR = new Creator<AttachmentWithSignaturesModel>() {
        @Override
        public AttachmentWithSignaturesModel createFromParcel(Parcel in) {
            return new AttachmentWithSignaturesModel(in);
        }

        @Override
        public AttachmentWithSignaturesModel[] newArray(int size) {
            return new AttachmentWithSignaturesModel[size];
        }
    };

    public String getTransactionAttachmentId() {
        return transactionAttachmentId;
    }

    public void setTransactionAttachmentId(String transactionAttachmentId) {
        this.transactionAttachmentId = transactionAttachmentId;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    /**
     * Returns the stored list directly, so edits made by the caller change this model's contents.
     */
    public List<SignatureModel> getSignatursList() {
        return signaturesList;
    }

    /**
     * Accepts only an ArrayList although the field is a List, so another List type must be copied
     * into an ArrayList first.
     */
    public void setSignatursList(ArrayList<SignatureModel> signatursList) {
        this.signaturesList = signatursList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionAttachmentId);
        dest.writeString(attachmentUrl);
        dest.writeString(attachmentName);
        // Must come after the three strings to match the read order in the Parcel constructor.
        // Each item is written through its own writeToParcel.
        dest.writeTypedList(signaturesList);
    }


    /**
     * Parcelable triple of three strings, written and read in the order signatureUrl, x, y.
     */
    public static class SignatureModel implements Parcelable {
        private String signatureUrl;
        private String x;
        private String y;

        public SignatureModel(String signatureUrl, String x, String y) {
            this.signatureUrl = signatureUrl;
            this.x = x;
            this.y = y;
        }

        /**
         * Must read in the same order writeToParcel writes. All three fields are strings, so a
         * mismatch would swap values without any error.
         */
        protected SignatureModel(Parcel in) {
            signatureUrl = in.readString();
            x = in.readString();
            y = in.readString();
        }

        public static final Creator<SignatureModel> CREATOR = new Creator<SignatureModel>() {
            @Override
            public SignatureModel createFromParcel(Parcel in) {
                return new SignatureModel(in);
            }

            @Override
            public SignatureModel[] newArray(int size) {
                return new SignatureModel[size];
            }
        };

        public String getSignatureUrl() {
            return signatureUrl;
        }

        public void setSignatureUrl(String signatureUrl) {
            this.signatureUrl = signatureUrl;
        }

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(signatureUrl);
            dest.writeString(x);
            dest.writeString(y);
        }
    }
}
