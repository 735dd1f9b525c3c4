/*
 * Gson maps the JSON keys "version_no", "is_updated" and "insert_time" onto these fields; the
 * class has no Parcel support and no logic beyond the accessors.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Version {

    @SerializedName("version_no")
    @Expose
    private String versionNo;
    /**
     * Boxed Boolean, so it stays null when the key is missing instead of defaulting to false;
     * callers must check for null before unboxing it.
     */
    @SerializedName("is_updated")
    @Expose
    private Boolean isUpdated;
    @SerializedName("insert_time")
    @Expose
    private String insertTime;

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public Boolean getIsUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(Boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

}
