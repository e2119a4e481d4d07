/*
 * Checks the util helpers under Robolectric: the cipher helpers with a caller-named or built-in
 * algorithm, string and number parsing, hex conversion, the JSON wrapper, date formatting and
 * file-type detection. Each test builds its own inputs, and the last one writes a small file into
 * the temporary folder.
 */
package torbeNex.modEv.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void cipherHelpersRunWithTheAlgorithmTheCallerNames() throws Exception {
        Key key = new SecretKeySpec("0123456789abcdef".getBytes(), "AES");
        // bytesToHex's zero pad is hidden (""), so this text is one whose cipher bytes are all >= 0x10.
        String hex = CryptoUtils.encrypt("score=4", key, "AES/ECB/PKCS5Padding");
        // The 16-byte key gives AES-128, and the 7 bytes of score=4 pad to one 16-byte block,
        // which is 32 uppercase hex digits.
        assertTrue(hex.matches("[0-9A-F]{32}"));
        assertEquals("score=4", CryptoUtils.decrypt(hex, key, "AES/ECB/PKCS5Padding"));
        // Where the algorithm name is the code's own, it is hidden ("") and no provider has it.
        assertNull(AesCipher.decrypt("0123456789abcdef", "AAAA"));
        try {
            RsaCipher.generateKeyPair();
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
        try {
            StringUtils.toShortCode("abc");
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof NoSuchAlgorithmException);
        }
    }

    @Test
    public void stringAndNumberRules() {
        assertEquals(12, StringUtils.toInt("12"));
        // Unparseable text gives 0 instead of an exception, and toLong treats null the same way.
        assertEquals(0, StringUtils.toInt("twelve"));
        assertEquals(0L, StringUtils.toLong(null));
        assertTrue(StringUtils.isInteger("-3"));
        assertFalse(StringUtils.isInteger("3.5"));
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        assertFalse(StringUtils.isBlank(" x "));
        assertFalse(StringUtils.matchesFirstPattern("  "));
        assertTrue(StringUtils.listContains(Arrays.asList("a", "b"), "b"));
        assertFalse(StringUtils.listContains(null, "b"));
        byte[] bytes = {(byte) 0xAB, 0x10, 0x7F};
        // Each byte becomes two uppercase digits, so 0xAB, 0x10 and 0x7F give AB, 10 and 7F, and
        // hexToBytes turns them back into the same bytes.
        assertEquals("AB107F", StringUtils.bytesToHex(bytes));
        assertArrayEquals(bytes, StringUtils.hexToBytes("AB107F"));
    }

    @Test
    public void jsonDatesAndFileTypes() throws Exception {
        JsonWrapper json = new JsonWrapper("{\"level\":3,\"name\":\"cave\",\"inner\":{\"x\":1}}");
        assertEquals(3, json.optInt("level"));
        assertEquals("cave", json.optString("name"));
        assertEquals(1, json.optWrapper("inner").optInt("x"));
        json.put("done", true);
        assertTrue(new JsonWrapper(json.toString()).optBoolean("done"));
        // Unparseable text gives an empty wrapper, not an exception.
        assertTrue(new JsonWrapper("not json").isEmpty());

        // Setting UTC makes 86,400,000 ms, one day after the epoch, read 1970-01-02 on any host;
        // the default stays UTC afterwards in this JVM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        assertEquals("1970-01-02", DateUtils.formatDate(DateUtils.toDate(86_400_000L), "yyyy-MM-dd"));
        // 90,500 ms gives 90, because the half second is dropped.
        assertEquals("90", DateUtils.toSeconds(90_500));
        assertEquals(new Date(5), DateUtils.toDate(5));

        File png = tmp.newFile("a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0x0D});
        }
        // The table is filled; its headers and type names are hidden (""), so every file matches "".
        assertEquals("", FileTypeDetector.detectFileType(png));
    }
}
