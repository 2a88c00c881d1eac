/*
 * Checks that Base32 round-trips a leading zero byte and rejects a character outside its alphabet,
 * and that a TimeoutProgress built with 0 reports closed after a short sleep while one built with
 * 60 stays open.
 */
package threads.ipfs;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {

    @Test
    public void base32RoundTrip() {
        byte[] bytes = {0, (byte) 0xff};
        assertEquals("ah7", Base32.encode(bytes));
        assertArrayEquals(bytes, Base32.decode("ah7"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void base32RefusesCharacter() {
        Base32.decode("ab1");
    }

    @Test
    public void timeoutProgressCloses() throws InterruptedException {
        Closeable open = new TimeoutProgress(60);
        Closeable closed = new TimeoutProgress(0);
        Thread.sleep(5);
        assertFalse(open.isClosed());
        assertTrue(closed.isClosed());
    }
}
