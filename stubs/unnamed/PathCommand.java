package unnamed;

/** Stand-in: a vector path command (PathNode) with its flags (2 = curve), under the name the code calls. */
public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
