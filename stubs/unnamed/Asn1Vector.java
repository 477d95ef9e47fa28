package unnamed;

import java.util.ArrayList;

/** Stand-in: BouncyCastle ASN1EncodableVector: the elements of a sequence being built. */
public final class Asn1Vector {
    public final ArrayList<Object> items;

    public Asn1Vector(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void add(Object element) {
        this.items.add(element);
    }
}
