/*
 * Identifies a file's type from its leading bytes. A static map from hex prefixes to type names is
 * filled once when the class loads. detectFileType reads up to five bytes, turns them into
 * lowercase hex with toHex and returns the value of the first key that is a prefix of that hex or
 * has it as a prefix. The two boolean checks hex-encode at most five bytes of a given array the
 * same way, log the result, and compare it with two strings from NameResolver.
 */
package torbeNex.modEv.util;

import com.seltenix.template.NameResolver;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {

    /**
     * Keys are hex prefixes matched case-insensitively, and no method changes the map after class
     * loading. Because it is a HashMap, a key that repeats in fillSignatures keeps only its last
     * value, and iteration order is not defined.
     */
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        // Runs once when the class is initialised, so every static method sees the full table.
        fillSignatures();
    }

    // Maps hex header prefixes to file types
    private static void fillSignatures() {
        // Keys and values are resolved at load time, so an exception from NameResolver here stops
        // class initialisation.
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        signatures.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }

    /**
     * Encodes each byte as two lowercase hex digits, masking with 0xFF so negative bytes become 80
     * to ff. For example, {0x0A, (byte)0xFF} gives 0a then ff, so "0aff". Returns null, not an
     * empty string, for a null or empty array.
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                // Integer.toHexString drops leading zeros, so a value below 16 gets a 0 in front
                // to keep two digits per byte.
                if (hex.length() < 2) sb.append(0);
                sb.append(hex);
            }
            return sb.toString();
        }
        return null;
    }

    // Reads the first five bytes and looks up a matching header signature
    public static String detectFileType(File file) {
        FileInputStream fis = null;
        String type = null;
        try {
            // A missing or unreadable file goes to the FileNotFoundException handler, and the
            // method returns null.
            fis = new FileInputStream(file);
            byte[] bytes = new byte[5];
            // One read may fill fewer than five bytes. The unfilled positions stay zero, so a
            // 3-byte file still yields ten hex digits ending in 0000.
            fis.read(bytes, 0, bytes.length);
            String fileHead = toHex(bytes);
            // The match works in both directions: key abcd matches head abcd1234ef, and so does
            // key abcd1234ef00. The loop stops at the first hit, so when several keys match, the
            // winner depends on HashMap order. If nothing matches, type stays null.
            for (String key : signatures.keySet()) {
                if (key.toLowerCase().startsWith(fileHead.toLowerCase()) || fileHead.toLowerCase().startsWith(key.toLowerCase())) {
                    type = signatures.get(key);
                    break;
                }
            }
            // Prints the hex head and the result, which may be null, to standard output on every
            // successful read.
            System.out.println(NameResolver.resolve("", "") + fileHead + NameResolver.resolve("", "") + type);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on every path, including after a caught exception.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return type;
    }

    /**
     * The array must be non-null, because header.length is read first. Arrays longer than five
     * bytes are cut to their first five, and shorter ones are encoded whole, so a 2-byte header
     * gives four hex digits. An empty array makes toHex return null, which equalsIgnoreCase treats
     * as no match, so the result is false.
     */
    public static boolean isKnownHeader(byte[] header) {
        String fileHead = toHex(header.length > 5 ? Arrays.copyOf(header, 5) : header);
        // Logs the hex before comparing, which shows the text null for an empty array.
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + fileHead);
        return NameResolver.resolve("", "").equalsIgnoreCase(fileHead) ||
                NameResolver.resolve("", "").equalsIgnoreCase(fileHead);
    }

    /**
     * Follows the same steps as isKnownHeader, comparing against the pair of strings resolved on
     * its own return lines.
     */
    public static boolean isKnownHeaderAlt(byte[] header) {
        String fileHead = toHex(header.length > 5 ? Arrays.copyOf(header, 5) : header);
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + fileHead);
        return NameResolver.resolve("", "").equalsIgnoreCase(fileHead) ||
                NameResolver.resolve("", "").equalsIgnoreCase(fileHead);
    }
}
