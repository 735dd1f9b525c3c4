/*
 * Builds the dashboard tiles from DashboardList entries; each tile shows a display name, an
 * optional count badge and an icon loaded from an image path. Tapping a tile opens the screen tied
 * to its service id. The login bean and that id are passed as extras, so the opened screen
 * receives the same loginResponse the dashboard was given. Only four service ids lead anywhere; a
 * tile with any other id ignores the tap.
 */
package cgg.gov.in.agrihrms.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.activitites.AvailableLeavesActivity;
import cgg.gov.in.agrihrms.activitites.DBMainActivity;
import cgg.gov.in.agrihrms.activitites.SelfCancellationActivity;
import cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivity;
import cgg.gov.in.agrihrms.activitites.approveleave.HODApprovalListActivity;
import cgg.gov.in.agrihrms.models.DashboardList;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class DynamicDBRecyclerAdapter extends RecyclerView.Adapter<DynamicDBRecyclerAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<DashboardList> rowList;
    LoginDetailsBean loginResponse;
    private ProgressDialog pDialog;
    CustomProgressDialog progressDialog;
    private ArrayList<DashboardList> tempApprovalListsApproveAll;
     String rank;
    private ProgressDialog mProgressDialog;
    String userID, postType;
    private int REQUEST_WRITE_STORAGE_REQUEST_CODE = 300;
    String PurposeString = "";
    private String Purpose = "", PurposeDesc = "";
    String ApproveYNflag="";

    /**
     * Holds one dynamic_db_adapter_view tile. layout is the card that receives the tap, name and
     * count are the label and badge, and imageView is the icon.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        TextView count;
        public ImageView imageView;
        CardView layout;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            count = view.findViewById(R.id.count);
            imageView = view.findViewById(R.id.iv_icon);
            layout = view.findViewById(R.id.layout);
        }
    }


    /**
     * The dashboard activity serves as the context both for Glide and for launching screens.
     * ApproveYNflag is stored as given.
     */
    public DynamicDBRecyclerAdapter(DBMainActivity mContext, ArrayList<DashboardList> rowList, LoginDetailsBean loginResponse, String ApproveYNflag) {

        this.context = mContext;
        this.rowList = rowList;
        this.loginResponse = loginResponse;
        this.ApproveYNflag = ApproveYNflag;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dynamic_db_adapter_view, parent, false);

        return new MyViewHolder(itemView);
    }

    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        try {
            DashboardList dashboardlist = rowList.get(position);
            holder.name.setText(dashboardlist.getDisplayName());

            // The badge is shown only for a non-empty count other than "0". For example, "5" shows
            // 5, while null, "" or "0" hide it. Setting GONE matters because a recycled holder may
            // still show an earlier tile's badge.
            if (dashboardlist.getServiceCount() != null && !dashboardlist.getServiceCount().isEmpty() && !dashboardlist.getServiceCount().equalsIgnoreCase("0")) {
                holder.count.setVisibility(View.VISIBLE);
                holder.count.setText(dashboardlist.getServiceCount());
            } else {
                holder.count.setVisibility(View.GONE);
            }

            // Glide loads the icon from the image path, and shows no_uploaded if the load fails.
            Glide.with(context)
                    .load(dashboardlist.getImagePath())
                    .error(R.drawable.no_uploaded)
                    .into(holder.imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The click listener is attached outside the try, so a tile still responds even when
        // binding its text or icon threw.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Service ids are matched ignoring case: S1 opens LeaveTypeActivity, S3
                // AvailableLeavesActivity, S2 SelfCancellationActivity and S4
                // HODApprovalListActivity. Each uses the extra keys loginResponse and DBserviceid,
                // which LeaveTypeActivity reads. The position is read at tap time, so a row that
                // has moved still opens its own service.
                if (rowList.get(holder.getAdapterPosition()).getServiceId().equalsIgnoreCase("S1")) {
                    Intent intent = new Intent(context, LeaveTypeActivity.class);
                    intent.putExtra("loginResponse", loginResponse);
                    intent.putExtra("DBserviceid", rowList.get(holder.getAdapterPosition()).getServiceId());
                    context.startActivity(intent);
                }
                if (rowList.get(holder.getAdapterPosition()).getServiceId().equalsIgnoreCase("S3")) {
                    Intent intent = new Intent(context, AvailableLeavesActivity.class);
                    intent.putExtra("loginResponse", loginResponse);
                    intent.putExtra("DBserviceid", rowList.get(holder.getAdapterPosition()).getServiceId());
                    context.startActivity(intent);
                }
                if (rowList.get(holder.getAdapterPosition()).getServiceId().equalsIgnoreCase("S2")) {
                    Intent intent = new Intent(context, SelfCancellationActivity.class);
                    intent.putExtra("loginResponse", loginResponse);
                    intent.putExtra("DBserviceid", rowList.get(holder.getAdapterPosition()).getServiceId());
                    context.startActivity(intent);
                }
                if (rowList.get(holder.getAdapterPosition()).getServiceId().equalsIgnoreCase("S4")) {
                    Intent intent = new Intent(context, HODApprovalListActivity.class);
                    intent.putExtra("loginResponse", loginResponse);
                    intent.putExtra("DBserviceid", rowList.get(holder.getAdapterPosition()).getServiceId());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero tiles.
        return (null != rowList ? rowList.size() : 0);
    }



}
