package unnamed;

import java.util.List;

/** Stand-in: gRPC EquivalentAddressGroup: the socket addresses of one server. */
public final class AddressGroup {
    public final List addresses;

    public AddressGroup(List addresses) {
        this.addresses = addresses;
    }
}
