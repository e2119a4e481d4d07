package torbeNex.infrastructureLi.associatedMiRan;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.AnalyticsManager;
import torbeNex.modEv.common.util.AppFlags;

class EventWithLabelTask implements Runnable {
    final String eventId;
    final String label;
    EventWithLabelTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            try {
                AnalyticsManager.onEvent(eventId, NameResolver.resolve("", "") + label);
            } catch (Exception e) {
                e.printStackTrace();
                AppFlags.error(NameResolver.resolve("", ""), e.getMessage());
            }
            if (macroRaw.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppFlags.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
