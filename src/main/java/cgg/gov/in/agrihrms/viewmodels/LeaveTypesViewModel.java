/*
 * Serves a leave screen with three server calls: the list of leave types, an employee's
 * cancel-leave days, and the update for a given leave id and employee id. Results go to the
 * hosting context cast to LeaveTypeInterface, each through its own method, and failures go to the
 * same context cast to ErrorHandlerInterface. All three calls share one progress dialog. Each
 * shows the dialog before enqueueing, and each Retrofit callback dismisses it before handing
 * anything on.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveTypeInterface;
import cgg.gov.in.agrihrms.models.GetCancelLeaveResponse;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.UpdateLeaveResponse;
import cgg.gov.in.agrihrms.models.VersionResponse;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveTypesViewModel extends ViewModel implements ErrorHandlerInterface {

    private MutableLiveData<VersionResponse> responseMutableversionData= new MutableLiveData<>();
    private CustomProgressDialog customProgressDialog;
    private Context context;

    ErrorHandlerInterface errorHandlerInterface;
    LeaveTypeInterface leaveTypeInterface;

    public LeaveTypesViewModel(Context context){
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog(context);
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        // Because of these two casts, the context must implement LeaveTypeInterface and
        // ErrorHandlerInterface, or construction throws ClassCastException.
        this.leaveTypeInterface = (LeaveTypeInterface) context;
    }

    public void callLeaveTypesData() {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Takes no employee id; the content-type string is the only argument.
        Call<LeaveTypesResponse> call = apiInterface.getLeaveTypeDetails("application/json");
        call.enqueue(new Callback<LeaveTypesResponse>() {
            @Override
            public void onResponse(@NotNull Call<LeaveTypesResponse> call, @NotNull Response<LeaveTypesResponse> response) {
                customProgressDialog.dismiss();
                // Both an error status and a 2xx reply with no body fall to the generic server_not
                // message, so LeaveTypeResponse never sees null.
                if (response.isSuccessful() && response.body() != null) {
                    leaveTypeInterface.LeaveTypeResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<LeaveTypesResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    public void getCancelLeaveDays(String empId) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // empId is forwarded unchanged along with the content-type string.
        Call<GetCancelLeaveResponse> call = apiInterface.getCancelLeaveDays(empId,"application/json");
        call.enqueue(new Callback<GetCancelLeaveResponse>() {
            @Override
            public void onResponse(@NotNull Call<GetCancelLeaveResponse> call, @NotNull Response<GetCancelLeaveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // This reply goes to getCancelLeaveDaysResponse, separate from the leave-type
                    // result, so the receiver can tell the two apart even though they share one
                    // dialog.
                    leaveTypeInterface.getCancelLeaveDaysResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<GetCancelLeaveResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * leaveId and empId are sent unchecked, so null or empty values reach the request as
     * they are.
     */
    public void updateCancelRequest(String leaveId, String empId) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<UpdateLeaveResponse> call = apiInterface.updateLeaveDetailsRes(leaveId,empId,"application/json");
        call.enqueue(new Callback<UpdateLeaveResponse>() {
            @Override
            public void onResponse(@NotNull Call<UpdateLeaveResponse> call, @NotNull Response<UpdateLeaveResponse> response) {
                customProgressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // The update reply has its own receiver, updateLeaveResponse, and gets the
                    // same null-body guard as the other calls.
                    leaveTypeInterface.updateLeaveResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<UpdateLeaveResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                // Transport and parse failures carry the Throwable to the other handleError
                // overload.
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
