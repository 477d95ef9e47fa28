/*
 * Keeps one qw0 per thread in a static ThreadLocal. A thread's first call to a() creates a tr
 * around that thread, and later calls on the same thread get the same object back.
 */
package unnamed;

public abstract class v24 {
    public static final java.lang.ThreadLocal a;

    static {
        a = new java.lang.ThreadLocal();
    }

    // Returns this thread's instance, creating it on first use
    public static qw0 a() {
        final java.lang.ThreadLocal threadLocal = v24.a;
        qw0 current;
        if ((current = (qw0) threadLocal.get()) == null) {
            current = new tr(Thread.currentThread());
            threadLocal.set(current);
        }
        return current;
    }
}
