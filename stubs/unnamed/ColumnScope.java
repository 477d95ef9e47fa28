package unnamed;

/** Stand-in: foundation-layout ColumnScope (the receiver of a Column's content). */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
