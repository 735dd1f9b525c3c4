package cgg.gov.in.agrihrms.activitites.approveleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;
import cgg.gov.in.agrihrms.activitites.DBMainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HODApprovalListActivityTest extends StandInTestBase {

    /** A GET (json null) or a JSON POST to the stand-in, as the app sends them; returns the answer. */
    public static String call(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Employee empId applies to 2001 for leave of the type, one day, {@code ahead} days from today. */
    public static void apply(String empId, int type, int ahead) throws IOException {
        String day = LocalDate.now().plusDays(ahead).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String answer = call("insertLeaveDetails", "{\"employeeId\":\"" + empId + "\",\"leaveType\":\"" + type
                + "\",\"approver_emp_id\":\"2001\",\"leaveFromDate\":\"" + day + "\",\"leaveToDate\":\"" + day + "\"}");
        assertTrue(answer, answer.contains("SUCCESS"));
    }

    /** Logs in, taps the dashboard tile with this name and starts the screen that it opens. */
    public static <T extends Activity> T open(String user, String password, String tile, Class<T> screen) {
        DBMainActivity db = Robolectric.buildActivity(DBMainActivity.class, logIn(user, password)).setup().get();
        RecyclerView tiles = db.findViewById(R.id.rv_dbmain);
        waitFor(() -> tiles.getChildCount() > 0);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View t = tiles.getChildAt(i);
            if (((TextView) t.findViewById(R.id.tv_name)).getText().toString().equals(tile)) {
                t.findViewById(R.id.layout).performClick();
            }
        }
        return Robolectric.buildActivity(screen, shadowOf(db).getNextStartedActivity()).setup().get();
    }

    private static HODApprovalListActivity openApprovals() {
        HODApprovalListActivity hod = open("AGRI2001", "Rao@2001", "Approve Leave", HODApprovalListActivity.class);
        waitFor(() -> rows(hod).getChildCount() > 0 || hod.findViewById(R.id.hodemptyTV).isShown());
        return hod;
    }

    private static RecyclerView rows(Activity hod) {
        return hod.findViewById(R.id.hodapproveListRV);
    }

    private static String status(int leaveId) {
        return server.applications().stream().filter(a -> a.leaveId == leaveId).findFirst().get().status;
    }

    /** The message of the dialog shown last, "" when it has none. */
    public static String latestMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView m = d == null ? null : d.findViewById(android.R.id.message);
        return m == null ? "" : m.getText().toString();
    }

    @Test
    public void approvesTheTickedApplication() throws IOException {
        apply("1001", 1, 1);
        apply("1002", 2, 1);
        HODApprovalListActivity hod = openApprovals();
        assertEquals(2, rows(hod).getAdapter().getItemCount());
        assertEquals("K. Ravi Kumar", ((TextView) rows(hod).getChildAt(0).findViewById(R.id.officerName)).getText().toString());

        rows(hod).getChildAt(0).findViewById(R.id.chkCSItem).performClick();
        hod.findViewById(R.id.hodapproveBtn).performClick();
        waitFor(() -> latestMessage().endsWith("successfully"));

        assertEquals("1 leave(s) approved successfully", latestMessage());
        assertEquals(1, rows(hod).getAdapter().getItemCount());
        assertEquals("approved", status(5001));
        assertTrue(call("getLeaveDetailsByEmpId?empId=1001", null).contains("\"list\":[]"));
    }

    @Test
    public void rejectsTheTickedApplicationWithRemarks() throws IOException {
        apply("1001", 1, 1);
        HODApprovalListActivity hod = openApprovals();

        ((EditText) rows(hod).getChildAt(0).findViewById(R.id.remarksET)).setText("Busy season");
        rows(hod).getChildAt(0).findViewById(R.id.chkCSItem).performClick();
        hod.findViewById(R.id.hodrejectBtn).performClick();
        waitFor(() -> latestMessage().endsWith("successfully"));

        assertEquals("1 leave(s) rejected successfully", latestMessage());
        assertEquals(View.VISIBLE, hod.findViewById(R.id.hodemptyTV).getVisibility());
        assertEquals("rejected", status(5001));
        assertEquals("Busy season", server.applications().get(0).comments);
        assertTrue(call("leaveBalanceByEmpId?employee_id=1001", null).contains("\"cl_balance\":\"15\""));
    }

    @Test
    public void approveAllAndRejectAllActOnEveryRowOnceConfirmed() throws IOException {
        apply("1001", 1, 1);
        apply("1002", 1, 1);
        HODApprovalListActivity hod = openApprovals();
        hod.findViewById(R.id.approveAllBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> latestMessage().endsWith("successfully"));
        assertEquals("2 leave(s) approved successfully", latestMessage());
        assertEquals("approved", status(5001));

        apply("1001", 2, 2);
        apply("1002", 2, 2);
        hod = openApprovals();
        hod.findViewById(R.id.rejectAllBtn).performClick();
        assertEquals("Are you sure you want to reject all 2 Leaves?", latestMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> latestMessage().endsWith("successfully"));
        assertEquals("2 leave(s) rejected successfully", latestMessage());
        assertEquals("rejected", status(5003));
        assertEquals(View.VISIBLE, hod.findViewById(R.id.hodemptyTV).getVisibility());
    }

    @Test
    public void asksForATickAndForRemarks() throws IOException {
        apply("1001", 1, 1);
        HODApprovalListActivity hod = openApprovals();

        hod.findViewById(R.id.hodapproveBtn).performClick();
        assertEquals(hod.getString(R.string.select_check), latestMessage());
        ShadowDialog.getLatestDialog().dismiss();
        hod.findViewById(R.id.hodrejectBtn).performClick();
        assertEquals(hod.getString(R.string.select_check), latestMessage());

        rows(hod).getChildAt(0).findViewById(R.id.chkCSItem).performClick();
        hod.findViewById(R.id.hodrejectBtn).performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertEquals("pending", status(5001));
    }
}
