package app.ads.manager;

/** Ad events an adapter reports to a registered receiver. */
public interface AdEventCallback extends AdEventHandler {
}
