package cipher;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays the code keeps in place of string literals back into text. No key is
 * applied and nothing is decoded: the bytes are read as UTF-8 as they are, so an empty payload
 * gives an empty string.
 */
public class StringCipher {

    public static String decrypt(byte[] data, byte[] key) {
        if (data == null || data.length == 0) {
            return "";
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
