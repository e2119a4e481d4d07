package torbeNex.modEv.cache.task;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the files of a cache directory (not its sub-directories).
 */
class CacheFileFilter implements FilenameFilter {
	@Override
	public boolean accept(File dir, String name) {
		return new File(dir, name).isFile();
	}
}
