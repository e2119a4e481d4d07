package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

/** Whether the game library's load has been tried, so that the slot check may go on. */
public class immuMetaSlot {
    private static final immuMetaSlot instance = new immuMetaSlot();
    private volatile boolean resultCached;

    public static immuMetaSlot getInstance() {
        return instance;
    }

    public void setResultCached(boolean cached) {
        resultCached = cached;
    }

    public boolean isResultCached() {
        return resultCached;
    }
}
