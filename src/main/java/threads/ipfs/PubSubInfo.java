package threads.ipfs;

/**
 * One pubsub message, handed to a PubSubReader.
 */
public class PubSubInfo {
}
