/*
 * One approver entry: an id and a display name, which Gson fills from the emp_approver_id and
 * emp_approver_name keys. A key that is missing from the JSON leaves its field null.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproverDetailsList {

    @SerializedName("emp_approver_id")
    @Expose
    private String empApproverId;
    @SerializedName("emp_approver_name")
    @Expose
    private String empApproverName;

    public String getEmpApproverId() {
        return empApproverId;
    }

    public void setEmpApproverId(String empApproverId) {
        this.empApproverId = empApproverId;
    }

    public String getEmpApproverName() {
        return empApproverName;
    }

    public void setEmpApproverName(String empApproverName) {
        this.empApproverName = empApproverName;
    }

}
