package unnamed;

/** Stand-in: material3 MenuItemColors, under the shrunk name the code calls; only passed on. */
public final class m92 {
}
