/*
 * Reports closed once timeout seconds pass after construction; progress updates are ignored.
 */
package threads.ipfs;

@SuppressWarnings("unused")
public class TimeoutProgress extends CloseableProgress {

    // timeout in seconds
    private final long timeout;
    private final long start;

    public TimeoutProgress(long timeout) {
        this.timeout = timeout;
        this.start = System.currentTimeMillis();
    }

    @Override
    public void setProgress(int percent) {

    }

    @Override
    public boolean isClosed() {
        // Seconds become milliseconds: timeout 5 means closed after more than 5000 ms.
        return (System.currentTimeMillis() - start) > (timeout * 1000L);
    }
}
