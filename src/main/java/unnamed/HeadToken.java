/*
 * An eb2 subclass whose only own behaviour is printing as <Head>.
 */
package unnamed;

public final class HeadToken extends eb2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
