package unnamed;

/** Stand-in: Play services AbstractSafeParcelable (joined to p2), under the name the code calls. */
public abstract class ParcelableBase extends p2 {
}
