/*
 * Stand-in for the device's key store (the "AndroidKeyStore" security provider), which Robolectric
 * doesn't have. The navigation SDK keeps the key of its tile cache in it (crypto/AesKeystoreCipher,
 * RsaKeystoreCipher). Keys live in memory for the JVM's life: the AES key generator makes a plain
 * AES key under the alias its KeyGenParameterSpec names, the key store hands it back. No RSA.
 * Surefire registers it as a run listener (app/pom.xml), so tests and the start command have the
 * provider before any test runs.
 */

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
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
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public final class AndroidKeyStoreStandIn extends RunListener {
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    @Override
    public void testRunStarted(Description description) {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new KeyStoreProvider());
        }
    }

    static final class KeyStoreProvider extends Provider {
        KeyStoreProvider() {
            super("AndroidKeyStore", "1.0", "device key store stand-in");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", AesGenerator.class.getName());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        /** The device's store hands out its entries without a password (the JDK's default asks one). */
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Key key = KEYS.get(alias);
            return key instanceof SecretKey ? new KeyStore.SecretKeyEntry((SecretKey) key) : null;
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** AES keys under the alias of the KeyGenParameterSpec (read by name: the spec's class is the app's sandbox copy). */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) { this.random = random; }

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int bits = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                size = bits > 0 ? bits : size;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a key generation spec", e);
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override protected void engineInit(int keysize, SecureRandom random) { size = keysize; }

        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[size / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) {
                KEYS.put(alias, key);
            }
            return key;
        }
    }
}
