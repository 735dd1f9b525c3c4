/*
 * Describes one employee record: name, photo, designation, rank, identifiers for the employee,
 * district, department and sub-department, phone, post type, a leave-approval flag, status, role,
 * and a list of DashboardList features. Gson fills each field from the JSON key in its
 * SerializedName annotation. The Parcelable methods copy all fourteen strings and then the list,
 * so a whole record can be passed between screens. The protected Parcel constructor is the class's
 * only constructor.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoginDetails implements Parcelable

{

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("rankName")
    @Expose
    private String rankName;
    @SerializedName("employeeId")
    @Expose
    private String employeeId;
    /**
     * Declared before phoneNo but parceled after every string field. Only the parcel order in
     * writeToParcel and the Parcel constructor has to agree; the declaration order does not
     * matter.
     */
    @SerializedName("dashboardfeaturesList")
    @Expose
    private ArrayList<DashboardList> dashboardfeaturesList = null;
    @SerializedName("phoneNo")
    @Expose
    private String phoneNo;

    @SerializedName("rank_code")
    @Expose
    private String rankCode;

    @SerializedName("post_type")
    @Expose
    private String postType;

    @SerializedName("district_id")
    @Expose
    private String districtId;

    @SerializedName("department_id")
    @Expose
    private String departmentId;

    @SerializedName("sub_department_id")
    @Expose
    private String subDepartmentId;

    /**
     * Kept as the raw string from the JSON; nothing in this class turns it into a boolean or
     * checks its value.
     */
    @SerializedName("leave_approve_yn")
    @Expose
    private String leaveApproveYn;

    @SerializedName("employee_status")
    @Expose
    private String employeeStatus;

    @SerializedName("roleId")
    @Expose
    private String roleId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getRankCode() {
        return rankCode;
    }

    public void setRankCode(String rankCode) {
        this.rankCode = rankCode;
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

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getSubDepartmentId() {
        return subDepartmentId;
    }

    public void setSubDepartmentId(String subDepartmentId) {
        this.subDepartmentId = subDepartmentId;
    }

    public String getLeaveApproveYn() {
        return leaveApproveYn;
    }

    public void setLeaveApproveYn(String leaveApproveYn) {
        this.leaveApproveYn = leaveApproveYn;
    }

    public String getEmployeeStatus() {
        return employeeStatus;
    }

    public void setEmployeeStatus(String employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public ArrayList<DashboardList> getDashboardfeaturesList() {
        return dashboardfeaturesList;
    }

    public void setDashboardfeaturesList(ArrayList<DashboardList> dashboardfeaturesList) {
        this.dashboardfeaturesList = dashboardfeaturesList;
    }

    /**
     * A Parcel carries no field names, so values are read back in exactly the order writeToParcel
     * wrote them. For example, reading rankCode before phoneNo would silently swap the two values,
     * because both are strings.
     */
    protected LoginDetails(Parcel in) {
        this.name = in.readString();
        this.photo = in.readString();
        this.designation = in.readString();
        this.rankName = in.readString();
        this.employeeId = in.readString();
        this.phoneNo = in.readString();
        this.rankCode = in.readString();
        this.postType = in.readString();
        this.districtId = in.readString();
        this.departmentId = in.readString();
        this.subDepartmentId = in.readString();
        this.leaveApproveYn = in.readString();
        this.employeeStatus = in.readString();
        this.roleId = in.readString();
        // Rebuilds the list with DashboardList.CREATOR, which has to read what DashboardList's own
        // writeToParcel writes. A list that was null when written comes back as null, not as an
        // empty list.
        this.dashboardfeaturesList = in.createTypedArrayList(DashboardList.CREATOR);
    }

    /**
     * Zero means the parceled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.photo);
        dest.writeString(this.designation);
        dest.writeString(this.rankName);
        dest.writeString(this.employeeId);
        dest.writeString(this.phoneNo);
        dest.writeString(this.rankCode);
        dest.writeString(this.postType);
        dest.writeString(this.districtId);
        dest.writeString(this.departmentId);
        dest.writeString(this.subDepartmentId);
        dest.writeString(this.leaveApproveYn);
        dest.writeString(this.employeeStatus);
        dest.writeString(this.roleId);
        // Written last to match the Parcel constructor. A new field has to be added at the same
        // position in both methods.
        dest.writeTypedList(this.dashboardfeaturesList);
    }

    /**
     * Android looks this field up by name when unparceling, so it must stay public, static and
     * final and keep the name CREATOR.
     */
    public static final Parcelable.Creator<LoginDetails> CREATOR = new Parcelable.Creator<LoginDetails>() {
        @Override
        public LoginDetails createFromParcel(Parcel source) {
            return new LoginDetails(source);
        }

        @Override
        public LoginDetails[] newArray(int size) {
            return new LoginDetails[size];
        }
    };
}
