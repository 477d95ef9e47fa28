package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3 MaterialTheme(colorScheme, shapes, typography, content): nothing is styled, so it runs the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(AppColors colors, AppShapes shapes, AppTypography typography, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 9 & 14);
    }
}
