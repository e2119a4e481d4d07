/*
 * Records when an event starts, then logs the event to EventLogger with a resolved prefix plus the
 * current time.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

class EventStartTask implements Runnable {
    final String eventId;
    EventStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The time is stored before logging, so a failing EventLogger call still leaves a start
        // for EventDurationTask to measure from.
        macroRaw.timestamps.put(eventId, System.currentTimeMillis());
        try {
            EventLogger.onEvent(eventId, NameResolver.resolve("", "") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
