package unnamed;

/** Stand-in: Play services AbstractSafeParcelable, under the shrunk name the code calls. */
public abstract class p2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
