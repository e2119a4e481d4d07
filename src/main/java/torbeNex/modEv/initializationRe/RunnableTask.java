/*
 * Holds an overlay's margins, alignment, ids and size, taken at construction, and passes them to
 * AdDispatcher.uiHelper.showOverlay when run.
 */
package torbeNex.modEv.initializationRe;

/**
 * Hands the game's overlay request to the dispatcher's helper on the UI thread.
 */
class RunnableTask implements Runnable {
    final int margin;
    final int topMargin;
    final boolean alignTop;
    final int viewId;
    final int format;
    final int width;
    final int height;

    RunnableTask(int margin, int topMargin, boolean alignTop, int viewId, int format, int width, int height) {
        this.margin = margin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
        this.viewId = viewId;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // viewId and format are passed one lower: a viewId of 1 reaches showOverlay as 0.
        AdDispatcher.uiHelper.showOverlay(margin, topMargin, alignTop, viewId - 1, format - 1, width, height);
    }
}
