/*
 * Under Robolectric each shadow replaces its native method, so a call only records its name and
 * arguments through NativeGame and returns; no native code runs, and nothing the native library
 * would do in reply happens.
 */
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import sollaNex.wfulPseudoMaintain.wfulChaiDeb.BillingManager;

/**
 * Stand-in (stubs/) for the native game's billing callbacks: BillingManager's natives, recorded
 * by NativeGame.
 */
@Implements(BillingManager.class)
public class ShadowBillingManager {

    @Implementation
    protected static void wfulEvalBus(String receipt, String signature, String orderId, String itemType, String pname) {
        NativeGame.heard("wfulEvalBus", receipt, signature, orderId, itemType, pname);
    }

    @Implementation
    protected static void wfulSplitterEqu(String sku, String itemType, String price, String title) {
        NativeGame.heard("wfulSplitterEqu", sku, itemType, price, title);
    }

    @Implementation
    protected static void wfulDeaRe(int errno, String error) {
        NativeGame.heard("wfulDeaRe", errno, error);
    }

    @Implementation
    protected static void wfulPaComputerMe(int errno, String error) {
        NativeGame.heard("wfulPaComputerMe", errno, error);
    }

    @Implementation
    protected static void wfulAssignmentInc(int errno, String error) {
        NativeGame.heard("wfulAssignmentInc", errno, error);
    }

    @Implementation
    protected static void wfulPaSiFl(int errno, String error) {
        NativeGame.heard("wfulPaSiFl", errno, error);
    }

    @Implementation
    protected static void wfulReferConsDis(int errno, String error) {
        NativeGame.heard("wfulReferConsDis", errno, error);
    }

    @Implementation
    protected static void wfulAudioEnDistributed() {
        NativeGame.heard("wfulAudioEnDistributed");
    }

    @Implementation
    protected static void wfulConConcreteRval() {
        NativeGame.heard("wfulConConcreteRval");
    }

    @Implementation
    protected static void wfulRobustnessLibraryId(String receipt, String signature, String name) {
        NativeGame.heard("wfulRobustnessLibraryId", receipt, signature, name);
    }
}
