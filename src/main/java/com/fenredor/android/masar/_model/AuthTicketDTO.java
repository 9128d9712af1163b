/*
 * Holds the signed-in user's ticket as Gson reads it from JSON whose keys match the SerializedName
 * annotations, and lets it travel between Android components as a Parcelable. Gson fills the
 * fields by reflection after the no-argument constructor runs, so a key absent from the JSON
 * leaves its field null. Parcelling goes out through writeToParcel and back through CREATOR, which
 * calls the Parcel constructor. Both walk the fields in one fixed order, and the nested
 * permission, role and menu lists are parcelled through their own CREATORs. equals and hashCode
 * cover every serialized field.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthTicketDTO implements Parcelable {


    /**
     * Field names may differ from the JSON keys; only the SerializedName value must match what the
     * server sends, so renaming a field is harmless but editing an annotation changes which key is
     * read.
     */
    @SerializedName("UserName")
    private String userName = null;

    @SerializedName("Email")
    private String email = null;

    @SerializedName("FullName")
    private String fullName = null;

    @SerializedName("ProfileImageUrl")
    private String ProfileImageUrl = null;

    @SerializedName("Color")
    private String Color = null;

    @SerializedName("LogoImageURL")
    private String LogoImageURL = null;

    /**
     * Boxed Integer so a missing OrganizationId stays null rather than 0; for the same reason the
     * parcel code writes a presence byte before it.
     */
    @SerializedName("OrganizationId")
    private Integer organizationId = null;

    @SerializedName("OrganizationName")
    private String organizationName = null;

    @SerializedName("RoleId")
    private String roleId = null;

    @SerializedName("RoleName")
    private String roleName = null;

    @SerializedName("DefaultCulture")
    private String defaultCulture = null;

    @SerializedName("DefaultCalendar")
    private String defaultCalendar = null;

    /**
     * Lists keep the server's element order, and equals compares them element by element through
     * the element types' own equals, so the same items in another order make two tickets unequal.
     */
    @SerializedName("EnabledEntityPermissions")
    private List<AuthTicketPermissionDTO> enabledEntityPermissions = null;

    @SerializedName("UserRoles")
    private List<AuthUserRoleDTO> userRoles = null;

    @SerializedName("MenuItems")
    private List<MenuItemSummaryDTO> menuItems = null;

    /**
     * Declared here but parcelled second, right after userName; its place in the parcel comes from
     * writeToParcel, not from the declaration order.
     */
    @SerializedName("DelegatedEmployeeOk")
    private String DelegatedEmployeeOk;
    /**
     * Held only in memory: it has no SerializedName and is left out of equals, hashCode, toString
     * and both parcel methods, so it is not carried when the ticket is rebuilt from a Parcel.
     */
    private AuthUserRoleDTO selectedRoleObj;

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    /**
     * Gson uses this constructor when one exists, so the null field initializers take effect
     * before JSON values are assigned.
     */
    public AuthTicketDTO() {
    }


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLogoImageURL() {
        return LogoImageURL;
    }

    public void setLogoImageURL(String logoImageURL) {
        LogoImageURL = logoImageURL;
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    public String getProfileImageUrl() {
        return ProfileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        ProfileImageUrl = profileImageUrl;
    }


    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleId() {
        return roleId;
    }

    public AuthUserRoleDTO getSelectedRoleObj() {
        return selectedRoleObj;
    }

    public void setSelectedRoleObj(AuthUserRoleDTO selectedRoleObj) {
        this.selectedRoleObj = selectedRoleObj;
    }


    /**
     * value of OrganizationId
     *
     * @return organizationId
     **/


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


    public String getDelegatedEmployeeOk() {
        return DelegatedEmployeeOk;
    }

    public void setDelegatedEmployeeOk(String delegatedEmployeeOk) {
        DelegatedEmployeeOk = delegatedEmployeeOk;
    }

    /**
     * value of RoleName
     *
     * @return roleName
     **/


    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    public String getDefaultCulture() {
        return defaultCulture;
    }

    public void setDefaultCulture(String defaultCulture) {
        this.defaultCulture = defaultCulture;
    }


    public String getDefaultCalendar() {
        return defaultCalendar;
    }

    public void setDefaultCalendar(String defaultCalendar) {
        this.defaultCalendar = defaultCalendar;
    }


    public List<AuthTicketPermissionDTO> getEnabledEntityPermissions() {
        return enabledEntityPermissions;
    }

    public void setEnabledEntityPermissions(List<AuthTicketPermissionDTO> enabledEntityPermissions) {
        this.enabledEntityPermissions = enabledEntityPermissions;
    }


    public List<AuthUserRoleDTO> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<AuthUserRoleDTO> userRoles) {
        this.userRoles = userRoles;
    }


    public List<MenuItemSummaryDTO> getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(List<MenuItemSummaryDTO> menuItems) {
        this.menuItems = menuItems;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an AuthTicketDTO, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthTicketDTO authTicketDTO = (AuthTicketDTO) o;
        // Each clause counts two nulls as equal and null against non-null as unequal;
        // selectedRoleObj is not compared, so tickets that differ only in the chosen role are
        // equal.
        return (this.userName == null ? authTicketDTO.userName == null : this.userName.equals(authTicketDTO.userName)) &&
                (this.DelegatedEmployeeOk == null ? authTicketDTO.DelegatedEmployeeOk == null : this.DelegatedEmployeeOk.equals(authTicketDTO.DelegatedEmployeeOk)) &&

                (this.email == null ? authTicketDTO.email == null : this.email.equals(authTicketDTO.email)) &&
                (this.fullName == null ? authTicketDTO.fullName == null : this.fullName.equals(authTicketDTO.fullName)) &&
                (this.ProfileImageUrl == null ? authTicketDTO.ProfileImageUrl == null : this.ProfileImageUrl.equals(authTicketDTO.ProfileImageUrl)) &&
                (this.Color == null ? authTicketDTO.Color == null : this.Color.equals(authTicketDTO.Color)) &&
                (this.LogoImageURL == null ? authTicketDTO.LogoImageURL == null : this.LogoImageURL.equals(authTicketDTO.LogoImageURL)) &&
                (this.organizationId == null ? authTicketDTO.organizationId == null : this.organizationId.equals(authTicketDTO.organizationId)) &&
                (this.organizationName == null ? authTicketDTO.organizationName == null : this.organizationName.equals(authTicketDTO.organizationName)) &&
                (this.roleId == null ? authTicketDTO.roleId == null : this.roleId.equals(authTicketDTO.roleId)) &&
                (this.roleName == null ? authTicketDTO.roleName == null : this.roleName.equals(authTicketDTO.roleName)) &&
                (this.defaultCulture == null ? authTicketDTO.defaultCulture == null : this.defaultCulture.equals(authTicketDTO.defaultCulture)) &&
                (this.defaultCalendar == null ? authTicketDTO.defaultCalendar == null : this.defaultCalendar.equals(authTicketDTO.defaultCalendar)) &&
                (this.enabledEntityPermissions == null ? authTicketDTO.enabledEntityPermissions == null : this.enabledEntityPermissions.equals(authTicketDTO.enabledEntityPermissions)) &&
                (this.userRoles == null ? authTicketDTO.userRoles == null : this.userRoles.equals(authTicketDTO.userRoles)) &&
                (this.menuItems == null ? authTicketDTO.menuItems == null : this.menuItems.equals(authTicketDTO.menuItems));
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, so equal tickets hash alike; a null field
        // adds 0, and fields hashed in a different order from equals does not affect that. With
        // every field null the result is 17 times 31 sixteen times, wrapping on int overflow.
        int result = 17;
        result = 31 * result + (userName == null ? 0 : userName.hashCode());
        result = 31 * result + (DelegatedEmployeeOk == null ? 0 : DelegatedEmployeeOk.hashCode());

        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (fullName == null ? 0 : fullName.hashCode());
        result = 31 * result + (ProfileImageUrl == null ? 0 : ProfileImageUrl.hashCode());
        result = 31 * result + (LogoImageURL == null ? 0 : LogoImageURL.hashCode());
        result = 31 * result + (Color == null ? 0 : Color.hashCode());
        result = 31 * result + (organizationId == null ? 0 : organizationId.hashCode());
        result = 31 * result + (organizationName == null ? 0 : organizationName.hashCode());
        result = 31 * result + (roleId == null ? 0 : roleId.hashCode());
        result = 31 * result + (roleName == null ? 0 : roleName.hashCode());
        result = 31 * result + (defaultCulture == null ? 0 : defaultCulture.hashCode());
        result = 31 * result + (defaultCalendar == null ? 0 : defaultCalendar.hashCode());
        result = 31 * result + (enabledEntityPermissions == null ? 0 : enabledEntityPermissions.hashCode());
        result = 31 * result + (userRoles == null ? 0 : userRoles.hashCode());
        result = 31 * result + (menuItems == null ? 0 : menuItems.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Multi-line dump for logging; lists print through their own toString and null fields
        // print as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthTicketDTO {\n");

        sb.append("  userName: ").append(userName).append("\n");
        sb.append("  DelegatedEmployeeOk: ").append(DelegatedEmployeeOk).append("\n");
        sb.append("  email: ").append(email).append("\n");
        sb.append("  fullName: ").append(fullName).append("\n");
        sb.append("  profileImageFileId: ").append(ProfileImageUrl).append("\n");
        sb.append("  LogoImageURL: ").append(LogoImageURL).append("\n");
        sb.append("  Color: ").append(Color).append("\n");
        sb.append("  organizationId: ").append(organizationId).append("\n");
        sb.append("  organizationName: ").append(organizationName).append("\n");
        sb.append("  roleId: ").append(roleId).append("\n");
        sb.append("  roleName: ").append(roleName).append("\n");
        sb.append("  defaultCulture: ").append(defaultCulture).append("\n");
        sb.append("  defaultCalendar: ").append(defaultCalendar).append("\n");
        sb.append("  enabledEntityPermissions: ").append(enabledEntityPermissions).append("\n");
        sb.append("  userRoles: ").append(userRoles).append("\n");
        sb.append("  menuItems: ").append(menuItems).append("\n");
        sb.append("}\n");
        return sb.toString();
    }


    // Reads fields in the same order writeToParcel writes them.
    protected AuthTicketDTO(Parcel in) {
        userName = in.readString();
        DelegatedEmployeeOk = in.readString();
        email = in.readString();
        fullName = in.readString();
        ProfileImageUrl = in.readString();
        LogoImageURL = in.readString();
        Color = in.readString();
        // Presence byte from writeToParcel: 0 means organizationId was null, anything else means
        // an int follows.
        if (in.readByte() == 0) {
            organizationId = null;
        } else {
            organizationId = in.readInt();
        }
        organizationName = in.readString();
        roleId = in.readString();
        roleName = in.readString();
        defaultCulture = in.readString();
        defaultCalendar = in.readString();
        // createTypedArrayList returns null when the list was written as null, so a null list
        // survives the round trip, and an empty list comes back as an empty ArrayList.
        enabledEntityPermissions = in.createTypedArrayList(AuthTicketPermissionDTO.CREATOR);
        userRoles = in.createTypedArrayList(AuthUserRoleDTO.CREATOR);
        menuItems = in.createTypedArrayList(MenuItemSummaryDTO.CREATOR);
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild the object from a
     * Parcel; it delegates to the protected constructor.
     */
    public static final Creator<AuthTicketDTO> CREATOR = new Creator<AuthTicketDTO>() {
        @Override
        public AuthTicketDTO createFromParcel(Parcel in) {
            return new AuthTicketDTO(in);
        }

        @Override
        public AuthTicketDTO[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new AuthTicketDTO[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order and the read order in the Parcel constructor must match exactly;
        // adding, removing or moving a field on only one side shifts every later read.
        dest.writeString(userName);
        dest.writeString(DelegatedEmployeeOk);
        dest.writeString(email);
        dest.writeString(fullName);
        dest.writeString(ProfileImageUrl);
        dest.writeString(LogoImageURL);
        dest.writeString(Color);
        // writeInt takes a primitive int, so a flag byte comes first: an organizationId of 5 is
        // written as byte 1 then int 5, and a null as byte 0 alone.
        if (organizationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(organizationId);
        }
        dest.writeString(organizationName);
        dest.writeString(roleId);
        dest.writeString(roleName);
        dest.writeString(defaultCulture);
        dest.writeString(defaultCalendar);
        // writeTypedList writes the element count and then each element through its own
        // writeToParcel, or -1 alone for a null list.
        dest.writeTypedList(enabledEntityPermissions);
        dest.writeTypedList(userRoles);
        dest.writeTypedList(menuItems);
    }
}
