/*
 * Single-method callback that receives one g60 event per onEvent call.
 */
package unnamed;

public interface EventListener {
    void onEvent(g60 event);
}
