package unnamed;

import java.nio.ByteBuffer;

/** Stand-in: emoji2 flatbuffer MetadataItem (a flatbuffer table), under the name the code calls. */
public final class i72 {
    /** Position of the table in the buffer. */
    public int a;
    /** The backing ByteBuffer (little-endian). */
    public Object d;

    public i72(ByteBuffer buffer, int position) {
        this.d = buffer;
        this.a = position;
    }

    /** Offset of the field at vtable slot vtableOffset relative to the table, or 0 if absent. */
    public int a(int vtableOffset) {
        ByteBuffer buf = (ByteBuffer) d;
        int vtable = a - buf.getInt(a);
        int vtableSize = buf.getShort(vtable);
        if (vtableOffset < vtableSize) {
            return buf.getShort(vtable + vtableOffset);
        }
        return 0;
    }
}
