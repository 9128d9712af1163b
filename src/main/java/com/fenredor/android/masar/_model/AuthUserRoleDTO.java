/*
 * Describes one role a user holds in an organization, with the period it is enabled and free-text
 * notes, as Gson reads it from a UserRoles entry and as it travels inside AuthTicketDTO's parcel.
 * Nullable values need markers in the parcel: each Integer is preceded by a 0/1 presence byte, and
 * each Date is written as epoch milliseconds with -1 standing for null. The Parcel constructor
 * reads in exactly the order writeToParcel writes, so the two must change together. equals and
 * hashCode cover all nine fields, while toString shows only the organization name.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class AuthUserRoleDTO implements Parcelable {


    @SerializedName("UserRoleId")
    private Integer userRoleId = null;

    @SerializedName("UserId")
    private Integer userId = null;

    @SerializedName("OrganizationId")
    private Integer organizationId = null;

    @SerializedName("OrganizationName")
    private String organizationName = null;

    @SerializedName("RoleId")
    private String roleId = null;

    @SerializedName("RoleName")
    private String roleName = null;

    @SerializedName("EnabledSince")
    private Date enabledSince = null;

    @SerializedName("EnabledUntil")
    private Date enabledUntil = null;

    @SerializedName("Notes")
    private String notes = null;

    /**
     * Gson uses this no-argument constructor when one exists, so the null field initializers run
     * before JSON values are set.
     */
    public AuthUserRoleDTO() {
    }

    protected AuthUserRoleDTO(Parcel in) {
        // Presence byte: 0 means the Integer was null, otherwise an int follows; the three
        // Integers come in the order userRoleId, userId, organizationId.
        if (in.readByte() == 0) {
            userRoleId = null;
        } else {
            userRoleId = in.readInt();
        }
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        if (in.readByte() == 0) {
            organizationId = null;
        } else {
            organizationId = in.readInt();
        }
        organizationName = in.readString();
        roleId = in.readString();
        roleName = in.readString();
        // notes is read here, before the two dates, because writeToParcel writes it right after
        // roleName.
        notes = in.readString();
        // -1 marks a date that was null when written
        long since = in.readLong();
        // For example, 1700000000000 becomes a Date at that epoch millisecond; a Date whose
        // getTime was exactly -1 would also come back as null.
        enabledSince = since != -1L ? new Date(since) : null;
        long until = in.readLong();
        enabledUntil = until != -1L ? new Date(until) : null;
    }

    /**
     * Gets or Sets UserRoleId
     *
     * @return userRoleId
     **/


    public Integer getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(Integer userRoleId) {
        this.userRoleId = userRoleId;
    }


    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }


    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }


    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }


    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    public Date getEnabledSince() {
        return enabledSince;
    }

    public void setEnabledSince(Date enabledSince) {
        this.enabledSince = enabledSince;
    }


    public Date getEnabledUntil() {
        return enabledUntil;
    }

    public void setEnabledUntil(Date enabledUntil) {
        this.enabledUntil = enabledUntil;
    }


    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthUserRoleDTO authUserRoleDTO = (AuthUserRoleDTO) o;
        // Dates compare by their millisecond value through Date.equals, and nulls match only
        // nulls.
        return (this.userRoleId == null ? authUserRoleDTO.userRoleId == null : this.userRoleId.equals(authUserRoleDTO.userRoleId)) &&
                (this.userId == null ? authUserRoleDTO.userId == null : this.userId.equals(authUserRoleDTO.userId)) &&
                (this.organizationId == null ? authUserRoleDTO.organizationId == null : this.organizationId.equals(authUserRoleDTO.organizationId)) &&
                (this.organizationName == null ? authUserRoleDTO.organizationName == null : this.organizationName.equals(authUserRoleDTO.organizationName)) &&
                (this.roleId == null ? authUserRoleDTO.roleId == null : this.roleId.equals(authUserRoleDTO.roleId)) &&
                (this.roleName == null ? authUserRoleDTO.roleName == null : this.roleName.equals(authUserRoleDTO.roleName)) &&
                (this.enabledSince == null ? authUserRoleDTO.enabledSince == null : this.enabledSince.equals(authUserRoleDTO.enabledSince)) &&
                (this.enabledUntil == null ? authUserRoleDTO.enabledUntil == null : this.enabledUntil.equals(authUserRoleDTO.enabledUntil)) &&
                (this.notes == null ? authUserRoleDTO.notes == null : this.notes.equals(authUserRoleDTO.notes));
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, each null adding 0, so roles that are equal under equals
        // share a hash.
        int result = 17;
        result = 31 * result + (userRoleId == null ? 0 : userRoleId.hashCode());
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        result = 31 * result + (organizationId == null ? 0 : organizationId.hashCode());
        result = 31 * result + (organizationName == null ? 0 : organizationName.hashCode());
        result = 31 * result + (roleId == null ? 0 : roleId.hashCode());
        result = 31 * result + (roleName == null ? 0 : roleName.hashCode());
        result = 31 * result + (enabledSince == null ? 0 : enabledSince.hashCode());
        result = 31 * result + (enabledUntil == null ? 0 : enabledUntil.hashCode());
        result = 31 * result + (notes == null ? 0 : notes.hashCode());
        return result;
    }


    @Override
    public String toString() {


        // Returns organizationName alone, so the result is null when that field is null, and two
        // roles in the same organization print the same text.
        return organizationName;
    }


    /**
     * AuthTicketDTO's createTypedArrayList uses this creator to rebuild its userRoles list.
     */
    public static final Creator<AuthUserRoleDTO> CREATOR = new Creator<AuthUserRoleDTO>() {
        @Override
        public AuthUserRoleDTO createFromParcel(Parcel in) {
            return new AuthUserRoleDTO(in);
        }

        @Override
        public AuthUserRoleDTO[] newArray(int size) {
            return new AuthUserRoleDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag byte 1 followed by the int, or 0 alone for null; a userRoleId of 12 puts byte 1
        // then int 12 into the parcel.
        if (userRoleId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userRoleId);
        }
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        if (organizationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(organizationId);
        }
        dest.writeString(organizationName);
        dest.writeString(roleId);
        dest.writeString(roleName);
        dest.writeString(notes);

        // getTime gives epoch milliseconds; a null Date is written as -1L, which the Parcel
        // constructor turns back into null.
        dest.writeLong(enabledSince != null ? enabledSince.getTime() : -1L);
        dest.writeLong(enabledUntil != null ? enabledUntil.getTime() : -1L);
    }
}
