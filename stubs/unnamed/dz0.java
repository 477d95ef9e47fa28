package unnamed;

/** Stand-in: Play services com.google.android.gms.common.Feature: a name and a version. */
public final class dz0 {
    public final String name;
    public final long version;

    public dz0(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
