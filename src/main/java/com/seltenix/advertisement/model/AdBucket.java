package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.AdSlotConfig;

/** The native ads of one placement type that are on screen. */
public class AdBucket {
    public final List<AdSlotConfig> items = new ArrayList<>();
}
