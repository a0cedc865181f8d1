package app.bridge.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.example.funnyshoot.R;

import engine.lib.core.EngineContext;

/**
 * What the game asks of the platform: its shipped settings and the exit dialog.
 */
public final class NativeBridge {

    private NativeBridge() {}

    /** The shipped setting under key (the manifest's application meta-data), or "" when absent. */
    public static String getConfigValue(String key) {
        Activity activity = EngineContext.getActivity();
        try {
            Bundle settings = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = settings == null ? null : settings.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks, on the current engine activity, whether to quit; OK finishes the activity. */
    public static void showExitDialog() {
        final Activity activity = EngineContext.getActivity();
        new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
