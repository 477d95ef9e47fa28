package unnamed;

/** Stand-in: compose-ui-text OffsetMapping, under a shrunk name: originalToTransformed (t). */
public interface zv2 {
    int t(int offset);
}
