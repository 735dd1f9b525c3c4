/*
 * Backs a head-of-department leave screen with three server calls: fetching the HOD leave list for
 * an employee id, approving a list of entries, and rejecting a list of entries. The hosting
 * context is cast once to HODInterface for results and once to ErrorHandlerInterface for failures,
 * so it must implement both. Every call shows the shared progress dialog, enqueues the request,
 * and dismisses the dialog first in both onResponse and onFailure. Approve and reject replies are
 * delivered together with the request list that produced them, so the receiver can match each
 * result to the entries it sent.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.HODInterface;
import cgg.gov.in.agrihrms.models.GetApproveHODLeaveDetailsResponse;
import cgg.gov.in.agrihrms.models.HODApproveRejectReq;
import cgg.gov.in.agrihrms.models.HODApproveResponse;
import cgg.gov.in.agrihrms.models.HODRejectResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HODViewModel extends ViewModel implements ErrorHandlerInterface{

    private MutableLiveData<LoginDetailsBean> loginData= new MutableLiveData<>();
    private CustomProgressDialog customProgressDialog;
    private Context context;

    ErrorHandlerInterface errorHandlerInterface;
    HODInterface hodInterface;

    public HODViewModel(Context context){
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog(context);
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        // A context that lacks either interface fails here with ClassCastException, not later in a
        // callback.
        this.hodInterface = (HODInterface) context;
    }

    public void getHODApproveLeaveDays(String empId) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Unlike the other two requests in this class, this one passes no content-type string,
        // only the employee id.
        Call<GetApproveHODLeaveDetailsResponse> call = apiInterface.getHODListDetails(empId);
        call.enqueue(new Callback<GetApproveHODLeaveDetailsResponse>() {
            @Override
            public void onResponse(@NotNull Call<GetApproveHODLeaveDetailsResponse> call, @NotNull Response<GetApproveHODLeaveDetailsResponse> response) {
                customProgressDialog.dismiss();
                // Error statuses and empty bodies are treated alike and reported with the
                // server_not string.
                if (response.isSuccessful() && response.body() != null) {
                    hodInterface.HODListResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<GetApproveHODLeaveDetailsResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }


    /**
     * approveLeaveList is the whole request body. It is sent as is, and the callback below
     * captures the same list object.
     */
    public void callHODApprove(ArrayList<HODApproveRejectReq> approveLeaveList) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<HODApproveResponse> call = apiInterface.getHOdApproveRes(approveLeaveList,"application/json");
        call.enqueue(new Callback<HODApproveResponse>() {
            @Override
            public void onResponse(@NotNull Call<HODApproveResponse> call, @NotNull Response<HODApproveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // The list is handed over beside the response, so the receiver sees exactly
                    // the entries that were submitted in this request.
                    hodInterface.getHODApproveResponse(response.body(),approveLeaveList);

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<HODApproveResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });

    }

    public void callHODReject(ArrayList<HODApproveRejectReq> rejectSelectLeaveList) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<HODRejectResponse> call = apiInterface.getHOdRejectRes(rejectSelectLeaveList,"application/json");
        call.enqueue(new Callback<HODRejectResponse>() {
            @Override
            public void onResponse(@NotNull Call<HODRejectResponse> call, @NotNull Response<HODRejectResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // Mirrors the approve path: the reject reply is delivered with
                    // rejectSelectLeaveList, and failures take the same two error routes.
                    hodInterface.getHODRejectResponse(response.body(),rejectSelectLeaveList);

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<HODRejectResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    @Override
    public void handleError(String errorMessage, Context context) {

    }

    @Override
    public void handleError(Throwable t, Context context) {

    }
}
