/*
 * Wraps a MetaCodes.Builder in a Dsl. The builder is filled inside a receiver block and then
 * turned into a message through _build.
 */
package com.obsatro.trace.fcd.event.codes.meta

/**
 * Protobuf type `MetaCodes`
 */
object MetaCodesKt {
    /**
     * The private constructor limits creation to _create, so each Dsl owns one builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline metaCodes and copy call this internal factory;
             * JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder): Dsl = Dsl(builder)
        }

        /**
         * Delegates to the builder's build().
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.meta.MetaCodes = _builder.build()
    }
}
