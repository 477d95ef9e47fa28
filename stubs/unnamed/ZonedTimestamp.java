/** Stand-in: Compose's TextLayoutResult as a boundary function reads it: layout input (parts), its text (inner), the text's string (zoneId). */
package unnamed;

public final class ZonedTimestamp {
    public final Parts parts;

    public ZonedTimestamp(String text) {
        this.parts = new Parts(new Inner(text));
    }

    /** The layout input. */
    public static final class Parts {
        public final Inner inner;

        public Parts(Inner inner) {
            this.inner = inner;
        }
    }

    /** The laid-out text. */
    public static final class Inner {
        public final String zoneId;

        public Inner(String zoneId) {
            this.zoneId = zoneId;
        }
    }
}
