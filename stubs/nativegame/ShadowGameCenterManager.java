package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import sollaNex.wfulPseudoMaintain.wfulChaiDeb.GameCenterManager;

/**
 * Stand-in (stubs/) for the native game's game-center callbacks: GameCenterManager's natives,
 * recorded by NativeGame.
 */
@Implements(GameCenterManager.class)
public class ShadowGameCenterManager {

    @Implementation
    protected static void onAuthenticationChanged(boolean authenticated) {
        NativeGame.heard("onAuthenticationChanged", authenticated);
    }

    @Implementation
    protected static void onAuthenticationError(int result) {
        NativeGame.heard("onAuthenticationError", result);
    }
}
