/*
 * Shows the privacy policy screen. It binds the layout, makes the shared header's home and back
 * buttons visible and sets both to close the screen, then sets the title. It fills a pager with
 * SectionsPagerAdapter, whose pages drive the tabs.
 */
package cgg.gov.in.agrihrms.activitites;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.ActivityPrivacyPolicyBinding;

public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        binding.header.ivHome.setVisibility(View.VISIBLE);
        binding.header.backBtn.setVisibility(View.VISIBLE);

        binding.header.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.header.headerTitle.setText(getString(R.string.privacy_policy));

        binding.header.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(sectionsPagerAdapter);
        // Called after the adapter is set, so the tabs are built from the adapter's pages, one tab
        // each.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
