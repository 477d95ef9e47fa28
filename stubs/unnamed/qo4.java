/** Stand-in: Firebase Auth's internal handler of one server response, or of the error the server sent instead. */
package unnamed;

public interface qo4 {
    void handle(mo4 result);

    void onError(String message);
}
