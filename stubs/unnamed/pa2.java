package unnamed;

/** Stand-in: emoji2 MetadataRepo.Node (one node of the code point trie), under the name the code calls. */
public final class pa2 {
    /** The emoji ending at this node, or null. */
    public Rasterizer b;

    public pa2(Rasterizer emoji) {
        this.b = emoji;
    }

    /** Stand-in: emoji2 TypefaceEmojiRasterizer; b() gives its metadata item. */
    public static final class Rasterizer {
        private final i72 item;

        public Rasterizer(i72 item) {
            this.item = item;
        }

        public i72 b() {
            return item;
        }
    }
}
