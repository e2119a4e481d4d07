/*
 * Holds a label, a hit count and an impression count, and derives two rates from totals that
 * callers pass in. The adjusted rate subtracts the base rate, so setBaseRate must run before
 * setAdjustedRate for the current base to count. Items sort by adjusted rate in ascending order.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

public class ScoredItem implements Comparable {

	private String label;
	private int hits;
	private boolean fresh;
	private double baseRate, adjustedRate;
	private int impressions;

	@Override
	public int compareTo(Object obj) {
		ScoredItem other = (ScoredItem) obj;
		return compareRate(other);
	}

	public ScoredItem(String name) {
		this(name, 0, true);
	}
	public ScoredItem(String name, int i) {
		this(name, i, false);
	}
	/**
	 * The one-argument constructor starts with fresh true. setHits clears it and resetHits sets it
	 * again.
	 */
	public ScoredItem(String name, int i, boolean stat) {
		label = name;
		hits = i;
		fresh = stat;
		baseRate = 0;
		adjustedRate = 0;
		impressions = 0;
	}
	public double getAdjustedRate() {
		return adjustedRate;
	}
	public void setAdjustedRate(double impTotal) {
		// Example: 3 impressions out of 10 with a base rate of 0.25 gives 0.05. A total of zero or
		// less gives 0 minus the base rate, here -0.25.
		adjustedRate = (impTotal > 0) ? ((double) impressions / impTotal) : 0;
		adjustedRate -= baseRate;
	}
	public int getImpressions() {
		return impressions;
	}
	public void incrementImpressions() {
		impressions++;
	}
	public String getLabel() {
		return label;
	}
	public int getHits() {
		return hits;
	}
	public void setHits(int hits) {
		this.hits = hits;
		fresh = false;
	}
	public void resetHits() {
		this.hits = 0;
		fresh = true;
	}
	public boolean isFresh() {
		return fresh;
	}
	public double getBaseRate() {
		return baseRate;
	}
	public void setBaseRate(double adTotal) {
		// A total of zero or less yields 0 instead of an infinite or NaN rate. For example, 2 hits
		// over 8 gives 0.25.
		if (adTotal <= 0) {
			baseRate = 0;
		} else {
			baseRate = (double) hits / adTotal;
		}
	}
	@Override
	public String toString() {
		return getLabel() + NameResolver.resolve("", "") + getHits() + NameResolver.resolve("", "") + getBaseRate() + NameResolver.resolve("", "") + getAdjustedRate() + NameResolver.resolve("", "") + getImpressions() + NameResolver.resolve("", "");
	}
	public int compareRate(ScoredItem other) {
		if (other.getAdjustedRate() > getAdjustedRate()) {
			return -1;
		} else if (other.getAdjustedRate() == getAdjustedRate()) {
			return 0;
		} else {
			return 1;
		}
	}

}
