/*
 * Wraps a LocationDecoderCodes.Builder so Kotlin callers can set it inside a Dsl receiver block.
 * The companion's _create wraps a builder, and _build finishes it; the top-level functions call
 * them in that order.
 */
package com.obsatro.trace.fcd.event.codes.locationdecoder

/**
 * Protobuf type `LocationDecoderCodes`
 */
object LocationDecoderCodesKt {
    /**
     * With a private constructor, _create is the sole way to get a Dsl. The builder it holds is
     * never exposed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.Builder
    ) {
        companion object {
            /**
             * PublishedApi makes this internal function callable from the public inline builders,
             * which are expanded in other modules; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from the wrapped builder after the block has finished setting it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes = _builder.build()
    }
}
