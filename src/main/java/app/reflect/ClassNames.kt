/*
 * Exposes ReflectionTarget's Java canonical name through two properties that read the same value.
 */
package app.reflect

import target.ReflectionTarget

/**
 * Canonical class names of [ReflectionTarget].
 */
object ClassNames {
    val canonicalName: String = ReflectionTarget::class.java.canonicalName

    val secondCanonicalName: String = ReflectionTarget::class.java.canonicalName
}
