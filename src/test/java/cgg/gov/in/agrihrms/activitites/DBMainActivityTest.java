/*
 * Drives the dashboard reached through a real login and checks where each tile and each drawer
 * item leads. The approver AGRI2001 sees four tiles, and the Approve Leave tile shows a badge
 * whose count is taken from the server's own records. Every screen that assertOpens checks must
 * receive the login response for employee 2001. The exit and logout drawer items ask in a dialog
 * first, and only YES starts the next screen, with flags that clear the task.
 */
package cgg.gov.in.agrihrms.activitites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.BuildConfig;
import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;
import cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivity;
import cgg.gov.in.agrihrms.activitites.approveleave.HODApprovalListActivity;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.utils.ExitActivity;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;

public class DBMainActivityTest extends StandInTestBase {

    /**
     * Fires a menu item as if it were chosen in the drawer, and returns the intent the dashboard
     * started, or null when it started none. getNextStartedActivity removes that intent, so each
     * call sees only what this item started.
     */
    private static Intent drawer(DBMainActivity dashboard, int item) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return shadowOf(dashboard).getNextStartedActivity();
    }

    /** Taps the drawer item, then YES in the dialog it asks; returns the screen that opens. */
    private static Intent answerYes(DBMainActivity dashboard, int item) {
        // Exit and logout must not start a screen straight away; the null shows that they open a
        // confirmation dialog first.
        assertEquals(null, drawer(dashboard, item));
        // android.R.id.button1 is the positive button of a platform dialog, here the YES answer.
        tapInDialog(android.R.id.button1);
        return shadowOf(dashboard).getNextStartedActivity();
    }

    /**
     * Checks the loginResponse extra as well as the target class. It is only used after logging in
     * as AGRI2001, so the first employee in the list must be 2001.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        LoginDetailsBean login = intent.getParcelableExtra("loginResponse");
        assertEquals("2001", login.getList().get(0).getEmployeeId());
    }

    @Test
    public void approversTilesOpenTheirScreens() throws IOException {
        // A pending application for approver 2001, so at least one is waiting and the badge must
        // be visible.
        apply("1001", 3, LocalDate.now());
        DBMainActivity dashboard = dashboard("AGRI2001", "Rao@2001");

        RecyclerView tiles = dashboard.findViewById(R.id.rv_dbmain);
        assertEquals(4, tiles.getAdapter().getItemCount());
        // The badge is read from the tile at adapter position 3, the fourth and last tile.
        TextView count = tiles.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.count);
        // The expected count comes from the server's records, so it matches however many pending
        // applications for 2001 the reset server holds, including the one just posted.
        long pending = server.applications().stream().filter(a -> a.approverId.equals("2001") && a.status.equals("pending")).count();
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(String.valueOf(pending), count.getText().toString());

        String[] names = {"Apply Leave", "Self Cancellation", "Available Leaves", "Approve Leave"};
        Class<?>[] screens = {LeaveTypeActivity.class, SelfCancellationActivity.class, AvailableLeavesActivity.class, HODApprovalListActivity.class};
        // Each tile is tapped by its label, so this loop does not depend on the order of the
        // tiles.
        for (int i = 0; i < screens.length; i++) assertOpens(screens[i], tapRow(dashboard, R.id.rv_dbmain, R.id.tv_name, names[i]));
    }

    @Test
    public void drawerOpensItsScreens() {
        DBMainActivity dashboard = dashboard("AGRI2001", "Rao@2001");
        assertOpens(LeaveTypeActivity.class, drawer(dashboard, R.id.nav_applyleave));
        assertOpens(HODApprovalListActivity.class, drawer(dashboard, R.id.nav_approveleave));

        // The app info screen must show the VERSION_NAME of this build.
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, drawer(dashboard, R.id.nav_app_info)).setup().get();
        assertEquals(BuildConfig.VERSION_NAME, text(info, R.id.tv_version));

        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, drawer(dashboard, R.id.nav_pri_pol)).setup().get();
        TabLayout tabs = policy.findViewById(R.id.tabs);
        String[] pages = {"privacy-policy", "terms-conditions", "copyright-policy"};
        assertEquals(pages.length, tabs.getTabCount());
        for (int i = 0; i < pages.length; i++) {
            tabs.getTabAt(i).select();
            // The condition already holds, so waitFor only idles the main looper once, letting the
            // selected tab's page load.
            waitFor(() -> true);
            // Takes the first fragment whose menu is visible as the page on show; get() fails the
            // test if there is none.
            Fragment shown = policy.getSupportFragmentManager().getFragments().stream().filter(Fragment::isMenuVisible).findFirst().get();
            String url = shadowOf((WebView) shown.getView().findViewById(R.id.web_view)).getLastLoadedUrl();
            // The URL only has to contain the page's name, so the host and path prefix are not
            // checked.
            assertTrue(tabs.getTabAt(i).getText() + ": " + url, url.contains(pages[i]));
        }

        // Home from the drawer starts a fresh dashboard and finishes the current one.
        Intent home = drawer(dashboard, R.id.nav_home);
        assertEquals(DBMainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void exitAndLogoutAskThenLeave() {
        DBMainActivity dashboard = dashboard("AGRI1001", "Ravi@1001");
        Intent exit = answerYes(dashboard, R.id.nav_exit);
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        // Exit must clear the task; the ExitActivity it opens is already finishing right after
        // setup.
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(Robolectric.buildActivity(ExitActivity.class, exit).setup().get().isFinishing());

        Intent login = answerYes(dashboard, R.id.nav_logout);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Masks the flags and compares the result with both flags, so the check fails if either
        // NEW_TASK or CLEAR_TASK is missing.
        assertTrue((login.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK)) == (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        assertTrue(dashboard.isFinishing());
    }
}
