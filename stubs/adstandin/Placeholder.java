// Stand-in helper shared by the ad-network stand-ins (Google Mobile Ads, Facebook Audience Network,
// Mintegral, Unity Ads, AppLovin MAX): posts their callbacks on the main thread as the SDKs do, and
// shows a plain full-screen placeholder for an interstitial, rewarded or app-open ad.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {
    private Placeholder() { }

    /** Runs {@code r} later on the main thread, as an SDK delivers its callbacks. */
    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** A unit id the SDK would reject. */
    public static boolean invalid(String unitId) { return unitId == null || unitId.trim().isEmpty(); }

    /** A plain banner-sized view: a coloured bar with the network's name. */
    public static TextView banner(Context ctx, String network) {
        TextView v = new TextView(ctx);
        v.setText(network);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
        v.setMinHeight(50);
        return v;
    }

    /**
     * Shows a full-screen placeholder over {@code activity} with a close button; {@code onClose}
     * runs when the user closes it. Returns false when there is no activity to show in.
     */
    public static boolean showFullScreen(Activity activity, String network, final Runnable onClose) {
        if (activity == null || activity.isFinishing()) return false;
        final FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
        layer.setClickable(true);
        TextView label = new TextView(activity);
        label.setText(network);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        layer.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        close.setTag(CLOSE_TAG);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewGroup parent = (ViewGroup) layer.getParent();
                if (parent != null) parent.removeView(layer);
                if (onClose != null) onClose.run();
            }
        });
        layer.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    /** Puts {@code content} and a close button into {@code layer}; the button runs {@code onClose}. */
    public static void addClose(FrameLayout layer, View content, final Runnable onClose) {
        layer.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button close = new Button(layer.getContext());
        close.setText("Close");
        close.setTag(CLOSE_TAG);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { onClose.run(); }
        });
        layer.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** The tag on every placeholder's close button, for finding it. */
    public static final Object CLOSE_TAG = new Object();
}
