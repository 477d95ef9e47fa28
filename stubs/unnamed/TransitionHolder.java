package unnamed;

/** Stand-in: animation SizeTransform: the spec factory from the initial to the target size (IntSize boxed). */
public class TransitionHolder {
    public final a91 factory;

    public TransitionHolder(a91 factory) {
        this.factory = factory;
    }
}
