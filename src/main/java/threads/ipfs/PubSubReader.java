/*
 * Callback through which an implementation is handed a PubSubInfo.
 */
package threads.ipfs;

import androidx.annotation.NonNull;

@SuppressWarnings("unused")
public interface PubSubReader {
    void receive(@NonNull PubSubInfo pubSubInfo);
}
