/*
 * Hands the Activity life-cycle to a UnityPlayer created in onCreate. Pause, resume, focus and
 * configuration changes reach the player after the superclass call, while onDestroy quits the
 * player before the superclass runs. The public unityPlayer field is null until onCreate, so a
 * subclass must call super.onCreate before it uses the field.
 */
package torbeNex.unity.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/** An Activity holding the engine's view, which it creates and passes the activity's life-cycle. */
public abstract class UnityPlayerActivityBase extends Activity {
    public UnityPlayer unityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unityPlayer = new UnityPlayer(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent, so later getIntent() calls return it rather than the intent the
        // activity was launched with.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        unityPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        unityPlayer.quit();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        unityPlayer.requestLayout();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }
}
