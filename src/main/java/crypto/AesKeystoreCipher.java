/*
 * Encrypts and decrypts byte arrays with an AES key held in the Android keystore under the alias
 * keystore-aes-key, using AES/GCM with no padding. A caller first calls generateKey or loadKey,
 * which set the shared key field. encrypt and decrypt read that field and throw
 * IllegalStateException while it is null, and deleteKey removes the keystore entry and clears it.
 * encrypt writes the cipher's IV ahead of the ciphertext, and decrypt splits that IV back off to
 * rebuild the GCM parameters, so the two methods must agree on that byte layout.
 */
package crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;


/**
 * Use SecretKey to encrypt/decrypt message
 * */
public final class AesKeystoreCipher implements KeyCipher {

    /**
     * Key used by encrypt and decrypt. It is null until loadKey finds a stored key or generateKey
     * creates one, and it is reset to null by deleteKey or by a loadKey that finds nothing usable.
     */
    public SecretKey key;


    @Override
    public final void deleteKey() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded with a null parameter before any alias lookup. An
        // IOException from loading is rethrown as GeneralSecurityException so callers handle a
        // single checked type.
        try {
            keyStore.load(null);
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot load AndroidKeyStore. An IOException was thrown with message: " + e.getMessage());
        }

        // Deleting only when the alias exists lets deleteKey be called repeatedly without error.
        if (keyStore.containsAlias("keystore-aes-key")) {
            keyStore.deleteEntry("keystore-aes-key");
        }
        key = null;
    }

    @Override
    public final boolean loadKey() throws GeneralSecurityException {

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot load AndroidKeyStore. An IOException was thrown with message: " + e.getMessage());
        }

        SecretKey aesSecretKey = null;

        if (keyStore.containsAlias("keystore-aes-key")) {
            KeyStore.Entry keyEntry = keyStore.getEntry("keystore-aes-key", null);
            // An entry under the alias that is not a SecretKeyEntry leaves aesSecretKey null, so
            // it is deleted below and a later generateKey can create a fresh key in its place.
            if (keyEntry instanceof KeyStore.SecretKeyEntry) {
                // key found in keystore
                aesSecretKey = ((KeyStore.SecretKeyEntry) keyEntry).getSecretKey();
            }

            if (aesSecretKey == null) {
                // remove wrong key format
                keyStore.deleteEntry("keystore-aes-key");
            }
        }

        // Assigned even when nothing was found, so a key left from an earlier call is dropped when
        // the store no longer holds one.
        key = aesSecretKey;
        return aesSecretKey != null;
    }

    @Override
    public byte[] encrypt(byte[] input) throws GeneralSecurityException {
        // check key
        if (key == null) {
            throw new IllegalStateException("Cannot encrypt with an invalid encryption. Load or generate a new key before trying to encrypt.");
        }

        // Use cipher
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed here, so the cipher supplies its own. It is read back with getIV below
        // and stored with the output.
        cipher.init(Cipher.ENCRYPT_MODE, key);

        try {
            // output is the IV followed by the ciphertext
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // The IV goes first so decrypt can read it back as a fixed 12-byte prefix.
            outputStream.write(cipher.getIV());
            CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            cipherOutputStream.write(input);
            // Closing the CipherOutputStream finalizes the cipher, which flushes the last bytes
            // and appends the GCM authentication tag, so toByteArray is only called after this.
            // For a 5-byte input with a 12-byte IV and a 128-bit tag, the result is 12 + 5 + 16 =
            // 33 bytes.
            cipherOutputStream.close();
            return outputStream.toByteArray();
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot encrypt provided data. An IOException was thrown with message: " + e.getMessage());
        }
    }

    @Override
    public byte[] decrypt(byte[] input) throws GeneralSecurityException {
        // check key
        if (key == null) {
            throw new IllegalStateException("Cannot decrypt with an invalid encryption. Load the key before trying to decrypt.");
        }

        // Decrypt with iv as spec
        try {
            InputStream inputStream = new ByteArrayInputStream(input);
            byte[] iv = new byte[12];
            // Reads the 12-byte IV prefix written by encrypt. An input shorter than 12 bytes
            // yields a smaller count and an empty one yields -1, so both fail with the missing-IV
            // error.
            int count = inputStream.read(iv);
            if (count != iv.length) {
                throw new GeneralSecurityException("Cannot decrypt provided data. Missing IV.");
            }

            // read cipher
            String transformation = "AES/GCM/NoPadding";
            Cipher cipher = Cipher.getInstance(transformation);
            // The tag length in bits must match what encryption appended: 128 bits is the last 16
            // bytes of the data.
            int tLen = 128;
            GCMParameterSpec spec = new GCMParameterSpec(tLen, iv);
            cipher.init(Cipher.DECRYPT_MODE, key, spec);
            // The stream is already positioned after the IV, so the cipher sees only ciphertext
            // and tag.
            CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);

            // read stream
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // use a buffer to read the stream in chunks
            int bufferSize = 256;
            byte[] buffer = new byte[bufferSize];
            int len;
            // Reads decrypted bytes in chunks of up to 256 until the stream reports end of data.
            while ((len = cipherInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            return outputStream.toByteArray();
        } catch (IOException e) {
            throw new GeneralSecurityException("Cannot decrypt provided data. An IOException was thrown with message: " + e.getMessage());
        }
    }


    public final boolean generateKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException {

        // Requesting the generator from the AndroidKeyStore provider places the key in the
        // keystore under the alias given in the spec, the same alias loadKey and deleteKey look
        // up.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");

        // The key is limited to encryption and decryption with GCM and no padding, matching the
        // transformation used in encrypt and decrypt.
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(
                "keystore-aes-key",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).
                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();

        keyGenerator.init(keySpec);

        key = keyGenerator.generateKey();
        return key != null;
    }
}
