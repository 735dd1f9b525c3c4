/*
 * Runs a single version-check request when asked and delivers the VersionResponse to the hosting
 * context through VersionInterface. The call and the progress dialog are passed to
 * Utils.cancelOnDestroy before enqueueing. onFailure returns early for a cancelled call, so only
 * successful replies, error statuses and genuine failures produce a callback.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.VersionInterface;
import cgg.gov.in.agrihrms.models.VersionResponse;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;
import cgg.gov.in.agrihrms.utils.Utils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches version data for the splash screen. The hosting context must implement
 * VersionInterface and ErrorHandlerInterface, or construction throws ClassCastException.
 */
public class SplashViewModel extends ViewModel implements ErrorHandlerInterface {

    private MutableLiveData<VersionResponse> responseMutableversionData= new MutableLiveData<>();
    private CustomProgressDialog customProgressDialog;
    private Context context;

    ErrorHandlerInterface errorHandlerInterface;
    VersionInterface versionInterface;

    public SplashViewModel(Context context) {
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog(context);
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        this.versionInterface = (VersionInterface) context;
    }

    public void callVersionCheckData() {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The version endpoint takes no arguments, not even the content-type string the other
        // requests pass.
        Call<VersionResponse> call = apiInterface.getVersionData();
        // Registered before enqueue, so the call is handed over to cancelOnDestroy before any
        // callback can run.
        Utils.cancelOnDestroy(context, call, customProgressDialog);
        call.enqueue(new Callback<VersionResponse>() {
            @Override
            public void onResponse(@NotNull Call<VersionResponse> call, @NotNull Response<VersionResponse> response) {
                customProgressDialog.dismiss();
                // Both an error status and an empty body map to the generic server_not message, so
                // VersionCheckResponse only ever gets a non-null body.
                if (response.isSuccessful() && response.body() != null) {
                    versionInterface.VersionCheckResponse(response.body());

                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<VersionResponse> call, @NotNull Throwable t) {
                // Retrofit still delivers a cancelled call to onFailure. The early return
                // suppresses the error report and leaves the dialog as it is.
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
