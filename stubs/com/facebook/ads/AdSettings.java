// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AdSettings {
    private static final List<String> TEST_DEVICES = new ArrayList<>();

    private AdSettings() { }

    public static void addTestDevices(Collection<String> ids) { TEST_DEVICES.addAll(ids); }
    public static List<String> getTestDevices() { return TEST_DEVICES; }
}
