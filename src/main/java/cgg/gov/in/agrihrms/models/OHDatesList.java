/*
 * Pairs an optional-holiday date string with its occasion text. Gson reads them from the keys
 * optionalHolidayDate and occasion, or the two-argument constructor builds one directly. The two
 * strings are parceled date first, then occasion, and the Parcel constructor reads them back in
 * that order.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OHDatesList implements Parcelable {
    @Expose
    @SerializedName("optionalHolidayDate")
    private String optionalHolidayDate;
    @Expose
    @SerializedName("occasion")
    private String occasion;

    public String getOptionalHolidayDate() {
        return optionalHolidayDate;
    }

    public void setOptionalHolidayDate(String optionalHolidayDate) {
        this.optionalHolidayDate = optionalHolidayDate;
    }

    public String getOccasion() {
        return occasion;
    }

    public void setOccasion(String occasion) {
        this.occasion = occasion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.optionalHolidayDate);
        dest.writeString(this.occasion);
    }

    public OHDatesList() {
    }

    /**
     * Stores the values as given, with no parsing or check of the date format, so null or any text
     * is accepted.
     */
    public OHDatesList(String optionalHolidayDate, String occasion) {
        this.optionalHolidayDate = optionalHolidayDate;
        this.occasion = occasion;
    }

    /**
     * Both values are strings, so if the write order and the read order ever differ, the date and
     * the occasion swap silently instead of raising an error.
     */
    protected OHDatesList(Parcel in) {
        this.optionalHolidayDate = in.readString();
        this.occasion = in.readString();
    }

    public static final Parcelable.Creator<OHDatesList> CREATOR = new Parcelable.Creator<OHDatesList>() {
        @Override
        public OHDatesList createFromParcel(Parcel source) {
            return new OHDatesList(source);
        }

        @Override
        public OHDatesList[] newArray(int size) {
            return new OHDatesList[size];
        }
    };
}
