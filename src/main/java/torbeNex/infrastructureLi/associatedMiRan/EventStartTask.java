package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.AnalyticsManager;
import torbeNex.modEv.common.util.AppFlags;

class EventStartTask implements Runnable {
    final String eventId;
    EventStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        macroRaw.timestamps.put(eventId, System.currentTimeMillis());
        try {
            AnalyticsManager.onEvent(eventId, NameResolver.resolve("", "") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppFlags.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
