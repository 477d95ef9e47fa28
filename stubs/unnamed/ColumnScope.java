package unnamed;

/** Stand-in: foundation-layout ColumnScope (the receiver of a Column's content). */
public interface ColumnScope extends d20 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
