package cgg.gov.in.agrihrms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import cgg.gov.in.agrihrms.activitites.DBMainActivity;
import cgg.gov.in.agrihrms.activitites.LoginActivity;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import leaveserver.LeaveServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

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
        type(login, R.id.et_user_name, userId);
        type(login, R.id.etPassword, password);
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

    /** Logs in and starts the dashboard that the login opens. */
    protected static DBMainActivity dashboard(String userId, String password) {
        return Robolectric.buildActivity(DBMainActivity.class, logIn(userId, password)).setup().get();
    }

    /** Taps the row of the list whose text view reads text, as a finger on that text would; returns the screen it opens. */
    protected static Intent tapRow(Activity screen, int listId, int textId, String text) {
        RecyclerView list = screen.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            if (label.getText().toString().equals(text)) {
                (label.hasOnClickListeners() ? label : list.getChildAt(i)).performClick();
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("No row " + text);
    }

    /** Logs in, taps the dashboard tile with this name and starts the screen that it opens. */
    protected static <T extends Activity> T open(String userId, String password, String tile, Class<T> screen) {
        return Robolectric.buildActivity(screen, tapRow(dashboard(userId, password), R.id.rv_dbmain, R.id.tv_name, tile)).setup().get();
    }

    /** A GET (json null) or a JSON POST to the stand-in, as the app sends them; returns the answer. */
    protected static String call(String path, String json) throws IOException {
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

    /** Employee employeeId applies to 2001 for one day of leave of the type, as another employee's device would send it. */
    protected static void apply(String employeeId, int leaveType, LocalDate day) throws IOException {
        String answer = call("insertLeaveDetails", "{\"employeeId\":\"" + employeeId + "\",\"leaveType\":\"" + leaveType
                + "\",\"approver_emp_id\":\"2001\",\"daysType\":\"1\",\"leaveFromDate\":\"" + day.getDayOfMonth() + "/" + day.getMonthValue() + "/" + day.getYear() + "\"}");
        assertTrue(answer, answer.contains("SUCCESS"));
    }

    /** The date of this month and day in the current year. */
    protected static LocalDate thisYear(int month, int dayOfMonth) {
        return LocalDate.of(LocalDate.now().getYear(), month, dayOfMonth);
    }

    /** Waits while a progress dialog shows, that is while the server has not answered. */
    private static void awaitServer() {
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof CustomProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    /** Once the server has answered, the message of the dialog that the screen shows last; "" when it shows none. */
    protected static String dialogMessage(Activity screen) {
        awaitServer();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null || !dialog.isShowing() ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && owner != screen) owner = ((ContextWrapper) owner).getBaseContext();
        if (owner != screen) return "";
        TextView message = dialog.findViewById(R.id.dialog_message);
        if (message == null) message = dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** Taps a button of the dialog that shows now, then waits for the server's answer. */
    protected static void tapInDialog(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        awaitServer();
    }

    /** Taps a date field and sets the date in the picker it opens, as a user picks it. */
    protected static void pickDate(Activity screen, int fieldId, LocalDate date) {
        screen.findViewById(fieldId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        picker.dismiss();
        awaitServer();
    }

    /** Takes the step with the device offline, as when the network drops for a moment. */
    protected static void offline(Activity screen, Runnable step) {
        ShadowConnectivityManager network = shadowOf(screen.getSystemService(ConnectivityManager.class));
        NetworkInfo online = screen.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        step.run();
        network.setActiveNetworkInfo(online);
    }

    /** Chooses the item at the position of a spinner once it is laid out, as a user does. */
    protected static void select(Activity screen, int spinnerId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into a field of the screen. */
    protected static void type(Activity screen, int fieldId, String text) {
        ((TextView) screen.findViewById(fieldId)).setText(text);
    }

    /** The text that a view of the screen shows. */
    protected static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }
}
