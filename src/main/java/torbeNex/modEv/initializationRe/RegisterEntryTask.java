/*
 * Stores a key and an integer value in susMulti's shared registry when run, creating the map on
 * first use.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import java.util.HashMap;

import com.seltenix.template.NameResolver;

class RegisterEntryTask implements Runnable {
    final String key;
    final int value;

    RegisterEntryTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("",""));

                AppLogger.info(susMulti.TAG, NameResolver.resolve("","") + key + NameResolver.resolve("","") + value);
                if (susMulti.registry == null) {
                    susMulti.registry = new HashMap<>();
                }
                // put replaces any earlier value for the same key, so the last task run for that
                // key wins.
                susMulti.registry.put(key, value);
        }

    }
