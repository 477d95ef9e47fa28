/*
 * Wraps one jw2 value, set once at construction, in an e42 subclass.
 */
package unnamed;

public final class FlowItemData extends e42 {

    public final jw2 source;

    public FlowItemData(jw2 source) {
        this.source = source;
    }
}
