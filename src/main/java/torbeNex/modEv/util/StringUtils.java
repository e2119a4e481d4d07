package torbeNex.modEv.util;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import com.seltenix.template.NameResolver;

/**
 * String Utilities
 *
 */
public class StringUtils {
    private static final String logTag = "";

    private static final Pattern firstPattern;
    private static final Pattern secondPattern;

    /**
     * Static Initialization
     */
    static {
        firstPattern = Pattern.compile(NameResolver.resolve("", ""));
        secondPattern = Pattern.compile(NameResolver.resolve("", ""));
    }

    /**
     * Returns true if the string is null, 0-length or contains only whitespace.
     */
    public static boolean isBlank(final CharSequence str) {
        if (true == TextUtils.isEmpty(str)) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks If The Specified String Matches The First Pattern
     */
    public static boolean matchesFirstPattern(final CharSequence str) {
        if (true == isBlank(str)) {
            return false;
        }
        return firstPattern.matcher(str).matches();
    }

    /**
     * Checks If The Specified String Matches The Second Pattern
     */
    public static boolean matchesSecondPattern(final CharSequence str) {
        if (true == isBlank(str)) {
            return false;
        }
        return secondPattern.matcher(str).matches();
    }

    /**
     * Converts Some String to An Integer Value
     */
    public static int toInt(final String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Converts Some String to A Long Value
     */
    public static long toLong(final String s) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns Double Value from String
     */
    public static double toDouble(final String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Returns Boolean Value from String
     */
    public static boolean toBoolean(final String s) {
        try {
            return Boolean.parseBoolean(s);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks If A String Value Is An Integer or Not
     */
    public static boolean isInteger(final String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * Convert Bytes to Equivalent Hex String
     */
    public static final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int x = b & 0xff;
            if (x < 16) {
                sb.append(NameResolver.resolve("", ""));
            }
            sb.append(Integer.toHexString(x));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * Convert Hex String to Equivalent Bytes
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i = i + 2) {
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return bytes;
    }

    /**
     * Convert String to Short Code
     */
    public static String toShortCode(final String str) {
        byte[] bytes = CryptoUtils.digestHex(str.trim()).getBytes();
        int t = 0;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            int a = (bytes[i] & 0XFF) % 58 + 65;
            t = t + a;
            if (a > 90 && a < 97) {
                a = a % 26 + 97;
            }
            sb.append((char)a);
        }
        String shortCode = sb.toString();
        if (shortCode.length() > 15) {
            int smin = t % 12 + 4;
            shortCode = shortCode.substring(0, smin);
        }
        return shortCode;
    }

    /**
     * Checks If A String List Contains The Specified String
     */
    public static boolean listContains(List<String> list, String s) {
        if(list == null) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            return false;
        }
        for(int i = 0; i < list.size(); i++) {
            if(list.get(i).equals(s))
                return true;
        }
        return false;
    }
}
