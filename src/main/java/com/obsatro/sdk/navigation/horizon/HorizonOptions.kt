/*
 * Holds the settings for a horizon request and checks them when it is built. At least one element
 * type and a numberOfPaths of 1 or more are required, and `require` throws
 * IllegalArgumentException otherwise. Equality, hashing and the string form cover all four
 * properties.
 */
package com.obsatro.sdk.navigation.horizon

import app.horizon.ElementType2
import java.util.Objects
import com.obsatro.sdk.logging.Logger

public class HorizonOptions(
    val elementTypes: List<ElementType2>,
    val mainPathSearchOptions: MainPathSearchOptions,
    val subPathSearchOptions: List<SubPathSearchOptions>,
    val numberOfPaths: Int
) {
    init {
        require(elementTypes.isNotEmpty()) {
            "The list of horizon element types cannot be empty."
        }
        require(numberOfPaths >= 1) {
            "The maximum number of horizon paths cannot be less than 1."
        }

        // A mismatch between numberOfPaths and the sub-path options is only logged, never
        // rejected. For example, numberOfPaths = 3 with an empty subPathSearchOptions builds fine
        // but warns that at most one path will be provided.
        if (numberOfPaths == 1 && subPathSearchOptions.isNotEmpty()) {
            Logger.w(TAG) { "Cannot receive any sub-paths because numberOfPaths is 1, providing at most 1 horizon path." }
        } else if (numberOfPaths > 1 && subPathSearchOptions.isEmpty()) {
            Logger.w(TAG) { "Cannot receive ${numberOfPaths} paths because subPathSearchOptions is empty, providing at most 1 horizon path." }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizonOptions) return false
        if (elementTypes != other.elementTypes) return false
        if (mainPathSearchOptions != other.mainPathSearchOptions) return false
        if (subPathSearchOptions != other.subPathSearchOptions) return false
        return numberOfPaths == other.numberOfPaths
    }

    override fun hashCode(): Int =
        Objects.hash(elementTypes, mainPathSearchOptions, subPathSearchOptions, numberOfPaths)

    override fun toString(): String =
        "HorizonOptions(elementTypes=$elementTypes, mainPathSearchOptions=$mainPathSearchOptions, " +
            "subPathSearchOptions=$subPathSearchOptions, numberOfPaths=$numberOfPaths)"

    private companion object {
        /**
         * The log tag is the class reference itself, handed to Logger.w.
         */
        val TAG = HorizonOptions::class
    }
}
