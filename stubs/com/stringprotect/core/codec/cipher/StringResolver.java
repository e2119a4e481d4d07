/*
 * Stand-in for the string-protection runtime's resolver, which is outside code that no registry serves.
 * It joins the handed bytes back into text and deciphers nothing.
 */
package com.stringprotect.core.codec.cipher;

import java.nio.charset.StandardCharsets;

public final class StringResolver {

    public String resolve(byte[] first, byte[] second) {
        return new String(first, StandardCharsets.UTF_8) + new String(second, StandardCharsets.UTF_8);
    }
}
