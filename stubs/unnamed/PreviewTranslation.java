package unnamed;

/** Stand-in: activity-result ActivityResultContract.SynchronousResult; ProfileCodec only offers none (null). */
public final class PreviewTranslation {
}
