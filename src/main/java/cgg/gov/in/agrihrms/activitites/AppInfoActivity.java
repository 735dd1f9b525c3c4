/*
 * Shows the app-info screen. It inflates the layout through data binding, gives the shared header
 * its title, shows the version name from Utils.getVersionName, and lets either header button close
 * the screen.
 */
package cgg.gov.in.agrihrms.activitites;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityAppInfoBinding;
import cgg.gov.in.agrihrms.utils.Utils;

public class AppInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_app_info);

         binding.header.ivHome.setVisibility(View.VISIBLE);
         binding.header.backBtn.setVisibility(View.VISIBLE);

         // Both the home icon and the back button only finish this activity, returning to
         // whichever screen started it instead of opening a new home screen.
         binding.header.ivHome.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 finish();
             }
         });


        binding.header.headerTitle.setText(getString(R.string.app_info));

        binding.header.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.tvVersion.setText( Utils.getVersionName(this));


    }
}
