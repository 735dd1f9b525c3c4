/*
 * Runs the casual-leave application screen: it loads the user's identity from shared preferences
 * and intent extras, then asks AllLeavesViewModel for purpose types, leave balance and approvers,
 * whose answers come back through the LeaveInterface callbacks below. Choosing half day or more
 * than one day, the dates and the session spinners each sends a leave-day count request, and
 * LeaveNoDaysResponse shows the footer and stores the prefix and suffix holiday strings. Submit
 * validates the form, may ask about prefix and suffix dates, and applyleaveSubmitData then builds
 * a CLApplyRequestNew from the form, the stored balance response and the stored count response.
 * Mutable fields such as fDay, tDay, sYear, PrefixStr and IPAddress carry state between these
 * callbacks, so submitting depends on a balance and a successful count having arrived and on
 * validation having run first.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.adapters.PrefixDatesAdapter;
import cgg.gov.in.agrihrms.adapters.SuffixDatesAdapter;
import cgg.gov.in.agrihrms.databinding.ActivityCasualLeaveBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveInterface;
import cgg.gov.in.agrihrms.models.APIRequest;
import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsList;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.CLApplyRequestNew;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.LeaveBalanceList;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.LeaveTypeList;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.PrefixDatesBean;
import cgg.gov.in.agrihrms.models.PurposeList;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;
import cgg.gov.in.agrihrms.models.SuffixDatesBean;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.AllLeavesViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements LeaveInterface so that the view model and the Utils dialogs can hand results back
 * here, and ErrorHandlerInterface so that request failures end in an alert.
 */
public class CasualLeaveActivity extends AppCompatActivity implements LeaveInterface, ErrorHandlerInterface {

    Context context;
    ActivityCasualLeaveBinding binding;
    AllLeavesViewModel allLeavesViewModel;
    private LoginDetailsBean loginResponse;
    private LeaveTypesResponse leaveTypesResponse;
    /**
     * name, userID and employeeId come from shared preferences; leaveId is found in the leave type
     * list in onCreate; purposeId is set only by the purpose spinner, and it stays null until a
     * real purpose is picked.
     */
    String name, userID, employeeId, leaveId, purposeId, phoneNo;
    private ArrayList<String> purposeArrayList;
    private ArrayList<String> approverArrayList;
    PurposeTypesResponse purposeTypesResponse;
    ApproverDetailsResponse approverDetailsResponse;
    LeaveBalanceResponse leaveBalanceResponse;
    LeaveDaysResponse leaveDaysResponse;
    /**
     * Year of the date picked last, in either picker. It is sent as the leave year in every count
     * request, so after a "to" date is picked it holds that date's year.
     */
    int sYear;
    private String IPAddress;
    /**
     * Both start as "", so the submit check against "0" fails before any count arrives; after a
     * count each holds the server string with "" appended, which turns a null into the text
     * "null".
     */
    private String PrefixStr="";
    private String suffixStr="";
    /**
     * FromDay and ToDay hold the raw spinner text; fDay and tDay hold the session code taken from
     * it: "F", "AN" or "FN", or the raw text when no keyword matches.
     */
    String fDay,FromDay,ToDay,tDay;
    private PrefixDatesAdapter prefixDatesAdapter;
    private SuffixDatesAdapter suffixDatesAdapter;
    /**
     * Rows shown in the prefix and suffix recycler views. Each successful count replaces these
     * lists, and prefixSuffixdatesData refills them from PrefixStr and suffixStr.
     */
    ArrayList<PrefixDatesBean> prefixlist;
    ArrayList<SuffixDatesBean> suffixlist;
    /**
     * Comma-joined dates the user ticked, built in the submit handler; they stay null when nothing
     * was listed, and callCLService then sends "" instead.
     */
    private StringBuilder selectedPrefixdatesStr,selectedSuffixdatesStr;
    ArrayList<String>  selectedPrefixlist,selectedSuffixlist;
    /**
     * Starts as "" and is set only when an approver row past the header is chosen.
     */
    private String approverId="";
    private  String Daytype="";
    /**
     * fromCal is read once, when the screen is created, to give from_min_*; toCal is the lowest
     * date the "to" picker allows; maxdate is the upper bound worked out for the "from" picker.
     */
    private Calendar fromCal;
    private int from_min_day;
    private int from_min_month;
    private int from_min_year;
    private Calendar toCal;
    private Calendar maxdate;
    /**
     * Rebuilt on every tap of a date field by onCreateDialog, so the allowed ranges are worked out
     * again each time.
     */
    DatePickerDialog fromDatePickerDialog,toDatePickerDialog,finalDatePickerDialog;
    private String[] fromdayListStr = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding holds every view used below; all later listeners and callbacks
        // reach the widgets through it.
        binding = DataBindingUtil.setContentView(CasualLeaveActivity.this, R.layout.activity_casual_leave);
        context = CasualLeaveActivity.this;
        // The view model is given this activity as its context; its results come back through the
        // LeaveInterface overrides in this class.
        allLeavesViewModel = new AllLeavesViewModel(context);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        binding.header.headerTitle.setText(R.string.casualleave);

        // Created before any callback can run, so the clear() calls in prefixSuffixdatesData and
        // the size checks in the submit handler never meet a null list.
        prefixlist = new ArrayList<>();
        suffixlist = new ArrayList<>();

        // Home and back both just close this screen; nothing typed is kept.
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

        // The "Yes" and "No" leaving-HQ buttons each toggle the visiting-place field, so it is
        // visible exactly while "Yes" is ticked; validation demands that field only in that case.
        binding.leavingHQYesRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()){
                    binding.visitingPlaceET.setVisibility(View.VISIBLE);
                } else {
                    binding.visitingPlaceET.setVisibility(View.GONE);
                }
            }
        });

        binding.leavingHQNoRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()){
                    binding.visitingPlaceET.setVisibility(View.GONE);
                } else {
                    binding.visitingPlaceET.setVisibility(View.VISIBLE);
                }
            }
        });

        // Submit checks the form first and then picks one of two dialogs: the plain apply
        // confirmation, or a question about taking the prefix and suffix dates as public holidays.
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateApplyNewLeaveFields()) {
                    // The count reported "0" for both prefix and suffix, so there are no holiday
                    // dates to offer and the confirmation is shown at once.
                    if (PrefixStr.equalsIgnoreCase("0")&& suffixStr.equalsIgnoreCase("0")){
                        Utils.customSubmitAlert(CasualLeaveActivity.this, getString(R.string.app_name),"Are you sure you want to apply leave?", CasualLeaveActivity.this);
                    } else {
                        // Collects the dates whose rows are ticked and joins them with commas; for
                        // example, rows A, B and C with B and C ticked give "B,C".
                        if (prefixlist!= null && prefixlist.size() >0){
                            selectedPrefixlist = new ArrayList<>();
                            for (int i = 0; i < prefixlist.size(); i++) {
                                if (prefixlist.get(i).getChecked()) {
                                    selectedPrefixlist.add(prefixlist.get(i).getPrefixdates());
                                }
                            }
                            selectedPrefixdatesStr = new StringBuilder();
                            for (int i = 0; i < selectedPrefixlist.size(); i++) {
                                selectedPrefixdatesStr.append(selectedPrefixlist.get(i));
                                if (i != selectedPrefixlist.size() - 1)
                                    selectedPrefixdatesStr.append(",");
                            }
                            selectedPrefixdatesStr.toString();
                            Log.d("plist",selectedPrefixdatesStr.toString());
                        }
                        // Same join for the suffix rows; when no suffix rows exist,
                        // selectedSuffixlist keeps its value from before.
                        if (suffixlist!= null && suffixlist.size() >0){
                            selectedSuffixlist = new ArrayList<>();
                            for (int i = 0; i < suffixlist.size(); i++) {
                                if (suffixlist.get(i).getChecked()) {
                                    selectedSuffixlist.add(suffixlist.get(i).getSuffixdates());
                                }
                            }
                            selectedSuffixdatesStr = new StringBuilder();
                            for (int i = 0; i < selectedSuffixlist.size(); i++) {
                                selectedSuffixdatesStr.append(selectedSuffixlist.get(i));
                                if (i != selectedSuffixlist.size() - 1)
                                    selectedSuffixdatesStr.append(",");
                            }
                            selectedSuffixdatesStr.toString();
                            Log.d("slist",selectedSuffixdatesStr.toString());
                        }

                        // Once date rows are listed, a tick in either list leads to the
                        // confirmation; with rows listed but none ticked the holiday question is
                        // asked again.
                        if ((prefixlist!= null && prefixlist.size()>0) || (suffixlist!= null && suffixlist.size()>0)){
                            if ((selectedPrefixlist!= null && selectedPrefixlist.size()>0) || (selectedSuffixlist!= null && selectedSuffixlist.size()>0)){
                                Utils.customSubmitAlert(CasualLeaveActivity.this, getString(R.string.app_name),"Are you sure you want to apply leave?", CasualLeaveActivity.this);
                            } else {
                                Utils.customPrefixSuffixAlert(CasualLeaveActivity.this, getString(R.string.app_name),"Do you want to avail permission for prefix & suffix dates as PH?", CasualLeaveActivity.this);
                            }
                        } else {
                            // No rows have been listed yet for this count, so the user is first
                            // asked whether to list the prefix and suffix dates.
                            Utils.customPrefixSuffixAlert(CasualLeaveActivity.this, getString(R.string.app_name),"Do you want to avail permission for prefix & suffix dates as PH?", CasualLeaveActivity.this);
                        }
                    }
                }
            }
        });

        // The preferences and editor are stored in static GlobalDeclarations fields; missing keys
        // read as "", so employeeId can be empty when the profile was never saved.
        try {
            GlobalDeclarations.preferences = getSharedPreferences("HRMS", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            name = GlobalDeclarations.preferences.getString("name", "");
            userID = GlobalDeclarations.preferences.getString("userID", "");
            employeeId = GlobalDeclarations.preferences.getString("employeeId", "");
            phoneNo = GlobalDeclarations.preferences.getString("phoneNo", "");
            // The contact number is filled in from the stored phone number; validation later
            // requires it to be exactly 10 characters after trimming.
            binding.contactNumET.setText(phoneNo);
        } catch (Exception e){
            e.printStackTrace();
        }

        try {
            // A missing or unreadable extra only shows a toast; the screen stays open.
            loginResponse = getIntent().getParcelableExtra("loginResponse");
        } catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }

        try {
            // leaveId becomes the type code of the first leave whose name contains "Casual",
            // matched case-sensitively; if none matches, leaveId stays null and callCLService
            // later fails when it parses it.
            leaveTypesResponse= getIntent().getParcelableExtra("leaveTypesResponse");

            for (LeaveTypeList leaves : leaveTypesResponse.getLeaveTypeList()) {
                if (leaves.getLeaveName().contains("Casual")) {
                    leaveId = leaves.getLeaveType();
                    break;
                }
            }

        } catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }

        // These run after leaveId is resolved above, because callLeaveBalance sends leaveId; each
        // helper checks connectivity again on its own.
        try {
            if (Utils.checkInternetConnection(this)) {
                callPurposeTypes();
                callLeaveBalance();
                getApproverDetailTypes(employeeId);
            } else {
                Utils.showAlert(this, "", getResources().getString(R.string.plz_check_int), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        binding.purposeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.purposeSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                // Position 0 is the "--Select Purpose--" header added when the list is filled, so
                // it maps to no purpose; position n is the response's purpose n - 1.
                if (position >0){
                    try {
                        // Reads by position from the stored response, so the spinner rows must
                        // stay in the same order as getPurposeLists().
                        purposeId = purposeTypesResponse.getPurposeLists().get(position - 1).getPurposeId();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // All three calendars are taken at screen creation; from_min_* is that day and becomes
        // both the pickers' opening date and the base of the allowed range.
        fromCal = Calendar.getInstance();
        toCal = Calendar.getInstance();
        maxdate = Calendar.getInstance();
        from_min_day = fromCal.get(Calendar.DAY_OF_MONTH);
        from_min_month = fromCal.get(Calendar.MONTH);
        from_min_year = fromCal.get(Calendar.YEAR);

        // Cl_Leave for both half & Full day
        ArrayAdapter<String> fromAdap = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_from_date_spinner_days));
        // The full-day option sets are installed here; halfDayRBOnClick swaps the "from" spinner
        // to the half-day set and moreThanOneRBOnClick swaps it back.
        binding.fromDaysSpinner.setAdapter(fromAdap);
        ArrayAdapter<String> toAdap = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_to_date_spinner_days));
        binding.toDaysSpinner.setAdapter(toAdap);

        // Changing either session spinner makes a new count request for the current dates, through
        // fromDaysSpinnerONClick or toDaysSpinnerONClick.
        binding.fromDaysSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.fromDaysSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                fromDaysSpinnerONClick();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.toDaysSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.toDaysSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                toDaysSpinnerONClick();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // for half day
        binding.halfDayRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writing "Date" here means halfDayRBOnClick always finds text other than "From
                // Date" and resets it; for example "Date" becomes "From Date", so the old date
                // never survives a switch.
                binding.fromDateET.setText("Date");
                halfDayRBOnClick(buttonView);
            }
        });

        // for more Than One
        binding.moreThanOneRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This listener also runs when the button is being unchecked; moreThanOneRBOnClick
                // then only resets the date fields.
                moreThanOneRBOnClick(buttonView);

            }
        });

        binding.fromDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new "from" date makes the old "to" date meaningless, so the "to" field is
                // reset before the picker opens.
                if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                    binding.toDateET.setText("To Date");
                }
                // onCreateDialog is called straight here to build the picker with a fresh range;
                // the field is then filled in by fromDatePickerListener.
                onCreateDialog(R.id.fromDateET);
                fromDatePickerDialog.show();
            }
        });

        binding.toDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "to" picker's lowest date comes from toCal, which is only set once a "from"
                // date has been picked, so the picker is refused until then.
                if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                    onCreateDialog(R.id.toDateET);
                    toDatePickerDialog.show();
                } else {
                    Utils.showToast(getResources().getString(R.string.sel_from_date), CasualLeaveActivity.this);
                }
            }
        });

        binding.approverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.approverSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                // Position 0 is the "--Select--" header. The approver is taken by position, as the
                // purpose is.
                if (position >0){
                    try {
                        // The approver id is read by position in the same way as the purpose, so
                        // spinner row n maps to list entry n - 1.
                        approverId = approverDetailsResponse.getList().get(position - 1).getEmpApproverId();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Checks the form in a fixed order and stops at the first failure, showing an alert or a field
     * error with focus; it returns true only when everything passes. It also records IPAddress,
     * which applyleaveSubmitData sends later.
     */
    private boolean validateApplyNewLeaveFields() {
        // The address is taken now, not at send time, so the request carries the address from the
        // moment of validation.
        IPAddress = Utils.getLocalIpAddress();

        // With neither day type ticked no other field is checked.
        if (!binding.halfDayRB.isChecked() && !binding.moreThanOneRB.isChecked()) {
            Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_leave_days), false);
            return false;
        } else if (binding.halfDayRB.isChecked()) {

            // Half day needs only the "from" date; the "to" field is hidden in this mode and is
            // not checked.
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_from_date), false);
                return false;

            } else if (!binding.leavingHQYesRB.isChecked() && !binding.leavingHQNoRB.isChecked()) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_leaving_hq), false);
                return false;
            } else if (binding.leavingHQYesRB.isChecked() && TextUtils.isEmpty(binding.visitingPlaceET.getText().toString().trim())) {
                binding.visitingPlaceET.setError(getResources().getString(R.string.enter_vis_place));
                binding.visitingPlaceET.requestFocus();
                return false;
            } else if (binding.purposeSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_purpose), false);
                return false;
            } else if (TextUtils.isEmpty(binding.enterPurposeET.getText().toString().trim())) {
                binding.enterPurposeET.setError(getResources().getString(R.string.purpose_in_detail));
                binding.enterPurposeET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.leavePeriodContactET.getText().toString().trim())) {
                binding.leavePeriodContactET.setError(getResources().getString(R.string.leave_period_address));
                binding.leavePeriodContactET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.contactNumET.getText().toString().trim())) {
                binding.contactNumET.setError(getResources().getString(R.string.enter_contact_num));
                binding.contactNumET.requestFocus();
                return false;
            } else if (binding.contactNumET.getText().toString().trim().length()!=10) {
                binding.contactNumET.setError(getResources().getString(R.string.enter_valid_contact_num));
                binding.contactNumET.requestFocus();
                return false;
            } else if (binding.approverSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver), false);
                return false;
            }
        } else if (binding.moreThanOneRB.isChecked()) {
            // More than one day repeats the half-day checks and also requires a "to" date before
            // anything else.
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_from_date), false);
                return false;
            } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_to_date), false);
                return false;
            } else if (!binding.leavingHQYesRB.isChecked() && !binding.leavingHQNoRB.isChecked()) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_leaving_hq), false);
                return false;
            } else if (binding.leavingHQYesRB.isChecked() && TextUtils.isEmpty(binding.visitingPlaceET.getText().toString().trim())) {
                binding.visitingPlaceET.setError(getResources().getString(R.string.enter_vis_place));
                binding.visitingPlaceET.requestFocus();
                return false;
            } else if (binding.purposeSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_purpose), false);
                return false;
            } else if (TextUtils.isEmpty(binding.enterPurposeET.getText().toString().trim())) {
                binding.enterPurposeET.setError(getResources().getString(R.string.purpose_in_detail));
                binding.enterPurposeET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.leavePeriodContactET.getText().toString().trim())) {
                binding.leavePeriodContactET.setError(getResources().getString(R.string.leave_period_address));
                binding.leavePeriodContactET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.contactNumET.getText().toString().trim())) {
                binding.contactNumET.setError(getResources().getString(R.string.enter_contact_num));
                binding.contactNumET.requestFocus();
                return false;
            } else if (binding.contactNumET.getText().toString().trim().length()!=10) {
                binding.contactNumET.setError(getResources().getString(R.string.enter_valid_contact_num));
                binding.contactNumET.requestFocus();
                return false;
            } else if (binding.approverSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver), false);
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for a fresh day count when the "to" session changes. The offered-OH tick is cleared
     * first, because it belonged to the old count. While a needed date still shows its
     * placeholder, nothing is requested.
     */
    private void toDaysSpinnerONClick() {
        if (binding.halfDayRB.isChecked()) {
            binding.checkOH.setChecked(false);
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                binding.fromDateET.setText("From Date");
            } else {
                // Session text maps to a code by keyword: for example "Forenoon" contains "Fore"
                // and gives "FN", "Full Day" gives "F", and "Afternoon" gives "AN"; "Full" is
                // tested first.
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL"))
                    fDay = "F";
                else if (FromDay.contains("After") || FromDay.contains("AFTER"))
                    fDay = "AN";
                else if (FromDay.contains("Fore") || FromDay.contains("FORE"))
                    fDay = "FN";
                // A half day sends the "from" date as both ends and the same session twice, with
                // days type "1".
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));
            }
        } else if (binding.moreThanOneRB.isChecked()) {
            try {
                binding.checkOH.setChecked(false);
                if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                    binding.fromDateET.setText("From Date");
                } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                    binding.toDateET.setText("To Date");
                } else {
                    // For a range the two ends are coded separately, so the first and last day can
                    // each be a full day or one half.
                    FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    ToDay = String.valueOf(binding.toDaysSpinner.getSelectedItem());
                    tDay = String.valueOf(binding.toDaysSpinner.getSelectedItem());
                    if (FromDay.contains("Full") || FromDay.contains("FULL"))
                        fDay = "F";
                    else if (FromDay.contains("After") || FromDay.contains("AFTER"))
                        fDay = "AN";
                    else if (FromDay.contains("Fore") || FromDay.contains("FORE"))
                        fDay = "FN";
                    if (ToDay.contains("Full") || ToDay.contains("FULL"))
                        tDay = "F";
                    else if (ToDay.contains("After") || ToDay.contains("AFTER"))
                        tDay = "AN";
                    else if (ToDay.contains("Fore") || ToDay.contains("FORE"))
                        tDay = "FN";
                    // Days type "2" marks a range; the leave year is whichever year was picked
                    // last.
                    callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same count request as toDaysSpinnerONClick, run when the "from" session changes, so either
     * spinner refreshes the footer with both current sessions.
     */
    private void fromDaysSpinnerONClick() {
        if (binding.halfDayRB.isChecked()) {
            binding.checkOH.setChecked(false);
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                binding.fromDateET.setText("From Date");
            } else {
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL"))
                    fDay = "F";
                else if (FromDay.contains("After") || FromDay.contains("AFTER"))
                    fDay = "AN";
                else if (FromDay.contains("Fore") || FromDay.contains("FORE"))
                    fDay = "FN";
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));
            }
        } else if (binding.moreThanOneRB.isChecked()) {
            binding.checkOH.setChecked(false);
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                binding.fromDateET.setText("From Date");
            } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                binding.toDateET.setText("To Date");
            } else {
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                ToDay = String.valueOf(binding.toDaysSpinner.getSelectedItem());
                tDay = String.valueOf(binding.toDaysSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL"))
                    fDay = "F";
                else if (FromDay.contains("After") || FromDay.contains("AFTER"))
                    fDay = "AN";
                else if (FromDay.contains("Fore") || FromDay.contains("FORE"))
                    fDay = "FN";
                if (ToDay.contains("Full") || ToDay.contains("FULL"))
                    tDay = "F";
                else if (ToDay.contains("After") || ToDay.contains("AFTER"))
                    tDay = "AN";
                else if (ToDay.contains("Fore") || ToDay.contains("FORE"))
                    tDay = "FN";
                // Both spinner handlers and both date listeners meet here; the reply arrives in
                // LeaveNoDaysResponse.
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
            }
        }
    }

    /**
     * Packs the count parameters into an APIRequest, leaving the OH-cancel flag empty, and sends
     * it only when the device reports a connection.
     */
    private void callApiRequest(String employeeId, String fromDate, String toDate, String leaveId, String fDay, String tDay, String daysType, String leaveYear) {
        APIRequest apiRequest = new APIRequest();
        apiRequest.setEmployeeId(employeeId);
        apiRequest.setFromDate(fromDate);
        apiRequest.setToDate(toDate);
        apiRequest.setLeaveId(leaveId);
        apiRequest.setFDay(fDay);
        apiRequest.setTDay(tDay);
        apiRequest.setDaysType(daysType);
        apiRequest.setLeaveYear(leaveYear);
        apiRequest.setCncl_flag_oh("");
        try {
            if (Utils.checkInternetConnection(this)) {
                // getLeaveDays checks connectivity again and shows a different alert when it is
                // lost in between.
                getLeaveDays(apiRequest);
            } else {
                Utils.showAlert(this, "", getResources().getString(R.string.plz_check_int), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    private void getLeaveDays(APIRequest apiRequest) {
        if (Utils.checkInternetConnection(this)) {
            allLeavesViewModel.callLeaveNoDays(apiRequest);
        } else {
            Utils.customErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * Switching to a range clears both dates so no earlier count is reused, installs the full-day
     * "from" options, shows both date rows and hides the footer until a new count arrives.
     */
    private void moreThanOneRBOnClick(CompoundButton buttonView) {
        if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
            binding.fromDateET.setText("From Date");
        }
        if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
            binding.toDateET.setText("To Date");
        }
        // When the button is being unchecked, only the text resets above apply.
        if (buttonView.isChecked()) {
            ArrayAdapter<String> fromAdap = new ArrayAdapter<String>(CasualLeaveActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_from_date_spinner_days));
            binding.fromDaysSpinner.setAdapter(fromAdap);
            binding.footerLayout.setVisibility(View.GONE);
            binding.fromDateLayout.setVisibility(View.VISIBLE);
            binding.toDateLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switching to half day clears the dates, loads the half-day session options into the "from"
     * spinner and hides the "to" row, since a half day has one date.
     */
    private void halfDayRBOnClick(CompoundButton buttonView) {
        if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date"))
            binding.fromDateET.setText("From Date");
        if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date"))
            binding.toDateET.setText("To Date");
        if (buttonView.isChecked()) {
            ArrayAdapter<String> fromAdap = new ArrayAdapter<String>(CasualLeaveActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_half_day_spinner_days));
            binding.fromDaysSpinner.setAdapter(fromAdap);
            binding.footerLayout.setVisibility(View.GONE);
            binding.fromDateLayout.setVisibility(View.VISIBLE);
            binding.toDateLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The three loaders below only hand the call to the view model; their answers arrive in
     * PurposeTypeResponse, LeaveBalanceResponse and ApproverDetailsResponse.
     */
    private void callPurposeTypes(){
        if (Utils.checkInternetConnection(CasualLeaveActivity.this)) {
            allLeavesViewModel.callPurposeTypesData();
        } else {
            Utils.customErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    private void callLeaveBalance(){
        if (Utils.checkInternetConnection(CasualLeaveActivity.this)) {
            // Sends leaveId as resolved in onCreate; a null leaveId is passed on unchanged.
            allLeavesViewModel.callLeaveBalanceDays(employeeId, leaveId);
        } else {
            Utils.customErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    private void getApproverDetailTypes(String employeeId){
        if (Utils.checkInternetConnection(CasualLeaveActivity.this)) {
            allLeavesViewModel.callApproverDetails(employeeId);
        } else {
            Utils.customErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * A Throwable is turned into text by ErrorHandler first; a plain message is shown as it is.
     */
    @Override
    public void handleError(Throwable e, Context mContext) {
        String message = ErrorHandler.handleError(e,mContext);
        Utils.customErrorAlert(mContext, getString(R.string.app_name), message);
    }

    @Override
    public void handleError(String msg, Context mContext) {
        Utils.customErrorAlert(mContext, getString(R.string.app_name), msg);
    }

    /**
     * Fills the purpose spinner and stores the response only on "SUCCESS". Row 0 is a header, so
     * response entry i sits at row i + 1, which is why the spinner listener subtracts 1.
     */
    @Override
    public void PurposeTypeResponse(PurposeTypesResponse purposeTypesResponse) {
        try {
            if (purposeTypesResponse != null) {
                if (purposeTypesResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.purposeTypesResponse= purposeTypesResponse;
                    // An empty or missing list shows the status text as the alert message, and the
                    // spinner keeps whatever adapter it had.
                    if (purposeTypesResponse.getPurposeLists() != null && purposeTypesResponse.getPurposeLists().size()>0) {
                        purposeArrayList = new ArrayList<>();
                        for (int i = 0; i < purposeTypesResponse.getPurposeLists().size(); i++) {
                            purposeArrayList.add(purposeTypesResponse.getPurposeLists().get(i).getPurposeName());
                        }
                        if (purposeArrayList.size()>0){
                            purposeArrayList.add(0,"--Select Purpose--");
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(CasualLeaveActivity.this, android.R.layout.simple_list_item_1, purposeArrayList);
                            binding.purposeSpinner.setAdapter(adapter);
                        }
                    } else {
                        Utils.customErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), purposeTypesResponse.getStatus());
                    }
                } else {
                    Utils.customErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), purposeTypesResponse.getStatus());
                }
            } else {
                Utils.showToast(getResources().getString(R.string.server_not), CasualLeaveActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.something), CasualLeaveActivity.this);
        }
    }

    /**
     * Stores the balance only on "SUCCESS" and shows the first entry as " CL (balance / total)";
     * callCLService later reads department, grade and post data from that same first entry.
     */
    @Override
    public void LeaveBalanceResponse(LeaveBalanceResponse leaveBalanceResponse) {
        try {
            if (leaveBalanceResponse != null) {
                if (leaveBalanceResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.leaveBalanceResponse= leaveBalanceResponse;
                    if (leaveBalanceResponse.getLeaveBalanceList().size()>0){
                        binding.clAvailedTV.setText(" CL (" + leaveBalanceResponse.getLeaveBalanceList().get(0).getBalanceLeave() + " / " + leaveBalanceResponse.getLeaveBalanceList().get(0).getTotalLeave() + ")");
                    }
                } else {
                    // Any other status shows a dialog that closes this screen, so the form cannot
                    // be used without a balance.
                    ShowFailedAlert(leaveBalanceResponse);
                }
            } else {
                Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Builds the approver spinner from the names in list order with a "--Select--" header;
     * failures show the server's msg text, not its status.
     */
    @Override
    public void ApproverDetailsResponse(ApproverDetailsResponse approverDetailsResponse) {
        try {
            if (approverDetailsResponse != null) {
                if (approverDetailsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.approverDetailsResponse= approverDetailsResponse;
                    if (approverDetailsResponse.getList() != null && approverDetailsResponse.getList().size()>0) {
                        approverArrayList = new ArrayList<>();
                        for (int i = 0; i < approverDetailsResponse.getList().size(); i++) {
                            approverArrayList.add(approverDetailsResponse.getList().get(i).getEmpApproverName());
                        }
                        if (approverArrayList.size()>0){
                            approverArrayList.add(0,"--Select--");
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(CasualLeaveActivity.this, android.R.layout.simple_list_item_1, approverArrayList);
                            binding.approverSpinner.setAdapter(adapter);
                        }
                    } else {
                        Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), approverDetailsResponse.getMsg());
                    }
                } else {
                    Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), approverDetailsResponse.getMsg());
                }
            } else {
                Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Handles the day count. On success it stores the response, shows the footer with total days,
     * casual days and holiday count, and keeps the prefix and suffix strings for the submit step.
     * On failure it clears both dates and hides the footer, so a new date must be picked.
     */
    @Override
    public void LeaveNoDaysResponse(LeaveDaysResponse leaveDaysResponse) {
        try {
            if (leaveDaysResponse != null) {
                if (leaveDaysResponse.getFlag()) {
                    this.leaveDaysResponse= leaveDaysResponse;
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding.availmentTV.setText(getResources().getString(R.string.availment_of_leave) + leaveDaysResponse.getNoOfDaysIncludeHolidays());
                    binding.noOfCasualTV.setText(getResources().getString(R.string.no_of_casual) + leaveDaysResponse.getNoOfDays());
                    binding.noOfPublicTV.setText(getResources().getString(R.string.no_of_public) + leaveDaysResponse.getHolidayCount());
                    binding.prefixTV.setText("Prefix Dates : " + leaveDaysResponse.getStrPrefix());
                    binding.suffixTV.setText("Suffix Dates : " + leaveDaysResponse.getStrSufix());
                    // For example, a prefix of "0" stays "0", which with a suffix of "0" lets the
                    // submit handler skip the holiday question.
                    PrefixStr= leaveDaysResponse.getStrPrefix()+"";
                    suffixStr= leaveDaysResponse.getStrSufix()+"";
                    // The dates listed and ticked for an earlier count do not belong to this one.
                    prefixlist = new ArrayList<>();
                    suffixlist = new ArrayList<>();
                    selectedPrefixlist = selectedSuffixlist = null;
                    selectedPrefixdatesStr = selectedSuffixdatesStr = null;
                    binding.sufixprefixll.setVisibility(View.GONE);
                    // The optional-holiday line always starts at 0.0 here; nothing in this class
                    // raises it afterward.
                    binding.optionalHolTV.setText(getResources().getString(R.string.no_of_optional) + 0.0);
                    // The OH tick is offered only when the count reports optional holidays, and
                    // its label shows how many.
                    if (leaveDaysResponse.getOhCount() > 0.0) {
                        binding.checkOH.setText(getResources().getString(R.string.pls_click_here)+leaveDaysResponse.getOhCount()+" OH");
                        binding.checkOH.setVisibility(View.VISIBLE);
                    } else {
                        binding.checkOH.setVisibility(View.GONE);
                    }
                    // A non-empty alert is shown as well, over the footer that was just filled.
                    if (leaveDaysResponse.getAlert() != null && !TextUtils.isEmpty(leaveDaysResponse.getAlert())){
                        Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), leaveDaysResponse.getAlert());
                    }
                } else {
                    // Clearing the dates means the spinner handlers stop requesting counts until a
                    // new date is picked.
                    if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                        binding.fromDateET.setText("From Date");
                    }
                    if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                        binding.toDateET.setText("To Date");
                    }
                    binding.footerLayout.setVisibility(View.GONE);
                    Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), leaveDaysResponse.getMsg(), false);
                }
            } else {
                Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    @Override
    public void OHDatesResponse(OHDatesResponse ohDatesResponse) {

    }

    /**
     * Entry point for the confirmed apply. Day type "1" is half day and "2" otherwise; a half day
     * sends fDay for both ends. The session codes and the selected-date builders are those left by
     * the most recent count and submit.
     */
    @Override
    public void applyleaveSubmitData() {
        if (binding.halfDayRB.isChecked()){
            Daytype="1";
        } else {
            Daytype="2";
        }
        callCLService(IPAddress,fDay,Daytype.equalsIgnoreCase("1") ? fDay : tDay,Daytype,selectedPrefixdatesStr,selectedSuffixdatesStr);
    }

    /**
     * Builds the apply request from the form fields, the stored count and balance responses and
     * the user's selections, then hands it to the view model; the reply arrives in
     * getApplyLeaveResponseSuccess.
     */
    private void callCLService(String IPAddress,String fDay,String tDay,String Daytype,StringBuilder checkedPrefix,StringBuilder checkedSuffix) {
        try {
            // Integer.valueOf on leaveId, employeeId or purposeId throws if the value is null or
            // not numeric. The outer catch then shows an error alert, and nothing is sent.
            CLApplyRequestNew clApplyRequestNew = new CLApplyRequestNew();
            clApplyRequestNew.setLeaveFromDate(String.valueOf(binding.fromDateET.getText().toString().trim()));
            // A half day repeats the "from" date as the "to" date.
            if (Daytype.equalsIgnoreCase("1"))
                clApplyRequestNew.setLeaveToDate(String.valueOf(binding.fromDateET.getText().toString().trim()));
            else if (Daytype.equalsIgnoreCase("2"))
                clApplyRequestNew.setLeaveToDate(String.valueOf(binding.toDateET.getText().toString().trim()));
            clApplyRequestNew.setLeaveType(Integer.valueOf(leaveId));
            // If no successful count has been stored, leaveDaysResponse is null here and the outer
            // catch shows the error alert.
            clApplyRequestNew.setNoOfDays(leaveDaysResponse.getNoOfDays());
            clApplyRequestNew.setEmployeeId(Integer.valueOf(employeeId));
            // The department, grade, rank, post and district ids come from the first balance entry
            // and are parsed as integers; with an empty balance list they are not set at all.
            if (leaveBalanceResponse.getLeaveBalanceList().size()>0) {
                clApplyRequestNew.setDepartmentId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDepartmentId()));
                clApplyRequestNew.setSubDepartmentTd(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getSubDepartmentTd()));
                clApplyRequestNew.setGradeCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getGradeCode()));
                clApplyRequestNew.setRank(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getRank()));
                clApplyRequestNew.setPostCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostCode()));
                clApplyRequestNew.setPostType(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostType()));
                clApplyRequestNew.setDistrictId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDistrictId()));
            }

            clApplyRequestNew.setPostDetails(name);
            clApplyRequestNew.setEntryIp(IPAddress);
            clApplyRequestNew.setEntryUser(userID);
            clApplyRequestNew.setPurposeOfLeave(binding.enterPurposeET.getText().toString().trim());
            clApplyRequestNew.setContactNumber(binding.contactNumET.getText().toString().trim());
            clApplyRequestNew.setContactAddress(binding.leavePeriodContactET.getText().toString().trim());
            clApplyRequestNew.setTotalDays(leaveDaysResponse.getNoOfDaysIncludeHolidays());
            clApplyRequestNew.setPurposeLeaveType(Integer.valueOf(purposeId));
            clApplyRequestNew.setfDay(fDay);
            clApplyRequestNew.settDay(tDay);
            clApplyRequestNew.setDaysType(Daytype);
            // The full prefix and suffix strings come from the count, while checked_prefix and
            // checked_suffix below carry only the dates the user ticked.
            clApplyRequestNew.setPrefixDates(leaveDaysResponse.getStrPrefix());
            clApplyRequestNew.setSuffixDates(leaveDaysResponse.getStrSufix());

            // OH is sent as "Y" only when the tick was offered by the current count and is ticked;
            // a hidden but still ticked box gives "N".
            if (binding.checkOH.getVisibility() == View.VISIBLE && binding.checkOH.isChecked()){
                clApplyRequestNew.setAvailOh("Y");
            }else {
                clApplyRequestNew.setAvailOh("N");
            }
            // The builders are null when no rows were listed, so "" is sent instead.
            if (checkedPrefix != null) {
                clApplyRequestNew.setChecked_prefix(checkedPrefix.toString());
            } else {
                clApplyRequestNew.setChecked_prefix("");

            }
            if (checkedSuffix != null) {
                clApplyRequestNew.setChecked_suffix(checkedSuffix.toString());

            } else {
                clApplyRequestNew.setChecked_suffix("");

            }
            // Validation requires a chosen approver, so approverId here is the one from the
            // spinner.
            clApplyRequestNew.setApprover_emp_id(approverId);

            try {
                if (Utils.checkInternetConnection(this)) {
                    allLeavesViewModel.getApplyLeaveDays(clApplyRequestNew);
                } else {
                    Utils.showAlert(this, "", getResources().getString(R.string.plz_check_int), false);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    @Override
    public void getInsertImageResponseSuccess(ImageInsertResponse insertImageResponse) {

    }

    /**
     * Runs after the prefix/suffix question. A "YES" in GlobalDeclarations.dialogstatus lists the
     * dates as tickable rows and leaves submitting to the next tap; any other answer goes straight
     * to the apply confirmation.
     */
    @Override
    public void prefixSuffixdatesData(){
        if (GlobalDeclarations.dialogstatus.equalsIgnoreCase("YES")) {
            try {
                binding.sufixprefixll.setVisibility(View.VISIBLE);
                // Empty pieces and "0" become no row; for example "a,,0" splits into "a", "" and
                // "0", and only "a" is listed.
                String[] prefixdatesStr = PrefixStr.split(",");
                // Clearing first keeps the rows from doubling when the question is answered "YES"
                // more than once for the same count.
                prefixlist.clear();
                for (int i = 0; i < prefixdatesStr.length; i++) {
                    PrefixDatesBean prefixDatesBean = new PrefixDatesBean();
                    prefixDatesBean.setPrefixdates(prefixdatesStr[i]);
                    if (!prefixdatesStr[i].isEmpty() && prefixdatesStr[i] != null && !prefixdatesStr[i].equals("0"))
                        prefixlist.add(prefixDatesBean);
                }
                // The adapter is given the same bean objects that the submit handler later reads
                // getChecked from.
                prefixDatesAdapter = new PrefixDatesAdapter(employeeId, "Earned Leave", prefixlist, CasualLeaveActivity.this);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CasualLeaveActivity.this, LinearLayoutManager.VERTICAL, false);
                binding.prefixRV.setHasFixedSize(true);
                binding.prefixRV.setLayoutManager(linearLayoutManager);
                binding.prefixRV.setItemAnimator(new DefaultItemAnimator());
                binding.prefixRV.setAdapter(prefixDatesAdapter);
                // Suffix rows are built the same way from suffixStr, with "0" and empty pieces
                // dropped.
                String[] suffixdatesStr = suffixStr.split(",");
                suffixlist.clear();
                for (int i = 0; i < suffixdatesStr.length; i++) {
                    SuffixDatesBean suffixDatesBean = new SuffixDatesBean();
                    suffixDatesBean.setSuffixdates(suffixdatesStr[i]);
                    if (!suffixdatesStr[i].isEmpty() && suffixdatesStr[i] != null && !suffixdatesStr[i].equals("0"))
                        suffixlist.add(suffixDatesBean);
                }
                suffixDatesAdapter = new SuffixDatesAdapter(employeeId, "Earned Leave", suffixlist, CasualLeaveActivity.this);
                LinearLayoutManager linearLayoutSuffixManager = new LinearLayoutManager(CasualLeaveActivity.this, LinearLayoutManager.VERTICAL, false);
                binding.suffixRV.setHasFixedSize(true);
                binding.suffixRV.setLayoutManager(linearLayoutSuffixManager);
                binding.suffixRV.setItemAnimator(new DefaultItemAnimator());
                binding.suffixRV.setAdapter(suffixDatesAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utils.customSubmitAlert(CasualLeaveActivity.this, getString(R.string.app_name),"Are you sure you want to apply leave?", CasualLeaveActivity.this);
        }
    }

    /**
     * Makes the submit button clickable again, then reports the outcome: "SUCCESS" shows a success
     * alert pointing at LeaveTypeActivity, and any other status shows the server's msg.
     */
    @Override
    public void getApplyLeaveResponseSuccess(ApplyLeaveResponse applyLeaveResponse) {
        binding.submitBtn.setClickable(true);
        try {
            if (applyLeaveResponse != null) {
                if (applyLeaveResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    Utils.customSuccessAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name),applyLeaveResponse.getMsg(), LeaveTypeActivity.class);
                } else if (applyLeaveResponse.getStatus().equalsIgnoreCase("FAILED")) {
                    Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), applyLeaveResponse.getMsg(), false);
                } else {
                    Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), applyLeaveResponse.getMsg(), false);
                }
            } else {
                Utils.showAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(CasualLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it; its only button closes the activity.
     */
    private void ShowFailedAlert(LeaveBalanceResponse leaveBalanceResponse) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(CasualLeaveActivity.this);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(leaveBalanceResponse.getMsg());
        builder.setCancelable(false);
        builder.setIcon(R.drawable.logo);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                CasualLeaveActivity.this.finish();
            }
        });
        builder.show();
    }

    /**
     * Builds, but does not show, a date picker for the given field id; callers call it directly
     * and then show the stored dialog. Both pickers open on the screen's creation day.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case R.id.fromDateET:
                fromDatePickerDialog = new DatePickerDialog(this, fromDatePickerListener,
                        from_min_year, from_min_month, from_min_day);
                Calendar current = Calendar.getInstance();
                current.add(Calendar.MONTH, -1);
                // The lowest "from" date is the 1st of the month before creation. The lenient
                // Calendar rolls month -1 back a year, so in January it becomes the 1st of the
                // previous December.
                Calendar from_cal = Calendar.getInstance();
                from_cal.set(Calendar.DAY_OF_MONTH, 1);
                from_cal.set(Calendar.MONTH, from_min_month - 1);
                from_cal.set(Calendar.YEAR, from_min_year);
                // The day is set to 1 before the month changes, so a 31st cannot spill into the
                // month after; the last day is then set from getActualMaximum, which for March
                // gives April 30.
                maxdate.set(Calendar.DAY_OF_MONTH, 1);
                maxdate.set(Calendar.MONTH, from_min_month + 1);
                maxdate.set(Calendar.YEAR, from_min_year);
                maxdate.set(Calendar.DATE, maxdate.getActualMaximum(Calendar.DATE));
                fromDatePickerDialog.getDatePicker().setMinDate(from_cal.getTimeInMillis());
                fromDatePickerDialog.getDatePicker().setMaxDate(maxdate.getTimeInMillis());
                finalDatePickerDialog = fromDatePickerDialog;
                return fromDatePickerDialog;
            case R.id.toDateET:
                toDatePickerDialog = new DatePickerDialog(this, toDatePickerListener,
                        from_min_year, from_min_month, from_min_day);
                // The "to" picker cannot go below toCal, which the "from" listener sets to the
                // chosen day or the day after it, and its upper limit is the same month-end as the
                // "from" picker's.
                toDatePickerDialog.getDatePicker().setMinDate(toCal.getTimeInMillis());
                Calendar c = Calendar.getInstance();
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.set(Calendar.MONTH, from_min_month + 1);
                c.set(Calendar.YEAR, from_min_year);
                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DATE));
                toDatePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                finalDatePickerDialog = toDatePickerDialog;
                return fromDatePickerDialog;
        }
        return finalDatePickerDialog;
    }

    /**
     * Writes the picked "from" date as day/month/year without zero padding, converting the
     * zero-based month, so month index 2 is written as 3. A half day is counted at once; a range
     * only prepares toCal and waits for the "to" date.
     */
    private DatePickerDialog.OnDateSetListener fromDatePickerListener = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                sYear = selectedYear;
                // The footer from any earlier count is hidden until the new count returns.
                binding.footerLayout.setVisibility(View.GONE);
                binding.fromDateET.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
                if (binding.halfDayRB.isChecked()) {
                    // For a half day, toCal is kept equal to the single date.
                    toCal.set(selectedYear, selectedMonth, selectedDay);
                    FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    // fDay is cleared first, so a session text with no keyword sends null, not an
                    // older code.
                    fDay = null;
                    if (FromDay.contains("Full") || FromDay.contains("FULL"))
                        fDay = "F";
                    else if (FromDay.contains("After") || FromDay.contains("AFTER"))
                        fDay = "AN";
                    else if (FromDay.contains("Fore") || FromDay.contains("FORE"))
                        fDay = "FN";
                    callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));

                } else if (binding.moreThanOneRB.isChecked()) {
                    try {
                        Calendar checkMaxCal = Calendar.getInstance();
                        checkMaxCal.set(selectedYear,selectedMonth,selectedDay);
                        // the "to" date starts one day after the "from" date unless that passes the maximum date
                        if (maxdate.getTime().after(checkMaxCal.getTime())){
                            toCal.set(selectedYear, selectedMonth, selectedDay + 1);
                        } else {
                            toCal.set(selectedYear, selectedMonth, selectedDay);
                        }
                    } catch (Error e) {
                        Toast.makeText(CasualLeaveActivity.this, "Selected invalid date", Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Writes the "to" date, makes sYear that date's year, takes both session codes from the
     * spinners and asks for the range count with days type "2".
     */
    private DatePickerDialog.OnDateSetListener toDatePickerListener = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                sYear = selectedYear;
                binding.toDateET.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                ToDay = String.valueOf(binding.toDaysSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL"))
                    fDay = "F";
                else if (FromDay.contains("After") || FromDay.contains("AFTER"))
                    fDay = "AN";
                else if (FromDay.contains("Fore") || FromDay.contains("FORE"))
                    fDay = "FN";
                if (ToDay.contains("Full") || ToDay.contains("FULL"))
                    tDay = "F";
                else if (ToDay.contains("After") || ToDay.contains("AFTER"))
                    tDay = "AN";
                else if (ToDay.contains("Fore") || ToDay.contains("FORE"))
                    tDay = "FN";
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
