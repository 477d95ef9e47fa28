/*
 * Subclass of xt0 that forwards its zt0 to the superclass, with a shared DEFAULT built by
 * ConfigFactory(0).
 */
package unnamed;

public final class ConfigWrapper extends xt0 {
    public static final ConfigFactory DEFAULT = new ConfigFactory(0);

    public ConfigWrapper(zt0 function1) {
        super(function1);
    }
}
