/*
 * Closeable database handle that prepares statements from strings and reports open transactions.
 */
package unnamed;

public interface SupportDatabase extends AutoCloseable {
    Cursor2 prepareStatement(String str);
    boolean inTransaction();
}
