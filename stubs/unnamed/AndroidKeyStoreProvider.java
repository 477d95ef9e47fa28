package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in: the Android Keystore's JCA provider ("AndroidKeyStore"), which Robolectric doesn't
 * have. It holds AES secret keys in memory, in the clear and for this process only: a KeyStore
 * that finds them by alias, and an AES KeyGenerator that takes a KeyGenParameterSpec and stores
 * the new key under its alias. Nothing is hardware-backed. {@link #install()} adds it only where
 * no "AndroidKeyStore" provider exists, so on a phone the real one stays in use.
 */
public final class AndroidKeyStoreProvider extends Provider {
    private static final String NAME = "AndroidKeyStore";

    /** Keys by alias, shared by every KeyStore instance as the real keystore is. */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for the Android Keystore (in memory, not secure)");
        putService(new Service(this, "KeyStore", NAME, StoreSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new StoreSpi();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", AesGeneratorSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new AesGeneratorSpi();
            }
        });
    }

    /**
     * Adds the provider unless an "AndroidKeyStore" provider is already there. One left by another
     * class loader (another Robolectric sandbox) is replaced, as it can't read this one's
     * KeyGenParameterSpec class.
     */
    public static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && present.getClass() != AndroidKeyStoreProvider.class
                && present.getClass().getName().equals(AndroidKeyStoreProvider.class.getName())) {
            Security.removeProvider(NAME);
            present = null;
        }
        if (present == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    private static final class StoreSpi extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Stores a copy of the key bytes, so keys read back here expose them through
            // getEncoded, unlike the real keystore's keys, whose getEncoded gives null.
            KEYS.put(alias, new SecretKeySpec(key.getEncoded(), key.getAlgorithm()));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded key entries");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("certificate entries");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the Android Keystore is not stored to a stream");
        }

        /**
         * Both arguments are ignored here, while the real keystore rejects a non-null stream or
         * password with IllegalArgumentException.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    private static final class AesGeneratorSpi extends KeyGeneratorSpi {
        private String alias;
        /**
         * Used when the spec sets no size; the real AES generator defaults to 128 bits.
         */
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore KeyGenerator needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            if (!(params instanceof KeyGenParameterSpec)) {
                // The real generator reports a wrong spec as InvalidAlgorithmParameterException.
                throw new IllegalArgumentException("AndroidKeyStore KeyGenerator needs a KeyGenParameterSpec");
            }
            // Only the alias and key size are read; the purposes, block modes and paddings the
            // real keystore enforces on each use are ignored.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                keySize = spec.getKeySize();
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore KeyGenerator needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("AndroidKeyStore KeyGenerator not initialised");
            }
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }
}
