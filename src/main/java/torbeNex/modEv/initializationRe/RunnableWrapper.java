package torbeNex.modEv.initializationRe;

class RunnableWrapper implements Runnable
{
    final Runnable wrapped;

    RunnableWrapper(final Runnable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void run() {
        this.wrapped.run();
    }
}
