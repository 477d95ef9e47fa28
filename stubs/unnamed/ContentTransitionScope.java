package unnamed;

import java.util.Map;

/** Stand-in: animation AnimatedContentTransitionScopeImpl: the content key now shown, and each key's measured size (a State of IntSize). */
public abstract class ContentTransitionScope {
    public final Map<Object, Object> sizeMap = new java.util.HashMap<>();

    public abstract Object currentKey();
}
