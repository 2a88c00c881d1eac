/*
 * Converts bytes to and from strings in a given base, treating the bytes as one unsigned
 * big-endian number and keeping leading zero bytes as alphabet[0] characters.
 */
package threads.ipfs;

import java.math.BigInteger;

class BaseN {

    static String encode(String alphabet, BigInteger base, byte[] input) {
        StringBuilder sb = new StringBuilder();
        for (BigInteger n = new BigInteger(1, input); n.signum() > 0; n = n.divide(base)) {
            sb.append(alphabet.charAt(n.mod(base).intValue()));
        }
        // Leading zero bytes vanish from the number, so each adds one alphabet[0]; in base 32, {0,
        // 0xff} yields digits 31, 7, then 0, before reversing.
        for (int i = 0; i < input.length && input[i] == 0; i++) {
            sb.append(alphabet.charAt(0));
        }
        return sb.reverse().toString();
    }

    static byte[] decode(String alphabet, BigInteger base, String input) {
        BigInteger n = BigInteger.ZERO;
        int zeros = 0;
        for (char c : input.toCharArray()) {
            int digit = alphabet.indexOf(c);
            if (digit < 0) {
                throw new IllegalArgumentException("Invalid character: " + c);
            }
            if (digit == 0 && n.signum() == 0) {
                zeros++;
            }
            n = n.multiply(base).add(BigInteger.valueOf(digit));
        }
        byte[] bytes = n.toByteArray();
        // Skip the sign byte toByteArray may prepend; all-zero input then yields exactly zeros
        // bytes.
        int sign = bytes[0] == 0 ? 1 : 0;
        byte[] out = new byte[zeros + bytes.length - sign];
        System.arraycopy(bytes, sign, out, zeros, bytes.length - sign);
        return out;
    }
}
