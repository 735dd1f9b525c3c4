/*
 * Request body that carries a leave type, a leave date, comments and an IP address, all as
 * Strings. Gson writes them under their @SerializedName keys, and the Parcelable methods let the
 * same request pass between Android components. writeToParcel and the Parcel constructor handle
 * the four strings in declaration order, and that order must stay the same on both sides.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCancelApprovedReq implements Parcelable {
    /**
     * The JSON key is "leave_type" with an underscore, while the other three keys are camelCase;
     * the key is exactly this string, whatever the field is called.
     */
    @SerializedName("leave_type")
    @Expose
    private String leaveType;
    @SerializedName("leaveDate")
    @Expose
    private String leaveDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public final static Parcelable.Creator<UpdateCancelApprovedReq> CREATOR = new Creator<UpdateCancelApprovedReq>() {


        @SuppressWarnings({
                "unchecked"
        })
        public UpdateCancelApprovedReq createFromParcel(Parcel in) {
            return new UpdateCancelApprovedReq(in);
        }

        public UpdateCancelApprovedReq[] newArray(int size) {
            return (new UpdateCancelApprovedReq[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString keeps null, so any field left unset is read back as null. Reordering these
        // writes without changing the reads would swap values; for example, moving comments before
        // leaveDate would put the comment text into leaveDate after unparcelling.
        dest.writeString(this.leaveType);
        dest.writeString(this.leaveDate);
        dest.writeString(this.comments);
        dest.writeString(this.ipAddress);
    }

    public UpdateCancelApprovedReq() {
    }

    protected UpdateCancelApprovedReq(Parcel in) {
        this.leaveType = in.readString();
        this.leaveDate = in.readString();
        this.comments = in.readString();
        this.ipAddress = in.readString();
    }

}
