/*
 * Drives a two-step password reset against the server. callForgotPassword sends the user name, and
 * callchangeUpdatePassword sends the user name, the new password and the OTP. Both requests share
 * one progress dialog and deliver results to the hosting context cast to ForgotPwdInterface, with
 * errors going to the same context cast to ErrorHandlerInterface. Each request shows the dialog
 * before it is enqueued and dismisses it first in whichever Retrofit callback fires.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.ForgotPwdInterface;
import cgg.gov.in.agrihrms.models.ForgotPwdResponse;
import cgg.gov.in.agrihrms.models.UpdatePwdResponse;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPwdViewModel extends ViewModel implements ErrorHandlerInterface {

    /**
     * One dialog is reused by both requests and is built on the same context that receives the
     * callbacks.
     */
    private CustomProgressDialog customProgressDialog;
    private Context context;

    ErrorHandlerInterface errorHandlerInterface;
    ForgotPwdInterface forgotPwdInterface;





    public ForgotPwdViewModel(Context context) {
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog(context);
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        // Because of these casts, the hosting context must implement ForgotPwdInterface and
        // ErrorHandlerInterface, or construction throws ClassCastException.
        this.forgotPwdInterface = (ForgotPwdInterface) context;
    }

    public void callForgotPassword(String userName) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ForgotPwdResponse> call = apiInterface.getForgotPwdDetails(userName,"application/json");
        call.enqueue(new Callback<ForgotPwdResponse>() {
            @Override
            public void onResponse(@NotNull Call<ForgotPwdResponse> call, @NotNull Response<ForgotPwdResponse> response) {
                customProgressDialog.dismiss();
                // Only a successful status with a non-null body reaches ForgotPwdResponse. An
                // error status or an empty body shows the generic server_not string instead.
                if (response.isSuccessful() && response.body() != null) {
                    forgotPwdInterface.ForgotPwdResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<ForgotPwdResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                errorHandlerInterface.handleError(t, context);
            }
        });
    }

    /**
     * The new password and the OTP go in one request. The reply goes to updatePwdResponse on the same
     * interface as the forgot-password reply.
     */
    public void callchangeUpdatePassword(String userName, String password, String otp) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<UpdatePwdResponse> call = apiInterface.getUpdatePwdDetails(userName,password, otp,"application/json");
        call.enqueue(new Callback<UpdatePwdResponse>() {
            @Override
            public void onResponse(@NotNull Call<UpdatePwdResponse> call, @NotNull Response<UpdatePwdResponse> response) {
                customProgressDialog.dismiss();
                // Uses the same success test as the first step. A failing status still uses the
                // server_not message and takes no detail from the error body.
                if (response.isSuccessful() && response.body() != null) {
                    forgotPwdInterface.updatePwdResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<UpdatePwdResponse> call, @NotNull Throwable t) {
                // Network or conversion failures pass the Throwable itself to the error handler.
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
