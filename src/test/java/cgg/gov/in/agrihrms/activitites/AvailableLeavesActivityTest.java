/*
 * Checks that the available-leaves screen shows the balances the LeaveServer works out for the
 * logged-in employee. Applications are posted straight to the server, the screen is opened through
 * its dashboard tile, and then its labels and its three progress bars are compared with the
 * expected totals, used counts and balances.
 */
package cgg.gov.in.agrihrms.activitites;

import static org.junit.Assert.assertEquals;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

import java.io.IOException;

import org.junit.Test;

public class AvailableLeavesActivityTest extends StandInTestBase {

    /**
     * Compares a bar's maximum and its progress exactly, with a delta of 0, because every expected
     * value is a whole number passed as a float.
     */
    private static void assertBar(AvailableLeavesActivity screen, int id, float max, float progress) {
        RoundCornerProgressBar bar = screen.findViewById(id);
        assertEquals(max, bar.getMax(), 0f);
        assertEquals(progress, bar.getProgress(), 0f);
    }

    @Test
    public void showsTheEmployeesBalancesFromTheServer() throws IOException {
        apply("1001", 1, thisYear(6, 10));   // a working day: one CL
        apply("1001", 4, thisYear(9, 22));   // an optional holiday
        // This CL belongs to employee 1002, so it must not count for 1001, whose CL Availed stays
        // at 1.
        apply("1002", 1, thisYear(6, 11));   // another employee's CL

        AvailableLeavesActivity screen = open("AGRI1001", "Ravi@1001", "Available Leaves", AvailableLeavesActivity.class);
        // The server answers on another thread, so the test waits until the EL balance label has
        // text before reading any label.
        waitFor(() -> text(screen, R.id.elBalanceTV).length() > 0);

        // Worked numbers: 15 CL in total, less the one CL taken, leaves a balance of 14; 5 OH,
        // less one, leaves 4.
        assertEquals("(Total : 15)", text(screen, R.id.clTotalTV));
        assertEquals("CL Availed: 1", text(screen, R.id.clUsedTV));
        assertEquals("CL Balance: 14", text(screen, R.id.clBalanceTV));
        assertEquals("(Total : 5)", text(screen, R.id.ohTotalTV));
        assertEquals("OH Availed: 1", text(screen, R.id.ohUsedTV));
        assertEquals("OH Balance: 4", text(screen, R.id.ohBalanceTV));
        assertEquals("EL Balance: 120", text(screen, R.id.elBalanceTV));
        assertBar(screen, R.id.progressCL, 15, 1);
        assertBar(screen, R.id.progressOH, 5, 1);
        assertBar(screen, R.id.progressEL, 300, 120);
    }
}
