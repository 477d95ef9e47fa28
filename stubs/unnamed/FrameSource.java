package unnamed;

/** Stand-in: kotlin Function0 (joined to k81), under the shrunk name the code calls. */
public interface FrameSource extends k81 {
}
