package cgg.gov.in.agrihrms.activitites.applyleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;
import cgg.gov.in.agrihrms.activitites.DBMainActivity;

import leaveserver.LeaveServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.format.DateTimeFormatter;
import java.util.List;

public class OHActivityTest extends StandInTestBase {

    /** Logs in as AGRI1001, taps Apply Leave, then the named leave type; the Intent it starts. */
    static Intent leaveTypeScreen(String leaveName) {
        DBMainActivity dashboard = Robolectric.buildActivity(DBMainActivity.class, logIn("AGRI1001", "Ravi@1001")).setup().get();
        tap(dashboard.findViewById(R.id.rv_dbmain), R.id.tv_name, "Apply Leave");
        LeaveTypeActivity types = Robolectric.buildActivity(LeaveTypeActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        RecyclerView list = types.findViewById(R.id.leaveTypeRV);
        waitFor(() -> list.getChildCount() > 0);
        tap(list, R.id.leaveTypeTV, leaveName);
        return shadowOf(types).getNextStartedActivity();
    }

    /** Taps the row whose text view reads text, as a finger on that text would. */
    private static void tap(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            if (label.getText().toString().equals(text)) {
                (label.hasOnClickListeners() ? label : list.getChildAt(i)).performClick();
                return;
            }
        }
        throw new AssertionError("No row " + text);
    }

    /** Picks an item of a spinner once it is laid out, as a user can. */
    static void pick(Activity screen, int spinnerId, int position) {
        waitFor(() -> true);
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position);
        waitFor(() -> true);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The message of the latest of Utils' custom dialogs, else null. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.dialog_message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void appliesForAnOptionalHolidayPendingAtTheApprover() {
        Intent intent = leaveTypeScreen("Optional Holiday");
        assertEquals(OHActivity.class.getName(), intent.getComponent().getClassName());
        OHActivity oh = Robolectric.buildActivity(OHActivity.class, intent).setup().get();
        Spinner dates = oh.findViewById(R.id.ohDateSpinner);
        waitFor(() -> dates.getAdapter() != null && !text(oh, R.id.ohAvailedTV).isEmpty()
                && ((Spinner) oh.findViewById(R.id.approverSpinner)).getAdapter() != null);
        assertEquals(" OH (5 / 5)", text(oh, R.id.ohAvailedTV));

        String holiday = dates.getAdapter().getItem(2).toString();
        pick(oh, R.id.ohDateSpinner, 2);
        waitFor(() -> oh.findViewById(R.id.ohFooterLayout).getVisibility() == View.VISIBLE);
        assertEquals("No. of optional holidays: 1.0", text(oh, R.id.optionalHolTV));
        pick(oh, R.id.ohPurposeSpinner, 4);
        pick(oh, R.id.approverSpinner, 1);
        ((EditText) oh.findViewById(R.id.ohLeavePeriodCtcET)).setText("Village Road, Warangal");

        oh.findViewById(R.id.submitBtn).performClick();
        assertEquals("Please enter purpose in detail", ((EditText) oh.findViewById(R.id.ohPurposeET)).getError().toString());
        assertTrue(server.applications().isEmpty());

        ((EditText) oh.findViewById(R.id.ohPurposeET)).setText("Festival at home");
        oh.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> dialogMessage() != null && dialogMessage().contains("applied"));
        assertEquals("Optional Holiday applied successfully and sent to M. Srinivasa Rao for approval (Leave Id 5001)", dialogMessage());
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals(LeaveTypeActivity.class.getName(), shadowOf(oh).getNextStartedActivity().getComponent().getClassName());

        List<LeaveServer.Application> applied = server.applications();
        assertEquals(1, applied.size());
        assertEquals(4, applied.get(0).leaveType);
        assertEquals("2001", applied.get(0).approverId);
        assertEquals("pending", applied.get(0).status);
        assertEquals(holiday, applied.get(0).fromDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));

        OHActivity again = Robolectric.buildActivity(OHActivity.class, intent).setup().get();
        waitFor(() -> !text(again, R.id.ohAvailedTV).isEmpty()
                && ((Spinner) again.findViewById(R.id.ohDateSpinner)).getAdapter() != null);
        assertEquals(" OH (4 / 5)", text(again, R.id.ohAvailedTV));
        pick(again, R.id.ohDateSpinner, 2);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView refused = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Optional holiday already applied for " + holiday, refused.getText().toString());
        assertEquals(0, ((Spinner) again.findViewById(R.id.ohDateSpinner)).getSelectedItemPosition());
        assertEquals(View.GONE, again.findViewById(R.id.ohFooterLayout).getVisibility());
    }
}
