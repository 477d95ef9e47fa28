package unnamed;

/** Stand-in: a layout scope instance (ColumnScopeInstance) passed to content lambdas. */
public final class d41 {
    public static final d41 a = new d41();

    private d41() {
    }
}
