package com.obsatro.sdk.common.preferences

import android.content.Context
import android.content.SharedPreferences
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Provides an abstraction over shared preferences.
 *
 * @param context The [Context] used to open the preferences file.
 * @param fileName The name of the preferences file.
 */
@InternalTomTomSdkApi
class PreferencesStorage(context: Context, fileName: String) {
    /**
     * MODE_PRIVATE limits the file to this app's UID, and every instance opened with the same
     * fileName shares the same underlying preferences.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    /**
     * Clears all data from the preferences.
     */
    fun clear() {
        // apply() writes asynchronously, so a read straight after returns the cleared in-memory
        // state even before the disk write finishes.
        preferences.edit().clear().apply()
    }

    /**
     * Returns the boolean value associated with the given key or default value if the key does not exist.
     *
     * @param key The key of the value to retrieve.
     * @param defaultValue The default value to return if the key does not exist or if the value cannot be read.
     * @return The boolean value associated with the given key, or the default value if the key does not exist.
     */
    fun getBoolean(
        key: String,
        defaultValue: Boolean,
    ): Boolean = preferences.getBoolean(key, defaultValue)

    /**
     * Returns the String value associated with the given key or the default value if the key does not exist.
     *
     * @param key The key of the value to retrieve
     * @param defaultValue The default value to return if the key does not exist or if the value cannot be read.
     * @return The String value associated with the given key, or default value if the key does not exist.
     */
    fun getString(
        key: String,
        defaultValue: String,
    ): String =
        preferences.getString(
            key,
            defaultValue,
        ) ?: defaultValue

    /**
     * Checks if a key exists in the preferences.
     *
     * @param key the key to check for existence.
     * @return `true` if the key exists, `false` otherwise.
     */
    fun hasKey(key: String): Boolean = preferences.contains(key)

    /**
     * Returns a list of all keys in the preferences.
     *
     * @return A list of keys in the preferences.
     */
    fun keys(): List<String> = preferences.all.keys.toList()

    /**
     * Stores a boolean value in the preferences with the given key.
     *
     * @param key The key of the boolean value to be stored.
     * @param value The boolean value to store.
     */
    fun putBoolean(
        key: String,
        value: Boolean,
    ) {
        // The write is asynchronous through apply(), and a later read in the same process already
        // sees the new value.
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Stores a string value in the preferences using the given key.
     *
     * @param key The key to use for storing the value.
     * @param value The string value to be stored.
     */
    fun putString(
        key: String,
        value: String,
    ) {
        // The write is asynchronous through apply(), and the value replaces any earlier one stored
        // under the same key.
        preferences.edit().putString(key, value).apply()
    }

    /**
     * Removes the value associated with the given key.
     *
     * @param key The key whose value is to be removed.
     */
    fun remove(key: String) {
        // Removing a key that does not exist is a no-op, and nothing signals whether a value was
        // present.
        preferences.edit().remove(key).apply()
    }
}
