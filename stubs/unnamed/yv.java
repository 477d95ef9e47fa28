package unnamed;

/** Stand-in: material3's CalendarModel, which the year cell only holds. */
public interface yv {
}
