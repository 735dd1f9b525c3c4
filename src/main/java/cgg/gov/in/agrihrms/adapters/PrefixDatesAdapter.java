/*
 * Shows prefix dates, each as a text label beside a checkbox, and keeps every box's state in the
 * checked flag of the matching PrefixDatesBean. The constructor keeps the caller's list itself, so
 * the caller reads the user's selection straight from those beans after taps. The no-argument
 * constructor leaves the list null, which getItemCount turns into zero rows.
 */
package cgg.gov.in.agrihrms.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;
import cgg.gov.in.agrihrms.interfaces.CancelApproveLeaveInterface;
import cgg.gov.in.agrihrms.models.CancelApprovedList;
import cgg.gov.in.agrihrms.models.LoginDetailsBean;
import cgg.gov.in.agrihrms.models.PrefixDatesBean;
import cgg.gov.in.agrihrms.models.UpdateCancelApprovedReq;

import java.util.ArrayList;

public class PrefixDatesAdapter extends RecyclerView.Adapter<PrefixDatesAdapter.MyViewHolder> {
    private ArrayList<PrefixDatesBean> datesList;

    private LoginDetailsBean loginResponse;
    String employeeId;
    String leaveName;
    private Context context;
    private CancelApproveLeaveInterface cancelApproveLeaveInterface;
    private ArrayList<UpdateCancelApprovedReq> updateCancelApprovedReqs;

    public PrefixDatesAdapter(String employeeId, String leaveName, ArrayList<PrefixDatesBean> datesList, Context context) {
        this.datesList = datesList;
        this.employeeId = employeeId;
        this.leaveName = leaveName;
        this.context = context;
    }

    public PrefixDatesAdapter() {

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the suffix_dates_item layout, the same row layout SuffixDatesAdapter inflates, so
        // both lists look alike.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.suffix_dates_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        try {
            holder.dateTV.setText(datesList.get(position).getPrefixdates());

            // The listener is detached first because setChecked notifies any attached listener
            // when the state changes. Without this, restoring a recycled box would fire the old
            // listener, which toggles the very bean just read, leaving box and flag opposite.
            holder.chkDate.setOnCheckedChangeListener(null);
            holder.chkDate.setChecked(datesList.get(position).getChecked());

            holder.chkDate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The flag is inverted rather than set from isChecked. Because binding made
                    // box and flag equal, each tap keeps them equal, for example false, then a
                    // tap, then true. The position is read at tap time, since the row may have
                    // moved.
                    if (datesList.get(holder.getAdapterPosition()).getChecked()) {
                            datesList.get(holder.getAdapterPosition()).setChecked(false);
                    } else {

                            datesList.get(holder.getAdapterPosition()).setChecked(true);

                    }
                }
            });

        } catch (Exception e) {
            // A failure, such as an index past the list's end, is only printed, and the row keeps
            // its previous contents.
            e.printStackTrace();
        }
    }

    private void ShowCancelApprovedAlert(final CancelApprovedList cancelApprovedList,String leaveId) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Cancel");
        dialog.setMessage("Are you sure you want to withdrawal leave?");
        dialog.setCancelable(false);
        dialog.setIcon(R.drawable.logo);
        dialog.setPositiveButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        dialog.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                cancelApproveLeaveInterface.navigateToCancelApprovedDatesAct(cancelApprovedList);
            }
        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return datesList == null ? 0 : datesList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public CustomFontTextView dateTV;
        public CheckBox chkDate;

        public MyViewHolder(View view) {
            super(view);
            dateTV = view
                    .findViewById(R.id.dateTV);
            chkDate = view
                    .findViewById(R.id.chkDate);
        }
    }
}
