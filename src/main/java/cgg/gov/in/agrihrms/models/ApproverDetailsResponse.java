/*
 * Gson-mapped reply holding status, msg and otp strings, five count fields typed as Object, and a
 * list of ApproverDetailsList entries. Every field stays null unless its JSON key is present, and
 * the setters just replace values.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApproverDetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("otp")
    @Expose
    private String otp;
    /**
     * The counts are typed Object, so Gson stores whatever JSON type arrives. A number becomes a
     * Double (for example, 2 reads back as 2.0), a string stays a String, and a JSON object
     * becomes a map. Callers must check the type before casting.
     */
    @SerializedName("clCount")
    @Expose
    private Object clCount;
    @SerializedName("opCount")
    @Expose
    private Object opCount;
    @SerializedName("ohCount")
    @Expose
    private Object ohCount;
    @SerializedName("elCount")
    @Expose
    private Object elCount;
    /**
     * The JSON key is spelled csPendingCcount, and the field, getter and setter use the same
     * spelling.
     */
    @SerializedName("csPendingCcount")
    @Expose
    private Object csPendingCcount;
    /**
     * Stays null when the JSON has no list key or sends null, so a caller must check for null
     * before iterating.
     */
    @SerializedName("list")
    @Expose
    private List<ApproverDetailsList> list = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public Object getClCount() {
        return clCount;
    }

    public void setClCount(Object clCount) {
        this.clCount = clCount;
    }

    public Object getOpCount() {
        return opCount;
    }

    public void setOpCount(Object opCount) {
        this.opCount = opCount;
    }

    public Object getOhCount() {
        return ohCount;
    }

    public void setOhCount(Object ohCount) {
        this.ohCount = ohCount;
    }

    public Object getElCount() {
        return elCount;
    }

    public void setElCount(Object elCount) {
        this.elCount = elCount;
    }

    public Object getCsPendingCcount() {
        return csPendingCcount;
    }

    public void setCsPendingCcount(Object csPendingCcount) {
        this.csPendingCcount = csPendingCcount;
    }

    public List<ApproverDetailsList> getList() {
        return list;
    }

    public void setList(List<ApproverDetailsList> list) {
        this.list = list;
    }

}
