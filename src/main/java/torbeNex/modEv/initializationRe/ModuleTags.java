/*
 * Holds a single private static tag string.
 */
package torbeNex.modEv.initializationRe;

public class ModuleTags {
    private static String tag = "torbeNex.modEv.initializationRe.gf64xz";
}
