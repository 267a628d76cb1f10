package localeutil

import java.util.Locale

/**
 * Reads a stored locale string, written as "language$country" (the form the language settings store under
 * KEY_LOCALE).
 */
object ThreadGuard {

    /**
     * Null when the string does not have the two parts.
     */
    @JvmStatic
    fun toLocale(value: String?): Locale? {
        val parts = value?.split("$") ?: return null
        if (parts.size != 2) return null
        return Locale(parts[0], parts[1])
    }
}
