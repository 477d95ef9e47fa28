package unnamed;

/** Stand-in: foundation-layout CrossAxisAlignment under its shrunk name (joined to Alignment). */
public abstract class ia0 extends Alignment {
}
