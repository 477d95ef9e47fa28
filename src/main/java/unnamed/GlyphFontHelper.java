/*
 * Returns the font that the platform reports for glyph index 0 of a positioned glyph run.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class GlyphFontHelper {

    public static Font firstFont(PositionedGlyphs pg) {
        return pg.getFont(0);
    }
}
