package unnamed;

/** Stand-in: foundation MutatorMutex under the name the text toolbar constructs (je2 is it). */
public final class MutationLock extends je2 {
}
