/*
 * Collects the fields of a leave request: dates, leave type, day counts, identifiers for employee,
 * department, post and district, contact details, day-part strings, an ohDay, prefix and suffix
 * dates with their checked flags, and an approver id. Each field is mapped to its JSON key for
 * Gson. The numeric fields are boxed Integer or Double, so an unset one is null rather than zero,
 * and with Gson's default settings a null field is left out of the serialized JSON. writeToParcel
 * and the Parcel constructor handle all twenty-nine fields in one shared order, and CREATOR, also
 * reachable through getCREATOR, rebuilds instances.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OHApplyRequestnew implements Parcelable {
    @Expose
    @SerializedName("leaveFromDate")
    private String leaveFromDate;
    @Expose
    @SerializedName("leaveToDate")
    private String leaveToDate;
    @Expose
    @SerializedName("leaveType")
    private Integer leaveType;
    /**
     * A Double, so fractional counts such as 1.5 can be held. It is sent as a JSON number, while
     * the date fields are plain strings.
     */
    @Expose
    @SerializedName("noOfDays")
    private Double noOfDays;
    @Expose
    @SerializedName("employeeId")
    private Integer employeeId;
    @Expose
    @SerializedName("departmentId")
    private Integer departmentId;
    /**
     * The field and its JSON key are both spelled subDepartmentTd. An incoming key spelled any
     * other way would leave this field null; LoginDetails uses sub_department_id instead.
     */
    @Expose
    @SerializedName("subDepartmentTd")
    private Integer subDepartmentTd;
    @Expose
    @SerializedName("gradeCode")
    private Integer gradeCode;
    @Expose
    @SerializedName("rank")
    private Integer rank;
    @Expose
    @SerializedName("postCode")
    private Integer postCode;
    @Expose
    @SerializedName("postDetails")
    private String postDetails;
    @Expose
    @SerializedName("entryIp")
    private String entryIp;
    @Expose
    @SerializedName("entryUser")
    private String entryUser;
    @Expose
    @SerializedName("postType")
    private Integer postType;
    @Expose
    @SerializedName("districtId")
    private Integer districtId;
    @Expose
    @SerializedName("purposeOfLeave")
    private String purposeOfLeave;
    @Expose
    @SerializedName("contactNumber")
    private String contactNumber;
    @Expose
    @SerializedName("contactAddress")
    private String contactAddress;
    /**
     * Nothing in this class relates totalDays to noOfDays; each one is set separately by whoever
     * fills the request.
     */
    @Expose
    @SerializedName("totalDays")
    private Double totalDays;
    /**
     * The accessors are named getfDay/setfDay and gettDay/settDay, with a lowercase letter after
     * get and set. Renaming them would break any caller that uses these names.
     */
    @Expose
    @SerializedName("fDay")
    private String fDay;
    @Expose
    @SerializedName("tDay")
    private String tDay;
    @Expose
    @SerializedName("daysType")
    private String daysType;
    @Expose
    @SerializedName("purposeLeaveType")
    private Integer purposeLeaveType;
    @Expose
    @SerializedName("ohDay")
    private String ohDay;



    @Expose
    @SerializedName("prefixDates")
    private String prefixDates;

    @Expose
    @SerializedName("suffixDates")
    private String suffixDates;

    /**
     * The checked flags are strings, not booleans, and are parceled with writeString like the
     * other text fields.
     */
    @Expose
    @SerializedName("checked_suffix")
    private String checked_suffix;


    @Expose
    @SerializedName("checked_prefix")
    private String checked_prefix;

    /**
     * Held as a String, although employeeId is an Integer; the two are not converted into each
     * other anywhere here.
     */
    @Expose
    @SerializedName("approver_emp_id")
    private String approver_emp_id;

    public String getPrefixDates() {
        return prefixDates;
    }

    public void setPrefixDates(String prefixDates) {
        this.prefixDates = prefixDates;
    }

    public String getSuffixDates() {
        return suffixDates;
    }

    public void setSuffixDates(String suffixDates) {
        this.suffixDates = suffixDates;
    }

    public String getChecked_suffix() {
        return checked_suffix;
    }

    public void setChecked_suffix(String checked_suffix) {
        this.checked_suffix = checked_suffix;
    }

    public String getChecked_prefix() {
        return checked_prefix;
    }

    public void setChecked_prefix(String checked_prefix) {
        this.checked_prefix = checked_prefix;
    }

    public String getApprover_emp_id() {
        return approver_emp_id;
    }

    public void setApprover_emp_id(String approver_emp_id) {
        this.approver_emp_id = approver_emp_id;
    }

    /**
     * Static accessor that returns the same CREATOR instance and adds no behavior of its own.
     */
    public static Parcelable.Creator<OHApplyRequestnew> getCREATOR() {
        return CREATOR;
    }

    public String getOhDay() {
        return ohDay;
    }

    public void setOhDay(String ohDay) {
        this.ohDay = ohDay;
    }

    public String getLeaveFromDate() {
        return leaveFromDate;
    }

    public void setLeaveFromDate(String leaveFromDate) {
        this.leaveFromDate = leaveFromDate;
    }

    public String getLeaveToDate() {
        return leaveToDate;
    }

    public void setLeaveToDate(String leaveToDate) {
        this.leaveToDate = leaveToDate;
    }

    public Integer getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Integer leaveType) {
        this.leaveType = leaveType;
    }

    public Double getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(Double noOfDays) {
        this.noOfDays = noOfDays;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getSubDepartmentTd() {
        return subDepartmentTd;
    }

    public void setSubDepartmentTd(Integer subDepartmentTd) {
        this.subDepartmentTd = subDepartmentTd;
    }

    public Integer getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Integer gradeCode) {
        this.gradeCode = gradeCode;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getPostCode() {
        return postCode;
    }

    public void setPostCode(Integer postCode) {
        this.postCode = postCode;
    }

    public String getPostDetails() {
        return postDetails;
    }

    public void setPostDetails(String postDetails) {
        this.postDetails = postDetails;
    }

    public String getEntryIp() {
        return entryIp;
    }

    public void setEntryIp(String entryIp) {
        this.entryIp = entryIp;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public Integer getPostType() {
        return postType;
    }

    public void setPostType(Integer postType) {
        this.postType = postType;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getPurposeOfLeave() {
        return purposeOfLeave;
    }

    public void setPurposeOfLeave(String purposeOfLeave) {
        this.purposeOfLeave = purposeOfLeave;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Double getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Double totalDays) {
        this.totalDays = totalDays;
    }

    public String getfDay() {
        return fDay;
    }

    public void setfDay(String fDay) {
        this.fDay = fDay;
    }

    public String gettDay() {
        return tDay;
    }

    public void settDay(String tDay) {
        this.tDay = tDay;
    }

    public String getDaysType() {
        return daysType;
    }

    public void setDaysType(String daysType) {
        this.daysType = daysType;
    }

    public Integer getPurposeLeaveType() {
        return purposeLeaveType;
    }

    public void setPurposeLeaveType(Integer purposeLeaveType) {
        this.purposeLeaveType = purposeLeaveType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString and boxed numbers through writeValue. The read side has
        // to use the matching call at the same position, because readValue expects the type tag
        // that writeValue writes before each value.
        dest.writeString(this.leaveFromDate);
        dest.writeString(this.leaveToDate);
        // writeValue writes a type tag before the value, or a null tag for null, so an unset
        // leaveType survives the round trip. writeInt(leaveType) would instead throw
        // NullPointerException when unboxing a null.
        dest.writeValue(this.leaveType);
        dest.writeValue(this.noOfDays);
        dest.writeValue(this.employeeId);
        dest.writeValue(this.departmentId);
        dest.writeValue(this.subDepartmentTd);
        dest.writeValue(this.gradeCode);
        dest.writeValue(this.rank);
        dest.writeValue(this.postCode);
        dest.writeString(this.postDetails);
        dest.writeString(this.entryIp);
        dest.writeString(this.entryUser);
        dest.writeValue(this.postType);
        dest.writeValue(this.districtId);
        dest.writeString(this.purposeOfLeave);
        dest.writeString(this.contactNumber);
        dest.writeString(this.contactAddress);
        dest.writeValue(this.totalDays);
        dest.writeString(this.fDay);
        dest.writeString(this.tDay);
        dest.writeString(this.daysType);
        dest.writeValue(this.purposeLeaveType);
        dest.writeString(this.ohDay);
        dest.writeString(this.prefixDates);
        dest.writeString(this.suffixDates);
        dest.writeString(this.checked_suffix);
        dest.writeString(this.checked_prefix);
        dest.writeString(this.approver_emp_id);
    }

    public OHApplyRequestnew() {
    }

    /**
     * Mirrors writeToParcel position by position. For example, reading noOfDays before leaveType
     * would cast the Integer written third to Double and throw ClassCastException.
     */
    protected OHApplyRequestnew(Parcel in) {
        this.leaveFromDate = in.readString();
        this.leaveToDate = in.readString();
        // readValue returns an Object rebuilt from its type tag. The cast works because the third
        // value written was an Integer, and a null that was written comes back as null.
        this.leaveType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noOfDays = (Double) in.readValue(Double.class.getClassLoader());
        this.employeeId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.departmentId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.subDepartmentTd = (Integer) in.readValue(Integer.class.getClassLoader());
        this.gradeCode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rank = (Integer) in.readValue(Integer.class.getClassLoader());
        this.postCode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.postDetails = in.readString();
        this.entryIp = in.readString();
        this.entryUser = in.readString();
        this.postType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.districtId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.purposeOfLeave = in.readString();
        this.contactNumber = in.readString();
        this.contactAddress = in.readString();
        this.totalDays = (Double) in.readValue(Double.class.getClassLoader());
        this.fDay = in.readString();
        this.tDay = in.readString();
        this.daysType = in.readString();
        this.purposeLeaveType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ohDay = in.readString();
        // The trailing strings follow the same order as the last writes in writeToParcel. New
        // fields should be appended at the same place in both methods.
        this.prefixDates = in.readString();
        this.suffixDates = in.readString();
        this.checked_suffix = in.readString();
        this.checked_prefix = in.readString();
        this.approver_emp_id = in.readString();
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static, final and
     * named CREATOR.
     */
    public static final Parcelable.Creator<OHApplyRequestnew> CREATOR = new Parcelable.Creator<OHApplyRequestnew>() {
        @Override
        public OHApplyRequestnew createFromParcel(Parcel source) {
            return new OHApplyRequestnew(source);
        }

        @Override
        public OHApplyRequestnew[] newArray(int size) {
            return new OHApplyRequestnew[size];
        }
    };
}
