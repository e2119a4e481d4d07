/*
 * Collects text and binary parts in a MultipartEntityBuilder and acts as an HttpEntity by handing
 * every call to an entity built from them on first use and then cached. Adding a part drops the
 * cached entity, so the next call rebuilds it with all parts added so far.
 */
package torbeNex.modEv.http.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

/**
 * A multipart/form-data body built part by part.
 */
class MultipartBuilder implements HttpEntity {
    private final MultipartEntityBuilder builder = MultipartEntityBuilder.create();
    private HttpEntity entity;

    void addPart(String key, String value) {
        // Text parts are sent as text/plain in UTF-8.
        builder.addTextBody(key, value, ContentType.DEFAULT_TEXT.withCharset(StandardCharsets.UTF_8));
        entity = null;
    }

    void addPart(String key, String fileName, InputStream stream, String contentType, boolean isLast) {
        // ContentType.create rejects a blank or invalid MIME type with IllegalArgumentException,
        // before the part is added.
        builder.addBinaryBody(key, stream, ContentType.create(contentType), fileName);
        entity = null;
    }

    void addPart(String key, String fileName, InputStream stream, boolean isLast) {
        builder.addBinaryBody(key, stream, ContentType.DEFAULT_BINARY, fileName);
        entity = null;
    }

    /**
     * Building once keeps the generated boundary the same across calls such as getContentType and
     * writeTo, as long as no part is added in between.
     */
    private HttpEntity entity() {
        if (entity == null) {
            entity = builder.build();
        }
        return entity;
    }

    @Override
    public boolean isRepeatable() {
        return entity().isRepeatable();
    }

    @Override
    public boolean isChunked() {
        return entity().isChunked();
    }

    @Override
    public long getContentLength() {
        return entity().getContentLength();
    }

    @Override
    public Header getContentType() {
        return entity().getContentType();
    }

    @Override
    public Header getContentEncoding() {
        return entity().getContentEncoding();
    }

    @Override
    public InputStream getContent() throws IOException {
        return entity().getContent();
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        entity().writeTo(out);
    }

    @Override
    public boolean isStreaming() {
        return entity().isStreaming();
    }

    @Override
    @Deprecated
    public void consumeContent() throws IOException {
        entity().consumeContent();
    }
}
