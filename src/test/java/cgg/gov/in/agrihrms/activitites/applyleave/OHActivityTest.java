/*
 * Exercises the Optional Holiday form from the leave-type list through to the server's stored
 * application. The first test picks a holiday and checks that a missing purpose detail blocks
 * submit. It then submits and reopens the form with the same intent, checking that the availed
 * count drops and the same date is refused. The second test picks the date offline, so no day
 * count is fetched, and checks that submit fails with a generic message and stores nothing. Both
 * tests wait on the spinner adapters and the availed text, which fill in after setup.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import static cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import leaveserver.LeaveServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class OHActivityTest extends StandInTestBase {

    @Test
    public void appliesForAnOptionalHolidayPendingAtTheApprover() {
        Intent intent = tapLeaveType(openLeaveTypes("AGRI1001", "Ravi@1001"), "Optional Holiday");
        assertEquals(OHActivity.class.getName(), intent.getComponent().getClassName());
        OHActivity oh = Robolectric.buildActivity(OHActivity.class, intent).setup().get();
        Spinner dates = oh.findViewById(R.id.ohDateSpinner);
        // The date list, the availed text and the approver list load separately. Waiting on all
        // three keeps later select calls from meeting a null adapter.
        waitFor(() -> dates.getAdapter() != null && !text(oh, R.id.ohAvailedTV).isEmpty()
                && ((Spinner) oh.findViewById(R.id.approverSpinner)).getAdapter() != null);
        // This reads 5 / 5 before applying and 4 / 5 after one application, so the first number
        // drops by one per applied holiday.
        assertEquals(" OH (5 / 5)", text(oh, R.id.ohAvailedTV));

        // The label at index 2 is read before selecting, so it can be compared with the server's
        // from date and with the refusal message.
        String holiday = dates.getAdapter().getItem(2).toString();
        select(oh, R.id.ohDateSpinner, 2);
        // Selecting a date shows the footer once its day count arrives, here 1.0, so the test
        // waits for visibility before reading it.
        waitFor(() -> oh.findViewById(R.id.ohFooterLayout).getVisibility() == View.VISIBLE);
        assertEquals("No. of optional holidays: 1.0", text(oh, R.id.optionalHolTV));
        select(oh, R.id.ohPurposeSpinner, 4);
        select(oh, R.id.approverSpinner, 1);
        type(oh, R.id.ohLeavePeriodCtcET, "Village Road, Warangal");

        oh.findViewById(R.id.submitBtn).performClick();
        // With the purpose detail empty, submit sets an error on that field and nothing reaches
        // the server.
        assertEquals("Please enter purpose in detail", ((EditText) oh.findViewById(R.id.ohPurposeET)).getError().toString());
        assertTrue(server.applications().isEmpty());

        type(oh, R.id.ohPurposeET, "Festival at home");
        oh.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> dialogMessage(oh).contains("applied"));
        assertEquals("Optional Holiday applied successfully and sent to M. Srinivasa Rao for approval (Leave Id 5001)", dialogMessage(oh));
        tapInDialog(R.id.ok_btn);
        // OK on the success dialog starts the leave-type screen.
        assertEquals(LeaveTypeActivity.class.getName(), shadowOf(oh).getNextStartedActivity().getComponent().getClassName());

        List<LeaveServer.Application> applied = server.applications();
        assertEquals(1, applied.size());
        assertEquals(4, applied.get(0).leaveType);
        assertEquals("2001", applied.get(0).approverId);
        assertEquals("pending", applied.get(0).status);
        // The server holds a LocalDate, so it is formatted as dd/MM/yyyy to match the spinner
        // label.
        assertEquals(holiday, DD_MM_YYYY.format(applied.get(0).fromDate));

        // The same intent builds a fresh form, as the applicant would open it after applying.
        OHActivity again = Robolectric.buildActivity(OHActivity.class, intent).setup().get();
        waitFor(() -> !text(again, R.id.ohAvailedTV).isEmpty()
                && ((Spinner) again.findViewById(R.id.ohDateSpinner)).getAdapter() != null);
        assertEquals(" OH (4 / 5)", text(again, R.id.ohAvailedTV));
        select(again, R.id.ohDateSpinner, 2);
        // Choosing the already-applied date raises an AlertDialog. The spinner then returns to
        // index 0 with the footer hidden, leaving no date chosen.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView refused = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Optional holiday already applied for " + holiday, refused.getText().toString());
        assertEquals(0, ((Spinner) again.findViewById(R.id.ohDateSpinner)).getSelectedItemPosition());
        assertEquals(View.GONE, again.findViewById(R.id.ohFooterLayout).getVisibility());
    }

    @Test
    public void submitWithoutADayCountShowsAnErrorAndSendsNothing() {
        OHActivity oh = Robolectric.buildActivity(OHActivity.class, tapLeaveType(openLeaveTypes("AGRI1001", "Ravi@1001"), "Optional Holiday")).setup().get();
        waitFor(() -> ((Spinner) oh.findViewById(R.id.ohDateSpinner)).getAdapter() != null && !text(oh, R.id.ohAvailedTV).isEmpty()
                && ((Spinner) oh.findViewById(R.id.approverSpinner)).getAdapter() != null);
        // Only the date selection runs offline, so the day count is missing while the already
        // loaded spinners still work.
        offline(oh, () -> select(oh, R.id.ohDateSpinner, 2));
        select(oh, R.id.ohPurposeSpinner, 4);
        select(oh, R.id.approverSpinner, 1);
        type(oh, R.id.ohPurposeET, "Festival at home");
        type(oh, R.id.ohLeavePeriodCtcET, "Village Road, Warangal");

        oh.findViewById(R.id.submitBtn).performClick();
        assertEquals("Something went wrong. Please try again", dialogMessage(oh));
        assertTrue(server.applications().isEmpty());
    }
}
