package encoding;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * The keystore RSA key pair RsaKeystoreCipher encrypts with: its OAEP cipher and the spec that
 * generates the pair under the alias "keystore-rsa-key-pair" in AndroidKeyStore.
 */
public final class CipherSettings {
    private CipherSettings() {
    }

    public static Cipher createCipher() throws GeneralSecurityException {
        return Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
    }

    public static KeyGenParameterSpec keyGenSpec() {
        return new KeyGenParameterSpec.Builder("keystore-rsa-key-pair",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .build();
    }
}
