/*
 * Fetches the logged-in employee's leave balances and draws them as labelled progress bars for CL,
 * OH and EL. onCreate reads the employee id from the "HRMS" shared preferences into the app-wide
 * GlobalDeclarations fields, wires the header and, when online, asks AvaliableLeavesViewModel to
 * load the data. The reply is handled in availableLeaveResponse, and failures in the two
 * handleError methods, which each show an alert titled with the app name. Only the first entry of
 * the returned list is shown.
 */
package cgg.gov.in.agrihrms.activitites;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityAvailableLeavesBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.AvaliableLeaveInterface;
import cgg.gov.in.agrihrms.models.AvailableLeaveList;
import cgg.gov.in.agrihrms.models.AvailableLeaveResponse;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.AvaliableLeavesViewModel;

public class AvailableLeavesActivity extends AppCompatActivity implements AvaliableLeaveInterface, ErrorHandlerInterface {


    ActivityAvailableLeavesBinding binding;
    Context context;
    String employeeId;

    AvaliableLeavesViewModel avaliableLeavesViewModel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_available_leaves);


        // The preferences and editor go into static GlobalDeclarations fields, so other screens
        // see whatever this assignment leaves there. A missing employeeId reads as an empty string
        // and is still sent with the request.
        try {
            GlobalDeclarations.preferences = getSharedPreferences("HRMS", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

            employeeId  =  GlobalDeclarations.preferences.getString("employeeId", "");


        }catch (Exception e){
            e.printStackTrace();
        }
        binding.header.headerTitle.setText(R.string.avalleaves);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);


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


        context = this;
        // The view model receives this activity as its context. The request starts only inside the
        // connectivity check below, so when offline the screen keeps its layout defaults and shows
        // a check-internet alert.
        avaliableLeavesViewModel = new AvaliableLeavesViewModel(context);

        try {

            if (Utils.checkInternetConnection(this)) {

                avaliableLeavesViewModel.callAvaliableLeavesData(employeeId);

            } else {

                Utils.showAlert(AvailableLeavesActivity.this, "", getResources().getString(R.string.plz_check_int), false);
            }

        } catch (Resources.NotFoundException e) {

            e.printStackTrace();
        }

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
    public void availableLeaveResponse(AvailableLeaveResponse availableLeaveResponse) {

        try {
            // A null reply shows the server alert. A status other than SUCCESS, or a null or empty
            // list, leaves the screen unchanged with no message. Any exception below, such as from
            // a null status or a non-numeric count, is caught and shown as the generic error
            // alert.
            if (availableLeaveResponse != null) {

                if (availableLeaveResponse.getStatus().equalsIgnoreCase("SUCCESS")) {


                    if(availableLeaveResponse.getAvailableLeaveList() != null && availableLeaveResponse.getAvailableLeaveList().size() > 0){

                        if(availableLeaveResponse.getAvailableLeaveList().size() > 0){

                            // The text labels are set before any number is parsed. If parsing
                            // fails afterwards, the labels still show the raw values while the
                            // bars stay unset.
                            binding.clTotalTV.setText("(Total : "+availableLeaveResponse.getAvailableLeaveList().get(0).getClTotal()+")");
                            binding.clBalanceTV.setText("CL Balance: "+availableLeaveResponse.getAvailableLeaveList().get(0).getClBalance());
                            binding.clUsedTV.setText("CL Availed: "+availableLeaveResponse.getAvailableLeaveList().get(0).getClUsed());


                            binding.ohTotalTV.setText("(Total : "+availableLeaveResponse.getAvailableLeaveList().get(0).getOhTotal()+")");
                            binding.ohBalanceTV.setText("OH Balance: "+availableLeaveResponse.getAvailableLeaveList().get(0).getOhBalance());
                            binding.ohUsedTV.setText("OH Availed: "+availableLeaveResponse.getAvailableLeaveList().get(0).getOhUsed());


                            binding.elBalanceTV.setText("EL Balance: "+availableLeaveResponse.getAvailableLeaveList().get(0).getElBalance());


                            binding.progressCL.setProgressColor(getResources().getColor(R.color.cl_bg));
                            binding.progressCL.setProgressBackgroundColor(getResources().getColor(R.color.act_bg));

                            // The CL bar's maximum is balance plus used, so the filled part shows
                            // the share already taken. With balance "8" and used "4", the maximum
                            // is 12 and the progress is 4, a third full.
                            Float clMax =Float.valueOf(availableLeaveResponse.getAvailableLeaveList().get(0).getClBalance()) + Float.valueOf(availableLeaveResponse.getAvailableLeaveList().get(0).getClUsed());
                            binding.progressCL.setMax(clMax);
                            binding.progressCL.setProgress(Float.parseFloat(availableLeaveResponse.getAvailableLeaveList().get(0).getClUsed()));



                            binding.progressOH.setProgressColor(getResources().getColor(R.color.oh_bg));
                            binding.progressOH.setProgressBackgroundColor(getResources().getColor(R.color.act_bg));
                            // OH follows the CL scheme: balance plus used as the maximum, and used
                            // as the progress.
                            Float ohMax =Float.valueOf(availableLeaveResponse.getAvailableLeaveList().get(0).getOhBalance()) + Float.valueOf(availableLeaveResponse.getAvailableLeaveList().get(0).getOhUsed());
                            binding.progressOH.setMax(ohMax);
                            binding.progressOH.setProgress(Float.parseFloat(availableLeaveResponse.getAvailableLeaveList().get(0).getOhUsed()));


                            binding.progressEL.setProgressColor(getResources().getColor(R.color.el_bg));
                            binding.progressEL.setProgressBackgroundColor(getResources().getColor(R.color.act_bg));
                            // EL has no used count here. Its bar is scaled against a fixed maximum
                            // of 300 and filled with the balance itself, whereas CL and OH are
                            // filled with the used count.
                            binding.progressEL.setMax(300f);
                            binding.progressEL.setProgress(Float.parseFloat(availableLeaveResponse.getAvailableLeaveList().get(0).getElBalance()));






                        }




                    }



                }

            } else {

                Utils.showAlert(AvailableLeavesActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.server_not), false);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showAlert(AvailableLeavesActivity.this, getResources().getString(R.string.app_name), getResources().getString(R.string.something), false);

        }


    }
}
