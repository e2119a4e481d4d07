/*
 * Tracks hit counts per label across six ScoredItem lists, one of which, savedList, is written out
 * under savedKey as a JSON object mapping label to hits. addOrUpdate writes the count into every
 * list, appends a new item wherever the label is absent, and then persists savedList. savedList is
 * loaded from SharedPreferences the first time it is needed while it is empty. The getters never
 * return the stored lists: each builds a new list of the items with positive hits, stamps every
 * item with the group's summed weight and impressions, and sorts it. clearAll resets hits in place
 * and removes no items.
 */
package torbeNex.modEv.initializationRe;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.mePara;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.manager.ScoredItem;

public class ScoreTracker
{
    private static final String savedKey = NameResolver.resolve("", "");
    private static final String prefsName = NameResolver.resolve("", "");
    public static final String logTag;
    private ArrayList<ScoredItem> listA;
    private ArrayList<ScoredItem> listB;
    private ArrayList<ScoredItem> listC;
    private ArrayList<ScoredItem> listD;
    private ArrayList<ScoredItem> listE;
    /**
     * Weight counted for fresh items in sortedPositive; it stays 0 until setTotalWeight is called,
     * so until then fresh items add nothing to the total.
     */
    private int totalWeight;
    private ArrayList<ScoredItem> savedList;

    public ScoreTracker() {
        this.listA = new ArrayList<ScoredItem>();
        this.listB = new ArrayList<ScoredItem>();
        this.listC = new ArrayList<ScoredItem>();
        this.listD = new ArrayList<ScoredItem>();
        this.listE = new ArrayList<ScoredItem>();
        this.savedList = new ArrayList<ScoredItem>();
    }

    public void setTotalWeight(final int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public ArrayList<ScoredItem> getListC() {
        return this.sortedPositive(this.listC);
    }

    public ArrayList<ScoredItem> getListB() {
        return this.sortedPositive(this.listB);
    }

    public ArrayList<ScoredItem> getListA() {
        return this.sortedPositive(this.listA);
    }

    public ArrayList<ScoredItem> getListD() {
        return this.sortedPositive(this.listD);
    }

    public ArrayList<ScoredItem> getSavedList() {
        if (this.savedList.isEmpty()) {
            // Loads only while the in-memory list is empty, so if nothing was saved the read
            // repeats on every call; loadSaved reads preferences through susMulti.currentActivity,
            // and any failure there yields an empty list.
            this.savedList.addAll(this.loadSaved());
        }
        return this.sortedPositive(this.savedList);
    }

    public void clearAll() {
        // Only hits are reset; items and labels stay in the lists, so a later addOrUpdate updates
        // them in place.
        this.resetList(this.listB);
        this.resetList(this.listA);
        this.resetList(this.listC);
        this.resetList(this.listD);
        this.resetList(this.listE);
        this.resetList(this.savedList);
    }

    public void addOrUpdate(final String s, final int n) {
        AppLogger.info(ScoreTracker.logTag, NameResolver.resolve("", "") + s + NameResolver.resolve("", "") + n);
        // A true result means no item had this label, so a new one is appended; on false the
        // existing item's hits were already set.
        if (this.updateExisting(this.listC, s, n)) {
            final ScoredItem item = new ScoredItem(s, n);
            this.listC.add(item);
        }
        if (this.updateExisting(this.listB, s, n)) {
            final ScoredItem item = new ScoredItem(s, n);
            this.listB.add(item);
        }
        if (this.updateExisting(this.listA, s, n)) {
            final ScoredItem item = new ScoredItem(s, n);
            this.listA.add(item);
        }
        // Loading saved items first means a label stored earlier is updated rather than appended a
        // second time.
        if (this.savedList.isEmpty()) {
            this.savedList.addAll(this.loadSaved());
        }
        if (this.updateExisting(this.savedList, s, n)) {
            final ScoredItem item = new ScoredItem(s, n);
            this.savedList.add(item);
        }
        if (this.updateExisting(this.listD, s, n)) {
            final ScoredItem item = new ScoredItem(s, n);
            this.listD.add(item);
        }
        if (this.updateExisting(this.listE, s, n)) {
            final ScoredItem item = new ScoredItem(s, n);
            this.listE.add(item);
        }
        // Only savedList is written out; the other five lists exist in memory only.
        this.persist(this.savedList);
    }

    // Returns false if an item with the label already existed (its hits are updated instead).
    private boolean updateExisting(final ArrayList<ScoredItem> list, final String label, final int hits) {
        // Stops at the first matching label, so if several items share a label, only the first one
        // is updated.
        for (final ScoredItem item : list) {
            if (item.getLabel().equals(label)) {
                item.setHits(hits);
                return false;
            }
        }
        return true;
    }

    private void resetList(final ArrayList<ScoredItem> list) {
        for (int i = 0; i < list.size(); ++i) {
            list.get(i).resetHits();
        }
    }

    /**
     * Returns a new list, but its elements are the same objects as in the source list, so
     * setBaseRate and setAdjustedRate change the stored items as well.
     */
    private ArrayList<ScoredItem> sortedPositive(final ArrayList<ScoredItem> list) {
        final ArrayList<ScoredItem> result = new ArrayList<ScoredItem>();
        AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + list);
        result.clear();
        for (int i = 0; i < list.size(); ++i) {
            final ScoredItem scoredItem = list.get(i);
            if (scoredItem.getHits() > 0) {
                AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + scoredItem.toString());
                result.add(scoredItem);
            }
        }
        double total = 0.0;
        double impressions = 0.0;
        for (int j = 0; j < result.size(); ++j) {
            final ScoredItem item = result.get(j);
            AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + item.toString());
            // Fresh items count as totalWeight instead of their hits: with totalWeight 10, a fresh
            // item with 3 hits and a non-fresh item with 5 hits give total 10 + 5 = 15.
            total += (double) (item.isFresh() ? this.totalWeight : item.getHits());
            impressions += (double) item.getImpressions();
        }
        for (int k = 0; k < result.size(); ++k) {
            final ScoredItem item = result.get(k);
            AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + item.toString());
            // Every kept item receives the same two sums, and these are computed over kept items
            // only, so items with zero or negative hits contribute nothing.
            item.setBaseRate(total);
            item.setAdjustedRate(impressions);
        }
        // The order comes from ScoredItem's own comparison and is applied after both sums are set.
        Collections.sort(result);
        AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + list.toString());
        AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + result.toString());
        return result;
    }

    private void persist(final ArrayList<ScoredItem> list) {
        try {
            AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + list);
            final JSONObject jsonObject = new JSONObject();
            for (final ScoredItem item : list) {
                AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + item.getLabel() + NameResolver.resolve("", "") + item.getHits());
                // JSONObject.put replaces an existing key, so when two items share a label, the
                // later item's hits are the ones kept.
                jsonObject.put(item.getLabel(), item.getHits());
            }
            // An empty list writes nothing, so any value saved earlier stays in place.
            if (list != null && !list.isEmpty()) {
                AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + jsonObject.toString());
                mePara.interpreterOrdiDa(ScoreTracker.savedKey, jsonObject.toString());
            }
        }
        catch (Exception ex) {
            // A failure while building or saving is logged and swallowed, and addOrUpdate still
            // returns normally.
            ex.printStackTrace();
            AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + ex.toString());
        }
    }

    private ArrayList<ScoredItem> loadSaved() {
        final ArrayList<ScoredItem> list = new ArrayList<ScoredItem>();
        try {
            // A missing key gives null, which TextUtils.isEmpty accepts, so nothing saved yields
            // an empty list.
            final String string = susMulti.currentActivity.getSharedPreferences(ScoreTracker.prefsName, Context.MODE_PRIVATE).getString(ScoreTracker.savedKey, null);
            AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + string);
            if (TextUtils.isEmpty(string)) {
                return list;
            }
            final JSONObject jsonObject = new JSONObject(string);
            final Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                // getInt throws if a value is not numeric; the catch then lets the method return
                // the items parsed before that key.
                list.add(new ScoredItem(key, jsonObject.getInt(key)));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(ScoreTracker.logTag, NameResolver.resolve("", "") + ex.toString());
        }
        return list;
    }

    static {
        logTag = ScoreTracker.class.getSimpleName();
    }
}
