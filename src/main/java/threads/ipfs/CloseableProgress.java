/*
 * A Closeable that subclasses extend to also receive a progress percentage.
 */
package threads.ipfs;

public abstract class CloseableProgress implements Closeable {
    public abstract void setProgress(int percent);
}
