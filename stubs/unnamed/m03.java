/*
 * Holds one provided local value's settings as plain fields, unchecked.
 */
package unnamed;

/** Stand-in: compose-runtime ProvidedValue: a value given for a CompositionLocal. */
public final class m03 {
    public final j03 local;
    public final Object value;
    public final boolean explicitNull;
    public final mp3 policy;
    public final Object state;
    public final boolean isDynamic;

    public m03(j03 local, Object value, boolean explicitNull, mp3 policy, Object state, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.isDynamic = isDynamic;
    }
}
