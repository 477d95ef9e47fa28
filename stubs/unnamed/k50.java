package unnamed;

/** Stand-in: a receiver of each element of a set, under its shrunk name (z). */
public interface k50 {
    void z(Object element);
}
