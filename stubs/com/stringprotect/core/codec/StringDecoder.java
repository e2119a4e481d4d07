/*
 * Stand-in for the string-protection runtime's decoder, which is outside code that no registry serves.
 * It decodes nothing: the text's bytes are handed back as they are.
 */
package com.stringprotect.core.codec;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {}

    public static byte[] decode(String text, int flags) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
