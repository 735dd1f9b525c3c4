/*
 * Collects a user name, checks connectivity and non-empty input, normalises the name and asks
 * ForgotPwdViewModel to request a password reset, then receives the outcome through the
 * ForgotPwdResponse callback. The normalised name is kept in a field between the request and the
 * callback because, on a SUCCESS status, it is passed to ChangePwdActivity under the "userName"
 * extra. Errors raised during the request arrive through the two handleError overloads and are
 * shown in an alert titled with the app name.
 */
package cgg.gov.in.agrihrms.activitites;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityForgotPwdBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.ForgotPwdInterface;
import cgg.gov.in.agrihrms.models.ForgotPwdResponse;
import cgg.gov.in.agrihrms.models.UpdatePwdResponse;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.ForgotPwdViewModel;

public class ForgotPwdActivity extends AppCompatActivity implements ForgotPwdInterface, ErrorHandlerInterface {

    ActivityForgotPwdBinding binding;
    Context context;
    ForgotPwdViewModel forgotPwdViewModel;
    /**
     * Written by the submit handler just before the request and read when the response arrives; it
     * stays null until a valid submit has happened.
     */
    private String convertedUserName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_pwd);
        // The AllCaps filter upper-cases text as it is typed or set, so the field never holds
        // lower-case letters.
        binding.etUserName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        context = this;
        forgotPwdViewModel = new ForgotPwdViewModel(context);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        // The home icon and the back button both just close this screen, returning to whichever
        // activity started it.
        binding.header.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.header.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Connectivity is checked first, so with no network the fields are not
                    // validated and no request is made; only an alert is shown.
                    if (Utils.checkInternetConnection(ForgotPwdActivity.this)) {
                        if (validateFields()) {
                            String UsernameStr = binding.etUserName.getText().toString();

                            // Re-setting the text also passes it through the AllCaps filter, and
                            // the value read back on the next line is what gets sent.
                            binding.etUserName.setText(UsernameStr.toUpperCase());

                            // Every '#' becomes '*' and surrounding whitespace is dropped, e.g.
                            // typed " ab#12 " shows as " AB#12 " and is sent as "AB*12".
                            convertedUserName = binding.etUserName.getText().toString().replaceAll("#", "*").trim();

                            forgotPwdViewModel.callForgotPassword(convertedUserName);
                        }
                    } else {
                        Utils.showAlert(ForgotPwdActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A name made only of spaces counts as empty after trim, so the field shows an error, takes
     * focus and the request is skipped.
     */
    private boolean validateFields() {
        if (TextUtils.isEmpty(binding.etUserName.getText().toString().trim())) {
            binding.etUserName.setError(getResources().getString(R.string.user_name_required));
            binding.etUserName.requestFocus();
            return false;
        } else return true;
    }

    @Override
    public void handleError(Throwable t, Context c) {
        // ErrorHandler turns the throwable into a message string for the alert.
        String message = ErrorHandler.handleError(t, c);
        Utils.customErrorAlert(c, getString(R.string.app_name), message);
    }

    @Override
    public void handleError(String errorMsg, Context c) {
        Utils.customErrorAlert(c, getString(R.string.app_name), errorMsg);
    }

    @Override
    public void ForgotPwdResponse(ForgotPwdResponse response) {
        try {
            if (response != null) {
                // Status is compared ignoring case, so "success" also counts; if getStatus()
                // returns null, the NullPointerException is caught below and only a generic toast
                // appears.
                if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                    startActivity(new Intent(this, ChangePwdActivity.class).putExtra("userName", convertedUserName));
                } else if (response.getStatus().equalsIgnoreCase("FAILED")) {
                    Utils.showErrorAlert(ForgotPwdActivity.this, getResources().getString(R.string.app_name), response.getMessage());
                } else {
                    Utils.showErrorAlert(ForgotPwdActivity.this, getResources().getString(R.string.app_name), response.getMessage());
                }
            } else {
                // A null response means nothing usable came back, so a fixed server message string
                // is shown instead.
                Utils.showErrorAlert(ForgotPwdActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.something), ForgotPwdActivity.this);
        }
    }

    @Override
    public void updatePwdResponse(UpdatePwdResponse response) {
    }

}
