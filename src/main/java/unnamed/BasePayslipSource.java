/*
 * Declares an abstract subtype of SourceBase that adds no members of its own.
 */
package unnamed;

public abstract class BasePayslipSource extends SourceBase {
}
