/*
 * Signs a user in: after connectivity and field checks it hashes the password, normalises the user
 * name and hands both to LoginViewModel, whose result comes back through LoginResponse. On a
 * SUCCESS status with a non-empty list, the first list entry supplies the profile values. These
 * are written, together with the user name, the password hash, the visible dashboard features and
 * the whole response as JSON, into the "HRMS" shared preferences through the static editor in
 * GlobalDeclarations. It then sets GlobalDeclarations.loginFlag, opens DBMainActivity and finishes
 * itself. The hash and the normalised name are held in fields between the click and the callback
 * because LoginResponse stores them.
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
import cgg.gov.in.agrihrms.databinding.ActivityLoginBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.LoginInterface;
import cgg.gov.in.agrihrms.models.DashboardList;
import cgg.gov.in.agrihrms.models.LoginDetails;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.LoginViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;

public class LoginActivity extends AppCompatActivity implements LoginInterface, ErrorHandlerInterface {

    ActivityLoginBinding binding;
    Context context;
    LoginViewModel loginViewModel;
    /**
     * Hash of the trimmed password, set on each login click; it is sent with the request and later
     * saved under "pwd".
     */
    private String md5HashStrPWD = "";
    private String convertedUserName;
    private String UsernameStr = "";
    /**
     * The first list holds every feature from the response; the second holds only those marked
     * visible, and only the second is saved.
     */
    ArrayList<DashboardList> dashboardfeaturesList, dashboardfeaturesListTrue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        context = this;
        loginViewModel = new LoginViewModel(context);
        dashboardfeaturesList = new ArrayList<>();
        dashboardfeaturesListTrue = new ArrayList<>();
        // Stored in static fields so other code using GlobalDeclarations reaches the same
        // preferences and editor; LoginResponse relies on the editor being set here first.
        GlobalDeclarations.preferences = getSharedPreferences("HRMS", MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        binding.etUserName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.forgotPwdTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, ForgotPwdActivity.class));
            }
        });
        binding.etPassword.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long click unconsumed, so the field's default
                // long-press handling still runs.
                return false;
            }
        });
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (Utils.checkInternetConnection(LoginActivity.this)) {
                        if (validateFields()) {
                            // The password is trimmed before hashing, so leading or trailing
                            // spaces are not part of what is hashed.
                            md5HashStrPWD = Utils.md5Hash(binding.etPassword.getText().toString().trim());
                            UsernameStr = binding.etUserName.getText().toString();
                            binding.etUserName.setText(UsernameStr.toUpperCase());
                            // Same normalisation as on the reset screen: upper case, '#' to '*',
                            // then trimmed, e.g. "ab#12" gives "AB*12".
                            convertedUserName = binding.etUserName.getText().toString().replaceAll("#", "*").trim();

                            callLoginApi();
                        }
                    } else {
                        Utils.showAlert(LoginActivity.this, "", getResources().getString(R.string.plz_check_int), false);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void callLoginApi() {
        loginViewModel.callLogin(convertedUserName, md5HashStrPWD);
    }

    /**
     * Checks the user name first, then the password; only the first empty field gets the error and
     * focus, and whitespace-only input counts as empty.
     */
    private boolean validateFields() {
        if (TextUtils.isEmpty(binding.etUserName.getText().toString().trim())) {
            binding.etUserName.setError(getResources().getString(R.string.user_name_required));
            binding.etUserName.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
            binding.etPassword.setError(getResources().getString(R.string.password_required));
            binding.etPassword.requestFocus();
            return false;
        } else return true;
    }

    @Override
    public void handleError(Throwable t, Context c) {
        String message = ErrorHandler.handleError(t, c);
        Utils.customErrorAlert(c, getString(R.string.app_name), message);
    }

    @Override
    public void handleError(String errorMsg, Context c) {
        Utils.customErrorAlert(c, getString(R.string.app_name), errorMsg);
    }

    @Override
    public void LoginResponse(LoginDetailsBean response) {
        try {
            if (response != null) {
                if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                    // A SUCCESS status with a null or empty list is treated as a failure and only
                    // shows a generic toast.
                    if (response.getList() != null && response.getList().size() > 0) {

                        dashboardfeaturesList = response.getList().get(0).getDashboardfeaturesList();
                        // Cleared before refilling, so a second successful response does not
                        // append duplicates of earlier entries.
                        dashboardfeaturesListTrue.clear();

                        for (DashboardList dashB : dashboardfeaturesList) {
                            // The match ignores case, so "TRUE" also counts; a null status throws,
                            // and the catch below shows a toast.
                            if (dashB.getVisibilityStatus().equalsIgnoreCase("true")) {
                                dashboardfeaturesListTrue.add(dashB);
                            }
                        }

                        GlobalDeclarations.editor.putString("name", response.getList().get(0).getRankName());
                        GlobalDeclarations.editor.putString("userID", convertedUserName);
                        GlobalDeclarations.editor.putString("pwd", md5HashStrPWD);
                        GlobalDeclarations.editor.putString("phoneNo", response.getList().get(0).getPhoneNo());
                        GlobalDeclarations.editor.putString("employeeId", response.getList().get(0).getEmployeeId());
                        GlobalDeclarations.editor.putString("rankCode", response.getList().get(0).getRankCode());
                        GlobalDeclarations.editor.putString("postType", response.getList().get(0).getPostType());
                        GlobalDeclarations.editor.putString("districtId", response.getList().get(0).getDistrictId());
                        GlobalDeclarations.editor.putString("deptID", response.getList().get(0).getDepartmentId());
                        GlobalDeclarations.editor.putString("roleId", response.getList().get(0).getRoleId());
                        GlobalDeclarations.editor.putString("approveYN", response.getList().get(0).getLeaveApproveYn());
                        // Gson serialises the filtered list, so whatever reads "DBList" sees only
                        // the visible features.
                        GlobalDeclarations.editor.putString("DBList", new Gson().toJson(dashboardfeaturesListTrue));
                        GlobalDeclarations.editor.putString("loginResponse", new Gson().toJson(response));
                        // commit writes synchronously, so the values are stored before
                        // DBMainActivity is started.
                        GlobalDeclarations.editor.commit();
                        GlobalDeclarations.loginFlag="true";
                        startActivity(new Intent(this, DBMainActivity.class));
                        // Finishing removes the login screen from the back stack, so Back from the
                        // dashboard does not return here.
                        finish();
                    } else {
                        Utils.showToast(getResources().getString(R.string.something), LoginActivity.this);
                    }
                } else {
                    // Any status other than SUCCESS shows the server's message from getMsg.
                    Utils.customErrorAlert(LoginActivity.this, getResources().getString(R.string.app_name), response.getMsg());
                }
            } else {
                Utils.customErrorAlert(LoginActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showToast(getResources().getString(R.string.something), LoginActivity.this);
        }
    }

}
