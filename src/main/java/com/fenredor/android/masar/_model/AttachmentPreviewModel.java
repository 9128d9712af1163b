/*
 * Holds a preview entry for one attachment that can pass between Android components as a
 * Parcelable. The public constructor builds full addresses by putting the value stored under
 * "imageUrl" in SharedPreferencesManager in front of the link and thumbnail paths. Gson, the
 * setters and the Parcel constructor store the strings unchanged.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.fenredor.android.masar._common.SharedPreferencesManager;

public class AttachmentPreviewModel implements Parcelable {
    @SerializedName("TransactionID")
    private long TransactionID;

    @SerializedName("TransactionAttachmentID")
    private long TransactionAttachmentID;

    @SerializedName("Name")
    private String Name;

    @SerializedName("URL")
    private String URL;

    @SerializedName("URLThumb")
    private String URLThumb;



    //constructor
    public AttachmentPreviewModel(long transactionID, long transactionAttachmentID, String name, String URL, String URLThumb) {
        TransactionID = transactionID;
        TransactionAttachmentID = transactionAttachmentID;
        Name = name;
        // Plain string concatenation: with a stored prefix of "base/" and a path of "a.pdf", the
        // field becomes "base/a.pdf". A null path gives text that ends in "null".
        this.URL = SharedPreferencesManager.getStringValue("imageUrl")+URL;
        this.URLThumb = SharedPreferencesManager.getStringValue("imageUrl")+URLThumb;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }

    public long getTransactionAttachmentID() {
        return TransactionAttachmentID;
    }

    public void setTransactionAttachmentID(long transactionAttachmentID) {
        TransactionAttachmentID = transactionAttachmentID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getURL() {
        return URL;
    }

    /**
     * Stores the value as given, without the "imageUrl" prefix the constructor adds, so callers
     * must pass the full address.
     */
    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getURLThumb() {
        return URLThumb;
    }

    public void setURLThumb(String URLThumb) {
        this.URLThumb = URLThumb;
    }

    /**
     * Reads two longs and then three strings, the same order writeToParcel uses. Changing the
     * order on one side only would silently put values in the wrong fields.
     */
    protected AttachmentPreviewModel(Parcel in) {
        TransactionID = in.readLong();
        TransactionAttachmentID = in.readLong();
        Name = in.readString();
        URL = in.readString();
        URLThumb = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(TransactionID);
        dest.writeLong(TransactionAttachmentID);
        dest.writeString(Name);
        dest.writeString(URL);
        dest.writeString(URLThumb);

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AttachmentPreviewModel> CREATOR = new Creator<AttachmentPreviewModel>() {
        @Override
        public AttachmentPreviewModel createFromParcel(Parcel in) {
            return new AttachmentPreviewModel(in);
        }

        @Override
        public AttachmentPreviewModel[] newArray(int size) {
            return new AttachmentPreviewModel[size];
        }
    };
}
