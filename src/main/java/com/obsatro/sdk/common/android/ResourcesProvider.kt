package com.obsatro.sdk.common.android

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.LocaleProvider
import java.util.Arrays
import java.util.Locale

/**
 * Class that allows retrieving resources from various SDK's module for the given locale.
 *
 */
@InternalTomTomSdkApi
class ResourcesProvider(private val context: Context, private val defaultLocale: Locale = LocaleProvider.preferredLocale()) {
    /**
     * Built once at construction from the locale given then; later changes to the device locale do
     * not refresh it.
     */
    private val defaultResources: Resources = createLocalizedResources(context, defaultLocale)


    private fun createLocalizedResources(context: Context, locale: Locale): Resources {
        // Copies the context's current configuration so that only the locale differs from the
        // running setup.
        val localeConfig = Configuration(context.resources.configuration).apply {
            setLocale(locale)
        }
        val localizedContext = context.createConfigurationContext(localeConfig)
        val resources = localizedContext.resources
        return resources
    }

    /**
     * Get resources for the given locale.
     *
     * @param context: Application context used to get default resources configuration.
     * @param locale: The desired locale to use for resources.
     * @return Localized Resources object for the desire locale.
     */
    private fun getLocalizedResources(context: Context, locale: Locale = Locale.getDefault()): Resources {
        // Only the constructor locale is cached; any other locale builds a new configuration
        // context on every call.
        return if (defaultLocale != locale) {
            createLocalizedResources(context, locale)
        } else {
            defaultResources
        }
    }

    /**
     * Get and format a string from the current resources
     *
     * @param formatResId: The resource identifier to the desired resource.
     * @param args: The format arguments that will be used for substitution.
     * @param locale: The desired locale to use for resources.
     * @return String: The formatted string.
     */
    fun getFormattedString(@StringRes formatResId: Int, args: Array<Any>, locale: Locale = Locale.getDefault()): String {
        val format = getString(formatResId, locale)

        // The arguments are copied twice before formatting, so String.format never receives the
        // caller's own array.
        val copyOfArgs = Arrays.copyOf(args, args.size)
        return String.format(format, *Arrays.copyOf(copyOfArgs, copyOfArgs.size))
    }

    /**
     * Get string from plurals resources.
     *
     * @param resId: The resource identifier to the desired resource.
     * @param quantity: The number used to get the correct string for the current language's plural rules.
     * @param locale: The desired locale to use for resources.
     * @return String: The formatted string.
     */
    @SuppressLint("ResourceType")
    fun getPluralString(@PluralsRes resId: Int, quantity: Int, locale: Locale = Locale.getDefault()): String {
        val resources = getLocalizedResources(context, locale)

        // The quantity is passed twice: once to pick the plural form, once as the format argument,
        // so "%d" in the resource prints it.
        return resources.getQuantityString(resId, quantity, quantity)
    }

    /**
     * Get a localized string from the given resources.
     *
     * @param resId: The resource identifier to the desired string.
     * @param locale: The desired locale to use for resources.
     * @return String: The formatted string.
     */
    fun getString(@StringRes resId: Int, locale: Locale = Locale.getDefault()): String {
        val resources = getLocalizedResources(context, locale)

        return resources.getString(resId)
    }
}
