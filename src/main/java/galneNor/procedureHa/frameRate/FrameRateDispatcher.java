/*
 * Fans each FrameRateListener call out to a fixed list of child listeners, so callers deal with
 * one object while every child gets the same events. The constructor fills the list once with a
 * single game-SDK reporter, and no method here adds or removes children afterwards, so children
 * are always visited in the order they were added. Scene, fps and lifecycle calls are forwarded
 * unchanged. describe joins the child descriptions, and setCallback hands one callback to every
 * child.
 */
package galneNor.procedureHa.frameRate;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.NameResolver;

import galneNor.procedureHa.frameRate.hwgame.HwGameFrameRateReporter;

public class FrameRateDispatcher implements FrameRateListener {
    private static final String tag = NameResolver.resolve("", "");
    private static final String version = NameResolver.resolve("", "");
    private static final int maxFps = 1000;
    /**
     * Owned by this dispatcher and filled only in the constructor; every forwarding method below
     * walks it front to back.
     */
    private List<FrameRateListener> children;

    public FrameRateDispatcher() {
        this.children = new ArrayList();

        this.children.add(new HwGameFrameRateReporter());
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String describe() {
        int length = children.size();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(children.get(i).describe());
            // The separator goes only between entries, never after the last one: with two children
            // i runs 0 and 1, and only i = 0 passes 0 < 1; with one child no separator is added.
            if (i < length - 1) {
                sb.append(NameResolver.resolve("", ""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean setCallback(FrameRateListener.FrameRateCallback fpsCallback) {
        boolean ret = false;

        // The loop never stops early, so every child receives the callback even after one has
        // accepted it; the result is true if at least one child accepted and false if none did or
        // the list is empty.
        for (FrameRateListener child : children) {
            if (child.setCallback(fpsCallback)) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public void onResume() {
        for (FrameRateListener child : children) {
            child.onResume();
        }
    }

    @Override
    public void onPause() {
        for (FrameRateListener child : children) {
            child.onPause();
        }
    }

    @Override
    public void release() {
        for (FrameRateListener child : children) {
            child.release();
        }
    }

    @Override
    public void notifySceneChange(FrameRateListener.SceneEvent type, int durationHint, int fpsHint) {
        for (FrameRateListener child : children) {
            child.notifySceneChange(type, durationHint, fpsHint);
        }
    }

    @Override
    public void reportFpsMissed(int missed, int total, int keepLastFps) {
        for (FrameRateListener child : children) {
            child.reportFpsMissed(missed, total, keepLastFps);
        }
    }

    @Override
    public void reportFpsDelta(int keepSeconds, float dx, int steadyFps) {
        for (FrameRateListener child : children) {
            child.reportFpsDelta(keepSeconds, dx, steadyFps);
        }
    }

    @Override
    public void reportFpsChanged(float oldFps, float newFps) {
        for (FrameRateListener child : children) {
            child.reportFpsChanged(oldFps, newFps);
        }
    }

    public int getMaxFps() {
        return maxFps;
    }
}
