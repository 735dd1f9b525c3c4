package cgg.gov.in.agrihrms;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import cgg.gov.in.agrihrms.activitites.LoginActivity;

import leaveserver.LeaveServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the leave server stand-in once, on a free loopback port, and points ApiClient at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTestBase {

    protected static LeaveServer server;

    @BeforeClass
    public static void startStandIn() throws IOException {
        if (server == null) {
            server = LeaveServer.start(0);
            System.setProperty("agrihrms.api.url", server.baseUrl());
        }
    }

    @Before
    public void resetStandIn() throws IOException {
        server.reset();
    }

    /**
     * Logs in on the login screen as a user would; returns the screen that it opens next (the
     * dashboard on success), or null when it opens none.
     */
    protected static Intent logIn(String userId, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_user_name)).setText(userId);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        waitFor(login::isFinishing);
        return shadowOf(login).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds, as the server answers on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
