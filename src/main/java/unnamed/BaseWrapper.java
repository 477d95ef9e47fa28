/*
 * A final AbstractHolder subclass that adds no members of its own.
 */
package unnamed;

public final class BaseWrapper extends AbstractHolder {}
