/*
 * Lets Kotlin code build ApplicationAnalytics messages, and their nested AnalyticEntry and
 * KeyValue messages, with builder blocks. Each Dsl class wraps one mutable protobuf builder.
 * _create wraps that builder, the caller's block reads and writes fields through properties that
 * forward straight to it, and _build then turns it into an immutable message. The analyticEntry
 * and keyValue factories run this create, apply and build sequence on a fresh builder, so every
 * field starts at its default when the block begins. Oneof groups appear as a case property plus a
 * clear method, and the repeated values field appears as a DslList whose mutators write to the
 * builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object ApplicationAnalyticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ApplicationAnalytics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ApplicationAnalytics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ApplicationAnalytics = _builder.build()

     /**
      * Reading an unset entry gives the message type's default instance rather than null, so
      * hasEntry is the way to tell absence from an empty entry.
      */
     var entry: ApplicationAnalytics.AnalyticEntry
      @JvmName("getEntry")
      get() = _builder.entry
      @JvmName("setEntry")
      set(value) {
        _builder.entry = value
      }
    /**
     * After this call hasEntry is false and the getter returns the default instance again.
     */
    fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * @return Whether the entry field is set.
     */
    fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }


     /**
      * There is no presence check for this field, so an unset value and an explicit 0 read the
      * same, and clearUtcMillis puts it back to 0.
      */
     var utcMillis: kotlin.Long
      @JvmName("getUtcMillis")
      get() = _builder.utcMillis
      @JvmName("setUtcMillis")
      set(value) {
        _builder.utcMillis = value
      }
    fun clearUtcMillis() {
      _builder.clearUtcMillis()
    }
  }

  @kotlin.jvm.JvmName("_initializeanalyticEntry")
  inline fun analyticEntry(block: AnalyticEntryKt.Dsl.() -> kotlin.Unit): ApplicationAnalytics.AnalyticEntry =
    AnalyticEntryKt.Dsl._create(ApplicationAnalytics.AnalyticEntry.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder block for AnalyticEntry and the factory for its nested KeyValue. Callers
   * reach it through analyticEntry above or through the AnalyticEntry copy extension.
   */
  object AnalyticEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ApplicationAnalytics.AnalyticEntry.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ApplicationAnalytics.AnalyticEntry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ApplicationAnalytics.AnalyticEntry = _builder.build()

       var categoryString: kotlin.String
        @JvmName("getCategoryString")
        get() = _builder.categoryString
        @JvmName("setCategoryString")
        set(value) {
          _builder.categoryString = value
        }
      fun clearCategoryString() {
        _builder.clearCategoryString()
      }
      /**
       * @return Whether the categoryString field is set.
       */
      fun hasCategoryString(): kotlin.Boolean {
        return _builder.hasCategoryString()
      }

       /**
        * Raw enum number behind category. Setting it keeps numbers that Category has no constant
        * for, and the category getter then reports those as UNRECOGNIZED.
        */
       var categoryValue: kotlin.Int
        @JvmName("getCategoryValue")
        get() = _builder.categoryValue
        @JvmName("setCategoryValue")
        set(value) {
          _builder.categoryValue = value
        }

       /**
        * Assigning UNRECOGNIZED here throws, because that constant has no wire number;
        * categoryValue is the way to write an arbitrary number.
        */
       var category: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Category
        @JvmName("getCategory")
        get() = _builder.category
        @JvmName("setCategory")
        set(value) {
          _builder.category = value
        }
      fun clearCategory() {
        _builder.clearCategory()
      }
      /**
       * @return Whether the category field is set.
       */
      fun hasCategory(): kotlin.Boolean {
        return _builder.hasCategory()
      }

      /**
       * Reports which member of the SACategory oneof holds a value, or that none does. Within a
       * oneof, setting one member clears any other, so only the most recent write survives.
       */
      val saCategoryCase: ApplicationAnalytics.AnalyticEntry.SACategoryCase
        @JvmName("getSACategoryCase")
        get() = _builder.saCategoryCase

      /**
       * Clears whichever member of the group is set, without needing to know which one it is.
       * Afterwards saCategoryCase reports that none is set.
       */
      fun clearSACategory() {
        _builder.clearSACategory()
      }

       var nameString: kotlin.String
        @JvmName("getNameString")
        get() = _builder.nameString
        @JvmName("setNameString")
        set(value) {
          _builder.nameString = value
        }
      fun clearNameString() {
        _builder.clearNameString()
      }
      /**
       * @return Whether the nameString field is set.
       */
      fun hasNameString(): kotlin.Boolean {
        return _builder.hasNameString()
      }

       /**
        * Raw number behind name, with the same UNRECOGNIZED handling as categoryValue.
        */
       var nameValue: kotlin.Int
        @JvmName("getNameValue")
        get() = _builder.nameValue
        @JvmName("setNameValue")
        set(value) {
          _builder.nameValue = value
        }

       var name: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Name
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
       * Works like saCategoryCase, but for the SAName group.
       */
      val saNameCase: ApplicationAnalytics.AnalyticEntry.SANameCase
        @JvmName("getSANameCase")
        get() = _builder.saNameCase

      fun clearSAName() {
        _builder.clearSAName()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Every read creates a new DslList from the builder's list. The extension functions below
       * ignore that list instance and change the builder directly.
       */
      val values: com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>
        @JvmName("getValues")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.valuesList
        )
      /**
       * @param value The values to add to the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      fun com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.add(value: ApplicationAnalytics.AnalyticEntry.KeyValue) {
        /**
         * The receiver list is not used. The element is appended to the builder's values, so
         * elements keep the order of the calls.
         */
        _builder.addValues(value)
      }
      /**
       * @param value The values to add to the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.plusAssign(value: ApplicationAnalytics.AnalyticEntry.KeyValue) {
        // Lets a block write values += kv as shorthand for values.add(kv).
        add(value)
      }
      /**
       * @param values The values to add to the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      fun com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ApplicationAnalytics.AnalyticEntry.KeyValue>) {
        // Appends elements in the iterable's order. An empty iterable leaves the list unchanged.
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add to the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ApplicationAnalytics.AnalyticEntry.KeyValue>) {
        // Overload for iterables, so values += listOf(a, b) appends a and then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      operator fun com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.set(index: kotlin.Int, value: ApplicationAnalytics.AnalyticEntry.KeyValue) {
        // Replaces the element that is already at index. This does not grow the list, so the index
        // must be below the current size.
        _builder.setValues(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      fun com.google.protobuf.kotlin.DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.clear() {
        // Empties only the builder's values list; every other field of the entry is kept.
        _builder.clearValues()
      }

    }

    // For example, keyValue { keyString = "k"; valueInt = 5L } returns a KeyValue with those two
    // fields set and every other field at its default.
    @kotlin.jvm.JvmName("_initializekeyValue")
    inline fun keyValue(block: KeyValueKt.Dsl.() -> kotlin.Unit): ApplicationAnalytics.AnalyticEntry.KeyValue =
      KeyValueKt.Dsl._create(ApplicationAnalytics.AnalyticEntry.KeyValue.newBuilder()).apply { block() }._build()

    object KeyValueKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: ApplicationAnalytics.AnalyticEntry.KeyValue.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ApplicationAnalytics.AnalyticEntry.KeyValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ApplicationAnalytics.AnalyticEntry.KeyValue = _builder.build()

         var keyString: kotlin.String
          @JvmName("getKeyString")
          get() = _builder.keyString
          @JvmName("setKeyString")
          set(value) {
            _builder.keyString = value
          }
        fun clearKeyString() {
          _builder.clearKeyString()
        }
        /**
         * @return Whether the keyString field is set.
         */
        fun hasKeyString(): kotlin.Boolean {
          return _builder.hasKeyString()
        }

         /**
          * Raw number behind key, which keeps numbers that Key has no constant for.
          */
         var keyValue: kotlin.Int
          @JvmName("getKeyValue")
          get() = _builder.keyValue
          @JvmName("setKeyValue")
          set(value) {
            _builder.keyValue = value
          }

         var key: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Key
          @JvmName("getKey")
          get() = _builder.key
          @JvmName("setKey")
          set(value) {
            _builder.key = value
          }
        fun clearKey() {
          _builder.clearKey()
        }
        /**
         * @return Whether the key field is set.
         */
        fun hasKey(): kotlin.Boolean {
          return _builder.hasKey()
        }

        /**
         * Reports which member of the KeyChoice oneof holds a value, or that none does. Setting
         * another member of that group replaces the current one.
         */
        val keyChoiceCase: ApplicationAnalytics.AnalyticEntry.KeyValue.KeyChoiceCase
          @JvmName("getKeyChoiceCase")
          get() = _builder.keyChoiceCase

        fun clearKeyChoice() {
          _builder.clearKeyChoice()
        }

         var valueString: kotlin.String
          @JvmName("getValueString")
          get() = _builder.valueString
          @JvmName("setValueString")
          set(value) {
            _builder.valueString = value
          }
        fun clearValueString() {
          _builder.clearValueString()
        }
        /**
         * @return Whether the valueString field is set.
         */
        fun hasValueString(): kotlin.Boolean {
          return _builder.hasValueString()
        }

         /**
          * Raw number behind value, with the same UNRECOGNIZED handling as the other raw enum
          * numbers.
          */
         var valueValue: kotlin.Int
          @JvmName("getValueValue")
          get() = _builder.valueValue
          @JvmName("setValueValue")
          set(value) {
            _builder.valueValue = value
          }

         /**
          * The setter's parameter is also named value, so inside the setter a bare value means the
          * argument, and the field is reached only through _builder.
          */
         var value: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Value
          @JvmName("getValue")
          get() = _builder.value
          @JvmName("setValue")
          set(value) {
            _builder.value = value
          }
        fun clearValue() {
          _builder.clearValue()
        }
        /**
         * @return Whether the value field is set.
         */
        fun hasValue(): kotlin.Boolean {
          return _builder.hasValue()
        }

         /**
          * hasValueBool tells an explicit false apart from an unset field, which a plain read of
          * valueBool cannot do.
          */
         var valueBool: kotlin.Boolean
          @JvmName("getValueBool")
          get() = _builder.valueBool
          @JvmName("setValueBool")
          set(value) {
            _builder.valueBool = value
          }
        fun clearValueBool() {
          _builder.clearValueBool()
        }
        /**
         * @return Whether the valueBool field is set.
         */
        fun hasValueBool(): kotlin.Boolean {
          return _builder.hasValueBool()
        }

         var valueDouble: kotlin.Double
          @JvmName("getValueDouble")
          get() = _builder.valueDouble
          @JvmName("setValueDouble")
          set(value) {
            _builder.valueDouble = value
          }
        fun clearValueDouble() {
          _builder.clearValueDouble()
        }
        /**
         * @return Whether the valueDouble field is set.
         */
        fun hasValueDouble(): kotlin.Boolean {
          return _builder.hasValueDouble()
        }

         /**
          * This is a 64-bit Long, unlike the Int raw enum numbers such as valueValue.
          */
         var valueInt: kotlin.Long
          @JvmName("getValueInt")
          get() = _builder.valueInt
          @JvmName("setValueInt")
          set(value) {
            _builder.valueInt = value
          }
        fun clearValueInt() {
          _builder.clearValueInt()
        }
        /**
         * @return Whether the valueInt field is set.
         */
        fun hasValueInt(): kotlin.Boolean {
          return _builder.hasValueInt()
        }

        /**
         * Reports which member of the ValueChoice oneof holds a value, or that none does.
         * clearValueChoice resets the group whatever member was set.
         */
        val valueChoiceCase: ApplicationAnalytics.AnalyticEntry.KeyValue.ValueChoiceCase
          @JvmName("getValueChoiceCase")
          get() = _builder.valueChoiceCase

        fun clearValueChoice() {
          _builder.clearValueChoice()
        }

      }
    }
  }
}
