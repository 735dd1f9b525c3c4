/*
 * Drives the Earned Leave form through Robolectric and checks both what the form shows and what
 * reaches the leave server. Each test logs in as the same applicant and reaches the form from the
 * leave-type list through openEarnedLeave. It answers the non-date questions with fillIn or by
 * hand, then reads the server's list of applications. The three tests cover a three-day range
 * followed by an overlapping range that is refused, the Casual Leave single-day-after-range
 * scenario run on this form, and a submit with no day count.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import static cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Set;

import leaveserver.LeaveServer;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EarnedLeaveActivityTest extends StandInTestBase {

    /**
     * Builds the form from the intent that tapping Earned Leave produces. It then waits until the
     * approver spinner has more than its first entry and the availed text is filled, so both loads
     * have finished before a test touches the form.
     */
    static EarnedLeaveActivity openEarnedLeave(LeaveTypeActivity leaveTypes) {
        EarnedLeaveActivity form = Robolectric.buildActivity(EarnedLeaveActivity.class, tapLeaveType(leaveTypes, "Earned Leave")).setup().get();
        waitFor(() -> ((Spinner) form.findViewById(R.id.approverSpinner)).getCount() > 1 && !text(form, R.id.elAvailedTV).isEmpty());
        return form;
    }

    /** Answers the form's questions other than the dates: personal, not leaving HQ, no extension, the approver. */
    static void fillIn(EarnedLeaveActivity form) {
        form.findViewById(R.id.purposeOnPerRB).performClick();
        form.findViewById(R.id.leaveHQNoRB).performClick();
        form.findViewById(R.id.extensionNoRB).performClick();
        type(form, R.id.leavePeriodCtcET, "Guntur");
        // Index 1 is the first entry after the spinner's leading one; it exists only because
        // openEarnedLeave waited for a count above one.
        select(form, R.id.approverSpinner, 1);
    }

    @Test
    public void rangeGoesPendingAtApproverAndAnOverlappingRangeIsRefused() throws IOException {
        Set<LocalDate> holidays = publicHolidays();
        // three days with no public holiday next to them, so no PH question
        LocalDate from = firstPickable();
        while (holidays.contains(from.minusDays(1)) || holidays.contains(from.plusDays(3))) from = from.plusDays(1);
        LocalDate to = from.plusDays(2);
        EarnedLeaveActivity form = openEarnedLeave(openLeaveTypes("AGRI1001", "Ravi@1001"));

        form.findViewById(R.id.leaveDaysMoreThanOneRB).performClick();
        pickDate(form, R.id.fromDateET, from);
        pickDate(form, R.id.toDateET, to);
        // Three calendar days with no neighbouring holiday give 3.0, the same figure later
        // expected as noOfDays on the server.
        assertEquals("Availment of Leave : 3.0", text(form, R.id.availmentTV));
        form.findViewById(R.id.purposeOnPerRB).performClick();
        // Here leaving HQ is answered yes, so a visiting place is also typed; fillIn answers no
        // and skips it.
        form.findViewById(R.id.leaveHQYesRB).performClick();
        type(form, R.id.visitingPlaceET, "Hyderabad");
        form.findViewById(R.id.extensionNoRB).performClick();
        type(form, R.id.leavePeriodCtcET, "Guntur");
        select(form, R.id.approverSpinner, 1);
        form.findViewById(R.id.submitBtn).performClick();
        // Submit first asks for confirmation; tapping yes sends the application and leads to the
        // success dialog that names the approver.
        assertEquals("Are you sure you want to apply leave?", dialogMessage(form));
        tapInDialog(R.id.btDialogYes);
        assertTrue(dialogMessage(form).startsWith("Earned Leave applied successfully and sent to M. Srinivasa Rao"));
        tapInDialog(R.id.ok_btn);

        // The stored fields are joined into one string, so one assertion covers status, approver
        // id 2001, leave type 2, purpose, both dates and the 3.0 count.
        LeaveServer.Application applied = server.applications().get(0);
        assertEquals("pending 2001 2 On Personal Affairs " + from + " " + to + " 3.0", applied.status + " " + applied.approverId + " "
                + applied.leaveType + " " + applied.purpose + " " + applied.fromDate + " " + applied.toDate + " " + applied.noOfDays);

        // back on the leave types, a range that overlaps it
        EarnedLeaveActivity again = openEarnedLeave(leaveTypesFrom(shadowOf(form).getNextStartedActivity()));
        again.findViewById(R.id.leaveDaysMoreThanOneRB).performClick();
        // The new range starts on the applied range's last day, so the two share one day.
        pickDate(again, R.id.fromDateET, to);
        pickDate(again, R.id.toDateET, to.plusDays(1));
        assertEquals("Leave already applied from " + DD_MM_YYYY.format(from) + " to " + DD_MM_YYYY.format(to), dialogMessage(again));
        // After the refusal both date fields show their empty labels again, and the server still
        // holds only the first application.
        assertEquals("From Date To Date", text(again, R.id.fromDateET) + " " + text(again, R.id.toDateET));
        assertEquals(1, server.applications().size());
    }

    @Test
    public void oneDayAfterARangeSendsItsOwnDayPartsAndNoneOfTheRangesTickedDates() throws IOException {
        EarnedLeaveActivity form = openEarnedLeave(openLeaveTypes("AGRI1001", "Ravi@1001"));
        fillIn(form);

        // Passes this form's more-than-one and one-day buttons to the Casual Leave scenario. The
        // expected string has FN for both day parts and blanks for prefix and suffix, so nothing
        // from the ticked range is sent.
        LeaveServer.Application applied = CasualLeaveActivityTest.forenoonAfterATickedRange(form, R.id.leaveDaysMoreThanOneRB, R.id.leaveDaysOneRB);
        assertEquals("FN FN  ", applied.fDay + " " + applied.tDay + " " + applied.checkedPrefix + " " + applied.checkedSuffix);
    }

    @Test
    public void submitWithoutADayCountShowsAnError() throws IOException {
        EarnedLeaveActivity form = openEarnedLeave(openLeaveTypes("AGRI1001", "Ravi@1001"));
        fillIn(form);
        form.findViewById(R.id.leaveDaysOneRB).performClick();
        // quietDay skips any day that is a holiday or sits next to one, so the single day has no
        // prefix or suffix question.
        LocalDate day = quietDay(publicHolidays());
        offline(form, () -> pickDate(form, R.id.fromDateET, day)); // so it gets no day count
        form.findViewById(R.id.submitBtn).performClick();
        tapInDialog(R.id.btDialogNo); // no prefix or suffix dates as PH
        tapInDialog(R.id.btDialogYes);
        // Without a day count the form shows the generic error string instead of sending, and the
        // server stays empty.
        assertEquals(form.getString(R.string.something), dialogMessage(form));
        assertTrue(server.applications().isEmpty());
    }
}
