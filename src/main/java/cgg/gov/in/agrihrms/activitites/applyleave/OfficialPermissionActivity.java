/*
 * Collects and submits an official permission request for the signed-in employee, and checks the
 * day count with the server as dates are picked. onCreate reads the employee fields from the
 * "HRMS" shared preferences and takes leaveId from the leave types passed in the intent. It then
 * asks AllLeavesViewModel for purpose types, approvers and the leave balance, and the
 * LeaveInterface overrides use those replies to fill the spinners and stored responses. Date
 * pickers and the day-part spinners feed callApiRequest, and a reply with a true flag stores
 * leaveDaysResponse and reveals the footer. A picked PDF of at most 1,000,000 bytes is Base64
 * encoded and uploaded, and submitting needs the returned path plus the stored day-count and
 * balance replies, so those must arrive before the submit tap.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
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

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityOfficialPermissionBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveInterface;
import cgg.gov.in.agrihrms.models.APIRequest;
import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.ImageSendRequest;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.LeaveTypeList;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.OfficialAPIRequestNew;
import cgg.gov.in.agrihrms.models.PrefixDatesBean;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;
import cgg.gov.in.agrihrms.models.SuffixDatesBean;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.AllLeavesViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The LeaveInterface overrides are the reply handlers for the view-model calls this screen makes,
 * and the ErrorHandlerInterface overrides turn failures into alerts. Most state lives in fields
 * written by one callback and read by another. The date listeners set fDay, tDay and sYear, the
 * reply handlers set leaveDaysResponse, leaveBalanceResponse and invitationDocPath, and the submit
 * path reads all of them.
 */
public class OfficialPermissionActivity extends AppCompatActivity implements LeaveInterface, ErrorHandlerInterface {
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Request code given to startActivityForResult for the PDF chooser; onActivityResult acts only
     * when the returned code equals it.
     */
    private static final int PICK_FILE_REQUEST = 123;
    ActivityOfficialPermissionBinding binding;
    AllLeavesViewModel allLeavesViewModel;
    /**
     * Kept from the approver reply so the spinner listener can turn a list position back into an
     * approver id.
     */
    ApproverDetailsResponse approverDetailsResponse;
    /**
     * Kept from the purpose reply for the same position-to-id lookup on the purpose spinner.
     */
    PurposeTypesResponse purposeTypesResponse;
    Context context;
    ArrayList<PrefixDatesBean> prefixlist;
    ArrayList<SuffixDatesBean> suffixlist;
    ArrayList<String> selectedPrefixlist, selectedSuffixlist;
    /**
     * Year of the date last chosen in the from or to picker, sent as the leave year with every
     * day-count request. It stays 0 until a date is picked.
     */
    int sYear;
    /**
     * name, userID, employeeId and phoneNo are read from the "HRMS" preferences in onCreate and
     * stay null only if that read throws. leaveId is resolved from the leave types extra.
     */
    String name, userID, employeeId, leaveId, phoneNo;
    /**
     * Base64 text of the last PDF that passed the size limit. It is empty until then, and
     * validation refuses submission while it is empty.
     */
    private String PHOTO_ENCODED_STRING = "";
    private LeaveTypesResponse leaveTypesResponse;
    LeaveBalanceResponse leaveBalanceResponse;
    private LoginDetailsBean loginResponse;
    private ArrayList<String> purposeArrayList;
    private ArrayList<String> approverArrayList;
    /**
     * toCal is the lower bound of the to-date picker and is moved by the from-date listener.
     * maxdate is the upper bound of the from-date picker and is rebuilt each time that dialog is
     * created.
     */
    private Calendar toCal, fromCal, returnHQCal, maxdate;
    /**
     * Today's day, month index and year, captured once in onCreate. Every picker opens on this
     * date, and the from and to limits are computed from it.
     */
    private int from_min_day, from_min_month, from_min_year;
    /**
     * Approver id sent with the request. It stays "" until the user picks a real entry in the
     * approver spinner.
     */
    private String approverId = "";
    /**
     * Four-digit value from generatePIN, sent as the transaction id of each document upload.
     */
    private String RandomNumber = "";
    /**
     * Server path of the uploaded document, filled from the upload reply. The submit listener
     * refuses to send while it is empty.
     */
    private String invitationDocPath = "";
    /**
     * "1" when the half-day radio button is checked and "2" otherwise. It is recomputed on every
     * submit tap, before validation.
     */
    private String Daytype = "";
    /**
     * Local address from Utils.getLocalIpAddress, refreshed on each validation and sent as the
     * entry IP.
     */
    private String IPAddress = "";
    /**
     * Id of the chosen purpose, looked up from purposeTypesResponse. It is null until a real
     * purpose is picked.
     */
    String purposeId;
    /**
     * Each dialog is rebuilt whenever onCreateDialog is called for its field, so its limits
     * reflect the current toCal and form values. finalDatePickerDialog holds whichever dialog was
     * built last, and onCreateDialog returns it.
     */
    DatePickerDialog fromDatePickerDialog, toDatePickerDialog, finalDatePickerDialog, refDatePickerDialog, leavingHQPickerDialog, returningHQPickerDialog;
    /**
     * Writes the reference date as day/month/year with a one-based month and no zero padding.
     * Picker month index 2 and day 5 give "5/3/" followed by the year.
     */
    private DatePickerDialog.OnDateSetListener refDatePickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
            binding.refDateET.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
        }
    };
    /**
     * Writes the same day/month/year text to the leaving-headquarters field.
     * callOfficialPermissionService sends it unless the field still shows its placeholder.
     */
    private DatePickerDialog.OnDateSetListener leavingHQPickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
            binding.leavingHQET.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
        }
    };
    /**
     * Uses the same format for the returning-headquarters field, which is likewise sent unless it
     * still holds its placeholder text.
     */
    private DatePickerDialog.OnDateSetListener returnHQPickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
            binding.returnHQET.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
        }
    };
    /**
     * lDay for LDate Hq and rDay for RDate Hq to pass paramenters in apply button
     */
    String FromDay, ToDay, fDay, tDay, lDay, rDay;
    /**
     * In half-day mode a from-date pick at once asks for the day count of that single date. In
     * more-than-one mode it only moves toCal, the lower bound of the to-date picker, and the count
     * waits for the to date.
     */
    private DatePickerDialog.OnDateSetListener fromDatePickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                sYear = selectedYear;
                // Any earlier day count no longer matches the new date, so the footer stays hidden
                // until LeaveNoDaysResponse receives a reply with a true flag.
                binding.footerLayout.setVisibility(View.GONE);
                binding.fromDateET.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
                if (binding.halfDayRB.isChecked()) {
                    // Half-day uses one date, so the to bound is kept equal to the from date.
                    toCal.set(selectedYear, selectedMonth, selectedDay);
                    FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    // Reset first so that a spinner label containing none of the three words sends
                    // null rather than a code left from an earlier pick.
                    fDay = null;
                    // The code comes from the label text. A label containing "Full" gives "F",
                    // "After" gives "AN" and "Fore" gives "FN", tested in that order and in either
                    // of the two listed casings.
                    if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                        fDay = "F";
                    } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                        fDay = "AN";
                    } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                        fDay = "FN";
                    }
                    // The same date and the same code go in as both from and to, with days type
                    // "1".
                    callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));

                } else if (binding.moreThanOneRB.isChecked()) {
                    try {
                        Calendar myCal = Calendar.getInstance();
                        myCal.set(selectedYear, selectedMonth, selectedDay);
                        // maxdate was set when onCreateDialog built this dialog, to the last day
                        // of the month after the current one.
                        Date lastAllowedDate = maxdate.getTime();
                        Date selectedDate = myCal.getTime();
                        // the to-date starts a day later unless the chosen date is already the last allowed one
                        if (lastAllowedDate.after(selectedDate)) {
                            // Calendar is lenient, so selectedDay + 1 on the last day of a month rolls
                            // forward, e.g. 31 January becomes 1 February. This value becomes the
                            // minimum of the to-date picker.
                            toCal.set(selectedYear, selectedMonth, selectedDay + 1);
                        } else {
                            // When the chosen date is the last allowed day, the to bound stays on
                            // it, so the to picker still offers that one day.
                            toCal.set(selectedYear, selectedMonth, selectedDay);
                        }
                    } catch (Error err) {
                        Toast.makeText(OfficialPermissionActivity.this, "Selected invalid date", Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Each to-date pick requests the day count for the whole range with days type "2", reading the
     * current labels of both day spinners. Unlike the half-day path of the from listener, fDay and
     * tDay are not reset here, so a label matching none of the three words leaves the earlier code
     * in place.
     */
    private DatePickerDialog.OnDateSetListener toDatePickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                sYear = selectedYear;
                // The month is made one-based in place, so selectedMonth no longer matches the DatePicker
                // month after this line.
                selectedMonth = selectedMonth + 1;
                // Written as day/month/year with no zero padding, the same shape as the from date.
                binding.toDateET.setText(selectedDay + "/" + selectedMonth + "/" + selectedYear);
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                ToDay = String.valueOf(binding.toDateSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                    fDay = "F";
                } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                    fDay = "AN";
                } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                    fDay = "FN";
                }
                if (ToDay.contains("Full") || ToDay.contains("FULL")) {
                    tDay = "F";
                } else if (ToDay.contains("After") || ToDay.contains("AFTER")) {
                    tDay = "AN";
                } else if (ToDay.contains("Fore") || ToDay.contains("FORE")) {
                    tDay = "FN";
                }
                // The from field text is read back as the from listener wrote it, so both dates go
                // out in the same format.
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Wires every view listener, loads the stored employee fields and intent extras, and fires the
     * first server requests. leaveId is resolved from the extras before callLeaveBalance runs,
     * because that request sends it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_official_permission);
        context = this;
        // The view model receives this activity as its context, and all server calls below go
        // through it.
        allLeavesViewModel = new AllLeavesViewModel(context);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        // The upload transaction id is fixed once here, so every document picked on this screen is
        // sent under the same number.
        generatePIN();
        prefixlist = new ArrayList<>();
        suffixlist = new ArrayList<>();
        binding.header.headerTitle.setText(R.string.officialperm);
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
        // Runs validation, then the connectivity check, then the upload check, in that order. The
        // request is built only when all three pass.
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Derived at tap time from the radio buttons, so a form with neither button
                // checked still gets "2" here; validation then rejects it.
                if (binding.halfDayRB.isChecked()) {
                    Daytype = "1";
                } else {
                    Daytype = "2";
                }
                if (validateApplyNewLeaveFields()) {
                    if (Utils.checkInternetConnection(OfficialPermissionActivity.this)) {
                        // invitationDocPath starts as "" and is only replaced from a successful
                        // upload reply, so it stays empty until the server has acknowledged the
                        // document.
                        if (!TextUtils.isEmpty(invitationDocPath)) {
                            // fDay and tDay are the codes left by the last date pick or spinner
                            // change; they are not recomputed here.
                            callOfficialPermissionService(IPAddress, fDay, tDay, Daytype);
                        } else {
                            Utils.showAlert(OfficialPermissionActivity.this, getResources().getString(R.string.app_name), "Please upload document", false);
                        }
                    } else {
                        Utils.showAlert(OfficialPermissionActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                    }
                }
            }
        });
        try {
            // The preferences and editor are stored in static fields of GlobalDeclarations, where
            // other code can reach them.
            GlobalDeclarations.preferences = this.getSharedPreferences("HRMS", MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            name = GlobalDeclarations.preferences.getString("name", "");
            userID = GlobalDeclarations.preferences.getString("userID", "");
            employeeId = GlobalDeclarations.preferences.getString("employeeId", "");
            phoneNo = GlobalDeclarations.preferences.getString("phoneNo", "");
            // The stored phone number pre-fills the contact field. Validation later requires
            // exactly ten characters there.
            binding.ctcNumET.setText(phoneNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            loginResponse = getIntent().getParcelableExtra("loginResponse");
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }
        try {
            // A missing extra leaves leaveTypesResponse null. The loop below then throws, the
            // catch shows the generic toast, and leaveId stays null.
            leaveTypesResponse = getIntent().getParcelableExtra("leaveTypesResponse");
            // leaveId is the type of the first leave whose name contains "Official". If no entry
            // matches, it stays null. Both the day-count and balance calls use it.
            for (LeaveTypeList leave : leaveTypesResponse.getLeaveTypeList()) {
                if (leave.getLeaveName().contains("Official")) {
                    leaveId = leave.getLeaveType();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }
        // Opens the system chooser limited to PDFs, and the pick comes back in onActivityResult.
        binding.browseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFileChooserIntent();
            }
        });
        binding.approverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.approverSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                // Position 0 is the "--Select--" placeholder, which leaves approverId at its
                // previous value. Validation rejects position 0 separately.
                if (position > 0) {
                    try {
                        // The spinner lists the approvers in response order after the
                        // placeholder, so position - 1 is the chosen entry.
                        approverId = approverDetailsResponse.getList().get(position - 1).getEmpApproverId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The dialog is rebuilt on every tap, so its maximum is the current moment at tap time.
        binding.refDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCreateDialog(R.id.refDateET);
                refDatePickerDialog.show();
            }
        });

        // The three requests go out in this order once leaveId is known. Their replies fill the
        // purpose spinner, the approver spinner and leaveBalanceResponse. A missing balance reply
        // later leaves the department fields out of the submitted request.
        try {
            if (Utils.checkInternetConnection(this)) {
                callPurposeTypes();
                getApproverDetailTypes(employeeId);
                callLeaveBalance();
            } else
                Utils.showAlert(OfficialPermissionActivity.this, "", getResources().getString(R.string.plz_check_int), false);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }


        binding.purposeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.purposeSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);

                // Position 0 is the "--Select Purpose--" placeholder and leaves purposeId
                // unchanged.
                if (position > 0) {
                    try {
                        // Picked by position, as the approver is.
                        purposeId = purposeTypesResponse.getPurposeLists().get(position - 1).getPurposeId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // All three calendars start at the current moment. toCal therefore bounds the to picker at
        // today until a from date is chosen, and maxdate is overwritten when the from dialog is
        // built.
        fromCal = Calendar.getInstance();
        toCal = Calendar.getInstance();
        maxdate = Calendar.getInstance();
        from_min_day = fromCal.get(Calendar.DAY_OF_MONTH);
        from_min_month = fromCal.get(Calendar.MONTH);
        from_min_year = fromCal.get(Calendar.YEAR);
        // The from spinner starts with the full-range labels. halfDayRBOnClick and
        // moreThanOneRBOnClick swap in other label sets when their radio buttons are checked.
        ArrayAdapter fromDateADF = new ArrayAdapter(OfficialPermissionActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_from_date_spinner_days));
        binding.fromDaysSpinner.setAdapter(fromDateADF);
        ArrayAdapter toDateADT = new ArrayAdapter(OfficialPermissionActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_to_date_spinner_days));
        binding.toDateSpinner.setAdapter(toDateADT);
        // Setting an adapter makes Android report a selection, so this also runs on start-up and
        // after each adapter swap. While the date field holds its placeholder,
        // fromDaysSpinnerONClick only rewrites that placeholder and sends nothing.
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
        // A change of the to-day label re-requests the count only when both dates are filled in
        // more-than-one mode, or when the from date is filled in half-day mode.
        binding.toDateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) binding.toDateSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);
                toDaysSpinnerONClick();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Runs on both checking and unchecking. The "Date" text is replaced at once, because
        // halfDayRBOnClick sees that "Date" differs from "From Date" and writes "From Date", the
        // placeholder every other check compares against.
        binding.halfDayRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean b) {
                binding.fromDateET.setText("Date");
                halfDayRBOnClick(buttonView);

            }
        });
        // Also runs on both checking and unchecking; only the checked case changes the spinner and
        // the layouts.
        binding.moreThanOneRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean b) {
                moreThanOneRBOnClick(buttonView);
            }
        });
        // A new from date invalidates the old range, so the to field returns to its placeholder
        // before the picker opens.
        binding.fromDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                    binding.toDateET.setText("To Date");
                }
                onCreateDialog(R.id.fromDateET);
                fromDatePickerDialog.show();
            }
        });
        // The to picker opens only after a from date is chosen, because its lower bound toCal is
        // set by the from listener.
        binding.toDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                    onCreateDialog(R.id.toDateET);
                    toDatePickerDialog.show();
                } else {
                    Utils.showToast(getResources().getString(R.string.sel_from_date), OfficialPermissionActivity.this);
                }
            }
        });
    }

    /**
     * Sends employeeId and leaveId. LeaveBalanceResponse stores the reply only when its status is
     * "SUCCESS".
     */
    private void callLeaveBalance() {
        if (Utils.checkInternetConnection(this))
            allLeavesViewModel.callLeaveBalanceDays(employeeId, leaveId);
        else
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
    }


    /**
     * Builds the submission from the form, the day-type codes and the stored server replies, then
     * sends it through the view model. Any exception in the outer part, such as a missing
     * day-count reply, shows the generic error alert and sends nothing.
     */
    private void callOfficialPermissionService(String ipAddress, String fDay, String tDay, String daysType) {
        try {
            OfficialAPIRequestNew officialAPIRequestNew = new OfficialAPIRequestNew();
            officialAPIRequestNew.setLeaveFromDate(binding.fromDateET.getText().toString().trim());
            // Half-day sends the from date as both ends of the range.
            if (Daytype.equalsIgnoreCase("1")) {
                officialAPIRequestNew.setLeaveToDate(binding.fromDateET.getText().toString().trim());
            } else if (Daytype.equalsIgnoreCase("2")) {
                officialAPIRequestNew.setLeaveToDate(binding.toDateET.getText().toString().trim());
            }
            // Integer.valueOf throws NumberFormatException for a null or non-numeric leaveId or
            // employeeId. The outer catch then shows an error alert and sends nothing.
            officialAPIRequestNew.setLeaveType(Integer.valueOf(leaveId));
            officialAPIRequestNew.setEmployeeId(Integer.valueOf(employeeId));
            // A separate try, so a missing or malformed balance reply only leaves the department,
            // grade, rank, post and district fields unset. The request is still sent.
            try {
                // Only the first balance entry supplies these ids, and each must be numeric text
                // for Integer.valueOf.
                if (leaveBalanceResponse.getLeaveBalanceList().size() > 0) {
                    officialAPIRequestNew.setDepartmentId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDepartmentId()));
                    officialAPIRequestNew.setSubDepartmentTd(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getSubDepartmentTd()));
                    officialAPIRequestNew.setGradeCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getGradeCode()));
                    officialAPIRequestNew.setRank(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getRank()));
                    officialAPIRequestNew.setPostCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostCode()));
                    officialAPIRequestNew.setPostType(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostType()));
                    officialAPIRequestNew.setDistrictId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDistrictId()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            officialAPIRequestNew.setPostDetails(name);
            // Uses the IPAddress field set during validation, which holds the same value the
            // submit listener passes in.
            officialAPIRequestNew.setEntryIp(IPAddress);
            officialAPIRequestNew.setEntryUser(userID);
            officialAPIRequestNew.setPurposeOfLeave(binding.purposeET.getText().toString().trim());
            officialAPIRequestNew.setContactNumber(binding.ctcNumET.getText().toString().trim());
            officialAPIRequestNew.setContactAddress(binding.ctcAddET.getText().toString().trim());
            officialAPIRequestNew.setGortNo(binding.referenceNumET.getText().toString().trim());
            officialAPIRequestNew.setGortDate(binding.refDateET.getText().toString().trim());
            // A field still showing its placeholder is sent as "" rather than as the placeholder
            // text.
            if (binding.leavingHQET.getText().toString().equalsIgnoreCase("Leaving Headquarters Date")) {
                officialAPIRequestNew.setLeaveFromDateHq("");
            } else {
                officialAPIRequestNew.setLeaveFromDateHq(binding.leavingHQET.getText().toString().trim());
            }
            if (binding.returnHQET.getText().toString().equalsIgnoreCase("Returning HeadQuarters Date")) {
                officialAPIRequestNew.setLeaveToDateHq("");
            } else {
                officialAPIRequestNew.setLeaveToDateHq(binding.returnHQET.getText().toString().trim());
            }
            officialAPIRequestNew.setInvitationDocPath(invitationDocPath);
            officialAPIRequestNew.setVisitPlace(binding.visitingPlaceET.getText().toString().trim());
            officialAPIRequestNew.setFromDayHq(lDay);
            officialAPIRequestNew.setToDayHq(rDay);
            // These counts come from the most recent reply that had a true flag in
            // LeaveNoDaysResponse. With no such reply the outer catch shows an error alert.
            officialAPIRequestNew.setTotalDays(leaveDaysResponse.getNoOfDaysIncludeHolidays());
            officialAPIRequestNew.setNoOfDays(leaveDaysResponse.getNoOfDays());

            officialAPIRequestNew.setMeetingFromDay(fDay);
            // In half-day mode the meeting ends on the same part of the day that it starts.
            officialAPIRequestNew.setMeetingToDay(Daytype.equalsIgnoreCase("1") ? fDay : tDay);
            officialAPIRequestNew.setPurposeLeaveType(purposeId);
            officialAPIRequestNew.setFDay(fDay);
            officialAPIRequestNew.setTDay(tDay);
            officialAPIRequestNew.setDaysType(Daytype);
            // This screen always sends the prefix and suffix dates empty.
            officialAPIRequestNew.setPrefixDates("");
            officialAPIRequestNew.setSuffixDates("");
            officialAPIRequestNew.setChecked_prefix("");
            officialAPIRequestNew.setChecked_suffix("");
            officialAPIRequestNew.setApprover_emp_id(approverId);
            try {
                if (Utils.checkInternetConnection(this)) {
                    // The server reply arrives in getApplyLeaveResponseSuccess.
                    allLeavesViewModel.getApplyOfficialLeaveDays(officialAPIRequestNew);
                } else {
                    Utils.showAlert(OfficialPermissionActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so the user sees one
     * message per tap. Text fields report through setError and take focus, while spinners, dates
     * and the upload report through alerts. As a side effect it refreshes IPAddress before every
     * submission.
     */
    private boolean validateApplyNewLeaveFields() {
        IPAddress = Utils.getLocalIpAddress();
        // With neither radio button checked no date range is defined, so nothing else is checked.
        if (!(binding.halfDayRB.isChecked()) && !(binding.moreThanOneRB.isChecked())) {
            Utils.showAlert(this, getResources().getString(R.string.app_name), "Please select leave days", false);
            return false;
        } else if (binding.halfDayRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please select from date", false);
                return false;
            } else if (binding.purposeSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please select purpose", false);
                return false;
            } else if (TextUtils.isEmpty(binding.purposeET.getText().toString().trim())) {
                binding.purposeET.setError("Please enter Purpose in Detail");
                binding.purposeET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.venueET.getText().toString().trim())) {
                binding.venueET.setError("Please enter venue of meeting");
                binding.venueET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.ctcNumET.getText().toString().trim())) {
                binding.ctcNumET.setError("Please enter contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (binding.ctcNumET.getText().toString().trim().length() != 10) {
                binding.ctcNumET.setError("Please enter valid contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.visitingPlaceET.getText().toString().trim())) {
                binding.visitingPlaceET.setError("Please enter visiting place");
                binding.visitingPlaceET.requestFocus();
                return false;
            } else if (PHOTO_ENCODED_STRING.isEmpty()) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please upload document", false);
                return false;
            } else if (binding.refDateET.getText().toString().equalsIgnoreCase("Reference Date")) {
                binding.refDateET.setText("");
                return false;
            } else if (binding.approverSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver), false);
                return false;
            } else if (PHOTO_ENCODED_STRING.isEmpty()) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please upload document", false);
                return false;
            }
        } else if (binding.moreThanOneRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please select from date", false);
                return false;
            } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please select to date", false);
                return false;
            } else if (binding.purposeSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please select purpose", false);
                return false;
            } else if (TextUtils.isEmpty(binding.purposeET.getText().toString().trim())) {
                binding.purposeET.setError("Please enter Purpose in Detail");
                binding.purposeET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.venueET.getText().toString().trim())) {
                binding.venueET.setError("Please enter venue of meeting");
                binding.venueET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.ctcNumET.getText().toString().trim())) {
                binding.ctcNumET.setError("Please enter contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (binding.ctcNumET.getText().toString().trim().length() != 10) {
                binding.ctcNumET.setError("Please enter valid contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.visitingPlaceET.getText().toString().trim())) {
                binding.visitingPlaceET.setError("Please enter visiting place");
                binding.visitingPlaceET.requestFocus();
                return false;
            } else if (binding.refDateET.getText().toString().equalsIgnoreCase("Reference Date")) {
                binding.refDateET.setText("");
                return false;
            } else if (binding.approverSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver), false);
                return false;
            } else if (PHOTO_ENCODED_STRING.isEmpty()) {
                Utils.showAlert(this, getResources().getString(R.string.app_name), "Please upload document", false);
                return false;
            }
        }
        // Reached only when one radio button is checked and every check in its branch has passed.
        return true;
    }

    /**
     * Math.random gives a value in [0, 1), so the product is 0 to 8999 after the cast and the
     * result is 1000 to 9999. A draw of 0.5 gives 4500 + 1000 = 5500.
     */
    private void generatePIN() {
        int randomPIN = (int) (Math.random() * 9000) + 1000;
        RandomNumber = String.valueOf(randomPIN);
    }

    /**
     * The reply fills the approver spinner through ApproverDetailsResponse.
     */
    private void getApproverDetailTypes(String employeeId) {
        if (Utils.checkInternetConnection(this))
            allLeavesViewModel.callApproverDetails(employeeId);
        else
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
    }

    /**
     * Opens the system chooser for openable PDF content. It returns the intent it built, or null
     * if building failed.
     */
    private Intent getFileChooserIntent() {
        Intent intent = null;
        try {
            String[] mimeTypes = {"application/pdf"};
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // From KITKAT on, the type is set and also passed as EXTRA_MIME_TYPES. Before that the
            // types are joined with "|" and the trailing bar removed, so the single type here
            // becomes "application/pdf|" and then "application/pdf".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                intent.setType(mimeTypes[0]);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

            } else {
                String mimeTypesStr = "";
                for (String mimeType : mimeTypes) {
                    mimeTypesStr += mimeType + "|";
                }
                intent.setType(mimeTypesStr.substring(0, mimeTypesStr.length() - 1));
            }
            startActivityForResult(Intent.createChooser(intent, "Select File"), PICK_FILE_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intent;
    }

    /**
     * Acts on the request code alone. When the chooser returns no intent, as when the user backs
     * out, intent.getData() throws, the catch logs it, and nothing is uploaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == PICK_FILE_REQUEST) {
            try {
                Uri selectedFileUri = intent.getData();
                displayFromUriPDF1(selectedFileUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the whole picked file and, if it is small enough, encodes and uploads it. The
     * try-with-resources closes the stream even when reading fails.
     */
    private void displayFromUriPDF1(Uri selectedFileUri) {
        try (InputStream iStream = getContentResolver().openInputStream(selectedFileUri)) {
            byte[] inputData = getBytesPDF1(iStream);
            Log.d("data", "onActivityResult: bytes size=" + inputData.length);
            try {
                // The limit is 1,000,000 bytes. A 1,000,000-byte file is accepted, while a
                // 1,000,001-byte file is refused with a toast and the earlier PHOTO_ENCODED_STRING
                // and invitationDocPath stay in place.
                if (inputData.length <= (1000000)) // 1 MB
                {
                    // Validation only tests that this string is non-empty. The server path used as
                    // the invitation document is stored separately in invitationDocPath when the
                    // upload reply succeeds.
                    PHOTO_ENCODED_STRING = Base64.encodeToString(inputData, Base64.DEFAULT);
                    Log.d("photo", PHOTO_ENCODED_STRING);
                    if (PHOTO_ENCODED_STRING != null)
                        fileStringSendToServer(PHOTO_ENCODED_STRING, RandomNumber);
                } else {
                    Toast.makeText(this, "Please upload file with maximum 1 MB only", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("error", "onActivityResult: " + e.toString());
        }
    }

    /**
     * Packs the Base64 text, leaveId and transaction id into one upload request. The reply arrives
     * in getInsertImageResponseSuccess.
     */
    private void fileStringSendToServer(String file, String transactionId) {
        try {
            ImageSendRequest imageSendRequest = new ImageSendRequest();
            imageSendRequest.setFile(file);
            imageSendRequest.setLeaveType(leaveId);
            imageSendRequest.setLeaveTransId(transactionId);
            if (Utils.checkInternetConnection(this))
                allLeavesViewModel.insertFilebasestring(imageSendRequest);
            else
                Utils.showAlert(OfficialPermissionActivity.this, "", getResources().getString(R.string.plz_check_int), false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * This reads to end of stream in 1 KB chunks and returns all bytes. The caller closes the
     * stream.
     */
    public byte[] getBytesPDF1(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuff = new ByteArrayOutputStream();
        int buffSize = 1024;
        byte[] buff = new byte[buffSize];
        int len = 0;
        // read may return fewer than 1024 bytes, so only len bytes are copied each time. A return
        // of -1 marks the end of the stream.
        while ((len = inputStream.read(buff)) != -1)
            byteBuff.write(buff, 0, len);
        return byteBuff.toByteArray();
    }

    /**
     * Switching modes clears both dates to their placeholders, because a range picked under the
     * other mode may not fit. When the button is checked, the from spinner gets the full-range
     * labels back and both date layouts are shown.
     */
    private void moreThanOneRBOnClick(CompoundButton buttonView) {
        if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
            binding.fromDateET.setText("From Date");
        }
        if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
            binding.toDateET.setText("To Date");
        }
        if (buttonView.isChecked()) {
            // The footer with the old day count stays hidden until a new count arrives.
            binding.footerLayout.setVisibility(View.GONE);
            ArrayAdapter fromDateADF = new ArrayAdapter(OfficialPermissionActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_from_date_spinner_days));
            binding.fromDaysSpinner.setAdapter(fromDateADF);
            binding.fromDateLayout.setVisibility(View.VISIBLE);
            binding.toDateLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-requests the day count after a day-part label changes, but only when the dates the
     * current mode needs are already filled. Writing a placeholder over the same placeholder
     * leaves the text unchanged, so those branches send nothing.
     */
    private void toDaysSpinnerONClick() {
        if (binding.halfDayRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                binding.fromDateET.setText("From Date");
            } else {
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                // fDay first takes the raw label and is replaced only when a keyword matches, so
                // an unmatched label is sent as its full text.
                fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                    fDay = "F";
                } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                    fDay = "AN";
                } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                    fDay = "FN";
                }
                // Half-day mode reads only the from spinner and sends its code for both ends.
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));
            }
        } else if (binding.moreThanOneRB.isChecked()) {
            try {
                if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                    binding.fromDateET.setText("From Date");
                } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                    binding.toDateET.setText("To Date");
                } else {
                    FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    ToDay = String.valueOf(binding.toDateSpinner.getSelectedItem());
                    tDay = String.valueOf(binding.toDateSpinner.getSelectedItem());

                    if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                        fDay = "F";
                    } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                        fDay = "AN";
                    } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                        fDay = "FN";
                    }
                    if (ToDay.contains("Full") || ToDay.contains("FULL")) {
                        tDay = "F";
                    } else if (ToDay.contains("After") || ToDay.contains("AFTER")) {
                        tDay = "AN";
                    } else if (ToDay.contains("Fore") || ToDay.contains("FORE")) {
                        tDay = "FN";
                    }
                    callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes the same decision as toDaysSpinnerONClick, but runs when the from-day label changes.
     */
    private void fromDaysSpinnerONClick() {
        if (binding.halfDayRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                binding.fromDateET.setText("From Date");
            } else {
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                    fDay = "F";
                } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                    fDay = "AN";
                } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                    fDay = "FN";
                }
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));
            }
        } else if (binding.moreThanOneRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                binding.fromDateET.setText("From Date");
            } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                binding.toDateET.setText("To Date");
            } else {
                FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                fDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                ToDay = String.valueOf(binding.toDateSpinner.getSelectedItem());
                tDay = String.valueOf(binding.toDateSpinner.getSelectedItem());
                if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                    fDay = "F";
                } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                    fDay = "AN";
                } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                    fDay = "FN";
                }
                if (ToDay.contains("Full") || ToDay.contains("FULL")) {
                    tDay = "F";
                } else if (ToDay.contains("After") || ToDay.contains("AFTER")) {
                    tDay = "AN";
                } else if (ToDay.contains("Fore") || ToDay.contains("FORE")) {
                    tDay = "FN";
                }
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
            }
        }
    }

    /**
     * Clearing the dates and hiding the to layout limits half-day mode to a single date. When the
     * button is checked, the from spinner gets the half-day label set.
     */
    private void halfDayRBOnClick(CompoundButton buttonView) {
        if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
            binding.fromDateET.setText("From Date");
        }
        if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
            binding.toDateET.setText("To Date");
        }
        if (buttonView.isChecked()) {
            binding.footerLayout.setVisibility(View.GONE);
            // Swapping the adapter changes the selected label, so fDay is recomputed from the new
            // labels on the next date pick or spinner event.
            ArrayAdapter fromDateADF = new ArrayAdapter(OfficialPermissionActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.cl_half_day_spinner_days));
            binding.fromDaysSpinner.setAdapter(fromDateADF);
            binding.fromDateLayout.setVisibility(View.VISIBLE);
            binding.toDateLayout.setVisibility(View.GONE);
        }
    }


    /**
     * The reply fills the purpose spinner through PurposeTypeResponse.
     */
    private void callPurposeTypes() {
        if (Utils.checkInternetConnection(this))
            allLeavesViewModel.callPurposeTypesData();
        else
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
    }

    /**
     * ErrorHandler.handleError turns the throwable into a message, which is shown in an alert
     * titled with the app name.
     */
    @Override
    public void handleError(Throwable error, Context activity) {
        String errorString = ErrorHandler.handleError(error, activity);
        Utils.customErrorAlert(activity, getString(R.string.app_name), errorString);
    }

    @Override
    public void handleError(String error, Context activity) {
        Utils.customErrorAlert(activity, getString(R.string.app_name), error);
    }

    /**
     * Keeps the response only when its status matches "SUCCESS" in any letter case, then lists the
     * purpose names after a placeholder. An empty or missing list shows the status text as the
     * error.
     */
    @Override
    public void PurposeTypeResponse(PurposeTypesResponse response) {
        try {
            if (response != null) {
                if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                    // Stored before the spinner is filled, so the listener's position - 1 lookup
                    // reads the same list the adapter was built from.
                    this.purposeTypesResponse = response;
                    if (response.getPurposeLists() != null && response.getPurposeLists().size() > 0) {
                        purposeArrayList = new ArrayList<>();
                        for (int i = 0; i < response.getPurposeLists().size(); i++) {
                            purposeArrayList.add(response.getPurposeLists().get(i).getPurposeName());
                        }
                        if (purposeArrayList.size() > 0) {
                            // Index 0 is the placeholder, which validation treats as nothing
                            // chosen.
                            purposeArrayList.add(0, "--Select Purpose--");
                            ArrayAdapter purposeAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, purposeArrayList);
                            binding.purposeSpinner.setAdapter(purposeAdapter);
                        }
                    } else
                        Utils.customErrorAlert(this, getResources().getString(R.string.app_name), response.getStatus());
                } else {
                    Utils.customErrorAlert(this, getResources().getString(R.string.app_name), response.getStatus());
                }
            } else {
                Utils.showToast(getResources().getString(R.string.server_not), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.something), this);
        }
    }

    /**
     * Stores the response only on "SUCCESS". On failure the earlier value, null at first, stays,
     * and callOfficialPermissionService then leaves the department fields unset.
     */
    @Override
    public void LeaveBalanceResponse(LeaveBalanceResponse leaveBalanceResponse) {
        try {
            if (leaveBalanceResponse != null) {
                if (leaveBalanceResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.leaveBalanceResponse = leaveBalanceResponse;
                } else {
                    Utils.showErrorAlert(this, getResources().getString(R.string.app_name), leaveBalanceResponse.getMsg());
                }
            } else {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something), false);
        }
    }

    /**
     * Follows the same pattern as the purpose reply: store on "SUCCESS" and list the names after a
     * placeholder. The reply message is shown when the list is empty or the status differs.
     */
    @Override
    public void ApproverDetailsResponse(ApproverDetailsResponse approverDetailsResponse) {
        try {
            if (approverDetailsResponse != null) {
                if (approverDetailsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.approverDetailsResponse = approverDetailsResponse;
                    if (approverDetailsResponse.getList() != null && approverDetailsResponse.getList().size() > 0) {
                        approverArrayList = new ArrayList<>();
                        for (int i = 0; i < approverDetailsResponse.getList().size(); i++) {
                            approverArrayList.add(approverDetailsResponse.getList().get(i).getEmpApproverName());
                        }
                        if (approverArrayList.size() > 0) {
                            // The placeholder at index 0 keeps list positions one ahead of
                            // getList() indexes, so the listener takes position - 1.
                            approverArrayList.add(0, "--Select--");
                            ArrayAdapter approverAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, approverArrayList);
                            binding.approverSpinner.setAdapter(approverAdapter);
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
            Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }


    @Override
    public void OHDatesResponse(OHDatesResponse ohDatesResponse) {

    }

    @Override
    public void prefixSuffixdatesData() {

    }

    @Override
    public void applyleaveSubmitData() {

    }

    /**
     * Null until the first reply with a true flag. Each later true-flag reply replaces it, and a
     * false-flag reply leaves the earlier value in place.
     */
    LeaveDaysResponse leaveDaysResponse;

    /**
     * A true flag accepts the range: the reply is stored, the footer shows the count including
     * holidays, and any non-empty alert text is shown. A false flag resets all four date fields to
     * their placeholders, hides the footer and shows the reply message, so the user must pick the
     * dates again.
     */
    @Override
    public void LeaveNoDaysResponse(LeaveDaysResponse leaveDaysResponse) {
        try {
            if (leaveDaysResponse != null) {
                if (leaveDaysResponse.getFlag()) {
                    this.leaveDaysResponse = leaveDaysResponse;
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    // The footer shows getNoOfDaysIncludeHolidays, the same value later sent as
                    // total days.
                    binding.availmentTV.setText("Availment of Official Permission : " + leaveDaysResponse.getNoOfDaysIncludeHolidays());
                    if(leaveDaysResponse.getAlert()!=null){
                        if(!TextUtils.isEmpty(leaveDaysResponse.getAlert())){
                            Utils.showErrorAlert(this, getResources().getString(R.string.app_name), leaveDaysResponse.getAlert());
                        }
                    }
                } else {
                    // These are the placeholder texts the validation and submit code compare
                    // against, so restoring them marks the dates as not chosen.
                    if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                        binding.fromDateET.setText("From Date");
                    }
                    if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                        binding.toDateET.setText("To Date");
                    }
                    if (!binding.leavingHQET.getText().toString().equalsIgnoreCase("Leaving Headquarters Date")) {
                        binding.leavingHQET.setText("Leaving Headquarters Date");
                    }
                    if (!binding.returnHQET.getText().toString().equalsIgnoreCase("Returning HeadQuarters Date")) {
                        binding.returnHQET.setText("Returning HeadQuarters Date");
                    }
                    binding.footerLayout.setVisibility(View.GONE);
                    Utils.showAlert(this, getResources().getString(R.string.app_name), leaveDaysResponse.getMsg(), false);
                }
            } else {
                Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }
    /**
     * A "SUCCESS" status shows the success alert with LeaveTypeActivity as its target. "FAILED"
     * and any other status show the server message.
     */
    @Override
    public void getApplyLeaveResponseSuccess(ApplyLeaveResponse applyLeaveResponse) {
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
     * On a "success" status in any letter case, the first list entry becomes invitationDocPath and
     * the message is shown. Other statuses show only the message and keep the earlier path.
     */
    @Override
    public void getInsertImageResponseSuccess(ImageInsertResponse response) {
        try {
            if (response != null) {
                if (response.getStatus().equalsIgnoreCase("success")) {
                    // the server returns the stored document path as the first list entry
                    invitationDocPath = response.getList().get(0);
                    Utils.showAlert(this, getResources().getString(R.string.app_name), response.getMsg(), false);
                } else {
                    Utils.showAlert(this, getResources().getString(R.string.app_name), response.getMsg(), false);
                }
            } else {
                Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.something), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The click listeners call this directly rather than through showDialog, so every call builds
     * a new dialog with fresh limits. An id not handled below returns the dialog built by the
     * previous call.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case R.id.fromDateET: {
                // Every picker opens on the date captured in onCreate.
                fromDatePickerDialog = new DatePickerDialog(this, fromDatePickerListener, from_min_year, from_min_month, from_min_day);
                // The minimum ends up on the first day of the previous month. Calendar is lenient,
                // so for month index 0 the value -1 with the current year rolls back to month
                // index 11 of the year before.
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, -1);
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.set(Calendar.MONTH, from_min_month - 1);
                cal.set(Calendar.YEAR, from_min_year);
                // The day is set to 1 before the month, so a current day of 31 cannot push the
                // month past the intended one. The maximum is the last day of the next month:
                // month index 11 plus one rolls into index 0 of the next year, giving 31, and
                // month index 0 gives 28 or 29 for index 1.
                maxdate.set(Calendar.DAY_OF_MONTH, 1);
                maxdate.set(Calendar.MONTH, from_min_month + 1);
                maxdate.set(Calendar.YEAR, from_min_year);
                int lastDay = maxdate.getActualMaximum(Calendar.DAY_OF_MONTH);
                maxdate.set(Calendar.DAY_OF_MONTH, lastDay);
                // The from picker therefore covers the previous, the current and the next month.
                fromDatePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
                fromDatePickerDialog.getDatePicker().setMaxDate(maxdate.getTimeInMillis());
                finalDatePickerDialog = fromDatePickerDialog;
                break;
            }
            case R.id.toDateET: {
                // The lower bound is toCal: the chosen from date or the day after it, or the
                // current moment if no from date has been picked yet.
                toDatePickerDialog = new DatePickerDialog(this, toDatePickerListener, from_min_year, from_min_month, from_min_day);
                toDatePickerDialog.getDatePicker().setMinDate(toCal.getTimeInMillis());
                // The upper bound is built the same way as maxdate, as the last day of the month
                // after the current one.
                Calendar lastDay = Calendar.getInstance();
                lastDay.set(Calendar.DAY_OF_MONTH, 1);
                lastDay.set(Calendar.MONTH, from_min_month + 1);
                lastDay.set(Calendar.YEAR, from_min_year);
                int last = lastDay.getActualMaximum(Calendar.DAY_OF_MONTH);
                lastDay.set(Calendar.DAY_OF_MONTH, last);
                toDatePickerDialog.getDatePicker().setMaxDate(lastDay.getTimeInMillis());
                finalDatePickerDialog = toDatePickerDialog;
                break;
            }
            case R.id.refDateET: {
                refDatePickerDialog = new DatePickerDialog(this, refDatePickerListener, from_min_year, from_min_month, from_min_day);
                // A reference date cannot lie in the future.
                refDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                finalDatePickerDialog = refDatePickerDialog;
                break;
            }

            // The upper bound is the chosen from date, parsed with "dd/MM/yyyy". SimpleDateFormat
            // also accepts the unpadded "5/3/" style text the listeners write. If the from field
            // holds a placeholder, parsing fails, the catch logs it, and the method returns the
            // previously built dialog instead.
            case R.id.leavingHQET: {
                leavingHQPickerDialog = new DatePickerDialog(this, leavingHQPickerListener, from_min_year, from_min_month, from_min_day);
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
                String dateInString = binding.fromDateET.getText().toString();
                try {
                    Date date = formatter.parse(dateInString);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    leavingHQPickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());
                    finalDatePickerDialog = leavingHQPickerDialog;
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                break;
            }
            case R.id.returnHQET: {
                returningHQPickerDialog = new DatePickerDialog(this, returnHQPickerListener, from_min_year, from_min_month, from_min_day);
                returningHQPickerDialog.getDatePicker().setMinDate(returnHQCal.getTimeInMillis());
                finalDatePickerDialog = returningHQPickerDialog;
                break;
            }
        }
        // For the handled ids this is the dialog just built, which the caller also reaches through
        // its own field.
        return finalDatePickerDialog;
    }

    /**
     * fDay and tDay are sent as the from and to day codes, daysType as the days type and leaveYear
     * as the leave year. The reply comes back through LeaveNoDaysResponse.
     */
    private void callApiRequest(String employeeId, String fromDate, String toDate, String leaveType, String fDay, String tDay, String daysType, String leaveYear) {
        APIRequest apiRequestOb = new APIRequest();
        apiRequestOb.setEmployeeId(employeeId);
        apiRequestOb.setFromDate(fromDate);
        apiRequestOb.setToDate(toDate);
        apiRequestOb.setLeaveId(leaveType);
        apiRequestOb.setFDay(fDay);
        apiRequestOb.setTDay(tDay);
        apiRequestOb.setDaysType(daysType);
        apiRequestOb.setLeaveYear(leaveYear);
        // The cancel flag is always sent empty from this screen.
        apiRequestOb.setCncl_flag_oh("");

        // Connectivity is tested here and again in getLeaveDays, and each failed test shows its
        // own alert.
        try {
            if (Utils.checkInternetConnection(this)) {
                getLeaveDays(apiRequestOb);
            } else {
                Utils.showAlert(OfficialPermissionActivity.this, "", getResources().getString(R.string.plz_check_int), false);

            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the request through the view model, and the reply arrives in LeaveNoDaysResponse.
     */
    private void getLeaveDays(APIRequest apiRequest) {
         if (Utils.checkInternetConnection(this))
            allLeavesViewModel.callLeaveNoDays(apiRequest);
        else
            Utils.customErrorAlert(this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
    }

}
