/** Stand-in: Firebase's Qualified: a component type with its qualifier annotation. */
package unnamed;

public final class ServiceKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ServiceKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ServiceKey && qualifier.equals(((ServiceKey) obj).qualifier) && type.equals(((ServiceKey) obj).type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
