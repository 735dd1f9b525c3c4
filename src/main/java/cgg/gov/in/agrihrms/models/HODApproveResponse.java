/*
 * Holds a status and a message from a JSON reply and can be passed as a Parcelable. writeToParcel
 * writes status and then msg, and the protected Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HODApproveResponse implements Parcelable {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("msg")
    private String msg;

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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.status);
        dest.writeString(this.msg);
    }

    /**
     * Protected, so outside the package and subclasses a parcelled instance is rebuilt only
     * through CREATOR. There is no no-argument constructor.
     */
    protected HODApproveResponse(Parcel in) {
        this.status = in.readString();
        this.msg = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR. It delegates to the constructor above, and newArray
     * returns a null-filled array.
     */
    public static final Parcelable.Creator<HODApproveResponse> CREATOR = new Parcelable.Creator<HODApproveResponse>() {
        @Override
        public HODApproveResponse createFromParcel(Parcel source) {
            return new HODApproveResponse(source);
        }

        @Override
        public HODApproveResponse[] newArray(int size) {
            return new HODApproveResponse[size];
        }
    };
}
