package com.obsatro.sdk.common.ssml

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Helper for escaping reserved XML characters in SSML text.
 */
@InternalTomTomSdkApi
object SsmlHelper {

    private const val TAG_BEGIN = '<'
    private const val TAG_END = '>'
    private val RESERVED_CHARS = mapOf(
        '\"' to "&quot;",
        '<' to "&lt;",
        '>' to "&gt;",
        '&' to "&amp;",
        '\'' to "&apos;",
    )

    /**
     * Escapes all the reserved characters in the xml string, except inside the tags.
     */
    fun escapeReservedCharactersInTaggedMessageText(taggedMessage: String): String {
        var inside = false
        return buildString {
            // The inside state has no nesting: any '>' closes a tag, even one that was never
            // opened.
            taggedMessage.toCharArray().forEach { char ->
                when (char) {
                    TAG_BEGIN -> {
                        inside = true
                        append(char)
                    }
                    TAG_END -> {
                        inside = false
                        append(char)
                    }
                    else -> {
                        // Text inside tags stays raw so attribute quotes and markup are kept, and
                        // outside tags each reserved character becomes its entity.
                        append(if (inside) char else RESERVED_CHARS[char] ?: char)
                    }
                }
            }
        }
    }

    /**
     * Escapes all the reserved characters in the phoneme string.
     */
    fun escapeReservedCharactersInPhoneme(phoneme: String): String =
        StringBuilder().apply {
            // Every character is escaped, since a phoneme has no tags to preserve.
            phoneme.toCharArray().forEach { char ->
                append(RESERVED_CHARS[char] ?: char)
            }
        }.toString()
}
