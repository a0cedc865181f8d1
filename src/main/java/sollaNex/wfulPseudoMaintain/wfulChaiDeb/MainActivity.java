/*
 * Hosts the game's Android activity and wires platform services into its lifecycle. onCreate sets
 * up, in order, the SDK manager, the share SDK with five platforms, the ad-push startup flag,
 * lifecycle hooks and the GameCenterManager client. Later callbacks forward to LifecycleHooks, the
 * game-service helper and BillingManager. Activity results go to the helper first and then to
 * BillingManager, and the back key opens the native exit dialog unless the engine has already
 * consumed it.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import app.bridge.config.NativeBridge;
import app.social.share.SocialShare;
import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;
import app.platform.lifecycle.LifecycleHooks;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineState;

public class MainActivity extends EngineActivity {
    /**
     * Static, so it is shared by every instance; it starts true and is overwritten from config in
     * readAdpushFlag during each onCreate.
     */
    static boolean s_bShowAdpushInStartup = true;
    private boolean m_bShow = false;
    GameCenterManager helper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        BillingLogger.logDebug("AppActivity", "编译Simple_gp库-------------QZM");
        super.onCreate(savedInstanceState);
        app.platform.common.sdk.SdkManager.getInstance().init(this);

        //初始化友盟SDK
        initShareSdk();
        readAdpushFlag();
        LifecycleHooks.onCreate();

        // helper must be assigned here, because onStart, onStop and onActivityResult call it
        // without a null check.
        helper = GameCenterManager.getInstance(this);
        helper.initClient();
        BillingLogger.logDebug("AppActivity", "编译Simple_gp库-------------QZM");
    }

    protected void initShareSdk() {
        SocialShare.initSocialSDK(this); //初始化SDK
        SHARE_MEDIA[] shareList = new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL, SHARE_MEDIA.SINA};
        SocialShare.selectPlatforms(shareList);
    }

    protected void readAdpushFlag() {
        String val;
        val = NativeBridge.getConfigValue("adpush_noshow_in_startup");

        // Only the exact text "true" turns the flag off. For example, "true" gives false, while
        // "false" or any other text leaves it true.
        s_bShowAdpushInStartup = !val.equals("true");

        BillingLogger.logInfo("AppActivity", "s_bShowAdpushInStartup = " + String.valueOf(s_bShowAdpushInStartup));

        if(BillingManager.checkPlayServices(this)){
            return;
       }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    protected void onStart() {
        super.onStart();
        LifecycleHooks.onStart();

        // Paired with helper.onSignOutStart in onStop, so the game-service session follows the
        // started and stopped states of the activity.
        helper.onSignInStart();
    }


    @Override
    protected void onStop() {
        super.onStop();
        LifecycleHooks.onStop();
        m_bShow = GameCenterManager.isAppInBackground(this);
        LifecycleHooks.refresh(this);

        helper.onSignOutStart();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        LifecycleHooks.onDestroy();
        // BillingManager is torn down after the lifecycle hooks have been told of the destroy.
        BillingManager.destroy();

    }

    @Override
    protected void onResume() {
        super.onResume();

        LifecycleHooks.onResume();
        LifecycleHooks.refresh(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        LifecycleHooks.onPause();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The game-service helper sees every result, including request code 1000 from the
        // achievements screen, before BillingManager gets a chance to claim it.
        helper.onActivityResult(requestCode, resultCode, data);

        //转发结果
        if (BillingManager.handleActivityResult(requestCode, resultCode, data))
            return;

        super.onActivityResult(requestCode, resultCode, data);
    }

    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        // Replacing the stored intent means later getIntent calls see the newest launch intent,
        // not the one that created the activity.
        setIntent(paramIntent);
    }


    /**
     * Every key event returns false without reaching the superclass, so only the back-key case
     * below does anything.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:

                    // When the engine has already handled the back press, the switch breaks and no
                    // dialog is shown.
                    if (EngineState.isBackKeyConsumed())
                        break;

                    BillingLogger.logInfo("oneline.AppActivity", "---------- getExitDialog ");
                    NativeBridge.showExitDialog();
                    return false;
            }
        }
        return false;
    }

}
