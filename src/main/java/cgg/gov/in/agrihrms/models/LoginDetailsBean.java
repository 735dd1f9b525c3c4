/*
 * Carries a reply made of status, msg and otp strings, four count strings (clCount, opCount,
 * ohCount, elCount), a csPendingCcount string and a list of LoginDetails. Gson maps each field
 * from its SerializedName key. When parceled, the eight strings are written first and then the
 * list, so each nested LoginDetails is written and read through LoginDetails.CREATOR.
 */
package cgg.gov.in.agrihrms.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginDetailsBean implements Parcelable {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("list")
    @Expose
    private List<LoginDetails> list = null;

    /**
     * The counts are stored as strings; nothing here parses them, so a non-numeric or null value
     * passes through unchanged.
     */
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
     * The JSON key must match the incoming spelling exactly. If the key differed, Gson would leave
     * the field null after parsing.
     */
    @SerializedName("csPendingCcount")
    @Expose
    private String csPendingCcount;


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

    public String getCsPendingCcount() {
        return csPendingCcount;
    }

    public void setCsPendingCcount(String csPendingCcount) {
        this.csPendingCcount = csPendingCcount;
    }

    public List<LoginDetails> getList() {
        return list;
    }

    /**
     * Reads the eight strings and then the list, mirroring writeToParcel. The list is declared
     * fourth but travels last.
     */
    protected LoginDetailsBean(Parcel in) {
        this.status = in.readString();
        this.msg = in.readString();
        this.otp = in.readString();
        this.clCount = in.readString();
        this.opCount = in.readString();
        this.ohCount = in.readString();
        this.elCount = in.readString();
        this.csPendingCcount = in.readString();
        // A list written as null comes back as null, so callers of getList can receive null.
        this.list = in.createTypedArrayList(LoginDetails.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.status);
        dest.writeString(this.msg);
        dest.writeString(this.otp);
        dest.writeString(this.clCount);
        dest.writeString(this.opCount);
        dest.writeString(this.ohCount);
        dest.writeString(this.elCount);
        dest.writeString(this.csPendingCcount);
        dest.writeTypedList(this.list);
    }

    public static final Parcelable.Creator<LoginDetailsBean> CREATOR = new Parcelable.Creator<LoginDetailsBean>() {
        @Override
        public LoginDetailsBean createFromParcel(Parcel source) {
            return new LoginDetailsBean(source);
        }

        @Override
        public LoginDetailsBean[] newArray(int size) {
            return new LoginDetailsBean[size];
        }
    };

    public void setList(List<LoginDetails> list) {
        this.list = list;



    }
}
