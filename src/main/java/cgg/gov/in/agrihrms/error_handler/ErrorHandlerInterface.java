package cgg.gov.in.agrihrms.error_handler;

import android.content.Context;

/**
 * Error callback with two overloads. One takes a ready message; the other takes the raw request
 * failure.
 */
public interface ErrorHandlerInterface {
    /**
     * Gives the message for dialog
     *
     * @param message Message for dialog
     * @param context : Context of caller
     */
    void handleError(String message, Context context);

    /**
     * When some error occurs while making API request
     *
     * @param t       : Error raised by the request
     * @param context : Context of caller
     */
    void handleError(Throwable t, Context context);

}
