/*
 * Exposes one query, isClosed, for polling whether something has been closed.
 */
package threads.ipfs;

public interface Closeable {
    boolean isClosed();
}
