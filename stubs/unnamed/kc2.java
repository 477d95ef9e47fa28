package unnamed;

import java.util.ArrayList;

/** Stand-in: compose-ui-text MultiParagraph, under the shrunk name the code calls; text is not laid out, so it holds no paragraphs. */
public final class kc2 {
    /** paragraphInfoList */
    public final ArrayList h = new ArrayList();

    /** getLineForOffset: with no paragraphs, every offset is on line 0. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return 0.0f;
    }

    /** getLineBottom */
    public float b(int line) {
        return 0.0f;
    }
}
