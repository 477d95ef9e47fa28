package unnamed;

/** Stand-in: Tink's ChunkedMac primitive, named by its class in AES-CMAC's registrations. */
public interface AesCmacPrimitive {
}
