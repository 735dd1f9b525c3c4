/*
 * Sends a user name and password to the login endpoint and returns the parsed LoginDetailsBean to
 * the hosting context, which must implement LoginInterface and ErrorHandlerInterface. Before
 * enqueueing, the request is registered with Utils.cancelOnDestroy together with the progress
 * dialog. onFailure ignores a cancelled call, so only real failures reach the error handler.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LoginInterface;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;
import cgg.gov.in.agrihrms.utils.Utils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends ViewModel implements ErrorHandlerInterface {

    private MutableLiveData<LoginDetailsBean> loginData= new MutableLiveData<>();
    private CustomProgressDialog customProgressDialog;
    private Context context;

    ErrorHandlerInterface errorHandlerInterface;
    LoginInterface loginInterface;

    public LoginViewModel(Context context){
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog(context);
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        this.loginInterface = (LoginInterface) context;
    }

    public void callLogin(String userName, String password) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<LoginDetailsBean> call = apiInterface.getLoginDetails(userName,password,"application/json");
        // Registration happens before enqueue, so cancelOnDestroy holds the call from the moment
        // the request starts.
        Utils.cancelOnDestroy(context, call, customProgressDialog);
        call.enqueue(new Callback<LoginDetailsBean>() {
            @Override
            public void onResponse(@NotNull Call<LoginDetailsBean> call, @NotNull Response<LoginDetailsBean> response) {
                customProgressDialog.dismiss();
                // An error status and a missing body both produce the server_not message.
                if (response.isSuccessful() && response.body() != null) {
                    loginInterface.LoginResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<LoginDetailsBean> call, @NotNull Throwable t) {
                // Retrofit reports a cancelled call through onFailure. Returning here skips both
                // the dismiss and the error report in that case.
                if (call.isCanceled()) return;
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
