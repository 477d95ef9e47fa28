package unnamed;

import java.util.Set;

/** Stand-in: Firebase Component: what it provides, what it needs, its type and its factory. */
public final class u20 {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;
    public final Object factory;
    public final Set publishedEvents;

    public u20(String name, Set providedInterfaces, Set dependencies, int type, Object factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
