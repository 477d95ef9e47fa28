/*
 * Three fixed parameter sets, one for each level, each pairing a name with a public key size and a
 * signature size; the constructor only stores the values.
 */
package unnamed;

public final class SqiSignParams {

    public static final SqiSignParams LEVEL1 = new SqiSignParams("sqisign_lvl1", 65, 353);
    public static final SqiSignParams LEVEL3 = new SqiSignParams("sqisign_lvl3", 97, 529);
    public static final SqiSignParams LEVEL5 = new SqiSignParams("sqisign_lvl5", 129, 701);

    public final String name;
    public final int publicKeySize;
    public final int signatureSize;

    public SqiSignParams(String name, int publicKeySize, int signatureSize) {
        this.name = name;
        this.publicKeySize = publicKeySize;
        this.signatureSize = signatureSize;
    }
}
