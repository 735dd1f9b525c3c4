/*
 * Holds a request payload made of a file value, a leave type and a leave transaction id, each
 * mapped by Gson to the key in its @SerializedName. The object can also be carried in an Android
 * Parcel.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageSendRequest implements Parcelable {
    @Expose
    @SerializedName("file")
    private String file;
    @Expose
    @SerializedName("leaveType")
    private String leaveType;
    @Expose
    @SerializedName("leaveTransId")
    private String leaveTransId;

    /**
     * Leaves all three fields null until the setters are called. With Gson's default settings, any
     * field still null is left out of the JSON entirely.
     */
    public ImageSendRequest() {
    }

    /**
     * Reads file, leaveType and leaveTransId in exactly the order writeToParcel writes them; a
     * change to one method must be matched in the other.
     */
    public ImageSendRequest(Parcel in) {
        file = in.readString();
        leaveType = in.readString();
        leaveTransId = in.readString();
    }

    public static final Creator<ImageSendRequest> CREATOR = new Creator<ImageSendRequest>() {
        @Override
        public ImageSendRequest createFromParcel(Parcel in) {
            return new ImageSendRequest(in);
        }

        @Override
        public ImageSendRequest[] newArray(int size) {
            return new ImageSendRequest[size];
        }
    };

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveTransId() {
        return leaveTransId;
    }

    public void setLeaveTransId(String leaveTransId) {
        this.leaveTransId = leaveTransId;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(file);
        dest.writeString(leaveType);
        dest.writeString(leaveTransId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
}
