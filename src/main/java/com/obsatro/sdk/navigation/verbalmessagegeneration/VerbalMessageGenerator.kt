package com.obsatro.sdk.navigation.verbalmessagegeneration

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import java.util.Locale
import navigation.protomapping.TranslationProvider

/**
 * A class responsible for generating verbal messages.
 * This class wraps both an [InstructionTextGenerator] and a [WarningTextGenerator].
 * It lazy-loads the generators when needed.
 *
 * @param context The context of the application.
 */
@InternalTomTomSdkApi
class VerbalMessageGenerator(context: Context) : AutoCloseable {
    /**
     * Both generators are built over this one provider, so they read their translations from the
     * same source.
     */
    private val translationProvider = TranslationProvider(context)
    /**
     * Built on first access. Nothing native is allocated for this generator until it is first
     * used.
     */
    val instructionTextGenerator: InstructionTextGenerator by lazy {
        InstructionTextGeneratorWrapper(
            navigation.protomapping.InstructionTextGenerator(
                translationProvider,
            ),
        )
    }
    /**
     * Built on first access, separately from the instruction generator, so using only warnings
     * never creates the instruction engine.
     */
    val warningTextGenerator: WarningTextGenerator by lazy {
        WarningTextGeneratorWrapper(
            navigation.protomapping.WarningTextGenerator(
                translationProvider,
            ),
        )
    }

    /**
     * Reading the lazy properties here builds any generator that was never used, just so it can be
     * closed. If the first close throws, the second one is skipped.
     */
    override fun close() {
        instructionTextGenerator.close()
        warningTextGenerator.close()
    }

    interface TextGenerator {
        /**
         * Sets language for generated text.
         */
        fun setLanguage(locale: Locale)

        /**
         * Sets unit system for generated text.
         */
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("setUnitSystem_nFFu_lc")
        fun setUnitSystem(units: GuidanceUnitSystem)

        /**
         * Returns a list of available languages for instructions text generation.
         */
        val availableLanguages: List<Locale>

        /**
         * Frees memory and native resources allocated for the class.
         */
        fun close()
    }

    /**
     * Engine for generating text of instructions.
     */
    interface InstructionTextGenerator : TextGenerator {
        /**
         * Generates instruction verbal message.
         */
        fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage

        /**
         * Sets verbosity level. The native engine is only updated when the level changes.
         */
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("setVerbosityLevel___4Ylz0")
        fun setVerbosityLevel(verbosityLevel: VerbosityLevel)
    }

    /**
     * Engine for generating text of warnings.
     */
    interface WarningTextGenerator : TextGenerator {
        /**
         * Generates warning verbal message.
         */
        fun generateVerbalMessage(warningData: WarningData): VerbalMessage

        /**
         * Generates warning verbal message using the given announcement data.
         */
        fun generateVerbalMessage(warningData: WarningData, announcementData: AnnouncementData): VerbalMessage
    }
}
