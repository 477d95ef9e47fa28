package unnamed;

/** Stand-in: reading a CompositionLocal from a CompositionLocalMap, under the name the code calls. */
public final class LocalLookup {
    private LocalLookup() {
    }

    /** The value the map provides for the local, else the local's default. */
    public static Object read(LocalMapImpl map, Scope local) {
        return map.values.containsKey(local) ? map.values.get(local) : local.defaultValue;
    }
}
