/*
 * Exposes the single shared DefaultKey instance as a class-wide constant.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultKey KEY = DefaultKey.INSTANCE;
}
