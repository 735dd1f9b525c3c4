/*
 * Collects an earned-leave application and sends it to the leave service through
 * AllLeavesViewModel. On creation it reads the employee's details from shared preferences and the
 * leave-type list from the intent, takes the id of the type named "Earned", and requests the leave
 * balance and the approver list. Each date pick or day-part change builds an APIRequest with
 * day-part codes F, AN or FN to count leave days. A successful count is cached and resets any
 * prefix/suffix selection. Submit validates the form, may first show the prefix/suffix holiday
 * dates for ticking, then builds an ELApplyRequestNew from the form and the cached balance and
 * day-count responses.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import cgg.gov.in.agrihrms.activitites.DBMainActivity;
import cgg.gov.in.agrihrms.adapters.PrefixDatesAdapter;
import cgg.gov.in.agrihrms.adapters.SuffixDatesAdapter;
import cgg.gov.in.agrihrms.databinding.ActivityEarnedLeaveBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LeaveInterface;
import cgg.gov.in.agrihrms.models.APIRequest;
import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.ELApplyRequestNew;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.LeaveTypeList;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.PrefixDatesBean;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;
import cgg.gov.in.agrihrms.models.SuffixDatesBean;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.AllLeavesViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Receives the leave service results through the LeaveInterface methods and error reports through
 * ErrorHandlerInterface, and passes itself to the Utils submit and prefix/suffix alerts.
 */
public class EarnedLeaveActivity extends AppCompatActivity implements LeaveInterface, ErrorHandlerInterface {

    ActivityEarnedLeaveBinding binding;
    Context context;
    /**
     * leaveId comes from the leave-type list in the intent and stays null when no leave name
     * contains "Earned"; the other four default to "" when a preference is missing.
     * callELNewService parses leaveId and employeeId with Integer.valueOf, so a null or "" value
     * in either ends the submit in its catch.
     */
    String leaveId, name, userID, employeeId, phoneNo;
    AllLeavesViewModel allLeavesViewModel;
    private LoginDetailsBean loginResponse;
    private LeaveTypesResponse leaveTypesResponse;
    /**
     * Refreshed from Utils.getLocalIpAddress on every validation run, so the address sent with the
     * application is the one read at the last submit tap.
     */
    private String IPAddress = "";
    DatePickerDialog fromDatePickerDialog, toDatePickerDialog, finalDatePickerDialog;
    /**
     * toCal is the earliest date the To picker allows and is written by the From picker listener;
     * maxdate is the latest From date and is recomputed each time the From dialog is built;
     * fromCal only supplies today's date in onCreate.
     */
    private Calendar fromCal, toCal, maxdate;
    /**
     * Today's day, zero-based month and year, captured once in onCreate; they are the initial date
     * of both pickers and the anchor of the allowed date window.
     */
    private int from_min_day, from_min_month, from_min_year;
    /**
     * FromDay and ToDay keep the raw day-part spinner text; fDay and tDay hold the codes derived
     * from it ("F", "AN" or "FN"), and applyleaveSubmitData sends whatever the last day-count
     * request left in them.
     */
    String fDay, tDay, FromDay, ToDay;
    /**
     * Set at submit time to "1" when the one-day button is checked, otherwise "2"; the same codes
     * go out as days type in the day-count requests.
     */
    private String Daytype = "";
    private int chkCount = 0;
    /**
     * Rebuilt from the ticked entries at each submit tap and set back to null by every successful
     * day count; the joined builders are sent as empty strings when null.
     */
    ArrayList<String> selectedPrefixlist, selectedSuffixlist;
    /**
     * Dates parsed from PrefixStr and suffixStr for the ticking lists; the adapters hold these
     * same bean lists, and submit reads getChecked from them.
     */
    ArrayList<PrefixDatesBean> prefixlist;
    ArrayList<SuffixDatesBean> suffixlist;
    private PrefixDatesAdapter prefixDatesAdapter;
    private SuffixDatesAdapter suffixDatesAdapter;
    private StringBuilder selectedPrefixdatesStr, selectedSuffixdatesStr;
    /**
     * Raw comma-separated prefix and suffix strings from the last successful day count. When both
     * are "0", submit skips the prefix/suffix question; the initial "" makes submit ask it.
     */
    private String PrefixStr = "", suffixStr = "";
    /**
     * Empty until the approver spinner selects a real entry; it then holds the approver id at the
     * matching response index.
     */
    private String approverId = "";
    /**
     * Year of the most recently picked From or To date, sent as the leave year in day-count
     * requests.
     */
    int sYear;
    private ArrayList<String> approverArrayList;
    ApproverDetailsResponse approverDetailsResponse;
    /**
     * Cached only on a SUCCESS status and read by callELNewService; while it is still null, submit
     * ends in that method's catch.
     */
    LeaveBalanceResponse leaveBalanceResponse;
    /**
     * Set only when a day count comes back with its flag true; it supplies the day totals and the
     * full prefix/suffix strings sent with the application.
     */
    LeaveDaysResponse leaveDaysResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; every view below is reached through this
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earned_leave);
        context = this;
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        allLeavesViewModel = new AllLeavesViewModel(context);
        // Created empty here so prefixSuffixdatesData can clear them and the submit handler can
        // test their size before any day count has arrived.
        prefixlist = new ArrayList<>();
        suffixlist = new ArrayList<>();

        binding.header.headerTitle.setText(R.string.casualleave);

        try {
            // Reads the signed-in employee's details from the private "HRMS" preferences into the
            // shared GlobalDeclarations fields; a missing key yields "", and the stored phone
            // number pre-fills the contact field.
            GlobalDeclarations.preferences = getSharedPreferences("HRMS", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            name = GlobalDeclarations.preferences.getString("name", "");
            userID = GlobalDeclarations.preferences.getString("userID", "");
            employeeId = GlobalDeclarations.preferences.getString("employeeId", "");
            phoneNo = GlobalDeclarations.preferences.getString("phoneNo", "");
            binding.ctcNumET.setText(phoneNo);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Replaces the casualleave title set earlier, so the earnedleave title is the one that
        // stays in the header.
        binding.header.headerTitle.setText(R.string.earnedleave);
        try {
            loginResponse = getIntent().getParcelableExtra("loginResponse");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Home and back both just finish this activity and discard the form.
        binding.header.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each of the two headquarters buttons sets the visiting-place field's visibility on its
        // own change event, so checking Yes shows the field and checking No hides it; validation
        // requires the field only when Yes is checked.
        binding.leaveHQYesRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    binding.visitingPlaceET.setVisibility(View.VISIBLE);
                } else {
                    binding.visitingPlaceET.setVisibility(View.GONE);
                }
            }
        });

        binding.leaveHQNoRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    binding.visitingPlaceET.setVisibility(View.GONE);
                } else {
                    binding.visitingPlaceET.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.header.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Takes the leave id of the first entry whose name contains "Earned", matched
        // case-sensitively. If the extra is absent the loop throws, the catch swallows it and
        // leaveId stays null.
        try {
            leaveTypesResponse = getIntent().getParcelableExtra("leaveTypesResponse");
            for (LeaveTypeList list : leaveTypesResponse.getLeaveTypeList()) {
                if (list.getLeaveName().contains("Earned")) {
                    leaveId = list.getLeaveType();
                    Log.d("lid", leaveId);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Must run after leaveId and employeeId are set above, because both requests send
            // them; the balance and the approver list are requested only here, once per creation.
            if (Utils.checkInternetConnection(this)) {
                callLeaveBalance();
                getApproverDetailTypes(employeeId);
            } else {
                // Offline at start, neither request is sent and nothing on this screen retries
                // them later.
                Utils.showAlert(EarnedLeaveActivity.this, "", getResources().getString(R.string.plz_check_int), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        // After validation, decides between going straight to the confirm alert and first offering
        // the prefix/suffix public-holiday dates, based on the strings and lists left by the last
        // day count.
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateApplyNewLeaveFields()) {
                    // Both strings "0" means the last count found no prefix or suffix dates, so
                    // only confirmation is needed.
                    if (PrefixStr.equalsIgnoreCase("0") && suffixStr.equalsIgnoreCase("0")) {
                        Utils.customSubmitAlert(EarnedLeaveActivity.this, getString(R.string.app_name), "Are you sure you want to apply leave?", EarnedLeaveActivity.this);
                    } else if (prefixlist != null && prefixlist.size() > 0 || suffixlist != null && suffixlist.size() > 0) {
                        if (prefixlist != null && prefixlist.size() > 0) {
                            selectedPrefixlist = new ArrayList<>();
                            for (int i = 0; i < prefixlist.size(); i++) {
                                if (prefixlist.get(i).getChecked())
                                    selectedPrefixlist.add(prefixlist.get(i).getPrefixdates());
                            }
                            // Joins the ticked dates with commas and no trailing comma: ticked
                            // entries A, B and C give "A,B,C", and a single entry gives just "A".
                            selectedPrefixdatesStr = new StringBuilder();
                            for (int i = 0; i < selectedPrefixlist.size(); i++) {
                                selectedPrefixdatesStr.append(selectedPrefixlist.get(i));
                                if (i != selectedPrefixlist.size() - 1)
                                    selectedPrefixdatesStr.append(",");
                            }
                            selectedPrefixdatesStr.toString();
                            Log.d("plist", selectedPrefixdatesStr.toString());
                        }
                        if (suffixlist != null && suffixlist.size() > 0) {
                            selectedSuffixlist = new ArrayList<>();
                            for (int i = 0; i < suffixlist.size(); i++) {
                                if (suffixlist.get(i).getChecked())
                                    selectedSuffixlist.add(suffixlist.get(i).getSuffixdates());
                            }
                            // Same joining for the suffix dates; with nothing ticked the builder
                            // is empty rather than null.
                            selectedSuffixdatesStr = new StringBuilder();
                            for (int i = 0; i < selectedSuffixlist.size(); i++) {
                                selectedSuffixdatesStr.append(selectedSuffixlist.get(i));
                                if (i != selectedSuffixlist.size() - 1)
                                    selectedSuffixdatesStr.append(",");
                            }

                            selectedSuffixdatesStr.toString();
                            Log.d("slist", selectedSuffixdatesStr.toString());
                        }

                        // With nothing ticked in either list the prefix/suffix question is asked
                        // again instead of submitting; at least one tick goes to confirmation.
                        if ((selectedPrefixlist == null || selectedPrefixlist.size() <= 0) && (selectedSuffixlist == null || selectedSuffixlist.size() <= 0)) {
                            Utils.customPrefixSuffixAlert(EarnedLeaveActivity.this, getString(R.string.app_name), "Do you want to avail permission for prefix & suffix dates as PH?", EarnedLeaveActivity.this);

                        } else {
                            Utils.customSubmitAlert(EarnedLeaveActivity.this, getString(R.string.app_name), "Are you sure you want to apply leave?", EarnedLeaveActivity.this);
                        }

                    } else {
                        // Reached when the strings are not both "0" and no date list has been
                        // built yet, which includes the initial "" strings before any count, so
                        // the user is first asked whether to take those dates.
                        Utils.customPrefixSuffixAlert(EarnedLeaveActivity.this, getString(R.string.app_name), "Do you want to avail permission for prefix & suffix dates as PH?", EarnedLeaveActivity.this);

                    }
                }

            }

        });


        binding.approverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                ((TextView) binding.approverSpinner.getSelectedView().findViewById(android.R.id.text1)).setTextColor(Color.WHITE);

                // Position 0 is the "--Select--" entry added in ApproverDetailsResponse, and
                // validation rejects it too. Position n is the response's entry n - 1.
                if (position > 0) {
                    try {
                        // The catch absorbs a missing response or an index outside the list,
                        // leaving approverId at its previous value.
                        approverId = approverDetailsResponse.getList().get(position - 1).getEmpApproverId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // All three calendars start at the current moment; the from_min values freeze today's date
        // for the picker windows.
        fromCal = Calendar.getInstance();
        toCal = Calendar.getInstance();
        maxdate = Calendar.getInstance();
        from_min_day = fromCal.get(Calendar.DATE);
        from_min_month = fromCal.get(Calendar.MONTH);
        from_min_year = fromCal.get(Calendar.YEAR);

        // Both day-part spinners use the same el_date_spinner_days entries; their text is later
        // matched by substring to pick "F", "AN" or "FN".
        ArrayAdapter<String> fromDaysAdapter = new ArrayAdapter<String>(EarnedLeaveActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.el_date_spinner_days));
        binding.fromDaysSpinner.setAdapter(fromDaysAdapter);

        ArrayAdapter<String> toDaysAdapter = new ArrayAdapter<String>(EarnedLeaveActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.el_date_spinner_days));
        binding.toDateSpinner.setAdapter(toDaysAdapter);

        // A day-part change requests a new day count with the current dates; while a required date
        // is still a placeholder nothing is sent. A spinner also reports its initial selection
        // once an adapter is set, so this can run before any date is picked.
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

        // Fires on both check and uncheck. The text "Date" is replaced at once: halfDayRBOnClick
        // sees "Date", which is not the "From Date" placeholder, and sets "From Date", so the net
        // effect is a reset.
        binding.leaveDaysOneRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.fromDateET.setText("Date");
                halfDayRBOnClick(buttonView);
            }
        });

        // Fires on both check and uncheck; the layout changes apply only when this button becomes
        // checked.
        binding.leaveDaysMoreThanOneRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                moreThanOneRBOnClick(buttonView);
            }
        });

        binding.fromDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new From date can move the allowed To range, so any chosen To date is reset to
                // its placeholder first.
                if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date"))
                    binding.toDateET.setText("To Date");
                // Builds a fresh dialog on each tap so its limits follow the current window; the
                // dialog field is shown rather than the method's return value.
                onCreateDialog(R.id.fromDateET);
                fromDatePickerDialog.show();


            }
        });

        binding.toDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The To picker's minimum is toCal, which only the From listener sets, so a From
                // date must exist first.
                if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                    onCreateDialog(R.id.toDateET);
                    toDatePickerDialog.show();
                } else {
                    Utils.showToast(getResources().getString(R.string.sel_from_date), EarnedLeaveActivity.this);
                }

            }
        });


    }


    /**
     * Checks the form in a fixed order, stops at the first gap, shows an alert or a field error,
     * and returns false. The one-day and multi-day branches match except that the latter also
     * requires a To date. The contact number must be exactly 10 characters after trimming; its
     * content is not checked. Approver position 0 is the "--Select--" entry.
     */
    private boolean validateApplyNewLeaveFields() {
        // Captured before any check, so each submit attempt refreshes the address that
        // applyleaveSubmitData later sends.
        IPAddress = Utils.getLocalIpAddress();
        // With neither day-count button checked, nothing else is validated.
        if (!binding.leaveDaysOneRB.isChecked() && !binding.leaveDaysMoreThanOneRB.isChecked()) {
            Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_leave_days), false);
            return false;
        } else if (binding.leaveDaysOneRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_from_date), false);
                return false;
            } else if (!binding.purposeOnPerRB.isChecked() && !binding.purposeOnMedRB.isChecked()) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select purpose of leave ", false);
                return false;
            } else if (!binding.leaveHQYesRB.isChecked() && !binding.leaveHQNoRB.isChecked()) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select leaving Headquarters ", false);
                return false;
            } else if (binding.leaveHQYesRB.isChecked() && TextUtils.isEmpty(binding.visitingPlaceET.getText().toString().trim())) {
                binding.visitingPlaceET.setError("Please enter visiting place");
                binding.visitingPlaceET.requestFocus();
                return false;
            } else if (!binding.extensionYesRB.isChecked() && !binding.extensionNoRB.isChecked()) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select extension of earned leave", false);
                return false;
            } else if (TextUtils.isEmpty(binding.leavePeriodCtcET.getText().toString().trim())) {
                binding.leavePeriodCtcET.setError("Please enter leave period contact address");
                binding.leavePeriodCtcET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.ctcNumET.getText().toString().trim())) {
                binding.ctcNumET.setError("Please enter contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (binding.ctcNumET.getText().toString().trim().length() != 10) {
                binding.ctcNumET.setError("Please enter valid contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (binding.approverSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver), false);
                return false;
            }

        } else if (binding.leaveDaysMoreThanOneRB.isChecked()) {
            if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select from date", false);
                return false;
            } else if (binding.toDateET.getText().toString().equalsIgnoreCase("To Date")) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select to date", false);
                return false;
            } else if (!binding.purposeOnPerRB.isChecked() && !binding.purposeOnMedRB.isChecked()) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select purpose of leave", false);
                return false;
            } else if (!binding.leaveHQYesRB.isChecked() && !binding.leaveHQNoRB.isChecked()) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select leaving Headquarters", false);
                return false;
            } else if (binding.leaveHQYesRB.isChecked() && TextUtils.isEmpty(binding.visitingPlaceET.getText().toString().trim())) {
                binding.visitingPlaceET.setError("Please enter visiting place");
                binding.visitingPlaceET.requestFocus();
                return false;
            } else if (!binding.extensionYesRB.isChecked() && !binding.extensionNoRB.isChecked()) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), "Please select extension of earned leave", false);
                return false;
            } else if (TextUtils.isEmpty(binding.leavePeriodCtcET.getText().toString().trim())) {
                binding.leavePeriodCtcET.setError("Please enter leave period contact address");
                binding.leavePeriodCtcET.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.ctcNumET.getText().toString().trim())) {
                binding.ctcNumET.setError("Please enter contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (binding.ctcNumET.getText().toString().trim().length() != 10) {
                binding.ctcNumET.setError("Please enter valid contact number");
                binding.ctcNumET.requestFocus();
                return false;
            } else if (binding.approverSpinner.getSelectedItemPosition() == 0) {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.sel_approver), false);
                return false;
            }
        }
        return true;
    }

    /**
     * Requests the approvers for this employee; offline, shows the no-internet error alert
     * instead.
     */
    private void getApproverDetailTypes(String employeeId) {
        if (Utils.checkInternetConnection(EarnedLeaveActivity.this)) {
            allLeavesViewModel.callApproverDetails(employeeId);
        } else {
            Utils.customErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * Sends employeeId together with leaveId, which is null if no Earned leave type matched;
     * offline, shows the error alert instead.
     */
    private void callLeaveBalance() {
        if (Utils.checkInternetConnection(EarnedLeaveActivity.this)) {
            allLeavesViewModel.callLeaveBalanceDays(employeeId, leaveId);
        } else {
            Utils.customErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    /**
     * Switching to one day discards both dates and hides the footer that holds the previous day
     * count, so an old count is never shown for a new date; the To row is hidden because one-day
     * requests reuse the From date.
     */
    private void halfDayRBOnClick(CompoundButton view) {
        if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date"))
            binding.fromDateET.setText("From Date");
        if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date"))
            binding.toDateET.setText("To Date");
        if (view.isChecked()) {
            binding.footerLayout.setVisibility(View.GONE);
            binding.fromDateLayout.setVisibility(View.VISIBLE);
            binding.toDaysLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Same reset as the one-day case, but shows the To row, which multi-day requests need.
     */
    private void moreThanOneRBOnClick(CompoundButton view) {
        if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date"))
            binding.fromDateET.setText("From Date");

        if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date"))
            binding.toDateET.setText("To Date");

        if (view.isChecked()) {
            binding.footerLayout.setVisibility(View.GONE);
            binding.fromDateLayout.setVisibility(View.VISIBLE);
            binding.toDaysLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Recounts after a From day-part change. For one day it needs only a From date and sends it as
     * both ends with days type "1"; for more than one it needs both dates and sends days type "2".
     * Text is matched in the order Full, After, Fore, so "Afternoon" gives "AN". While a
     * placeholder remains, the setText rewrites the same placeholder and no request goes out.
     */
    private void fromDaysSpinnerONClick() {
        try {
            if (binding.leaveDaysOneRB.isChecked()) {
                if (binding.fromDateET.getText().toString().equalsIgnoreCase("From Date")) {
                    binding.fromDateET.setText("From Date");
                } else {
                    FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    fDay = String.valueOf(binding.toDateSpinner.getSelectedItem());
                    if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                        fDay = "F";
                    } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                        fDay = "AN";
                    } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                        fDay = "FN";
                    }
                    callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));
                }
            } else if (binding.leaveDaysMoreThanOneRB.isChecked()) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Mirrors fromDaysSpinnerONClick for a To day-part change; in one-day mode the To spinner is
     * not read, so the request is the same as for a From change.
     */
    private void toDaysSpinnerONClick() {
        try {
            if (binding.leaveDaysOneRB.isChecked()) {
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
            } else if (binding.leaveDaysMoreThanOneRB.isChecked()) {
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

        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Handles a picked From date. The picker's month is zero-based, so the field shows
     * day/(month+1)/year without padding: day 5 of month index 0 shows as "5/1/" followed by the
     * year. One-day mode counts at once; multi-day mode only sets toCal, and the count waits for a
     * To date.
     */
    private DatePickerDialog.OnDateSetListener fromDatePickerListener = new DatePickerDialog.OnDateSetListener() {

        // when dialog box is closed, below method will be called.
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                sYear = selectedYear;
                binding.footerLayout.setVisibility(View.GONE);
                binding.fromDateET.setText(selectedDay + "/"
                        + (selectedMonth + 1) + "/" + selectedYear);
                if (binding.leaveDaysOneRB.isChecked()) {
                    toCal.set(selectedYear, selectedMonth, selectedDay);
                    FromDay = String.valueOf(binding.fromDaysSpinner.getSelectedItem());
                    // Cleared first so spinner text matching none of Full, After or Fore sends
                    // null rather than an older code.
                    fDay = null;
                    if (FromDay.contains("Full") || FromDay.contains("FULL")) {
                        fDay = "F";
                    } else if (FromDay.contains("After") || FromDay.contains("AFTER")) {
                        fDay = "AN";
                    } else if (FromDay.contains("Fore") || FromDay.contains("FORE")) {
                        fDay = "FN";
                    }
                    callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.fromDateET.getText().toString().trim(), leaveId, fDay, fDay, "1", String.valueOf(sYear));
                } else if (binding.leaveDaysMoreThanOneRB.isChecked()) {
                    try {
                        Calendar cal = Calendar.getInstance();
                        cal.set(selectedYear, selectedMonth, selectedDay);
                        // A From date before maxdate makes the next day the To minimum; Calendar
                        // leniently rolls day 31 + 1 into the 1st of the following month. A From
                        // date at or after maxdate leaves the To minimum on the same day.
                        if (maxdate.getTime().after(cal.getTime())) {
                            toCal.set(selectedYear, selectedMonth, selectedDay + 1);
                        } else {
                            toCal.set(selectedYear, selectedMonth, selectedDay);
                        }
                    } catch (Error e) {
                        Toast.makeText(EarnedLeaveActivity.this, "Selected invalid date", Toast.LENGTH_SHORT).show();
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Handles a picked To date: shows it as d/M/yyyy and always counts as multi-day with both
     * day-part codes. fDay and tDay are not cleared first, so unmatched spinner text keeps the
     * previous codes. sYear takes the To date's year, so a range across the year end is sent with
     * the later year.
     */
    private DatePickerDialog.OnDateSetListener toDatePickerListener = new DatePickerDialog.OnDateSetListener() {

        // when dialog box is closed, below method will be called.
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                sYear = selectedYear;
                binding.toDateET.setText(selectedDay + "/"
                        + (selectedMonth + 1) + "/" + selectedYear);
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
                callApiRequest(employeeId, binding.fromDateET.getText().toString().trim(), binding.toDateET.getText().toString().trim(), leaveId, fDay, tDay, "2", String.valueOf(sYear));
            } catch (Exception e) {

                e.printStackTrace();
            }


        }
    };

    /**
     * Builds the requested picker and its limits and is called directly by the click handlers.
     * Both pickers open on today's date.
     */
    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {
            case R.id.fromDateET:
                fromDatePickerDialog = new DatePickerDialog(this, fromDatePickerListener, from_min_year, from_min_month, from_min_day);
                Calendar fromCal = Calendar.getInstance();
                fromCal.add(Calendar.MONTH, -1);

                // Earliest From date is the 1st of the previous month. The lenient Calendar
                // handles January: month index 0 - 1 = -1 becomes December of the previous year.
                Calendar minCal = Calendar.getInstance();
                minCal.set(Calendar.DATE, 1);
                minCal.set(Calendar.MONTH, from_min_month - 1);
                minCal.set(Calendar.YEAR, from_min_year);

                // Latest From date is the last day of the next month. The day is set to 1 before
                // the month so that today being the 31st cannot overflow a 30-day month, then it
                // moves to that month's actual maximum. In December, index 11 + 1 = 12 rolls to
                // January of the next year. With today in June, From dates run from 1 May to 31
                // July.
                maxdate.set(Calendar.DAY_OF_MONTH, 1);
                maxdate.set(Calendar.MONTH, from_min_month + 1);
                maxdate.set(Calendar.YEAR, from_min_year);
                maxdate.set(Calendar.DAY_OF_MONTH, maxdate.getActualMaximum(Calendar.DAY_OF_MONTH));
                // allow dates from the first of the previous month to the end of the next month
                fromDatePickerDialog.getDatePicker().setMinDate(minCal.getTimeInMillis());
                fromDatePickerDialog.getDatePicker().setMaxDate(maxdate.getTimeInMillis());
                finalDatePickerDialog = fromDatePickerDialog;
                break;

            case R.id.toDateET:
                // The To picker also opens on today; its minimum is toCal from the From listener,
                // and its maximum is worked out the same way as maxdate.
                toDatePickerDialog = new DatePickerDialog(this, toDatePickerListener, from_min_year, from_min_month, from_min_day);
                // disable before 'From' date in calender
                toDatePickerDialog.getDatePicker().setMinDate(toCal.getTimeInMillis());
                // disable after the end of the next month in calender
                Calendar toMaxCal = Calendar.getInstance();
                toMaxCal.set(Calendar.DAY_OF_MONTH, 1);
                toMaxCal.set(Calendar.MONTH, from_min_month + 1);
                toMaxCal.set(Calendar.YEAR, from_min_year);
                toMaxCal.set(Calendar.DAY_OF_MONTH, toMaxCal.getActualMaximum(Calendar.DAY_OF_MONTH));
                toDatePickerDialog.getDatePicker().setMaxDate(toMaxCal.getTimeInMillis());

                finalDatePickerDialog = toDatePickerDialog;
                // The click handlers ignore this return value and show the dialog field directly.
                return fromDatePickerDialog;

        }

        return finalDatePickerDialog;
    }


    /**
     * Packs the dates as typed in the fields (d/M/yyyy), the leave id, the day-part codes, the
     * days type and the leave year into an APIRequest for the day count.
     */
    private void callApiRequest(String employeeId, String fromDate, String toDate, String leaveId, String fDay, String tDay, String days_type, String year) {

        APIRequest request = new APIRequest();
        request.setEmployeeId(employeeId);
        request.setFromDate(fromDate);
        request.setToDate(toDate);
        request.setLeaveId(leaveId);
        request.setFDay(fDay);
        request.setTDay(tDay);
        request.setDaysType(days_type);
        request.setLeaveYear(year);

        try {
            if (Utils.checkInternetConnection(EarnedLeaveActivity.this)) {
                getLeaveDays(request);
            } else {
                Utils.showAlert(EarnedLeaveActivity.this, "", getResources().getString(R.string.plz_check_int), false);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }


    }

    /**
     * Checks connectivity again before sending, and shows the error alert rather than the plain
     * one if the connection has dropped since.
     */
    private void getLeaveDays(APIRequest request) {
        if (Utils.checkInternetConnection(EarnedLeaveActivity.this)) {
            allLeavesViewModel.callLeaveNoDays(request);
        } else {
            Utils.customErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getString(R.string.plz_check_int));
        }
    }

    @Override
    public void handleError(Throwable error, Context context) {
        // ErrorHandler turns the throwable into a readable message for the alert.
        String message = ErrorHandler.handleError(error, context);
        Utils.customErrorAlert(context, getString(R.string.app_name), message);
    }

    @Override
    public void handleError(String error, Context context) {
        Utils.customErrorAlert(context, getString(R.string.app_name), error);
    }


    /**
     * On SUCCESS caches the response and shows the first entry as "EL (balance / total)", so a
     * balance of 12 out of 30 reads " EL (12 / 30)". Any other status, or no response, shows a
     * non-cancelable alert whose OK opens DBMainActivity and finishes this screen. Only the first
     * list entry is used, here and in callELNewService.
     */
    @Override
    public void LeaveBalanceResponse(LeaveBalanceResponse response) {
        try {
            if (response != null) {
                if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                    leaveBalanceResponse = response;
                    if (response.getLeaveBalanceList().size() > 0) {
                        binding.elAvailedTV.setText(" EL (" + response.getLeaveBalanceList().get(0).getBalanceLeave() + " / " + response.getLeaveBalanceList().get(0).getTotalLeave() + ")");
                    }
                } else {
                    ShowFailedAlert(response);
                }
            } else {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(EarnedLeaveActivity.this);
                // set title
                alertDialogBuilder
                        .setTitle(getResources().getString(R.string.app_name));
                alertDialogBuilder
                        .setMessage(getResources().getString(R.string.server_not));
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setIcon(R.drawable.logo);
                alertDialogBuilder.setNegativeButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(EarnedLeaveActivity.this, DBMainActivity.class));
                                finish();
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();

            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }

    }

    /**
     * Fills the approver spinner from a SUCCESS response: names in response order with
     * "--Select--" inserted at position 0, so spinner position n is response entry n - 1. An empty
     * list or another status shows the response's message; no response shows the server error.
     */
    @Override
    public void ApproverDetailsResponse(ApproverDetailsResponse response) {
        try {
            if (response != null) {
                if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                    approverDetailsResponse = response;
                    if (response.getList() != null && response.getList().size() > 0) {
                        approverArrayList = new ArrayList<>();
                        for (int i = 0; i < response.getList().size(); i++) {
                            approverArrayList.add(response.getList().get(i).getEmpApproverName());

                        }
                        if (approverArrayList.size() > 0) {
                            approverArrayList.add(0, "--Select--");
                            ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(EarnedLeaveActivity.this, android.R.layout.simple_list_item_1, approverArrayList);
                            binding.approverSpinner.setAdapter(typeAdapter);
                        }

                    } else {
                        Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), response.getMsg());
                    }
                } else {
                    Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), response.getMsg());
                }
            } else {
                Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }

    }

    /**
     * A true flag caches the count, shows the footer totals and records the prefix/suffix strings
     * that steer the submit path. A false flag resets both dates and hides the footer, so
     * validation blocks submit until dates are picked again, and the server's message is shown.
     */
    @Override
    public void LeaveNoDaysResponse(LeaveDaysResponse response) {
        try {
            if (response != null) {
                if ((response.getFlag())) {
                    leaveDaysResponse = response;
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding.availmentTV.setText("Availment of Leave : " + response.getNoOfDaysIncludeHolidays());
                    binding.noOfPublicTV.setText("No. of Public Holidays : " + response.getHolidayCount());
                    binding.optionalHolTV.setText("Optional Holidays : " + response.getOhCount());
                    binding.prefixTV.setText("Prefix Dates : " + response.getStrPrefix());
                    binding.suffixTV.setText("Suffix Dates : " + response.getStrSufix());
                    // Stored as strings that steer the submit handler and feed the split in
                    // prefixSuffixdatesData.
                    PrefixStr = "" + response.getStrPrefix();
                    suffixStr = "" + response.getStrSufix();
                    // The dates listed and ticked for an earlier count do not belong to this one.
                    prefixlist = new ArrayList<>();
                    suffixlist = new ArrayList<>();
                    selectedPrefixlist = selectedSuffixlist = null;
                    selectedPrefixdatesStr = selectedSuffixdatesStr = null;
                    binding.sufixprefixll.setVisibility(View.GONE);

                } else {
                    if (!binding.fromDateET.getText().toString().equalsIgnoreCase("From Date"))
                        binding.fromDateET.setText("From Date");
                    if (!binding.toDateET.getText().toString().equalsIgnoreCase("To Date"))
                        binding.toDateET.setText("To Date");
                    binding.footerLayout.setVisibility(View.GONE);

                    Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), response.getMsg(), false);
                }
            } else {
                Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Takes Daytype from the day-count buttons; in one-day mode tDay is replaced by fDay, so both
     * ends carry the From day-part code. The ticked prefix/suffix builders may be null, which
     * callELNewService sends as empty strings.
     */
    @Override
    public void applyleaveSubmitData() {

        if (binding.leaveDaysOneRB.isChecked())
            Daytype = "1";
        else
            Daytype = "2";
        callELNewService(IPAddress, fDay, Daytype.equalsIgnoreCase("1") ? fDay : tDay, Daytype, selectedPrefixdatesStr, selectedSuffixdatesStr);
    }

    /**
     * Builds the application from the current form and the cached balance and day-count responses.
     * A non-numeric or null id, or a missing balance or day count, ends the method in the catch
     * below, with nothing sent and an error alert shown.
     */
    private void callELNewService(String IPAddress, String fDay, String tDay, String
            Daytype, StringBuilder checkedPrefix, StringBuilder checkedSuffix) {

        try {
            ELApplyRequestNew elApplyRequestNew = new ELApplyRequestNew();
            // Dates go as shown, d/M/yyyy; a one-day leave repeats the From date as the To date.
            elApplyRequestNew.setLeaveFromDate(String.valueOf(binding.fromDateET.getText().toString().trim()));
            if (Daytype.equalsIgnoreCase("1"))
                elApplyRequestNew.setLeaveToDate(String.valueOf(binding.fromDateET.getText().toString().trim()));
            else if (Daytype.equalsIgnoreCase("2"))
                elApplyRequestNew.setLeaveToDate(String.valueOf(binding.toDateET.getText().toString().trim()));

            elApplyRequestNew.setLeaveType(Integer.valueOf(leaveId));
            // This count and the total with holidays further down both come from the cached day
            // count, so they match the footer last shown.
            elApplyRequestNew.setNoOfDays(leaveDaysResponse.getNoOfDays());
            elApplyRequestNew.setEmployeeId(Integer.valueOf(employeeId));
            // Department, grade, post and district come from the first balance entry; with an
            // empty balance list these fields are left unset.
            if (leaveBalanceResponse.getLeaveBalanceList().size() > 0) {
                elApplyRequestNew.setDepartmentId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDepartmentId()));
                elApplyRequestNew.setSubDepartmentTd(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getSubDepartmentTd()));
                elApplyRequestNew.setGradeCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getGradeCode()));
                elApplyRequestNew.setRank(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getRank()));
                elApplyRequestNew.setPostCode(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostCode()));
                elApplyRequestNew.setPostType(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getPostType()));
                elApplyRequestNew.setDistrictId(Integer.valueOf(leaveBalanceResponse.getLeaveBalanceList().get(0).getDistrictId()));
            }

            elApplyRequestNew.setPostDetails(name);
            elApplyRequestNew.setEntryUser(userID);
            elApplyRequestNew.setEntryIp(IPAddress);

            // Sends the checked purpose button's label as text, with type 1 for the first button
            // and 2 for the second.
            if (binding.purposeOnPerRB.isChecked()) {
                elApplyRequestNew.setPurposeOfLeave(binding.purposeOnPerRB.getText().toString().trim());
                elApplyRequestNew.setPurposeLeaveType(1);
            } else if (binding.purposeOnMedRB.isChecked()) {
                elApplyRequestNew.setPurposeOfLeave(binding.purposeOnMedRB.getText().toString().trim());
                elApplyRequestNew.setPurposeLeaveType(2);
            }
            elApplyRequestNew.setContactNumber(binding.ctcNumET.getText().toString().trim());
            elApplyRequestNew.setContactAddress(binding.leavePeriodCtcET.getText().toString().trim());
            elApplyRequestNew.setTotalDays(leaveDaysResponse.getNoOfDaysIncludeHolidays());

            // The visiting place is sent whatever the headquarters answer, so text typed before
            // choosing No still goes out.
            elApplyRequestNew.setVisitPlace(binding.visitingPlaceET.getText().toString().trim());
            if (binding.leaveHQYesRB.isChecked())
                elApplyRequestNew.setLeavingHq("Y");
            else if (binding.leaveHQNoRB.isChecked())
                elApplyRequestNew.setLeavingHq("N");

            // The full prefix/suffix strings from the count go here, while the ticked subsets go
            // in the checked fields below.
            elApplyRequestNew.setPrefixDates(leaveDaysResponse.getStrPrefix());
            elApplyRequestNew.setSuffixDates(leaveDaysResponse.getStrSufix());

            if (binding.extensionYesRB.isChecked())
                elApplyRequestNew.setElContYn("Y");
            else if (binding.extensionNoRB.isChecked())
                elApplyRequestNew.setElContYn("N");

            // Ex-India is not validated; with neither button checked no value is set.
            if (binding.exIndiaYesRB.isChecked()) {
                chkCount = 0;
                elApplyRequestNew.setExIndia("Y");
            } else if (binding.exIndiaNoRB.isChecked()) {
                chkCount = 0;
                elApplyRequestNew.setExIndia("N");
            }

            elApplyRequestNew.setFDay(fDay);
            elApplyRequestNew.setTDay(tDay);
            elApplyRequestNew.setDaysType(Daytype);
            // A null builder, left when nothing was ticked or after a new count reset it, becomes
            // an empty string.
            if (checkedPrefix != null) {
                elApplyRequestNew.setChecked_prefix(checkedPrefix.toString());
            } else {
                elApplyRequestNew.setChecked_prefix("");
            }
            if (checkedSuffix != null) {
                elApplyRequestNew.setChecked_suffix(checkedSuffix.toString());
            } else {
                elApplyRequestNew.setChecked_suffix("");
            }

            // Holds the id chosen on the approver spinner; validation has already rejected
            // position 0.
            elApplyRequestNew.setApprover_emp_id(approverId);

            try {
                if (Utils.checkInternetConnection(EarnedLeaveActivity.this)) {
                    allLeavesViewModel.getApplyLeaveDaysEarned(elApplyRequestNew);
                } else {
                    Utils.showAlert(EarnedLeaveActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Left empty; this screen makes no use of purpose types.
     */
    @Override
    public void PurposeTypeResponse(PurposeTypesResponse purposeTypesResponse) {

    }


    @Override
    public void prefixSuffixdatesData() {

        // Acts on GlobalDeclarations.dialogstatus, which is set outside this class. YES builds
        // both date lists and shows them for ticking; any other value goes straight to the submit
        // confirmation.
        if (GlobalDeclarations.dialogstatus.equalsIgnoreCase("YES")) {
            try {
                binding.sufixprefixll.setVisibility(View.VISIBLE);
                // Splits the comma-separated string and keeps only entries that are non-empty and
                // not "0", so "A,0,B" gives two beans, A and B. The list is cleared in place
                // because the adapter and the submit handler use this same list.
                String prefixdatesStr[] = PrefixStr.split(",");
                prefixlist.clear();
                for (int i = 0; i < prefixdatesStr.length; i++) {
                    PrefixDatesBean prefixDatesBean = new PrefixDatesBean();
                    prefixDatesBean.setPrefixdates(prefixdatesStr[i]);
                    if (!prefixdatesStr[i].isEmpty() && prefixdatesStr[i] != null && !prefixdatesStr[i].equals("0"))
                        prefixlist.add(prefixDatesBean);
                }

                // Each adapter gets the employee id and the "Earned Leave" label along with its
                // bean list.
                prefixDatesAdapter = new PrefixDatesAdapter(employeeId, "Earned Leave", prefixlist, EarnedLeaveActivity.this);
                LinearLayoutManager layoutManager = new LinearLayoutManager(EarnedLeaveActivity.this, LinearLayoutManager.VERTICAL, false);
                binding.prefixRV.setHasFixedSize(true);
                binding.prefixRV.setLayoutManager(layoutManager);
                binding.prefixRV.setItemAnimator(new DefaultItemAnimator());
                binding.prefixRV.setAdapter(prefixDatesAdapter);

                // Suffix dates go through the same split and filter.
                String suffixdatesStr[] = suffixStr.split(",");

                suffixlist.clear();
                for (int i = 0; i < suffixdatesStr.length; i++) {
                    SuffixDatesBean suffixDatesBean = new SuffixDatesBean();
                    suffixDatesBean.setSuffixdates(suffixdatesStr[i]);
                    if (!suffixdatesStr[i].isEmpty() && suffixdatesStr[i] != null && !suffixdatesStr[i].equals("0"))
                        suffixlist.add(suffixDatesBean);
                }

                suffixDatesAdapter = new SuffixDatesAdapter(employeeId, "Earned Leave", suffixlist, EarnedLeaveActivity.this);
                LinearLayoutManager suffixLayoutManager = new LinearLayoutManager(EarnedLeaveActivity.this, LinearLayoutManager.VERTICAL, false);
                binding.suffixRV.setHasFixedSize(true);
                binding.suffixRV.setLayoutManager(suffixLayoutManager);
                binding.suffixRV.setItemAnimator(new DefaultItemAnimator());
                binding.suffixRV.setAdapter(suffixDatesAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Declining the dates leads to the same confirmation as when no prefix or suffix dates
            // exist.
            Utils.customSubmitAlert(EarnedLeaveActivity.this, getString(R.string.app_name), "Are you sure you want to apply leave?", EarnedLeaveActivity.this);
        }
    }

    @Override
    public void getApplyLeaveResponseSuccess(ApplyLeaveResponse response) {
        // Makes the submit button clickable again on any reply.
        binding.submitBtn.setClickable(true);
        try {

            if (response != null) {
                if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                    // SUCCESS shows the server message in the success alert, which is given
                    // LeaveTypeActivity as its target; any other status shows the message in a
                    // plain alert.
                    Utils.customSuccessAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), response.getMsg(), LeaveTypeActivity.class);
                } else if (response.getStatus().equalsIgnoreCase("FAILED")) {
                    Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), response.getMsg(), false);
                } else {
                    Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), response.getMsg(), false);
                }
            } else {
                Utils.showAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(EarnedLeaveActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }


    /**
     * Non-cancelable alert with the server's message; OK closes it, opens DBMainActivity and
     * finishes this screen, so a failed balance load ends the form.
     */
    private void ShowFailedAlert(LeaveBalanceResponse response) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(EarnedLeaveActivity.this);
        // set title
        alertDialogBuilder
                .setTitle(getResources().getString(R.string.app_name));
        alertDialogBuilder
                .setMessage(response.getMsg());
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setIcon(R.drawable.logo);
        alertDialogBuilder.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        startActivity(new Intent(EarnedLeaveActivity.this, DBMainActivity.class));
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Left empty; this screen does nothing with image-insert results.
     */
    @Override
    public void getInsertImageResponseSuccess(ImageInsertResponse insertImageResponse) {

    }

    /**
     * Left empty; this screen does not use optional-holiday date results.
     */
    @Override
    public void OHDatesResponse(OHDatesResponse ohDatesResponse) {

    }
}
