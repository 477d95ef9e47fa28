package unnamed;

/** Stand-in: Play services Auth's API constants (a: GOOGLE_SIGN_IN_API), each an API known by its name. */
public final class kj {
    public static final kj a = new kj("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    private kj(String name) {
        this.name = name;
    }
}
