/*
 * Follows the forgotten-password path that starts at the login screen's link. A user id goes to
 * ForgotPwdActivity; an accepted id opens ChangePwdActivity, where the OTP read back from the
 * server and a new password replace the old one. Real logins then prove that only the new password
 * works. A wrong OTP, a mismatched confirmation and an unknown id must each leave the server's md5
 * value for the user unchanged.
 */
package cgg.gov.in.agrihrms.activitites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ForgotPwdActivityTest extends StandInTestBase {

    /**
     * Holds the ForgotPwdActivity that requestOtp built last, so a test can read that screen's
     * dialog after the call returns.
     */
    private ForgotPwdActivity forgot;

    /** From the login screen's link: asks an OTP for the user id; returns the screen it opens. */
    private Intent requestOtp(String userId) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgotPwdTV).performClick();
        forgot = Robolectric.buildActivity(ForgotPwdActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) forgot.findViewById(R.id.et_user_name)).setText(userId);
        forgot.findViewById(R.id.submitBtn).performClick();
        // Stops waiting at whichever comes first: a next screen starting, or a dialog message on
        // this screen.
        waitFor(() -> shadowOf(forgot).peekNextStartedActivity() != null || !dialogMessage(forgot).isEmpty());
        return shadowOf(forgot).getNextStartedActivity();
    }

    /**
     * Only taps submit and returns without waiting; the caller waits for whatever the tap leads
     * to.
     */
    private static ChangePwdActivity changePwd(Intent intent, String otp, String pwd, String confirm) {
        ChangePwdActivity change = Robolectric.buildActivity(ChangePwdActivity.class, intent).setup().get();
        ((EditText) change.findViewById(R.id.et_OTP)).setText(otp);
        ((EditText) change.findViewById(R.id.et_newPwd)).setText(pwd);
        ((EditText) change.findViewById(R.id.et_confirmpwd)).setText(confirm);
        change.findViewById(R.id.submitBtn).performClick();
        return change;
    }

    @Test
    public void otpSetsNewPasswordAndOnlyItLogsIn() {
        // The id is typed in lower case, while the OTP is read from the server under AGRI1001.
        Intent next = requestOtp("agri1001");
        assertEquals(ChangePwdActivity.class.getName(), next.getComponent().getClassName());

        ChangePwdActivity change = changePwd(next, server.otp("AGRI1001"), "New@1001", "New@1001");
        waitFor(() -> shadowOf(change).peekNextStartedActivity() != null);
        assertEquals(change.getString(R.string.pass_updated), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());

        // After the change, the old password must fail with the server's message.
        assertEquals("Invalid username or password", LoginActivityTest.loginError("AGRI1001", "Ravi@1001"));
        assertEquals(DBMainActivity.class.getName(), logIn("AGRI1001", "New@1001").getComponent().getClassName());
    }

    @Test
    public void wrongOtpOrUnknownUserShowsTheServersMessage() {
        assertNull(requestOtp("AGRI9999"));
        assertEquals("User id not registered", dialogMessage(forgot));

        String md5 = server.md5("AGRI1001");
        // Prefixing 0 gives an OTP that differs from the real one, and the confirmation also
        // differs from the new password.
        ChangePwdActivity change = changePwd(requestOtp("AGRI1001"), "0" + server.otp("AGRI1001"), "New@1001", "New@1002");
        EditText confirm = change.findViewById(R.id.et_confirmpwd);
        // The mismatch is flagged on the confirm field right after the tap, before any wait for
        // the server.
        assertEquals(change.getString(R.string.con_pwd_not_matched), confirm.getError().toString());

        confirm.setText("New@1001");
        change.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> !dialogMessage(change).isEmpty());
        assertEquals("Invalid OTP", dialogMessage(change));
        assertNull(shadowOf(change).getNextStartedActivity());
        // The user's md5 value is unchanged, so the wrong OTP changed no password.
        assertEquals(md5, server.md5("AGRI1001"));
    }
}
