/** Stand-in: material3 SnackbarHost as R8 left it (no host state passed), so it has no snackbar to show. */
package unnamed;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(int changed, Composer composer) {
    }
}
