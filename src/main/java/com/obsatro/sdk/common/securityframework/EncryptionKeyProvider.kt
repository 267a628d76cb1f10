package com.obsatro.sdk.common.securityframework

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.security.GeneralSecurityException

/**
 * Provides the encryption keys required for persisting services storage.
 */
@InternalTomTomSdkApi
interface EncryptionKeyProvider {

    /**
     * Generates bytes for persistent storage encryption if they don't already exist.
     * Once generated, the raw key will be encrypted with the symmetric encryption key that is
     * stored in the AndroidKeyStore on the device.
     *
     * @param context Used to access the preferences instance.
     * @param serviceKeyName The parameter which represents the service name.
     * @return 32 bytes of raw key for persistent storage encryption.
     */
    @Throws(GeneralSecurityException::class)
    fun getEncryptionKey(context: Context, serviceKeyName: String): ByteArray
}
