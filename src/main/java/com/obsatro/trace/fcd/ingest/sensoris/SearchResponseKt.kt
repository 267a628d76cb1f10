/*
 * Builds SearchResponse protobuf messages and six nested result messages through Kotlin builder
 * blocks. Each top-level inline function, such as areaResult, makes a fresh protobuf builder,
 * wraps it in that message's Dsl class, runs the caller's block against the wrapper and returns
 * the built message. Every Dsl property and method forwards to the single builder its wrapper
 * holds, so the block's assignments, clears and list edits are the only state involved. Nested
 * results are built first and then assigned to the matching SearchResponse property, for example
 * poi = poiResult { score = Int64Value.of(7) }.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Groups one entry function and one Dsl holder per nested result type, plus the Dsl for
 * SearchResponse itself. Kotlin callers reach everything here as SearchResponseKt members or
 * through imports.
 */
object SearchResponseKt {
  @kotlin.jvm.JvmName("-initializeareaResult")
  inline fun areaResult(block: AreaResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult =
    AreaResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl type used inside areaResult blocks. It is a separate object so its Dsl and proxy
   * class do not clash with the same-named types of the other results.
   */
  object AreaResultKt {
    // Wraps one AreaResult builder for the length of a block. The private constructor means
    // instances come only from _create. The ProtoDslMarker annotation keeps an outer marked
    // receiver's members out of implicit reach inside a nested block. For example, inside
    // poiResult { } nested in a SearchResponse block, a bare rank does not compile.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.Builder
    ) {
      /**
       * _create is the only way to obtain a Dsl. It takes ownership of the given builder and does
       * not copy it, so edits made through the Dsl land in that builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * _build turns the builder's current contents into the immutable message. It is called once,
       * after the block has finished, by the inline entry function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult = _builder.build()

      /**
       * Reading an unset message-typed field returns its default instance rather than null, so
       * checking the value alone cannot tell absent from empty. Use hasCoordinate for that.
       */
      var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      /**
       * Clearing resets the field to absent, so hasCoordinate turns false and reads return the
       * default instance again.
       */
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      /**
       * @return Whether the coordinate field is set.
       */
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

      /**
       * Int64Value is a message, so presence is tracked separately from the number. For example,
       * an unset score reads as value 0 with hasScore false, while score = Int64Value.of(0) also
       * reads as 0 but makes hasScore true.
       */
      var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      /**
       * Clearing only this field leaves coordinate, resultId and the other fields as they were in
       * the builder.
       */
      fun clearScore() {
        _builder.clearScore()
      }
      /**
       * @return Whether the score field is set.
       */
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

      /**
       * The StringValue wrapper gives this string presence. Assigning any StringValue, even the
       * default instance, makes hasResultId true.
       */
      var resultId: com.google.protobuf.StringValue
        @JvmName("getResultId")
        get() = _builder.resultId
        @JvmName("setResultId")
        set(value) {
          _builder.resultId = value
        }
      fun clearResultId() {
        _builder.clearResultId()
      }
      /**
       * @return Whether the resultId field is set.
       */
      fun hasResultId(): kotlin.Boolean {
        return _builder.hasResultId()
      }

      /**
       * Follows the same presence rules as resultId: it is absent until assigned, and after
       * clearFormattedAddress reads return the default instance.
       */
      var formattedAddress: com.google.protobuf.StringValue
        @JvmName("getFormattedAddress")
        get() = _builder.formattedAddress
        @JvmName("setFormattedAddress")
        set(value) {
          _builder.formattedAddress = value
        }
      fun clearFormattedAddress() {
        _builder.clearFormattedAddress()
      }
      /**
       * @return Whether the formattedAddress field is set.
       */
      fun hasFormattedAddress(): kotlin.Boolean {
        return _builder.hasFormattedAddress()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * The getter wraps the builder's current repeated string list in a DslList each time it is
        * read. All changes go through the extension functions below, which are typed to this
        * field's proxy, so each one edits this field's list in the builder.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        /**
         * add appends to the end and does not remove duplicates. For example, adding "a" twice
         * leaves two entries, at indices 0 and 1.
         */
        _builder.addPersonalLocationType(value)
      }
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        // The += operator inlines to add, so personalLocationType += "a" has exactly the effect of
        // one add call.
        add(value)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // addAll appends the values in the iterable's order after any existing entries. An empty
        // iterable leaves the list unchanged.
        _builder.addAllPersonalLocationType(values)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // The += form with an Iterable resolves to this overload rather than the single-String
        // one, so the list grows by as many entries as the iterable yields.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The personalLocationType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // set replaces an existing element and never grows the list. With two entries, index 1 is
        // replaced, while index 2 lies past the end and the builder rejects it.
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        // clear empties only this repeated field. Its proxy type keeps the call from reaching
        // another field's list.
        _builder.clearPersonalLocationType()
      }

    }
  }
  /**
   * Builds a CoordinateResult the same way areaResult builds an AreaResult: new builder, block,
   * then _build. It has the same hyphenated JVM name, so Java cannot call it.
   */
  @kotlin.jvm.JvmName("-initializecoordinateResult")
  inline fun coordinateResult(block: CoordinateResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult =
    CoordinateResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.newBuilder()).apply { block() }._build()
  /**
   * Scopes CoordinateResult's Dsl and its own PersonalLocationTypeProxy apart from the other
   * result types.
   */
  object CoordinateResultKt {
    // Wraps one CoordinateResult builder. Its members are coordinate, score and
    // personalLocationType, a subset of AreaResult's members with no resultId or formattedAddress.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.Builder
    ) {
      /**
       * Hands the builder to a new Dsl, which writes into it directly from then on.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * Freezes whatever the block set on the builder into the returned CoordinateResult.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult = _builder.build()

      /**
       * This coordinate is a Geographic position inside CoordinateResult. It is a different type
       * from SearchResponse's own coordinate property, which holds a whole CoordinateResult.
       */
      var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      /**
       * @return Whether the coordinate field is set.
       */
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

      /**
       * Same presence rule as the other scores: Int64Value.of(0) counts as set, while an unset
       * score only reads as 0.
       */
      var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      /**
       * After clearScore, hasScore reports false until score is assigned again.
       */
      fun clearScore() {
        _builder.clearScore()
      }
      /**
       * @return Whether the score field is set.
       */
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * This proxy is a distinct class from AreaResult's PersonalLocationTypeProxy despite the
        * shared name. The extension functions here therefore apply only to CoordinateResult's
        * list.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        /**
         * Appends one string to CoordinateResult's list, keeping duplicates and insertion order.
         */
        _builder.addPersonalLocationType(value)
      }
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in order. Passing an empty collection changes nothing.
        _builder.addAllPersonalLocationType(values)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The personalLocationType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // set works only on an index below the current size. For example, on an empty list even
        // index 0 is out of range.
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        // Empties CoordinateResult's personalLocationType list and leaves coordinate and score
        // untouched.
        _builder.clearPersonalLocationType()
      }

    }
  }
  /**
   * Builds a PoiBrandSuggestionResult, which carries only brandName and score.
   */
  @kotlin.jvm.JvmName("-initializepoiBrandSuggestionResult")
  inline fun poiBrandSuggestionResult(block: PoiBrandSuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult =
    PoiBrandSuggestionResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for brand suggestions. This result has no repeated field, so it needs no proxy
   * class.
   */
  object PoiBrandSuggestionResultKt {
    // Wraps one PoiBrandSuggestionResult builder. Both of its fields are message wrappers with
    // presence.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.Builder
    ) {
      /**
       * Creates the wrapper around the builder passed in. The inline entry function supplies a
       * fresh one each call.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the message from the builder's state at the end of the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult = _builder.build()

      /**
       * brandName is a StringValue, so it reads as the default instance until it is set.
       * hasBrandName is the way to tell an unset value from an assigned one.
       */
      var brandName: com.google.protobuf.StringValue
        @JvmName("getBrandName")
        get() = _builder.brandName
        @JvmName("setBrandName")
        set(value) {
          _builder.brandName = value
        }
      fun clearBrandName() {
        _builder.clearBrandName()
      }
      /**
       * @return Whether the brandName field is set.
       */
      fun hasBrandName(): kotlin.Boolean {
        return _builder.hasBrandName()
      }

      /**
       * The suggestion's score uses the same Int64Value presence rule as the other result types.
       */
      var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      /**
       * Resets score to absent, after which hasScore returns false.
       */
      fun clearScore() {
        _builder.clearScore()
      }
      /**
       * @return Whether the score field is set.
       */
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

    }
  }
  /**
   * Builds a PoiCategorySuggestionResult from a block that may set matchedName, two Int32Value
   * category ids and a score.
   */
  @kotlin.jvm.JvmName("-initializepoiCategorySuggestionResult")
  inline fun poiCategorySuggestionResult(block: PoiCategorySuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult =
    PoiCategorySuggestionResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.newBuilder()).apply { block() }._build()
  /**
   * Holds the category suggestion Dsl. Like the brand suggestion, it has no repeated field.
   */
  object PoiCategorySuggestionResultKt {
    // Wraps one PoiCategorySuggestionResult builder. Each of its four fields keeps its own
    // presence.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.Builder
    ) {
      /**
       * Only _create constructs this Dsl, keeping construction tied to a builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the message once the block has finished editing the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult = _builder.build()

      /**
       * matchedName becomes present on any assignment, and clearMatchedName makes it absent again.
       */
      var matchedName: com.google.protobuf.StringValue
        @JvmName("getMatchedName")
        get() = _builder.matchedName
        @JvmName("setMatchedName")
        set(value) {
          _builder.matchedName = value
        }
      fun clearMatchedName() {
        _builder.clearMatchedName()
      }
      /**
       * @return Whether the matchedName field is set.
       */
      fun hasMatchedName(): kotlin.Boolean {
        return _builder.hasMatchedName()
      }

      /**
       * Int32Value lets an id of 0 count as set. For example, ndsCategoryId = Int32Value.of(0)
       * makes hasNdsCategoryId true, while an untouched field also reads 0 but with has false.
       */
      var ndsCategoryId: Int32Value
        @JvmName("getNdsCategoryId")
        get() = _builder.ndsCategoryId
        @JvmName("setNdsCategoryId")
        set(value) {
          _builder.ndsCategoryId = value
        }
      fun clearNdsCategoryId() {
        _builder.clearNdsCategoryId()
      }
      /**
       * @return Whether the ndsCategoryId field is set.
       */
      fun hasNdsCategoryId(): kotlin.Boolean {
        return _builder.hasNdsCategoryId()
      }

      /**
       * This id is independent of ndsCategoryId, so either one, both or neither may be present.
       */
      var ttCategoryId: Int32Value
        @JvmName("getTtCategoryId")
        get() = _builder.ttCategoryId
        @JvmName("setTtCategoryId")
        set(value) {
          _builder.ttCategoryId = value
        }
      fun clearTtCategoryId() {
        _builder.clearTtCategoryId()
      }
      /**
       * @return Whether the ttCategoryId field is set.
       */
      fun hasTtCategoryId(): kotlin.Boolean {
        return _builder.hasTtCategoryId()
      }

      /**
       * score stays Int64Value here while the category ids are Int32Value, so the two kinds of
       * value cannot be assigned to each other without converting.
       */
      var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      /**
       * @return Whether the score field is set.
       */
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

    }
  }
  /**
   * Builds a PoiResult, the widest result type, which has a name, coordinate, score, resultId,
   * formattedAddress and a repeated personalLocationType.
   */
  @kotlin.jvm.JvmName("-initializepoiResult")
  inline fun poiResult(block: PoiResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult =
    PoiResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.newBuilder()).apply { block() }._build()
  /**
   * Scopes the PoiResult Dsl and its own list proxy.
   */
  object PoiResultKt {
    // Wraps one PoiResult builder for a single poiResult block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.Builder
    ) {
      /**
       * Builds a Dsl around the supplied PoiResult builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the accumulated builder state into the PoiResult that poiResult returns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult = _builder.build()

      /**
       * name is a StringValue, so presence is tracked apart from the text.
       */
      var name: com.google.protobuf.StringValue
        @JvmName("getName")
        get() = _builder.name
        @JvmName("setName")
        set(value) {
          _builder.name = value
        }
      fun clearName() {
        _builder.clearName()
      }
      /**
       * @return Whether the name field is set.
       */
      fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }

      /**
       * A Geographic position. Reading it unset returns the default instance, so check
       * hasCoordinate first.
       */
      var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      /**
       * @return Whether the coordinate field is set.
       */
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

      /**
       * An unset score reads as 0. hasScore separates that from an explicit Int64Value.of(0).
       */
      var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      /**
       * @return Whether the score field is set.
       */
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

      /**
       * Clearing resultId does not affect name, so each field's presence is independent.
       */
      var resultId: com.google.protobuf.StringValue
        @JvmName("getResultId")
        get() = _builder.resultId
        @JvmName("setResultId")
        set(value) {
          _builder.resultId = value
        }
      fun clearResultId() {
        _builder.clearResultId()
      }
      /**
       * @return Whether the resultId field is set.
       */
      fun hasResultId(): kotlin.Boolean {
        return _builder.hasResultId()
      }

      /**
       * Its presence is checked with hasFormattedAddress and reset with clearFormattedAddress.
       */
      var formattedAddress: com.google.protobuf.StringValue
        @JvmName("getFormattedAddress")
        get() = _builder.formattedAddress
        @JvmName("setFormattedAddress")
        set(value) {
          _builder.formattedAddress = value
        }
      fun clearFormattedAddress() {
        _builder.clearFormattedAddress()
      }
      /**
       * @return Whether the formattedAddress field is set.
       */
      fun hasFormattedAddress(): kotlin.Boolean {
        return _builder.hasFormattedAddress()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read builds a new DslList view over the PoiResult builder's list. The extension
        * functions below take this proxy's type, so they edit only the PoiResult list.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        /**
         * Adds to the end of PoiResult's list, and duplicate strings are kept.
         */
        _builder.addPersonalLocationType(value)
      }
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all values in iteration order after the existing entries.
        _builder.addAllPersonalLocationType(values)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The personalLocationType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index. The index must already exist, because this call never
        // appends.
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        // Removes every personalLocationType entry from the PoiResult builder.
        _builder.clearPersonalLocationType()
      }

    }
  }
  /**
   * Builds a StreetResult. Its fields match AreaResult's: coordinate, score, resultId,
   * formattedAddress and personalLocationType.
   */
  @kotlin.jvm.JvmName("-initializestreetResult")
  inline fun streetResult(block: StreetResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult =
    StreetResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.newBuilder()).apply { block() }._build()
  /**
   * Holds the StreetResult Dsl and its own list proxy type.
   */
  object StreetResultKt {
    // Wraps one StreetResult builder. Every member below forwards to it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.Builder
    ) {
      /**
       * Wraps the given StreetResult builder without copying it.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the StreetResult after the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult = _builder.build()

      /**
       * A Geographic position for the street. It is present only after assignment.
       */
      var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      /**
       * @return Whether the coordinate field is set.
       */
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

      /**
       * As elsewhere, Int64Value.of(0) is present and an untouched score is not, though both read
       * 0.
       */
      var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      /**
       * @return Whether the score field is set.
       */
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

      /**
       * resultId is tracked for presence, and clearResultId makes hasResultId false.
       */
      var resultId: com.google.protobuf.StringValue
        @JvmName("getResultId")
        get() = _builder.resultId
        @JvmName("setResultId")
        set(value) {
          _builder.resultId = value
        }
      fun clearResultId() {
        _builder.clearResultId()
      }
      /**
       * @return Whether the resultId field is set.
       */
      fun hasResultId(): kotlin.Boolean {
        return _builder.hasResultId()
      }

      /**
       * formattedAddress starts absent and reads as the default instance until set.
       */
      var formattedAddress: com.google.protobuf.StringValue
        @JvmName("getFormattedAddress")
        get() = _builder.formattedAddress
        @JvmName("setFormattedAddress")
        set(value) {
          _builder.formattedAddress = value
        }
      fun clearFormattedAddress() {
        _builder.clearFormattedAddress()
      }
      /**
       * @return Whether the formattedAddress field is set.
       */
      fun hasFormattedAddress(): kotlin.Boolean {
        return _builder.hasFormattedAddress()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * This list view is typed with StreetResult's own proxy, so only the functions below can
        * edit it.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        /**
         * Appends one entry and keeps any duplicates.
         */
        _builder.addPersonalLocationType(value)
      }
      /**
       * @param value The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends each element of values in order. An empty iterable is a no-op.
        _builder.addAllPersonalLocationType(values)
      }
      /**
       * @param values The personalLocationType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The personalLocationType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing position. For example, with one entry only index 0 is accepted.
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        // Empties StreetResult's list and leaves its other fields alone.
        _builder.clearPersonalLocationType()
      }

    }
  }
  /**
   * Wraps a SearchResponse builder. This object defines no entry function for it, so the Dsl is
   * created only through _create. It carries the session, event type, envelope, rank and the
   * result fields that take the nested messages built above.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built SearchResponse from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse = _builder.build()

    /**
     * sessionId is a StringValue, so an unset value can be told from an assigned one through
     * hasSessionId.
     */
    var sessionId: com.google.protobuf.StringValue
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.sessionId = value
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    /**
     * The type is a plain enum with no has method. Assigning SearchEventType.UNRECOGNIZED makes
     * the protobuf builder throw IllegalArgumentException, because that constant has no number.
     */
    var type: com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    // Raw numeric value of the type enum.
    var typeValue: kotlin.Int
      /**
       * Setting a number that matches no SearchEventType constant is accepted, and reading type
       * afterwards gives UNRECOGNIZED. Setting the number of a defined constant makes type read
       * back as that constant.
       */
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }
    /**
     * Resets the field to its zero number, which both type and typeValue then reflect.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * envelope holds an EventEnvelope message. It reads as the default instance until assigned.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * rank is an Int32Value. For example, rank = Int32Value.of(0) makes hasRank true, while an
     * unset rank also reads 0 with hasRank false.
     */
    var rank: Int32Value
      @JvmName("getRank")
      get() = _builder.rank
      @JvmName("setRank")
      set(value) {
        _builder.rank = value
      }
    fun clearRank() {
      _builder.clearRank()
    }
    /**
     * @return Whether the rank field is set.
     */
    fun hasRank(): kotlin.Boolean {
      return _builder.hasRank()
    }

    /**
     * Takes a finished PoiResult, typically from poiResult { }. Changes to that result after
     * assignment need a new poiResult call and a reassignment.
     */
    var poi: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult
      @JvmName("getPoi")
      get() = _builder.poi
      @JvmName("setPoi")
      set(value) {
        _builder.poi = value
      }
    fun clearPoi() {
      _builder.clearPoi()
    }
    /**
     * @return Whether the poi field is set.
     */
    fun hasPoi(): kotlin.Boolean {
      return _builder.hasPoi()
    }

    /**
     * Takes a StreetResult, as returned by streetResult { }. hasStreet reports whether one was
     * assigned.
     */
    var street: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult
      @JvmName("getStreet")
      get() = _builder.street
      @JvmName("setStreet")
      set(value) {
        _builder.street = value
      }
    fun clearStreet() {
      _builder.clearStreet()
    }
    /**
     * @return Whether the street field is set.
     */
    fun hasStreet(): kotlin.Boolean {
      return _builder.hasStreet()
    }

    /**
     * Takes an AreaResult, as returned by areaResult { }.
     */
    var area: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult
      @JvmName("getArea")
      get() = _builder.area
      @JvmName("setArea")
      set(value) {
        _builder.area = value
      }
    fun clearArea() {
      _builder.clearArea()
    }
    /**
     * @return Whether the area field is set.
     */
    fun hasArea(): kotlin.Boolean {
      return _builder.hasArea()
    }

    /**
     * Unlike the nested Dsls, whose coordinate is a Geographic position, this coordinate holds a
     * whole CoordinateResult, including its score and personalLocationType.
     */
    var coordinate: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult
      @JvmName("getCoordinate")
      get() = _builder.coordinate
      @JvmName("setCoordinate")
      set(value) {
        _builder.coordinate = value
      }
    fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
    fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * Takes a PoiBrandSuggestionResult built with poiBrandSuggestionResult { }.
     */
    var poiBrandSuggestionResult: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult
      @JvmName("getPoiBrandSuggestionResult")
      get() = _builder.poiBrandSuggestionResult
      @JvmName("setPoiBrandSuggestionResult")
      set(value) {
        _builder.poiBrandSuggestionResult = value
      }
    fun clearPoiBrandSuggestionResult() {
      _builder.clearPoiBrandSuggestionResult()
    }
    /**
     * @return Whether the poiBrandSuggestionResult field is set.
     */
    fun hasPoiBrandSuggestionResult(): kotlin.Boolean {
      return _builder.hasPoiBrandSuggestionResult()
    }

    /**
     * Takes a PoiCategorySuggestionResult built with poiCategorySuggestionResult { }.
     */
    var poiCategorySuggestionResult: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult
      @JvmName("getPoiCategorySuggestionResult")
      get() = _builder.poiCategorySuggestionResult
      @JvmName("setPoiCategorySuggestionResult")
      set(value) {
        _builder.poiCategorySuggestionResult = value
      }
    fun clearPoiCategorySuggestionResult() {
      _builder.clearPoiCategorySuggestionResult()
    }
    /**
     * @return Whether the poiCategorySuggestionResult field is set.
     */
    fun hasPoiCategorySuggestionResult(): kotlin.Boolean {
      return _builder.hasPoiCategorySuggestionResult()
    }

    /**
     * Read-only: it reports which member of the builder's result oneof is currently set. It
     * changes only through assigning or clearing that member.
     */
    val resultCase: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.resultCase

    /**
     * Clears whichever member of the result oneof is set, after which resultCase reports that none
     * is set.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
