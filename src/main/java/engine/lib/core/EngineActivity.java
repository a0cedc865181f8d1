package engine.lib.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The engine's activity. It owns the game's own thread, started when the activity is created and
 * ended when it is destroyed; once created it is the engine's current activity.
 */
public class EngineActivity extends Activity {

    private HandlerThread gameThread;
    private Handler gameHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameThread = new HandlerThread("GameThread");
        gameThread.start();
        gameHandler = new Handler(gameThread.getLooper());
        EngineContext.setActivity(this);
    }

    /** Runs the runnable on the game's thread. */
    public void runOnGameThread(Runnable runnable) {
        gameHandler.post(runnable);
    }

    @Override
    protected void onDestroy() {
        if (EngineContext.getActivity() == this) {
            EngineContext.setActivity(null);
        }
        gameThread.quitSafely();
        super.onDestroy();
    }
}
