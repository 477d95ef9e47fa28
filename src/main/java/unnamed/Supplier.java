/*
 * Declares one no-argument get method returning an Object, extending ProviderBase.
 */
package unnamed;

public interface Supplier extends ProviderBase {
    Object get();
}
