package unnamed;

/** Stand-in: kotlinx.serialization SerialDescriptor, under the name the code calls. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
