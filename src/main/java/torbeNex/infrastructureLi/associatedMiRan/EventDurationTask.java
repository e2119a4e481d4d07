/*
 * Reports how long an event has run since EventStartTask stored its start time in
 * macroRaw.timestamps. It sends the elapsed milliseconds, or -1 when no start is known, to
 * EventLogger and, if macroRaw allows it for this id, to GameAnalytics.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

class EventDurationTask implements Runnable {
    final String eventId;
    EventDurationTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // A missing key yields -1, which the check below turns into a duration of -1 instead
            // of a huge difference from zero.
            long startTimeMs = macroRaw.timestamps.containsKey(eventId) ? macroRaw.timestamps.get(eventId) : -1L;
            long currentDuration;
            // Example: a start of 1000 and a current time of 4500 give 3500; a start of 0 or less
            // gives -1.
            if (startTimeMs > 0L) {
                currentDuration = System.currentTimeMillis() - startTimeMs;
            } else {
                currentDuration = -1L;
            }
            try {
                EventLogger.onEvent(eventId, NameResolver.resolve("", "") + currentDuration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            }
            // This runs even when the EventLogger call above failed, because that failure is
            // caught and only logged.
            if (macroRaw.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId + NameResolver.resolve("", "") + currentDuration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
