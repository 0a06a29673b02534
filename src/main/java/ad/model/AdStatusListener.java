/*
 * Receives ad status updates as a single integer code.
 */
package ad.model;

public interface AdStatusListener {
    void onStatusCode(int code);
}
