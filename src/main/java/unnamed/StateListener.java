/*
 * Declares a subtype of ProviderBase that adds no members of its own.
 */
package unnamed;

public interface StateListener extends ProviderBase {
}
