package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in: EmojiCompat's break finding (a guess), under the name the code calls. Without emoji
 * data it uses the JDK's character (grapheme cluster) breaks instead.
 */
public final class BreakFinder {
    /** The start of the character cluster that holds index, or -1 when index is outside text. */
    public final int precedingBreak(String text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.isBoundary(index) ? index : characters.preceding(index);
    }
}
