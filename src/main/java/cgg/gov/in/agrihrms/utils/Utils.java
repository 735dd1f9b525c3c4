/*
 * Gathers static helpers that screens share: one AlertDialog, and three custom dialogs built by
 * createDialog and wired by show. It also checks for an active network, cancels a request through
 * a lifecycle hook, computes MD5 hex, reads the app's version name and the device's IPv4 address,
 * and parses error bodies. The custom dialogs answer the screen through LeaveInterface, and
 * customPrefixSuffixAlert also writes the shared static GlobalDeclarations.dialogstatus.
 * cancelOnDestroy casts its Context to LifecycleOwner, so any other Context throws
 * ClassCastException.
 */
package cgg.gov.in.agrihrms.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.interfaces.LeaveInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class Utils {

    /**
     * Plain OK dialog; an empty title shows no title bar.
     */
    public static void showAlert(Activity activity, String title, String msg, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(msg);
        // When cancelable is false, the back key and outside taps do nothing, so only OK closes
        // the dialog.
        builder.setCancelable(cancelable);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Takes an Activity but just passes it on as a Context to customErrorAlert.
     */
    public static void showErrorAlert(Activity activity, String title, String msg) {
        customErrorAlert(activity, title, msg);
    }

    public static void customErrorAlert(Context context, String title, String msg) {
        final Dialog dialog = createDialog(context, R.layout.custom_alert_error, title, msg);
        show(dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, R.id.ok_btn);
    }

    /**
     * OK closes this screen and opens next, handing on this screen's extras.
     */
    public static void customSuccessAlert(final Activity activity, String title, String msg, final Class<?> next) {
        final Dialog dialog = createDialog(activity, R.layout.custom_alert_success, title, msg);
        show(dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first removes the dialog's window before its activity finishes.
                dialog.dismiss();
                activity.startActivity(new Intent(activity, next).putExtras(activity.getIntent()));
                activity.finish();
            }
        }, R.id.ok_btn);
    }

    /**
     * Yes asks the screen to submit the leave; No only closes.
     */
    public static void customSubmitAlert(Activity activity, String title, String msg, final LeaveInterface leaveInterface) {
        final Dialog dialog = createDialog(activity, R.layout.custom_alert_exit, title, msg);
        show(dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Both buttons share this listener, so the clicked view's id tells Yes from No,
                // and the dialog closes either way.
                if (v.getId() == R.id.btDialogYes) {
                    leaveInterface.applyleaveSubmitData();
                }
            }
        }, R.id.btDialogYes, R.id.btDialogNo);
    }

    /**
     * Stores the answer in GlobalDeclarations.dialogstatus ("YES" or "NO"); the screen reads it in
     * prefixSuffixdatesData, which runs after either answer.
     */
    public static void customPrefixSuffixAlert(Activity activity, String title, String msg, final LeaveInterface leaveInterface) {
        final Dialog dialog = createDialog(activity, R.layout.custom_alert_exit, title, msg);
        show(dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Any button other than Yes counts as "NO"; only two buttons are wired, so that
                // means No.
                GlobalDeclarations.dialogstatus = v.getId() == R.id.btDialogYes ? "YES" : "NO";
                leaveInterface.prefixSuffixdatesData();
            }
        }, R.id.btDialogYes, R.id.btDialogNo);
    }

    /**
     * Gives each of the buttons the listener, then shows the dialog.
     */
    private static void show(Dialog dialog, View.OnClickListener listener, int... buttonIds) {
        for (int buttonId : buttonIds) {
            // Each id must exist in the dialog's layout, or findViewById returns null and this
            // line throws.
            dialog.findViewById(buttonId).setOnClickListener(listener);
        }
        dialog.show();
    }

    private static Dialog createDialog(Context context, int layout, String title, String msg) {
        Dialog dialog = new Dialog(context);
        // Android requires the no-title request before setContentView adds content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        // Not cancelable, so the dialog closes only through its buttons' listeners.
        dialog.setCancelable(false);
        // Every layout passed in must contain dialog_title and dialog_message, or setText below
        // throws NullPointerException.
        TextView titleTV = dialog.findViewById(R.id.dialog_title);
        TextView messageTV = dialog.findViewById(R.id.dialog_message);
        titleTV.setText(title);
        messageTV.setText(msg);
        return dialog;
    }

    /**
     * Cancels the request and closes its progress dialog when the screen that made it is destroyed,
     * so that no reply reaches a dead screen; the request's onFailure then sees it cancelled.
     */
    public static void cancelOnDestroy(Context screen, final Call<?> call, final Dialog progress) {
        ((LifecycleOwner) screen).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Other lifecycle events are ignored, so the request keeps running until the
                // screen is destroyed.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    call.cancel();
                    progress.dismiss();
                }
            }
        });
    }

    public static void showToast(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline here.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Reports whether a network is connected, not whether the server can be reached.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * MD5 of the text as 32 lowercase hex digits.
     */
    public static String md5Hash(String text) {
        try {
            // A null text throws NullPointerException at getBytes; the text is hashed as its UTF-8
            // bytes.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the number positive, and %032x puts back the leading zeros the number
            // drops. A digest whose first byte is 0x0a would print only 31 digits without the
            // padding, so it gets one '0' in front.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this case is treated as impossible and
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package should succeed; a failure yields an empty string.
            return "";
        }
    }

    /**
     * First non-loopback IPv4 address of the device, or "" when there is none.
     */
    public static String getLocalIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A SocketException is logged, and the method falls through to return "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The "msg" of a JSON error body, else the body text itself.
     */
    public static String getErrorMessage(ResponseBody responseBody) {
        try {
            // string() reads the whole body and consumes it; an OkHttp body can be read once, so a
            // later read of the same body fails.
            String body = responseBody.string();
            try {
                JSONObject jsonObject = new JSONObject(body);
                // For {"status":"0","msg":"Invalid user"} this returns "Invalid user"; a JSON
                // object without "msg" falls through to the raw text.
                if (jsonObject.has("msg")) {
                    return jsonObject.getString("msg");
                }
            } catch (JSONException e) {
                // not JSON: the text itself is the message
            }
            return body;
        } catch (Exception e) {
            // A read failure, or a null responseBody, lands here and returns the exception's
            // message, which may be null.
            return e.getMessage();
        }
    }
}
