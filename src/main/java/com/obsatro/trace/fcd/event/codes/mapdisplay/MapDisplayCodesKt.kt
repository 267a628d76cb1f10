/*
 * Wraps a MapDisplayCodes.Builder in a Dsl. The top-level functions create it through _create, run
 * the caller's block on it, and read the result with _build.
 */
package com.obsatro.trace.fcd.event.codes.mapdisplay

/**
 * Protobuf type `MapDisplayCodes`
 */
object MapDisplayCodesKt {
    /**
     * The constructor is private, so each Dsl comes from _create and holds exactly the builder
     * passed to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.Builder
    ) {
        companion object {
            /**
             * Internal, yet PublishedApi lets the public inline builders call it; JvmSynthetic
             * hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, returning the message as the block left it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes = _builder.build()
    }
}
