/*
 * Abstract base for handlers that hook into the activity lifecycle through ActivityInitializer,
 * with empty default hooks that subclasses override as needed. initialize passes only the context
 * on to the abstract initContext and ignores the activity. showPopup builds a centered popup from
 * a layout resource and anchors it on a full-screen RelativeLayout that is added to the activity
 * once. Tapping the shadow area or the confirm button dismisses the popup and clears the field, so
 * the next call builds a new window. checkLogin only tests network connectivity.
 */
package torbeNex.modEv.midListInterpreter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.ActivityInitializer;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.DeviceUtils;

public abstract class explicitBitDi implements ActivityInitializer {

    private static final String TAG = explicitBitDi.class.getName();

    public void initialize(Context tel, Activity activity) {
            initContext(tel);
    }

    public abstract void initContext(Context tel);

    public void logEvent() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
    }


    /**
     * showPopup checks popupWindow to decide whether to wire the listeners and create a window,
     * and the click handlers set it back to null. contentLayout is created once per instance and
     * then reused as the anchor.
     */
    PopupWindow popupWindow;
    RelativeLayout contentLayout;
    public void showPopup(final Activity activity) {
        String TAG = explicitBitDi.TAG;
        AppLogger.info(TAG, NameResolver.resolve("", ""));

        // A null activity logs an error and returns before any view work.
        if (activity == null) {
            AppLogger.error(TAG, NameResolver.resolve("", ""));
            return;
        }

        LayoutInflater inflater = activity.getLayoutInflater();
        // The view is inflated with no parent, so its size comes from the width and height passed
        // to the PopupWindow below.
        View popView = inflater.inflate(R.layout.utvv6SewqGPjeFN2Ipq, null);
        // Listeners are attached only when a new window is about to be built, so the new window's
        // content view is the one that gets them.
        if (popupWindow == null) {


            RelativeLayout shadowView = (RelativeLayout)popView.findViewById(R.id.qkRK5Er4Z);
            // Tapping the shadow area dismisses the window and drops it, so the next showPopup
            // creates a new one.
            shadowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });


            Button yesBtn = (Button)popView.findViewById(R.id.im_jWs6epC41iIgHdoiw);

            yesBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
        }

        // The popup is dropped on dismiss, so it is built again while the host layout is reused.
        if (popupWindow == null) {
            // WRAP_CONTENT sizes the window to the inflated layout, and the final true makes it
            // focusable, so it receives key events such as back while it is shown.
            popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // The layout is created and added only on the first show, and later calls reuse it instead
        // of stacking more full-screen layouts on the activity.
        if (contentLayout == null) {
            contentLayout = new RelativeLayout(activity);
            activity.addContentView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        popupWindow.setOutsideTouchable(false);
        // showAtLocation needs a view that is attached to a window, and contentLayout is that
        // view. Zero offsets keep the popup centered.
        popupWindow.showAtLocation(contentLayout, Gravity.CENTER | Gravity.CENTER_HORIZONTAL, 0, 0);
    }


    public abstract void onActivityDestroy(Activity activity);
    public abstract void serverArguMeta(final Activity context, final ResultCallback2 callback);

    /**
     * Returns true only when DeviceUtils reports a network connection, and looks at no account
     * state.
     */
    public boolean checkLogin(Context context)
    {
        return DeviceUtils.isNetworkConnected(context);
    }

    public void onLoginStateChanged(Context context, boolean successState) {

    }

    /**
     * Implemented in native code, so calling it before the native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native boolean hasLogin(boolean b);
    public static native void onLoginNotify();


    static final int DEFAULT_DELAY = 4000;

    public void onResume(Activity context) {

    }

    public void onActivityCreated(Activity activity) {

    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    public void onTerminate(Activity application) {

    }

    public void onStart(Activity application) {

    }

    public void onRestart(Activity activity) {

    }

    public void onStop(Activity application) {

    }

    public void onPause(Activity activity) {

    }

    public void onTrimMemory(int level) {

    }

    public void onConfigChanged(Activity activity) {

    }

    public void onBackPressed() {

    }

    public void onNewIntent(Activity activity, Intent intent) {

    }
}
