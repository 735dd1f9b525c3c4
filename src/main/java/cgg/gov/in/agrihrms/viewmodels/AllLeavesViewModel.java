/*
 * Runs the leave-application network calls for a screen and reports the results back through
 * callbacks rather than LiveData. The constructor casts the supplied context to both
 * LeaveInterface and ErrorHandlerInterface, so it must implement both. Every public call follows
 * one pattern: show the shared progress dialog, create a service from ApiClient's single Retrofit
 * and enqueue the request. In either callback it dismisses the dialog first, then hands the body
 * to LeaveInterface or the error to ErrorHandlerInterface.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveInterface;
import cgg.gov.in.agrihrms.models.APIRequest;
import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.CLApplyRequestNew;
import cgg.gov.in.agrihrms.models.ELApplyRequestNew;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.ImageSendRequest;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.OHApplyRequestnew;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.OfficialAPIRequestNew;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;
import cgg.gov.in.agrihrms.models.VersionResponse;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ErrorHandlerInterface with empty methods; the calls below send their errors to the
 * context's handler, not to these.
 */
public class AllLeavesViewModel extends ViewModel implements ErrorHandlerInterface {
    /**
     * Used to build the progress dialog, to read string resources and to pass along with each
     * error.
     */
    private Context context;
    /**
     * One dialog is shared by every call: with two requests in flight, whichever answers first
     * dismisses it while the other is still running.
     */
    private CustomProgressDialog customProgressDialog;
    /**
     * The context cast to ErrorHandlerInterface; it receives both server-side and transport
     * failures.
     */
    ErrorHandlerInterface errorHandlerInterface;
    private MutableLiveData<VersionResponse> responseMutableversionData;
    /**
     * The context cast to LeaveInterface; it receives each successful, non-null response body.
     */
    LeaveInterface leaveInterface;
    /**
     * Throws ClassCastException if the context implements only one of the two interfaces, or
     * neither. The dialog is built once here, not per request.
     */
    public AllLeavesViewModel(Context context) {
        this.responseMutableversionData = new MutableLiveData<>();
        this.context = context;
        customProgressDialog = new CustomProgressDialog(context);
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        this.leaveInterface=(LeaveInterface)context;
    }

    /**
     * Fetches the optional holiday dates and delivers them through OHDatesResponse.
     */
    public void callOHDatesData(){
        // Shown before enqueueing so it covers the whole wait. Because the dialog can't be
        // cancelled, only a callback removes it.
        customProgressDialog.show();
        // create builds a fresh proxy on each call, but all proxies share the one Retrofit
        // instance and its OkHttp client.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<OHDatesResponse> ohdatescall = apiInterface.getOHDates("application/json");
        // enqueue returns at once, and the callbacks run later on Android's main thread through
        // Retrofit's default executor. That is why they can touch the dialog directly.
        ohdatescall.enqueue(new Callback<OHDatesResponse>() {
            @Override
            public void onResponse(Call<OHDatesResponse> call, Response<OHDatesResponse> response) {
                // Dismissed before branching, so the dialog goes away on both the success and the
                // error path.
                customProgressDialog.dismiss();
                // A non-2xx status and a 2xx reply whose body parsed to null both produce the same
                // server_not message, so the screen can't tell them apart.
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.OHDatesResponse(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<OHDatesResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                // onFailure covers transport problems such as timeouts or no network, and also
                // exceptions while converting the body; the Throwable is passed on unchanged.
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Looks up the approvers for an employee; emp_id goes out as the employee_id query parameter.
     */
    public void callApproverDetails(String emp_id){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ApproverDetailsResponse> approvercall = apiInterface.getAprroverDetails(emp_id,"application/json");
        approvercall.enqueue(new Callback<ApproverDetailsResponse>() {
            @Override
            public void onResponse(Call<ApproverDetailsResponse> call, Response<ApproverDetailsResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.ApproverDetailsResponse(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<ApproverDetailsResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Asks the server how many days the given request spans, posting the request object as the
     * JSON body.
     */
    public void callLeaveNoDays(APIRequest apirequest){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Every call in this class passes application/json as the Content-Type value.
        Call<LeaveDaysResponse> dayscall = apiInterface.getLeaveNoDays(apirequest,"application/json");
        dayscall.enqueue(new Callback<LeaveDaysResponse>() {
            @Override
            public void onResponse(Call<LeaveDaysResponse> call, Response<LeaveDaysResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.LeaveNoDaysResponse(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<LeaveDaysResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Gets the balance of one leave type for one employee and delivers it through
     * LeaveBalanceResponse.
     */
    public void callLeaveBalanceDays(String emp_id, String leave_type){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<LeaveBalanceResponse> leavebalancecall = apiInterface.getLeaveBalanceRes(emp_id,leave_type,"application/json");
        leavebalancecall.enqueue(new Callback<LeaveBalanceResponse>() {
            @Override
            public void onResponse(Call<LeaveBalanceResponse> call, Response<LeaveBalanceResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.LeaveBalanceResponse(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<LeaveBalanceResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Loads the list of purposes and delivers it through PurposeTypeResponse.
     */
    public void callPurposeTypesData(){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<PurposeTypesResponse> purposetypescall = apiInterface.getPurposeTypeDetails("application/json");
        purposetypescall.enqueue(new Callback<PurposeTypesResponse>() {
            @Override
            public void onResponse(Call<PurposeTypesResponse> call, Response<PurposeTypesResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.PurposeTypeResponse(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<PurposeTypesResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }


    /**
     * Submits a CL application. This method and the three other apply methods post to the same
     * endpoint and all report success through getApplyLeaveResponseSuccess, so the callback alone
     * doesn't reveal which kind was submitted.
     */
    public void getApplyLeaveDays(CLApplyRequestNew clApplyRequest){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ApplyLeaveResponse> clapplycall = apiInterface.getCLApplyNewLeaveRes(clApplyRequest,"application/json");
        clapplycall.enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.getApplyLeaveResponseSuccess(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Same flow as getApplyLeaveDays, but posts an ELApplyRequestNew body.
     */
    public void getApplyLeaveDaysEarned(ELApplyRequestNew elApplyRequest){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ApplyLeaveResponse> elapplycall = apiInterface.getELApplyNewLeaveRes(elApplyRequest,"application/json");
        elapplycall.enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.getApplyLeaveResponseSuccess(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Uploads the file request to its own endpoint; success goes to getInsertImageResponseSuccess,
     * not to the leave-submission callback.
     */
    public void insertFilebasestring(ImageSendRequest imagesendrequest){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ImageInsertResponse> insertimagecall = apiInterface.insertimage(imagesendrequest,"application/json");
        insertimagecall.enqueue(new Callback<ImageInsertResponse>() {
            @Override
            public void onResponse(Call<ImageInsertResponse> call, Response<ImageInsertResponse> response) {
                customProgressDialog.dismiss();
                if(response.isSuccessful()&&response.body()!=null){
                    leaveInterface.getInsertImageResponseSuccess(response.body());
                }else{
                    errorHandlerInterface.handleError(context.getString(R.string.server_not),context);
                }
            }

            @Override
            public void onFailure(Call<ImageInsertResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Posts an OfficialAPIRequestNew body to the shared submission endpoint and uses the same
     * success callback as the other applications.
     */
    public void getApplyOfficialLeaveDays(OfficialAPIRequestNew officialApplyRequest){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ApplyLeaveResponse> officialcall = apiInterface.getOPApplyNewLeaveRes(officialApplyRequest,"application/json");
        officialcall.enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.getApplyLeaveResponseSuccess(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * Posts an OHApplyRequestnew body to the shared submission endpoint, with dialog and error
     * handling matching every other call here.
     */
    public void getApplyOHLeaveDays(OHApplyRequestnew ohApplyRequest){
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ApplyLeaveResponse> ohapplycall = apiInterface.getOHApplyNewLeaveRes(ohApplyRequest,"application/json");
        ohapplycall.enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful()&&response.body()!=null)
                    leaveInterface.getApplyLeaveResponseSuccess(response.body());
                else
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);

            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }
    /**
     * Empty: this class's requests send their errors to the context's handler captured in the
     * constructor, so none of them arrive here.
     */
    @Override
    public void handleError(String errorMessageStr, Context appContext) {

    }

    /**
     * Also empty, so any Throwable passed here is dropped.
     */
    @Override
    public void handleError(Throwable throwable, Context appContext) {

    }
}
