package torbeNex.modEv.initializationRe;

import java.util.ArrayList;

import app.ads.manager.ScoredItem;

class StateCheckRunnable implements Runnable
{
    @Override
    public void run() {
        if (AppRuntime.getStatus() == PreprocessorMode.dismissAction || AppRuntime.getStatus() == PreprocessorMode.isLoaded) {
            final ArrayList<ScoredItem> items = TaskScheduler.getScoredItems();
            for (int i = 0; i < items.size(); ++i) {
                items.get(i).getLabel().hashCode();
            }
        }
    }
}
