/*
 * Lets the user into the app only with a connection and an installed version name that matches the
 * server's. This activity is passed to SplashViewModel and implements the version and error
 * callback interfaces. A matching response opens LoginActivity. Any other response or error leaves
 * the user on this screen with an alert.
 */
package cgg.gov.in.agrihrms.activitites;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.VersionInterface;
import cgg.gov.in.agrihrms.models.VersionResponse;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.SplashViewModel;

/**
 * Launcher: checks the app's version with the server, then opens the login screen.
 */
public class SplashActivity extends AppCompatActivity implements VersionInterface, ErrorHandlerInterface {

    SplashViewModel splashViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);

        splashViewModel = new SplashViewModel(this);

        // Without a connection no request is made and only the alert shows, so the screen stays.
        if (Utils.checkInternetConnection(this)) {
            splashViewModel.callVersionCheckData();
        } else {
            Utils.showAlert(this, "", getResources().getString(R.string.plz_check_int), false);
        }
    }

    @Override
    public void VersionCheckResponse(VersionResponse versionResponse) {
        // Needs a success status (case ignored), a non-empty list and an exact match with the
        // first entry. An installed 1.2 against a server 1.2 continues; against 1.3, or with a
        // failed status, the update alert shows.
        if (versionResponse.getStatus() != null && versionResponse.getStatus().equalsIgnoreCase(GlobalDeclarations.SUCCESS_VAL)
                && versionResponse.getList() != null && versionResponse.getList().size() > 0
                && Utils.getVersionName(this).equals(versionResponse.getList().get(0).getVersionNo())) {
            startActivity(new Intent(this, LoginActivity.class));
            // finish removes the splash screen from the back stack, so Back from login leaves the
            // app.
            finish();
        } else {
            Utils.showAlert(this, getString(R.string.app_name), "A new version of the app is available. Please update the app to continue.", false);
        }
    }

    @Override
    public void handleError(Throwable t, Context context) {
        String errorMessage = ErrorHandler.handleError(t, context);
        Utils.customErrorAlert(context, getString(R.string.app_name), errorMessage);
    }

    @Override
    public void handleError(String errorMsg, Context context) {
        Utils.customErrorAlert(context, getString(R.string.app_name), errorMsg);
    }
}
