/*
 * Shows the apply-leave screen. On creation it checks connectivity and asks LeaveTypesViewModel
 * for leave types, then fills the officer header from the loginResponse extra. LeaveTypeResponse,
 * a LeaveTypeInterface callback, binds a LeaveTypesAdapter to the RecyclerView when the status is
 * SUCCESS and the list is non-empty. It passes on the login bean, the DBserviceid extra and this
 * activity. Errors reach the two handleError overloads and are shown as alert dialogs titled with
 * the app name.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.activitites.DBMainActivity;
import cgg.gov.in.agrihrms.adapters.LeaveTypesAdapter;
import cgg.gov.in.agrihrms.databinding.ActivityLeaveTypeBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveTypeInterface;
import cgg.gov.in.agrihrms.models.DashboardList;
import cgg.gov.in.agrihrms.models.GetCancelLeaveResponse;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.UpdateLeaveResponse;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.LeaveTypesViewModel;

import java.util.List;

public class LeaveTypeActivity extends AppCompatActivity implements LeaveTypeInterface, ErrorHandlerInterface {

    ActivityLeaveTypeBinding binding;

    Context context;
    LeaveTypesViewModel leaveTypesViewModel;
    LeaveTypesAdapter leaveTypesAdapter;
    LoginDetailsBean loginResponse;
    String ServiceId = "";
    List<DashboardList> dashboardfeaturesArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before the header views below are touched, since they are
        // reached only through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_type);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        binding.header.headerTitle.setText(R.string.applyleave);
        context = LeaveTypeActivity.this;
        // The view model is built with this activity as its context before any request is issued.
        leaveTypesViewModel = new LeaveTypesViewModel(context);

        // Both header buttons only finish this activity. The system back key also starts
        // DBMainActivity (see onBackPressed).
        binding.header.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.header.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Without a connection an alert is shown, no request is made and the list stays empty.
        // Only a missing string resource is caught here.
        try {
            if (Utils.checkInternetConnection(LeaveTypeActivity.this)) {
                callLeaveTypes();
            } else {
                Utils.showAlert(LeaveTypeActivity.this, "", getResources().getString(R.string.plz_check_int), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();

        }

        try {

            // DynamicDBRecyclerAdapter puts both extras under these keys. A missing loginResponse
            // makes the size check throw; the catch below logs it and the header stays blank. An
            // empty list also leaves the header blank.
            ServiceId = getIntent().getStringExtra("DBserviceid");
            loginResponse = getIntent().getParcelableExtra("loginResponse");
            if (loginResponse.getList().size() > 0) {
                // Only the first entry of the login list feeds the header photo, name and rank.
                convertBase64ToImage(loginResponse.getList().get(0).getPhoto());
                binding.officerNameTV.setText(loginResponse.getList().get(0).getName());
                binding.officerDesTV.setText(loginResponse.getList().get(0).getRankName());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callLeaveTypes() {
        // Connectivity is checked again, so this method can be called on its own. Offline, it
        // shows the app-name error alert rather than the plain alert used in onCreate.
        if (Utils.checkInternetConnection(LeaveTypeActivity.this))
            leaveTypesViewModel.callLeaveTypesData();
        else
            Utils.customErrorAlert(LeaveTypeActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
    }

    /**
     * Shows the decoded photo, or the profile drawable when it decodes to no image. Errors from a
     * malformed Base64 string are caught and logged, so the screen still opens.
     */
    private void convertBase64ToImage(String encodedImg) {
        try {
            byte[] imageBytes = Base64.decode(encodedImg, Base64.DEFAULT);
            Bitmap photo = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            if (photo != null)
                binding.officerIV.setImageBitmap(photo);
            else
                binding.officerIV.setImageDrawable(getResources().getDrawable(R.drawable.profile));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the throwable to a message through ErrorHandler, then shows it in the shared alert
     * titled with the app name.
     */
    @Override
    public void handleError(Throwable error, Context context) {
        String errorString = ErrorHandler.handleError(error, context);
        Utils.customErrorAlert(context, getString(R.string.app_name), errorString);
    }

    /**
     * String errors are shown as given, with no conversion.
     */
    @Override
    public void handleError(String error, Context context) {
        Utils.customErrorAlert(context, getString(R.string.app_name), error);
    }

    /**
     * There are three outcomes. A null response shows the server toast. A status other than
     * SUCCESS (compared ignoring case), or SUCCESS with a null or empty list, shows an alert whose
     * message is the status text itself. Otherwise the list is bound. A null status throws inside
     * the try and ends in the same toast as a null response.
     */
    @Override
    public void LeaveTypeResponse(LeaveTypesResponse leaveTypesResponse) {
        try {
            if (leaveTypesResponse != null) {
                if (leaveTypesResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    if (leaveTypesResponse.getLeaveTypeList() != null && leaveTypesResponse.getLeaveTypeList().size() > 0) {
                        // A new adapter and layout manager are created on each successful
                        // response, replacing any list shown earlier.
                        leaveTypesAdapter = new LeaveTypesAdapter(loginResponse, leaveTypesResponse, ServiceId, this);
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                        binding.leaveTypeRV.setLayoutManager(mLayoutManager);
                        binding.leaveTypeRV.setItemAnimator(new DefaultItemAnimator());
                        binding.leaveTypeRV.setAdapter(leaveTypesAdapter);
                    } else {
                        Utils.customErrorAlert(LeaveTypeActivity.this, getResources().getString(R.string.app_name), leaveTypesResponse.getStatus());
                    }
                } else {
                    Utils.customErrorAlert(LeaveTypeActivity.this, getResources().getString(R.string.app_name), leaveTypesResponse.getStatus());
                }
            } else {
                Utils.showToast(getResources().getString(R.string.server_not), LeaveTypeActivity.this);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.server_not), LeaveTypeActivity.this);
        }
    }

    @Override
    public void updateLeaveResponse(UpdateLeaveResponse updateLeaveResponse) {

    }

    @Override
    public void getCancelLeaveDaysResponse(GetCancelLeaveResponse getCancelLeaveResponse) {

    }

    /**
     * super finishes this activity first. DBMainActivity is then started with a plain Intent
     * carrying no extras, so the back key lands on the dashboard through a new launch.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(LeaveTypeActivity.this, DBMainActivity.class));
    }
}
