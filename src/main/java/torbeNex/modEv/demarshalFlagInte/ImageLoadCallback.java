/*
 * Receives the outcome of one image download and releases a waiting thread through a
 * CountDownLatch. onData decodes the bytes with the owner's decodeBitmap. On success it stores the
 * bitmap and cache key in the PageRecord and sets owner.loadSucceeded to true. A null bitmap, an
 * exception or onError set it to false instead. Each of these paths counts the latch down exactly
 * once, so an awaiting thread is released whatever happens and should read loadSucceeded only
 * after await returns.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.graphics.Bitmap;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.download.DownloadListener;
import torbeNex.modEv.util.AppLogger;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadListener {

	final ImageDownloader owner;
	final CountDownLatch latch;
	final String path;
	final long startTime;
	final PageRecord callback;
	final String cacheKey;

	ImageLoadCallback(ImageDownloader caller, String path, CountDownLatch latch, long startTime, PageRecord callback, String cacheKey) {
		this.owner = caller;
		this.path = path;
		this.latch = latch;
		this.startTime = startTime;
		this.callback = callback;
		this.cacheKey = cacheKey;
	}

	@Override
	public void onProgress(int progress) {
	}

	@Override
	public void onData(byte[] tmp) {
		try {
			Bitmap bitmap = owner.decodeBitmap(tmp, path);
			if (bitmap == null) {
				macroRaw.specificationEn(
						NameResolver.resolve("", ""),
						null);
				owner.loadSucceeded = false;
				latch.countDown();
				return;
			}
			macroRaw.specificationEn(
					NameResolver.resolve("", ""),
                    NameResolver.resolve("", "")
							+ (System.currentTimeMillis() - startTime)
                            + NameResolver.resolve("", "")
			);
			// The record and flag are written before the latch is released, so a thread returning
			// from await sees the bitmap and category.
			callback.setHorizontalBitmap(bitmap);
			callback.setCategory(cacheKey);
			owner.loadSucceeded = true;
			latch.countDown();
		} catch (Exception e) {
            AppLogger.debug(ImageDownloader.logTag,
                    NameResolver.resolve("", "")
							+ e.getMessage(),
					e
			);
			macroRaw.specificationEn(
					NameResolver.resolve("", ""),
					null);
			owner.loadSucceeded = false;
			latch.countDown();
		}
	}

	@Override
	public void onError(Throwable t) {
		AppLogger.warn(ImageDownloader.logTag,
                NameResolver.resolve("", "")
						+ t.getMessage());
		t.printStackTrace();
		owner.loadSucceeded = false;
		latch.countDown();
	}

}
