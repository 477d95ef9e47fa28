package unnamed;

/** Stand-in: material3 SelectableDates, under the name the code calls (type only). */
public interface DateFilter {
}
