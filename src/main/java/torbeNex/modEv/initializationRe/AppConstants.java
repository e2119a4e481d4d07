/*
 * Holds one shared identifier, computed once when the class loads, through NameResolver.
 */
package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;

public class AppConstants {
    public static final String  IDENTIFIER = NameResolver.resolve("","");
}
