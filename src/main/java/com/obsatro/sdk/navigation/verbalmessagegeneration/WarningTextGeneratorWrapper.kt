/*
 * Adapts a protomapping warning text generator to the VerbalMessageGenerator.WarningTextGenerator
 * interface by forwarding every call to the delegate. Both generateVerbalMessage overloads end in
 * the delegate's generateWarningMessage, so they differ only in the announcement argument. The
 * language list is read from the delegate once, at construction.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import java.util.Locale
import navigation.protomapping.WarningTextGenerator

/**
 * Wrapper for [WarningTextGenerator] adapting the API for internal use.
 */
internal class WarningTextGeneratorWrapper(
    private val delegate: WarningTextGenerator,
) : VerbalMessageGenerator.WarningTextGenerator {
    /**
     * This is the same call as the two-argument overload, with null in place of announcement data.
     */
    override fun generateVerbalMessage(warningData: WarningData): VerbalMessage =
        delegate.generateWarningMessage(warningData, null)

    override fun generateVerbalMessage(
        warningData: WarningData,
        announcementData: AnnouncementData,
    ): VerbalMessage = delegate.generateWarningMessage(warningData, announcementData)

    override val availableLanguages: List<Locale> = delegate.availableLanguages.value

    override fun close() {
        delegate.close()
    }

    override fun setLanguage(locale: Locale) {
        delegate.setLanguage(locale)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("setUnitSystem_nFFu_lc")
    override fun setUnitSystem(units: GuidanceUnitSystem) {
        // Only the raw value of the unit system is passed on.
        delegate.setUnitSystem(units.value)
    }
}
