/*
 * Carries a server reply to a rejection as two text fields, which Gson fills from the msg and
 * status keys. The object can also be written into an Android Parcel to travel between components.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HODRejectResponse implements Parcelable {
    @Expose
    @SerializedName("msg")
    private String msg;
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Reads status and then msg, the same order writeToParcel writes them; swapping either side
     * would silently exchange the two values.
     */
    protected HODRejectResponse(Parcel in) {
        status = in.readString();
        msg = in.readString();
    }

    public static final Creator<HODRejectResponse> CREATOR = new Creator<HODRejectResponse>() {
        @Override
        public HODRejectResponse createFromParcel(Parcel in) {
            return new HODRejectResponse(in);
        }

        @Override
        public HODRejectResponse[] newArray(int size) {
            return new HODRejectResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(msg);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }
}
