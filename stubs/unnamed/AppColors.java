package unnamed;

/** Stand-in: material3 ColorScheme by the name the theme call takes (Palette extends it). */
public abstract class AppColors extends r10 {
    protected AppColors(long w) {
        super(w);
    }
}
