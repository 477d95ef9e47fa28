package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: foundation-layout CrossAxisAlignment, under the name the code calls; R8 merged into
 * it the Icons.Filled.Delete getter that the label lambdas call. The icon keeps its name, which
 * the host shows; its outline is not drawn, so it holds no path.
 */
public abstract class Alignment {
    /** The offset across the line of a child of the given size in space of the given size. */
    public abstract int align(int space, int size, LayoutDirectionValue layoutDirection);

    private static ImageVector deleteIcon;

    /** Icons.Filled.Delete, built once. */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new ui1("Filled.Delete", 24.0F, 24.0F, false, new ArrayList<>());
        }
        return deleteIcon;
    }

    private static ImageVector archiveIcon;

    /** Icons.Filled.Archive (a guess from "View Archive"), built once; LabelTextLambda called it on PayslipAppUtils, which lacks it. */
    public static ImageVector archiveIcon() {
        if (archiveIcon == null) {
            archiveIcon = new ui1("Filled.Archive", 24.0F, 24.0F, false, new ArrayList<>());
        }
        return archiveIcon;
    }
}
