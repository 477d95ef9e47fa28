package unnamed;

/** Stand-in: kotlin's MutableMap.MutableEntry marker (KMutableMap.Entry), under the hand-given name the code calls. */
public interface MutableEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
