/*
 * Lists leaves that can be cancelled, one row per GetCancelLeaveList entry, with leave name,
 * dates, day counts and a cancel button. The host context must implement CancelLeaveInterface: the
 * constructor casts it, and a confirmed cancel calls cancelLeave with the leave id and employee
 * id. Filtering reports the shown row count through getFilteredCount. getCancelLeaveLists is the
 * list on screen. The filter rebuilds it from the response's full list on every call, so
 * successive filters do not stack.
 */
package cgg.gov.in.agrihrms.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;
import cgg.gov.in.agrihrms.interfaces.CancelLeaveInterface;
import cgg.gov.in.agrihrms.models.GetCancelLeaveList;
import cgg.gov.in.agrihrms.models.GetCancelLeaveResponse;

import java.util.ArrayList;
import java.util.List;

public class CancelLeaveAdapter extends RecyclerView.Adapter<CancelLeaveAdapter.MyViewHolder> implements Filterable {

    /**
     * Holds the five text views of one cancel_leave_item row; cancelBtn is a text view that acts
     * as the button.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public CustomFontTextView leaveNameTV, fromDateTV, toDateTV, availmentDaysTV, cancelBtn;

        public MyViewHolder(View view) {
            super(view);

            leaveNameTV = view.findViewById(R.id.leaveNameTV);
            fromDateTV = view.findViewById(R.id.fromDateTV);
            toDateTV = view.findViewById(R.id.toDateTV);
            availmentDaysTV = view.findViewById(R.id.availmentDaysTV);
            cancelBtn = view.findViewById(R.id.cancelBtn);
        }
    }

    private Context context;
    /**
     * Rows currently shown. It starts as the response's full list and is replaced by each filter
     * result.
     */
    List<GetCancelLeaveList> getCancelLeaveLists;
    /**
     * Kept so every filter pass can start from the full, unfiltered list.
     */
    private GetCancelLeaveResponse getCancelLeaveResponse;
    String employeeId;
    private CancelLeaveInterface cancelLeaveInterface;

    public CancelLeaveAdapter(String employeeId, GetCancelLeaveResponse getCancelLeaveResponse, Context context) {
        this.getCancelLeaveResponse = getCancelLeaveResponse;
        this.employeeId = employeeId;
        this.context = context;
        this.getCancelLeaveLists = getCancelLeaveResponse.getList();
        try {
            // The context doubles as the callback target. A context that does not implement
            // CancelLeaveInterface fails here at construction rather than on the first tap.
            cancelLeaveInterface = (CancelLeaveInterface) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    /**
     * Leaves every field null; getItemCount then reports zero rows.
     */
    public CancelLeaveAdapter() {

    }

    @Override
    public CancelLeaveAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cancel_leave_item, parent, false);

        return new CancelLeaveAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        try {
            // Each read uses the holder's current adapter position. Any exception while binding is
            // logged and the row is left partly filled.
            holder.leaveNameTV.setText(getCancelLeaveLists.get(holder.getAdapterPosition()).getLeaveName());
            holder.fromDateTV.setText(getCancelLeaveLists.get(holder.getAdapterPosition()).getLeaveFromDate());
            holder.toDateTV.setText(getCancelLeaveLists.get(holder.getAdapterPosition()).getLeaveToDate());
            // Only leave type 1 shows the breakdown. For example, total 3 with CL 1, OH 1, PH 1
            // reads "3( CL: 1, OH: 1, PH: 1 )". Other types, or none, show only the total.
            if (Integer.valueOf(1).equals(getCancelLeaveLists.get(holder.getAdapterPosition()).getLeaveType())) {
                holder.availmentDaysTV.setText(getCancelLeaveLists.get(holder.getAdapterPosition()).getTotalDays() + "( CL: " + getCancelLeaveLists.get(holder.getAdapterPosition()).getNoOfDays() + ", OH: " + getCancelLeaveLists.get(holder.getAdapterPosition()).getOh() + ", PH: " + getCancelLeaveLists.get(holder.getAdapterPosition()).getPh() + " )");
            } else {
                holder.availmentDaysTV.setText(String.valueOf(getCancelLeaveLists.get(holder.getAdapterPosition()).getTotalDays()));
            }

            // The dialog opens only when the row has a leave id and an employee id was supplied;
            // otherwise the tap does nothing.
            holder.cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getCancelLeaveLists.get(holder.getAdapterPosition()).getLeaveId() != null && employeeId != null) {
                        ShowCancelAlert(getCancelLeaveLists.get(position), employeeId);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * setCancelable(false) means the back key and outside taps cannot dismiss the dialog. The
     * button labelled R.string.no sits in the positive slot and only closes the dialog. The one
     * labelled R.string.yes sits in the negative slot, closes the dialog and then sends the cancel
     * request with the leave id converted to text by String.valueOf.
     */
    private void ShowCancelAlert(final GetCancelLeaveList getCancelLeaveList, final String employeeId) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(R.string.cancel));
        builder.setMessage(context.getResources().getString(R.string.cancel_leave));
        builder.setCancelable(false);
        builder.setIcon(R.drawable.logo);

        builder.setPositiveButton(context.getResources().getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        builder.setNegativeButton(context.getResources().getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int which) {
                        dialog.cancel();
                        cancelLeaveInterface.cancelLeave(String.valueOf(getCancelLeaveList.getLeaveId()),employeeId);
                    }
                }
        );
        builder.show();
    }

    @Override
    public int getItemCount() {
        // A null list, as left by the no-argument constructor, counts as zero rows.
        return (null != getCancelLeaveLists ? getCancelLeaveLists.size() : 0);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty constraint restores the full list. Otherwise a row matches when the
                // text form of its leave type equals the constraint, ignoring case. For example,
                // "1" keeps only rows of leave type 1, and "2" with no such rows gives an empty
                // list.
                String charString = charSequence.toString();
                List<GetCancelLeaveList> rows;
                if (charString.isEmpty()) {
                    rows = getCancelLeaveResponse.getList();
                } else {
                    List<GetCancelLeaveList> filteredList = new ArrayList<>();
                    for (GetCancelLeaveList row : getCancelLeaveResponse.getList()) {
                        if (String.valueOf(row.getLeaveType()).equalsIgnoreCase(charString)) {
                            filteredList.add(row);
                        }
                    }
                    rows = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = rows;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                try {
                    // The results replace the shown rows and the list is redrawn. The host is then
                    // told the new count, for example 0 when nothing matched. Errors here are
                    // logged and skipped.
                    getCancelLeaveLists = (ArrayList<GetCancelLeaveList>) results.values;
                    notifyDataSetChanged();
                    cancelLeaveInterface.getFilteredCount(getCancelLeaveLists.size());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
