/*
 * Holds one ConfigData, and loading the class runs Registration.ensureInitialized before any
 * instance exists.
 */
package unnamed;

public final class ConfigHolder implements Registrable {
    public final ConfigData config;

    static {
        Registration.ensureInitialized();
    }

    public ConfigHolder(ConfigData config) {
        this.config = config;
    }
}
