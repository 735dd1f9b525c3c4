/*
 * Holds the result of a purpose types lookup: Gson fills status and a list of PurposeList entries
 * from the keys "status" and "list", and the Parcelable methods let the result pass between
 * Android components. writeToParcel writes status and then the typed list, and the Parcel
 * constructor must read them back in that same order.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurposeTypesResponse implements Parcelable {
    @SerializedName("list")
    @Expose
    private List<PurposeList> purposeLists = null;
    @SerializedName("status")
    @Expose
    private String status;
    public final static Parcelable.Creator<PurposeTypesResponse> CREATOR = new Creator<PurposeTypesResponse>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PurposeTypesResponse createFromParcel(Parcel in) {
            return new PurposeTypesResponse(in);
        }

        public PurposeTypesResponse[] newArray(int size) {
            return (new PurposeTypesResponse[size]);
        }

    };

    protected PurposeTypesResponse(Parcel in) {
        this.status = in.readString();
        // Each element is rebuilt through PurposeList.CREATOR; a list that was null when written
        // with writeTypedList comes back as null, not as an empty list.
        this.purposeLists = in.createTypedArrayList(PurposeList.CREATOR);
    }

    public PurposeTypesResponse() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<PurposeList> getPurposeLists() {
        return purposeLists;
    }

    public void setPurposeLists(List<PurposeList> purposeLists) {
        this.purposeLists = purposeLists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeTypedList(purposeLists);
    }

}
