package unnamed;

/** Stand-in: compose-ui-text ParagraphInfo: one paragraph of a MultiParagraph. */
public final class bo2 {
    /** The paragraph. */
    public final Paragraph a;

    public bo2(Paragraph a) {
        this.a = a;
    }

    /** compose-ui-text Paragraph, which the code reaches only through ParagraphInfo: its height, and paint. */
    public static final class Paragraph {
        /** height */
        public final float f;

        public Paragraph(float height) {
            this.f = height;
        }

        /** paint: nothing is drawn. */
        public void f(qw canvas, lt brush, float alpha, zk3 shadow, uz3 decoration, sq0 drawStyle) {
        }
    }
}
