package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3 MaterialTheme(colorScheme, motionScheme, shapes, typography, content): nothing is styled, so it runs the content, as AppTheme.apply. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void appTheme(ColorScheme colorScheme, ThemeMotion motion, ThemeShapes shapes, ThemeTypography typography, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 12 & 14);
    }
}
