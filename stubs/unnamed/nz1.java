package unnamed;

/** Stand-in: androidx.lifecycle LifecycleOwner, under the shrunk name the code casts a view tag to; nd3 extends it. */
public interface nz1 {
}
