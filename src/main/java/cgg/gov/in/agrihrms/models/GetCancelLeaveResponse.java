/*
 * Maps a JSON reply carrying a status, an otp, a message, counts and a list of cancel-leave
 * entries; Gson fills the fields by their @SerializedName keys, and callers read them through the
 * getters. It is neither Parcelable nor Serializable, so it cannot go into an Intent or Bundle as
 * an object.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCancelLeaveResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Because msg is declared as Object, Gson picks its runtime type from the JSON: a string
     * becomes a String, a number a Double, and a JSON object a map. Callers need an instanceof
     * check before casting.
     */
    @SerializedName("msg")
    @Expose
    private Object msg;
    @SerializedName("otp")
    @Expose
    private String otp;
    /**
     * The counts are Object for the same reason: a JSON value of 3 arrives as the Double 3.0, not
     * as an Integer or a String. An absent key leaves the field null.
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
    @SerializedName("csPendingCcount")
    @Expose
    private Object csPendingCcount;
    /**
     * Null unless the JSON has a list or setList is called.
     */
    @SerializedName("list")
    @Expose
    private List<GetCancelLeaveList> list = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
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

    public List<GetCancelLeaveList> getList() {
        return list;
    }

    public void setList(List<GetCancelLeaveList> list) {
        this.list = list;
    }

}
