/*
 * Holds one entry of a list of leave requests sent by the server as JSON. Gson fills each private
 * field from the key named in its @SerializedName annotation, and the getters and setters give
 * other code read and write access. Every field carries @Expose, so the mapping still works when
 * Gson is built to skip unexposed fields, and any value set here is written back out when the
 * object is serialized to JSON. Most values are kept as text even when they look numeric or like
 * dates, and a few are typed Object so that whatever JSON shape arrives can be held without a
 * parse error. The class is Serializable, so an instance can be passed whole through Java
 * serialization.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the shape of the class.
 * Adding, removing or retyping a field changes that value, and copies serialized before the change
 * then fail to read back with an InvalidClassException.
 */
public class HODAprovalList implements Serializable {
    /**
     * This is held as a String even though it counts days. Gson's String adapter also accepts a
     * bare JSON number, so 2.5 arrives here as the text "2.5". Any caller doing arithmetic must
     * parse it first, and must handle null or an empty string, which Double.parseDouble rejects
     * with an exception.
     */
    @Expose
    @SerializedName("noOfDays")
    private String noOfDays;
    /**
     * This is typed Object, so Gson keeps whatever JSON arrives: null stays null, a string becomes
     * a String, a number becomes a Double (7 becomes 7.0), an object becomes a map and an array
     * becomes a list. The same holds for every Object field here, so readers must test with
     * instanceof before casting.
     */
    @Expose
    @SerializedName("aprCnclReason")
    private Object aprCnclReason;
    @Expose
    @SerializedName("invitationDocPath")
    private String invitationDocPath;
    /**
     * This date, like fromDate, toDate and gortDate, is stored as the text received. Nothing in
     * this class parses or checks its format, so any ordering done on these values without parsing
     * them first is string ordering.
     */
    @Expose
    @SerializedName("appliedDate")
    private String appliedDate;
    @Expose
    @SerializedName("totalDays")
    private String totalDays;
    @Expose
    @SerializedName("totApplied")
    private String totApplied;
    @Expose
    @SerializedName("elContYn")
    private Object elContYn;
    @Expose
    @SerializedName("leaveType")
    private String leaveType;
    @Expose
    @SerializedName("rankName")
    private String rankName;
    @Expose
    @SerializedName("ohs1")
    private String ohs1;
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("districtName")
    private String districtName;
    @Expose
    @SerializedName("ph")
    private String ph;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("cls")
    private String cls;
    @Expose
    @SerializedName("hpls")
    private Object hpls;
    @Expose
    @SerializedName("cnclAppDate")
    private Object cnclAppDate;
    @Expose
    @SerializedName("leaveName")
    private String leaveName;
    @Expose
    @SerializedName("els1")
    private String els1;
    @Expose
    @SerializedName("totAvail")
    private String totAvail;
    @Expose
    @SerializedName("employeeFirstName")
    private String employeeFirstName;
    @Expose
    @SerializedName("phoneNo")
    private String phoneNo;
    @Expose
    @SerializedName("leaveDates")
    private Object leaveDates;
    /**
     * This is a primitive, so it reads false when the JSON has no isSelected key or when the
     * object is made with new. Because it is exposed like the other fields, toggling it with
     * setSelected also changes what Gson writes out.
     */
    @Expose
    @SerializedName("isSelected")
    private boolean isSelected;
    @Expose
    @SerializedName("els")
    private String els;
    @Expose
    @SerializedName("cls1")
    private String cls1;
    @Expose
    @SerializedName("purposeLeaveType")
    private Object purposeLeaveType;
    @Expose
    @SerializedName("leavingHq")
    private String leavingHq;
    @Expose
    @SerializedName("elcontTxt")
    private Object elcontTxt;
    @Expose
    @SerializedName("oh")
    private String oh;
    @Expose
    @SerializedName("ops1")
    private String ops1;
    @Expose
    @SerializedName("employeeId")
    private String employeeId;
    @Expose
    @SerializedName("comments")
    private String comments;
    @Expose
    @SerializedName("leaveId")
    private String leaveId;
    @Expose
    @SerializedName("toDate")
    private String toDate;
    @Expose
    @SerializedName("purposeOfLeave")
    private String purposeOfLeave;
    @Expose
    @SerializedName("gortDate")
    private String gortDate;
    @Expose
    @SerializedName("contactAddress")
    private String contactAddress;
    @Expose
    @SerializedName("gortNo")
    private String gortNo;
    @Expose
    @SerializedName("visitPlace")
    private String visitPlace;
    @Expose
    @SerializedName("postTypeEmp")
    private String postTypeEmp;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Like every String getter here, it returns null when the server omitted the key, since no
     * field is given a default value.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Object getElcontTxt() {
        return elcontTxt;
    }

    public void setElcontTxt(Object elcontTxt) {
        this.elcontTxt = elcontTxt;
    }

    /**
     * Returns the raw value Gson produced. A caller expecting text should check for a String
     * first, because a JSON number would have arrived as a Double.
     */
    public Object getElContYn() {
        return elContYn;
    }

    public void setElContYn(Object elContYn) {
        this.elContYn = elContYn;
    }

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

    public String getCls1() {
        return cls1;
    }

    public void setCls1(String cls1) {
        this.cls1 = cls1;
    }

    public String getOhs1() {
        return ohs1;
    }

    public void setOhs1(String ohs1) {
        this.ohs1 = ohs1;
    }

    public String getEls1() {
        return els1;
    }

    public void setEls1(String els1) {
        this.els1 = els1;
    }

    public String getOps1() {
        return ops1;
    }

    public void setOps1(String ops1) {
        this.ops1 = ops1;
    }

    public String getEmployeeFirstName() {
        return employeeFirstName;
    }

    public void setEmployeeFirstName(String employeeFirstName) {
        this.employeeFirstName = employeeFirstName;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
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

    public String getInvitationDocPath() {
        return invitationDocPath;
    }

    public void setInvitationDocPath(String invitationDocPath) {
        this.invitationDocPath = invitationDocPath;
    }

    public String getLeavingHq() {
        return leavingHq;
    }

    public void setLeavingHq(String leavingHq) {
        this.leavingHq = leavingHq;
    }

    public Object getPurposeLeaveType() {
        return purposeLeaveType;
    }

    public void setPurposeLeaveType(Object purposeLeaveType) {
        this.purposeLeaveType = purposeLeaveType;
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

    public String getPurposeOfLeave() {
        return purposeOfLeave;
    }

    public void setPurposeOfLeave(String purposeOfLeave) {
        this.purposeOfLeave = purposeOfLeave;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotAvail() {
        return totAvail;
    }

    public void setTotAvail(String totAvail) {
        this.totAvail = totAvail;
    }

    public String getTotApplied() {
        return totApplied;
    }

    public void setTotApplied(String totApplied) {
        this.totApplied = totApplied;
    }

    public String getOh() {
        return oh;
    }

    public void setOh(String oh) {
        this.oh = oh;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getCls() {
        return cls;
    }

    public void setCls(String cls) {
        this.cls = cls;
    }

    public String getEls() {
        return els;
    }

    public void setEls(String els) {
        this.els = els;
    }

    public Object getHpls() {
        return hpls;
    }

    public void setHpls(Object hpls) {
        this.hpls = hpls;
    }

    /**
     * The class does not fix the JSON type of this value. If the server sends an array, it arrives
     * as a java.util.List whose elements follow the same mapping as the other Object fields.
     */
    public Object getLeaveDates() {
        return leaveDates;
    }

    public void setLeaveDates(Object leaveDates) {
        this.leaveDates = leaveDates;
    }

    public Object getAprCnclReason() {
        return aprCnclReason;
    }

    public void setAprCnclReason(Object aprCnclReason) {
        this.aprCnclReason = aprCnclReason;
    }

    public Object getCnclAppDate() {
        return cnclAppDate;
    }

    public void setCnclAppDate(Object cnclAppDate) {
        this.cnclAppDate = cnclAppDate;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getVisitPlace() {
        return visitPlace;
    }

    public void setVisitPlace(String visitPlace) {
        this.visitPlace = visitPlace;
    }

    public String getPostTypeEmp() {
        return postTypeEmp;
    }

    public void setPostTypeEmp(String postTypeEmp) {
        this.postTypeEmp = postTypeEmp;
    }
}
