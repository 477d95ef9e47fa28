package unnamed;

/**
 * Stand-in: an app String parser, under the name the code calls. Its body is not recovered, so
 * parse throws rather than guess.
 */
public final class ParserA {
    private ParserA() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("ParserA.parse is not recovered");
    }
}
