/*
 * Bound to the main looper, so the activity starts on the UI thread whatever thread sends the
 * message. Messages whose what is not 1, or whose object is not a FeatureMessage, are dropped.
 */
package galneNor.procedureHa.delegateGetter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import torbeNex.modEv.util.AppLogger;

/** On the main thread: a feature message (what 1) opens the activity class it names, with its data. */
class MessageHandler extends Handler {
    private final Activity activity;

    MessageHandler(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1 || !(msg.obj instanceof FeatureMessage)) {
            return;
        }
        FeatureMessage feature = (FeatureMessage) msg.obj;
        try {
            // Class.forName throws for an unknown name; that exception, and any thrown by
            // startActivity, is logged and the message is dropped.
            Intent intent = new Intent(activity, Class.forName(feature.className));
            intent.putExtra(Intent.EXTRA_TEXT, feature.data);
            activity.startActivity(intent);
        } catch (Exception e) {
            AppLogger.error(e.getMessage(), e);
        }
    }
}
