/*
 * Runnable that reports one design event, an id with an integer value, to EventLogger. It also
 * sends the event to GameAnalytics when macroRaw.isSendStaticEvent_GameAnalytic accepts that id.
 * The inner try logs an EventLogger failure without skipping the GameAnalytics step. The outer try
 * logs any other exception instead of letting it leave run.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

class DesignEventTask implements Runnable {
    final String eventId;
    final int value;

    DesignEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            Map<String, String> mapDesign = new HashMap<>();
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "")  + eventId + NameResolver.resolve("", "") + value);
            // The value is converted once and used for both the map and EventLogger; for example,
            // 5 becomes "5".
            String valString = String.valueOf(value);
            mapDesign.put(eventId, valString);
            mapDesign.clear();

            try {
                EventLogger.onEvent(eventId, valString);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            }
            // GameAnalytics receives the original int rather than the string form.
            if (macroRaw.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
