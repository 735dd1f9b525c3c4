/*
 * Carries a status, a message, several counts and a list of approval entries taken from JSON, and
 * lets the whole response pass between Android components as a Parcelable. Gson fills the fields
 * from the @SerializedName keys; the counts are kept as Strings, so any arithmetic needs parsing
 * first. writeToParcel and the Parcel constructor share one order: status, then msg, then the
 * counts. That order differs from the field declarations, so both methods must change together.
 * The list goes through Java serialization instead of the Parcelable path, and the only
 * constructor reads from a Parcel.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetApproveHODLeaveDetailsResponse implements Parcelable {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("clCount")
    @Expose
    private String clCount;
    @SerializedName("opCount")
    @Expose
    private String opCount;
    @SerializedName("ohCount")
    @Expose
    private String ohCount;
    @SerializedName("elCount")
    @Expose
    private String elCount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("csPendingCcount")
    @Expose
    private String csPendingCcount;
    /**
     * Stays null until Gson or setList assigns it, so callers must check for null before
     * iterating.
     */
    @SerializedName("list")
    @Expose
    private ArrayList<HODAprovalList> list = null;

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

    public String getClCount() {
        return clCount;
    }

    public void setClCount(String clCount) {
        this.clCount = clCount;
    }

    public String getOpCount() {
        return opCount;
    }

    public void setOpCount(String opCount) {
        this.opCount = opCount;
    }

    public String getOhCount() {
        return ohCount;
    }

    public void setOhCount(String ohCount) {
        this.ohCount = ohCount;
    }

    public String getElCount() {
        return elCount;
    }

    public void setElCount(String elCount) {
        this.elCount = elCount;
    }

    public String getCsPendingCcount() {
        return csPendingCcount;
    }

    public void setCsPendingCcount(String csPendingCcount) {
        this.csPendingCcount = csPendingCcount;
    }

    public ArrayList<HODAprovalList> getList() {
        return list;
    }

    public void setList(ArrayList<HODAprovalList> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Status is written before msg, unlike the declaration order. The constructor reads status
        // first too, and changing only one side swaps the two values.
        dest.writeString(this.status);
        dest.writeString(this.msg);
        dest.writeString(this.clCount);
        dest.writeString(this.opCount);
        dest.writeString(this.ohCount);
        dest.writeString(this.elCount);
        dest.writeString(this.csPendingCcount);
        // writeSerializable serializes the ArrayList together with its elements, so every
        // HODAprovalList in it must be Serializable, or writing throws a RuntimeException. A null
        // list is written as null and read back as null.
        dest.writeSerializable(this.list);
    }

    protected GetApproveHODLeaveDetailsResponse(Parcel in) {
        this.status = in.readString();
        this.msg = in.readString();
        this.clCount = in.readString();
        this.opCount = in.readString();
        this.ohCount = in.readString();
        this.elCount = in.readString();
        this.csPendingCcount = in.readString();
        // The cast is unchecked: readSerializable returns whatever object was serialized, and a
        // wrong element type surfaces only when an element is used.
        this.list = (ArrayList<HODAprovalList>) in.readSerializable();
    }

    /**
     * Parcelable requires this static CREATOR. It delegates to the ordered constructor, and
     * newArray returns a null-filled array of the given size.
     */
    public static final Parcelable.Creator<GetApproveHODLeaveDetailsResponse> CREATOR = new Parcelable.Creator<GetApproveHODLeaveDetailsResponse>() {
        @Override
        public GetApproveHODLeaveDetailsResponse createFromParcel(Parcel source) {
            return new GetApproveHODLeaveDetailsResponse(source);
        }

        @Override
        public GetApproveHODLeaveDetailsResponse[] newArray(int size) {
            return new GetApproveHODLeaveDetailsResponse[size];
        }
    };
}
