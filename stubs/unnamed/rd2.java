package unnamed;

/** Stand-in: androidx.collection ScatterSet, under its shrunk name: control bytes (a, 8 a word) and slots (b). */
public class rd2 {
    public long[] a;
    public Object[] b;

    public rd2(long[] metadata, Object[] elements) {
        this.a = metadata;
        this.b = elements;
    }
}
