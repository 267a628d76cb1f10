package crypto;

import java.security.GeneralSecurityException;

/**
 * Common contract for keystore-backed ciphers: load or generate a key first; encrypt and decrypt
 * throw IllegalStateException while no key is active.
 */
public interface KeyCipher {

    /**
     * Delete key
     * */
    void deleteKey() throws GeneralSecurityException;

    /***
     * Load key from the key store
     * @return has successfully loaded key
     * */
    boolean loadKey() throws GeneralSecurityException;
    
    /***
     * Encrypt input with active key
     * @param input is byte array of input
     * @return encrypted byte array
     * */
    byte[] encrypt(byte[] input) throws GeneralSecurityException;
    
    /***
     * Decrypt input with active key
     * @param input is encrypted byte array
     * @return decrypted byte array
     * */
    byte[] decrypt(byte[] input) throws GeneralSecurityException;
}
