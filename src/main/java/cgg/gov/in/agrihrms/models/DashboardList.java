/*
 * Describes one dashboard entry, filled by Gson from JSON keys of the same names and passed
 * between screens as a Parcelable. writeToParcel and the Parcel constructor move the five strings
 * in one fixed order, and CREATOR rebuilds instances from a Parcel.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardList implements Parcelable {

    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    @SerializedName("displayName")
    @Expose
    private String displayName;
    /**
     * The count arrives as text and is stored unparsed.
     */
    @SerializedName("serviceCount")
    @Expose
    private String serviceCount;
    @SerializedName("imagePath")
    @Expose
    private String imagePath;
    @SerializedName("visibilityStatus")
    @Expose
    private String visibilityStatus;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getServiceCount() {
        return serviceCount;
    }

    public void setServiceCount(String serviceCount) {
        this.serviceCount = serviceCount;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getVisibilityStatus() {
        return visibilityStatus;
    }

    public void setVisibilityStatus(String visibilityStatus) {
        this.visibilityStatus = visibilityStatus;
    }

    /**
     * The empty constructor lets Gson, or other code, build an entry and then set fields one by
     * one.
     */
    public DashboardList() {
    }

    /**
     * Reads in the same order writeToParcel writes: serviceId, displayName, serviceCount,
     * imagePath, visibilityStatus. Changing the order on one side only would shift every later
     * field.
     */
    protected DashboardList(Parcel in) {
        this.serviceId = in.readString();
        this.displayName = in.readString();
        this.serviceCount = in.readString();
        this.imagePath = in.readString();
        this.visibilityStatus = in.readString();
    }

    /**
     * Zero, because the object carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so unset fields survive the round
        // trip as null.
        dest.writeString(this.serviceId);
        dest.writeString(this.displayName);
        dest.writeString(this.serviceCount);
        dest.writeString(this.imagePath);
        dest.writeString(this.visibilityStatus);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling; newArray sizes
     * arrays for typed array reads.
     */
    public static final Parcelable.Creator<DashboardList> CREATOR = new Parcelable.Creator<DashboardList>() {
        @Override
        public DashboardList createFromParcel(Parcel source) {
            return new DashboardList(source);
        }

        @Override
        public DashboardList[] newArray(int size) {
            return new DashboardList[size];
        }
    };
}
