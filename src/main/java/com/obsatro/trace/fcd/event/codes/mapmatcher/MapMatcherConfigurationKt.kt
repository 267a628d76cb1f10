/*
 * Holds the Dsl for MapMatcherConfiguration. A private builder is filled by the caller's receiver
 * block and then turned into a message by _build. The block can only reach that builder through
 * this wrapper.
 */
package com.obsatro.trace.fcd.event.codes.mapmatcher

/**
 * Protobuf type `MapMatcherConfiguration`
 */
object MapMatcherConfigurationKt {
    /**
     * _create is the only path to a Dsl, because the constructor is private. Each instance writes
     * to a single builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.Builder
    ) {
        companion object {
            /**
             * PublishedApi exposes this internal factory to the public inline functions that call
             * it; JvmSynthetic keeps it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from _builder after the block has run, so all settings the
         * block made are included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration = _builder.build()
    }
}
