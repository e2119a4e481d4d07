/*
 * Runnable that logs, then starts the connection of the static PlayGamesManager.client on
 * whichever thread runs it.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ConnectTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        PlayGamesManager.client.connect();
    }
}
