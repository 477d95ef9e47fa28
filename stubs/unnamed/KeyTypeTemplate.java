package unnamed;

/** Stand-in: Tink's LegacyKeyManagerImpl: a key type URL, its primitive class and its key material type. */
public final class KeyTypeTemplate {
    public final String typeUrl;
    public final Class primitiveClass;
    public final int keyMaterialType;

    public KeyTypeTemplate(String typeUrl, Class primitiveClass, int keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
    }
}
