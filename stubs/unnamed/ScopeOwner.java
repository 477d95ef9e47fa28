package unnamed;

/** Stand-in: an unidentified library marker interface that CoroutineScopeHolder implements; no member is used. */
public interface ScopeOwner {
}
