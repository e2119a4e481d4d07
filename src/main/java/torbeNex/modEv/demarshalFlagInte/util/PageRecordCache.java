package torbeNex.modEv.demarshalFlagInte.util;

import java.util.HashMap;
import java.util.Map;

import torbeNex.modEv.demarshalFlagInte.PageRecord;

/**
 * The loaded image ads by their category (cache key); a newer record is merged into the older one.
 */
public class PageRecordCache {
    private static final Map<String, PageRecord> records = new HashMap<>();

    public static synchronized void scheduleUpdate(PageRecord record) {
        if (record == null) {
            return;
        }
        PageRecord old = records.get(record.getCategory());
        if (old != null) {
            record.update(old);
        }
        record.setLastUpdated(System.currentTimeMillis());
        records.put(record.getCategory(), record);
    }

    public static synchronized PageRecord get(String category) {
        return records.get(category);
    }
}
