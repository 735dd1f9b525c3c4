package cgg.gov.in.agrihrms.activitites.applyleave;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;
import cgg.gov.in.agrihrms.activitites.DBMainActivity;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LeaveTypeActivityTest extends StandInTestBase {

    static final DateTimeFormatter DD_MM_YYYY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** Logs in, taps the dashboard's Apply Leave tile and opens the screen it starts. */
    static LeaveTypeActivity openLeaveTypes(String user, String password) {
        DBMainActivity dashboard = Robolectric.buildActivity(DBMainActivity.class, logIn(user, password)).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.rv_dbmain);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (((TextView) tiles.getChildAt(i).findViewById(R.id.tv_name)).getText().toString().equals("Apply Leave"))
                tiles.getChildAt(i).findViewById(R.id.layout).performClick();
        }
        return leaveTypesFrom(shadowOf(dashboard).getNextStartedActivity());
    }

    static LeaveTypeActivity leaveTypesFrom(Intent intent) {
        LeaveTypeActivity leaveTypes = Robolectric.buildActivity(LeaveTypeActivity.class, intent).setup().get();
        RecyclerView list = leaveTypes.findViewById(R.id.leaveTypeRV);
        waitFor(() -> list.getChildCount() > 0);
        return leaveTypes;
    }

    /** Taps the leave type button at the position and returns the intent of the form it opens. */
    static Intent tapLeaveType(LeaveTypeActivity leaveTypes, int position) {
        RecyclerView list = leaveTypes.findViewById(R.id.leaveTypeRV);
        list.getChildAt(position).findViewById(R.id.leaveTypeTV).performClick();
        return shadowOf(leaveTypes).getNextStartedActivity();
    }

    /** Taps a date field and sets the date in the picker it opens, as a user picks it. */
    static void pickDate(Activity form, int fieldId, LocalDate date) {
        form.findViewById(fieldId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        picker.dismiss();
        awaitServer();
    }

    /** Waits while a progress dialog shows, that is while the server has not answered. */
    static void awaitServer() {
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof CustomProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    /** The message of the dialog that shows now, once the server has answered. */
    static String dialogMessage() {
        awaitServer();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.dialog_message);
        return (message != null ? message : (TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps a button of the custom dialog that shows now, then waits for the server's answer. */
    static void tapInDialog(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        awaitServer();
    }

    /** The stand-in's public holidays (stored as dd/MM) in the current year. */
    static Set<LocalDate> publicHolidays() throws IOException {
        Set<LocalDate> holidays = new HashSet<>();
        try (FileReader data = new FileReader("stubs/leave-data.json")) {
            for (JsonElement h : new JsonParser().parse(data).getAsJsonObject().getAsJsonArray("publicHolidays"))
                holidays.add(LocalDate.parse(h.getAsJsonObject().get("date").getAsString() + "/" + LocalDate.now().getYear(), DD_MM_YYYY));
        }
        return holidays;
    }

    /** Chooses the item at the position of a spinner, as a user does. */
    static void select(Activity form, int spinnerId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) form.findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity form, int fieldId, String text) {
        ((TextView) form.findViewById(fieldId)).setText(text);
    }

    static String text(Activity form, int viewId) {
        return ((TextView) form.findViewById(viewId)).getText().toString();
    }

    /** First day the forms' date pickers allow (the first of last month), kept in this year. */
    static LocalDate firstPickable() {
        LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(1);
        return first.getYear() < LocalDate.now().getYear() ? LocalDate.of(LocalDate.now().getYear(), 1, 1) : first;
    }

    /** Last day the forms' date pickers allow (the end of next month), kept in this year. */
    static LocalDate lastPickable() {
        LocalDate last = LocalDate.now().withDayOfMonth(1).plusMonths(2).minusDays(1);
        return last.getYear() > LocalDate.now().getYear() ? LocalDate.of(LocalDate.now().getYear(), 12, 31) : last;
    }

    @Test
    public void listsLeaveTypesAndOpensEachForm() {
        LeaveTypeActivity leaveTypes = openLeaveTypes("AGRI1001", "Ravi@1001");
        assertEquals("K. Ravi Kumar", text(leaveTypes, R.id.officerNameTV));
        RecyclerView list = leaveTypes.findViewById(R.id.leaveTypeRV);
        assertEquals(4, list.getChildCount());
        String[] names = {"Casual Leave", "Earned Leave", "Official Permission", "Optional Holiday"};
        Class<?>[] forms = {CasualLeaveActivity.class, EarnedLeaveActivity.class, OfficialPermissionActivity.class, OHActivity.class};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.leaveTypeTV)).getText().toString());
            assertEquals(forms[i].getName(), tapLeaveType(leaveTypes, i).getComponent().getClassName());
        }
    }
}
