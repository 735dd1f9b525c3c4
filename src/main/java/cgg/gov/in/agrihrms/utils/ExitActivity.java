/*
 * Lets any Context end the app: exitApplication starts this activity, and onCreate tears its task
 * down at once.
 */
package cgg.gov.in.agrihrms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Closes the app: started on a cleared task, it removes that task and ends.
 */
public class ExitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finishAndRemoveTask ends the activity and drops its task from the recents list.
        finishAndRemoveTask();
    }

    public static void exitApplication(Context context) {
        Intent intent = new Intent(context, ExitActivity.class);
        // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK empties the task
        // first; the last two flags keep the exit out of sight.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }
}
