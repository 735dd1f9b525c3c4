/*
 * Tests cancelling one's own pending leaves. Applications are posted for employee 1001, plus one
 * for 1002. The Self Cancellation screen lists 1001's applications, and a leave-type spinner
 * filters the list. Cancelling a row through the confirmation dialog must mark the server's record
 * cancelled, take it off the approver's list and restore the balance. When the last leave is
 * cancelled, the list gives way to an empty message.
 */
package cgg.gov.in.agrihrms.activitites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SelfCancellationActivityTest extends StandInTestBase {

    private static SelfCancellationActivity openCancellation() {
        SelfCancellationActivity s = open("AGRI1001", "Ravi@1001", "Self Cancellation", SelfCancellationActivity.class);
        // The screen is ready once the spinner has an adapter and the list either has rows or
        // shows its empty message.
        waitFor(() -> spinner(s).getAdapter() != null && (list(s).getChildCount() > 0 || empty(s).isShown()));
        return s;
    }

    private static Spinner spinner(SelfCancellationActivity s) {
        return s.findViewById(R.id.leaveTypeSpinner);
    }

    private static RecyclerView list(SelfCancellationActivity s) {
        return s.findViewById(R.id.cancelDataRV);
    }

    private static TextView empty(SelfCancellationActivity s) {
        return s.findViewById(R.id.emptyTV);
    }

    private static String firstLeave(SelfCancellationActivity s) {
        return ((TextView) list(s).getChildAt(0).findViewById(R.id.leaveNameTV)).getText().toString();
    }

    /**
     * Selects by item text, not by position. The loop keeps going after a match, so a repeated
     * text selects its last occurrence; text that is absent changes nothing.
     */
    private static void pick(SelfCancellationActivity s, String leaveType) {
        for (int i = 0; i < spinner(s).getCount(); i++) {
            if (spinner(s).getItemAtPosition(i).equals(leaveType)) spinner(s).setSelection(i);
        }
    }

    /** Taps Cancel on the first row and confirms with the button labelled Yes. */
    private static void cancelFirst(SelfCancellationActivity s) {
        list(s).getChildAt(0).findViewById(R.id.cancelBtn).performClick();
        assertEquals(s.getString(R.string.cancel_leave), dialogMessage(s));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // This dialog's negative button carries the Yes label, so the test checks that label and
        // then presses that button.
        assertEquals(s.getString(R.string.yes), confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    }

    @Test
    public void cancelsAPendingLeaveOfTheChosenType() throws IOException {
        apply("1001", 1, thisYear(6, 10));
        apply("1001", 2, thisYear(6, 12));
        apply("1002", 2, thisYear(6, 12));
        SelfCancellationActivity s = openCancellation();
        // Two rows: 1002's application for the same day is not listed.
        assertEquals(2, list(s).getAdapter().getItemCount());

        pick(s, "Earned Leave");
        // Filtering to Earned Leave leaves a single row.
        waitFor(() -> list(s).getAdapter().getItemCount() == 1);
        assertEquals("Earned Leave", firstLeave(s));
        cancelFirst(s);
        // After the cancel, the list reloads and shows only the remaining Casual Leave.
        waitFor(() -> list(s).getAdapter().getItemCount() == 1 && firstLeave(s).equals("Casual Leave"));

        assertEquals(s.getString(R.string.leave_cancelled), ShadowToast.getTextOfLatestToast());
        assertEquals("Casual Leave", firstLeave(s));
        // Index 1 is the second application posted in this test, 1001's Earned Leave.
        assertEquals("cancelled", server.applications().get(1).status);
        // That application's leave id must no longer be in approver 2001's list.
        assertFalse(call("HodApproveList?approverEmpID=2001", null).contains("\"leaveId\":\"5002\""));
        // The EL balance is back at 120, the figure the balances test shows when no EL has been
        // taken.
        assertTrue(call("leaveBalance?employee_id=1001&leave_type=2", null).contains("\"balance_leave\":\"120\""));
    }

    @Test
    public void allShowsNoLeaveOnceTheLastIsCancelled() throws IOException {
        apply("1001", 2, thisYear(6, 12));
        SelfCancellationActivity s = openCancellation();
        cancelFirst(s);
        // The only leave is cancelled, so the list is empty.
        waitFor(() -> empty(s).isShown());

        // Switching to another type and back to --ALL-- checks that reloading ALL shows the empty
        // message again, not a list.
        pick(s, "Earned Leave");
        waitFor(() -> !empty(s).isShown());
        pick(s, "--ALL--");
        waitFor(() -> empty(s).isShown());

        assertEquals("No leaves found", empty(s).getText().toString());
        assertFalse(list(s).isShown());
    }
}
