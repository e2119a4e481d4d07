package torbeNex.infrastructureLi.associatedMiRan;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.AnalyticsManager;
import torbeNex.modEv.common.util.AppFlags;

class EventWithLabelAndGaTask implements Runnable {
    final String eventId;
    final String label;
    EventWithLabelAndGaTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            AnalyticsManager.onEvent(eventId, NameResolver.resolve("", "") + label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                AppFlags.error(NameResolver.resolve("", ""), e.getMessage());
            } catch (Exception ex) {
                ex.printStackTrace();
                AppFlags.error(NameResolver.resolve("", ""), ex.getMessage());
                return;
            }
        }
        try {
            if (macroRaw.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppFlags.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
