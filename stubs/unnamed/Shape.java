package unnamed;

/** Stand-in: one of foundation ScrollingContainerElement's settings (the name misleads; see NodeElement2), received and compared only. */
public interface Shape {
}
