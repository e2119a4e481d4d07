/*
 * Holds only a private static tag string and nothing else.
 */
package torbeNex.modEv.initializationRe;

public class TagHolder
{
    private static String TAG = "torbeNex.modEv.initializationRe.xpwkveins";
}
