/*
 * Tests the approver's list of pending applications. Applications are placed on the server with
 * apply, then the approver logs in, opens the list, ticks rows or uses the all-buttons, and the
 * tests read the dialog and the status the server now holds. Leave ids count up from 5001 in the
 * order of the apply calls, which is how status finds a given application. The tests also check
 * that results reach the applicant's own lookups, that reject needs remarks, and that a recycled
 * row keeps only its own data.
 */
package cgg.gov.in.agrihrms.activitites.approveleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HODApprovalListActivityTest extends StandInTestBase {

    /**
     * Returns once rows appear or the empty-text view is shown, so it also returns when nothing is
     * pending.
     */
    private static HODApprovalListActivity openApprovals() {
        HODApprovalListActivity hod = open("AGRI2001", "Rao@2001", "Approve Leave", HODApprovalListActivity.class);
        waitFor(() -> rows(hod).getChildCount() > 0 || hod.findViewById(R.id.hodemptyTV).isShown());
        return hod;
    }

    private static RecyclerView rows(Activity hod) {
        return hod.findViewById(R.id.hodapproveListRV);
    }

    private static String status(int leaveId) {
        // get() throws if no application has this id, which fails the test.
        return server.applications().stream().filter(a -> a.leaveId == leaveId).findFirst().get().status;
    }

    @Test
    public void approvesTheTickedApplication() throws IOException {
        // Two applicants with leave types 1 and 2 on the same day give two rows.
        apply("1001", 1, thisYear(6, 10));
        apply("1002", 2, thisYear(6, 10));
        HODApprovalListActivity hod = openApprovals();
        assertEquals(2, rows(hod).getAdapter().getItemCount());
        assertEquals("K. Ravi Kumar", ((TextView) rows(hod).getChildAt(0).findViewById(R.id.officerName)).getText().toString());

        // Only the first row is ticked, so one application is approved and one row stays.
        rows(hod).getChildAt(0).findViewById(R.id.chkCSItem).performClick();
        hod.findViewById(R.id.hodapproveBtn).performClick();
        waitFor(() -> dialogMessage(hod).endsWith("successfully"));

        assertEquals("1 leave(s) approved successfully", dialogMessage(hod));
        assertEquals(1, rows(hod).getAdapter().getItemCount());
        assertEquals("approved", status(5001));
        // The applicant's leave details call now returns an empty list.
        assertTrue(call("getLeaveDetailsByEmpId?empId=1001", null).contains("\"list\":[]"));
    }

    @Test
    public void rejectsTheTickedApplicationWithRemarks() throws IOException {
        apply("1001", 1, thisYear(6, 10));
        HODApprovalListActivity hod = openApprovals();

        ((EditText) rows(hod).getChildAt(0).findViewById(R.id.remarksET)).setText("Busy season");
        rows(hod).getChildAt(0).findViewById(R.id.chkCSItem).performClick();
        hod.findViewById(R.id.hodrejectBtn).performClick();
        waitFor(() -> dialogMessage(hod).endsWith("successfully"));

        assertEquals("1 leave(s) rejected successfully", dialogMessage(hod));
        assertEquals(View.VISIBLE, hod.findViewById(R.id.hodemptyTV).getVisibility());
        assertEquals("rejected", status(5001));
        assertEquals("Busy season", server.applications().get(0).comments);
        // After the rejection, the applicant's casual-leave balance reads 15.
        assertTrue(call("leaveBalanceByEmpId?employee_id=1001", null).contains("\"cl_balance\":\"15\""));
    }

    @Test
    public void approveAllAndRejectAllActOnEveryRowOnceConfirmed() throws IOException {
        apply("1001", 1, thisYear(6, 10));
        apply("1002", 1, thisYear(6, 10));
        HODApprovalListActivity hod = openApprovals();
        hod.findViewById(R.id.approveAllBtn).performClick();
        // button1 is the dialog's positive button, which confirms acting on every row.
        tapInDialog(android.R.id.button1);
        waitFor(() -> dialogMessage(hod).endsWith("successfully"));
        assertEquals("2 leave(s) approved successfully", dialogMessage(hod));
        assertEquals("approved", status(5001));

        apply("1001", 2, thisYear(6, 11));
        apply("1002", 2, thisYear(6, 11));
        HODApprovalListActivity again = openApprovals();
        again.findViewById(R.id.rejectAllBtn).performClick();
        // The confirmation names the row count, 2 here.
        assertEquals("Are you sure you want to reject all 2 Leaves?", dialogMessage(again));
        tapInDialog(android.R.id.button1);
        waitFor(() -> dialogMessage(again).endsWith("successfully"));
        assertEquals("2 leave(s) rejected successfully", dialogMessage(again));
        // The third and fourth applications get ids 5003 and 5004, so 5003 is one of the pair just
        // rejected.
        assertEquals("rejected", status(5003));
        assertEquals(View.VISIBLE, again.findViewById(R.id.hodemptyTV).getVisibility());
    }

    @Test
    public void aRecycledRowShowsAndKeepsOnlyItsOwnData() throws IOException {
        apply("1001", 1, thisYear(6, 10));
        // One application for 1001 and four for 1002 make five rows, enough for the list to scroll
        // and reuse row views.
        for (int day = 11; day <= 14; day++) apply("1002", 2, thisYear(6, day));
        HODApprovalListActivity hod = openApprovals();
        while (rows(hod).canScrollVertically(1)) rows(hod).scrollBy(0, 300);
        View last = rows(hod).getChildAt(rows(hod).getChildCount() - 1);
        assertEquals("Earned Leave", ((TextView) last.findViewById(R.id.leavenameval)).getText().toString());
        // An Earned Leave row shows an empty availed value, so a value left by an earlier holder
        // of this view would fail here.
        assertEquals("", ((TextView) last.findViewById(R.id.availedval)).getText().toString());

        ((EditText) last.findViewById(R.id.remarksET)).setText("Busy season");
        hod.findViewById(R.id.rejectAllBtn).performClick();
        tapInDialog(android.R.id.button1);
        waitFor(() -> dialogMessage(hod).endsWith("successfully"));
        assertEquals("5 leave(s) rejected successfully", dialogMessage(hod));
        assertEquals("", server.applications().get(0).comments);
        assertEquals("Busy season", server.applications().get(4).comments);
    }

    @Test
    public void asksForATickAndForRemarks() throws IOException {
        apply("1001", 1, thisYear(6, 10));
        HODApprovalListActivity hod = openApprovals();

        // With nothing ticked, approve and reject both show the select-check message. The first
        // dialog is dismissed so the second check reads a new one.
        hod.findViewById(R.id.hodapproveBtn).performClick();
        assertEquals(hod.getString(R.string.select_check), dialogMessage(hod));
        ShadowDialog.getLatestDialog().dismiss();
        hod.findViewById(R.id.hodrejectBtn).performClick();
        assertEquals(hod.getString(R.string.select_check), dialogMessage(hod));

        rows(hod).getChildAt(0).findViewById(R.id.chkCSItem).performClick();
        hod.findViewById(R.id.hodrejectBtn).performClick();
        // A ticked row with no remarks shows a toast on reject, and the application stays pending.
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertEquals("pending", status(5001));
    }
}
