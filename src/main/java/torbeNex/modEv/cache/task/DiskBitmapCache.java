/*
 * Stores bitmaps as compressed files in one directory and keeps an access-ordered map from key to
 * file path, evicting from the least recently used end once the count or byte limit is passed. put
 * writes a file only for a key not already mapped, then records it and trims. get, getBytes and
 * contains fall back to the path derived from the key and adopt an existing file into the map.
 * entryCount and totalSize follow the map and the on-disk sizes of tracked files; clear deletes
 * matching files and resets both.
 */
package torbeNex.modEv.cache.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.StreamUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 磁盘图片缓存。LRU 算法。
 */
public final class DiskBitmapCache {
	private static final String keyPrefix = NameResolver.resolve("","");
	private static final FilenameFilter cacheFileFilter = new CacheFileFilter();
	private static final int INITIAL_CAPACITY = 32;
	private static final float LOAD_FACTOR = 0.75f;
	private static final int MAX_EVICTIONS_PER_PASS = 4;
	private static final int MAX_FILE_COUNT = 8192;
	/**
	 * Static, so all instances share the limit set by the most recently constructed one.
	 */
	private static long maxSizeBytes;
	private final int bufferSize = 8192;
	/**
	 * The true flag orders iteration by access, so the first entry is the least recently read or
	 * written. Single calls are synchronized, and compound steps lock on this map as well.
	 */
	private final Map<String, String> entries = Collections
			.synchronizedMap(new LinkedHashMap<String, String>(
					INITIAL_CAPACITY, LOAD_FACTOR, true));
	private final File cacheDir;
	private CompressFormat compressFormat = CompressFormat.PNG;
	private int quality = 70;
	private int entryCount = 0;
	private int totalSize = 0;

	public DiskBitmapCache(String diskCacheDirPath, long maxSizeBytes) {
		this.cacheDir = StreamUtils.ensureDirectory(diskCacheDirPath);
		DiskBitmapCache.maxSizeBytes = maxSizeBytes;
	}

	public DiskBitmapCache(String diskCacheDirPath) {
		// The size limit defaults to 16777216 bytes, that is 16 MiB.
		this(diskCacheDirPath, 16777216);
	}

	public void put(String key, Bitmap bitmap) {
		synchronized (entries) {
			// A key already in the map is kept as it is: a second put neither rewrites its file
			// nor changes the counters.
			if (entries.get(key) == null) {
				try {
					String filePath = getFilePath(cacheDir, key);
					// Only a successful compress is recorded; an IOException while opening or
					// writing is swallowed and leaves the map unchanged.
					if (true == writeBitmap(bitmap, filePath)) {
						addEntry(key, filePath);
						trimToSize();
					}
				}
				catch (IOException e) {
				}
			}
		}
	}

	private void addEntry(String key, String filePath) {
		entries.put(key, filePath);
		entryCount = entries.size();
		// Adds the file's on-disk length, so totals count compressed bytes, not bitmap memory.
		totalSize += new File(filePath).length();
	}

	private void trimToSize() {
		// Removes at most MAX_EVICTIONS_PER_PASS files per call, so a cache far over its limit
		// shrinks across several puts. Example: limit 16777216, total 16800000, files of 10000
		// bytes each; three evictions leave 16770000 and the loop stops.
		for (int i = 0; i < MAX_EVICTIONS_PER_PASS
				&& (entryCount > MAX_FILE_COUNT || totalSize > maxSizeBytes);
				++i) {
			Map.Entry<String, String> toEvict = entries.entrySet().iterator()
					.next();
			File removedFile = new File(toEvict.getValue());
			// The length is read before the delete, because File.length reports 0 for a missing
			// file.
			long length = removedFile.length();
			entries.remove(toEvict.getKey());
			removedFile.delete();
			entryCount = entries.size();
			totalSize -= length;
		}
	}

	public Bitmap get(String key) {
		synchronized (entries) {
			// A mapped key is decoded directly, and the map lookup also moves the entry to most
			// recently used.
			String filePath = entries.get(key);
			if (filePath != null) {
				return BitmapFactory.decodeFile(filePath);
			}
			// A file already in the directory, such as one written by another instance, is adopted
			// and counted before it is decoded.
			filePath = getFilePath(cacheDir, key);
			File f = new File(filePath);
			if (true == f.exists()) {
				addEntry(key, filePath);
				return BitmapFactory.decodeFile(filePath);
			}
			return null;
		}
	}

	public byte[] getBytes(String key) {
		byte[] buf;
		synchronized (entries) {
			String filePath = entries.get(key);
			FileInputStream in = null;
			if (filePath != null) {
				try {
					in = new FileInputStream(filePath);
				}
				catch (FileNotFoundException e) {
				}
				buf = StreamUtils.readBytes(in);
			}
			else {
				filePath = getFilePath(cacheDir, key);
				File f = new File(filePath);
				if (true == f.exists()) {
					addEntry(key, filePath);
					try {
						in = new FileInputStream(filePath);
					}
					catch (FileNotFoundException e) {
					}
					buf = StreamUtils.readBytes(in);
				}
				else {
					buf = null;
				}
			}
			// One close covers both branches; in stays null when no file exists or opening failed.
			StreamUtils.closeQuietly(in);
		}
		return buf;
	}

	public boolean contains(String key) {
		// containsKey does not change access order, unlike the lookup in get.
		if (true == entries.containsKey(key)) {
			return true;
		}
		String filePath = getFilePath(cacheDir, key);
		File f = new File(filePath);
		if (true == f.exists()) {
			addEntry(key, filePath);
			return true;
		}
		return false;
	}

	/**
	 * Deletes only the files the filter accepts, then resets the map and both counters.
	 */
	public void clear() {
		clearDirectory(cacheDir);
		entries.clear();
		entryCount = 0;
		totalSize = 0;
	}

	private static void clearDirectory(File dir) {
		File[] files = dir.listFiles(cacheFileFilter);
		if (files == null) {
			return;
		}
		for (int i = 0; i < files.length; i++) {
			files[i].delete();
		}
	}

	public static void clear(Context context, String uniqueName) {
		File cachedDir = getDiskCacheDir(context, uniqueName);
		clearDirectory(cachedDir);
	}

	public static File getDiskCacheDir(Context context, String uniqueName) {
		// Uses the internal cache dir when the storage state differs from the resolved name and
		// external storage is removable; otherwise it uses the external cache dir.
		final String cachePath = !NameResolver.resolve("","").equals(Environment.getExternalStorageState()) && isExternalStorageRemovable()
				? context.getCacheDir().getPath() : getExternalCacheDir(context)
				.getPath();
		return new File(cachePath + File.separator + uniqueName);
	}

	public static String getFilePath(File cacheDir, String key) {
		try {
			// Removes a resolved substring from the key and URL-encodes the rest, so the key
			// becomes one file name, then prepends keyPrefix. Returns null if the encoding name is
			// unsupported.
			String parsedKey = key.replace(NameResolver.resolve("","") , "");
			parsedKey = URLEncoder.encode(parsedKey, NameResolver.resolve("",""));
			String filePath = cacheDir.getAbsolutePath() + File.separator
					+ keyPrefix + parsedKey;
			return filePath;
		}
		catch (UnsupportedEncodingException e) {
			return null;
		}
	}

	public String getFilePath(String key) {
		return getFilePath(cacheDir, key);
	}

	/**
	 * Applies only to later puts; files already written keep their format and quality.
	 */
	public void setCompressOptions(CompressFormat cf, int quality) {
		this.compressFormat = cf;
		this.quality = quality;
	}

	/**
	 * A null bitmap returns false before any file is created. The stream is closed in finally
	 * whether compress succeeds or throws.
	 */
	private boolean writeBitmap(Bitmap bitmap, String filePath)
			throws IOException, FileNotFoundException {
		if (bitmap == null) {
			return false;
		}
		BufferedOutputStream out = null;
		try {
			out = new BufferedOutputStream(new FileOutputStream(filePath),
					bufferSize);
			return bitmap.compress(compressFormat, quality, out);
		}
		finally {
			StreamUtils.closeQuietly(out);
		}
	}

	private static boolean isExternalStorageRemovable() {
		return Environment.isExternalStorageRemovable();
	}

	private static File getExternalCacheDir(Context context) {
		return context.getExternalCacheDir();
	}
}
