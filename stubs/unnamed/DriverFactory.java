package unnamed;

/**
 * Stand-in: the SupportSQLiteOpenHelper.Factory handed to Room (SQLCipher's SupportOpenHelperFactory
 * in the app). It opens plain android.database.sqlite files: the passphrase is kept but cannot
 * encrypt here.
 */
public final class DriverFactory {
    public final byte[] passphrase;

    public DriverFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    public OpenHelper create(OpenHelperConfiguration configuration) {
        return new OpenHelper(configuration);
    }
}
