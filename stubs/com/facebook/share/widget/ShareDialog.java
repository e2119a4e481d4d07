// Stand-in for the Facebook Android SDK (core, app events, share). The served SDK (5.x) cannot run here:
// it initialises only with the app id of a manifest entry this code does not hold, and on start it calls
// Facebook's servers. This keeps what the app hands it and answers as the SDK does with no Facebook app
// and no signed-in user.
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

/**
 * With no Facebook app on the device the SDK shares a link through its web dialog. This shows a plain
 * dialog with the link's title, text and address; "Share" and "Cancel" answer through the
 * callback manager under this dialog's request code, as the SDK's activity result would.
 */
public class ShareDialog {
    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    /** The request code of the share dialog's activity result. */
    public static final int REQUEST_CODE = 0xface + 2;
    public static final String EXTRA_POST_ID = "com.facebook.platform.extra.POST_ID";
    public static final String EXTRA_ERROR = "com.facebook.platform.status.ERROR_DESCRIPTION";

    private final Activity activity;
    private CallbackManager callbackManager;
    private AlertDialog dialog;
    private int shareCount;

    public ShareDialog(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity");
        }
        this.activity = activity;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager manager, final FacebookCallback<Sharer.Result> callback) {
        if (!(manager instanceof CallbackManager.Impl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        callbackManager = manager;
        ((CallbackManager.Impl) manager).registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
                if (error != null) {
                    callback.onError(new FacebookException(error));
                } else if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra(EXTRA_POST_ID)));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    public void show(ShareContent content, Mode mode) {
        if (!(content instanceof ShareLinkContent)) {
            throw new FacebookException("Unable to show the provided content via the web or the native app.");
        }
        ShareLinkContent link = (ShareLinkContent) content;
        StringBuilder text = new StringBuilder();
        append(text, link.getContentDescription());
        append(text, link.getContentUrl() == null ? null : link.getContentUrl().toString());
        final int postNumber = ++shareCount;
        dialog = new AlertDialog.Builder(activity)
                .setTitle(link.getContentTitle())
                .setMessage(text.toString())
                .setPositiveButton("Share", (d, which) -> answer(Activity.RESULT_OK,
                        new Intent().putExtra(EXTRA_POST_ID, activity.getPackageName() + "_" + postNumber)))
                .setNegativeButton("Cancel", (d, which) -> answer(Activity.RESULT_CANCELED, null))
                .create();
        dialog.show();
    }

    private void answer(int resultCode, Intent data) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(REQUEST_CODE, resultCode, data);
        }
    }

    private static void append(StringBuilder text, String line) {
        if (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }
}
