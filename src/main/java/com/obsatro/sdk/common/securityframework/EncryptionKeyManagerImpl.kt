package com.obsatro.sdk.common.securityframework

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import crypto.AesKeystoreCipher
import crypto.KeyCipher
import crypto.RsaKeystoreCipher
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import java.security.GeneralSecurityException
import java.security.ProviderException
import java.security.SecureRandom

/**
 * A helper class to administrate the generation and retrieval of encryption keys required for persisting services storage.
 */
@InternalTomTomSdkApi
object EncryptionKeyManagerImpl : EncryptionKeyProvider {

    private const val PERSISTENT_STORAGE_KEY_SIZE_IN_BYTES = 32
    private const val PERSISTENT_STORAGE_KEY_PREFERENCE = "storage-key-pref"
    private val TAG = EncryptionKeyManagerImpl::class

    /**
     * Returns an opened encryption method.
     *
     * @throws GeneralSecurityException if none of the encryption methods can be used, a [GeneralSecurityException] is thrown.
     */
    @Throws(GeneralSecurityException::class)
    private fun getEncryptionMethod(applicationContext: Context): KeyCipher {
        val rsa = RsaKeystoreCipher(applicationContext)
        // An existing RSA key wins over AES, so a key already encrypted by RSA can still be
        // decrypted later.
        if (loadOrDeleteKey(rsa)) {
            return rsa
        }
        // AES is tried only when no usable RSA key could be loaded, and loadOrDeleteKey removes
        // any broken key first.
        val aes = AesKeystoreCipher()
        if (loadOrDeleteKey(aes)) {
            return aes
        }
        var rsaReason = ""
        try {
            // Generating a new key is attempted only when neither cipher had a loadable key, RSA
            // first.
            rsa.generateKeyPair()
            return rsa
        } catch (gse: GeneralSecurityException) {
            rsaReason = "RSA unavailability reason: $gse"
        } catch (e: ProviderException) {
            rsaReason = "RSA unavailability reason: $e"
        }
        var aesReason = ""
        try {
            // A false result falls through to the final throw with an empty AES reason.
            if (aes.generateKey()) {
                return aes
            }
        } catch (e: GeneralSecurityException) {
            aesReason = "AES unavailability reason: $e"
        } catch (e: ProviderException) {
            aesReason = "AES unavailability reason: $e"
        }
        // Both failure reasons go into the message so the cause is visible for each cipher.
        throw GeneralSecurityException(
            "No encryption methods available - $rsaReason; $aesReason.",
        )
    }

    /**
     * Loads an existing key from the device or deletes it.
     *
     * @param encryption the [KeyCipher] encryption method backed by a key, which will be loaded or deleted.
     * @return true if the key can be loaded, false otherwise; a key that fails to load is deleted.
     */
    @Throws(GeneralSecurityException::class)
    private fun loadOrDeleteKey(encryption: KeyCipher): Boolean {
        try {
            // A load that returns false keeps the key; deletion happens only when loading throws.
            if (encryption.loadKey()) {
                return true
            }
        } catch (gse: GeneralSecurityException) {
            try {
                // A failed delete is swallowed, so the caller still gets false and goes on to the
                // next option.
                encryption.deleteKey()
            } catch (gse1: GeneralSecurityException) {
            }
        }
        return false
    }

    /**
     * Clear the stored encryption key.
     *
     * @param serviceStorageKeyAlias alias name for the encrypted persistent storage key.
     */
    fun clearStoredPersistentStorageEncryptionKey(context: Context, serviceStorageKeyAlias: String) {
        val preferences = getSharedPreferencesForStorageKey(context)
        // Only this alias is removed, and keys stored for other services stay in place.
        preferences.edit().remove(serviceStorageKeyAlias).apply()
    }

    /**
     * Generates bytes for persistent storage encryption if they don't already exist.
     * Once generated, the raw key will be encrypted with the symmetric encryption key that is
     * stored in the AndroidKeyStore on the device and then placed in shared preferences under
     * [serviceKeyName].
     *
     * @param context context which is used to access the preferences instance
     * @param serviceKeyName The preferences key under which the persistent storage encryption key is stored
     * @return 32 bytes of raw key for persistent storage encryption
     */
    @Throws(GeneralSecurityException::class)
    override fun getEncryptionKey(context: Context, serviceKeyName: String): ByteArray {
        // An empty name would give every such caller one shared preference entry, so it is
        // rejected.
        require(serviceKeyName.isNotEmpty()) { "Service name cannot be empty." }
        val applicationContext = context.applicationContext
        // The cipher is resolved before the stored key is read, because creating or decrypting a
        // key both need it.
        val encryptionMethod = getEncryptionMethod(applicationContext)
        val preferences = getSharedPreferencesForStorageKey(applicationContext)
        val encryptedStorageKey = preferences.getString(serviceKeyName, null)
        val rawKey: ByteArray
        if (encryptedStorageKey == null) {
            // Create new random key
            rawKey = ByteArray(PERSISTENT_STORAGE_KEY_SIZE_IN_BYTES)
            // 32 random bytes give a 256-bit raw key.
            SecureRandom().nextBytes(rawKey)

            // Encrypt and persist the new key
            val encryptedKey = encryptionMethod.encrypt(rawKey)
            // The preferences can hold only strings, so the ciphertext is stored as Base64 text.
            val encryptedKeyAsText = Base64.encodeToString(encryptedKey, Base64.DEFAULT)
            val editor = preferences.edit()
            editor.putString(serviceKeyName, encryptedKeyAsText)
            editor.apply()
        } else {
            try {
                val encryptedKeyBytes = Base64.decode(encryptedStorageKey, Base64.DEFAULT)
                rawKey = encryptionMethod.decrypt(encryptedKeyBytes)
            } catch (exception: Exception) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.log(TAG, LogLevel.ERROR, "Error decrypting persistent storage. Recreating key...", exception)
                }
                // Only this service's entry is removed, and keys stored for other services stay in
                // place.
                preferences.edit().remove(serviceKeyName).apply()
                // After the removal no entry exists, so the recursive call takes the new-key branch
                // unless the stored value is rewritten in the meantime.
                return getEncryptionKey(applicationContext, serviceKeyName)
            }
        }
        return rawKey
    }

    internal fun getSharedPreferencesForStorageKey(context: Context): SharedPreferences =
        context.getSharedPreferences(
            PERSISTENT_STORAGE_KEY_PREFERENCE,
            Context.MODE_PRIVATE,
        )
}
