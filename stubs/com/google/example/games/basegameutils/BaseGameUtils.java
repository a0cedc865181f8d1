package com.google.example.games.basegameutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Stand-in (stubs/) for the Google Play games samples' BaseGameUtils helpers: simple dialogs.
 */
public final class BaseGameUtils {

    private BaseGameUtils() {}

    /** Shows a dialog with the given message after a failed sign-in or other activity result. */
    public static void showActivityResultError(Activity activity, int requestCode, int actResp, int errorDescription) {
        makeSimpleDialog(activity, activity.getString(errorDescription)).show();
    }

    /** A dialog with the text and an OK button. */
    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text).setNeutralButton(android.R.string.ok, null).create();
    }
}
