/*
 * Holds one entity code and permission code pair from the ticket's EnabledEntityPermissions list,
 * read from JSON by Gson and parcelled as two strings. The only declared constructor reads from a
 * Parcel, and AuthTicketDTO uses CREATOR to rebuild its permission list. equals and hashCode both
 * use exactly the two codes, so duplicates in a list compare equal.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AuthTicketPermissionDTO implements Parcelable {


    @SerializedName("EntityCode")
    private String entityCode = null;

    @SerializedName("PermissionCode")
    private String permissionCode = null;


    /**
     * Reads entityCode, then permissionCode, which is the order writeToParcel writes them;
     * swapping either side swaps the two values.
     */
    protected AuthTicketPermissionDTO(Parcel in) {
        entityCode = in.readString();
        permissionCode = in.readString();
    }


    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }


    public String getPermissionCode() {
        return permissionCode;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthTicketPermissionDTO authTicketPermissionDTO = (AuthTicketPermissionDTO) o;
        // Two permissions are equal when both codes match, with null matching only null.
        return (this.entityCode == null ? authTicketPermissionDTO.entityCode == null : this.entityCode.equals(authTicketPermissionDTO.entityCode)) &&
                (this.permissionCode == null ? authTicketPermissionDTO.permissionCode == null : this.permissionCode.equals(authTicketPermissionDTO.permissionCode));
    }

    @Override
    public int hashCode() {
        // With both codes null this gives 17 * 31 = 527, then 527 * 31 = 16337; each non-null code
        // adds its String hash at its own step.
        int result = 17;
        result = 31 * result + (entityCode == null ? 0 : entityCode.hashCode());
        result = 31 * result + (permissionCode == null ? 0 : permissionCode.hashCode());
        return result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthTicketPermissionDTO {\n");

        sb.append("  entityCode: ").append(entityCode).append("\n");
        sb.append("  permissionCode: ").append(permissionCode).append("\n");
        sb.append("}\n");
        return sb.toString();
    }


    public static final Creator<AuthTicketPermissionDTO> CREATOR = new Creator<AuthTicketPermissionDTO>() {
        @Override
        public AuthTicketPermissionDTO createFromParcel(Parcel in) {
            return new AuthTicketPermissionDTO(in);
        }

        @Override
        public AuthTicketPermissionDTO[] newArray(int size) {
            return new AuthTicketPermissionDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(entityCode);
        dest.writeString(permissionCode);
    }
}
