/*
 * Turns a failure from a network call into a message string for the user, choosing the text by the
 * throwable's type. Order matters: SocketTimeoutException and Gson's MalformedJsonException are
 * both IOException subclasses, so they are tested before the general IOException branch. Moving
 * that branch higher would hide both specific messages.
 */
package cgg.gov.in.agrihrms.error_handler;

import android.content.Context;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.utils.Utils;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ErrorHandler {
    public static String handleError(Throwable t, Context mContext) {
        String errorMessage;

        if (t instanceof HttpException) {
            // For HTTP errors the text comes from the error body via Utils.getErrorMessage.
            // requireNonNull throws NullPointerException when the exception carries no response.
            Response response = Objects.requireNonNull(((HttpException) t).response());
            errorMessage = Utils.getErrorMessage(Objects.requireNonNull(response).errorBody());
        } else if (t instanceof SocketTimeoutException) {
            errorMessage = mContext.getString(R.string.con_time_out);
        } else if (t instanceof MalformedJsonException) {
            errorMessage = mContext.getString(R.string.something) + "\n" + mContext.getString(R.string.json_reader);
        } else if (t instanceof IOException) {
            errorMessage = mContext.getString(R.string.something) + " :IO Exception";
        } else {
            // Any other throwable gets the server_not text plus its own message, which prints as
            // "null" when the throwable has none.
            errorMessage = mContext.getString(R.string.server_not) + ": " + t.getMessage();
        }
        return errorMessage;
    }
}
