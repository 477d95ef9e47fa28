/*
 * Gives a view of bytes offset through offset+length-1 of a backing array, indexed from 0. The
 * range is checked once when the slice is built. byteAt bounds-checks each index against length,
 * while rawByteAt and copyBytes add the offset without checks. Example: offset 4 and length 3 make
 * byteAt(2) read array element 6.
 */
package unnamed;

public final class ByteArraySlice
extends ArrayBackedBytes {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] byArray, int offset, int length) {
        super(byArray);
        ImmutableBytes.checkRange(offset, offset + length, byArray.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int n) {
        ImmutableBytes.checkIndex(n, this.length);
        return this.bytes[this.offset + n];
    }

    @Override
    public final void copyBytes(int n, byte[] byArray, int n2, int n3) {
        System.arraycopy(this.bytes, this.offset + n, byArray, n2, n3);
    }

    @Override
    public final byte rawByteAt(int n) {
        return this.bytes[this.offset + n];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
