/*
 * Makes the engine view visible inside the activity's hidden layer, adding it there the first
 * time. Does nothing while the static activity instance or its hidden layer is null.
 */
package galneNor.procedureHa.delegateGetter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

/** Shows the engine's view in the hidden layer and gives it focus and its frames back. */
class ShowGameViewRunnable implements Runnable {
    @Override
    public void run() {
        destroyItemDisk activity = destroyItemDisk.instance;
        if (activity == null || activity.hiddenLayer == null) {
            return;
        }
        UnityPlayer player = activity.unityPlayer;
        // Added only when the player has no parent; a player that already has a parent stays where
        // it is.
        if (player.getParent() == null) {
            activity.hiddenLayer.addView(player, new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        activity.hiddenLayer.setVisibility(View.VISIBLE);
        player.setVisibility(View.VISIBLE);
        // Each direct child is made visible, not just the player itself.
        for (int i = 0; i < player.getChildCount(); i++) {
            player.getChildAt(i).setVisibility(View.VISIBLE);
        }
        // Resumes the player, then reports window focus and asks for view focus.
        player.resume();
        player.windowFocusChanged(true);
        player.requestFocus();
    }
}
