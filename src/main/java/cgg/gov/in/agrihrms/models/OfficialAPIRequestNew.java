/*
 * Carries one application's form data to the server and between screens. Callers fill it through
 * the setters, Gson turns each annotated field into JSON under the key named in its
 * @SerializedName, and writeToParcel and the Parcel constructor copy it through an Android Parcel.
 * The two Parcel methods form one fixed sequence of forty values and share nothing but the fields,
 * so each position in one must match the same position in the other. Every Integer and Double
 * field goes through writeValue/readValue. The String fields use writeString/readString, except
 * invitationDocPath.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for an official leave or visit application. Gson sends it as JSON using the field
 * annotations, and it can also be passed as a Parcelable; both forms carry every field.
 */
public class OfficialAPIRequestNew implements Parcelable {

    @SerializedName("leaveFromDate")
    @Expose
    private String leaveFromDate;
    @SerializedName("leaveToDate")
    @Expose
    private String leaveToDate;
    /**
     * Numeric fields are boxed (Integer, Double) rather than primitive, so they start as null and
     * an unset value can stay null through parcelling instead of turning into 0.
     */
    @SerializedName("leaveType")
    @Expose
    private Integer leaveType;
    /**
     * Declared as Double, like totalDays, so a fractional count such as 1.5 can be held; both are
     * parcelled with writeValue and cast back to Double when read.
     */
    @SerializedName("noOfDays")
    @Expose
    private Double noOfDays;
    @SerializedName("employeeId")
    @Expose
    private Integer employeeId;
    @SerializedName("departmentId")
    @Expose
    private Integer departmentId;
    @SerializedName("subDepartmentTd")
    @Expose
    private Integer subDepartmentTd;
    @SerializedName("gradeCode")
    @Expose
    private Integer gradeCode;
    @SerializedName("rank")
    @Expose
    private Integer rank;
    @SerializedName("postCode")
    @Expose
    private Integer postCode;
    @SerializedName("postDetails")
    @Expose
    private String postDetails;
    @SerializedName("entryIp")
    @Expose
    private String entryIp;
    @SerializedName("entryUser")
    @Expose
    private String entryUser;
    @SerializedName("postType")
    @Expose
    private Integer postType;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;
    @SerializedName("purposeOfLeave")
    @Expose
    private String purposeOfLeave;
    @SerializedName("contactNumber")
    @Expose
    private String contactNumber;
    @SerializedName("contactAddress")
    @Expose
    private String contactAddress;
    @SerializedName("totalDays")
    @Expose
    private Double totalDays;
    @SerializedName("gortNo")
    @Expose
    private String gortNo;
    @SerializedName("gortDate")
    @Expose
    private String gortDate;
    @SerializedName("leaveFromDateHq")
    @Expose
    private String leaveFromDateHq;
    @SerializedName("leaveToDateHq")
    @Expose
    private String leaveToDateHq;
    @SerializedName("invitationDocPath")
    @Expose
    private String invitationDocPath;
    @SerializedName("visitPlace")
    @Expose
    private String visitPlace;
    @SerializedName("fromDayHq")
    @Expose
    private String fromDayHq;
    @SerializedName("toDayHq")
    @Expose
    private String toDayHq;
    @SerializedName("meetingFromDay")
    @Expose
    private String meetingFromDay;
    @SerializedName("meetingToDay")
    @Expose
    private String meetingToDay;
    @SerializedName("leavingHq")
    @Expose
    private String leavingHq;
    @SerializedName("purposeLeaveType")
    @Expose
    private String purposeLeaveType;
    @SerializedName("fromDayHq2")
    @Expose
    private String fromDayHq2;
    @SerializedName("fDay")
    @Expose
    private String fDay;
    @SerializedName("tDay")
    @Expose
    private String tDay;

    @SerializedName("daysType")
    @Expose
    private String daysType;

    /**
     * fDay and tDay each have two accessor pairs, getfDay/setfDay with getFDay/setFDay and
     * gettDay/settDay with getTDay/setTDay, and both spellings read and write the same field, so
     * either one sets the same "fDay" or "tDay" JSON value.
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

    /**
     * prefixDates and suffixDates are single Strings, so several dates have to be combined into
     * one value before they are set here.
     */
    @SerializedName("prefixDates")
    @Expose
    private String prefixDates;
    @SerializedName("suffixDates")
    @Expose
    private String suffixDates;
    /**
     * These keys, like "approver_emp_id" below, use underscores while most keys in this class are
     * camelCase; the JSON names are exactly these strings, whatever the Java names are.
     */
    @SerializedName("checked_suffix")
    @Expose
    private String checked_suffix;
    @SerializedName("checked_prefix")
    @Expose
    private String checked_prefix;

    /**
     * Returns the same Creator instance that the Android framework finds through the public static
     * CREATOR field; the field is declared further down, which is allowed because a static method
     * only reads it when called.
     */
    public static Creator<OfficialAPIRequestNew> getCREATOR() {
        return CREATOR;
    }

    @SerializedName("approver_emp_id")
    @Expose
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
     * The getters and setters are plain pass-throughs with no checks, so date formats, day counts
     * and ids reach the JSON and the Parcel exactly as callers set them, including null.
     */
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

    public String getGortNo() {
        return gortNo;
    }

    public void setGortNo(String gortNo) {
        this.gortNo = gortNo;
    }

    public String getGortDate() {
        return gortDate;
    }

    public void setGortDate(String gortDate) {
        this.gortDate = gortDate;
    }

    public String getLeaveFromDateHq() {
        return leaveFromDateHq;
    }

    public void setLeaveFromDateHq(String leaveFromDateHq) {
        this.leaveFromDateHq = leaveFromDateHq;
    }

    public String getLeaveToDateHq() {
        return leaveToDateHq;
    }

    public void setLeaveToDateHq(String leaveToDateHq) {
        this.leaveToDateHq = leaveToDateHq;
    }

    public String getInvitationDocPath() {
        return invitationDocPath;
    }

    public void setInvitationDocPath(String invitationDocPath) {
        this.invitationDocPath = invitationDocPath;
    }

    public String getVisitPlace() {
        return visitPlace;
    }

    public void setVisitPlace(String visitPlace) {
        this.visitPlace = visitPlace;
    }

    public String getFromDayHq() {
        return fromDayHq;
    }

    public void setFromDayHq(String fromDayHq) {
        this.fromDayHq = fromDayHq;
    }

    public String getToDayHq() {
        return toDayHq;
    }

    public void setToDayHq(String toDayHq) {
        this.toDayHq = toDayHq;
    }

    public String getMeetingFromDay() {
        return meetingFromDay;
    }

    public void setMeetingFromDay(String meetingFromDay) {
        this.meetingFromDay = meetingFromDay;
    }

    public String getMeetingToDay() {
        return meetingToDay;
    }

    public void setMeetingToDay(String meetingToDay) {
        this.meetingToDay = meetingToDay;
    }

    public String getLeavingHq() {
        return leavingHq;
    }

    public void setLeavingHq(String leavingHq) {
        this.leavingHq = leavingHq;
    }

    public String getPurposeLeaveType() {
        return purposeLeaveType;
    }

    public void setPurposeLeaveType(String purposeLeaveType) {
        this.purposeLeaveType = purposeLeaveType;
    }

    public String getFromDayHq2() {
        return fromDayHq2;
    }

    public void setFromDayHq2(String fromDayHq2) {
        this.fromDayHq2 = fromDayHq2;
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

    public String getDaysType() {
        return daysType;
    }

    public void setDaysType(String daysType) {
        this.daysType = daysType;
    }

    /**
     * Android looks up this public static field by the name CREATOR when it unparcels the class.
     * createFromParcel passes the Parcel to the protected constructor, and newArray only allocates
     * an array whose elements are all null.
     */
    public final static Parcelable.Creator<OfficialAPIRequestNew> CREATOR = new Creator<OfficialAPIRequestNew>() {


        @SuppressWarnings({
                "unchecked"
        })
        public OfficialAPIRequestNew createFromParcel(Parcel in) {
            return new OfficialAPIRequestNew(in);
        }

        public OfficialAPIRequestNew[] newArray(int size) {
            return (new OfficialAPIRequestNew[size]);
        }

    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout. A new field needs a write here and a read at the same
        // position in the Parcel constructor; otherwise every later value shifts and reads fill
        // the wrong fields or throw on their casts. For example, if the leaveType write were
        // removed, the readValue meant for leaveType would return the Double written for noOfDays,
        // and the Integer cast would throw ClassCastException.
        dest.writeString(this.leaveFromDate);
        dest.writeString(this.leaveToDate);
        // writeValue stores a type tag before the value and a dedicated null tag for null, so an
        // unset leaveType or rank is read back as null.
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
        dest.writeString(this.gortNo);
        dest.writeString(this.gortDate);
        dest.writeString(this.leaveFromDateHq);
        dest.writeString(this.leaveToDateHq);
        // This is the only String written with writeValue rather than writeString. The constructor
        // reads it with readValue at the same position, and the two must stay paired because
        // writeValue puts a type tag in front of the string.
        dest.writeValue(this.invitationDocPath);
        dest.writeString(this.visitPlace);
        dest.writeString(this.fromDayHq);
        dest.writeString(this.toDayHq);
        dest.writeString(this.meetingFromDay);
        dest.writeString(this.meetingToDay);
        dest.writeString(this.leavingHq);
        dest.writeString(this.purposeLeaveType);
        dest.writeString(this.fromDayHq2);
        dest.writeString(this.fDay);
        dest.writeString(this.tDay);
        dest.writeString(this.daysType);
        dest.writeString(this.prefixDates);
        dest.writeString(this.suffixDates);
        dest.writeString(this.checked_suffix);
        dest.writeString(this.checked_prefix);
        dest.writeString(this.approver_emp_id);
    }

    /**
     * Leaves every field null; callers then fill the fields they need through the setters.
     */
    public OfficialAPIRequestNew() {
    }

    /**
     * Reads the forty values back in exactly the order writeToParcel wrote them.
     */
    protected OfficialAPIRequestNew(Parcel in) {
        this.leaveFromDate = in.readString();
        this.leaveToDate = in.readString();
        // readValue returns a boxed object of the type tagged when it was written. The class
        // loader argument is used only for values such as Parcelables or Serializables, so passing
        // the Integer loader works here and for the Double fields.
        this.leaveType = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // The value was written from a Double, so this Double cast holds even though the Integer
        // class loader is passed.
        this.noOfDays = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.employeeId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.departmentId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.subDepartmentTd = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.gradeCode = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rank = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.postCode = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.postDetails = in.readString();
        this.entryIp = in.readString();
        this.entryUser = in.readString();
        this.postType = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.districtId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.purposeOfLeave = in.readString();
        this.contactNumber = in.readString();
        this.contactAddress = in.readString();
        this.totalDays = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.gortNo = in.readString();
        this.gortDate = in.readString();
        this.leaveFromDateHq = in.readString();
        this.leaveToDateHq = in.readString();
        // Matches the writeValue at the same position; reading this slot with readString would not
        // account for the type tag that writeValue put first.
        this.invitationDocPath = (String) in.readValue((String.class.getClassLoader()));
        this.visitPlace = in.readString();
        this.fromDayHq = in.readString();
        this.toDayHq = in.readString();
        this.meetingFromDay = in.readString();
        this.meetingToDay = in.readString();
        this.leavingHq = in.readString();
        this.purposeLeaveType = in.readString();
        this.fromDayHq2 = in.readString();
        this.fDay = in.readString();
        this.tDay = in.readString();
        this.daysType = in.readString();
        this.prefixDates = in.readString();
        this.suffixDates = in.readString();
        this.checked_suffix = in.readString();
        this.checked_prefix = in.readString();
        this.approver_emp_id = in.readString();
    }

}
