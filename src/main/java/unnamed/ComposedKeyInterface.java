/*
 * Joins sr4 and by4 into one type and adds no members of its own.
 */
package unnamed;

public interface ComposedKeyInterface extends sr4, by4 {}
