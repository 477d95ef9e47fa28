package unnamed;

import java.util.ArrayList;

/** Stand-in: compose-ui-text MultiParagraph, under the shrunk name the code calls; text is not laid out, so it holds no paragraphs. */
public final class kc2 {
    /** paragraphInfoList */
    public final ArrayList h = new ArrayList();
}
