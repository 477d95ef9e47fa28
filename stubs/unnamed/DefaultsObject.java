package unnamed;

/** Stand-in: the object ProviderFactory 2 reads as Defaults.INSTANCE (Defaults is the vector fill type elsewhere); what it is is not in the code. */
public final class DefaultsObject implements ColorDefaults {
    public static final DefaultsObject INSTANCE = new DefaultsObject();

    private DefaultsObject() {
    }
}
