/*
 * Builds NavigationSession messages through a DSL over one message field, the envelope, and four
 * enum fields. A Dsl wraps a single NavigationSession.Builder, and every property get, set and
 * clear passes straight to it. _build produces the immutable message from whatever has been set.
 * Each enum field is exposed twice, as the enum type and as a plain Int. Both forms read and write
 * the same builder field, so the last write through either one wins.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object NavigationSessionKt {
    /**
     * Instances come only from _create, which the inline copy and navigationSession functions
     * reach through PublishedApi; the private constructor stops other code from wrapping a builder
     * directly.
     */
    class Dsl private constructor(private val _builder: NavigationSession.Builder) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: NavigationSession.Builder): Dsl =
                Dsl(builder)

        }

        public fun _build(): NavigationSession = _builder.build()
        public fun clearEnvelope(): kotlin.Unit {
            _builder.clearEnvelope()
        }

        /**
         * Reading an envelope that was never set returns the builder's default EventEnvelope
         * instance rather than null, so hasEnvelope is how to tell the two apart.
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(`value`) {
                _builder.setEnvelope(value)
            }
        public fun clearNavigationDataMode(): kotlin.Unit {
            _builder.clearNavigationDataMode()
        }

        public var navigationDataMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode
            @JvmName("getNavigationDataMode")
            get() = _builder.getNavigationDataMode()
            @JvmName("setNavigationDataMode")
            set(`value`) {
                _builder.setNavigationDataMode(value)
            }
        /**
         * Int view of the navigationDataMode field, carrying the raw number. It can hold numbers
         * that have no constant in the enum type, and the enum-typed getter reports those as
         * UNRECOGNIZED.
         */
        public var navigationDataModeValue: kotlin.Int
            @JvmName("getNavigationDataModeValue")
            get() = _builder.getNavigationDataModeValue()
            @JvmName("setNavigationDataModeValue")
            set(`value`) {
                _builder.setNavigationDataModeValue(value)
            }
        public fun clearNavigationEventType(): kotlin.Unit {
            _builder.clearNavigationEventType()
        }

        public var navigationEventType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType
            @JvmName("getNavigationEventType")
            get() = _builder.getNavigationEventType()
            @JvmName("setNavigationEventType")
            set(`value`) {
                _builder.setNavigationEventType(value)
            }
        public var navigationEventTypeValue: kotlin.Int
            @JvmName("getNavigationEventTypeValue")
            get() = _builder.getNavigationEventTypeValue()
            @JvmName("setNavigationEventTypeValue")
            set(`value`) {
                _builder.setNavigationEventTypeValue(value)
            }
        public fun clearNavigationResumeFailureReason(): kotlin.Unit {
            _builder.clearNavigationResumeFailureReason()
        }

        public var navigationResumeFailureReason: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason
            @JvmName("getNavigationResumeFailureReason")
            get() = _builder.getNavigationResumeFailureReason()
            @JvmName("setNavigationResumeFailureReason")
            set(`value`) {
                _builder.setNavigationResumeFailureReason(value)
            }
        public var navigationResumeFailureReasonValue: kotlin.Int
            @JvmName("getNavigationResumeFailureReasonValue")
            get() = _builder.getNavigationResumeFailureReasonValue()
            @JvmName("setNavigationResumeFailureReasonValue")
            set(`value`) {
                _builder.setNavigationResumeFailureReasonValue(value)
            }
        public fun clearNavigationType(): kotlin.Unit {
            _builder.clearNavigationType()
        }

        public var navigationType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType
            @JvmName("getNavigationType")
            get() = _builder.getNavigationType()
            @JvmName("setNavigationType")
            set(`value`) {
                _builder.setNavigationType(value)
            }
        public var navigationTypeValue: kotlin.Int
            @JvmName("getNavigationTypeValue")
            get() = _builder.getNavigationTypeValue()
            @JvmName("setNavigationTypeValue")
            set(`value`) {
                _builder.setNavigationTypeValue(value)
            }
        /**
         * This Dsl offers a presence check only for the envelope; for the enum fields, reading the
         * number is all it gives.
         */
        public fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

    }
}
