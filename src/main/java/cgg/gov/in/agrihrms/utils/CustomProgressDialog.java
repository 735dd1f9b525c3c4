/*
 * Builds a blocking loading dialog: a title-less window with a transparent background that shows
 * an animated loader loaded through Glide. The user can't dismiss it with the back button or by
 * touching outside it.
 */
package cgg.gov.in.agrihrms.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import cgg.gov.in.agrihrms.R;

import com.bumptech.glide.Glide;

public class CustomProgressDialog extends Dialog {
    private CustomProgressDialog mDialog;

    public CustomProgressDialog(Context context) {
        // call constructor of parent class
        super(context);

        // Any failure while building the view is caught and printed, which can leave a dialog
        // without its content.
        try {
            // hide the default title bar of dialog
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // calls the layout defined in the xml file

            // inflate the layout.
            LayoutInflater mInflater=LayoutInflater.from(context);
            View root = mInflater.inflate(R.layout.custom_progress_layout,null);


            ImageView imageView=root.findViewById(R.id.imageprogress);
            Glide.with(context).load(R.drawable.loader_black1).into(imageView);
            // Runs after requestWindowFeature because Android requires window features to be
            // requested before content is set.
            setContentView(root);
            if(getWindow()!=null){
                getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
            }

            setCancelable(false);
            setCanceledOnTouchOutside(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
