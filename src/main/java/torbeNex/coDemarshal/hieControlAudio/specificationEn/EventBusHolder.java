/*
 * Holds the single EventBus, which is built when getInstance first runs.
 */
package torbeNex.coDemarshal.hieControlAudio.specificationEn;

class EventBusHolder {
    private EventBusHolder() {}

    final static EventBus INSTANCE = new EventBus();
}
