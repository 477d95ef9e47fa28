/*
 * Callback told either of a dismissal or of a chosen integer index.
 */
package unnamed;

public interface IntCallback {
    void onDismiss();
    void onIndex(int index);
}
