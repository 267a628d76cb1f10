package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.spatial.PositionAndAccuracy
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Entry point for the Kotlin builder DSL of SearchRequest and its nested messages. Each builder
 * function creates a fresh builder, runs the caller's block against it, then builds, so values set
 * inside the block never leak into another message.
 */
public object SearchRequestKt {
    /**
     * The opt-in lets this object call the protobuf runtime members marked as meant only for
     * generated code, such as DslList and DslProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
    public object RequestKt {

        /**
         * The suppression covers the casts that protobuf's DSL list helpers rely on. The DslMarker
         * stops a block for this filter from reaching setters of an enclosing Request block
         * without an explicit receiver.
         */
        @Suppress("UNCHECKED_CAST")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public object BoundingBoxGeoFilterKt {
            /**
             * Wraps one BoundingBoxGeoFilter builder. The private constructor means instances come
             * only from _create, so every Dsl is tied to a builder that a matching _build will
             * finish.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: SearchRequest.Request.BoundingBoxGeoFilter.Builder
            ) {
                /**
                 * _create and _build are PublishedApi because the public inline
                 * BoundingBoxGeoFilter function calls them. An inline body can only reach internal
                 * members that carry this annotation, so dropping it breaks callers compiled in
                 * other modules.
                 */
                public companion object {
                    @Suppress("NOTHING_TO_INLINE")
                    @kotlin.PublishedApi
                    internal fun _create(builder: SearchRequest.Request.BoundingBoxGeoFilter.Builder): Dsl = Dsl(builder)
                }

                /**
                 * Builds the immutable message from the wrapped builder. Later writes through this
                 * Dsl do not change a message that was already returned.
                 */
                @kotlin.PublishedApi
                internal fun _build(): SearchRequest.Request.BoundingBoxGeoFilter = _builder.build()

                /**
                 * Reading width when it is unset returns the type's default instance, not null.
                 * Use hasWidth to tell "unset" apart from "set to the default".
                 */
                public var width: Int64Value
                    @JvmName("getWidth")
                    get() = _builder.getWidth()
                    @JvmName("setWidth")
                    set(value) {
                        _builder.setWidth(value)
                    }
                /**
                 * After clearing, hasWidth returns false and the getter falls back to the default
                 * instance.
                 */
                public fun clearWidth() {
                    _builder.clearWidth()
                }
                /**
                 * @return Whether the width field is set.
                 */
                public fun hasWidth(): Boolean {
                    return _builder.hasWidth()
                }

                /**
                 * Same presence rules as width: the getter never returns null, and hasHeight
                 * reports presence.
                 */
                public var height: Int64Value
                    @JvmName("getHeight")
                    get() = _builder.getHeight()
                    @JvmName("setHeight")
                    set(value) {
                        _builder.setHeight(value)
                    }
                public fun clearHeight() {
                    _builder.clearHeight()
                }
                /**
                 * @return Whether the height field is set.
                 */
                public fun hasHeight(): Boolean {
                    return _builder.hasHeight()
                }

                /**
                 * Reading this corner when it is unset yields an empty Geographic, not null. Check
                 * hasSouthWestCoordinate before trusting its coordinates.
                 */
                public var southWestCoordinate: PositionAndAccuracy.Geographic
                    @JvmName("getSouthWestCoordinate")
                    get() = _builder.getSouthWestCoordinate()
                    @JvmName("setSouthWestCoordinate")
                    set(value) {
                        _builder.setSouthWestCoordinate(value)
                    }
                public fun clearSouthWestCoordinate() {
                    _builder.clearSouthWestCoordinate()
                }
                /**
                 * @return Whether the southWestCoordinate field is set.
                 */
                public fun hasSouthWestCoordinate(): Boolean {
                    return _builder.hasSouthWestCoordinate()
                }
            }
        }
        /**
         * The JvmName gives the inline builder a distinct JVM method name, so it does not clash
         * with the message class of the same simple name when called from Java. The lambda
         * receiver is the Dsl, so inside the block plain names such as width refer to the new
         * filter.
         */
        @kotlin.jvm.JvmName("_initializeboundingBoxGeoFilter")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
        public inline fun BoundingBoxGeoFilter(block: BoundingBoxGeoFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.BoundingBoxGeoFilter =
            BoundingBoxGeoFilterKt.Dsl._create(SearchRequest.Request.BoundingBoxGeoFilter.newBuilder()).apply { block() }._build()
        /**
         * Same DSL pattern as BoundingBoxGeoFilterKt, applied to CircleGeoFilter.
         */
        @Suppress("UNCHECKED_CAST")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public object CircleGeoFilterKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: SearchRequest.Request.CircleGeoFilter.Builder
            ) {
                public companion object {
                    @Suppress("NOTHING_TO_INLINE")
                    @kotlin.PublishedApi
                    internal fun _create(builder: SearchRequest.Request.CircleGeoFilter.Builder): Dsl = Dsl(builder)
                }

                @kotlin.PublishedApi
                internal fun _build(): SearchRequest.Request.CircleGeoFilter = _builder.build()

                /**
                 * Reading center when it is unset returns a default Geographic, not null. Check
                 * hasCenter for presence.
                 */
                public var center: PositionAndAccuracy.Geographic
                    @JvmName("getCenter")
                    get() = _builder.getCenter()
                    @JvmName("setCenter")
                    set(value) {
                        _builder.setCenter(value)
                    }
                public fun clearCenter() {
                    _builder.clearCenter()
                }
                /**
                 * @return Whether the center field is set.
                 */
                public fun hasCenter(): Boolean {
                    return _builder.hasCenter()
                }

                /**
                 * The radius getter returns the default instance when the field is unset.
                 * hasRadius is the only way to see whether it was set.
                 */
                public var radius: Int32Value
                    @JvmName("getRadius")
                    get() = _builder.getRadius()
                    @JvmName("setRadius")
                    set(value) {
                        _builder.setRadius(value)
                    }
                public fun clearRadius() {
                    _builder.clearRadius()
                }
                /**
                 * @return Whether the radius field is set.
                 */
                public fun hasRadius(): Boolean {
                    return _builder.hasRadius()
                }
            }
        }
        /**
         * Builds a CircleGeoFilter from a fresh builder. Pass the result to geoFilterCircle in a
         * Request block.
         */
        @kotlin.jvm.JvmName("_initializecircleGeoFilter")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
        public inline fun CircleGeoFilter(block: CircleGeoFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.CircleGeoFilter =
            CircleGeoFilterKt.Dsl._create(SearchRequest.Request.CircleGeoFilter.newBuilder()).apply { block() }._build()
        /**
         * Same DSL pattern as BoundingBoxGeoFilterKt, applied to EvPowerRangeFilter.
         */
        @Suppress("UNCHECKED_CAST")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public object EvPowerRangeFilterKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: SearchRequest.Request.EvPowerRangeFilter.Builder
            ) {
                public companion object {
                    @Suppress("NOTHING_TO_INLINE")
                    @kotlin.PublishedApi
                    internal fun _create(builder: SearchRequest.Request.EvPowerRangeFilter.Builder): Dsl = Dsl(builder)
                }

                @kotlin.PublishedApi
                internal fun _build(): SearchRequest.Request.EvPowerRangeFilter = _builder.build()

                /**
                 * The two bounds are stored independently. Nothing here checks that the minimum
                 * does not exceed the maximum, and either bound may stay unset.
                 */
                public var minPowerInWatts: Int32Value
                    @JvmName("getMinPowerInWatts")
                    get() = _builder.getMinPowerInWatts()
                    @JvmName("setMinPowerInWatts")
                    set(value) {
                        _builder.setMinPowerInWatts(value)
                    }
                public fun clearMinPowerInWatts() {
                    _builder.clearMinPowerInWatts()
                }
                /**
                 * @return Whether the minPowerInWatts field is set.
                 */
                public fun hasMinPowerInWatts(): Boolean {
                    return _builder.hasMinPowerInWatts()
                }

                /**
                 * Presence is tracked per bound, so hasMaxPowerInWatts can be false while the
                 * minimum is set.
                 */
                public var maxPowerInWatts: Int32Value
                    @JvmName("getMaxPowerInWatts")
                    get() = _builder.getMaxPowerInWatts()
                    @JvmName("setMaxPowerInWatts")
                    set(value) {
                        _builder.setMaxPowerInWatts(value)
                    }
                public fun clearMaxPowerInWatts() {
                    _builder.clearMaxPowerInWatts()
                }
                /**
                 * @return Whether the maxPowerInWatts field is set.
                 */
                public fun hasMaxPowerInWatts(): Boolean {
                    return _builder.hasMaxPowerInWatts()
                }

            }
        }
        /**
         * Builds an EvPowerRangeFilter from a fresh builder. Assign the result to
         * evPowerRangeFilter in a Request block.
         */
        @kotlin.jvm.JvmName("_initializeevPowerRangeFilter")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
        public inline fun EvPowerRangeFilter(block: EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.EvPowerRangeFilter =
            EvPowerRangeFilterKt.Dsl._create(SearchRequest.Request.EvPowerRangeFilter.newBuilder()).apply { block() }._build()
        /**
         * DSL for SearchRequest.Request. Scalar and message fields map to properties, and repeated
         * fields map to DslList views with typed extension functions.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SearchRequest.Request.Builder
        ) {
            public companion object {
                @Suppress("NOTHING_TO_INLINE")
                @kotlin.PublishedApi
                internal fun _create(builder: SearchRequest.Request.Builder): Dsl = Dsl(builder)
            }

            // Called by the inline Request builder once the block has run. The block's writes are
            // visible here because the Dsl writes straight into the wrapped builder.
            @kotlin.PublishedApi
            internal fun _build(): SearchRequest.Request = _builder.build()

            // The getter returns a default Timestamp when the field is unset, never null. Use
            // hasQueryTimestamp for presence.
            public var queryTimestamp: org.dranorio.types.base.Timestamp
                @JvmName("getQueryTimestamp")
                get() = _builder.getQueryTimestamp()
                @JvmName("setQueryTimestamp")
                set(value) {
                    _builder.setQueryTimestamp(value)
                }
            public fun clearQueryTimestamp() {
                _builder.clearQueryTimestamp()
            }
            /**
             * @return Whether the queryTimestamp field is set.
             */
            public fun hasQueryTimestamp(): Boolean {
                return _builder.hasQueryTimestamp()
            }

            // A StringValue message is used instead of a plain string so that "not given" can be
            // told apart from an empty string. Check hasSearchString rather than comparing the
            // getter's value.
            public var searchString: com.google.protobuf.StringValue
                @JvmName("getSearchString")
                get() = _builder.getSearchString()
                @JvmName("setSearchString")
                set(value) {
                    _builder.setSearchString(value)
                }
            public fun clearSearchString() {
                _builder.clearSearchString()
            }
            /**
             * @return Whether the searchString field is set.
             */
            public fun hasSearchString(): Boolean {
                return _builder.hasSearchString()
            }

            // Same presence rule as searchString: an unset language and a language set to an empty
            // string differ only through hasLanguage.
            public var language: com.google.protobuf.StringValue
                @JvmName("getLanguage")
                get() = _builder.getLanguage()
                @JvmName("setLanguage")
                set(value) {
                    _builder.setLanguage(value)
                }
            public fun clearLanguage() {
                _builder.clearLanguage()
            }
            /**
             * @return Whether the language field is set.
             */
            public fun hasLanguage(): Boolean {
                return _builder.hasLanguage()
            }

            // The getter returns an empty Geographic when the field is unset. Check hasGeoBias
            // before using its coordinates.
            public var geoBias: PositionAndAccuracy.Geographic
                @JvmName("getGeoBias")
                get() = _builder.getGeoBias()
                @JvmName("setGeoBias")
                set(value) {
                    _builder.setGeoBias(value)
                }
            public fun clearGeoBias() {
                _builder.clearGeoBias()
            }
            /**
             * @return Whether the geoBias field is set.
             */
            public fun hasGeoBias(): Boolean {
                return _builder.hasGeoBias()
            }

            // The getter yields the default instance when the field is unset. hasFuzzyLevel
            // distinguishes that from an explicit value.
            public var fuzzyLevel: Int32Value
                @JvmName("getFuzzyLevel")
                get() = _builder.getFuzzyLevel()
                @JvmName("setFuzzyLevel")
                set(value) {
                    _builder.setFuzzyLevel(value)
                }
            public fun clearFuzzyLevel() {
                _builder.clearFuzzyLevel()
            }
            /**
             * @return Whether the fuzzyLevel field is set.
             */
            public fun hasFuzzyLevel(): Boolean {
                return _builder.hasFuzzyLevel()
            }

            // geoFilterRectangle and geoFilterCircle belong to the geoFilter oneof. Setting this
            // field clears geoFilterCircle, and geoFilterCase then reports the rectangle.
            public var geoFilterRectangle: SearchRequest.Request.BoundingBoxGeoFilter
                @JvmName("getGeoFilterRectangle")
                get() = _builder.getGeoFilterRectangle()
                @JvmName("setGeoFilterRectangle")
                set(value) {
                    _builder.setGeoFilterRectangle(value)
                }
            // This clears the rectangle only if it is the active case. It leaves a set circle in
            // place.
            public fun clearGeoFilterRectangle() {
                _builder.clearGeoFilterRectangle()
            }
            /**
             * @return Whether the geoFilterRectangle field is set.
             */
            public fun hasGeoFilterRectangle(): Boolean {
                return _builder.hasGeoFilterRectangle()
            }

            // Setting the circle replaces a rectangle set earlier in the same block. Only the last
            // assignment of the two survives into the built message.
            public var geoFilterCircle: SearchRequest.Request.CircleGeoFilter
                @JvmName("getGeoFilterCircle")
                get() = _builder.getGeoFilterCircle()
                @JvmName("setGeoFilterCircle")
                set(value) {
                    _builder.setGeoFilterCircle(value)
                }
            public fun clearGeoFilterCircle() {
                _builder.clearGeoFilterCircle()
            }
            /**
             * @return Whether the geoFilterCircle field is set.
             */
            public fun hasGeoFilterCircle(): Boolean {
                return _builder.hasGeoFilterCircle()
            }

            // The value is read from the builder on each access, so it reflects whichever oneof
            // member was assigned most recently. Its value is the "not set" case when neither
            // member is set.
            public val geoFilterCase: SearchRequest.Request.GeoFilterCase
                @JvmName("getGeoFilterCase")
                get() = _builder.getGeoFilterCase()

            // Clears whichever geoFilter member is active, in contrast to the per-field clear
            // functions.
            public fun clearGeoFilter() {
                _builder.clearGeoFilter()
            }

             // A read-only view over the builder's current list. Changes go through the extension
             // functions below. The proxy type parameter binds those functions to this field only,
             // so another list with String elements cannot pick them up.
             public val countryCodesFilter: com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getCountryCodesFilterList()
                )
            /**
             * @param value The countryCodesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addCountryCodesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.String , CountryCodesFilterProxy>.add(value: kotlin.String) {
                 _builder.addCountryCodesFilter(value)
            }
            /**
             * @param value The countryCodesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignCountryCodesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String , CountryCodesFilterProxy>.plusAssign(value: kotlin.String) {
                 add(value)
            }
            /**
             * @param values The countryCodesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllCountryCodesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.String , CountryCodesFilterProxy>.addAll(values:  kotlin.Iterable<kotlin.String>) {
                 _builder.addAllCountryCodesFilter(values)
            }
            /**
             * @param values The countryCodesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllCountryCodesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String , CountryCodesFilterProxy>.plusAssign(values: kotlin.Iterable<kotlin.String>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The countryCodesFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setCountryCodesFilter")
            public operator fun com.google.protobuf.kotlin.DslList<kotlin.String , CountryCodesFilterProxy>.set(index: kotlin.Int, value: kotlin.String) {
                 _builder.setCountryCodesFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearCountryCodesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.clear() {
                _builder.clearCountryCodesFilter()
            }

             // Repeated Int field, with its own proxy tag. That keeps its extensions apart from
             // ndsCategoriesFilter, which has the same element type.
             public val ttomCategoriesFilter: com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getTtomCategoriesFilterList()
                )
            /**
             * @param value The ttomCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addTtomCategoriesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.Int , TtomCategoriesFilterProxy>.add(value: kotlin.Int) {
                 _builder.addTtomCategoriesFilter(value)
            }
            /**
             * @param value The ttomCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignTtomCategoriesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int , TtomCategoriesFilterProxy>.plusAssign(value: kotlin.Int) {
                 add(value)
            }
            /**
             * @param values The ttomCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllTtomCategoriesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.Int , TtomCategoriesFilterProxy>.addAll(values:  kotlin.Iterable<kotlin.Int>) {
                 _builder.addAllTtomCategoriesFilter(values)
            }
            /**
             * @param values The ttomCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllTtomCategoriesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int , TtomCategoriesFilterProxy>.plusAssign(values: kotlin.Iterable<kotlin.Int>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The ttomCategoriesFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setTtomCategoriesFilter")
            public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int , TtomCategoriesFilterProxy>.set(index: kotlin.Int, value: kotlin.Int) {
                 _builder.setTtomCategoriesFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearTtomCategoriesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.clear() {
                _builder.clearTtomCategoriesFilter()
            }

             // Repeated string field. Its proxy tag separates its extensions from
             // countryCodesFilter.
             public val brandsFilter: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getBrandsFilterList()
                )
            /**
             * @param value The brandsFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addBrandsFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.String , BrandsFilterProxy>.add(value: kotlin.String) {
                 _builder.addBrandsFilter(value)
            }
            /**
             * @param value The brandsFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignBrandsFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String , BrandsFilterProxy>.plusAssign(value: kotlin.String) {
                 add(value)
            }
            /**
             * @param values The brandsFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllBrandsFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.String , BrandsFilterProxy>.addAll(values:  kotlin.Iterable<kotlin.String>) {
                 _builder.addAllBrandsFilter(values)
            }
            /**
             * @param values The brandsFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllBrandsFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String , BrandsFilterProxy>.plusAssign(values: kotlin.Iterable<kotlin.String>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The brandsFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setBrandsFilter")
            public operator fun com.google.protobuf.kotlin.DslList<kotlin.String , BrandsFilterProxy>.set(index: kotlin.Int, value: kotlin.String) {
                 _builder.setBrandsFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearBrandsFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.clear() {
                _builder.clearBrandsFilter()
            }

             // Repeated enum field, viewed through the builder's current list.
             public val sources: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getSourcesList()
                )
            /**
             * @param value The sources to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addSources")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source , SourcesProxy>.add(value: com.obsatro.trace.fcd.event.codes.search.Search.Source) {
                 _builder.addSources(value)
            }
            /**
             * @param value The sources to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignSources")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source , SourcesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.search.Search.Source) {
                 add(value)
            }
            /**
             * @param values The sources to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllSources")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source , SourcesProxy>.addAll(values:  kotlin.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.Source>) {
                 _builder.addAllSources(values)
            }
            /**
             * @param values The sources to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllSources")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source , SourcesProxy>.plusAssign(values: kotlin.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.Source>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The sources to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setSources")
            public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source , SourcesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.search.Search.Source) {
                 _builder.setSources(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearSources")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.clear() {
                _builder.clearSources()
            }

             // Repeated enum field of fuel types, with its own proxy tag.
             public val fuelTypesFilter: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypesFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getFuelTypesFilterList()
                )
            /**
             * @param value The fuelTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addFuelTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType , FuelTypesFilterProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
                 _builder.addFuelTypesFilter(value)
            }
            /**
             * @param value The fuelTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignFuelTypesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType , FuelTypesFilterProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
                 add(value)
            }
            /**
             * @param values The fuelTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllFuelTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType , FuelTypesFilterProxy>.addAll(values:  kotlin.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
                 _builder.addAllFuelTypesFilter(values)
            }
            /**
             * @param values The fuelTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllFuelTypesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType , FuelTypesFilterProxy>.plusAssign(values: kotlin.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The fuelTypesFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setFuelTypesFilter")
            public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType , FuelTypesFilterProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
                 _builder.setFuelTypesFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearFuelTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypesFilterProxy>.clear() {
                _builder.clearFuelTypesFilter()
            }

             // Repeated enum field of connector types, with its own proxy tag.
             public val evConnectorTypesFilter: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getEvConnectorTypesFilterList()
                )
            /**
             * @param value The evConnectorTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addEvConnectorTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType , EvConnectorTypesFilterProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
                 _builder.addEvConnectorTypesFilter(value)
            }
            /**
             * @param value The evConnectorTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignEvConnectorTypesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType , EvConnectorTypesFilterProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
                 add(value)
            }
            /**
             * @param values The evConnectorTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllEvConnectorTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType , EvConnectorTypesFilterProxy>.addAll(values:  kotlin.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
                 _builder.addAllEvConnectorTypesFilter(values)
            }
            /**
             * @param values The evConnectorTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllEvConnectorTypesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType , EvConnectorTypesFilterProxy>.plusAssign(values: kotlin.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The evConnectorTypesFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setEvConnectorTypesFilter")
            public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType , EvConnectorTypesFilterProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
                 _builder.setEvConnectorTypesFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearEvConnectorTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.clear() {
                _builder.clearEvConnectorTypesFilter()
            }

             // Repeated Int field whose proxy tag keeps its extensions apart from
             // ttomCategoriesFilter.
             public val ndsCategoriesFilter: com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getNdsCategoriesFilterList()
                )
            /**
             * @param value The ndsCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addNdsCategoriesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.Int , NdsCategoriesFilterProxy>.add(value: kotlin.Int) {
                 _builder.addNdsCategoriesFilter(value)
            }
            /**
             * @param value The ndsCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignNdsCategoriesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int , NdsCategoriesFilterProxy>.plusAssign(value: kotlin.Int) {
                 add(value)
            }
            /**
             * @param values The ndsCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllNdsCategoriesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.Int , NdsCategoriesFilterProxy>.addAll(values:  kotlin.Iterable<kotlin.Int>) {
                 _builder.addAllNdsCategoriesFilter(values)
            }
            /**
             * @param values The ndsCategoriesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllNdsCategoriesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int , NdsCategoriesFilterProxy>.plusAssign(values: kotlin.Iterable<kotlin.Int>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The ndsCategoriesFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setNdsCategoriesFilter")
            public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int , NdsCategoriesFilterProxy>.set(index: kotlin.Int, value: kotlin.Int) {
                 _builder.setNdsCategoriesFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearNdsCategoriesFilter")
            public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.clear() {
                _builder.clearNdsCategoriesFilter()
            }

            // A single message field, not part of the geoFilter oneof, so it can be set alongside
            // either geo filter. The getter returns a default instance when the field is unset.
            public var evPowerRangeFilter: SearchRequest.Request.EvPowerRangeFilter
                @JvmName("getEvPowerRangeFilter")
                get() = _builder.getEvPowerRangeFilter()
                @JvmName("setEvPowerRangeFilter")
                set(value) {
                    _builder.setEvPowerRangeFilter(value)
                }
            public fun clearEvPowerRangeFilter() {
                _builder.clearEvPowerRangeFilter()
            }
            /**
             * @return Whether the evPowerRangeFilter field is set.
             */
            public fun hasEvPowerRangeFilter(): Boolean {
                return _builder.hasEvPowerRangeFilter()
            }

             // Repeated enum field of result types, with its own proxy tag.
             public val resultTypesFilter: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getResultTypesFilterList()
                )
            /**
             * @param value The resultTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addResultTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType , ResultTypesFilterProxy>.add(value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
                 _builder.addResultTypesFilter(value)
            }
            /**
             * @param value The resultTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignResultTypesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType , ResultTypesFilterProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
                 add(value)
            }
            /**
             * @param values The resultTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllResultTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType , ResultTypesFilterProxy>.addAll(values:  kotlin.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.ResultType>) {
                 _builder.addAllResultTypesFilter(values)
            }
            /**
             * @param values The resultTypesFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllResultTypesFilter")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType , ResultTypesFilterProxy>.plusAssign(values: kotlin.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.ResultType>) {
                 addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The resultTypesFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setResultTypesFilter")
            public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType , ResultTypesFilterProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
                 _builder.setResultTypesFilter(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearResultTypesFilter")
            public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.clear() {
                _builder.clearResultTypesFilter()
            }

            // These marker types are never instantiated, as their constructors are private. They
            // exist only as the second type argument of DslList, so each repeated field gets its
            // own set of extension functions.
            public class BrandsFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class CountryCodesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class EvConnectorTypesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class FuelTypesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class NdsCategoriesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class ResultTypesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            public class TtomCategoriesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
    /**
     * Top-level builder for SearchRequest.Request. The JvmName keeps it from colliding with the
     * nested message type on the JVM.
     */
    @kotlin.jvm.JvmName("_initializerequest")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCodeApi::class)
    public inline fun Request(block: RequestKt.Dsl.() -> kotlin.Unit): SearchRequest.Request =
        RequestKt.Dsl._create(SearchRequest.Request.newBuilder()).apply { block() }._build()
    /**
     * DSL for the outer SearchRequest message. It pairs the Request with its envelope, timing,
     * session and outcome fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SearchRequest.Builder
    ) {
        public companion object {
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.PublishedApi
            internal fun _create(builder: SearchRequest.Builder): Dsl = Dsl(builder)
        }

        // Called by the inline SearchRequest builder, which is why it is PublishedApi.
        @kotlin.PublishedApi
        internal fun _build(): SearchRequest = _builder.build()

        // The getter returns a default Request when the field is unset, never null. Check
        // hasRequest.
        public var request: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request
            @JvmName("getRequest")
            get() = _builder.getRequest()
            @JvmName("setRequest")
            set(value) {
                _builder.setRequest(value)
            }
        public fun clearRequest() {
            _builder.clearRequest()
        }
        /**
         * @return Whether the request field is set.
         */
        public fun hasRequest(): Boolean {
            return _builder.hasRequest()
        }

        // The getter returns a default EventEnvelope when the field is unset. Use hasEnvelope for
        // presence.
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        // The start and finish timestamps are independent fields. Nothing here checks their order
        // or that both are set.
        public var searchStartTimestamp: org.dranorio.types.base.Timestamp
            @JvmName("getSearchStartTimestamp")
            get() = _builder.getSearchStartTimestamp()
            @JvmName("setSearchStartTimestamp")
            set(value) {
                _builder.setSearchStartTimestamp(value)
            }
        public fun clearSearchStartTimestamp() {
            _builder.clearSearchStartTimestamp()
        }
        /**
         * @return Whether the searchStartTimestamp field is set.
         */
        public fun hasSearchStartTimestamp(): Boolean {
            return _builder.hasSearchStartTimestamp()
        }

        public var searchFinishTimestamp: org.dranorio.types.base.Timestamp
            @JvmName("getSearchFinishTimestamp")
            get() = _builder.getSearchFinishTimestamp()
            @JvmName("setSearchFinishTimestamp")
            set(value) {
                _builder.setSearchFinishTimestamp(value)
            }
        public fun clearSearchFinishTimestamp() {
            _builder.clearSearchFinishTimestamp()
        }
        /**
         * @return Whether the searchFinishTimestamp field is set.
         */
        public fun hasSearchFinishTimestamp(): Boolean {
            return _builder.hasSearchFinishTimestamp()
        }

        // StringValue is used so that an unset session id differs from an empty one. Rely on
        // hasSessionId.
        public var sessionId: com.google.protobuf.StringValue
            @JvmName("getSessionId")
            get() = _builder.getSessionId()
            @JvmName("setSessionId")
            set(value) {
                _builder.setSessionId(value)
            }
        public fun clearSessionId() {
            _builder.clearSessionId()
        }
        /**
         * @return Whether the sessionId field is set.
         */
        public fun hasSessionId(): Boolean {
            return _builder.hasSessionId()
        }

        // The getter returns the default instance when the field is unset. hasNumberOfResults
        // tells whether a count was given.
        public var numberOfResults: Int32Value
            @JvmName("getNumberOfResults")
            get() = _builder.getNumberOfResults()
            @JvmName("setNumberOfResults")
            set(value) {
                _builder.setNumberOfResults(value)
            }
        public fun clearNumberOfResults() {
            _builder.clearNumberOfResults()
        }
        /**
         * @return Whether the numberOfResults field is set.
         */
        public fun hasNumberOfResults(): Boolean {
            return _builder.hasNumberOfResults()
        }

        // This is the raw number behind errorCode. It keeps values that the enum has no constant
        // for, so use it when those values must round-trip.
        public var errorCodeValue: kotlin.Int
            @JvmName("getErrorCodeValue")
            get() = _builder.getErrorCodeValue()
            @JvmName("setErrorCodeValue")
            set(value) {
                _builder.setErrorCodeValue(value)
            }
        // Clears the single underlying field, which resets both errorCodeValue and errorCode.
        // There is no has function, because this enum field carries no presence.
        public fun clearErrorCode() {
            _builder.clearErrorCode()
        }

        // This maps the stored number to the enum. An unknown number reads back as UNRECOGNIZED,
        // and assigning UNRECOGNIZED is rejected by the protobuf runtime with an
        // IllegalArgumentException.
        public var errorCode: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
            @JvmName("getErrorCode")
            get() = _builder.getErrorCode()
            @JvmName("setErrorCode")
            set(value) {
                _builder.setErrorCode(value)
            }
    }

}
