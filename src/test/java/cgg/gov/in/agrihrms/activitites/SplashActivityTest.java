/*
 * Checks the splash screen's version check against the LeaveServer. With the server's default
 * version, it opens the login screen exactly once, even when the splash is recreated during the
 * check. With another version, it shows an update prompt and opens no screen.
 */
package cgg.gov.in.agrihrms.activitites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class SplashActivityTest extends StandInTestBase {

    @Test
    public void sameVersionOpensLogin() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> splash.get().isFinishing());

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertNotNull(login.findViewById(R.id.loginBtn));
    }

    @Test
    public void recreatedWhileCheckingOpensLoginOnce() {
        // Uses only create, start and resume, and recreates before any wait, so the check is still
        // running when the first instance goes away.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume();
        SplashActivity destroyed = splash.get();
        splash.recreate();
        waitFor(() -> splash.get().isFinishing());

        assertEquals(LoginActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(destroyed).getNextStartedActivity());   // one login screen, not a second from the destroyed splash
    }

    @Test
    public void otherVersionAsksToUpdate() {
        // A version different from the app's makes the splash ask for an update.
        server.setVersion("2.0");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Waits for an AppCompat AlertDialog, the type the update prompt is cast to below.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // Only checks that the message mentions update, not its full wording.
        assertTrue(message.getText().toString().contains("update"));
        // No screen opens while the prompt is showing.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
