package unnamed;

/** Stand-in: material3's DatePickerColors, which the year cell only holds. */
public interface ef0 {
}
