/*
 * Carries one record of values that Gson fills from JSON by the keys in the SerializedName
 * annotations, and that Android can pass between components as a Parcelable. Every field is a
 * String, including those that hold counts, so parcelling needs no presence flags. writeToParcel
 * writes the fields in one fixed order, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Instances are created empty with the no-argument
 * constructor and then filled through the setters or by Gson.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Mutable holder with no validation, so any getter can return null when a value was never set or
 * was missing from the JSON.
 */
public class CancelApprovedList implements Parcelable {

    /**
     * The SerializedName string is the exact JSON key Gson matches for this field. Expose only
     * counts when Gson is built to exclude unexposed fields, and the same pair repeats on every
     * field.
     */
    @SerializedName("leaveId")
    @Expose
    private String leaveId;
    @SerializedName("contactAddress")
    @Expose
    private String contactAddress;
    @SerializedName("employeeId")
    @Expose
    private String employeeId;
    @SerializedName("employeeName")
    @Expose
    private String employeeName;
    @SerializedName("rankName")
    @Expose
    private String rankName;
    @SerializedName("leaveName")
    @Expose
    private String leaveName;
    @SerializedName("leaveType")
    @Expose
    private String leaveType;
    @SerializedName("purpose")
    @Expose
    private String purpose;
    /**
     * Keys are matched character for character, so referanceNo and refrenceDate must keep their
     * spellings for these fields to be filled from the JSON.
     */
    @SerializedName("referanceNo")
    @Expose
    private String referanceNo;
    @SerializedName("refrenceDate")
    @Expose
    private String refrenceDate;
    @SerializedName("appliedDate")
    @Expose
    private String appliedDate;
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("toDate")
    @Expose
    private String toDate;
    /**
     * Numeric-looking values such as this count are stored as text, so a caller doing arithmetic
     * must parse them and handle null or non-numeric content itself.
     */
    @SerializedName("noOfDays")
    @Expose
    private String noOfDays;
    @SerializedName("totalDays")
    @Expose
    private String totalDays;
    @SerializedName("totalAvailable")
    @Expose
    private String totalAvailable;
    @SerializedName("totalApplied")
    @Expose
    private String totalApplied;
    @SerializedName("ohApplied")
    @Expose
    private String ohApplied;
    @SerializedName("phApplied")
    @Expose
    private String phApplied;
    @SerializedName("clApplied")
    @Expose
    private String clApplied;
    @SerializedName("elApplied")
    @Expose
    private String elApplied;
    @SerializedName("daysAvailed")
    @Expose
    private String daysAvailed;
    /**
     * Holds all the dates as a single String value; splitting it, if needed, is left to the
     * caller.
     */
    @SerializedName("datesList")
    @Expose
    private String datesList;

    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getLeaveName() {
        return leaveName;
    }

    public void setLeaveName(String leaveName) {
        this.leaveName = leaveName;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getReferanceNo() {
        return referanceNo;
    }

    public void setReferanceNo(String referanceNo) {
        this.referanceNo = referanceNo;
    }

    public String getRefrenceDate() {
        return refrenceDate;
    }

    public void setRefrenceDate(String refrenceDate) {
        this.refrenceDate = refrenceDate;
    }

    public String getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        this.appliedDate = appliedDate;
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

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getTotalAvailable() {
        return totalAvailable;
    }

    public void setTotalAvailable(String totalAvailable) {
        this.totalAvailable = totalAvailable;
    }

    public String getTotalApplied() {
        return totalApplied;
    }

    public void setTotalApplied(String totalApplied) {
        this.totalApplied = totalApplied;
    }

    public String getOhApplied() {
        return ohApplied;
    }

    public void setOhApplied(String ohApplied) {
        this.ohApplied = ohApplied;
    }

    public String getPhApplied() {
        return phApplied;
    }

    public void setPhApplied(String phApplied) {
        this.phApplied = phApplied;
    }

    public String getClApplied() {
        return clApplied;
    }

    public void setClApplied(String clApplied) {
        this.clApplied = clApplied;
    }

    public String getElApplied() {
        return elApplied;
    }

    public void setElApplied(String elApplied) {
        this.elApplied = elApplied;
    }

    public String getDaysAvailed() {
        return daysAvailed;
    }

    public void setDaysAvailed(String daysAvailed) {
        this.daysAvailed = daysAvailed;
    }

    public String getDatesList() {
        return datesList;
    }

    public void setDatesList(String datesList) {
        this.datesList = datesList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.leaveId);
        parcel.writeString(this.contactAddress);
        parcel.writeString(this.employeeId);
        parcel.writeString(this.employeeName);
        parcel.writeString(this.rankName);
        parcel.writeString(this.leaveName);
        parcel.writeString(this.leaveType);
        parcel.writeString(this.purpose);
        parcel.writeString(this.referanceNo);
        parcel.writeString(this.refrenceDate);
        parcel.writeString(this.appliedDate);
        parcel.writeString(this.fromDate);
        parcel.writeString(this.toDate);
        parcel.writeString(this.noOfDays);
        parcel.writeString(this.totalDays);
        parcel.writeString(this.totalAvailable);
        parcel.writeString(this.totalApplied);
        parcel.writeString(this.ohApplied);
        parcel.writeString(this.phApplied);
        parcel.writeString(this.clApplied);
        parcel.writeString(this.elApplied);
        parcel.writeString(this.daysAvailed);
        parcel.writeString(this.datesList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final field named CREATOR when unparcelling; it
     * delegates to the protected constructor.
     */
    public static final Creator<CancelApprovedList> CREATOR = new Creator<CancelApprovedList>() {
        @Override
        public CancelApprovedList createFromParcel(Parcel parcel) {
            return new CancelApprovedList(parcel);
        }

        @Override
        public CancelApprovedList[] newArray(int i) {
            return new CancelApprovedList[i];
        }
    };

    /**
     * Creates an instance with every field null, for the setters or Gson to fill.
     */
    public CancelApprovedList() {
    }

    /**
     * Protected, so outside the package and subclasses, instances come from a Parcel only through
     * CREATOR.
     */
    protected CancelApprovedList(Parcel in) {
        // Each readString consumes the next value written by writeToParcel. For example, the third
        // read fills employeeId because employeeId was the third value written, and a null written
        // there comes back as null.
        this.leaveId = in.readString();
        this.contactAddress = in.readString();
        this.employeeId = in.readString();
        this.employeeName = in.readString();
        this.rankName = in.readString();
        this.leaveName = in.readString();
        this.leaveType = in.readString();
        this.purpose = in.readString();
        this.referanceNo = in.readString();
        this.refrenceDate = in.readString();
        this.appliedDate = in.readString();
        this.fromDate = in.readString();
        this.toDate = in.readString();
        this.noOfDays = in.readString();
        this.totalDays = in.readString();
        this.totalAvailable = in.readString();
        this.totalApplied = in.readString();
        this.ohApplied = in.readString();
        this.phApplied = in.readString();
        this.clApplied = in.readString();
        this.elApplied = in.readString();
        this.daysAvailed = in.readString();
        this.datesList = in.readString();
    }
}
