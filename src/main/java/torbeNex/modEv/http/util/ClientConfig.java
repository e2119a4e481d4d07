/*
 * Holds the settings for one HTTP client: buffer size, timeouts, retry counts, redirect, gzip,
 * verbose and keep-response flags, a header value, an extra value, a listener and a result holder.
 * Each field is a plain getter/setter pair with no validation. RequestRunnable and UploadTask read
 * the shown settings through their owner's config at request time, so a change takes effect on the
 * next request.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.download.Downloadable;
import torbeNex.coDemarshal.hieControlAudio.cache.ExpiringCache;

/**
 * 이 클라이언트의 설정용 객체
 *
 */
public class ClientConfig {
    private static final boolean enabled = true;

    private static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * Default for connectTimeout; UploadTask hands it to HttpURLConnection, which reads it as
     * milliseconds, so 8000 is eight seconds.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;

    /**
     * Default for readTimeout, also in milliseconds when UploadTask applies it.
     */
    private static final int DEFAULT_READ_TIMEOUT = 8000;

    private static final int DEFAULT_RETRY_LIMIT = 2;
    public static final String SHARED_TEXT = NameResolver.resolve("", "");
    public static final String SHARED_EXTRA_TEXT = NameResolver.resolve("", "");

    private static final String INTERNAL_TEXT = NameResolver.resolve("", "");
    private static final String INTERNAL_EXTRA_TEXT = NameResolver.resolve("", "");

    /**
     * Copied into retryCount as each instance is created; since nothing here reassigns it, every
     * new config starts with 10.
     */
    private static int defaultRetryCount = 10;

    private boolean verbose;
    private boolean gzip;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    private String headerValue = NameResolver.resolve("", "");
    private boolean allowRedirects = true;

    /**
     * When true, RequestRunnable passes resultHolder to the response callback; when false it
     * passes null, so the holder is ignored.
     */
    private boolean keepResponse = false;
    private String extraValue = NameResolver.resolve("", "");
    private int retryCount = defaultRetryCount;
    private int retryLimit = DEFAULT_RETRY_LIMIT;

    private Downloadable listener;
    /**
     * Only reaches a callback while keepResponse is true; it may be null if never set.
     */
    private ExpiringCache resultHolder;

    public boolean isKeepResponse() {
        return keepResponse;
    }

    public void setKeepResponse(boolean keepResponse) {
        this.keepResponse = keepResponse;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Stores any value without checks, including zero or negatives.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * No range check here; HttpURLConnection treats 0 as no timeout and rejects negatives with
     * IllegalArgumentException when UploadTask applies it.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * Same rules as the connect timeout: 0 means wait indefinitely, a negative value fails when
     * the upload starts.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public boolean isAllowRedirects() {
        return allowRedirects;
    }

    public void setAllowRedirects(boolean allowRedirects) {
        this.allowRedirects = allowRedirects;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isGzip() {
        return gzip;
    }

    public void setGzip(boolean gzip) {
        this.gzip = gzip;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public Downloadable getListener() {
        return listener;
    }

    public void setListener(Downloadable listener) {
        this.listener = listener;
    }

    public ExpiringCache getResultHolder() {
        return resultHolder;
    }

    /**
     * Has effect only together with setKeepResponse(true).
     */
    public void setResultHolder(ExpiringCache resultHolder) {
        this.resultHolder = resultHolder;
    }

}
