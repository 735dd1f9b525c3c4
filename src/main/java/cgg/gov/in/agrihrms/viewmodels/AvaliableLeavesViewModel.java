/*
 * Fetches one employee's available-leave data from the server and hands the result back to the
 * hosting context. The constructor casts that context to both callback interfaces, so a context
 * implementing only one of them fails at construction with ClassCastException.
 * callAvaliableLeavesData shows the progress dialog and enqueues the request. In either Retrofit
 * callback it dismisses the dialog first, then routes a usable body to AvaliableLeaveInterface and
 * any other outcome to the context's ErrorHandlerInterface.
 */
package cgg.gov.in.agrihrms.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.AvaliableLeaveInterface;
import cgg.gov.in.agrihrms.models.AvailableLeaveResponse;
import cgg.gov.in.agrihrms.models.VersionResponse;
import cgg.gov.in.agrihrms.retrofit.ApiClient;
import cgg.gov.in.agrihrms.retrofit.ApiInterface;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AvaliableLeavesViewModel extends ViewModel implements ErrorHandlerInterface {

    private MutableLiveData<VersionResponse> responseMutableversionData= new MutableLiveData<>();
    private CustomProgressDialog customProgressDialog;
    private Context context;

    ErrorHandlerInterface errorHandlerInterface;
    AvaliableLeaveInterface avaliableLeaveInterface;

    public AvaliableLeavesViewModel(Context context) {
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog(context);
        // Both casts run at construction time, so a mismatched context fails here rather than
        // inside a network callback.
        this.errorHandlerInterface = (ErrorHandlerInterface) context;
        this.avaliableLeaveInterface = (AvaliableLeaveInterface) context;
    }

    public void callAvaliableLeavesData(String empId) {
        customProgressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<AvailableLeaveResponse> call = apiInterface.getAvaliableLeaveDetails(empId,"application/json");
        call.enqueue(new Callback<AvailableLeaveResponse>() {
            @Override
            public void onResponse(@NotNull Call<AvailableLeaveResponse> call, @NotNull Response<AvailableLeaveResponse> response) {
                customProgressDialog.dismiss();
                // A 2xx status alone is not enough. An empty body also falls through to the
                // generic server_not message, so availableLeaveResponse never receives null.
                if (response.isSuccessful() && response.body() != null) {
                    avaliableLeaveInterface.availableLeaveResponse(response.body());
                } else {
                    errorHandlerInterface.handleError(context.getString(R.string.server_not), context);
                }
            }

            @Override
            public void onFailure(@NotNull Call<AvailableLeaveResponse> call, @NotNull Throwable t) {
                customProgressDialog.dismiss();
                // Transport failures and unparseable replies arrive here with their Throwable,
                // which goes to the other handleError overload instead of the string message.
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
