/*
 * Holds the result of a dates lookup: Gson fills status and a list of OHDatesList items from the
 * JSON keys "status" and "list", and the Parcelable methods let the whole result be passed between
 * Android components. The Parcel constructor must read fields in the same order writeToParcel
 * writes them, status first and then the typed list; if one side changes, the other must change
 * too.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OHDatesResponse implements Parcelable {
    @SerializedName("list")
    @Expose
    private List<OHDatesList> ohDatesLists = null;
    @SerializedName("status")
    @Expose
    private String status;
    public final static Parcelable.Creator<OHDatesResponse> CREATOR = new Creator<OHDatesResponse>() {


        @SuppressWarnings({
                "unchecked"
        })
        public OHDatesResponse createFromParcel(Parcel in) {
            return new OHDatesResponse(in);
        }

        public OHDatesResponse[] newArray(int size) {
            return (new OHDatesResponse[size]);
        }

    };

    protected OHDatesResponse(Parcel in) {
        this.status = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so a
        // missing list comes back as null after the round trip rather than as an empty list.
        this.ohDatesLists = in.createTypedArrayList(OHDatesList.CREATOR);
    }

    public OHDatesResponse() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<OHDatesList> getOhDatesLists() {
        return ohDatesLists;
    }

    public void setOhDatesLists(List<OHDatesList> ohDatesLists) {
        this.ohDatesLists = ohDatesLists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeTypedList(ohDatesLists);
    }

}
