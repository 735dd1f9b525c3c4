/*
 * Holds one leave application as a flat set of JSON fields for Gson and lets it travel between
 * Android components as a Parcelable. Callers build it with the no-argument constructor and
 * setters. Gson maps each field to the key named in its @SerializedName, and every field carries
 * @Expose, so a Gson set to skip unexposed fields still includes all of them. writeToParcel and
 * the Parcel constructor walk the fields in one fixed order: strings go through
 * writeString/readString and boxed numbers through writeValue/readValue. CREATOR ties the read
 * side to that constructor, so any new field must sit at the same position in both methods, or
 * every later field is read from the wrong slot.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Each JSON key equals its field name exactly, including the spelling subDepartmentTd and the
 * snake_case keys such as approver_emp_id. Changing an annotation string changes the key that goes
 * out, even if the Java name stays the same.
 */
public class ELApplyRequestNew implements Parcelable {
    /**
     * Dates are plain Strings with no format check here, so whatever text the caller sets is
     * serialized and parcelled unchanged.
     */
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
     * Day counts are boxed Doubles, so a value such as 1.5 is kept without rounding. An unset
     * count stays null, and Gson leaves null fields out of its output by default.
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
     * The key is sent exactly as this annotation spells it, so the JSON side must use
     * subDepartmentTd, not a corrected spelling.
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
     * totalDays is set independently of noOfDays, and nothing in this class keeps the two values
     * consistent.
     */
    @Expose
    @SerializedName("totalDays")
    private Double totalDays;
    @Expose
    @SerializedName("visitPlace")
    private String visitPlace;
    @Expose
    @SerializedName("leavingHq")
    private String leavingHq;
    @Expose
    @SerializedName("purposeLeaveType")
    private Integer purposeLeaveType;
    @Expose
    @SerializedName("prefixDates")
    private String prefixDates;
    @Expose
    @SerializedName("suffixDates")
    private String suffixDates;
    @Expose
    @SerializedName("elContYn")
    private String elContYn;
    @Expose
    @SerializedName("exIndia")
    private String exIndia;
    /**
     * fDay and tDay each have two getter/setter pairs, getfDay/getFDay and gettDay/getTDay. Both
     * spellings of a pair reach the same field, so a value set through one is returned by the
     * other.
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

    /**
     * This id is a String while employeeId is an Integer, so a caller copying between them must
     * convert.
     */
    @Expose
    @SerializedName("approver_emp_id")
    private String approver_emp_id;

    @Expose
    @SerializedName("checked_prefix")
    private String checked_prefix;

    @Expose
    @SerializedName("checked_suffix")
    private String checked_suffix;
    /**
     * Reads the same field as getFDay further down; the two methods are interchangeable.
     */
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

    public String getVisitPlace() {
        return visitPlace;
    }

    public void setVisitPlace(String visitPlace) {
        this.visitPlace = visitPlace;
    }

    public String getLeavingHq() {
        return leavingHq;
    }

    public void setLeavingHq(String leavingHq) {
        this.leavingHq = leavingHq;
    }

    public Integer getPurposeLeaveType() {
        return purposeLeaveType;
    }

    public void setPurposeLeaveType(Integer purposeLeaveType) {
        this.purposeLeaveType = purposeLeaveType;
    }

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

    public String getElContYn() {
        return elContYn;
    }

    public void setElContYn(String elContYn) {
        this.elContYn = elContYn;
    }

    public String getExIndia() {
        return exIndia;
    }

    public void setExIndia(String exIndia) {
        this.exIndia = exIndia;
    }
    /**
     * Same field as getfDay/setfDay above; a value set by either spelling is seen by both getters.
     */
    public String getFDay() {
        return fDay;
    }

    public void setFDay(String fDay) {
        this.fDay = fDay;
    }
    /**
     * Same field as gettDay/settDay above.
     */
    public String getTDay() {
        return tDay;
    }

    public void setTDay(String tDay) {
        this.tDay = tDay;
    }

    public String getDaysType() {
        return daysType;
    }

    public void setDaysType(String daysType) {
        this.daysType = daysType;
    }

    /**
     * Returns 0 because none of the parcelled values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract that the Parcel constructor reads back. Inserting,
     * removing or swapping a line on one side only shifts every later value into the wrong field,
     * and a type mismatch then makes a cast fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.leaveFromDate);
        dest.writeString(this.leaveToDate);
        // writeValue stores a type tag and allows null. writeInt would have to unbox the field and
        // would throw NullPointerException when it is unset.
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
        dest.writeString(this.visitPlace);
        dest.writeString(this.leavingHq);
        dest.writeValue(this.purposeLeaveType);
        dest.writeString(this.prefixDates);
        dest.writeString(this.suffixDates);
        dest.writeString(this.elContYn);
        dest.writeString(this.exIndia);
        dest.writeString(this.fDay);
        dest.writeString(this.tDay);
        dest.writeString(this.daysType);
        // These last three strings are also read last in the constructor; a new field added after
        // them must be appended in both places.
        dest.writeString(this.approver_emp_id);
        dest.writeString(this.checked_prefix);
        dest.writeString(this.checked_suffix);
    }

    /**
     * Android locates the Parcelable factory through the static field named CREATOR, not through
     * this accessor; it only returns that same object.
     */
    public static Creator<ELApplyRequestNew> getCREATOR() {
        return CREATOR;
    }

    /**
     * Every field starts null. Fields the caller never sets stay null through writeToParcel and
     * come back null.
     */
    public ELApplyRequestNew() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. It is protected, so outside
     * the package and subclasses a Parcel is turned into an instance only through CREATOR.
     */
    protected ELApplyRequestNew(Parcel in) {
        this.leaveFromDate = in.readString();
        this.leaveToDate = in.readString();
        // readValue returns an object of the type tagged at write time, so an Integer written by
        // writeValue casts back to Integer, and a null comes back as null.
        this.leaveType = (Integer) in.readValue(Integer.class.getClassLoader());
        // The cast to Double holds because readValue rebuilds a Double from the tag that
        // writeValue stored for noOfDays. The loader argument does not choose the type.
        this.noOfDays = (Double) in.readValue(Integer.class.getClassLoader());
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
        // Same as noOfDays: the tag written for totalDays yields a Double, so this cast matches.
        this.totalDays = (Double) in.readValue(Integer.class.getClassLoader());
        this.visitPlace = in.readString();
        this.leavingHq = in.readString();
        this.purposeLeaveType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.prefixDates = in.readString();
        this.suffixDates = in.readString();
        this.elContYn = in.readString();
        this.exIndia = in.readString();
        this.fDay = in.readString();
        this.tDay = in.readString();
        this.daysType = in.readString();
        this.approver_emp_id = in.readString();
        this.checked_prefix = in.readString();
        this.checked_suffix = in.readString();
    }

    /**
     * Parcelable requires a public static final CREATOR. createFromParcel hands the parcel
     * straight to the ordered constructor, and newArray returns an array of the requested size
     * with every slot null.
     */
    public static final Creator<ELApplyRequestNew> CREATOR = new Creator<ELApplyRequestNew>() {
        @Override
        public ELApplyRequestNew createFromParcel(Parcel source) {
            return new ELApplyRequestNew(source);
        }

        @Override
        public ELApplyRequestNew[] newArray(int size) {
            return new ELApplyRequestNew[size];
        }
    };
}
