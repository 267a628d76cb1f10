/*
 * Single-method callback that receives one status string and returns nothing.
 */
package app.callbacks;

public interface StatusListener {
    void onStatus(String str);
}
