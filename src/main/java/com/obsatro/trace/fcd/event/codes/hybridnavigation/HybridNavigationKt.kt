/*
 * Wraps a HybridNavigation.Builder in a Dsl object so the top-level builder functions can fill it
 * inside a receiver lambda and then call _build to get the finished message.
 */
package com.obsatro.trace.fcd.event.codes.hybridnavigation

/**
 * Protobuf type `HybridNavigation`
 */
object HybridNavigationKt {
    /**
     * The private constructor means a Dsl exists only through _create, so each one owns exactly
     * the builder handed to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Delegates to the wrapped builder, so anything the block set on that builder appears in
         * the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation = _builder.build()
    }
}
