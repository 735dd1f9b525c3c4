package cgg.gov.in.agrihrms;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import leaveserver.LeaveServer;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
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
