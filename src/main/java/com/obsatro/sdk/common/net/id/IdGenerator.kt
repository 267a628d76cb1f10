package com.obsatro.sdk.common.net.id

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.preferences.PreferencesStorage
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A class responsible for generating an ID (Installation ID).
 * It uses a [PreferencesStorage] instance to store the ID.
 *
 * @param context - A context used to create the [PreferencesStorage] instance.
 */
@InternalTomTomSdkApi
internal class IdGenerator(
    context: Context,
    private val idStorage: PreferencesStorage = PreferencesStorage(context, ID_STORAGE_FILE)
) {

    private val lock = ReentrantLock()

    /**
     * Retrieves or generates an [InstallationId].
     * If an ID is already stored, it will return the stored ID; otherwise, it will generate and store a new ID.
     *
     * @return An [InstallationId] instance containing installation id that was stored or newly generated.
     */
    @JvmName("installationId")
    fun installationId(): InstallationId {
        // Holding the lock makes check, generate and store one step, so concurrent callers on this
        // instance cannot each store a different ID.
        return lock.withLock {
            if (idStorage.hasKey(KEY_INSTALLATION_ID)) {
                // The stored value is expected to be a UUID string; UUID.fromString throws
                // IllegalArgumentException if it is not, including when the default empty string
                // is returned.
                InstallationId(UUID.fromString(idStorage.getString(KEY_INSTALLATION_ID, "")))
            } else {
                initializeInstallationId()
            }
        }
    }

    private fun initializeInstallationId(): InstallationId {
        val newInstallationId = InstallationId()
        val newInstallationIdString = newInstallationId.toString()
        // The string form written here is the one parsed back by UUID.fromString on later calls.
        idStorage.putString(KEY_INSTALLATION_ID, newInstallationIdString)
        return newInstallationId
    }

    internal companion object {
        private const val ID_STORAGE_FILE = "tomtom-install-id-prefs"
        private const val KEY_INSTALLATION_ID = "TOMTOM_KEY_INSTALLATION_ID"

        @Volatile
        private var instance: IdGenerator? = null

        /**
         * Synchronized so that two threads calling at once cannot create two generators. Only the
         * first context passed is used; later contexts are ignored.
         */
        @Synchronized
        fun getInstance(context: Context): IdGenerator {
            if (instance == null) {
                instance = IdGenerator(context)
            }
            return instance!!
        }
    }
}
