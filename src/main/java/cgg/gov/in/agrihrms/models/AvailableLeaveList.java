/*
 * One employee's leave figures as sent by the server: balance, used and total for CL and OH, and
 * only a balance for EL. Gson keeps every figure as a String and leaves a field null when its key
 * is missing.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailableLeaveList {
    @SerializedName("employee_id")
    @Expose
    private String employeeId;
    /**
     * Stored as a String, so arithmetic must parse it first. For example, Integer.parseInt("3")
     * gives 3, but a null or empty value would throw NumberFormatException.
     */
    @SerializedName("cl_balance")
    @Expose
    private String clBalance;
    @SerializedName("oh_balance")
    @Expose
    private String ohBalance;
    /**
     * EL has only this balance field; the class holds no used or total value for it.
     */
    @SerializedName("el_balance")
    @Expose
    private String elBalance;
    @SerializedName("cl_used")
    @Expose
    private String clUsed;
    /**
     * Nothing here checks that cl_total equals cl_used plus cl_balance. The three values are
     * stored just as they arrive.
     */
    @SerializedName("cl_total")
    @Expose
    private String clTotal;
    @SerializedName("oh_total")
    @Expose
    private String ohTotal;
    @SerializedName("oh_used")
    @Expose
    private String ohUsed;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getClBalance() {
        return clBalance;
    }

    public void setClBalance(String clBalance) {
        this.clBalance = clBalance;
    }

    public String getOhBalance() {
        return ohBalance;
    }

    public void setOhBalance(String ohBalance) {
        this.ohBalance = ohBalance;
    }

    public String getElBalance() {
        return elBalance;
    }

    public void setElBalance(String elBalance) {
        this.elBalance = elBalance;
    }

    public String getClUsed() {
        return clUsed;
    }

    public void setClUsed(String clUsed) {
        this.clUsed = clUsed;
    }

    public String getClTotal() {
        return clTotal;
    }

    public void setClTotal(String clTotal) {
        this.clTotal = clTotal;
    }

    public String getOhTotal() {
        return ohTotal;
    }

    public void setOhTotal(String ohTotal) {
        this.ohTotal = ohTotal;
    }

    public String getOhUsed() {
        return ohUsed;
    }

    public void setOhUsed(String ohUsed) {
        this.ohUsed = ohUsed;
    }
}
