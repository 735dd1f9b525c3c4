/*
 * One entry of purpose lookup data. Gson fills purposeName and purposeId from the keys
 * "purpose_name" and "purpose_id". The Parcelable methods copy the two strings so that
 * PurposeTypesResponse can parcel a list of entries through this class's CREATOR.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurposeList implements Parcelable {
    @SerializedName("purpose_name")
    @Expose
    private String purposeName;


    @SerializedName("purpose_id")
    @Expose
    private String purposeId;


    public String getPurposeId() {
        return purposeId;
    }

    public void setPurposeId(String purposeId) {
        this.purposeId = purposeId;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public final static Parcelable.Creator<PurposeList> CREATOR = new Creator<PurposeList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PurposeList createFromParcel(Parcel in) {
            return new PurposeList(in);
        }

        public PurposeList[] newArray(int size) {
            return (new PurposeList[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id before name, the reverse of declaration order. The Parcel constructor reads in
        // the same id-then-name order, and changing only one side would swap the two values.
        dest.writeString(this.purposeId);
        dest.writeString(this.purposeName);
    }

    public PurposeList() {
    }

    protected PurposeList(Parcel in) {
        this.purposeId = in.readString();
        this.purposeName = in.readString();
    }


}
