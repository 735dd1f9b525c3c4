/*
 * Holds seven String values with JSON keys (comments, employee and leave ids, leave type, rank,
 * user name and post type) and can be passed as a Parcelable. Callers build it with the
 * no-argument constructor and setters. writeToParcel writes the fields in declaration order, and
 * the public Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HODApproveRejectReq implements Parcelable {
    @Expose
    @SerializedName("comments")
    private String comments;
    /**
     * The ids and the rank are Strings, so the JSON carries them as quoted text, for example "12"
     * rather than 12, and numeric ids must be converted by the caller.
     */
    @Expose
    @SerializedName("employeeId")
    private String employeeId;
    @Expose
    @SerializedName("leaveId")
    private String leaveId;
    @Expose
    @SerializedName("leaveType")
    private String leaveType;
    @Expose
    @SerializedName("rank")
    private String rank;
    @Expose
    @SerializedName("userName")
    private String userName;
    @Expose
    @SerializedName("postTypeEmp")
    private String postTypeEmp;

    public String getPostTypeEmp() {
        return postTypeEmp;
    }

    public void setPostTypeEmp(String postTypeEmp) {
        this.postTypeEmp = postTypeEmp;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString keeps null, so an unset field comes back null. The order must stay the same as
     * the constructor's reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.comments);
        dest.writeString(this.employeeId);
        dest.writeString(this.leaveId);
        dest.writeString(this.leaveType);
        dest.writeString(this.rank);
        dest.writeString(this.userName);
        dest.writeString(this.postTypeEmp);
    }

    public static Creator<HODApproveRejectReq> getCREATOR() {
        return CREATOR;
    }

    /**
     * This constructor is public, but it only works on a Parcel positioned at data produced by
     * writeToParcel. Any other data would fill the fields from the wrong slots.
     */
    public HODApproveRejectReq(Parcel in) {
        this.comments = in.readString();
        this.employeeId = in.readString();
        this.leaveId = in.readString();
        this.leaveType = in.readString();
        this.rank = in.readString();
        this.userName = in.readString();
        this.postTypeEmp = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR. createFromParcel hands the parcel to the
     * constructor above, and newArray returns a null-filled array.
     */
    public static final Creator<HODApproveRejectReq> CREATOR = new Creator<HODApproveRejectReq>() {
        @Override
        public HODApproveRejectReq createFromParcel(Parcel source) {
            return new HODApproveRejectReq(source);
        }

        @Override
        public HODApproveRejectReq[] newArray(int size) {
            return new HODApproveRejectReq[size];
        }
    };

    /**
     * Every field starts null, and Gson leaves unset fields out of the JSON by default.
     */
    public HODApproveRejectReq() {
    }
}
