/*
 * Lets callers build an InclinationAndCurvature message with a block that sets its three fields,
 * or derive a changed copy of an existing message. Both entry points wrap a builder in Dsl, run
 * the block on it and then call _build. Dsl passes each property read, write, clear and presence
 * check straight to that builder. The OrNull extensions read a field only when it is set, so a
 * missing field shows as null.
 */
package org.dranorio.categories.roadattribution

import org.dranorio.types.base.Int64ValueAndAccuracy

/**
 * A DSL for the [InclinationAndCurvature].
 */
@kotlin.jvm.JvmName("_initializeinclinationAndCurvature")
public inline fun inclinationAndCurvature(block: InclinationAndCurvatureKt.Dsl.() -> Unit): InclinationAndCurvature {
    // A fresh builder has every field unset, so only what the block assigns ends up in the result.
    val dsl = InclinationAndCurvatureKt.Dsl._create(InclinationAndCurvature.newBuilder())
    return dsl.apply { block() }._build()
}

public object InclinationAndCurvatureKt {
    /**
     * The private constructor means a Dsl can only come from _create, so each one works on the
     * single builder passed to it.
     */
    public class Dsl private constructor(
        private val _builder: InclinationAndCurvature.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions reach this internal factory once they
             * are inlined into calling code, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: InclinationAndCurvature.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): InclinationAndCurvature = _builder.build()

        /**
         * Assigning marks the field present, so hasLongitudinalInclinationAndAccuracy returns true
         * afterwards even when the assigned value is a default instance.
         */
        public var longitudinalInclinationAndAccuracy: Int64ValueAndAccuracy
            @JvmSynthetic
            get() = _builder.longitudinalInclinationAndAccuracy
            @JvmSynthetic
            set(value) {
                _builder.longitudinalInclinationAndAccuracy = value
            }

        /**
         * Clearing sets the field back to unset, so the built message and the OrNull getter both
         * report it as absent.
         */
        @JvmSynthetic
        public fun clearLongitudinalInclinationAndAccuracy() {
            _builder.clearLongitudinalInclinationAndAccuracy()
        }

        public fun hasLongitudinalInclinationAndAccuracy(): Boolean =
            _builder.hasLongitudinalInclinationAndAccuracy()

        public var lateralInclinationAndAccuracy: Int64ValueAndAccuracy
            @JvmSynthetic
            get() = _builder.lateralInclinationAndAccuracy
            @JvmSynthetic
            set(value) {
                _builder.lateralInclinationAndAccuracy = value
            }

        @JvmSynthetic
        public fun clearLateralInclinationAndAccuracy() {
            _builder.clearLateralInclinationAndAccuracy()
        }

        public fun hasLateralInclinationAndAccuracy(): Boolean =
            _builder.hasLateralInclinationAndAccuracy()

        public var horizontalCurvatureAndAccuracy: Int64ValueAndAccuracy
            @JvmSynthetic
            get() = _builder.horizontalCurvatureAndAccuracy
            @JvmSynthetic
            set(value) {
                _builder.horizontalCurvatureAndAccuracy = value
            }

        @JvmSynthetic
        public fun clearHorizontalCurvatureAndAccuracy() {
            _builder.clearHorizontalCurvatureAndAccuracy()
        }

        public fun hasHorizontalCurvatureAndAccuracy(): Boolean =
            _builder.hasHorizontalCurvatureAndAccuracy()
    }
}
public inline fun InclinationAndCurvature.copy(block: InclinationAndCurvatureKt.Dsl.() -> Unit): InclinationAndCurvature =
    InclinationAndCurvatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val InclinationAndCurvatureOrBuilder.longitudinalInclinationAndAccuracyOrNull: Int64ValueAndAccuracy?
    get() = if (hasLongitudinalInclinationAndAccuracy()) getLongitudinalInclinationAndAccuracy() else null

public val InclinationAndCurvatureOrBuilder.lateralInclinationAndAccuracyOrNull: Int64ValueAndAccuracy?
    get() = if (hasLateralInclinationAndAccuracy()) getLateralInclinationAndAccuracy() else null

public val InclinationAndCurvatureOrBuilder.horizontalCurvatureAndAccuracyOrNull: Int64ValueAndAccuracy?
    get() = if (hasHorizontalCurvatureAndAccuracy()) getHorizontalCurvatureAndAccuracy() else null
