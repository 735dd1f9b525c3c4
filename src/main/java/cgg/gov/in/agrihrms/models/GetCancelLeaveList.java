/*
 * Holds one leave record as the server sends it, mapped by Gson onto nine fields that have plain
 * getters and setters.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCancelLeaveList {

    /**
     * leaveId and leaveType are boxed Integers: a missing key leaves null, and unboxing that into
     * an int throws NullPointerException.
     */
    @SerializedName("leaveId")
    @Expose
    private Integer leaveId;
    @SerializedName("leaveType")
    @Expose
    private Integer leaveType;
    @SerializedName("leaveName")
    @Expose
    private String leaveName;
    /**
     * The dates stay as the server's strings, and nothing in this class parses or checks them.
     */
    @SerializedName("leaveFromDate")
    @Expose
    private String leaveFromDate;
    @SerializedName("leaveToDate")
    @Expose
    private String leaveToDate;
    /**
     * totalDays and noOfDays are both text, and this class neither relates nor converts them.
     */
    @SerializedName("totalDays")
    @Expose
    private String totalDays;
    @SerializedName("noOfDays")
    @Expose
    private String noOfDays;
    /**
     * oh and ph are read from keys of the same names and kept as text.
     */
    @SerializedName("oh")
    @Expose
    private String oh;
    @SerializedName("ph")
    @Expose
    private String ph;

    /**
     * Each accessor only reads or writes its field, with no validation anywhere in the class.
     */
    public Integer getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(Integer leaveId) {
        this.leaveId = leaveId;
    }

    public Integer getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Integer leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveName() {
        return leaveName;
    }

    public void setLeaveName(String leaveName) {
        this.leaveName = leaveName;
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

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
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

}
