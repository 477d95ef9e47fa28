package unnamed;

/** Stand-in: material3's SelectableDates, as the year cell asks it. */
public interface gf0 {
    boolean isSelectableYear(int year);
}
