package unnamed;

/** Stand-in: Play services IObjectWrapper, under the shrunk name the code calls. */
public interface zh1 extends com.google.android.gms.dynamic.IObjectWrapper {
}
