/*
 * Holds a reply listing available leave: Gson fills status, msg and the array under "list".
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AvailableLeaveResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * The JSON key is "list"; a reply without it leaves this field null, not empty, and iterating
     * a null list throws NullPointerException.
     */
    @SerializedName("list")
    @Expose
    private List<AvailableLeaveList> availableLeaveList;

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

    /**
     * Returns the field itself, not a copy, so changes to the list show through this object.
     */
    public List<AvailableLeaveList> getAvailableLeaveList() {
        return availableLeaveList;
    }

    public void setAvailableLeaveList(List<AvailableLeaveList> availableLeaveList) {
        this.availableLeaveList = availableLeaveList;
    }

}
