package unnamed;

/** Stand-in: compose-ui vector DefaultFillType (joined to Defaults: VALUE, PathFillType.NonZero). */
public abstract class FillDefaults extends Defaults {
}
