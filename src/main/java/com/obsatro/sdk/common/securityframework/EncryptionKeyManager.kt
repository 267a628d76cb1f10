/*
 * Exposes the key provider as a singleton object whose only method passes the context and service
 * key name unchanged to EncryptionKeyManagerImpl.
 */
package com.obsatro.sdk.common.securityframework

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An [EncryptionKeyProvider] that delegates to [EncryptionKeyManagerImpl].
 */
@InternalTomTomSdkApi
object EncryptionKeyManager : EncryptionKeyProvider {

    override fun getEncryptionKey(context: Context, serviceKeyName: String): ByteArray =
        EncryptionKeyManagerImpl.getEncryptionKey(context, serviceKeyName)
}
