/** Stand-in: Cloud Firestore's Blob, an immutable run of bytes stored in a field. */
package unnamed;

public final class BlobData {
    public final Content content;

    public BlobData(byte[] bytes) {
        this.content = new Content(bytes.clone());
    }

    /** Stand-in: protobuf's ByteString, as the Blob holds it. */
    public static final class Content {
        private final byte[] bytes;

        Content(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toByteArray() {
            return this.bytes.clone();
        }
    }
}
