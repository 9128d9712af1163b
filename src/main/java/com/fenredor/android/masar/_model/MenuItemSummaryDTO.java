/*
 * Describes one menu entry: id, name, url, icon class, parent id, display order and a collapsed
 * flag. It is read from JSON and passed between Android components as a Parcelable. All seven
 * fields are nullable wrapper types, and equals, hashCode, toString and the parcel code each cover
 * every one of them. A Parcel carries no field names, so writeToParcel and the Parcel constructor
 * must use the same field order and the same markers.
 */
package com.fenredor.android.masar._model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class MenuItemSummaryDTO implements Parcelable {

    /**
     * Every field starts as null, so deserialization leaves null for any key the JSON omits.
     */
    @SerializedName("MenuItemId")
    private Integer menuItemId = null;
    @SerializedName("MenuItemName")
    private String menuItemName = null;
    @SerializedName("Url")
    private String url = null;
    @SerializedName("IconCss")
    private String iconCss = null;
    @SerializedName("ParentMenuItemId")
    private Integer parentMenuItemId = null;
    @SerializedName("DisplayOrder")
    private Integer displayOrder = null;
    @SerializedName("DefaultCollapsed")
    private Boolean defaultCollapsed = null;

    /**
     * Get menuItemId
     *
     * @return menuItemId
     **/
    public Integer getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(Integer menuItemId) {
        this.menuItemId = menuItemId;
    }

    /**
     * Get menuItemName
     *
     * @return menuItemName
     **/
    public String getMenuItemName() {
        return menuItemName;
    }

    public void setMenuItemName(String menuItemName) {
        this.menuItemName = menuItemName;
    }

    /**
     * Get url
     *
     * @return url
     **/
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Get iconCss
     *
     * @return iconCss
     **/
    public String getIconCss() {
        return iconCss;
    }

    public void setIconCss(String iconCss) {
        this.iconCss = iconCss;
    }

    /**
     * Get parentMenuItemId
     *
     * @return parentMenuItemId
     **/
    public Integer getParentMenuItemId() {
        return parentMenuItemId;
    }

    public void setParentMenuItemId(Integer parentMenuItemId) {
        this.parentMenuItemId = parentMenuItemId;
    }

    /**
     * Get displayOrder
     *
     * @return displayOrder
     **/
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * Get defaultCollapsed
     *
     * @return defaultCollapsed
     **/
    public Boolean getDefaultCollapsed() {
        return defaultCollapsed;
    }

    public void setDefaultCollapsed(Boolean defaultCollapsed) {
        this.defaultCollapsed = defaultCollapsed;
    }


    /**
     * Two objects are equal only when they have the same class and all seven fields match by
     * Objects.equals. Two nulls count as equal, and a null never equals a value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MenuItemSummaryDTO menuItemSummaryDTO = (MenuItemSummaryDTO) o;
        return Objects.equals(this.menuItemId, menuItemSummaryDTO.menuItemId) &&
                Objects.equals(this.menuItemName, menuItemSummaryDTO.menuItemName) &&
                Objects.equals(this.url, menuItemSummaryDTO.url) &&
                Objects.equals(this.iconCss, menuItemSummaryDTO.iconCss) &&
                Objects.equals(this.parentMenuItemId, menuItemSummaryDTO.parentMenuItemId) &&
                Objects.equals(this.displayOrder, menuItemSummaryDTO.displayOrder) &&
                Objects.equals(this.defaultCollapsed, menuItemSummaryDTO.defaultCollapsed);
    }

    /**
     * Uses the same seven fields as equals, so equal objects get equal hashes. Starting from 17,
     * each step multiplies the running value by 31 and adds the field's hash, or 0 for null, and
     * any overflow wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + (menuItemId == null ? 0 : menuItemId.hashCode());
        result = 31 * result + (menuItemName == null ? 0 : menuItemName.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + (iconCss == null ? 0 : iconCss.hashCode());
        result = 31 * result + (parentMenuItemId == null ? 0 : parentMenuItemId.hashCode());
        result = 31 * result + (displayOrder == null ? 0 : displayOrder.hashCode());
        result = 31 * result + (defaultCollapsed == null ? 0 : defaultCollapsed.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Writes one field per line and prints null as the text null. For example, menuItemId 5
        // gives the line "  menuItemId: 5".
        StringBuilder sb = new StringBuilder();
        sb.append("class MenuItemSummaryDTO {\n");

        sb.append("  menuItemId: ").append(menuItemId).append("\n");
        sb.append("  menuItemName: ").append(menuItemName).append("\n");
        sb.append("  url: ").append(url).append("\n");
        sb.append("  iconCss: ").append(iconCss).append("\n");
        sb.append("  parentMenuItemId: ").append(parentMenuItemId).append("\n");
        sb.append("  displayOrder: ").append(displayOrder).append("\n");
        sb.append("  defaultCollapsed: ").append(defaultCollapsed).append("\n");
        sb.append("}\n");
        return sb.toString();
    }

    public MenuItemSummaryDTO(Integer menuItemId, String menuItemName, String url, String iconCss, Integer parentMenuItemId, Integer displayOrder,
                              Boolean defaultCollapsed) {
        this.menuItemId = menuItemId;
        this.menuItemName = menuItemName;
        this.url = url;
        this.iconCss = iconCss;
        this.parentMenuItemId = parentMenuItemId;
        this.displayOrder = displayOrder;
        this.defaultCollapsed = defaultCollapsed;
    }

    /**
     * Rebuilds an object from a Parcel written by writeToParcel, reading in exactly the same
     * order. Each nullable Integer comes as a marker byte: 0 means null, and 1 means an int
     * follows.
     */
    protected MenuItemSummaryDTO(Parcel in) {
        if (in.readByte() == 0) {
            menuItemId = null;
        } else {
            menuItemId = in.readInt();
        }
        menuItemName = in.readString();
        url = in.readString();
        iconCss = in.readString();
        if (in.readByte() == 0) {
            parentMenuItemId = null;
        } else {
            parentMenuItemId = in.readInt();
        }
        if (in.readByte() == 0) {
            displayOrder = null;
        } else {
            displayOrder = in.readInt();
        }
        // Decodes the three-state flag: 0 is null, 1 is true and any other byte is false. So
        // false, written as 2, is neither 0 nor 1 and reads back as false.
        byte tmpDefaultCollapsed = in.readByte();
        defaultCollapsed = tmpDefaultCollapsed == 0 ? null : tmpDefaultCollapsed == 1;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (menuItemId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(menuItemId);
        }
        dest.writeString(menuItemName);
        dest.writeString(url);
        dest.writeString(iconCss);
        if (parentMenuItemId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(parentMenuItemId);
        }
        if (displayOrder == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(displayOrder);
        }
        // Encodes the Boolean as 0 for null, 1 for true and 2 for false, so null and false stay
        // distinct when read back.
        dest.writeByte((byte) (defaultCollapsed == null ? 0 : defaultCollapsed ? 1 : 2));
    }

    /**
     * Android looks up this static field by name when it unparcels the type. It must stay public,
     * static and named CREATOR even though nothing here refers to it.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<MenuItemSummaryDTO> CREATOR = new Parcelable.Creator<MenuItemSummaryDTO>() {
        @Override
        public MenuItemSummaryDTO createFromParcel(Parcel in) {
            return new MenuItemSummaryDTO(in);
        }

        @Override
        public MenuItemSummaryDTO[] newArray(int size) {
            return new MenuItemSummaryDTO[size];
        }
    };

    /**
     * Shows a short toast with a fixed text. The view only supplies the context, and none of the
     * object's fields are used.
     */
    public void onMenuClick(View view) {
        Toast.makeText(view.getContext(), "ic_physical_attachment", Toast.LENGTH_SHORT).show();
    }
}
