package torbeNex.modEv.initializationRe;

/**
 * Wraps a Runnable: when it runs, the wrapped task is handed to the UI thread
 */
class RunnableWrapper implements Runnable
{
    final Runnable wrapped;

    RunnableWrapper(final Runnable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void run() {
        susMulti.runOnUi(this.wrapped);
    }
}
