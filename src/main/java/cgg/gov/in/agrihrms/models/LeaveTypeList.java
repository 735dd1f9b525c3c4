/*
 * Holds one leave type as a code and a display name, which Gson fills from the JSON keys
 * leave_type and leave_name, and which can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the same two strings in the same order, and
 * CREATOR rebuilds single instances as well as typed lists of them.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveTypeList implements Parcelable {
    @Expose
    @SerializedName("leave_type")
    private String leaveType;
    @Expose
    @SerializedName("leave_name")
    private String leaveName;

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveName() {
        return leaveName;
    }

    public void setLeaveName(String leaveName) {
        this.leaveName = leaveName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The code goes first and the name second, matching the reads in the Parcel constructor;
        // writeString also accepts null.
        dest.writeString(this.leaveType);
        dest.writeString(this.leaveName);
    }

    public LeaveTypeList() {
    }

    protected LeaveTypeList(Parcel in) {
        this.leaveType = in.readString();
        this.leaveName = in.readString();
    }

    public static final Parcelable.Creator<LeaveTypeList> CREATOR = new Parcelable.Creator<LeaveTypeList>() {
        @Override
        public LeaveTypeList createFromParcel(Parcel source) {
            return new LeaveTypeList(source);
        }

        @Override
        public LeaveTypeList[] newArray(int size) {
            return new LeaveTypeList[size];
        }
    };
}
