/*
 * Holds the Dsl wrapper for LocationProperties. It keeps a private builder that only _create can
 * supply, and _build turns it into a message once the caller's block has run.
 */
package com.obsatro.trace.fcd.event.codes.location

/**
 * Protobuf type `LocationProperties`
 */
object LocationPropertiesKt {
    /**
     * The constructor is private, so a Dsl only comes from _create; each Dsl writes to the one
     * builder it was given.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.location.LocationProperties.Builder
    ) {
        companion object {
            /**
             * Internal but PublishedApi, so the public inline locationProperties and copy can
             * still reach it; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.location.LocationProperties.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns _builder.build(), reflecting every change the block made to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.location.LocationProperties = _builder.build()
    }
}
