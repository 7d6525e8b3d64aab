package app.util4;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keys and parameters the ad SDK derives from URLs. A page is known by the MD5 of its URL: the
 * page that reports a result and the code that waits for it compute the same key from the same
 * URL.
 */
public class AdConfigParser {

    /** Lower-case hex MD5 of text (32 characters); "" for null. */
    public static String digest(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Key of the page at url. */
    public static String parse(String url) {
        return digest(url);
    }

    /** Key of the page at url. */
    public static String parseUrl(String url) {
        return digest(url);
    }

    /** Key of the page at url. */
    public static String parseId(String url) {
        return digest(url);
    }

    /** Key of the cached page at url. */
    public static String buildCacheKey(String url) {
        return digest(url);
    }

    /** url-encodes a query parameter value (UTF-8). */
    public static String encodeParam(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** url without surrounding blanks; "" for null. */
    public static String formatUrl(String url) {
        return url == null ? "" : url.trim();
    }
}
