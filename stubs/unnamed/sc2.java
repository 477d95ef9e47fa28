package unnamed;

/** Stand-in: lifecycle MutableCreationExtras, under the name the code calls. */
public final class sc2 extends z90 {
    public sc2() {
    }
}
