package torbeNex.modEv.initializationRe;

/**
 * Holds one private static tag string, which no member of the class reads or exposes.
 */
public class Tags {
    private static String tag = "torbeNex.modEv.initializationRe.utq2owbya";

}
