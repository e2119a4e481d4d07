/*
 * Moves a splash ad's layout out of the full-screen splash into a small square frame at the bottom
 * end corner of the window, and back again. attachSplash must run first, because showFloat reports
 * error -1 and does nothing while no handler is stored. The single shared instance keeps the float
 * frame, the splash layout and the content root, so that dismissFloat can put the layout back into
 * that root. isShowing is true while the float frame has a parent.
 */
package com.seltenix.advertisement.model;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * The splash "float ball": when a zoomable splash is dismissed, its container shrinks into a small
 * view at the corner of the window, where the SDK plays the rest of the ad.
 */
public class ZoomAdHelper {
    /**
     * Created lazily in getInstance, which is synchronized so that all threads share one helper.
     */
    private static ZoomAdHelper instance;
    private FrameLayout floatView;
    private MBSplashHandler splashHandler;
    private ViewGroup splashView;
    /**
     * The activity content root found by showFloat; dismissFloat adds the splash layout back here.
     */
    private ViewGroup home;

    public interface ZoomCallback {
        void onZoomOut();

        void onZoomOutError(int errorCode);
    }

    public static synchronized ZoomAdHelper getInstance() {
        if (instance == null) {
            instance = new ZoomAdHelper();
        }
        return instance;
    }

    /** Remembers the splash that shows in {@code container}, to zoom it out later. */
    public void attachSplash(MBSplashHandler handler, ViewGroup container, View decorView) {
        splashHandler = handler;
        splashView = container;
    }

    public void showFloat(ViewGroup content, ViewGroup decorView, ViewGroup splashContainer, ZoomCallback callback, ZoomOutTypeEnum type) {
        if (decorView == null || splashContainer == null || splashHandler == null) {
            // -1 is the only error code this class reports, for a missing view, container or
            // stored handler.
            if (callback != null) callback.onZoomOutError(-1);
            return;
        }
        // Clears any earlier float first, so no two float frames stay attached and the splash
        // layout is back in the content before it moves again.
        dismissFloat();
        View root = decorView.findViewById(android.R.id.content);
        // Falls back to the decor view itself when the content view is missing or is not a
        // ViewGroup.
        home = root instanceof ViewGroup ? (ViewGroup) root : decorView;
        // Side length in pixels: 72 dp for FloatBall and 160 dp for any other type, so at density
        // 2.0 a FloatBall is 144 px square.
        int size = (int) (decorView.getResources().getDisplayMetrics().density * (type == ZoomOutTypeEnum.FloatBall ? 72 : 160));
        floatView = new FrameLayout(decorView.getContext());
        // The layout must leave its current parent before it is added to the float frame, since
        // Android throws IllegalStateException for a child that already has a parent.
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
            floatView.addView(splashView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        decorView.addView(floatView, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        // Takes the full-screen splash container off the screen.
        if (splashContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashContainer.getParent()).removeView(splashContainer);
        }
        // Re-adds the activity content only when it has no parent, which avoids that same
        // exception.
        if (content != null && content.getParent() == null) {
            home.addView(content);
        }
        if (callback != null) callback.onZoomOut();
    }

    public boolean isShowing() {
        return floatView != null && floatView.getParent() != null;
    }

    /** Removes the float ball; the splash layout goes back to the activity's content. */
    public void dismissFloat() {
        // Moves the layout back only while it is still inside the float frame.
        if (floatView != null && splashView != null && splashView.getParent() == floatView) {
            floatView.removeView(splashView);
            if (home != null) home.addView(splashView);
        }
        if (floatView != null && floatView.getParent() instanceof ViewGroup) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Cleared even when the frame was never attached, so isShowing turns false.
        floatView = null;
    }
}
