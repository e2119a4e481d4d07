/*
 * Runs one command string, matched against resolved names in an if/else chain where the first
 * match wins. Depending on the match it calls PopupManager.logEvent, posts event code 10 or 11 to
 * the EventBus, starts an activity, or calls isLoaded on iniExit.listener. Each started activity
 * uses the action registerMe.queueInte() plus a resolved suffix, with an extra built from
 * registerMe.stanMemberwisePers. Its context comes from iniExit.getActivity, so registerMe and
 * iniExit must be set up before run. A command matching no name is logged and nothing else
 * happens.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.specificationEn.EventBus;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.midListInterpreter.PopupManager;

class ActionDispatcher implements Runnable {
    /**
     * Matched with equals, so a null command gets past the first log line but then throws
     * NullPointerException at the first comparison.
     */
    final String command;

    ActionDispatcher(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + command);
        if (command.equals(NameResolver.resolve("", ""))) {
            // Any exception here is swallowed without logging, including an
            // ActivityNotFoundException when no activity handles the action.
            try {
                // The PopupManager path needs both tests to pass: the stored value equals a
                // resolved name and the queueInte string ends with a resolved suffix. Otherwise an
                // activity is started and the stored value is passed as its extra.
                if (NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))
                        && registerMe.queueInte().endsWith(NameResolver.resolve("", ""))) {
                    PopupManager.getInstance().logEvent();
                } else {
                    Context context = iniExit.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(NameResolver.resolve("", ""), registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
                    intent.setAction(registerMe.queueInte() + NameResolver.resolve("", ""));
                    context.startActivity(intent);
                }
            } catch (Exception ignored) {

            }
        } else if (command.equals(NameResolver.resolve("", ""))) {
            // Both event codes are posted with a null payload, so receivers tell these two
            // commands apart only by the code.
            EventBus.getInstance().post(10, null);
        } else if (command.equals(NameResolver.resolve("", ""))) {
            EventBus.getInstance().post(11, null);
        } else if (command.equals(NameResolver.resolve("", ""))) {
            try {
                Context context = iniExit.getActivity();
                Intent intent = new Intent();
                // isEmpty handles null or empty before contains is called. When the stored value
                // holds the resolved marker, a fixed resolved extra is sent. Otherwise the value
                // is looked up again with the context passed in.
                if (!TextUtils.isEmpty(registerMe.stanMemberwisePers(NameResolver.resolve("", ""))) && registerMe.stanMemberwisePers(NameResolver.resolve("", "")).contains(NameResolver.resolve("", ""))) {
                    intent.putExtra(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                    intent.setAction(registerMe.queueInte() + NameResolver.resolve("", ""));

                } else {
                    intent.putExtra(NameResolver.resolve("", ""), registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context));
                    intent.setAction(registerMe.queueInte() + NameResolver.resolve("", ""));
                }
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (command.equals(NameResolver.resolve("", ""))) {
            // Same shape as the branch above, with its own resolved names for the extra key, the
            // marker and the action suffix.
            try {
                Context context = iniExit.getActivity();
                Intent intent = new Intent();
                if (!TextUtils.isEmpty(registerMe.stanMemberwisePers(NameResolver.resolve("", ""))) && registerMe.stanMemberwisePers(NameResolver.resolve("", "")).contains(NameResolver.resolve("", ""))) {
                    intent.putExtra(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                    intent.setAction(registerMe.queueInte() + NameResolver.resolve("", ""));

                } else {
                    intent.putExtra(NameResolver.resolve("", ""), registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context));
                    intent.setAction(registerMe.queueInte() + NameResolver.resolve("", ""));
                }
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (command.equals(NameResolver.resolve("", ""))) {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            try {
                // The null check skips the call when no listener is registered. Throwable is
                // caught so a failing listener does not escape run.
                if (iniExit.listener != null) {
                    AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                    iniExit.listener.isLoaded();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + command);
        }
    }
}
