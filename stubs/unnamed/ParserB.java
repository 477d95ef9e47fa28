package unnamed;

/**
 * Stand-in: an app String parser, under the name the code calls. Its body is not recovered, so
 * parse throws rather than guess.
 */
public final class ParserB {
    private ParserB() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("ParserB.parse is not recovered");
    }
}
