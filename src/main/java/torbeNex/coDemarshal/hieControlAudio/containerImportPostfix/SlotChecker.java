package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Waits (off the main thread, every 200 ms, ten times at most) for the game library's load, then reports it. */
class SlotChecker {
    private static final SlotChecker instance = new SlotChecker();
    final Handler handler = new Handler(Looper.getMainLooper());
    int retryAttempts;

    static SlotChecker getInstance() {
        return instance;
    }

    void scheduleCheck(Context context) {
        retryAttempts = 0;
        new SlotRetryThread(this, context).start();
    }

    /** The facts to report, once the library load was tried; null before. */
    Map<String, String> buildExtras(Context context) {
        if (!immuMetaSlot.getInstance().isResultCached()) {
            return null;
        }
        Map<String, String> extras = new HashMap<>();
        extras.put("attempts", String.valueOf(retryAttempts));
        return extras;
    }

    void processExtras(Context context) {
        EventLogger.getInstance().sendAutoEvent(context, SlotChecker.class.getSimpleName(), buildExtras(context).toString());
    }
}
