/*
 * Holds a Gson-parsed reply about leave days. It carries text fields (status, message, alert, from
 * date, and prefix and suffix strings), a Boolean flag, and several day and holiday counts as
 * Double. The same object can cross Android components as a Parcelable. Strings go through
 * writeString and readString, while the boxed Boolean and Double fields go through writeValue and
 * readValue, which record a type tag and so keep null as null instead of forcing a default.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveDaysResponse implements Parcelable {
    public LeaveDaysResponse() {
    }

    /**
     * Reads twelve values in the exact order writeToParcel writes them. Each readValue result is
     * cast back to Boolean or Double, so any mismatch in order could throw a ClassCastException or
     * silently swap values between fields.
     */
    protected LeaveDaysResponse(Parcel in) {
        strSufix = in.readString();
        // Null survives the round trip here: a missing flag is written as a null tag and read back
        // as null, not as false.
        flag = ((Boolean) in.readValue(Boolean.class.getClassLoader()));
        fromDate = in.readString();
        noOfDays = ((Double) in.readValue(Double.class.getClassLoader()));
        status = in.readString();
        alert = in.readString();
        holidayCount = ((Double) in.readValue(Double.class.getClassLoader()));
        ohCount = ((Double) in.readValue(Double.class.getClassLoader()));
        ohavailed = in.readString();
        strPrefix = in.readString();
        noOfDaysIncludeHolidays = ((Double) in.readValue(Double.class.getClassLoader()));
        msg = in.readString();
    }

    public static final Creator<LeaveDaysResponse> CREATOR = new Creator<LeaveDaysResponse>() {
        @Override
        public LeaveDaysResponse createFromParcel(Parcel in) {
            return new LeaveDaysResponse(in);
        }

        @Override
        public LeaveDaysResponse[] newArray(int size) {
            return new LeaveDaysResponse[size];
        }
    };

    public String getStrSufix() {
        return strSufix;
    }

    public void setStrSufix(String strSufix) {
        this.strSufix = strSufix;
    }

    /**
     * Returns the boxed value, which can be null; unboxing it into a boolean without a check
     * throws a NullPointerException.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Counts are Doubles, so a JSON whole number such as 3 comes back as 3.0, and a fraction such
     * as 1.5 is kept exactly. Format the value before display if the trailing .0 is unwanted.
     */
    public Double getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(Double noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public Double getHolidayCount() {
        return holidayCount;
    }

    public void setHolidayCount(Double holidayCount) {
        this.holidayCount = holidayCount;
    }

    public Double getOhCount() {
        return ohCount;
    }

    public void setOhCount(Double ohCount) {
        this.ohCount = ohCount;
    }

    public String getOhavailed() {
        return ohavailed;
    }

    public void setOhavailed(String ohavailed) {
        this.ohavailed = ohavailed;
    }

    public String getStrPrefix() {
        return strPrefix;
    }

    public void setStrPrefix(String strPrefix) {
        this.strPrefix = strPrefix;
    }

    public Double getNoOfDaysIncludeHolidays() {
        return noOfDaysIncludeHolidays;
    }

    public void setNoOfDaysIncludeHolidays(Double noOfDaysIncludeHolidays) {
        this.noOfDaysIncludeHolidays = noOfDaysIncludeHolidays;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The JSON key is str_sufix with that spelling. The keys for ohCount and
     * noOfDaysIncludeHolidays also differ from the field names, so only the annotations tie these
     * fields to their keys.
     */
    @Expose
    @SerializedName("str_sufix")
    private String strSufix;
    @Expose
    @SerializedName("flag")
    private Boolean flag;
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("noOfDays")
    private Double noOfDays;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("alert")
    private String alert;
    @Expose
    @SerializedName("holidayCount")
    private Double holidayCount;
    @Expose
    @SerializedName("oh_count")
    private Double ohCount;
    @Expose
    @SerializedName("ohavailed")
    private String ohavailed;
    @Expose
    @SerializedName("str_prefix")
    private String strPrefix;
    @Expose
    @SerializedName("noOfDays_include_holidays")
    private Double noOfDaysIncludeHolidays;
    @Expose
    @SerializedName("msg")
    private String msg;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strSufix);
        dest.writeValue(flag);
        dest.writeString(fromDate);
        dest.writeValue(noOfDays);
        dest.writeString(status);
        dest.writeString(alert);
        dest.writeValue(holidayCount);
        dest.writeValue(ohCount);
        dest.writeString(ohavailed);
        dest.writeString(strPrefix);
        dest.writeValue(noOfDaysIncludeHolidays);
        dest.writeString(msg);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written is a file descriptor.
        return 0;
    }
}
