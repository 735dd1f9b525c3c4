/*
 * Lists the leave types from a LeaveTypesResponse as one tappable label per entry, colored by
 * keywords in its name. onBindViewHolder sets each label's text and background, then attaches a
 * click listener that hands the tapped name to navigateToLeaveTypeAct. That method picks the form
 * activity by the same keywords and passes the login details and the whole response along as
 * extras. Every row shares the response, login bean and context given to the constructor. The
 * response itself must be non-null, while a null list inside it shows no rows.
 */
package cgg.gov.in.agrihrms.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.activitites.applyleave.CasualLeaveActivity;
import cgg.gov.in.agrihrms.activitites.applyleave.EarnedLeaveActivity;
import cgg.gov.in.agrihrms.activitites.applyleave.OHActivity;
import cgg.gov.in.agrihrms.activitites.applyleave.OfficialPermissionActivity;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;

public class LeaveTypesAdapter extends RecyclerView.Adapter<LeaveTypesAdapter.MyViewHolder> {
    private LeaveTypesResponse leaveTypesResponse;
    private LoginDetailsBean loginResponse;
    String ServiceId="";
    private Context context;

    public LeaveTypesAdapter(LoginDetailsBean loginResponse, LeaveTypesResponse leaveTypesResponse,String serviceId, Context context) {
        this.leaveTypesResponse = leaveTypesResponse;
        this.loginResponse = loginResponse;
        this.context = context;
        this.ServiceId=serviceId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leave_type_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Any exception while binding, such as a null leave name, is only printed. The row's text,
        // background or listener then stay as the recycled view last had them.
        try {

            // Background is chosen by the first keyword found, checked in the order Casual,
            // Earned, Official, Optional. A name with none of them gets the row layout's own
            // background back, whatever type the recycled row showed before.
            if(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName().contains("Casual")) {
                holder.leaveTypeTV.setText(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName());
                holder.leaveTypeTV.setBackgroundResource(R.drawable.cl_btn_bg);
            } else if(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName().contains("Earned")){
                holder.leaveTypeTV.setText(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName());
                holder.leaveTypeTV.setBackgroundResource(R.drawable.el_btn_bg);

            } else if(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName().contains("Official")){
                holder.leaveTypeTV.setText(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName());
                holder.leaveTypeTV.setBackgroundResource(R.drawable.op_btn_bg);

            } else if(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName().contains("Optional")){
                holder.leaveTypeTV.setText(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName());
                holder.leaveTypeTV.setBackgroundResource(R.drawable.oh_btn_bg);

            } else {
                holder.leaveTypeTV.setText(leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName());
                // Color.parseColor turns the fixed hex string into a color, so this branch sets a
                // flat color rather than a drawable resource like the keyword branches.
                holder.leaveTypeTV.setBackgroundColor(Color.parseColor("#388E3C"));
            }


            // The position is looked up again inside onClick, at tap time, so a row that moved
            // after binding still opens the entry it now shows.
            holder.leaveTypeTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateToLeaveTypeAct(ServiceId,leaveTypesResponse.getLeaveTypeList().get(holder.getAdapterPosition()).getLeaveName(),leaveTypesResponse);
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each keyword is tested by its own if, not else-if. A name matching two keywords, say "Casual
     * Earned", starts both activities, and a name with none, like one that got the fallback color,
     * starts nothing. The checks are case-sensitive, so "casual leave" matches no branch. Both
     * extras go through Intent.putExtra, so LoginDetailsBean and LeaveTypesResponse must fit one
     * of its object overloads, such as Serializable or Parcelable.
     */
    private void navigateToLeaveTypeAct(String serviceId,String typeName,LeaveTypesResponse response) {


        if(typeName.contains("Casual")) {

            context.startActivity(new Intent(context, CasualLeaveActivity.class).
                    putExtra("loginResponse", loginResponse).
                    putExtra("leaveTypesResponse", response));


        }

        if(typeName.contains("Earned")) {

            context.startActivity(new Intent(context, EarnedLeaveActivity.class)
                    .putExtra("loginResponse", loginResponse)
                    .putExtra("leaveTypesResponse", response)

            );


        }

        if(typeName.contains("Official")) {

            context.startActivity(new Intent(context, OfficialPermissionActivity.class)
                    .putExtra("loginResponse", loginResponse)
                    .putExtra("leaveTypesResponse", response)

            );


        }


        if(typeName.contains("Optional")) {

            context.startActivity(new Intent(context, OHActivity.class)
                    .putExtra("loginResponse", loginResponse)
                    .putExtra("leaveTypesResponse", response)

            );


        }



    }


    @Override
    public int getItemCount() {
        // Only the inner list is null-checked; a null leaveTypesResponse itself throws here.
        return leaveTypesResponse.getLeaveTypeList() == null ? 0 : leaveTypesResponse.getLeaveTypeList().size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public CustomFontTextView leaveTypeTV;

        /**
         * Looks up the label once per inflated row, so binding only sets its text, background and
         * listener.
         */
        public MyViewHolder(View view) {
            super(view);
            leaveTypeTV = view
                    .findViewById(R.id.leaveTypeTV);


        }
    }
}
