/*
 * Declares the leave-management HTTP endpoints as Retrofit service methods, which callers turn
 * into an implementation through ApiClient's shared Retrofit. Paths are resolved against that base
 * URL and query parameters come from the method arguments. POST bodies are serialized to JSON by
 * the Gson converter, and most methods also take the Content-Type header value from the caller.
 */
package cgg.gov.in.agrihrms.retrofit;

import cgg.gov.in.agrihrms.models.APIRequest;
import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.AvailableLeaveResponse;
import cgg.gov.in.agrihrms.models.CLApplyRequestNew;
import cgg.gov.in.agrihrms.models.ELApplyRequestNew;
import cgg.gov.in.agrihrms.models.ForgotPwdResponse;
import cgg.gov.in.agrihrms.models.GetApproveHODLeaveDetailsResponse;
import cgg.gov.in.agrihrms.models.GetCancelLeaveResponse;
import cgg.gov.in.agrihrms.models.HODApproveRejectReq;
import cgg.gov.in.agrihrms.models.HODApproveResponse;
import cgg.gov.in.agrihrms.models.HODRejectResponse;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.ImageSendRequest;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.OHApplyRequestnew;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.OfficialAPIRequestNew;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;
import cgg.gov.in.agrihrms.models.UpdateLeaveResponse;
import cgg.gov.in.agrihrms.models.UpdatePwdResponse;
import cgg.gov.in.agrihrms.models.VersionResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Takes no header argument, unlike most endpoints here.
     */
    @GET("getVersionDetails")
    Call<VersionResponse>getVersionData();

    /**
     * Username and password travel as URL query parameters on a GET, so Retrofit URL-encodes them
     * and they become part of the request URL.
     */
    @GET("login")
    Call<LoginDetailsBean> getLoginDetails(@Query("username") String username, @Query("password") String password, @Header("Content-Type") String contenttype);

    @GET("empApproveList")
    Call<ApproverDetailsResponse> getAprroverDetails(@Query("employee_id") String emp_id, @Header("Content-Type") String contenttype);

    @GET("leaveBalanceByEmpId")
    Call<AvailableLeaveResponse> getAvaliableLeaveDetails(@Query("employee_id") String emp_id, @Header("Content-Type") String contenttype);

    /**
     * Balance of one leave type for one employee; both values are sent as query parameters.
     */
    @GET("leaveBalance")
    Call<LeaveBalanceResponse> getLeaveBalanceRes(@Query("employee_id") String emp_id, @Query("leave_type") String leavetype,@Header("Content-Type") String contenttype);

    /**
     * Keyed by the approver's employee id rather than an applicant's, and sends no Content-Type
     * header.
     */
    @GET("HodApproveList")
    Call<GetApproveHODLeaveDetailsResponse> getHODListDetails(@Query("approverEmpID") String approverEmpId);

    @GET("forgotPasswordRequest")
    Call<ForgotPwdResponse> getForgotPwdDetails(@Query("username") String username, @Header("Content-Type") String contenttype);

    /**
     * Sends the username, new password and OTP together as query parameters in one GET.
     */
    @GET("updatePasswordRequest")
    Call<UpdatePwdResponse> getUpdatePwdDetails(@Query("username") String username, @Query("password") String pwd, @Query("otp") String otp,@Header("Content-Type") String contenttype);

    @GET("leaveTypeList")
    Call<LeaveTypesResponse> getLeaveTypeDetails(@Header("Content-Type") String contenttype);

    /**
     * The request object is posted as the JSON body, and the reply carries the day count computed
     * by the server.
     */
    @POST("getLeaveNoDays")
    Call<LeaveDaysResponse> getLeaveNoDays(@Body APIRequest apirequest, @Header("Content-Type") String contenttype);

    /**
     * This method and the next post the same list type to the same path; they differ only in the
     * type Gson parses the reply into.
     */
    @POST("HODApproveLeave")
    Call<HODApproveResponse> getHOdApproveRes(@Body List<HODApproveRejectReq> appreject, @Header("Content-Type") String contenttype);

    @POST("HODApproveLeave")
    Call<HODRejectResponse> getHOdRejectRes(@Body List<HODApproveRejectReq> appreject, @Header("Content-Type") String contenttype);
    /**
     * Four methods post to this same path, each with its own request type, and all parse the reply
     * as ApplyLeaveResponse. On the wire, the JSON body is the only difference between them.
     */
    @POST("insertLeaveDetails")
    Call<ApplyLeaveResponse> getCLApplyNewLeaveRes(@Body CLApplyRequestNew clapply, @Header("Content-Type") String contenttype);
    @POST("insertLeaveDetails")
    Call<ApplyLeaveResponse> getELApplyNewLeaveRes(@Body ELApplyRequestNew elapply, @Header("Content-Type") String contenttype);

    /**
     * Posts the file request object as JSON to its own path, separate from leave submission.
     */
    @POST("insertOfficialPermissionFile")
    Call<ImageInsertResponse> insertimage(@Body ImageSendRequest imagesendrequest, @Header("Content-Type") String contenttype);


    @POST("insertLeaveDetails")
    Call<ApplyLeaveResponse> getOPApplyNewLeaveRes(@Body OfficialAPIRequestNew oapirequest, @Header("Content-Type") String contenttype);
    @POST("insertLeaveDetails")
    Call<ApplyLeaveResponse> getOHApplyNewLeaveRes(@Body OHApplyRequestnew ohapirequest, @Header("Content-Type") String contenttype);
    /**
     * Returns the optional holiday dates and takes no parameters besides the header.
     */
    @GET("optionalHoliday")
    Call<OHDatesResponse> getOHDates(@Header("Content-Type") String contenttype);

    @GET("purposeList")
    Call<PurposeTypesResponse> getPurposeTypeDetails(@Header("Content-Type") String contenttype);

    /**
     * The query key here is empId, not the employee_id used by the earlier endpoints.
     */
    @GET("getLeaveDetailsByEmpId")
    Call<GetCancelLeaveResponse> getCancelLeaveDays(@Query("empId") String emp_id, @Header("Content-Type") String contenttype);


    /**
     * Both the leave id and the employee id go out as query parameters on a GET, and the path is
     * sent exactly as spelled here.
     */
    @GET("udpateLeaveDetailsByEmpId")
    Call<UpdateLeaveResponse> updateLeaveDetailsRes(@Query("leaveId") String leave_id, @Query("empId") String emp_id, @Header("Content-Type") String contenttype);
}
