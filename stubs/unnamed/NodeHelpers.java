package unnamed;

/** Stand-in: the outline that sets a node's compound key hash, under the name the payslip screen calls (hands on to Format.p). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompoundKeyHash(int keyHash, Composer composer, KeyHashSetter setter, Composer applier) {
        Format.p(keyHash, composer, setter, applier);
    }
}
