package unnamed;

/** Stand-in: Tink KeyParser (from KeyParser.create): a parse function kept under the type URL it reads. */
public final class l05 {
    public final String typeUrl;
    public final sw4 parseFunction;

    public l05(String typeUrl, sw4 parseFunction) {
        this.typeUrl = typeUrl;
        this.parseFunction = parseFunction;
    }
}
