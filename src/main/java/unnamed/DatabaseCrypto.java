package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import kotlin.collections.CollectionsKt;

/**
 * Encrypts this app's SQLite database with SQLCipher. The SQLCipher passphrase is generated once per
 * install and kept in SharedPreferences, wrapped by an AES-GCM key in the Android Keystore. A
 * plaintext database is migrated in place with {@code sqlcipher_export}; while the encrypted copy is
 * moved into place, the plaintext is kept beside it as {@code <db>-plain} so an interrupted
 * migration can be rolled back on the next launch. Call {@link #prepareKey} before anything touches
 * the database.
 */
public final class DatabaseCrypto {

    private static final String TAG = "DatabaseCrypto";

    // Alias of the Keystore key that wraps the SQLCipher passphrase for storage in app prefs.
    private static final String KEY_ALIAS = "shifttracker_database_key";
    private static final String PREFS_NAME = "DatabaseKeyPrefs";
    // SharedPreferences key of the wrapped passphrase.
    private static final String PASSPHRASE_PREF_KEY = "passphrase_enc";

    public static volatile boolean libraryLoaded = false;

    // In-memory copy of the SQLCipher passphrase once it has been read or made.
    public static volatile String cachedPassphrase = null;

    public static final DatabaseCrypto INSTANCE = new DatabaseCrypto();

    public static final byte[] SQLITE_HEADER =
            "SQLite format 3\u0000".getBytes(Charsets.US_ASCII); // first 16 bytes of an unencrypted db

    public static final Messages CIPHER_HOOK = new Messages(26);

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Makes sure the database {@code dbName} is encrypted, then returns the passphrase bytes to open
     * it with. Call once, before anything touches the database.
     *
     * <ul>
     *   <li>A {@code -plain} file left by an interrupted migration is put back if the database
     *       itself is missing.</li>
     *   <li>A plaintext database is encrypted in place with {@link #encryptInPlace}. If that fails,
     *       the database stays plaintext and an empty array is returned.</li>
     *   <li>A database that doesn't open with this phone's key is set aside as
     *       {@code -unreadable-<time>} so a new one can be created in its place.</li>
     * </ul>
     *
     * @return the passphrase for SQLCipher, or an empty array if the database is to be opened
     *         unencrypted for now
     */
    public final synchronized byte[] prepareKey(Context context, String dbName) {
        try {
            Context app = context.getApplicationContext();

            // Load SQLCipher's native library before the first database call.
            if (!libraryLoaded) {
                System.loadLibrary("sqlcipher");
                libraryLoaded = true;
            }

            String passphrase = getPassphrase(app);

            File dbFile = app.getDatabasePath(dbName);
            File plainBackup = new File(dbFile.getPath() + "-plain"); // the plaintext set aside while encrypting

            // 1. If a previous attempt died after setting the plaintext aside but before putting the
            //    encrypted file in place, put the plaintext back; this only happens when the real
            //    file is missing.
            restorePlainBackup(dbFile, plainBackup);
            if (plainBackup.exists() && !dbFile.exists()) {
                throw new IllegalStateException(
                        "Couldn't put " + plainBackup.getName() + " back in place");
            }

            // 2. Encrypt a plaintext database; set aside one that doesn't open with this key.
            if (dbFile.exists()) {
                if (hasPlaintextHeader(dbFile)) {
                    try {
                        encryptInPlace(dbFile, passphrase);
                    } catch (Exception e) {
                        // Couldn't encrypt now: clear the staging files, put the plaintext back if it
                        // was already moved aside, and open it unencrypted.
                        Log.e(TAG, "Couldn't encrypt " + dbFile.getName()
                                + "; using it unencrypted for now", e);
                        File scratch = new File(dbFile.getPath() + "-encrypting");
                        for (Object leftover : CollectionsKt.plus(jo1.V(scratch), sidecarFiles(scratch))) {
                            //noinspection ResultOfMethodCallIgnored
                            ((File) leftover).delete();
                        }
                        restorePlainBackup(dbFile, plainBackup);
                        if (!dbFile.exists()) {
                            throw new IllegalStateException("Database " + dbFile.getName()
                                    + " is only in " + plainBackup.getName()
                                    + " and couldn't be put back");
                        }
                        return new byte[0];
                    }
                } else if (!canOpen(dbFile, passphrase)) {
                    setAsideUnreadable(dbFile);
                }
            }

            // 3. The real file is in place, so a leftover plaintext copy is no longer needed.
            if (plainBackup.exists() && dbFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                plainBackup.delete();
            }
            return passphrase.getBytes(Charsets.UTF_8);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ── Whole-database encryption ─────────────────────────────────────────────

    private static boolean hasPlaintextHeader(File file) throws IOException {
        if (file.length() < SQLITE_HEADER.length) {
            return false;
        }
        byte[] header = new byte[SQLITE_HEADER.length];
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.readFully(header);
        }
        return Arrays.equals(header, SQLITE_HEADER);
    }

    /**
     * Whether {@code file} opens with {@code passphrase}. Failures are logged and reported as
     * {@code false}.
     */
    public static boolean canOpen(File file, String passphrase) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                file.getPath(), passphrase, null, 0, CIPHER_HOOK, null)) {
            try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master", null)) {
                cursor.moveToFirst();
            }
            return true;
        } catch (Exception e) {
            Log.w(TAG, "Can't open " + file.getName() + " with this phone's key", e);
            return false;
        }
    }

    /**
     * Encrypts a plaintext database in place at the same path. The data is copied with
     * {@code sqlcipher_export} into {@code <db>-encrypting}, the plaintext is renamed to
     * {@code <db>-plain}, the encrypted copy is renamed to the real name, and only then is the
     * plaintext deleted. If the encrypted copy can't be put in place, the plaintext is renamed back.
     */
    public static void encryptInPlace(File dbFile, String passphrase) throws IOException {
        File staging = new File(dbFile.getPath() + "-encrypting");
        for (Object leftover : CollectionsKt.plus(jo1.V(staging), sidecarFiles(staging))) {
            //noinspection ResultOfMethodCallIgnored
            ((File) leftover).delete();
        }

        // Open the plaintext database with an empty key.
        try (SQLiteDatabase plain = SQLiteDatabase.openDatabase(
                dbFile.getPath(), "", null, SQLiteDatabase.CREATE_IF_NECESSARY, CIPHER_HOOK, null)) {
            int version = plain.getVersion(); // carry the schema version over
            plain.execSQL("ATTACH DATABASE ? AS encrypted KEY ?",
                    new Object[]{staging.getPath(), passphrase});
            try (Cursor ignored = plain.rawQuery("SELECT sqlcipher_export('encrypted')", null)) {
                ignored.moveToFirst();
            }
            plain.execSQL("PRAGMA encrypted.user_version = " + version);
            plain.execSQL("DETACH DATABASE encrypted");
        }

        // Set the plaintext aside as <db>-plain; each step is its own rename, so a crash leaves
        // either the plaintext or the encrypted database findable.
        File plainBackup = new File(dbFile.getPath() + "-plain");
        if (plainBackup.exists() && !plainBackup.delete()) {
            // An old -plain file is in the way and can't be removed.
            Messages.showMessage("Couldn't clear an old -plain file");
            throw new IOException("Couldn't clear " + plainBackup.getName());
        }
        // If the set-aside fails, the plaintext is untouched.
        if (!dbFile.renameTo(plainBackup)) {
            Messages.showMessage("Couldn't move the old database aside");
            throw new IOException("Couldn't move " + dbFile.getName() + " aside");
        }
        // The plaintext's journal files don't belong to the encrypted database, so remove them
        // before it takes the real name.
        for (File leftover : sidecarFiles(dbFile)) {
            //noinspection ResultOfMethodCallIgnored
            leftover.delete();
        }
        // Move the encrypted copy into place; if that fails, put the plaintext back.
        if (!staging.renameTo(dbFile)) {
            if (!plainBackup.renameTo(dbFile)) {
                Log.e(TAG, "Rollback failed; " + plainBackup.getName()
                        + " will be restored next launch");
            }
            Messages.showMessage("Couldn't put the encrypted database in place");
            throw new IOException("Couldn't put the encrypted " + dbFile.getName() + " in place");
        }
        //noinspection ResultOfMethodCallIgnored
        plainBackup.delete(); // the encrypted database is in place
        Log.i(TAG, "Encrypted " + dbFile.getName());
    }

    // ── Key material (SQLCipher passphrase wrapped by the Keystore key) ───────

    /** The Keystore AES key that wraps the SQLCipher passphrase; made on first use. */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey(KEY_ALIAS, null);
        if (existing instanceof SecretKey) {
            return (SecretKey) existing;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /**
     * Returns the SQLCipher passphrase: cached in memory after the first call, otherwise read from
     * prefs where it is stored wrapped by {@link #getOrCreateKey}. If none is stored or the stored
     * one can't be unwrapped, a new random one is made and stored.
     */
    public static String getPassphrase(Context context) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        if (cachedPassphrase != null) {
            return cachedPassphrase;
        } else {
            SharedPreferences prefs = null;
            String passphrase = null;
            String wrappedBase64 = null;

            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            wrappedBase64 = prefs.getString(PASSPHRASE_PREF_KEY, null);
            if (wrappedBase64 != null) {
                try {
                    byte[] wrapped = Base64.decode(wrappedBase64, Base64.NO_WRAP);

                    // The stored value is the 12-byte IV followed by the ciphertext.
                    Cipher readCipher = Cipher.getInstance("AES/GCM/NoPadding");
                    readCipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, wrapped, 0, 12));
                    byte[] rawPassphrase = readCipher.doFinal(wrapped, 12, wrapped.length - 12);

                    passphrase = new String(rawPassphrase, Charsets.UTF_8);
                } catch (Exception unwrapError) {
                    // The stored password can't be unwrapped; a new one is made below.
                    Log.w(TAG, "Stored database password can't be read on this phone", unwrapError);
                    passphrase = null;
                }
            }

            // No usable password stored: make one now.
            if (passphrase == null) {
                byte[] salt = new byte[32];
                SecureRandom secureRandom = new SecureRandom();
                secureRandom.nextBytes(salt);
                passphrase = ArraysKt.joinToString(salt, "", "", "", -1, "...", (Function1) new ByteLambda(6, (byte) 0));

                // commit() so a failed write is noticed.
                SharedPreferences.Editor editor = prefs.edit();

                Cipher writeCipher = Cipher.getInstance("AES/GCM/NoPadding");
                writeCipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
                byte[] encrypted = writeCipher.doFinal(passphrase.getBytes(Charsets.UTF_8));

                byte[] iv = writeCipher.getIV();
                byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);

                String base64Encrypted = Base64.encodeToString(combined, Base64.NO_WRAP);
                if (!editor.putString(PASSPHRASE_PREF_KEY, base64Encrypted).commit()) {
                    Messages.showMessage("Couldn't store the database password");
                    throw new IOException("Couldn't store the database password");
                }
            }

            cachedPassphrase = passphrase;
            return passphrase;
        }
    }

    /**
     * Puts {@code backup} (a set-aside plaintext database) back as {@code dbFile}, but only when
     * {@code dbFile} is absent. A rename that fails is logged; the backup is kept for the next
     * launch.
     */
    public static void restorePlainBackup(File dbFile, File backup) {
        if (backup.exists() && !dbFile.exists()) {
            if (!backup.renameTo(dbFile)) {
                Log.e(TAG, "Couldn't restore " + backup.getName()
                        + "; it is kept and tried again next launch");
            }
        }
    }

    /**
     * Renames a database that doesn't open, together with its sidecars, to a timestamped
     * {@code .unreadable-} name so a new database can be created under the real name. Nothing is
     * deleted; a rename that fails is logged.
     */
    public static void setAsideUnreadable(File dbFile) {
        long stamp = System.currentTimeMillis();
        for (Object entry : CollectionsKt.plus(jo1.V(dbFile), sidecarFiles(dbFile))) {
            File file = (File) entry;
            if (!file.exists()) {
                continue;
            }
            if (!file.renameTo(new File(file.getPath() + ".unreadable-" + stamp))) {
                Log.e(TAG, "Couldn't set aside " + file.getName());
            }
        }
        Log.w(TAG, "Set aside unreadable " + dbFile.getName());
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    /** The {@code -wal}, {@code -shm} and {@code -journal} files that belong to {@code dbFile}. */
    public static ArrayList<File> sidecarFiles(File dbFile) {
        ArrayList<File> files = new ArrayList<>();
        for (String suffix : new String[] {"-wal", "-shm", "-journal"}) {
            files.add(new File(dbFile.getPath() + suffix));
        }
        return files;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
