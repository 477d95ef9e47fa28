package unnamed;

/** Stand-in: foundation Arrangement.spacedBy(space) as a horizontal arrangement (joined to kg, which it extends). */
public final class Spaced extends kg implements HorizontalArrangement {
    public Spaced(float space, AlignmentFunction alignment) {
        super(space, alignment);
    }
}
