package unnamed;

import java.net.SocketAddress;
import java.util.List;

/** Stand-in: gRPC PickFirstLeafLoadBalancer.Index: a cursor over the addresses of a list of address groups. */
public final class AddressCursor {
    public final List addressGroups;
    public int groupIndex;
    public int addressIndex;

    public AddressCursor(List addressGroups) {
        this.addressGroups = addressGroups;
    }

    public boolean isValid() {
        return this.groupIndex < this.addressGroups.size();
    }

    public SocketAddress currentAddress() {
        return (SocketAddress) ((AddressGroup) this.addressGroups.get(this.groupIndex)).addresses.get(this.addressIndex);
    }

    /** Moves to the next address; false once past the last one. */
    public boolean increment() {
        this.addressIndex++;
        if (this.addressIndex >= ((AddressGroup) this.addressGroups.get(this.groupIndex)).addresses.size()) {
            this.groupIndex++;
            this.addressIndex = 0;
        }
        return isValid();
    }

    /** Moves to the given address; false, and unmoved, when no group holds it. */
    public boolean seekTo(SocketAddress address) {
        for (int group = 0; group < this.addressGroups.size(); group++) {
            int index = ((AddressGroup) this.addressGroups.get(group)).addresses.indexOf(address);
            if (index != -1) {
                this.groupIndex = group;
                this.addressIndex = index;
                return true;
            }
        }
        return false;
    }
}
