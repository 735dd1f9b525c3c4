/*
 * Lets a user set a new password with an OTP. onCreate takes the user name from the launching
 * intent's "userName" extra and wires the submit button. The button checks connectivity and runs
 * validateFields, then hashes the new password with Utils.md5Hash and passes the user name, hash
 * and trimmed OTP to ForgotPwdViewModel.callchangeUpdatePassword. The server's answer arrives in
 * updatePwdResponse, which on success sends the user to the login screen; errors arrive through
 * the two handleError methods.
 */
package cgg.gov.in.agrihrms.activitites;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityChangePwdBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.ForgotPwdInterface;
import cgg.gov.in.agrihrms.models.ForgotPwdResponse;
import cgg.gov.in.agrihrms.models.UpdatePwdResponse;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.ForgotPwdViewModel;

public class ChangePwdActivity extends AppCompatActivity implements ForgotPwdInterface, ErrorHandlerInterface {
    ActivityChangePwdBinding binding;
    Context context;
    ForgotPwdViewModel forgotPwdViewModel;
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_pwd);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        context=this;
        forgotPwdViewModel = new ForgotPwdViewModel(context);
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

        try {
            Intent intent = getIntent();
            // getStringExtra returns null when the extra is absent, so userName stays null and is
            // still sent with the update request.
            userName =  intent.getStringExtra("userName");



        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (Utils.checkInternetConnection(ChangePwdActivity.this)) {
                        // Nothing is sent unless validateFields passes. On failure, the field at
                        // fault already shows its error and holds focus.
                        if(validateFields()){

                            // Only the hash of the new password is sent. The confirm field is used
                            // for matching and is never sent.
                            String hashedPwd = Utils.md5Hash(binding.etNewPwd.getText().toString().trim());
                            forgotPwdViewModel.callchangeUpdatePassword(userName, hashedPwd, binding.etOTP.getText().toString().trim());
                        }
                    } else {

                        Utils.showAlert(ChangePwdActivity.this, "", getResources().getString(R.string.plz_check_int), false);

                    }

                } catch (Resources.NotFoundException e) {

                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks the fields in a fixed order (OTP, new password, confirm, then equality) and stops at
     * the first failure, so each tap shows at most one error. Every value is trimmed first: "abc "
     * and "abc" count as matching, and a field holding only spaces counts as empty.
     */
    private boolean validateFields(){

        if(TextUtils.isEmpty( binding.etOTP.getText().toString().trim())) {
            binding.etOTP.setError(getResources().getString(R.string.otp_required));
            binding.etOTP.requestFocus();
            return false;
        }
        else if(TextUtils.isEmpty( binding.etNewPwd.getText().toString().trim())) {

            binding.etNewPwd.setError(getResources().getString(R.string.new_pwd_required));
            binding.etNewPwd.requestFocus();
            return false;
        }
        else if(TextUtils.isEmpty( binding.etConfirmpwd.getText().toString().trim())) {

            binding.etConfirmpwd.setError(getResources().getString(R.string.con_pwd_required));
            binding.etConfirmpwd.requestFocus();
            return false;
        }
        else if(!binding.etNewPwd.getText().toString().trim().equals(binding.etConfirmpwd.getText().toString().trim())){

            // Reached only when both password fields are non-empty; the mismatch error is placed
            // on the confirm field.
            binding.etConfirmpwd.setError(getResources().getString(R.string.con_pwd_not_matched));
            binding.etConfirmpwd.requestFocus();
            return false;
        }
        return true;

    }

    @Override
    public void handleError(Throwable e, Context context) {
        String errorMessage = ErrorHandler.handleError(e, context);
        Utils.customErrorAlert(context, getString(R.string.app_name), errorMessage);

    }


    @Override
    public void handleError(String message, Context context) {
        Utils.customErrorAlert(context, getString(R.string.app_name), message);
    }

    @Override
    public void ForgotPwdResponse(ForgotPwdResponse forgotPwdResponse) {

    }

    @Override
    public void updatePwdResponse(UpdatePwdResponse updatePwdResponse) {
        try {
            if (updatePwdResponse != null) {
                // A null status throws here and is caught below, so the user sees the generic
                // toast rather than an alert.
                if (updatePwdResponse.getStatus().equalsIgnoreCase("SUCCESS")) {

                    Toast.makeText(this, getResources().getString(R.string.pass_updated), Toast.LENGTH_SHORT).show();


                    // If a login screen is already in this task, CLEAR_TOP removes every screen
                    // above it, including this one. This activity does not call finish itself.
                    Intent loginIntent = new Intent(ChangePwdActivity.this, LoginActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    startActivity(loginIntent);
                } else {
                    // Any other status shows the server's own message as the error text.
                    Utils.customErrorAlert(ChangePwdActivity.this, getResources().getString(R.string.app_name), updatePwdResponse.getMessage());
                }
            } else {
                Utils.customErrorAlert(ChangePwdActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));

            }

        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.something), ChangePwdActivity.this);
        }

    }
}
