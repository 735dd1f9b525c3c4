/*
 * Holds a leave-balance reply: status and msg text plus the entries under the JSON key "list".
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveBalanceResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Null when the reply has no "list" key; the getter returns this same list object.
     */
    @SerializedName("list")
    @Expose
    private List<LeaveBalanceList> leaveBalanceList;

    /**
     * Status is text, so any check against it is a string comparison.
     */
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

    public List<LeaveBalanceList> getLeaveBalanceList() {
        return leaveBalanceList;
    }

    public void setLeaveBalanceList(List<LeaveBalanceList> leaveBalanceList) {
        this.leaveBalanceList = leaveBalanceList;
    }

}
