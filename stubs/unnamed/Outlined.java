package unnamed;

/** Stand-in: inlined Kotlin pieces under the name the rest-day screen calls: a Spacer then a state's value, and string templates. */
public final class Outlined {
    private Outlined() {
    }

    /** Spacer(Modifier.height(height)), then state.value. */
    public static Object spaceThenValue(Modifier modifier, float height, Composer composer, MutableState state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** "$first$a$middle$b" */
    public static String concatInts(String first, int a, int b, String middle) {
        return first + a + middle + b;
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }
}
