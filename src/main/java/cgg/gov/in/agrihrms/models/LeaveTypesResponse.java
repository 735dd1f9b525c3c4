/*
 * Wraps a status string and the list of LeaveTypeList entries that Gson reads from the JSON keys
 * status and list. When parceled, the status goes first and the list follows through the element
 * type's CREATOR, so the write side and the read side must keep that order.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveTypesResponse implements Parcelable
{

@SerializedName("status")
@Expose
private String status;
@SerializedName("list")
@Expose
private List<LeaveTypeList> leaveTypeList = null;

public String getStatus() {
return status;
}

public void setStatus(String status) {
this.status = status;
}

public List<LeaveTypeList> getLeaveTypeList() {
return leaveTypeList;
}

public void setLeaveTypeList(List<LeaveTypeList> leaveTypeList) {
this.leaveTypeList = leaveTypeList;
}

    public LeaveTypesResponse() {
    }

    protected LeaveTypesResponse(Parcel in) {
        this.status = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so a
        // response that had no list comes back with null rather than an empty list.
        this.leaveTypeList = in.createTypedArrayList(LeaveTypeList.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.status);
        dest.writeTypedList(this.leaveTypeList);
    }

    public static final Parcelable.Creator<LeaveTypesResponse> CREATOR = new Parcelable.Creator<LeaveTypesResponse>() {
        @Override
        public LeaveTypesResponse createFromParcel(Parcel source) {
            return new LeaveTypesResponse(source);
        }

        @Override
        public LeaveTypesResponse[] newArray(int size) {
            return new LeaveTypesResponse[size];
        }
    };
}
