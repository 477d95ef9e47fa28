package unnamed;

/** Stand-in: Tink's Mac primitive, named by its class in AES-CMAC's registrations. */
public interface CmacKey {
}
