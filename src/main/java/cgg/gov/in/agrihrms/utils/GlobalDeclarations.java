/*
 * Holds app-wide static state: the shared-preferences file name, the preference and editor
 * handles, a login flag, a dialog status and fixed status strings.
 */
package cgg.gov.in.agrihrms.utils;

import android.content.SharedPreferences;

public class GlobalDeclarations {
    public static final String PREFS_NAME = "HRMS";  //Shared preferences
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    public static String loginFlag;

    public static String dialogstatus="";
    public static final String FAILURE_VAL_1="FAIL";
    public static final String FAILURE_VAL="FAILED";
    public static final String SUCCESS_VAL="SUCCESS";



}
