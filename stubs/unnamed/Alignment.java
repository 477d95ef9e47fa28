package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: foundation-layout CrossAxisAlignment, under the name the code calls; R8 merged into
 * it the Icons.Filled.Delete getter that the label lambdas call. The icon keeps its name, which
 * the host shows; its outline is not drawn, so it holds no path.
 */
public abstract class Alignment {
    private static ImageVector deleteIcon;

    /** Icons.Filled.Delete, built once. */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new ui1("Filled.Delete", 24.0F, 24.0F, false, new ArrayList<>());
        }
        return deleteIcon;
    }
}
