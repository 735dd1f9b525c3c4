/*
 * Shows the home dashboard with a navigation drawer. When GlobalDeclarations.loginFlag is "true",
 * onCreate restores the login details and the dashboard tile list saved as JSON in the "HRMS"
 * shared preferences. It then fills the officer's name, rank and photo and lays out the tiles in a
 * three-column grid through DynamicDBRecyclerAdapter. Otherwise it reads only the stored user id
 * and password and the grid stays empty. Drawer items open the other screens, the leave screens
 * receive the restored login bean, and exit and logout each ask for confirmation first.
 */
package cgg.gov.in.agrihrms.activitites;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivity;
import cgg.gov.in.agrihrms.activitites.approveleave.HODApprovalListActivity;
import cgg.gov.in.agrihrms.adapters.DynamicDBRecyclerAdapter;
import cgg.gov.in.agrihrms.databinding.ActivityDbmainBinding;
import cgg.gov.in.agrihrms.models.DashboardList;
import cgg.gov.in.agrihrms.models.LoginDetails;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.utils.ExitActivity;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class DBMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {



    ActivityDbmainBinding binding;

    DynamicDBRecyclerAdapter dynamicDashboardAdapter;

    /**
     * Holds the tile list restored from the "DBList" preference, which is the list handed to the
     * adapter. The two lists below are created empty in onCreate.
     */
    ArrayList<DashboardList> dashboardfeaturesArrayList;
    ArrayList<DashboardList> dashboardfeaturesList;
    ArrayList<DashboardList> dashboardfeaturesListTrue;

    private String loginResponseStr;
    private LoginDetailsBean loginResponse;

    private  String DBListStr;

    /**
     * Each of these defaults to an empty string and is filled from preferences in onCreate, so a
     * key missing from storage also reads as empty.
     */
    private String rankCode = "";
    private String roleId = "";
    private String districtId   = "";
    private String postType   = "";
    private String approveYN   = "";
    private String userID   = "";
    private String pwd   = "";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_dbmain);
        // Ties the drawer to the toolbar's menu icon; syncState below makes the icon match the
        // drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,binding.drawerLayout, binding.dashInclude.toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        GlobalDeclarations.preferences = getSharedPreferences("HRMS", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        binding.navView.setNavigationItemSelectedListener(this);

        View headView = binding.navView.getHeaderView(0);


        dashboardfeaturesList = new ArrayList<>();
        dashboardfeaturesListTrue = new ArrayList<>();

        // Because equalsIgnoreCase is used, "TRUE" or "True" also take the logged-in path.
        if (GlobalDeclarations.loginFlag.equalsIgnoreCase("true")) {

            rankCode = GlobalDeclarations.preferences.getString("rankCode", "");
            roleId = GlobalDeclarations.preferences.getString("roleId", "");
            districtId = GlobalDeclarations.preferences.getString("districtId", "");
            postType = GlobalDeclarations.preferences.getString("postType", "");
            approveYN = GlobalDeclarations.preferences.getString("approveYN", "");
            userID = GlobalDeclarations.preferences.getString("userID", "");
            pwd = GlobalDeclarations.preferences.getString("pwd", "");
            loginResponseStr = GlobalDeclarations.preferences.getString("loginResponse","");

            // Gson returns null when no login JSON was stored. The first call on loginResponse
            // inside the try below then throws, and the catch only logs it, leaving the header and
            // grid empty.
            loginResponse = new Gson().fromJson(loginResponseStr, LoginDetailsBean.class);

            DBListStr = GlobalDeclarations.preferences.getString("DBList", "");
            // A TypeToken is needed because List<DashboardList> loses its element type at runtime,
            // and without it Gson would not build DashboardList items.
            dashboardfeaturesArrayList  = new Gson().fromJson(DBListStr, new TypeToken<List<DashboardList>>() {
            }.getType());




            // The menu icon opens or closes the drawer depending on its state. This listener is
            // set only on the logged-in path.
            binding.dashInclude.ivMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                        binding.drawerLayout.closeDrawer(GravityCompat.START);
                    } else {
                        binding.drawerLayout.openDrawer(GravityCompat.START);
                    }


                }
            });

            try {

                // Only the first entry of the login list fills the header, and the tiles are built
                // only when this list is non-empty.
                if(loginResponse.getList() != null && loginResponse.getList().size() > 0){


                    binding.dashInclude.officerNameTV.setText(""+loginResponse.getList().get(0).getName());
                    binding.dashInclude.officerDesTV.setText(loginResponse.getList().get(0).getRankName());
                    convertBase64ToImage(loginResponse.getList().get(0).getPhoto());

                    if(dashboardfeaturesArrayList != null && dashboardfeaturesArrayList.size() > 0){


                        dynamicDashboardAdapter = new DynamicDBRecyclerAdapter(DBMainActivity.this, dashboardfeaturesArrayList, loginResponse, approveYN);

                        // Shows three tiles per row. setHasFixedSize tells the RecyclerView that
                        // item changes will not alter its own size, so it does not re-measure
                        // itself.
                        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
                        binding.dashInclude.rvDbmain.setLayoutManager(mLayoutManager);

                        binding.dashInclude.rvDbmain.setItemAnimator(new DefaultItemAnimator());
                        // Setting the adapter
                        binding.dashInclude.rvDbmain.setHasFixedSize(true);
                        binding.dashInclude.rvDbmain.setAdapter(dynamicDashboardAdapter);


                    }


                }else{

                    Toast.makeText(this, "null"+roleId, Toast.LENGTH_SHORT).show();
                }



            }catch (Exception e){
                e.printStackTrace();
            }

        } else {

            userID   = GlobalDeclarations.preferences.getString("userID", "");
            pwd   = GlobalDeclarations.preferences.getString("pwd", "");
            Log.d("cre","userID"+userID);

        }



    }





    /**
     * Decodes a Base64 string into the officer's photo. BitmapFactory returns null for bytes that
     * are not an image, and the profile drawable is used instead. A null or malformed Base64
     * string throws instead; the exception is only logged and the image view stays as laid out.
     */
    private void convertBase64ToImage(String image){

        try
        {
            byte[] decodedString = Base64.decode(image, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            if (decodedByte != null)
                binding.dashInclude.officerIV.setImageBitmap(decodedByte);
            else
                binding.dashInclude.officerIV.setImageDrawable(getResources().getDrawable(R.drawable.profile) );
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // The return value at the end is true for every branch, including ids that match none, so
        // the tapped item is marked as selected in the drawer.
        int id = item.getItemId();

        if (id == R.id.nav_exit) {

            exitHandler();

        }
        else if (id == R.id.nav_logout) {

            logoutHandler();

        }

        else if (id == R.id.nav_home) {


            // Home starts a fresh copy of this activity and finishes the current one, so onCreate
            // reads preferences again and rebuilds the grid.
            Intent homeIntent = new Intent(DBMainActivity.this, DBMainActivity.class);
            startActivity(homeIntent);
            finish();

        } else if (id == R.id.nav_app_info) {

            startActivity(new Intent(this, AppInfoActivity.class));

        } else if (id == R.id.nav_pri_pol) {

            startActivity(new Intent(this, PrivacyPolicyActivity.class));

        }

        else if (id == R.id.nav_applyleave) {

            // putExtra accepts an object only if it is Serializable or Parcelable, so
            // LoginDetailsBean must be one of these.
            startActivity(new Intent(this, LeaveTypeActivity.class).putExtra("loginResponse", loginResponse));

        }
        else if (id == R.id.nav_approveleave) {

            startActivity(new Intent(this, HODApprovalListActivity.class).putExtra("loginResponse", loginResponse));

        }
        return true;
    }

    private void exitHandler() {

        // The dialog is not cancelable, so a tap outside it or the back key does not dismiss it;
        // only YES or NO closes it.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Exit application?");
        builder1.setCancelable(false);

        builder1.setMessage("Are you sure you want to exit from this application?");

        builder1.setPositiveButton(
                "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {

                            // Closing the app is left to ExitActivity.exitApplication. Any
                            // exception it throws is only logged.
                            ExitActivity.exitApplication(DBMainActivity.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        builder1.setNegativeButton(
                "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    //Logout method
    private void logoutHandler() {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Logout application?");
        builder1.setCancelable(false);

        builder1.setMessage("Are you sure you want to logout from this application?");

        builder1.setPositiveButton(
                "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {

                            Intent loginIntent = new Intent(DBMainActivity.this, LoginActivity.class);
                            // CLEAR_TASK with NEW_TASK empties the task before the login screen
                            // starts, so pressing back on login cannot return to the dashboard or
                            // any screen below it.
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_TASK);

                            startActivity(loginIntent);

                            finish();


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        builder1.setNegativeButton(
                "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

}
