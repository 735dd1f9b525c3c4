/*
 * Holds a forgot-password reply, with status and message read by Gson.
 */
package cgg.gov.in.agrihrms.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPwdResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The JSON key is "msg", but the field and its accessors are named message.
     */
    @SerializedName("msg")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
