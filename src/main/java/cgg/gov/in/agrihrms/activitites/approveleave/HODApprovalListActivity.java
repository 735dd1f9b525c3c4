/*
 * Shows leave requests waiting for head-of-department action and lets the user approve or reject
 * ticked rows, or all rows at once. onCreate reads the employee, post type, rank and user IDs from
 * the "HRMS" shared preferences, wires the header and four action buttons, and asks HODViewModel
 * for the pending list. HODListResponse then fills the shared static hodApprovalLists and binds
 * HODApproveLeaveAdapter to it. Each action turns rows into HODApproveRejectReq objects held in
 * hodApproveRejectReqs and passes them to approveLeave or rejectLeave, which call the view model
 * only after a connectivity check. The approve and reject response callbacks remove the sent leave
 * IDs from the list, rebuild the adapter or show the empty state, and display the server's
 * message.
 */
package cgg.gov.in.agrihrms.activitites.approveleave;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.adapters.HODApproveLeaveAdapter;
import cgg.gov.in.agrihrms.databinding.ActivityHodapprovalListBinding;
import cgg.gov.in.agrihrms.error_handler.ErrorHandler;
import cgg.gov.in.agrihrms.error_handler.ErrorHandlerInterface;
import cgg.gov.in.agrihrms.interfaces.HODInterface;
import cgg.gov.in.agrihrms.models.GetApproveHODLeaveDetailsResponse;
import cgg.gov.in.agrihrms.models.HODApproveRejectReq;
import cgg.gov.in.agrihrms.models.HODApproveResponse;
import cgg.gov.in.agrihrms.models.HODAprovalList;
import cgg.gov.in.agrihrms.models.HODRejectResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.utils.GlobalDeclarations;
import cgg.gov.in.agrihrms.utils.Utils;
import cgg.gov.in.agrihrms.viewmodels.HODViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Implements HODInterface, so the list, approve, reject, selection and count callbacks all land on
 * this activity. It also implements ErrorHandlerInterface, so failures are shown here through the
 * two handleError overloads.
 */
public class HODApprovalListActivity extends AppCompatActivity implements HODInterface, ErrorHandlerInterface {
    ActivityHodapprovalListBinding binding;
    /**
     * Public and static, so one list object is shared by every instance and by any code that reads
     * it. onCreate replaces it with a new empty list; HODListResponse and the success handlers
     * then change that object in place.
     */
    public static ArrayList<HODAprovalList> hodApprovalLists;
    /**
     * Holds an empty string when the preference key is absent, and that empty value is still
     * passed to getHODApproveLeaveDays.
     */
    private String employeeId = "";
    private HODApproveLeaveAdapter hodApproveLeaveAdapter;
    /**
     * Holds the requests for the next approve or reject call. getSelectedList can swap in the
     * caller's own list. The construct methods, validatefields and the success handlers clear
     * whichever list the field points to at that moment.
     */
    ArrayList<HODApproveRejectReq> hodApproveRejectReqs;
    Context context;
    HODViewModel hodViewModel;
    /**
     * Read once from preferences in onCreate. rankCode and userID go into every request as rank
     * and user name, and all three are passed to each new adapter.
     */
    String postType,rankCode,userID;
    /**
     * Only assigned from the launching intent; no other code in this class reads it.
     */
    private LoginDetailsBean loginResponse;

    /**
     * Required by HODInterface but does nothing here. The request builders read remarks straight
     * from the HODAprovalList rows.
     */
    @Override
    public void commentsSet(String comments) {

    }

    /**
     * Also does nothing. Approve All builds its requests from hodApprovalLists instead.
     */
    @Override
    public void getApproveAllList(ArrayList<HODAprovalList> hodApproveAllList) {


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the header and buttons below are touched, so it is set up
        // right after super.onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hodapproval_list);
        // Both lists start empty rather than null, so the button handlers see size zero until data
        // arrives.
        hodApproveRejectReqs = new ArrayList<>();
        hodApprovalLists = new ArrayList<>();
        context=this;
        // The view model receives this activity as its context, and the fetch below depends on it.
        hodViewModel=new HODViewModel(context);

        try {
            // The preferences and editor are stored in GlobalDeclarations' static fields, so other
            // code reading those fields gets the same objects. Keys that are absent read as empty
            // strings.
            GlobalDeclarations.preferences = getSharedPreferences("HRMS", Context.MODE_PRIVATE);
            GlobalDeclarations.editor= GlobalDeclarations.preferences.edit();
            employeeId= GlobalDeclarations.preferences.getString("employeeId","");
            postType= GlobalDeclarations.preferences.getString("postType","");
            rankCode=GlobalDeclarations.preferences.getString("rankCode","");
            userID=GlobalDeclarations.preferences.getString("userID","");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The header is reused here: its title is set to the approve-leave text, and its back and
        // home icons are made visible.
        binding.header.headerTitle.setText(R.string.approveleave);
        binding.header.backBtn.setVisibility(View.VISIBLE);
        binding.header.ivHome.setVisibility(View.VISIBLE);
        // Home and back both just finish this activity, returning to the screen beneath it on the
        // back stack.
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
            // A missing extra leaves loginResponse null without reaching this catch.
            loginResponse=getIntent().getParcelableExtra("loginResponse");
        }catch (Exception e)
        { e.printStackTrace();
            Toast.makeText(this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
        }

        try {
            // With no connection only an alert appears. The list then stays empty, and the action
            // buttons keep the visibility the layout gives them.
            if (Utils.checkInternetConnection(this))
            hodViewModel.getHODApproveLeaveDays(employeeId);
            else
            Utils.showAlert(this,"",getResources().getString(R.string.plz_check_int),false);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // Approve sends hodApproveRejectReqs as it stands. That is the list last handed over
        // through getSelectedList, or whatever an earlier build left in it. If it is empty, the
        // user is asked to tick a row instead.
        binding.hodapproveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if(hodApproveRejectReqs != null && hodApproveRejectReqs.size() > 0) {
                        approveLeave(hodApproveRejectReqs);
                    } else {
                        Utils.showAlert(HODApprovalListActivity.this ,getResources().getString(R.string.app_name), getResources().getString(R.string.select_check), false);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });


        // Approve All asks for confirmation first and names the row count. For 5 rows the message
        // is the are_you_sure_app_all text followed by "5 Leaves?". Confirming builds one request
        // per loaded row through constructApproveAll.
        binding.approveAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if(hodApprovalLists != null && hodApprovalLists.size() > 0) {
                        AlertDialog.Builder adb = new AlertDialog.Builder(HODApprovalListActivity.this);
                        adb.setTitle(getResources().getString(R.string.approve_all));
                        adb.setMessage(getResources().getString(R.string.are_you_sure_app_all) + hodApprovalLists.size()+" Leaves?");
                        // The dialog cannot be cancelled, so only its two buttons close it.
                        adb.setCancelable(false);
                        adb.setIcon(R.drawable.logo);
                        adb.setPositiveButton(getResources().getString(R.string.approve_all), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                // The dialog is dismissed before the requests are built and sent,
                                // so it is gone before any later alert appears.
                                d.cancel();
                                constructApproveAll(hodApprovalLists);
                            }
                        });

                        adb.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                d.cancel();
                            }
                        });

                        adb.show();
                    }else {
                        if(hodApprovalLists != null && hodApprovalLists.size() > 0) {
                            AlertDialog.Builder adb = new AlertDialog.Builder(HODApprovalListActivity.this);
                            adb.setTitle(getResources().getString(R.string.approve_all));
                            adb.setMessage(getResources().getString(R.string.are_you_sure_app_all) + hodApprovalLists.size()+getResources().getString(R.string.leaves));
                            adb.setCancelable(false);
                            adb.setIcon(R.drawable.logo);
                            adb.setPositiveButton(getResources().getString(R.string.approve_all), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int which) {
                                    d.cancel();
                                    constructApproveAll(hodApprovalLists);
                                }
                            });

                            adb.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int which) {
                                    d.cancel();
                                }
                            });

                            adb.show();
                        }
                    }
                }catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
        });

        // Unlike Approve, Reject rebuilds the requests from each row's ticked flag through
        // validatefields, which also demands remarks. The list built there is the one rejectLeave
        // sends.
        binding.hodrejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                        if(hodApprovalLists != null && hodApprovalLists.size() > 0) {
                            if (validatefields(hodApprovalLists)) {
                                // Logs the outgoing requests as JSON, built with Gson, under the
                                // tag "req".
                                Log.d("req", new Gson().toJson(hodApproveRejectReqs));
                                rejectLeave(hodApproveRejectReqs);
                            }
                        }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Reject All mirrors Approve All: it confirms with the row count and the reject-all
        // strings, then constructRejectAll turns every row into a reject request.
        binding.rejectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if(hodApprovalLists != null && hodApprovalLists.size() > 0) {
                        AlertDialog.Builder adb = new AlertDialog.Builder(HODApprovalListActivity.this);
                        adb.setTitle(getResources().getString(R.string.reject_all));
                        adb.setMessage(getResources().getString(R.string.are_you_sure_rej_all) + hodApprovalLists.size()+getResources().getString(R.string.leaves));
                        adb.setCancelable(false);
                        adb.setIcon(R.drawable.logo);
                        adb.setPositiveButton(getResources().getString(R.string.reject_all), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                d.cancel();
                                constructRejectAll(hodApprovalLists);
                            }
                        });

                        adb.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                d.cancel();
                            }
                        });

                        adb.show();
                    }else {
                        if(hodApprovalLists != null && hodApprovalLists.size() > 0) {
                            AlertDialog.Builder adb = new AlertDialog.Builder(HODApprovalListActivity.this);
                            adb.setTitle(getResources().getString(R.string.reject_all));
                            adb.setMessage(getResources().getString(R.string.are_you_sure_rej_all) + hodApprovalLists.size()+getResources().getString(R.string.leaves));
                            adb.setCancelable(false);
                            adb.setIcon(R.drawable.logo);
                            adb.setPositiveButton(getResources().getString(R.string.reject_all), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int which) {
                                    d.cancel();
                                    constructRejectAll(hodApprovalLists);
                                }
                            });

                            adb.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int which) {
                                    d.cancel();
                                }
                            });

                            adb.show();
                        }
                    }
                }catch (Exception e)
                {
                    e.printStackTrace();
                }


            }
        });
    }

    /**
     * Turns every loaded row into a reject request, replacing any pending requests, then sends
     * them in one rejectLeave call. An empty input list sends nothing.
     */
    private void constructRejectAll(ArrayList<HODAprovalList> hodApproveAllList) {
        try {
            // Clearing first drops earlier selections, so only this batch goes out.
            hodApproveRejectReqs.clear();
            for (HODAprovalList leave : hodApproveAllList) {
                HODApproveRejectReq hodApprove = new HODApproveRejectReq();
                hodApprove.setRank(rankCode);
                // Like Approve All, Reject All sends each row's own employee ID.
                hodApprove.setEmployeeId(leave.getEmployeeId());
                hodApprove.setLeaveId(leave.getLeaveId());
                hodApprove.setLeaveType(leave.getLeaveType());
                // A row without remarks sends an empty comment.
                hodApprove.setComments(leave.getComments() == null ? "" : leave.getComments());
                hodApprove.setUserName(userID);
                hodApproveRejectReqs.add(hodApprove);
            }
            if (hodApproveRejectReqs != null && hodApproveRejectReqs.size() > 0) {
                rejectLeave(hodApproveRejectReqs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds reject requests from the ticked rows and returns whether Reject may proceed. Take 3
     * rows: if row 2 is ticked with remarks "ok", one request is built and true is returned. If
     * none is ticked, the unselected count reaches 3 and the alert below returns false.
     */
    private boolean validatefields(ArrayList<HODAprovalList> hodApproveAllList) {
        // Counts the rows left unticked. The final check compares this count with the list size.
        int unselectedCount = 0;
        try {
            if (hodApproveAllList.size() > 0) {
                // Clearing here empties whatever list the field points to, including one handed
                // over through getSelectedList.
                hodApproveRejectReqs.clear();
                for (int i = 0; i < hodApproveAllList.size(); i++) {
                    if (hodApproveAllList.get(i).isSelected()) {
                        // Only null remarks block the action. An empty string passes and is sent
                        // as is.
                        if (hodApproveAllList.get(i).getComments()==null) {
                            // Returns at the first ticked row without remarks. Requests already
                            // added for earlier rows stay in the list but are not sent.
                            Toast.makeText(this, "Please enter remarks", Toast.LENGTH_SHORT).show();
                            return false;
                        } else {
                            HODApproveRejectReq hodApprove = new HODApproveRejectReq();
                            hodApprove.setComments("" + hodApproveAllList.get(i).getComments());
                            hodApprove.setLeaveId(hodApproveAllList.get(i).getLeaveId());
                            hodApprove.setLeaveType(hodApproveAllList.get(i).getLeaveType());
                            hodApprove.setRank(rankCode);
                            hodApprove.setEmployeeId(hodApproveAllList.get(i).getEmployeeId());
                            hodApprove.setUserName(userID);
                            hodApproveRejectReqs.add(hodApprove);
                        }
                    } else {
                        unselectedCount++;
                    }
                }

                // nothing was selected
                if (unselectedCount != 0 && unselectedCount == hodApproveAllList.size()) {
                    Utils.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.select_check), false);
                    return false;
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }


        // Reached when at least one row is ticked and every ticked row has remarks, or when the
        // input list is empty.
        return true;
    }

    /**
     * Builds one approve request per loaded row, then sends the batch. Unlike the reject path, a
     * null remark is passed through unchanged, and the employee post type is always sent as an
     * empty string.
     */
    private void constructApproveAll(ArrayList<HODAprovalList> hodApproveAllList) {
        try {
            hodApproveRejectReqs.clear();
            for (HODAprovalList leave : hodApproveAllList) {
                HODApproveRejectReq hodApprove = new HODApproveRejectReq();
                hodApprove.setComments(leave.getComments());
                hodApprove.setLeaveId(leave.getLeaveId());
                hodApprove.setLeaveType(leave.getLeaveType());
                hodApprove.setEmployeeId(leave.getEmployeeId());
                hodApprove.setRank(rankCode);
                hodApprove.setUserName(userID);
                hodApprove.setPostTypeEmp("");
                hodApproveRejectReqs.add(hodApprove);
            }
            if (hodApproveRejectReqs != null && hodApproveRejectReqs.size() > 0) {
                approveLeave(hodApproveRejectReqs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

  /**
   * ErrorHandler turns the throwable into a message. It is shown in the same custom alert that the
   * string overload uses.
   */
  @Override
    public void handleError(Throwable throwable, Context activity) {
        String errorMsg=ErrorHandler.handleError(throwable,activity);
        Utils.customErrorAlert(activity,getString(R.string.app_name),errorMsg);
    }

    @Override
    public void handleError(String errorMessage,Context activity) {
        Utils.customErrorAlert(activity,getString(R.string.app_name),errorMessage);
    }

    /**
     * Fills the shared list from the server response and switches the screen between the list and
     * the empty state. A null response shows the server_not alert and leaves the current rows
     * untouched. Any exception while filling shows the generic something alert.
     */
    @Override
    public void HODListResponse(GetApproveHODLeaveDetailsResponse getHODLeaveDetailsResponse) {
        try {
        if(getHODLeaveDetailsResponse !=null )
        {
            // Clearing and refilling keeps the same static list object, which the adapter and the
            // Approve All and Reject All handlers all read. A null getList() throws inside addAll
            // and ends in the generic error alert below.
            hodApprovalLists.clear();
            hodApprovalLists.addAll(getHODLeaveDetailsResponse.getList());
            Log.d("res",""+getHODLeaveDetailsResponse.getList());

            try {
                if(hodApprovalLists != null && hodApprovalLists.size() > 0) {
                    binding.hodapproveBtn.setVisibility(View.VISIBLE);
                    binding.hodrejectBtn.setVisibility(View.VISIBLE);
                    binding.approveAllBtn.setVisibility(View.VISIBLE);
                    binding.rejectAllBtn.setVisibility(View.VISIBLE);
                    binding.titleID.setVisibility(View.VISIBLE);
                    binding.hodapproveListRV.setVisibility(View.VISIBLE);
                    binding.hodemptyTV.setVisibility(View.GONE);

                    // The adapter receives the same list object twice, plus this activity as its
                    // HODInterface. It therefore sees exactly the rows that the success handlers
                    // later trim.
                    hodApproveLeaveAdapter = new HODApproveLeaveAdapter(userID,rankCode,postType,hodApprovalLists,hodApprovalLists, this);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                    binding.hodapproveListRV.setLayoutManager(linearLayoutManager);
                    binding.hodapproveListRV.setItemAnimator(new DefaultItemAnimator());
                    binding.hodapproveListRV.setAdapter(hodApproveLeaveAdapter);
                    hodApproveLeaveAdapter.notifyDataSetChanged();
                }
                else{
                    // Detaching the adapter and hiding every action button means an empty result
                    // leaves nothing to tap, only the no_leave message.
                    binding.hodapproveListRV.setAdapter(null);
                    binding.hodapproveListRV.setVisibility(View.GONE);
                    binding.approveAllBtn.setVisibility(View.GONE);
                    binding.hodrejectBtn.setVisibility(View.GONE);
                    binding.hodapproveBtn.setVisibility(View.GONE);
                    binding.rejectAllBtn.setVisibility(View.GONE);
                    binding.titleID.setVisibility(View.GONE);
                    binding.hodemptyTV.setVisibility(View.VISIBLE);
                    binding.hodemptyTV.setText(getResources().getString(R.string.no_leave));
                }

            }catch (Exception e)
            {
                e.printStackTrace();
            }

        }else {
            Utils.showErrorAlert(this,getResources().getString(R.string.app_name),getResources().getString(R.string.server_not));
        }
        }catch (Exception e){
            e.printStackTrace();
            Utils.showErrorAlert(this,getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Status is compared ignoring case. SUCCESS updates the list and shows the message; any other
     * status shows the server's message as an error. A null status throws and ends in the generic
     * alert. The success path works from this activity's hodApproveRejectReqs field, not from the
     * list parameter.
     */
    @Override
    public void getHODApproveResponse(HODApproveResponse hodApproveResponse, ArrayList<HODApproveRejectReq> hodApproveRejectReqs) {
        try {
            if (hodApproveResponse != null) {
                if (hodApproveResponse.getStatus().equalsIgnoreCase("SUCCESS")){
                    ShowSuccessAlert(hodApproveResponse,this.hodApproveRejectReqs);
                } else   if (hodApproveResponse.getStatus().equalsIgnoreCase("FAILED"))
                    Utils.showErrorAlert(this,getResources().getString(R.string.app_name),hodApproveResponse.getMsg());
                else   Utils.showErrorAlert(this,getResources().getString(R.string.app_name),hodApproveResponse.getMsg());
            }else
              Utils.showErrorAlert(this,getResources().getString(R.string.app_name),getResources().getString(R.string.server_not));
        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(this,getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }

    }

    /**
     * Follows the same status handling as the approve callback, but dispatches to the
     * HODRejectResponse overload of ShowSuccessAlert.
     */
    @Override
    public void getHODRejectResponse(HODRejectResponse hodRejectResponse, ArrayList< HODApproveRejectReq> hodApproveRejectReqs) {
        try {
            if (hodRejectResponse != null) {
                if (hodRejectResponse.getStatus().equalsIgnoreCase("SUCCESS")){
                    ShowSuccessAlert(hodRejectResponse,this.hodApproveRejectReqs);
                } else   if (hodRejectResponse.getStatus().equalsIgnoreCase("FAILED"))
                    Utils.showErrorAlert(this,getResources().getString(R.string.app_name),hodRejectResponse.getMsg());
                else   Utils.showErrorAlert(this,getResources().getString(R.string.app_name),hodRejectResponse.getMsg());
            }else
                Utils.showErrorAlert(this,getResources().getString(R.string.app_name),getResources().getString(R.string.server_not));

        } catch (Exception e) {
            e.printStackTrace();
            Utils.showErrorAlert(this,getResources().getString(R.string.app_name), getResources().getString(R.string.something));
        }
    }

    /**
     * Removes rows whose leave ID matches a sent request, ignoring case, then redraws. For
     * example, sending IDs A and C from rows A, B and C leaves only B shown. An empty result
     * switches to the no_leave message; otherwise a new adapter is bound to the trimmed list.
     */
    private void ShowSuccessAlert(HODApproveResponse hodApproveResponse, ArrayList<HODApproveRejectReq> hodApproveRejectReqs) {
        try {
            for (int i = 0; i < hodApproveRejectReqs.size(); i++) {
                String leaveId = hodApproveRejectReqs.get(i).getLeaveId();
                for (int j = 0; j < hodApprovalLists.size(); j++) {
                    if (hodApprovalLists.get(j).getLeaveId().equalsIgnoreCase(leaveId)) {
                        hodApprovalLists.remove(hodApprovalLists.get(j));
                    }
                }
            }
            // Clearing the sent requests means a later Approve tap finds nothing to resend and
            // asks for a selection instead.
            hodApproveRejectReqs.clear();
            if (hodApprovalLists.size() == 0) {
                binding.hodapproveListRV.setAdapter(null);
                binding.hodapproveBtn.setVisibility(View.GONE);
                binding.hodrejectBtn.setVisibility(View.GONE);
                binding.hodapproveListRV.setVisibility(View.GONE);
                binding.approveAllBtn.setVisibility(View.GONE);
                binding.rejectAllBtn.setVisibility(View.GONE);
                binding.titleID.setVisibility(View.GONE);
                binding.hodemptyTV.setVisibility(View.VISIBLE);
                binding.hodemptyTV.setText(getResources().getString(R.string.no_leave));
            } else {
                binding.hodapproveBtn.setVisibility(View.VISIBLE);
                binding.hodrejectBtn.setVisibility(View.VISIBLE);
                binding.approveAllBtn.setVisibility(View.VISIBLE);
                binding.rejectAllBtn.setVisibility(View.VISIBLE);
                binding.titleID.setVisibility(View.VISIBLE);
                binding.hodapproveListRV.setVisibility(View.VISIBLE);
                binding.hodemptyTV.setVisibility(View.GONE);
                hodApproveLeaveAdapter = new HODApproveLeaveAdapter(userID,rankCode,postType,hodApprovalLists,hodApprovalLists, this);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                binding.hodapproveListRV.setLayoutManager(linearLayoutManager);
                binding.hodapproveListRV.setItemAnimator(new DefaultItemAnimator());
                binding.hodapproveListRV.setAdapter(hodApproveLeaveAdapter);
                hodApproveLeaveAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The message dialog is built outside the try block, so it still appears if redrawing
        // failed. This approve variant uses the app name as its title.
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getResources().getString(R.string.app_name));
        adb.setMessage(hodApproveResponse.getMsg());
        adb.setCancelable(false);
        adb.setIcon(R.drawable.logo);
        adb.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                d.cancel();
            }
        });
        adb.show();
    }

    /**
     * Performs the same steps as the approve overload and is chosen by the response type. Only the
     * dialog title differs: it uses the success string.
     */
    private void ShowSuccessAlert(HODRejectResponse hodRejectResponse, ArrayList<HODApproveRejectReq> hodApproveRejectReqs) {
        try {
            for (int i = 0; i < hodApproveRejectReqs.size(); i++) {
                String leaveId = hodApproveRejectReqs.get(i).getLeaveId();
                for (int j = 0; j < hodApprovalLists.size(); j++) {
                    if (hodApprovalLists.get(j).getLeaveId().equalsIgnoreCase(leaveId)) {
                        hodApprovalLists.remove(hodApprovalLists.get(j));
                    }
                }
            }
            hodApproveRejectReqs.clear();
            if (hodApprovalLists.size() == 0) {
                binding.hodapproveListRV.setAdapter(null);
                binding.hodapproveBtn.setVisibility(View.GONE);
                binding.hodrejectBtn.setVisibility(View.GONE);
                binding.hodapproveListRV.setVisibility(View.GONE);
                binding.approveAllBtn.setVisibility(View.GONE);
                binding.rejectAllBtn.setVisibility(View.GONE);
                binding.titleID.setVisibility(View.GONE);
                binding.hodemptyTV.setVisibility(View.VISIBLE);
                binding.hodemptyTV.setText(getResources().getString(R.string.no_leave));
            } else {
                binding.hodapproveBtn.setVisibility(View.VISIBLE);
                binding.hodrejectBtn.setVisibility(View.VISIBLE);
                binding.approveAllBtn.setVisibility(View.VISIBLE);
                binding.rejectAllBtn.setVisibility(View.VISIBLE);
                binding.titleID.setVisibility(View.VISIBLE);
                binding.hodapproveListRV.setVisibility(View.VISIBLE);
                binding.hodemptyTV.setVisibility(View.GONE);
                hodApproveLeaveAdapter = new HODApproveLeaveAdapter(userID,rankCode,postType,hodApprovalLists,hodApprovalLists, this);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                binding.hodapproveListRV.setLayoutManager(linearLayoutManager);
                binding.hodapproveListRV.setItemAnimator(new DefaultItemAnimator());
                binding.hodapproveListRV.setAdapter(hodApproveLeaveAdapter);
                hodApproveLeaveAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getResources().getString(R.string.success));
        adb.setMessage(hodRejectResponse.getMsg());
        adb.setCancelable(false);
        adb.setIcon(R.drawable.logo);
        adb.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                d.cancel();
            }
        });
        adb.show();
    }

    /**
     * Switches between the list and the empty state based on a count passed in through
     * HODInterface. The approve, reject and select-all controls use INVISIBLE, so they keep their
     * space in the layout, while the title and list use GONE. Approve All and Reject All are left
     * as they were.
     */
    @Override
    public void getFilteredCount(int filteredCount) {
        try {
            if (filteredCount == 0) {

                binding.hodapproveBtn.setVisibility(View.INVISIBLE);
                binding.hodrejectBtn.setVisibility(View.INVISIBLE);
                binding.selectAllLL.setVisibility(View.INVISIBLE);
                binding.titleID.setVisibility(View.GONE);
                binding.hodapproveListRV.setVisibility(View.GONE);
                binding.hodemptyTV.setVisibility(View.VISIBLE);
                binding.hodemptyTV.setText(getResources().getString(R.string.no_leave));

            } else {

                binding.hodapproveBtn.setVisibility(View.VISIBLE);
                binding.hodrejectBtn.setVisibility(View.VISIBLE);
                binding.selectAllLL.setVisibility(View.VISIBLE);
                binding.titleID.setVisibility(View.VISIBLE);
                binding.hodapproveListRV.setVisibility(View.VISIBLE);
                binding.hodemptyTV.setVisibility(View.GONE);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared entry point for single and bulk approval. When offline it only shows an alert and
     * leaves the built requests in place for a later tap.
     */
    @Override
    public void approveLeave(ArrayList<HODApproveRejectReq> hodApproveRejectReqs) {

        try {
            if (Utils.checkInternetConnection(this))
            hodViewModel.callHODApprove(hodApproveRejectReqs);
            else
                Utils.showAlert(this,"",getResources().getString(R.string.plz_check_int),false);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared entry point for Reject, for Reject All and for HODInterface callers. It does the same
     * connectivity check before calling callHODReject.
     */
    @Override
    public void rejectLeave(ArrayList<HODApproveRejectReq> hodApproveRejectReqs) {
        try {
            if (Utils.checkInternetConnection(this))
            hodViewModel.callHODReject(hodApproveRejectReqs);
            else
                Utils.showAlert(this,"",getResources().getString(R.string.plz_check_int),false);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the passed list itself as hodApproveRejectReqs rather than a copy. Approve therefore
     * sends exactly what the caller gathered, and later clear() calls here also empty the caller's
     * list.
     */
    @Override
    public void getSelectedList(ArrayList<HODApproveRejectReq> hodApproveRejectReqArrayList) {
        hodApproveRejectReqs= hodApproveRejectReqArrayList;
        hodApproveRejectReqs.size();
    }



}
