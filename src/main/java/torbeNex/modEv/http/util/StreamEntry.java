package torbeNex.modEv.http.util;

import java.io.InputStream;

/**
 * A stream part of a multipart request, with its file name and content type.
 */
class StreamEntry {
    final InputStream stream;
    final String contentType;
    private final String name;

    StreamEntry(InputStream stream, String name, String contentType) {
        this.stream = stream;
        this.name = name;
        this.contentType = contentType;
    }

    String getName() {
        return name;
    }
}
