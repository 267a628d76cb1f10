/*
 * Adapts a protomapping instruction text generator to the
 * VerbalMessageGenerator.InstructionTextGenerator interface, with language, unit system, verbosity
 * and close passed straight to the delegate. A message is made in three steps: the announcement is
 * mapped to its proto form, the delegate renders that to bytes, and the bytes are parsed as a
 * LocalizedText2 whose text and language tag become a VerbalMessage.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import java.util.Locale
import navigation.protomapping.InstructionTextGenerator
import navigation.protomapping.AnnouncementProtoMappingKt
import settings.LocalizedText2

/**
 * Wrapper for [InstructionTextGenerator] adapting the API for internal use.
 */
internal class InstructionTextGeneratorWrapper(
    private val delegate: InstructionTextGenerator,
) : VerbalMessageGenerator.InstructionTextGenerator {
    override fun setLanguage(locale: Locale) {
        delegate.setLanguage(locale)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("setUnitSystem_nFFu_lc")
    override fun setUnitSystem(units: GuidanceUnitSystem) {
        // Only the unit system's raw value goes to the delegate, not the wrapper type.
        delegate.setUnitSystem(units.value)
    }

    /**
     * The delegate's value is read once, when the wrapper is built, and stored.
     */
    override val availableLanguages: List<Locale> = delegate.availableLanguages.value

    override fun close() {
        delegate.close()
    }

    override fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage {
        val result = LocalizedText2.parseFrom(
            delegate.generateAudioMessage(AnnouncementProtoMappingKt.toProtoAnnouncement(announcementData)),
        )
        // The locale is rebuilt from the parsed language tag; an ill-formed tag gives an undefined
        // locale rather than an exception.
        return VerbalMessage(result.text, Locale.forLanguageTag(result.locale))
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("setVerbosityLevel___4Ylz0")
    override fun setVerbosityLevel(verbosityLevel: VerbosityLevel) {
        delegate.setVerbosityLevel(verbosityLevel)
    }
}
