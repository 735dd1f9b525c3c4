/*
 * Fills in the casual-leave form end to end and checks both its day counts and what reaches the
 * server. Dates come from the holidays that publicHolidays returns: a suitable range is searched
 * for at run time, and the expected totals, holiday counts and prefix/suffix lists are worked out
 * from the same set. A submission passes through the prefix/suffix question, a ticked holiday row
 * and the final confirmation, and the stored Application is then compared.
 * forenoonAfterATickedRange takes the form's button ids, so it can drive any screen that has these
 * view ids.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import static cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import leaveserver.LeaveServer;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CasualLeaveActivityTest extends StandInTestBase {

    /**
     * Ready once both spinners hold more than one item and the CL label has text, that is, once
     * the approver list, the purposes and the balance have arrived.
     */
    static CasualLeaveActivity openCasualLeave(LeaveTypeActivity leaveTypes) {
        CasualLeaveActivity form = Robolectric.buildActivity(CasualLeaveActivity.class, tapLeaveType(leaveTypes, "Casual Leave")).setup().get();
        waitFor(() -> ((Spinner) form.findViewById(R.id.approverSpinner)).getCount() > 1
                && ((Spinner) form.findViewById(R.id.purposeSpinner)).getCount() > 1 && !text(form, R.id.clAvailedTV).isEmpty());
        return form;
    }

    /** A short range that starts on a working day, holds a public holiday and touches another one. */
    static LocalDate[] rangeAcrossHoliday(Set<LocalDate> holidays) {
        // Tries every start day within the pickers' limits, and for each an end day one to five
        // days later.
        for (LocalDate from = firstPickable(); from.isBefore(lastPickable()); from = from.plusDays(1)) {
            // A start day that is a holiday ends the inner loop at once, so only non-holiday
            // starts are tried.
            for (LocalDate to = from.plusDays(1); !holidays.contains(from) && !to.isAfter(lastPickable()) && to.isBefore(from.plusDays(6)); to = to.plusDays(1)) {
                // The end day must be a holiday, and there must be another holiday either just
                // before the start or just after the end. Example: with holidays on days 5 and 6
                // of a month, starting on day 4 gives day 5 as the end, because day 6 follows it.
                if (holidays.contains(to) && (holidays.contains(from.minusDays(1)) || holidays.contains(to.plusDays(1))))
                    return new LocalDate[] {from, to};
            }
        }
        throw new AssertionError("no range across a public holiday within the pickers' limits");
    }

    /** The public holidays running without a gap from the day next to edge, as the footer lists them. */
    static String holidayRun(Set<LocalDate> holidays, LocalDate edge, int step) {
        // Walks away from edge one day at a time, with step -1 for before and +1 for after, for as
        // long as each day is a holiday.
        List<String> run = new ArrayList<>();
        for (LocalDate d = edge.plusDays(step); holidays.contains(d); d = d.plusDays(step)) run.add(DD_MM_YYYY.format(d));
        // A run found going backwards is reversed so the dates read earliest first; when no
        // holiday adjoins the edge, the result is "0".
        if (step < 0) Collections.reverse(run);
        return run.isEmpty() ? "0" : String.join(",", run);
    }

    @Test
    public void halfDayAndRangeAreCountedAndTheRangeGoesPendingAtApprover() throws IOException {
        Set<LocalDate> holidays = publicHolidays();
        LocalDate[] range = rangeAcrossHoliday(holidays);
        LocalDate from = range[0], to = range[1];
        CasualLeaveActivity form = openCasualLeave(openLeaveTypes("AGRI1001", "Ravi@1001"));
        // Nothing has been applied yet, so all 15 casual leaves are left.
        assertEquals(" CL (15 / 15)", text(form, R.id.clAvailedTV));

        // half day: the forenoon of the first day
        form.findViewById(R.id.halfDayRB).performClick();
        select(form, R.id.fromDaysSpinner, 1);
        pickDate(form, R.id.fromDateET, from);
        // A half day counts as 0.5, both as availment and as casual leave.
        assertEquals(form.getString(R.string.availment_of_leave) + 0.5, text(form, R.id.availmentTV));
        assertEquals(form.getString(R.string.no_of_casual) + 0.5, text(form, R.id.noOfCasualTV));

        // the range, up to the forenoon of its last day
        form.findViewById(R.id.moreThanOneRB).performClick();
        select(form, R.id.toDaysSpinner, 1);
        pickDate(form, R.id.fromDateET, from);
        pickDate(form, R.id.toDateET, to);
        // Counts calendar days from the start up to the last day's forenoon: a start and an end
        // three days apart give 3.5.
        double total = to.toEpochDay() - from.toEpochDay() + 0.5;
        // Holidays inside the range, with both ends included, count as public holidays and are
        // taken off the casual count. The end is always a holiday here, so at least one is found;
        // for example, 3.5 with one holiday gives 2.5 casual days.
        double inHolidays = holidays.stream().filter(d -> !d.isBefore(from) && !d.isAfter(to)).count();
        assertEquals(form.getString(R.string.availment_of_leave) + total, text(form, R.id.availmentTV));
        assertEquals(form.getString(R.string.no_of_casual) + (total - inHolidays), text(form, R.id.noOfCasualTV));
        assertEquals(form.getString(R.string.no_of_public) + inHolidays, text(form, R.id.noOfPublicTV));
        assertEquals("Prefix Dates : " + holidayRun(holidays, from, -1), text(form, R.id.prefixTV));
        assertEquals("Suffix Dates : " + holidayRun(holidays, to, 1), text(form, R.id.suffixTV));

        form.findViewById(R.id.leavingHQNoRB).performClick();
        select(form, R.id.purposeSpinner, 1);
        type(form, R.id.enterPurposeET, "Family function at native place");
        type(form, R.id.leavePeriodContactET, "Guntur");
        form.findViewById(R.id.submitBtn).performClick(); // no approver chosen yet
        assertEquals(form.getString(R.string.sel_approver), dialogMessage(form));
        // The missing approver stops the submission, so the server still holds no application.
        assertTrue(server.applications().isEmpty());

        select(form, R.id.approverSpinner, 1);
        form.findViewById(R.id.submitBtn).performClick();
        // rangeAcrossHoliday guarantees that a holiday adjoins the range, so the form asks about
        // prefix and suffix dates.
        assertEquals("Do you want to avail permission for prefix & suffix dates as PH?", dialogMessage(form));
        tapInDialog(R.id.btDialogYes);
        // the holiday dates next to the range are listed; the user ticks one
        RecyclerView rows = form.findViewById(holidays.contains(from.minusDays(1)) ? R.id.prefixRV : R.id.suffixRV);
        rows.getChildAt(0).findViewById(R.id.chkDate).performClick();
        form.findViewById(R.id.submitBtn).performClick();
        assertEquals("Are you sure you want to apply leave?", dialogMessage(form));
        tapInDialog(R.id.btDialogYes);
        assertTrue(dialogMessage(form).startsWith("Casual Leave applied successfully and sent to M. Srinivasa Rao"));
        tapInDialog(R.id.ok_btn);

        LeaveServer.Application applied = server.applications().get(0);
        assertEquals("pending", applied.status);
        assertEquals("2001", applied.approverId);
        // Expects the range's dates, fDay F, tDay FN, and noOfDays equal to the casual count
        // without the holidays.
        assertEquals(from + " " + to + " F FN " + (total - inHolidays),
                applied.fromDate + " " + applied.toDate + " " + applied.fDay + " " + applied.tDay + " " + applied.noOfDays);
        // back on the leave types, the casual leave form counts it in the balance
        LeaveTypeActivity leaveTypes = leaveTypesFrom(shadowOf(form).getNextStartedActivity());
        assertEquals("K. Ravi Kumar", text(leaveTypes, R.id.officerNameTV));
        assertEquals(" CL (" + (15 - total + inHolidays) + " / 15)", text(openCasualLeave(leaveTypes), R.id.clAvailedTV));
    }

    /**
     * On a filled-in form, picks a range, ticks the holiday next to it and says No at the
     * confirmation; then applies for the forenoon of a day with no holiday next to it, through the
     * form's button for a range and its button for one day. Returns what the stand-in stored.
     */
    static LeaveServer.Application forenoonAfterATickedRange(Activity form, int rangeButton, int oneDayButton) throws IOException {
        Set<LocalDate> holidays = publicHolidays();
        LocalDate[] range = rangeAcrossHoliday(holidays);
        // Follows the same range path as the test above up to ticking a holiday row, then answers
        // No at the confirmation so that nothing is sent.
        form.findViewById(rangeButton).performClick();
        pickDate(form, R.id.fromDateET, range[0]);
        pickDate(form, R.id.toDateET, range[1]);
        form.findViewById(R.id.submitBtn).performClick();
        tapInDialog(R.id.btDialogYes);
        RecyclerView rows = form.findViewById(holidays.contains(range[0].minusDays(1)) ? R.id.prefixRV : R.id.suffixRV);
        rows.getChildAt(0).findViewById(R.id.chkDate).performClick();
        form.findViewById(R.id.submitBtn).performClick();
        tapInDialog(R.id.btDialogNo);

        // Switches to the one-day button and picks the day that quietDay returns. No prefix or
        // suffix question appears, so the next dialog is the confirmation.
        form.findViewById(oneDayButton).performClick();
        select(form, R.id.fromDaysSpinner, 1);
        pickDate(form, R.id.fromDateET, quietDay(holidays));
        form.findViewById(R.id.submitBtn).performClick();
        assertEquals("Are you sure you want to apply leave?", dialogMessage(form));
        tapInDialog(R.id.btDialogYes);
        // The No answer sent nothing, so the first stored application is the one-day request.
        return server.applications().get(0);
    }

    @Test
    public void halfDayAfterARangeSendsItsOwnDayPartsAndNoneOfTheRangesTickedDates() throws IOException {
        CasualLeaveActivity form = openCasualLeave(openLeaveTypes("AGRI1001", "Ravi@1001"));
        // Fills every other required field first, so the submissions inside the helper reach their
        // dialogs.
        form.findViewById(R.id.leavingHQNoRB).performClick();
        select(form, R.id.purposeSpinner, 1);
        type(form, R.id.enterPurposeET, "Family function at native place");
        type(form, R.id.leavePeriodContactET, "Guntur");
        select(form, R.id.approverSpinner, 1);

        LeaveServer.Application applied = forenoonAfterATickedRange(form, R.id.moreThanOneRB, R.id.halfDayRB);
        // Only the half day's own parts are sent: FN for both ends, and both ticked-date fields
        // empty even though a holiday was ticked for the earlier range.
        assertEquals("FN FN  ", applied.fDay + " " + applied.tDay + " " + applied.checkedPrefix + " " + applied.checkedSuffix);
    }
}
