/*
 * Converts bytes to and from base-32 text through BaseN.
 */
package threads.ipfs;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class Base32 {

    /**
     * Each character's position is its digit value: 'a' is 0, '7' is 31.
     */
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyz234567";
    private static final BigInteger BASE = BigInteger.valueOf(32);

    public static String encode(byte[] input) {
        return BaseN.encode(ALPHABET, BASE, input);
    }

    public static byte[] decode(String input) {
        return BaseN.decode(ALPHABET, BASE, input);
    }
}
