/*
 * Tests the login screen against the LeaveServer. A good login opens the dashboard with the
 * officer's name and only the tiles that user may see. A wrong password shows the server's message
 * in a dialog, and empty fields are flagged on the fields themselves. A screen recreated while a
 * login is running still yields exactly one dashboard.
 */
package cgg.gov.in.agrihrms.activitites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class LoginActivityTest extends StandInTestBase {

    /** Types and taps Login; returns the text of the error dialog the screen shows. */
    static String loginError(String userId, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_user_name)).setText(userId);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        // dialogMessage returns an empty string until a dialog of this screen shows, so this waits
        // for the server's answer.
        waitFor(() -> !dialogMessage(login).isEmpty());
        // A failed login must start no screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        return dialogMessage(login);
    }

    @Test
    public void goodLoginShowsOfficerAndVisibleTiles() {
        // An id typed in lower case still logs in.
        Intent next = logIn("agri1001", "Ravi@1001");
        assertEquals(DBMainActivity.class.getName(), next.getComponent().getClassName());
        DBMainActivity dashboard = Robolectric.buildActivity(DBMainActivity.class, next).setup().get();

        assertEquals("K. Ravi Kumar", text(dashboard, R.id.officerNameTV));
        assertEquals("Agriculture Extension Officer", text(dashboard, R.id.officerDesTV));
        RecyclerView tiles = dashboard.findViewById(R.id.rv_dbmain);
        String[] visible = {"Apply Leave", "Self Cancellation", "Available Leaves"};   // not Approve Leave: no approver
        // Checking the count as well as each label means an extra tile, such as Approve Leave,
        // fails the test.
        assertEquals(visible.length, tiles.getAdapter().getItemCount());
        for (int i = 0; i < visible.length; i++)
            assertEquals(visible[i], ((TextView) tiles.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void screenRecreatedDuringLoginLeavesTheAnswerToTheNewScreen() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        // Keeps the first instance so that, after the recreate, the test can check that it started
        // nothing.
        LoginActivity destroyed = controller.get();
        type(destroyed, R.id.et_user_name, "AGRI1001");
        type(destroyed, R.id.etPassword, "Ravi@1001");
        destroyed.findViewById(R.id.loginBtn).performClick();
        // The recreate comes right after the first tap, while that login may still be running; the
        // new instance then taps Login again.
        controller.recreate();
        controller.get().findViewById(R.id.loginBtn).performClick();
        // After a recreate, controller.get() returns the new instance, so the wait and the check
        // are on that instance.
        waitFor(controller.get()::isFinishing);

        assertEquals(DBMainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(destroyed).getNextStartedActivity());   // one dashboard, not a second from the destroyed screen
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        assertEquals("Invalid username or password", loginError("AGRI1001", "Ravi@1002"));
    }

    @Test
    public void emptyFieldsShowTheirErrors() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText user = login.findViewById(R.id.et_user_name);
        EditText password = login.findViewById(R.id.etPassword);
        login.findViewById(R.id.loginBtn).performClick();
        // With nothing typed, the user-name error is the one asserted.
        assertEquals(login.getString(R.string.user_name_required), user.getError().toString());

        user.setText("AGRI1001");
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals(login.getString(R.string.password_required), password.getError().toString());
        // Neither empty case may open any dialog, not even a progress dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
