package unnamed;

/**
 * Stand-in: Tink ParametersParser (from ParametersParser.create): a parse function kept under the
 * type URL it reads. The function's class (pw4) has no stand-in yet, so it is kept as an Object.
 */
public final class d15 {
    public final String typeUrl;
    public final Object parseFunction;

    public d15(String typeUrl, Object parseFunction) {
        this.typeUrl = typeUrl;
        this.parseFunction = parseFunction;
    }
}
