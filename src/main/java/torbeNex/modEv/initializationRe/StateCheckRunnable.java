/*
 * In WEIGHTED or SEQUENTIAL mode, walks the scored items from susMulti and calls hashCode on each
 * label; in any other mode it does nothing.
 */
package torbeNex.modEv.initializationRe;

import java.util.ArrayList;

import app.ads.manager.ScoredItem;

class StateCheckRunnable implements Runnable
{
    @Override
    public void run() {
        if (susMulti.getStatus() == PreprocessorMode.WEIGHTED || susMulti.getStatus() == PreprocessorMode.SEQUENTIAL) {
            final ArrayList<ScoredItem> items = susMulti.getScoredItems();
            for (int i = 0; i < items.size(); ++i) {
                items.get(i).getLabel().hashCode();
            }
        }
    }
}
