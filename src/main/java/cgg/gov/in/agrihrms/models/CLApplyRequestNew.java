/*
 * Carries a set of typed values that Gson maps to and from JSON by the keys in the SerializedName
 * annotations, and that Android can pass between components as a Parcelable. Callers build an
 * instance with the no-argument constructor and the setters. writeToParcel flattens the fields in
 * one fixed sequence, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same sequence. Boxed Integer and Double fields travel behind a one-byte presence flag so that
 * null survives the round trip, while String fields rely on Parcel's own null handling.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Mutable holder with no validation or defaults, so any getter returns null when its value was
 * never set or was absent from the JSON.
 */
public class CLApplyRequestNew implements Parcelable {

    /**
     * The SerializedName string is the JSON key Gson reads and writes for this field. Expose only
     * matters when the Gson instance is built to exclude unexposed fields; the same pair of
     * annotations repeats on every field below.
     */
    @SerializedName("leaveFromDate")
    @Expose
    private String leaveFromDate;
    @SerializedName("leaveToDate")
    @Expose
    private String leaveToDate;
    @SerializedName("leaveType")
    @Expose
    private Integer leaveType;
    /**
     * A boxed Double, so both a fractional count such as 0.5 and a missing value (null) can be
     * held; it is parcelled with writeDouble behind a presence flag.
     */
    @SerializedName("noOfDays")
    @Expose
    private Double noOfDays;
    @SerializedName("employeeId")
    @Expose
    private Integer employeeId;
    @SerializedName("departmentId")
    @Expose
    private Integer departmentId;
    /**
     * The JSON key is given explicitly, so renaming the Java field keeps the wire name, while
     * editing the annotation string changes the key Gson matches.
     */
    @SerializedName("subDepartmentTd")
    @Expose
    private Integer subDepartmentTd;
    @SerializedName("gradeCode")
    @Expose
    private Integer gradeCode;
    @SerializedName("rank")
    @Expose
    private Integer rank;
    @SerializedName("postCode")
    @Expose
    private Integer postCode;
    @SerializedName("postDetails")
    @Expose
    private String postDetails;
    @SerializedName("entryIp")
    @Expose
    private String entryIp;
    @SerializedName("entryUser")
    @Expose
    private String entryUser;
    @SerializedName("postType")
    @Expose
    private Integer postType;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;
    @SerializedName("purposeOfLeave")
    @Expose
    private String purposeOfLeave;
    @SerializedName("contactNumber")
    @Expose
    private String contactNumber;
    @SerializedName("contactAddress")
    @Expose
    private String contactAddress;
    @SerializedName("totalDays")
    @Expose
    private Double totalDays;
    @SerializedName("purposeLeaveType")
    @Expose
    private Integer purposeLeaveType;
    @SerializedName("fDay")
    @Expose
    private String fDay;
    @SerializedName("tDay")
    @Expose
    private String tDay;
    @SerializedName("daysType")
    @Expose
    private String daysType;
    @SerializedName("availOh")
    @Expose
    private String availOh;
    @SerializedName("prefixDates")
    @Expose
    private String prefixDates;
    @SerializedName("suffixDates")
    @Expose
    private String suffixDates;
    /**
     * Declared before checked_prefix, and both parcel methods keep that order.
     */
    @SerializedName("checked_suffix")
    @Expose
    private String checked_suffix;
    @SerializedName("checked_prefix")
    @Expose
    private String checked_prefix;
    @SerializedName("approver_emp_id")
    @Expose
    private String approver_emp_id;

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

    public Integer getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Integer leaveType) {
        this.leaveType = leaveType;
    }

    public Double getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(Double noOfDays) {
        this.noOfDays = noOfDays;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getSubDepartmentTd() {
        return subDepartmentTd;
    }

    public void setSubDepartmentTd(Integer subDepartmentTd) {
        this.subDepartmentTd = subDepartmentTd;
    }

    public Integer getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Integer gradeCode) {
        this.gradeCode = gradeCode;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getPostCode() {
        return postCode;
    }

    public void setPostCode(Integer postCode) {
        this.postCode = postCode;
    }

    public String getPostDetails() {
        return postDetails;
    }

    public void setPostDetails(String postDetails) {
        this.postDetails = postDetails;
    }

    public String getEntryIp() {
        return entryIp;
    }

    public void setEntryIp(String entryIp) {
        this.entryIp = entryIp;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public Integer getPostType() {
        return postType;
    }

    public void setPostType(Integer postType) {
        this.postType = postType;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getPurposeOfLeave() {
        return purposeOfLeave;
    }

    public void setPurposeOfLeave(String purposeOfLeave) {
        this.purposeOfLeave = purposeOfLeave;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Double getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Double totalDays) {
        this.totalDays = totalDays;
    }

    public Integer getPurposeLeaveType() {
        return purposeLeaveType;
    }

    public void setPurposeLeaveType(Integer purposeLeaveType) {
        this.purposeLeaveType = purposeLeaveType;
    }

    public String getfDay() {
        return fDay;
    }

    public void setfDay(String fDay) {
        this.fDay = fDay;
    }

    public String gettDay() {
        return tDay;
    }

    public void settDay(String tDay) {
        this.tDay = tDay;
    }

    public String getDaysType() {
        return daysType;
    }

    public void setDaysType(String daysType) {
        this.daysType = daysType;
    }

    public String getAvailOh() {
        return availOh;
    }

    public void setAvailOh(String availOh) {
        this.availOh = availOh;
    }

    public String getPrefixDates() {
        return prefixDates;
    }

    public void setPrefixDates(String prefixDates) {
        this.prefixDates = prefixDates;
    }

    public String getSuffixDates() {
        return suffixDates;
    }

    public void setSuffixDates(String suffixDates) {
        this.suffixDates = suffixDates;
    }

    public String getChecked_suffix() {
        return checked_suffix;
    }

    public void setChecked_suffix(String checked_suffix) {
        this.checked_suffix = checked_suffix;
    }

    public String getChecked_prefix() {
        return checked_prefix;
    }

    public void setChecked_prefix(String checked_prefix) {
        this.checked_prefix = checked_prefix;
    }

    public String getApprover_emp_id() {
        return approver_emp_id;
    }

    public void setApprover_emp_id(String approver_emp_id) {
        this.approver_emp_id = approver_emp_id;
    }


    /**
     * Returns the single static CREATOR instance, not a new one.
     */
    public static Creator<CLApplyRequestNew> getCREATOR() {
        return CREATOR;
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Parcel
     * data carries no field names, so adding, removing or reordering a field on one side only
     * shifts every later read and silently fills fields with the wrong values.
     */
    public CLApplyRequestNew(Parcel in) {
        leaveFromDate = in.readString();
        leaveToDate = in.readString();
        // Reads the presence flag first: 0 means the writer had null and wrote no int, so none is
        // consumed; any other byte means an int follows. For example, a flag of 1 followed by 3
        // gives leaveType = 3.
        if (in.readByte() == 0) {
            leaveType = null;
        } else {
            leaveType = in.readInt();
        }
        // Same flag scheme, but the payload is a double, so a non-null value takes readDouble
        // rather than readInt.
        if (in.readByte() == 0) {
            noOfDays = null;
        } else {
            noOfDays = in.readDouble();
        }
        if (in.readByte() == 0) {
            employeeId = null;
        } else {
            employeeId = in.readInt();
        }
        if (in.readByte() == 0) {
            departmentId = null;
        } else {
            departmentId = in.readInt();
        }
        if (in.readByte() == 0) {
            subDepartmentTd = null;
        } else {
            subDepartmentTd = in.readInt();
        }
        if (in.readByte() == 0) {
            gradeCode = null;
        } else {
            gradeCode = in.readInt();
        }
        if (in.readByte() == 0) {
            rank = null;
        } else {
            rank = in.readInt();
        }
        if (in.readByte() == 0) {
            postCode = null;
        } else {
            postCode = in.readInt();
        }
        // Strings have no separate flag because readString returns null for a null written by
        // writeString.
        postDetails = in.readString();
        entryIp = in.readString();
        entryUser = in.readString();
        if (in.readByte() == 0) {
            postType = null;
        } else {
            postType = in.readInt();
        }
        if (in.readByte() == 0) {
            districtId = null;
        } else {
            districtId = in.readInt();
        }
        purposeOfLeave = in.readString();
        contactNumber = in.readString();
        contactAddress = in.readString();
        if (in.readByte() == 0) {
            totalDays = null;
        } else {
            totalDays = in.readDouble();
        }
        if (in.readByte() == 0) {
            purposeLeaveType = null;
        } else {
            purposeLeaveType = in.readInt();
        }
        fDay = in.readString();
        tDay = in.readString();
        daysType = in.readString();
        availOh = in.readString();
        prefixDates = in.readString();
        suffixDates = in.readString();
        checked_suffix = in.readString();
        checked_prefix = in.readString();
        approver_emp_id = in.readString();
    }

    /**
     * Android finds this public static final field by the name CREATOR when unparcelling, so the
     * name and modifiers must stay as they are.
     */
    public static final Creator<CLApplyRequestNew> CREATOR = new Creator<CLApplyRequestNew>() {
        @Override
        public CLApplyRequestNew createFromParcel(Parcel in) {
            return new CLApplyRequestNew(in);
        }

        @Override
        public CLApplyRequestNew[] newArray(int size) {
            return new CLApplyRequestNew[size];
        }
    };

    /**
     * Leaves every field null, so the object is built up through the setters, or by Gson, which
     * uses a no-argument constructor when one exists.
     */
    public CLApplyRequestNew() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(leaveFromDate);
        parcel.writeString(leaveToDate);
        // A null Integer cannot be unboxed by writeInt, so a 0 byte alone stands for null. A value
        // is written as 1 and then the int: leaveType 3 gives the bytes 1, 3, and null gives just
        // 0.
        if (leaveType == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(leaveType);
        }
        // Same flag scheme for a Double: for example, noOfDays 1.5 is written as flag 1 and then
        // writeDouble(1.5).
        if (noOfDays == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(noOfDays);
        }
        if (employeeId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(employeeId);
        }
        if (departmentId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(departmentId);
        }
        if (subDepartmentTd == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(subDepartmentTd);
        }
        if (gradeCode == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(gradeCode);
        }
        if (rank == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(rank);
        }
        if (postCode == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(postCode);
        }
        // String fields go straight to writeString, which accepts null, so they need no flag.
        parcel.writeString(postDetails);
        parcel.writeString(entryIp);
        parcel.writeString(entryUser);
        if (postType == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(postType);
        }
        if (districtId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(districtId);
        }
        parcel.writeString(purposeOfLeave);
        parcel.writeString(contactNumber);
        parcel.writeString(contactAddress);
        // totalDays uses the Double form of the flag scheme and must stay between contactAddress
        // and purposeLeaveType, where the constructor reads it.
        if (totalDays == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(totalDays);
        }
        if (purposeLeaveType == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(purposeLeaveType);
        }
        // The trailing strings end the record; any new field must be appended here and read at the
        // matching point in the constructor.
        parcel.writeString(fDay);
        parcel.writeString(tDay);
        parcel.writeString(daysType);
        parcel.writeString(availOh);
        parcel.writeString(prefixDates);
        parcel.writeString(suffixDates);
        parcel.writeString(checked_suffix);
        parcel.writeString(checked_prefix);
        parcel.writeString(approver_emp_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
