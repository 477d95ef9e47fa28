package unnamed;

/** Stand-in: Room's NoOpOpenDelegate, the placeholder delegate that must never be called. */
public final class IdentityHolder extends RoomOpenCallback {
    public IdentityHolder(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    private static IllegalStateException never() {
        return new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void createAllTables(SupportDatabase database) {
        throw never();
    }

    @Override
    public void dropAllTables(SupportDatabase database) {
        throw never();
    }

    @Override
    public void onCreate(SupportDatabase database) {
        throw never();
    }

    @Override
    public void onOpenPrepared(SupportDatabase database) {
        throw never();
    }

    @Override
    public void onPreMigrate(SupportDatabase database) {
        throw never();
    }

    @Override
    public void onPostMigrate(SupportDatabase database) {
        throw never();
    }

    @Override
    public ValidationResult validateSchema(SupportDatabase database) {
        throw never();
    }
}
