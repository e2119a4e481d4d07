package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

import com.seltenix.template.NameResolver;
import com.tenjin.android.AttributionInfoCallback;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.PrefsStore;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.util.log.AppFlags;

import java.util.Map;

class AttributionCallback implements AttributionInfoCallback {
    final Activity activity;

    AttributionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> _mapCampaign) {
        macroRaw.mLastRequsetSuccessTime = System.currentTimeMillis();
        if (_mapCampaign == null) {
            AppFlags.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            return;
        }
        AppFlags.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + _mapCampaign.toString());


        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            PrefsStore.getInstance(activity);
            PrefsStore.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));
        }
        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            PrefsStore.getInstance(activity);
            PrefsStore.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));
        }
        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            PrefsStore.getInstance(activity);
            PrefsStore.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));
        }

        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            macroRaw.isNotify = true;

            PrefsStore.getInstance(activity);
            PrefsStore.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));

            iniExit.sendMessage(NameResolver.resolve("", ""));
        }
        // Notify at most once
        if (!macroRaw.isNotify) {
            macroRaw.isNotify = true;
            iniExit.sendMessage(NameResolver.resolve("", ""));
        }
    }
}
