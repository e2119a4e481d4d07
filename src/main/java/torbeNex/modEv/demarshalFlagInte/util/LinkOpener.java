/*
 * Opens a URL with an ACTION_VIEW intent, doing nothing for a null context or empty URL.
 */
package torbeNex.modEv.demarshalFlagInte.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import torbeNex.modEv.util.AppLogger;

/**
 * Opens an ad's link in the app that handles it.
 */
public class LinkOpener {
    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets startActivity work when the context is not an Activity; when no app
        // handles the link, the error is logged instead of thrown.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLogger.error(LinkOpener.class.getName(), e.getMessage());
        }
    }
}
