/*
 * Holds one employee's leave balance record, parsed from JSON by Gson. It pairs identifiers for
 * the employee, department, sub-department, district, grade, rank and post with total and balance
 * figures. Three keys arrive in snake case (total_leave, employee_id, balance_leave), and
 * @SerializedName maps them onto camel-case fields, so the Java names cannot be used to guess the
 * JSON keys. The class also implements Parcelable: writeToParcel and the Parcel constructor move
 * all eleven strings in one fixed sequence that differs from the declaration order.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveBalanceList implements Parcelable {
    @Expose
    @SerializedName("postDetails")
    private String postDetails;
    @Expose
    @SerializedName("districtId")
    private String districtId;
    /**
     * The total and balance figures are kept as text. A numeric JSON value such as 12 is stored as
     * "12" and needs parsing before any arithmetic.
     */
    @Expose
    @SerializedName("total_leave")
    private String totalLeave;
    @Expose
    @SerializedName("gradeCode")
    private String gradeCode;
    @Expose
    @SerializedName("rank")
    private String rank;
    @Expose
    @SerializedName("employee_id")
    private String employeeId;
    @Expose
    @SerializedName("postCode")
    private String postCode;
    /**
     * The key is subDepartmentTd, spelled exactly as the server sends it; changing the annotation
     * value would leave this field null after parsing.
     */
    @Expose
    @SerializedName("subDepartmentTd")
    private String subDepartmentTd;
    @Expose
    @SerializedName("departmentId")
    private String departmentId;
    @Expose
    @SerializedName("balance_leave")
    private String balanceLeave;
    @Expose
    @SerializedName("postType")
    private String postType;

    /**
     * Gson uses this no-argument constructor when one is present, so any field absent from the
     * JSON simply stays null.
     */
    public LeaveBalanceList() {
    }

    /**
     * The read order starts with employeeId and ends with districtId, matching writeToParcel step
     * for step. A field added to the class must go in at the same position in both methods, or
     * every later value shifts into the wrong field.
     */
    protected LeaveBalanceList(Parcel in) {
        employeeId = in.readString();
        totalLeave = in.readString();
        balanceLeave = in.readString();
        departmentId = in.readString();
        subDepartmentTd = in.readString();
        gradeCode = in.readString();
        rank = in.readString();
        postCode = in.readString();
        postDetails = in.readString();
        postType = in.readString();
        districtId = in.readString();
    }

    public static final Creator<LeaveBalanceList> CREATOR = new Creator<LeaveBalanceList>() {
        @Override
        public LeaveBalanceList createFromParcel(Parcel in) {
            return new LeaveBalanceList(in);
        }

        @Override
        public LeaveBalanceList[] newArray(int size) {
            return new LeaveBalanceList[size];
        }
    };

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getTotalLeave() {
        return totalLeave;
    }

    public void setTotalLeave(String totalLeave) {
        this.totalLeave = totalLeave;
    }

    public String getBalanceLeave() {
        return balanceLeave;
    }

    public void setBalanceLeave(String balanceLeave) {
        this.balanceLeave = balanceLeave;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getSubDepartmentTd() {
        return subDepartmentTd;
    }

    public void setSubDepartmentTd(String subDepartmentTd) {
        this.subDepartmentTd = subDepartmentTd;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostDetails() {
        return postDetails;
    }

    public void setPostDetails(String postDetails) {
        this.postDetails = postDetails;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(employeeId);
        dest.writeString(totalLeave);
        dest.writeString(balanceLeave);
        dest.writeString(departmentId);
        dest.writeString(subDepartmentTd);
        dest.writeString(gradeCode);
        dest.writeString(rank);
        dest.writeString(postCode);
        dest.writeString(postDetails);
        dest.writeString(postType);
        dest.writeString(districtId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
