/*
 * Logs the event with a resolved prefix before the label to EventLogger, then sends only the bare
 * event id to GameAnalytics if macroRaw allows it for that id.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

class EventWithLabelTask implements Runnable {
    final String eventId;
    final String label;
    EventWithLabelTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // The inner catch keeps an EventLogger failure from skipping GameAnalytics; the outer one
        // catches failures in the check or the GameAnalytics call.
        try {
            try {
                EventLogger.onEvent(eventId, NameResolver.resolve("", "") + label);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            }
            if (macroRaw.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
