/*
 * Collects and submits a single-day optional holiday leave application. onCreate reads the stored
 * employee details, takes the optional leave type id from the intent, and starts four lookups:
 * purpose types, holiday dates, approvers and leave balance. The callback methods further down
 * fill the spinners and keep the responses in fields. Choosing a date requests a day count, and a
 * successful count shows the footer totals. Submit checks the form and builds the request from
 * those stored fields and the typed text, so the lookups and a successful count must finish before
 * submit can succeed.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityOhactivityBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveInterface;
import cgg.gov.in.agrihrms.models.APIRequest;
import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsList;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.LeaveBalanceList;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.LeaveTypeList;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.OHApplyRequestnew;
import cgg.gov.in.agrihrms.models.OHDatesList;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.PurposeList;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.AllLeavesViewModel;

import java.util.ArrayList;

/**
 * Acts both as the screen and as the receiver of leave and error callbacks. The view model is
 * built with this activity as its context.
 */
public class OHActivity extends AppCompatActivity implements LeaveInterface, ErrorHandlerInterface {

    /**
     * Holds the leave types passed in by the intent. Only the id of the first entry whose name
     * contains "Optional" is used, through leaveId.
     */
    private LeaveTypesResponse leaveTypesResponse;
    ActivityOhactivityBinding binding;
    private LoginDetailsBean loginResponse;
    /**
     * These are filled from shared preferences in onCreate. A missing key gives "". leaveId stays
     * null until the leave type scan finds a match.
     */
    String name, userID, employeeId, phoneNo, leaveId;
    /**
     * Set only by a SUCCESS balance callback. Submit reads its first entry for the department,
     * post and district fields.
     */
    LeaveBalanceResponse leaveBalanceResponse;
    Context context;
    AllLeavesViewModel allLeavesViewModel;

    /**
     * Set only when a day count comes back with its flag true. Submit reads the day totals from
     * it.
     */
    LeaveDaysResponse leaveDaysResponse;
    private ArrayList<String> purposeArrayList;
    PurposeTypesResponse purposeTypesResponse;
    /**
     * Holds the "--Select Date--" placeholder at index 0, followed by the dates in response order.
     * Spinner positions therefore index this list directly, with no offset.
     */
    private ArrayList<String> ohDateArrayList;
    private ArrayList<String> approverArrayList;
    /**
     * Starts as "" and changes only when the approver spinner moves off its placeholder.
     */
    private String approverId = "";
    ApproverDetailsResponse approverDetailsResponse;
    /**
     * Null until the purpose spinner moves off its placeholder. Submit parses it with
     * Integer.valueOf.
     */
    String  purposeId;
    /**
     * Refreshed by validateFileds on each submit attempt, so the request carries the address read
     * at that moment.
     */
    private String IPAddress = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gives typed access to the header, spinners, text fields and footer of the
        // layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ohactivity);
        context = this;
        // Every network lookup and the final submit go through this view model. The results are
        // handled by the LeaveInterface methods this activity implements.
        allLeavesViewModel = new AllLeavesViewModel(context);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        binding.header.headerTitle.setText(R.string.optionalholiday);
        // The home icon and the back button both simply close this screen.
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

        // A date choice triggers a server-side day count for that single date. The result arrives
        // in LeaveNoDaysResponse.
        binding.ohDateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id) {

                ((TextView)binding.ohDateSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                // Position 0 is the placeholder, so no request is sent for it. This also covers
                // the reset to 0 that LeaveNoDaysResponse makes after a rejected date.
                if (pos > 0) {
                    try{
                        // For a value such as "15/08/2024", split gives three parts and items[2]
                        // is "2024". A value with fewer than two slashes makes items[2] throw, and
                        // the outer catch then sends nothing.
                        String selected = arg0.getSelectedItem().toString();
                        // Leave year is the third part of the dd/MM/yyyy date
                        String items[] = selected.split("/");

                        APIRequest apiRequest = new APIRequest();
                        apiRequest.setEmployeeId(employeeId);
                        // The placeholder sits at index 0, so pos maps straight to the chosen
                        // date. For example, with [placeholder, d1, d2], pos 2 gives d2. From and
                        // to are the same date, so the count covers one day.
                        apiRequest.setFromDate(ohDateArrayList.get(pos));
                        apiRequest.setToDate(ohDateArrayList.get(pos));
                        apiRequest.setLeaveId(leaveId);
                        // These are the same fixed day flags and days type that the submit request
                        // sends.
                        apiRequest.setFDay("F");
                        apiRequest.setTDay("F");
                        apiRequest.setLeaveYear(items[2]);
                        apiRequest.setDaysType("1");
                        apiRequest.setCncl_flag_oh("");
                        // This inner catch handles only a missing string resource. Any other
                        // failure falls through to the outer catch and is only logged.
                        try {
                            if (Utils.checkInternetConnection(OHActivity.this)) {
                                getLeaveDays(apiRequest);
                            } else {
                                Utils.showAlert(OHActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                            }
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is built or sent unless every form check passes. validateFileds also
                // refreshes IPAddress first.
                if (validateFileds()) {
                    try{
                        OHApplyRequestnew ohApplyRequestnew = new OHApplyRequestnew();
                        // Validation has already made sure the date position is above 0, so the
                        // spinner text is a real date and not the placeholder. It is sent as both
                        // the from and to date.
                        ohApplyRequestnew.setLeaveFromDate(String.valueOf(binding.ohDateSpinner.getSelectedItem()));
                        ohApplyRequestnew.setLeaveToDate(String.valueOf(binding.ohDateSpinner.getSelectedItem()));
                        // Integer.valueOf throws NumberFormatException for null or non-numeric
                        // text. This covers leaveId when no "Optional" type was found, and also
                        // employeeId and purposeId. The catch below then drops the submit and
                        // shows an error alert.
                        ohApplyRequestnew.setLeaveType(Integer.valueOf(leaveId));
                        // leaveDaysResponse is only assigned after a successful day count for a
                        // chosen date. A rejected date resets the spinner to 0, and validation
                        // then stops submit before this line. A count that failed or was never
                        // sent leaves it null, which the catch below reports.
                        ohApplyRequestnew.setNoOfDays(leaveDaysResponse.getNoOfDays());
                        ohApplyRequestnew.setEmployeeId(Integer.valueOf(employeeId));
                        // The department, post and district fields come from the first balance
                        // entry only. If the list is empty they are left unset on the request; if
                        // the balance call failed, the catch below reports it.
                        if (leaveBalanceResponse.getLeaveBalanceList().size() > 0) {
                            // Each balance field is parsed as an int. Non-numeric text throws
                            // NumberFormatException and ends in the error alert below.
                            ohApplyRequestnew.setDepartmentId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDepartmentId()));
                            ohApplyRequestnew.setSubDepartmentTd(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getSubDepartmentTd()));
                            ohApplyRequestnew.setGradeCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getGradeCode()));
                            ohApplyRequestnew.setRank(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getRank()));
                            ohApplyRequestnew.setPostCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostCode()));
                            ohApplyRequestnew.setPostType(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostType()));
                            ohApplyRequestnew.setDistrictId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDistrictId()));
                        }
                        // IPAddress was just refreshed by validateFileds in this same click.
                        ohApplyRequestnew.setEntryIp(IPAddress);
                        // Sends the stored user name from preferences as the post details.
                        ohApplyRequestnew.setPostDetails(name);
                        ohApplyRequestnew.setEntryUser(userID);
                        // The text is trimmed the same way validation trimmed it, so these values
                        // are not empty.
                        ohApplyRequestnew.setPurposeOfLeave(binding.ohPurposeET.getText().toString().trim());
                        ohApplyRequestnew.setContactNumber(binding.ohCtcNumET.getText().toString().trim());
                        ohApplyRequestnew.setContactAddress(binding.ohLeavePeriodCtcET.getText().toString().trim());
                        // The total comes from the same day-count response as the number of days,
                        // so the two figures always match one count.
                        ohApplyRequestnew.setTotalDays(leaveDaysResponse.getNoOfDaysIncludeHolidays());
                        // Validation checks the purpose spinner position, but purposeId only
                        // changes when the listener succeeds. If it never did, the value is still
                        // null and Integer.valueOf throws into the catch below.
                        ohApplyRequestnew.setPurposeLeaveType(Integer.valueOf(purposeId));
                        ohApplyRequestnew.setfDay("F");
                        ohApplyRequestnew.settDay("F");
                        ohApplyRequestnew.setDaysType("1");
                        // The chosen date string is sent a third time, as the optional holiday
                        // day.
                        ohApplyRequestnew.setOhDay(String.valueOf(binding.ohDateSpinner.getSelectedItem()));
                        ohApplyRequestnew.setPrefixDates("");
                        ohApplyRequestnew.setSuffixDates("");
                        ohApplyRequestnew.setChecked_prefix("");
                        ohApplyRequestnew.setChecked_suffix("");
                        // Validation requires an approver position above 0, so by now approverId
                        // normally holds the id taken from the stored approver list.
                        ohApplyRequestnew.setApprover_emp_id(approverId);
                        if (Utils.checkInternetConnection(OHActivity.this)) {
                            allLeavesViewModel.getApplyOHLeaveDays(ohApplyRequestnew);
                        } else {
                            Utils.showAlert(OHActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        // Any failure while building the request, such as a parse error or a null
                        // response field, ends here with a generic message, and nothing is sent.
                        Utils.customErrorAlert(OHActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
                    }
                }
            }


        });

        try{
            // Assigns the app-wide static preferences and editor, so other code using
            // GlobalDeclarations sees this same store.
            GlobalDeclarations.preferences = getSharedPreferences("HRMS", MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

            name = GlobalDeclarations.preferences.getString("name", "");
            userID = GlobalDeclarations.preferences.getString("userID", "");
            // This must be read before the lookups below run, because both the approver and
            // balance requests send employeeId.
            employeeId = GlobalDeclarations.preferences.getString("employeeId", "");
            phoneNo = GlobalDeclarations.preferences.getString("phoneNo", "");
            // Fills the contact field with the stored phone number. The user can still edit it,
            // and validation then checks its length.
            binding.ohCtcNumET.setText(phoneNo);
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            loginResponse = getIntent().getParcelableExtra("loginResponse");
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }

        try{
            // If the extra is missing, getLeaveTypeList is called on null and throws. The catch
            // shows a toast and leaveId stays null.
            leaveTypesResponse = getIntent().getParcelableExtra("leaveTypesResponse");
            // Take the id of the first optional holiday leave type
            for (LeaveTypeList leaveTypeList : leaveTypesResponse.getLeaveTypeList()) {
                // contains is case-sensitive, so only names holding "Optional" with that exact
                // capitalisation match.
                if (leaveTypeList.getLeaveName().contains("Optional")) {
                    leaveId = leaveTypeList.getLeaveType();
                    break;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }

        // This block runs after leaveId and employeeId are set, because callLeaveBalance and
        // getApproverDetailTypes send them. Each helper also checks connectivity again before
        // calling the view model.
        try {
            if (Utils.checkInternetConnection(OHActivity.this)) {
                callPurposeTypes();
                getOHDates();
                getApproverDetailTypes(employeeId);
                callLeaveBalance();
            } else {
                Utils.showAlert(OHActivity.this, "", getResources().getString(R.string.plz_check_int), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        binding.approverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id) {

                ((TextView)binding.approverSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                // Position 0 is the "--Select--" placeholder, so approverId keeps its last value
                // when the placeholder is chosen.
                if (pos > 0) {
                    try{
                        // The spinner lists the approvers in response order after the
                        // placeholder, so pos - 1 is the chosen entry.
                        approverId = approverDetailsResponse.getList().get(pos - 1).getEmpApproverId();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        binding.ohPurposeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id) {

                ((TextView)binding.ohPurposeSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                // Position 0 is the "--Select Purpose--" placeholder, so it leaves purposeId
                // unchanged.
                if (pos > 0) {
                    try{
                        // Picked by position, as the approver is.
                        purposeId = purposeTypesResponse.getPurposeLists().get(pos - 1).getPurposeId();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown at a
     * time. Returns true only when the date, purpose, detail text, address, a 10-character contact
     * number and an approver are all present.
     */
    private boolean validateFileds() {

        // Done before any check, so the address is refreshed even when validation fails.
        IPAddress = Utils.getLocalIpAddress();

        // Position 0 on each spinner is the placeholder added by its response callback.
        if (binding.ohDateSpinner.getSelectedItemPosition() == 0) {
            Utils.showAlert(this,getResources().getString(R.string.app_name), getResources().getString(R.string.sel_date),false);
            return false;
        }
        if (binding.ohPurposeSpinner.getSelectedItemPosition() == 0) {
            Utils.showAlert(this,getResources().getString(R.string.app_name), getResources().getString(R.string.sel_purpose),false);
            return false;
        }

        if (TextUtils.isEmpty(binding.ohPurposeET.getText().toString().trim())) {
            binding.ohPurposeET.setError(getResources().getString(R.string.purpose_in_detail));
            binding.ohPurposeET.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(binding.ohLeavePeriodCtcET.getText().toString().trim())) {
            binding.ohLeavePeriodCtcET.setError(getResources().getString(R.string.leave_period_address));
            binding.ohLeavePeriodCtcET.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(binding.ohCtcNumET.getText().toString().trim())) {
            binding.ohCtcNumET.setError(getResources().getString(R.string.enter_contact_num));
            binding.ohCtcNumET.requestFocus();
            return false;
        }
        // Only the length is checked, after trimming. For example, "98765" (5 characters) is
        // rejected and a 10-digit number passes.
        if (binding.ohCtcNumET.getText().toString().trim().length() != 10) {
            binding.ohCtcNumET.setError(getResources().getString(R.string.enter_valid_contact_num));
            binding.ohCtcNumET.requestFocus();
            return false;
        }
        if (binding.approverSpinner.getSelectedItemPosition() == 0) {
            Utils.showAlert(this,getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver),false);
            return false;
        }
        return true;
    }

    /**
     * Asks the view model for the day count of one date. The flag in the result decides, in
     * LeaveNoDaysResponse, whether the date is accepted.
     */
    private void getLeaveDays(APIRequest apiRequest) {
        if (Utils.checkInternetConnection(this)) {
            allLeavesViewModel.callLeaveNoDays(apiRequest);
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * Sends employeeId together with the optional leave type id found in onCreate. If no type
     * matched, leaveId is still null.
     */
    private void callLeaveBalance() {
        if (Utils.checkInternetConnection(this)) {
            allLeavesViewModel.callLeaveBalanceDays(employeeId, leaveId);
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    private void getApproverDetailTypes(String employeeId) {
        if (Utils.checkInternetConnection(this)) {
            allLeavesViewModel.callApproverDetails(employeeId);
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * This request takes no arguments. The dates come back to OHDatesResponse, which fills the
     * date spinner.
     */
    private void getOHDates() {
        if (Utils.checkInternetConnection(this)) {
            allLeavesViewModel.callOHDatesData();
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    private void callPurposeTypes() {
        if (Utils.checkInternetConnection(this)) {
            allLeavesViewModel.callPurposeTypesData();
        } else {
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * Left empty: the interface requires this callback, but this screen does nothing with it.
     */
    @Override
    public void applyleaveSubmitData() {

    }

    @Override
    public void prefixSuffixdatesData() {

    }

    /**
     * Turns the throwable into a readable message through ErrorHandler, then shows it in the same
     * alert that the string overload uses.
     */
    @Override
    public void handleError(Throwable throwable, Context context) {
        String errorMessage = ErrorHandler.handleError(throwable, context);
        Utils.customErrorAlert(context, getString(R.string.app_name), errorMessage);
    }

    @Override
    public void handleError(String errorMessage, Context context) {
        Utils.customErrorAlert(context, getString(R.string.app_name), errorMessage);
    }

    @Override
    public void PurposeTypeResponse(PurposeTypesResponse purposeTypesResponse) {
        try {
            if (purposeTypesResponse != null) {
                if (purposeTypesResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    // Stored so the purpose listener can turn a spinner position into a purpose
                    // id.
                    this.purposeTypesResponse = purposeTypesResponse;
                    if (purposeTypesResponse.getPurposeLists() != null && purposeTypesResponse.getPurposeLists().size() > 0) {
                        purposeArrayList = new ArrayList<>();
                        for (int i = 0; i < purposeTypesResponse.getPurposeLists().size(); i++) {
                            purposeArrayList.add(purposeTypesResponse.getPurposeLists().get(i).getPurposeName());
                        }
                        if (purposeArrayList.size() > 0) {
                            // Inserting the placeholder at index 0 shifts every name one place
                            // later, which is why the listener reads pos - 1 from the stored list.
                            purposeArrayList.add(0, "--Select Purpose--");
                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, purposeArrayList);
                            binding.ohPurposeSpinner.setAdapter(dataAdapter);
                        }
                    } else {
                        Utils.customErrorAlert(this, getResources().getString(R.string.app_name), purposeTypesResponse.getStatus());
                    }
                } else {
                    Utils.customErrorAlert(this, getResources().getString(R.string.app_name), purposeTypesResponse.getStatus());

                }
            } else {
                Utils.showToast(getResources().getString(R.string.server_not), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.something), this);
        }
    }

    @Override
    public void LeaveBalanceResponse(LeaveBalanceResponse leaveBalanceResponse) {
        try {
            if (leaveBalanceResponse != null) {
                if (leaveBalanceResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.leaveBalanceResponse = leaveBalanceResponse;
                    // An empty list still keeps the response, but then submit leaves the
                    // department and post fields unset.
                    if (leaveBalanceResponse.getLeaveBalanceList().size() > 0) {
                        binding.ohAvailedTV.setText(" OH (" + leaveBalanceResponse.getLeaveBalanceList().get(0).getBalanceLeave() + " / " + leaveBalanceResponse.getLeaveBalanceList().get(0).getTotalLeave() + ")");
                    }
                } else {
                    // A non-success status shows the server message in the alert, not the status
                    // text.
                    Utils.showAlert(this, getResources().getString(R.string.app_name), leaveBalanceResponse.getMsg(), false);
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
    public void OHDatesResponse(OHDatesResponse ohDatesResponse) {
        try {
            if (ohDatesResponse != null) {
                if (ohDatesResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    if (ohDatesResponse.getOhDatesLists() != null && ohDatesResponse.getOhDatesLists().size() > 0) {
                        ohDateArrayList = new ArrayList<>();
                        for (int i = 0; i < ohDatesResponse.getOhDatesLists().size(); i++) {
                            ohDateArrayList.add(ohDatesResponse.getOhDatesLists().get(i).getOptionalHolidayDate());
                        }
                        if (ohDateArrayList.size() > 0) {
                            ohDateArrayList.add(0, "--Select Date--");
                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ohDateArrayList);
                            binding.ohDateSpinner.setAdapter(dataAdapter);
                        }
                    } else {
                        // A successful status with no dates shows a generic message, so the date
                        // spinner keeps whatever adapter it had before, or none.
                        Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
                    }
                } else {
                    // For a non-success status, the status text itself is shown.
                    Utils.showErrorAlert(this, getResources().getString(R.string.app_name), ohDatesResponse.getStatus());

                }
            } else {
                Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(OHActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    @Override
    public void ApproverDetailsResponse(ApproverDetailsResponse approverDetailsResponse) {
        try {
            if (approverDetailsResponse != null) {
                if (approverDetailsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.approverDetailsResponse = approverDetailsResponse;
                    // Only names go into the spinner. Ids are looked up later from the stored
                    // response by position.
                    if (approverDetailsResponse.getList() != null && approverDetailsResponse.getList().size() > 0) {
                        approverArrayList = new ArrayList<>();
                        for (int i = 0; i < approverDetailsResponse.getList().size(); i++) {
                            approverArrayList.add(approverDetailsResponse.getList().get(i).getEmpApproverName());
                        }
                        if (approverArrayList.size() > 0) {
                            approverArrayList.add(0, "--Select--");
                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, approverArrayList);
                            binding.approverSpinner.setAdapter(dataAdapter);
                        }
                    } else {
                        Utils.showErrorAlert(this, getResources().getString(R.string.app_name), approverDetailsResponse.getMsg());
                    }
                } else {
                    Utils.showErrorAlert(this, getResources().getString(R.string.app_name), approverDetailsResponse.getMsg());

                }
            } else {
                Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(OHActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    @Override
    public void LeaveNoDaysResponse(LeaveDaysResponse leaveDaysResponse) {
        try {
            if (leaveDaysResponse != null) {
                if (leaveDaysResponse.getFlag()) {
                    this.leaveDaysResponse = leaveDaysResponse;
                    binding.ohFooterLayout.setVisibility(View.VISIBLE);
                    // The first total includes holidays. The second, the plain number of days, is
                    // what submit sends as the number of days.
                    binding.availmentTV.setText(getResources().getString(R.string.availment_of_leave) + leaveDaysResponse.getNoOfDaysIncludeHolidays());
                    binding.optionalHolTV.setText(getResources().getString(R.string.no_of_optional) + leaveDaysResponse.getNoOfDays());
                } else {
                    // Sets the spinner back to the placeholder. Its listener ignores position 0,
                    // so no new count request is sent. The footer is hidden, and the server's
                    // reason is shown.
                    binding.ohDateSpinner.setSelection(0);
                    binding.ohFooterLayout.setVisibility(View.GONE);
                    Utils.showAlert(OHActivity.this, getResources().getString(R.string.app_name), leaveDaysResponse.getMsg(), false);
                }
            } else {
                Utils.showErrorAlert(OHActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(OHActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    @Override
    public void getApplyLeaveResponseSuccess(ApplyLeaveResponse applyLeaveResponse) {
        // Makes the submit button clickable again before the response is checked, so it is
        // clickable on every path, including errors.
        binding.submitBtn.setClickable(true);
        try {
            if (applyLeaveResponse != null) {
                if (applyLeaveResponse.getStatus().equalsIgnoreCase("SUCCESS")) {

                    Utils.customSuccessAlert(this, getResources().getString(R.string.app_name), applyLeaveResponse.getMsg(), LeaveTypeActivity.class);

                } else if (applyLeaveResponse.getStatus().equalsIgnoreCase("FAILED")) {
                    Utils.showAlert(this, getResources().getString(R.string.app_name), applyLeaveResponse.getMsg(), false);
                } else {
                    Utils.showAlert(this, getResources().getString(R.string.app_name), applyLeaveResponse.getMsg(), false);

                }
            } else {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Left empty: this screen uploads no images, and the interface still requires the method.
     */
    @Override
    public void getInsertImageResponseSuccess(ImageInsertResponse insertImageResponse) {

    }
}
