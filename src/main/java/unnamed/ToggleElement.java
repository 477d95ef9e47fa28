/*
 * Holds a key and an enabled flag: e() builds a new ToggleNodeImpl carrying both, and k copies
 * them onto an existing one.
 */
package unnamed;

final class ToggleElement extends kb2 {
    public final dr key;
    public final boolean enabled;

    public ToggleElement(dr key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final eb2 e() {
        ToggleNodeImpl toggleNodeImpl = new ToggleNodeImpl();
        toggleNodeImpl.key = this.key;
        toggleNodeImpl.enabled = this.enabled;
        return toggleNodeImpl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ToggleElement toggleElement = other instanceof ToggleElement ? (ToggleElement) other : null;
        return toggleElement != null && this.key.equals(toggleElement.key) && this.enabled == toggleElement.enabled;
    }

    @Override
    public final int hashCode() {
        // Equality compares both the key and the flag, so the hash mixes both: the key's hash
        // times 31 plus the flag's hash.
        return Boolean.hashCode(this.enabled) + (this.key.hashCode() * 31);
    }

    @Override
    public final void k(eb2 node) {
        // The node must be a ToggleNodeImpl, or this cast throws.
        ToggleNodeImpl toggleNode = (ToggleNodeImpl) node;
        toggleNode.key = this.key;
        toggleNode.enabled = this.enabled;
    }
}
