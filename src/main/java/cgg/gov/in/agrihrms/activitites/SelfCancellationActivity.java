/*
 * Shows the stored employee's leave that can still be cancelled, lets the user narrow the list by
 * leave type with a spinner, and sends cancel requests. onCreate reads employeeId from shared
 * preferences and asks LeaveTypesViewModel for the leave types and the cancellable leave. Replies
 * come back through LeaveTypeResponse, getCancelLeaveDaysResponse and updateLeaveResponse, which
 * fill the spinner and the RecyclerView. The list adapter is handed this activity and is expected
 * to call back through cancelLeave and getFilteredCount. The spinner listener depends on the
 * stored leaveTypesResponse, getCancelLeaveResponse and cancelLeaveAdapter fields, so it only
 * works once both replies have arrived; otherwise its exception is caught.
 */
package cgg.gov.in.agrihrms.activitites;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.adapters.CancelLeaveAdapter;
import cgg.gov.in.agrihrms.adapters.LeaveTypesAdapter;
import cgg.gov.in.agrihrms.databinding.ActivitySelfCancellationBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.CancelLeaveInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveTypeInterface;
import cgg.gov.in.agrihrms.models.GetCancelLeaveResponse;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.UpdateLeaveResponse;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.LeaveTypesViewModel;

import java.util.ArrayList;

public class SelfCancellationActivity extends AppCompatActivity implements LeaveTypeInterface,
        ErrorHandlerInterface, CancelLeaveInterface {

    ActivitySelfCancellationBinding binding;
    Context context;
    LeaveTypesViewModel leaveTypesViewModel;
    /**
     * Kept so the spinner listener can turn a selected position back into a leave type code; it is
     * only replaced by a SUCCESS reply.
     */
    LeaveTypesResponse leaveTypesResponse;
    UpdateLeaveResponse updateLeaveResponse;
    /**
     * Last successful cancellable-leave reply; choosing "--ALL--" rebuilds the full list from it
     * without another request.
     */
    GetCancelLeaveResponse getCancelLeaveResponse;
    /**
     * Only employeeId has an initial value; leaveType stays null until a non-"--ALL--" spinner
     * entry is chosen.
     */
    private String leaveType, employeeId = "";
    private ArrayList<String> leaveTypeArrayList;
    private LeaveTypesAdapter leaveTypesAdapter;
    /**
     * Rebuilt whenever a full list is shown; a type filter runs through its Filter, which reports
     * the match count via getFilteredCount.
     */
    private CancelLeaveAdapter cancelLeaveAdapter;
    LoginDetailsBean loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_self_cancellation);
        context = this;
        leaveTypesViewModel = new LeaveTypesViewModel(context);
        try {
            // Stores the preferences and editor in static GlobalDeclarations fields, so they
            // remain set after this activity finishes.
            GlobalDeclarations.preferences = getSharedPreferences("HRMS", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            // Defaults to an empty string when the key was never saved, and the requests below are
            // then sent with that empty id.
            employeeId = GlobalDeclarations.preferences.getString("employeeId", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // getParcelableExtra returns null when the intent carries no "loginResponse" extra.
            loginResponse = getIntent().getParcelableExtra("loginResponse");
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.header.headerTitle.setText(R.string.selfcancel);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        // Home and back both just finish this activity, returning to whatever screen is below it
        // on the back stack.
        binding.header.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.header.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        try {
            // Both requests start together and their replies can arrive in either order; the
            // spinner listener needs both before it can work.
            if (Utils.checkInternetConnection(this)){
                callLeaveTypes();
                getCancelLeaveDays(employeeId);
            }else{
                Utils.showAlert(this,"",getResources().getString(R.string.plz_check_int),false);
            }

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        binding.leaveTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
               ( (TextView) binding.leaveTypeSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                try{
                // Position 0 is the "--ALL--" entry prepended in LeaveTypeResponse, so position i
                // maps to leave list entry i - 1.
                if (position != 0) {
                    leaveType = leaveTypesResponse.getLeaveTypeList().get(position - 1).getLeaveType();
                    cancelLeaveAdapter.getFilter().filter(leaveType);
                }else{
                    // Instead of clearing the filter, a new adapter is built from the stored
                    // reply, which brings back the full unfiltered list.
                    if (getCancelLeaveResponse.getList() != null && getCancelLeaveResponse.getList().size() > 0) {
                        binding.cancelDataRV.setVisibility(View.VISIBLE);
                        binding.emptyTV.setVisibility(View.GONE);
                        cancelLeaveAdapter=new CancelLeaveAdapter(employeeId,getCancelLeaveResponse,SelfCancellationActivity.this);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                        binding.cancelDataRV.setLayoutManager(layoutManager);
                        binding.cancelDataRV.setItemAnimator(new DefaultItemAnimator());
                        binding.cancelDataRV.setAdapter(cancelLeaveAdapter);
                    } else {
                        binding.cancelDataRV.setAdapter(null);
                        binding.cancelDataRV.setVisibility(View.GONE);
                        binding.emptyTV.setVisibility(View.VISIBLE);
                        binding.emptyTV.setText(getCancelLeaveResponse.getMsg().toString());
                    }
                }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Checks connectivity again before the request; the result comes back asynchronously in
     * getCancelLeaveDaysResponse.
     */
    private void getCancelLeaveDays( String employeeId) {
        if (Utils.checkInternetConnection(this)) {
            leaveTypesViewModel.getCancelLeaveDays(employeeId);
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * The reply arrives asynchronously in LeaveTypeResponse, which fills the spinner.
     */
    private void callLeaveTypes() {
        if (Utils.checkInternetConnection(this)) {
            leaveTypesViewModel.callLeaveTypesData();
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    @Override
    public void handleError(Throwable error, Context context) {

        // ErrorHandler turns the throwable into a displayable message, which is shown in the same
        // alert style as string errors.
        String errorMessage = ErrorHandler.handleError(error, context);
        Utils.customErrorAlert(context, getString(R.string.app_name), errorMessage);

    }

    @Override
    public void handleError(String error, Context context) {

        Utils.customErrorAlert(context, getString(R.string.app_name), error);

    }

    @Override
    public void LeaveTypeResponse(LeaveTypesResponse leaveTypesResponse) {
        try {
            if (leaveTypesResponse != null) {
                if (leaveTypesResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.leaveTypesResponse = leaveTypesResponse;
                    if (leaveTypesResponse.getLeaveTypeList() != null &&
                            leaveTypesResponse.getLeaveTypeList().size() > 0) {
                        leaveTypeArrayList = new ArrayList<>();
                        for (int k = 0; k < leaveTypesResponse.getLeaveTypeList().size(); k++) {
                            leaveTypeArrayList.add(leaveTypesResponse.getLeaveTypeList().get(k).getLeaveName());
                        }
                        if (leaveTypeArrayList.size() > 0) {
                            leaveTypeArrayList.add(0, "--ALL--");
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                                    android.R.layout.simple_list_item_1, leaveTypeArrayList);
                            // Setting the adapter makes the Spinner select position 0, which runs
                            // the "--ALL--" branch of the listener once the spinner is laid out.
                            binding.leaveTypeSpinner.setAdapter(adapter);
                        }
                    } else {
                        Utils.showAlert(this, getResources().getString(R.string.app_name),
                                getResources().getString(R.string.server_not), false);
                    }
                } else {
                    Utils.showAlert(this, getResources().getString(R.string.app_name),
                            leaveTypesResponse.getStatus(), false);
                }
            } else {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something), false);
        }
    }

    @Override
    public void getCancelLeaveDaysResponse(GetCancelLeaveResponse getCancelLeaveResponse) {
        try {
            if (getCancelLeaveResponse != null) {
                // equalsIgnoreCase means "success" and "SUCCESS" are treated alike here, just as
                // in the other reply handlers.
                if (getCancelLeaveResponse.getStatus().equalsIgnoreCase("success")) {
                    // Kept even when the list is empty, so the "--ALL--" path shows no cancelled
                    // leave. A failed reply leaves the previously stored response in place.
                    this.getCancelLeaveResponse=getCancelLeaveResponse;
                    if (getCancelLeaveResponse.getList() != null &&
                            getCancelLeaveResponse.getList().size() > 0) {
                        binding.cancelDataRV.setVisibility(View.VISIBLE);
                        binding.emptyTV.setVisibility(View.GONE);
                        // The adapter receives employeeId and this activity so that its items can
                        // call cancelLeave and getFilteredCount.
                        cancelLeaveAdapter=new CancelLeaveAdapter(employeeId,getCancelLeaveResponse,this);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                        binding.cancelDataRV.setLayoutManager(layoutManager);
                        binding.cancelDataRV.setItemAnimator(new DefaultItemAnimator());
                        binding.cancelDataRV.setAdapter(cancelLeaveAdapter);
                    } else {
                        binding.cancelDataRV.setAdapter(null);
                        binding.cancelDataRV.setVisibility(View.GONE);
                        binding.emptyTV.setVisibility(View.VISIBLE);
                        binding.emptyTV.setText(getCancelLeaveResponse.getMsg().toString());
                    }
                } else {
                    // A non-success reply shows the server's message in the empty view rather than
                    // in an alert dialog.
                    binding.cancelDataRV.setAdapter(null);
                    binding.cancelDataRV.setVisibility(View.GONE);
                    binding.emptyTV.setVisibility(View.VISIBLE);
                    binding.emptyTV.setText(getCancelLeaveResponse.getMsg().toString());
                }
            } else {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something), false);
        }
    }

    @Override
    public void updateLeaveResponse(UpdateLeaveResponse updateLeaveResponse) {
        try {
            if (updateLeaveResponse != null) {
                if (updateLeaveResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.updateLeaveResponse = updateLeaveResponse;
                    Utils.showToast(getResources().getString(R.string.leave_cancelled), this);
                    // Moves the spinner back to "--ALL--" so the reloaded list is not left
                    // filtered by the old type.
                    binding.leaveTypeSpinner.setSelection(0);
                    if (Utils.checkInternetConnection(this)){
                        leaveTypesViewModel.getCancelLeaveDays(employeeId);
                    }else{
                        Utils.showAlert(this,"",getResources().getString(R.string.plz_check_int),false);

                    }

                } else {
                    Utils.showErrorAlert(this, getResources().getString(R.string.app_name),
                            updateLeaveResponse.getMsg());
                }
            } else {
                Utils.showErrorAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.something));
        }
    }

    @Override
    public void cancelLeave(String leaveId, String employeeId) {
        if (Utils.checkInternetConnection(this)) {
            leaveTypesViewModel.updateCancelRequest(leaveId, employeeId);
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    @Override
    public void getFilteredCount(int count) {
        if (count == 0) {
            binding.cancelDataRV.setVisibility(View.GONE);
            binding.emptyTV.setVisibility(View.VISIBLE);
            binding.emptyTV.setText(getResources().getString(R.string.no_leave));
        } else {
            binding.cancelDataRV.setVisibility(View.VISIBLE);
            binding.emptyTV.setVisibility(View.GONE);
        }
    }
}
