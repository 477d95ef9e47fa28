package unnamed;

/** Stand-in: androidx.core AccessibilityNodeInfoCompat under its shrunk name: a is the wrapped info. */
public final class w3 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public w3(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
