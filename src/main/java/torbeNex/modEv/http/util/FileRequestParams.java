/*
 * Collects plain string parameters and input streams for a request and turns them into an
 * HttpEntity. Plain values live in one map. Streams go into a list, and those added with a name
 * are also kept in a name-to-StreamEntry map. buildEntity chooses the encoding from that map: any
 * named stream produces a multipart body with the plain values added first, and otherwise the
 * plain values become a URL-encoded form. Streams added without a name are kept only in the list,
 * which buildEntity does not read.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class FileRequestParams implements RequestParams {
    protected ConcurrentHashMap<String, StreamEntry> fileParts;
    private ConcurrentHashMap<String, String> params;
    protected ArrayList<InputStream> streams;

    /**
     * The capacity sizes only the stream list and the named-stream map; the plain-value map always
     * starts at 8.
     */
    private void initFields(int capacity) {
        params = new ConcurrentHashMap<>(8);
        streams = new ArrayList<>(capacity);
        fileParts = new ConcurrentHashMap<>(capacity);
    }

    private void initFields() {
        initFields(4);
    }

    public FileRequestParams() {
        initFields();
    }

    /**
     * statements is used as that initial capacity.
     */
    public FileRequestParams(int statements) {
        initFields(statements);
    }

    public void addParam(String name, String value) {
        // Null names or values are rejected with a RuntimeException, since a ConcurrentHashMap
        // cannot hold nulls.
        if (name == null || value == null) {
            throw new RuntimeException(NameResolver.resolve("", ""));
        }
        params.put(name, value);
    }

    /**
     * This overload, addBytes and addFile all add an unnamed stream.
     */
    public void addStream(InputStream host) {
        addStream(null, host, null);
    }

    public void addBytes(final byte[] bytes) {
        addStream(new ByteArrayInputStream(bytes));
    }

    /**
     * The file is opened here, so a missing file fails immediately with FileNotFoundException
     * rather than when the entity is built.
     */
    public void addFile(File file) throws FileNotFoundException {
        addStream(new FileInputStream(file));
    }

    public void addStream(String name, InputStream stream, String fileName) {
        if (stream == null) {
            throw new RuntimeException(NameResolver.resolve("", ""));
        }
        streams.add(stream);
        // Only a named stream becomes a part. A second stream under the same name replaces the
        // first in the map, while both stay in the list.
        if (name != null) {
            fileParts.put(name, new StreamEntry(stream, fileName, null));
        }
    }

    public void removeKey(String key) {
        params.remove(key);
        // The key is dropped from both maps, and if it named a stream, that same stream object is
        // also removed from the list.
        StreamEntry removed = fileParts.remove(key);
        if (removed != null) {
            streams.remove(removed.stream);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Plain values are written first, then one item per named stream showing its name followed
        // by fixed resolved text, never the stream contents. A separator goes before an item only
        // when something has already been written.
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            if (result.length() > 0)
                result.append(NameResolver.resolve("", ""));
            result.append(entry.getKey());
            result.append(NameResolver.resolve("", ""));
            result.append(entry.getValue());
        }

        for (ConcurrentHashMap.Entry<String, StreamEntry> entry : fileParts.entrySet()) {
            if (result.length() > 0)
                result.append(NameResolver.resolve("", ""));
            result.append(entry.getKey());
            result.append(NameResolver.resolve("", ""));
            result.append(NameResolver.resolve("", ""));
        }

        return result.toString();
    }

    @Override
    public HttpEntity buildEntity() {
        HttpEntity instance = null;
        if (!fileParts.isEmpty()) {
            MultipartBuilder multipartBuilder = new MultipartBuilder();
            instance = multipartBuilder;

            for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
                multipartBuilder.addPart(entry.getKey(), entry.getValue());
            }

            int curIndex = 0;
            boolean isLast;
            // lastIndex is counted once before the loop so each stream part can be told whether it
            // is the final one; with three entries the flags come out false, false, true.
            int lastIndex = fileParts.entrySet().size() - 1;
            StreamEntry fileWrapper;

            for (ConcurrentHashMap.Entry<String, StreamEntry> entry : fileParts.entrySet()) {
                fileWrapper = entry.getValue();
                if (fileWrapper.stream != null) {
                    isLast = curIndex == lastIndex;
                    // The part carries an explicit content type only when its entry has one;
                    // otherwise the overload without a type is used.
                    if (fileWrapper.contentType != null) {
                        multipartBuilder.addPart(entry.getKey(), fileWrapper.getName(), fileWrapper.stream,
                                fileWrapper.contentType, isLast);
                    } else {
                        multipartBuilder.addPart(entry.getKey(), fileWrapper.getName(), fileWrapper.stream, isLast);
                    }
                }
                // curIndex advances for every entry, including skipped ones, so it stays aligned
                // with lastIndex.
                curIndex++;
            }
        } else {
            try {
                // With no named streams, the plain values form a URL-encoded body; an unsupported
                // charset name prints the trace and returns null.
                instance = new UrlEncodedFormEntity(toPairList(), NameResolver.resolve("", ""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                instance = null;
            }
        }
        return instance;
    }

    protected List<BasicNameValuePair> toPairList() {
        List<BasicNameValuePair> paramList = new LinkedList<>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            paramList.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return paramList;
    }

    public String encodeParams() {
        // Formats the same pairs as an encoded query string without building an entity.
        return URLEncodedUtils.format(toPairList(), NameResolver.resolve("", ""));
    }
}
