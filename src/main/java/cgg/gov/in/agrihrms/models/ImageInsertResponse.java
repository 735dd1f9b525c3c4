/*
 * Holds a Gson-parsed server reply made of a status, a message, an otp value, several count values
 * kept as text and a list of strings. It implements neither Parcelable nor Serializable, so it
 * cannot be put into a Bundle as it stands.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageInsertResponse {
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("status")
    @Expose
    private String status;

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

    /**
     * Counts arrive as Strings, so a JSON number such as 3 is held as the text "3" and must be
     * parsed before use.
     */
    public String getClCount() {
        return clCount;
    }

    public void setClCount(String clCount) {
        this.clCount = clCount;
    }

    public String getOpCount() {
        return opCount;
    }

    public void setOpCount(String opCount) {
        this.opCount = opCount;
    }

    public String getOhCount() {
        return ohCount;
    }

    public void setOhCount(String ohCount) {
        this.ohCount = ohCount;
    }

    public String getElCount() {
        return elCount;
    }

    public void setElCount(String elCount) {
        this.elCount = elCount;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getCsPendingCcount() {
        return csPendingCcount;
    }

    public void setCsPendingCcount(String csPendingCcount) {
        this.csPendingCcount = csPendingCcount;
    }

    /**
     * The fields declared below the accessors are mapped just like those above, because Gson
     * ignores declaration order.
     */
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("clCount")
    @Expose
    private String clCount;
    @SerializedName("opCount")
    @Expose
    private String opCount;
    @SerializedName("ohCount")
    @Expose
    private String ohCount;
    @SerializedName("elCount")
    @Expose
    private String elCount;
    /**
     * This starts as null and stays null when the key is missing or the JSON value is null, so
     * callers must null-check it before iterating.
     */
    @SerializedName("list")
    @Expose
    private List<String> list = null;

    @SerializedName("csPendingCcount")
    @Expose
    private String csPendingCcount;


}
