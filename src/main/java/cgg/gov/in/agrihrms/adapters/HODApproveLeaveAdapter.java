/*
 * Binds pending leave applications into approval rows and tracks which rows the approver has
 * checked and what remarks were typed. It passes both to the host screen through HODInterface.
 * Checking a row builds an HODApproveRejectReq and adds it to a shared request list. Unchecking
 * removes the request with the same leave id. Remarks are written to the approve-all list and to
 * any matching selected request. After each change the whole list goes to the host. Inner helpers
 * show the first row's invitation document in a dialog and download images or PDFs into an
 * external-storage folder, using shared progress-dialog fields.
 */
package cgg.gov.in.agrihrms.adapters;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.activitites.FileDownloader;
import cgg.gov.in.agrihrms.interfaces.HODInterface;
import cgg.gov.in.agrihrms.models.HODApproveRejectReq;
import cgg.gov.in.agrihrms.models.HODAprovalList;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Reads two lists at the same adapter position: tempApprovalLists drives the rows and selection,
 * and tempApprovalListsApproveAll receives remarks. If the second list is shorter, the lookup
 * throws inside a try and is only printed.
 */
public class HODApproveLeaveAdapter extends RecyclerView.Adapter<HODApproveLeaveAdapter.MyViewHolder> {

    /**
     * Rows to display; each item also carries its own selected flag, so checkbox state survives
     * view recycling.
     */
    private ArrayList<HODAprovalList> tempApprovalLists;
    /**
     * Receives typed remarks by row position and is handed whole to the host after every edit.
     */
    private ArrayList<HODAprovalList> tempApprovalListsApproveAll;
    private Context context;
    /**
     * rank and userID are copied into each request created when a row is checked.
     */
    String rank, postType, userID;
    private int REQUEST_WRITE_STORAGE_REQUEST_CODE = 300;
    String PurposeString = "";
    /**
     * GortNo and GortDate are adapter-wide scratch values, overwritten on every bind, so they only
     * hold the row bound most recently.
     */
    private String Purpose = "", PurposeDesc = "", GortNo = "", GortDate = "";
    private ProgressDialog pDialog;
    /**
     * Assigned only in CustomDialogClass.onCreate; it is null until that dialog has been created.
     */
    CustomProgressDialog progressDialog;
    /**
     * Shared by both download tasks; each task's onPreExecute replaces whatever dialog was stored
     * before.
     */
    private ProgressDialog mProgressDialog;
    /**
     * One request per checked row, in check order; the same list object is passed to the host each
     * time it changes.
     */
    private ArrayList<HODApproveRejectReq> hodApproveRejectReqs;
    /**
     * Set from the context in the constructor, so callbacks reach the hosting activity.
     */
    private HODInterface hodApproveLeaveInterface;

    /**
     * Leaves every field null; getItemCount then reports zero rows.
     */
    public HODApproveLeaveAdapter() {

    }

    public HODApproveLeaveAdapter(String userID, String rank, String postType,
                                  ArrayList<HODAprovalList> tempApprovalLists,
                                  ArrayList<HODAprovalList> tempApprovalListsApproveAll,
                                  Context context) {
        try {
            this.tempApprovalLists = tempApprovalLists;
            this.tempApprovalListsApproveAll = tempApprovalListsApproveAll;
            this.context = context;
            this.rank = rank;
            this.postType = postType;
            this.userID = userID;
            // Each adapter starts with an empty selection, whatever isSelected flags the items
            // already carry.
            this.hodApproveRejectReqs = new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // The context must be an activity implementing HODInterface; any other context, such
            // as an application context, ends construction with the rethrown ClassCastException.
            hodApproveLeaveInterface = (HODInterface) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hod_approve_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Any exception in this block, for example a null leave type, stops the remaining text
        // updates for the row, but the listener block below still runs.
        try {

            holder.officerName.setText(tempApprovalLists.get(position).getEmployeeFirstName());
            holder.postingVal.setText(tempApprovalLists.get(position).getRankName());
            holder.applieddate.setText(tempApprovalLists.get(position).getAppliedDate());
            holder.leaveType.setText(tempApprovalLists.get(position).getLeaveName());
            holder.fromDateToDate.setText(tempApprovalLists.get(position).getFromDate() + " to " + tempApprovalLists.get(position).getToDate());
            holder.purpose.setText(tempApprovalLists.get(position).getPurposeOfLeave());
            holder.contactaddr.setText(tempApprovalLists.get(position).getContactAddress());

            // Concatenating with "" turns a null value into the text "null", which the following
            // checks then clear.
            GortNo = "" + tempApprovalLists.get(position).getGortNo();
            GortDate = "" + tempApprovalLists.get(position).getGortDate();


            // A GORT number or date that is null or whose text contains "null" is treated as
            // absent. That makes GortNo or GortDate empty for the checks that follow.
            if (GortNo.contains("null"))
                GortNo = "";

            if (GortDate.contains("null"))
                GortDate = "";

            // When a number is present, the raw getters are joined with "-" rather than the
            // cleaned fields.
            if (GortNo.isEmpty()) {
                holder.refNoDate.setText(GortDate);
            } else {
                holder.refNoDate.setText(tempApprovalLists.get(position).getGortNo() + "-" + tempApprovalLists.get(position).getGortDate());
            }

            // This second check runs after the first and only replaces its text when the date is
            // absent. With number "12" and date "05-03", the row shows "12-05-03". With an empty
            // date it shows just the number, with an empty number just the date.
            if (GortDate.isEmpty()) {
                holder.refNoDate.setText(GortNo);
            }

            // Only leave type "1" fills the availed field, shown as cls1 over 15. For example, a
            // cls1 of 4 shows "4/15". Other types leave it empty.
            if (tempApprovalLists.get(position).getLeaveType().equalsIgnoreCase("1")) {
                // When the type check throws, this field is never set and keeps whatever text the
                // recycled view last showed.
                holder.availedval.setText(tempApprovalLists.get(position).getCls1() + "/15");
            } else {
                holder.availedval.setText("");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


        try {


            // The remarks box is not reset here, so a recycled row's EditText keeps its previous
            // text until the user edits it.
            holder.remarksET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Typed remarks are stored on the approve-all list at the holder's current
                        // position, so watchers from earlier binds write to the row shown now.
                        // The whole list is then handed to the host after every edit.
                        tempApprovalListsApproveAll.get(holder.getAdapterPosition()).setComments(s.toString());
                        hodApproveLeaveInterface.getApproveAllList(tempApprovalListsApproveAll);
                        // For each selected request, the comment is copied only when its leave id
                        // matches and the item is the very object shown in this row. Remarks typed
                        // after checking therefore reach the request, while remarks typed before
                        // checking are picked up at creation.
                        if (hodApproveRejectReqs != null && hodApproveRejectReqs.size() > 0) {
                            for (HODApproveRejectReq request : hodApproveRejectReqs) {
                                for (HODAprovalList item : tempApprovalLists) {

                                    // update only the selected request that belongs to this row
                                    if (request.getLeaveId().equalsIgnoreCase(item.getLeaveId())
                                            && item == tempApprovalLists.get(holder.getAdapterPosition())) {

                                        request.setComments(s.toString());
                                    }

                                }

                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Clearing the listener before setChecked stops the restored state of a recycled row
            // from firing the previous row's listener and adding or removing requests.
            holder.chkCSItem.setOnCheckedChangeListener(null);
            holder.chkCSItem.setChecked(tempApprovalLists.get(holder.getAdapterPosition()).isSelected());
            holder.chkCSItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The flag is stored on the item so that the next bind of this position
                    // restores the checkbox.
                    tempApprovalLists.get(holder.getAdapterPosition()).setSelected(isChecked);
                    if (!tempApprovalLists.get(holder.getAdapterPosition()).isSelected()) {
                        // Uncheck removes only the first request whose leave id matches, ignoring
                        // case, then stops. If the same leave id had been added twice, one entry
                        // would remain.
                        for (int i = 0; i < hodApproveRejectReqs.size(); i++) {
                            if (hodApproveRejectReqs.get(i).getLeaveId().equalsIgnoreCase(tempApprovalLists.get(holder.getAdapterPosition()).getLeaveId())) {
                                hodApproveRejectReqs.remove(hodApproveRejectReqs.get(i));
                                break;
                            }
                        }
                    } else {
                        // Check builds a request from the trimmed remarks already typed. Leave id,
                        // type and employee id come from the position captured at bind time, and
                        // postTypeEmp is always empty.
                        HODApproveRejectReq request = new HODApproveRejectReq();
                        request.setComments("" + holder.remarksET.getText().toString().trim());
                        request.setLeaveId(tempApprovalLists.get(position).getLeaveId());
                        request.setLeaveType(tempApprovalLists.get(position).getLeaveType());
                        request.setRank(rank);
                        request.setEmployeeId(tempApprovalLists.get(position).getEmployeeId());
                        request.setUserName(userID);
                        request.setPostTypeEmp("");
                        hodApproveRejectReqs.add(request);
                    }
                    // Called after both the add and the remove path, so the host always holds the
                    // current selection.
                    hodApproveLeaveInterface.getSelectedList(hodApproveRejectReqs);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return tempApprovalLists == null ? 0 : tempApprovalLists.size();
    }

    /**
     * Only the views looked up in the constructor are assigned; the other declared fields stay
     * null, so binding code must not use them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public EditText remarksET;
        public TextView officerName, availedval, postingVal, applieddate, leaveType, fromDateToDate, purpose, contactaddr, refNoDate;

        public CardView viewForeground;
        public CheckBox chkCSItem;
        public ImageView atachmentsIV;
        LinearLayout atachmentslayout;

        LinearLayout ll_cl, ll_EL, ll_officialperm;
        public TextView extentionofEL, el_leavingHeadQuarters, noOfDaysDes,
                officerDesignation, venue, visitingplace, mobilenum, leavingHeadQuarters;

        public MyViewHolder(View view) {
            super(view);


            officerName = view.findViewById(R.id.officerName);
            availedval = view.findViewById(R.id.availedval);
            postingVal = view.findViewById(R.id.postingval);
            applieddate = view.findViewById(R.id.appliedval);
            leaveType = view.findViewById(R.id.leavenameval);
            fromDateToDate = view.findViewById(R.id.fromtodateval);
            purpose = view.findViewById(R.id.purposeval);
            contactaddr = view.findViewById(R.id.contactaddval);
            refNoDate = view.findViewById(R.id.refnumdateval);
            remarksET = view.findViewById(R.id.remarksET);
            viewForeground = view.findViewById(R.id.view_foreground);
            chkCSItem = view.findViewById(R.id.chkCSItem);


        }
    }

    /**
     * Both helpers only compare the current grant state with PERMISSION_GRANTED and never request
     * the permission.
     */
    private boolean hasReadPermissions() {
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    private boolean hasWritePermissions() {
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Takes a URL as its first argument, decodes it into a bitmap, saves a JPEG copy at quality 90
     * under the mGAD folder, and returns the bitmap.
     */
    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();


            mProgressDialog = new ProgressDialog(context);
            mProgressDialog.setTitle("Download Image");
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.show();

        }

        @Override
        protected Bitmap doInBackground(String... URL) {

            String imageURL = URL[0];

            Bitmap bitmap = null;
            try {
                // Download Image from URL
                InputStream input = new java.net.URL(imageURL).openStream();
                // Decode Bitmap
                bitmap = BitmapFactory.decodeStream(input);

                // mkdirs also creates any missing parent directories.
                String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
                File folder = new File(extStorageDirectory + "/mGAD");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // The name uses a random number from 0 to 9999; for example 42 gives
                // "Image-42.jpg". An existing file with that name is deleted first, so an earlier
                // download can be replaced.
                Random rand = new Random();
                int randomNum = rand.nextInt(10000);
                String fileName = "Image-" + randomNum + ".jpg";
                File file = new File(folder, fileName);

                if (file.exists()) {
                    file.delete();
                }
                try {
                    FileOutputStream fos = new FileOutputStream(file);
                    // decodeStream returns null for data it cannot decode; compress then throws,
                    // the inner catch prints it, and null is returned.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    fos.flush();
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {


            // The progress dialog stays on screen behind this alert until Ok is pressed.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setCancelable(false);
            builder.setMessage("Image downloaded and saved  in /mGAD folder");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    mProgressDialog.dismiss();
                }
            });
            builder.show();

        }
    }


    /**
     * Expects the file URL first and the target file name second, and writes the file into mGAD
     * through FileDownloader.
     */
    private class DownloadFile extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {


            // Builds a fresh dialog into the shared field, replacing any earlier one.
            mProgressDialog = new ProgressDialog(context);
            mProgressDialog.setTitle("Download PDF");
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.setIndeterminate(false);


        }

        @Override
        protected Void doInBackground(String... strings) {
            String fileUrl = strings[0];
            String fileName = strings[1];
            String extStorageDirectory = Environment.getExternalStorageDirectory().toString();

            File folder = new File(extStorageDirectory, "mGAD");
            // mkdir creates only the final folder level and simply returns false when the folder
            // already exists.
            folder.mkdir();

            File pdfFile = new File(folder, fileName);

            try {
                // createNewFile leaves an existing file in place. A failure is printed and the
                // download is still attempted.
                pdfFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();

            }
            FileDownloader.downloadFile(fileUrl, pdfFile);

            progressDialog.hide();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setCancelable(false);
            // The reported name comes from the first row, not from the file-name argument. Leave
            // type "1" with leave id "77" reads "1_77_2020 .pdf".
            builder.setMessage("Document downloaded and saved as " + tempApprovalLists.get(0).getLeaveType() + "_" + tempApprovalLists.get(0).getLeaveId() + "_2020 .pdf in /mGAD folder");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    progressDialog.hide();
                }
            });
            builder.show();


        }
    }

    /**
     * Shows the first row's invitation document. A PDF opens in a WebView through an embedded
     * online viewer, and an image loads into an ImageView with Picasso.
     */
    private class CustomDialogClass extends Dialog implements android.view.View.OnClickListener {

        public Activity activity;
        public Dialog d;
        public ImageView Close;
        String Photo_uploadedBy_OorC;
        ImageView display_image;
        WebView display_webview;
        ImageView downloadBtn;

        public CustomDialogClass(Activity activity, String Photo_uploadedBy_OorC) {
            super(activity);
            this.activity = activity;
            this.Photo_uploadedBy_OorC = Photo_uploadedBy_OorC;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The window feature must be requested before setContentView, or the platform throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.image_dialog);
            // Creates the adapter-wide progress dialog that the image branch below uses.
            progressDialog = new CustomProgressDialog(context);
            Close = findViewById(R.id.closeImage);
            display_image = findViewById(R.id.display_image);
            display_webview = findViewById(R.id.display_webview);
            downloadBtn = findViewById(R.id.downloadBtn);
            try {
                // The PDF test matches ".pdf" anywhere in the path and runs first, while the image
                // tests match only endings. So "a.pdf.jpg" takes the PDF branch, and a path
                // matching neither keeps the layout's default visibility.
                if (tempApprovalLists.get(0).getInvitationDocPath().contains(".pdf")) {
                    display_image.setVisibility(View.GONE);
                    display_webview.setVisibility(View.VISIBLE);
                    display_webview.setWebViewClient(new WebViewClient() {
                        // Held per client. A page start while it is already showing dismisses it
                        // instead of stacking a second dialog.
                        ProgressDialog prDialog;

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            try {
                                if (prDialog != null && prDialog.isShowing()) {
                                    prDialog.dismiss();
                                } else {

                                    prDialog = ProgressDialog.show(context, "", "Loading, Please wait...");
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            if (prDialog != null && prDialog.isShowing()) {
                                prDialog.dismiss();
                            }
                        }
                    });
                    // The embedded viewer page needs JavaScript to render.
                    display_webview.getSettings().setJavaScriptEnabled(true);
                    // The document path is appended as the url query value without encoding.
                    display_webview.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + tempApprovalLists.get(0).getInvitationDocPath());

                } else if (tempApprovalLists.get(0).getInvitationDocPath().endsWith(".png") || tempApprovalLists.get(0).getInvitationDocPath().endsWith(".jpg") || tempApprovalLists.get(0).getInvitationDocPath().endsWith(".jpeg") || tempApprovalLists.get(0).getInvitationDocPath().endsWith(".PNG") || tempApprovalLists.get(0).getInvitationDocPath().endsWith(".JPG") || tempApprovalLists.get(0).getInvitationDocPath().endsWith(".JPEG")) {
                    display_webview.setVisibility(View.GONE);
                    display_image.setVisibility(View.VISIBLE);
                    progressDialog.show();
                    try {

                        // On failure Picasso shows the logo drawable. Both callbacks hide the
                        // progress dialog, so it closes whatever the outcome.
                        Picasso.get().
                                load(tempApprovalLists.get(0).getInvitationDocPath())
                                .error(R.drawable.logo)
                                .into(display_image, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        progressDialog.hide();
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        progressDialog.hide();
                                    }
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        progressDialog.hide();
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            Close.setOnClickListener(this);
            downloadBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The close icon and the download button both route here. Every click ends in
            // dismiss(), and the close case dismisses before the break.
            switch (v.getId()) {
                case R.id.closeImage:
                    dismiss();

                    break;

            }
            dismiss();
        }
    }


}
