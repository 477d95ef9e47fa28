package unnamed;

/** Stand-in: foundation-layout PaddingValues (a menu item's content padding), under the name the code calls. */
public interface ColorDefaults {
}
