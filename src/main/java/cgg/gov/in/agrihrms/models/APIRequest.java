/*
 * Request body made of string fields: employee id, from and to dates, leave id, from and to day,
 * leave year, days type and cncl_flag_oh. Gson writes each field under the JSON name in its
 * @SerializedName. Parcelable lets the object travel in an Intent or Bundle: writeToParcel and the
 * protected constructor move all nine fields in one fixed order. Fields that are never set stay
 * null, and a null string goes through the parcel and comes back as null.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIRequest implements Parcelable {
    @Expose
    @SerializedName("employeeId")
    private String employeeId;
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("toDate")
    private String toDate;
    @Expose
    @SerializedName("leaveId")
    private String leaveId;
    @Expose
    @SerializedName("fDay")
    private String fDay;
    @Expose
    @SerializedName("tDay")
    private String tDay;
    @Expose
    @SerializedName("leave_year")
    private String leaveYear;
    @Expose
    @SerializedName("cncl_flag_oh")
    private String cncl_flag_oh;

    /**
     * getfDay/setfDay and getFDay/setFDay read and write the same fDay field, so either pair gives
     * the same value.
     */
    public String getfDay() {
        return fDay;
    }

    public void setfDay(String fDay) {
        this.fDay = fDay;
    }

    /**
     * gettDay/settDay and getTDay/setTDay likewise share the single tDay field.
     */
    public String gettDay() {
        return tDay;
    }

    public void settDay(String tDay) {
        this.tDay = tDay;
    }

    public String getCncl_flag_oh() {
        return cncl_flag_oh;
    }

    public void setCncl_flag_oh(String cncl_flag_oh) {
        this.cncl_flag_oh = cncl_flag_oh;
    }

    /**
     * Returns the same static CREATOR instance that Android uses.
     */
    public static Creator<APIRequest> getCREATOR() {
        return CREATOR;
    }

    /**
     * Although it is declared after the methods, daysType is still serialized by Gson and is
     * written 8th in the parcel, before cncl_flag_oh.
     */
    @Expose
    @SerializedName("daysType")
    private String daysType;

    /**
     * Android rebuilds the object from a Parcel through this CREATOR, which hands the parcel to
     * the protected constructor.
     */
    public static final Creator<APIRequest> CREATOR = new Creator<APIRequest>() {
        @Override
        public APIRequest createFromParcel(Parcel in) {
            return new APIRequest(in);
        }

        @Override
        public APIRequest[] newArray(int size) {
            return new APIRequest[size];
        }
    };

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    public String getFDay() {
        return fDay;
    }

    public void setFDay(String fDay) {
        this.fDay = fDay;
    }

    public String getTDay() {
        return tDay;
    }

    public void setTDay(String tDay) {
        this.tDay = tDay;
    }

    public String getLeaveYear() {
        return leaveYear;
    }

    public void setLeaveYear(String leaveYear) {
        this.leaveYear = leaveYear;
    }

    public String getDaysType() {
        return daysType;
    }

    public void setDaysType(String daysType) {
        this.daysType = daysType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(employeeId);
        dest.writeString(fromDate);
        dest.writeString(toDate);
        dest.writeString(leaveId);
        dest.writeString(fDay);
        dest.writeString(tDay);
        dest.writeString(leaveYear);
        dest.writeString(daysType);
        dest.writeString(cncl_flag_oh);
    }

    protected APIRequest(Parcel in) {
        employeeId = in.readString();
        fromDate = in.readString();
        toDate = in.readString();
        leaveId = in.readString();
        fDay = in.readString();
        tDay = in.readString();
        leaveYear = in.readString();
        daysType = in.readString();
        cncl_flag_oh = in.readString();
    }

    public APIRequest() {
        // Empty request, filled through the setters
    }
}
