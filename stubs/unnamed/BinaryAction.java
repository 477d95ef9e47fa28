package unnamed;

/** Stand-in: kotlin Function2 (joined to a91), under the shrunk name the code calls. */
public interface BinaryAction extends a91 {
}
