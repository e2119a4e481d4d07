package torbeNex.modEv.util;

import com.seltenix.template.NameResolver;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date & Time Utilities
 *
 */
public class DateUtils {
    /**
     * Private Constructor (Thou Shalt Not Instantiate Me!)
     */
    private DateUtils() {
    }

    /**
     * Convert Java Time (in miliseconds since January 1, 1970) to Date
     */
    public static Date toDate(long then) {
        return new Date(then);
    }

    /**
     * Format Java Date with Java's Default Format
     */
    public static String formatDate(final Date then) {
        return then.toString();
    }

    /**
     * Format Java Date
     *
     * @param format Format to Apply
     */
    public static String formatDate(final Date then, final String format) {
        return new SimpleDateFormat(format).format(then);
    }

    /**
     * Format Date with The Application's Fixed Pattern
     */
    public static String formatDateTime(final Date then) {
        return new SimpleDateFormat(NameResolver.resolve("", "")).format(then);
    }

    /**
     * Format Java Time (in miliseconds since January 1, 1970) with Both The Fixed Pattern and The Default Format
     */
    public static String formatTimestamp(final long then) {
        return formatDateTime(toDate(then)) + NameResolver.resolve("", "")
                + formatDate(toDate(then)) + NameResolver.resolve("", "");
    }

    /**
     * Convert Java Time (in miliseconds since January 1, 1970) to seconds
     */
    public static String toSeconds(final long milis) {
        return String.valueOf((milis / 1000));
    }

    /**
     * Format Elapsed Time (in miliseconds since January 1, 1970) in Seconds
     */
    public static String formatElapsedSeconds(final long then, final long now) {
        if (then > now) {
            return NameResolver.resolve("", "");
        }
        return toSeconds(now - then) + NameResolver.resolve("", "");
    }
}
