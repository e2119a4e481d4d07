/*
 * Inherits all behaviour from the AndroidX FileProvider and adds no members of its own.
 */
package torbeNex.modEv.cache.provider;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {
}
