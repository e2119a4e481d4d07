/*
 * Mutable holder for the state of one ad slot, generic over the payload type T, with plain getters
 * and setters and no validation or synchronization. The placement id, description and label
 * getters return an empty string instead of null, but getTag can return null. The shown flag has
 * two sets of accessors, isShown/setShown and isDisplayed/setDisplayed, and both pairs read and
 * write the same field.
 */
package app.ads.manager;

import android.view.ViewGroup;

import torbeNex.modEv.initializationRe.jjmoue4iv.TouchGuardLayout;

/**
 * State of one ad slot: its ad, container view, price and load flags.
 */
public class AdSlotConfig<T> {
    private String placementId;

    private double price;

    /**
     * Stays -1 until setIndex is called; the setter stores any value without a range check.
     */
    private int index = -1;

    /**
     * Starts at 0; setCount accepts any int, including negative values.
     */
    private int count = 0;

    private boolean ready = false;

    private boolean enabled = false;

    private boolean loading = false;

    /**
     * Backs both isShown and isDisplayed, so setDisplayed(true) makes isShown() return true as
     * well.
     */
    private boolean shown = false;

    private BaseAdView settings;

    private TouchGuardLayout adInstance;

    private ViewGroup container;

    private String label;

    private T data;

    private String description;

    private String tag;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public T getData() {
        return data;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        // A null description is mapped to "" so callers can concatenate or compare it without a
        // null check.
        if(description == null) {
            return "";
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPlacementId() {
        if(placementId == null){
            return "";
        }
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getLabel() {
        if(label == null){
            return "";
        }
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseAdView getSettings() {
        return settings;
    }

    public void setSettings(BaseAdView settings) {
        this.settings = settings;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public TouchGuardLayout getAdInstance() {
        return adInstance;
    }

    public void setAdInstance(TouchGuardLayout adInstance) {
        this.adInstance = adInstance;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Alias of isShown that reads the same shown field.
     */
    public boolean isDisplayed() {
        return shown;
    }

    public void setDisplayed(boolean displayed) {
        this.shown = displayed;
    }

    /**
     * Unlike the other string getters, this one returns null when no tag has been set.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
