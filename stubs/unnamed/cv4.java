package unnamed;

/** Stand-in: Tink AesGcmKey, named here only by its class literal. */
public final class cv4 {
    private cv4() {
    }
}
