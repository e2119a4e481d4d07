/*
 * Runs macroRaw.initOnce, logs the event and label, and sends them to EventLogger. If macroRaw
 * allows GameAnalytics for this id, it builds a design event id from the id and label, both passed
 * through macroRaw.handeGAString. Labels matching a marker pattern are parsed for parameters and
 * reduced to an extracted value; other labels are only shortened.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

class EventTrackingTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;
    EventTrackingTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // initOnce is called first, so later macroRaw calls in this task run after its setup.
        macroRaw.initOnce(activity);
        AppLogger.error(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + eventId + NameResolver.resolve("", "") + label);
        try {
            // This failure is caught on its own so the GameAnalytics step below still runs.
            try {
                EventLogger.onEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            }
            if (macroRaw.isSendStaticEvent_GameAnalytic(eventId)) {
                // Only a non-empty label that contains one resolved marker and ends with another
                // takes this branch; its parameters are applied to macroRaw before the value is
                // extracted.
                if (!TextUtils.isEmpty(label) && label.contains(NameResolver.resolve("", ""))
                        && label.endsWith(NameResolver.resolve("", ""))) {
                    macroRaw.applyLabelParams(macroRaw.parseLabelParams(label));
                    String key = macroRaw.handeGAString(macroRaw.extractQueryValue(label));
                    AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + key);
                    String gaEventId = macroRaw.handeGAString(eventId);
                    // An empty key sends the bare converted event id; otherwise the id and key are
                    // joined with a resolved separator.
                    GameAnalytics.addDesignEvent(TextUtils.isEmpty(key) ? gaEventId
                            : gaEventId + NameResolver.resolve("", "") + key);
                    AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "")
                            + (!TextUtils.isEmpty(key) ? gaEventId + NameResolver.resolve("", "") + key : gaEventId));
                    // Returning here keeps the plain-label path below from sending a second design
                    // event.
                    return;
                }
                String l = label;
                // Only labels longer than 32 characters are cut, to their first 31; for example, a
                // 40-character label keeps 31 characters, and a 32-character label stays whole.
                if (!TextUtils.isEmpty(l) && l.length() > 32) {
                    l = l.substring(0, 31);
                }
                // Shortening happens before handeGAString, so the length limit applies to the raw
                // label.
                l = macroRaw.handeGAString(l);
                AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + l);
                String gaEventId = macroRaw.handeGAString(eventId);
                GameAnalytics.addDesignEvent(TextUtils.isEmpty(l) ? gaEventId
                        : gaEventId + NameResolver.resolve("", "") + l);
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "")
                        + (!TextUtils.isEmpty(l) ? gaEventId + NameResolver.resolve("", "") + l : gaEventId));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
