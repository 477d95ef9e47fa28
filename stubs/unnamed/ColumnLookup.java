package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.room.util getColumnIndexOrThrow, on a prepared statement. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    /** The column's index, matched by name or by its backtick-quoted name; throws when absent. */
    public static int columnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
        }
        List<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
