/*
 * Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer): a plain FrameLayout
 * with the calls the activity makes. Loading it loads the stand-in for the game's native library
 * (stubs/game.c, path in the system property "game.lib"), whose native methods report each call
 * to record(String); the start run and the tests read those calls through recorded().
 */
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final List<String> calls = new ArrayList<>();
    private static boolean loaded;

    private boolean paused = true;
    private boolean focused;
    private boolean quit;

    static {
        loadGame();
    }

    public UnityPlayer(Context context) {
        super(context);
    }

    /** Loads the game library once; the natives of the app resolve against it. */
    private static synchronized void loadGame() {
        if (loaded) {
            return;
        }
        String lib = System.getProperty("game.lib");
        if (lib == null) {
            return;
        }
        try {
            System.load(lib);
        } catch (UnsatisfiedLinkError e) {
            // Already loaded by another class loader of this JVM (another test sandbox): load a copy.
            try {
                java.nio.file.Path copy = java.nio.file.Files.createTempFile("game", ".so");
                java.nio.file.Files.copy(java.nio.file.Paths.get(lib), copy,
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                copy.toFile().deleteOnExit();
                System.load(copy.toString());
            } catch (java.io.IOException io) {
                throw e;
            }
        }
        loaded = true;
    }

    /** Called by the game library for each native call it receives. */
    public static void record(String call) {
        synchronized (calls) {
            calls.add(call);
        }
    }

    /** The native calls recorded so far, oldest first. */
    public static List<String> recorded() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public static void clearRecorded() {
        synchronized (calls) {
            calls.clear();
        }
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (!quit) {
            paused = false;
        }
    }

    public void quit() {
        quit = true;
        paused = true;
        removeAllViews();
    }
}
