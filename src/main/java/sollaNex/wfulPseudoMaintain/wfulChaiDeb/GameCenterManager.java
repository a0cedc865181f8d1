/*
 * Holds one shared instance that signs in to Google Play Games through a GoogleApiClient and tells
 * native code whether the player is authenticated. getInstance must be called first, since it
 * stores the EngineActivity that every UI-thread dispatch and sign-in resolution uses. initClient
 * builds the client but does not connect it. The connection callbacks report the result to native
 * through onAuthenticationChanged. A failure that has a resolution opens the sign-in UI under
 * signInRequestCode, and onActivityResult reconnects when that UI returns RESULT_OK.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import com.google.example.games.basegameutils.BaseGameUtils;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;
import com.example.funnyshoot.R;

import engine.lib.core.EngineActivity;

import java.util.List;

/**
 * Google Play Leaderboard 管理类
 */
public class GameCenterManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * onActivityResult acts only on signInRequestCode, so results that carry these codes pass
     * through it unhandled.
     */
    static final int RC_LEADERBOARD = 1000;
    private static final int RC_ACHIEVEMENTS = 1001;
    static int retryLimit = 100;
    /**
     * Starts true and is never changed here, so isGameCenterAvailable always returns true.
     */
    private static boolean gameCenterAvailable = true;
    /**
     * Static and shared, so each getInstance call replaces the activity used by every static entry
     * point and by the resolution flow.
     */
    static EngineActivity activity = null;
    /**
     * Created eagerly without an activity, so the null check in getInstance always passes.
     */
    private static GameCenterManager instance = new GameCenterManager();
    public final static String logTag = GameCenterManager.class.getSimpleName();
    /* client used to interact with google APIs */
    static GoogleApiClient client = null;

    /**
     * Sent with the resolution intent and matched in onActivityResult to recognise the sign-in
     * result.
     */
    private static int signInRequestCode = 9001;

    /**
     * Reset to false when the sign-in result reaches onActivityResult.
     */
    private boolean resolvingError = false;
    private boolean shouldAutoConnect = true;
    private boolean isSigningIn = false;

    private GameCenterManager() {

    }

    private GameCenterManager(EngineActivity activity) {
        this.activity = activity;
    }

    /**
     * Callers pass their current activity each time, because the singleton rebinds the static
     * activity on every call.
     */
    public static GameCenterManager getInstance(EngineActivity activity) {
        if (instance != null) {
            BillingLogger.debug(logTag,"++++++++SetActivity");
            instance.setActivity(activity);
        }
        return instance;
    }

    public void setActivity(EngineActivity activity) {
        this.activity = activity;
    }

    /**
     * 初始化Game Client
     */
    public void initClient() {
        BillingLogger.debug(logTag,"+++++++onCreate");
        // Requests the Games and Plus APIs with their scopes and registers this instance for both
        // success and failure callbacks.
        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
        BillingLogger.startTimestamp("GooglePlayLeaderboard","+++++++onCreate" + client);
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        BillingLogger.debug("GooglePlayLeaderboard","+++++++onConnected");
        // Native code learns of a successful connection only through this call.
        onAuthenticationChanged(true);
    }

    @Override
    public void onConnectionSuspended(int i) {
        BillingLogger.debug("GooglePlayLeaderboard","+++++++onConnectionSuspended");
        // Reconnects at once with the same client after a suspension.
        client.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Native code is told false before any resolution starts, and hears true again only when a
        // later connect reaches onConnected.
        onAuthenticationChanged(false);
        BillingLogger.debug("GooglePlayLeaderboard", "onConnectionFailed  getErrorCode:" + connectionResult.getErrorCode());
        BillingLogger.debug("GooglePlayLeaderboard", "onConnectionFailed  getErrorMessage:" + connectionResult.getErrorMessage());

        if (connectionResult.hasResolution()) {
            try {
                BillingLogger.debug("GooglePlayLeaderboard", "connectionResult.hasResolution()+++" + connectionResult.hasResolution());
                // The outcome returns through onActivityResult with request code 9001.
                connectionResult.startResolutionForResult(activity, signInRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, the connection is simply retried.
                client.connect();
            }
        }
    }

    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        BillingLogger.debug("GooglePlayLeaderboard","+++++++onActivityResult++++requestCode:" + requestCode + "resultCode" + responseCode);
        // Any other request code is ignored, and both sign-in flags stay as they were.
        if (requestCode == signInRequestCode) {
            isSigningIn = false;
            resolvingError = false;

            if (responseCode == Activity.RESULT_OK) {
                // Connecting again after the player accepts leads to onConnected, which reports
                // true to native.
                client.connect();
            } else {
                BaseGameUtils.showActivityResultError(activity, requestCode, responseCode, R.string.signin_failure);
            }
        }
    }

    /**
     * 返回Google Play接口是否可用
     */
    public static boolean isGameCenterAvailable() {
        BillingLogger.debug("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return gameCenterAvailable;
    }

    public static void notifyUi() {
        // This and the following static entry points only post a runnable to the UI thread of the
        // static activity and return at once.
        activity.runOnUiThread(new AuthenticateRunnable());
    }

    /**
     * 返回Google Play接口是否已连接
     */
    public static boolean isAuthenticated() {
        BillingLogger.debug("GooglePlayLeaderboard", client != null ? "+++++++不空" : "+++++空");
        BillingLogger.debug("GooglePlayLeaderboard", "+++++++isAuthenticated+++" + (client != null && client.isConnected()));
        // True only when initClient has built the client and it is currently connected.
        return client != null && client.isConnected();
    }

    public static void showLoading(String msg) {
        activity.runOnUiThread(new LeaderboardTask());
    }

    public static void showCodeMessage(int msg1, String msg2) {
        // The arguments are passed in swapped order: showCodeMessage(5, "id") builds
        // ReportScoreRunnable("id", 5).
        activity.runOnUiThread(new ReportScoreRunnable(msg2, msg1));
    }

    public static void showToast(String msg1, int msg2, int msg3) {
        activity.runOnUiThread(new LoadTopScoresRunnable(msg1));
    }

    public static void hideLoading() {
    }

    public static void showProgress(String msg1, float msg2) {
        activity.runOnUiThread(new ReportAchievementRunnable(msg1, msg2));
    }

    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsRunnable());
    }

    public static void reportMessage(final String msg) {
    }

    protected void onSignInStart() {
    }

    public static void onSignInDone() {
    }

    private static native void onAuthenticationChanged(boolean authenticated);

    private static native void onAuthenticationError(int result);

    protected void onSignOutStart() {

    }

    /**
     * Finds this app's process among the running processes: background importance returns true,
     * any other importance returns false, and no matching process also returns false.
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            if (appProcess.processName.equals(context.getPackageName())) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    Log.i("后台", appProcess.processName);
                    return true;
                } else {
                    Log.i("前台", appProcess.processName);
                    return false;
                }
            }
        }
        return false;
    }
}
