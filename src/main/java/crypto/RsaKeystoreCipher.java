/*
 * Encrypts and decrypts byte arrays with an RSA key pair kept in the Android keystore under the
 * alias keystore-rsa-key-pair, using OAEP parameters held in a shared constant. generateKeyPair or
 * loadKey fills the keyPair field. encrypt uses its public half and decrypt its private half, and
 * both throw IllegalStateException while the field is null. loadKey rebuilds the pair from the
 * stored private key and the public key in the alias's certificate, logging at error level each
 * piece that is missing. Keystore and stream failures are rethrown as GeneralSecurityException.
 */
package crypto;

import android.content.Context;

import encoding.CipherSettings;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import com.obsatro.sdk.logging.Logger;

/**
 * Use KeyPair to encrypt/decrypt message
 * */
public final class RsaKeystoreCipher implements KeyCipher {


    public RsaKeystoreCipher(Context mContext) {
    }

    /**
     * Pair used by encrypt and decrypt. It is null until loadKey or generateKeyPair succeeds, and
     * it is set back to null by deleteKey or by a loadKey that cannot build a full pair.
     */
    public KeyPair keyPair;


    /**
     * Kotlin class reference passed to Logger.log as the source of the error messages written by
     * loadKey.
     */
    public static final KClass logger = Reflection.getOrCreateKotlinClass(RsaKeystoreCipher.class);

    /**
     * OAEP settings shared by encrypt and decrypt so both sides use identical parameters: SHA-256
     * as the main digest, MGF1 with SHA-1 as the mask function, and the default empty label.
     */
    public static final OAEPParameterSpec oaepSpec = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1,
            PSource.PSpecified.DEFAULT);

    @Override
    public final void deleteKey() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");

        // The keystore must be loaded before alias checks. A load IOException is rethrown as
        // GeneralSecurityException.
        try {
            keyStore.load(null);
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot load AndroidKeyStore. An IOException was thrown with message: " + e.getMessage());
        }

        // Deleting only when the alias exists lets deleteKey be called repeatedly without error.
        if (keyStore.containsAlias("keystore-rsa-key-pair")) {
            keyStore.deleteEntry("keystore-rsa-key-pair");
        }
        keyPair = null;
    }

    @Override
    public final boolean loadKey() throws GeneralSecurityException {

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot load AndroidKeyStore. An IOException was thrown with message: " + e.getMessage());
        }

        KeyPair keyPair = null;

        if (keyStore.containsAlias("keystore-rsa-key-pair")) {

            // An alias with no certificate is deleted outright, so loadKey returns false and a new
            // pair can be generated.
            if (keyStore.getCertificate("keystore-rsa-key-pair") == null) {
                // no certificate for the alias, delete current key
                keyStore.deleteEntry("keystore-rsa-key-pair");
            } else {
                // getKey is called with no password, and anything that is not a PrivateKey is
                // treated as missing.
                Key key = keyStore.getKey("keystore-rsa-key-pair", null);
                PrivateKey privateKey = key instanceof PrivateKey ? (PrivateKey) key : null;
                // Logging is guarded by LogBridge.isLoggable, so the message is sent only when
                // error level is enabled.
                if (privateKey == null && LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(logger, LogLevel.ERROR,
                            "No PrivateKey in the KeyStore, the security key will be unusable for the next session.", null);
                }
                PublicKey publicKey = null;
                Certificate certificate = keyStore.getCertificate("keystore-rsa-key-pair");
                if (certificate != null) {
                    publicKey = certificate.getPublicKey();
                    if (publicKey == null && LogBridge.isLoggable(LogLevel.ERROR)) {
                        Logger.log(logger, LogLevel.ERROR,
                                "Certificate doesn't contain a PublicKey, the security key will be unusable for the next session.", null);
                    }
                } else {
                    if (LogBridge.isLoggable(LogLevel.ERROR)) {
                        Logger.log(logger, LogLevel.ERROR,
                                "No Certificate for the PrivateKey in the KeyStore, the security key will be unusable for the next session.", null);
                    }
                }
                // A pair is built only when both halves were found. Otherwise the entry stays in
                // the keystore and the method returns false.
                if (privateKey != null && publicKey != null) {
                    // build pair after all checks
                    keyPair = new KeyPair(publicKey, privateKey);
                }
            }
        }

        // Assigned even when null, so a pair from an earlier call is not kept.
        this.keyPair = keyPair;
        return keyPair != null;
    }

    @Override
    public byte[] encrypt(byte[] input) throws GeneralSecurityException {

        // check key
        if (keyPair == null) {
            throw new IllegalStateException("Cannot encrypt with an invalid encryption. Load or generate a new key before trying to encrypt.");
        }

        PublicKey publicKey = keyPair.getPublic();
        Cipher cipher = CipherSettings.createCipher();
        // Encryption uses the public key, so decrypting needs the keystore private key. oaepSpec
        // must be the same one decrypt uses.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, oaepSpec);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);
        try {
            cipherOutputStream.write(input);
            // Closing the stream finalizes the cipher, which produces the RSA output, so the
            // buffer is read only after this.
            cipherOutputStream.close();
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot encrypt provided data. An IOException was thrown with message: " + e.getMessage());
        }
        return outputStream.toByteArray();
    }

    @Override
    public byte[] decrypt(byte[] input) throws GeneralSecurityException {
        // check key
        if (keyPair == null) {
            throw new IllegalStateException("Cannot decrypt with an invalid encryption. Load the key before trying to decrypt.");
        }

        PrivateKey privateKey = keyPair.getPrivate();
        Cipher cipher = CipherSettings.createCipher();
        cipher.init(Cipher.DECRYPT_MODE, privateKey, oaepSpec);
        CipherInputStream cipherInputStream = null;

        cipherInputStream = new CipherInputStream(new ByteArrayInputStream(input), cipher);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Decrypted bytes are copied in chunks of up to 256 until the stream reports end of data.
        byte[] buffer = new byte[256];
        try {
            int len;
            while ((len = cipherInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot decrypt provided data. An IOException was thrown with message: " + e.getMessage());
        }

        // Empty output is treated as a failed decryption and raised as GeneralSecurityException
        // instead of being returned.
        if (outputStream.size() == 0) {
            throw new GeneralSecurityException("Could not decrypt provided data, empty result.");
        }
        return outputStream.toByteArray();
    }


    public final boolean generateKeyPair() throws GeneralSecurityException {

        Locale.getDefault();

        KeyPairGenerator keyPairGenerator = null;
        try {
            keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            // The parameters come from CipherSettings.keyGenSpec, and generating through the
            // AndroidKeyStore provider stores the pair in the keystore, where loadKey later looks
            // for it.
            keyPairGenerator.initialize(CipherSettings.keyGenSpec());
            keyPair = keyPairGenerator.generateKeyPair();
        } catch (ProviderException e) {
            throw new GeneralSecurityException("Cannot generate RSA key pair. A ProviderException was thrown with message: " + e.getMessage());
        } catch (IllegalStateException e) {
            throw new GeneralSecurityException("Cannot generate RSA key pair. The key store is locked and needs to be reset or unlocked by the user.");
        }


        // Returns true whenever generation completes without an exception, so failures surface
        // only as thrown exceptions.
        return true;
    }


}
