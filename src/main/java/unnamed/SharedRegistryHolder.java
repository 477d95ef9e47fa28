/*
 * Exposes one RequestFactory instance, created once when the class initializes.
 */
package unnamed;

public abstract class SharedRegistryHolder {
    public static final RequestFactory registry = new RequestFactory(new RequestConfig(28));
}
