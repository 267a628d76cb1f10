/*
 * Supplies a Kotlin builder DSL for the CollectionAction message and the messages nested inside
 * it: CollectionTask, CollectionConfiguration, TriggerFrequency, TriggerOffset and
 * CollectionEventOrEventField. Each nested object pairs an inline initializer function with a Dsl
 * class that wraps exactly one mutable protobuf builder. The initializer makes a fresh builder,
 * wraps it through _create, runs the caller's block with that Dsl as receiver, and returns the
 * immutable message from _build. Every property, list extension function, clear function and has
 * function reads or writes that single builder, so the returned message reflects the block's calls
 * in order. A later assignment to a singular field replaces an earlier one, while list additions
 * accumulate. Nested messages are made by calling the inner initializer and assigning or adding
 * its result on the outer Dsl.
 */
package org.dranorio.types.collection

import com.google.protobuf.Int64Value

/**
 * Groups the CollectionAction Dsl with the initializers and Dsl holders for every message nested
 * inside CollectionAction. Being a Kotlin object, it keeps no mutable state of its own; all state
 * lives in the builder that each Dsl instance wraps, so separate builds never interfere with one
 * another.
 */
public object CollectionActionKt {
  /**
   * Wraps one CollectionAction.Builder so it can serve as the receiver of a building block. The
   * private constructor means instances come only from _create. The DSL marker stops code inside a
   * nested block from implicitly calling this outer receiver's members, so a field set inside a
   * collectionTask block cannot land on the action by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionAction.Builder,
  ) {

    /**
     * _create is internal but published, which lets the public inline initializers, whose bodies
     * are copied into callers' code, still call it; JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the immutable message. Changes made to the builder after this
     * call do not appear in the message already returned, so it must run only after the whole
     * block has finished, which is the order the initializers use.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionAction = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Presents the builder's repeated Any extension list typed with ExtensionProxy, so the add,
     * set, clear and += functions below resolve only for this field. Reads go through the list the
     * builder returns; all writes go through those functions, which call the builder directly.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * Adds a value to the `extension` field.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends at the end of the list, so the order of add calls becomes the order in the built
      // message; an Any equal to one already present is kept as a separate element.
      _builder.addExtension(value)
    }
    /**
     * Plusassign adds a value to the `extension` field.
     * @see add
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // `extension += item` resolves here and only forwards to add, so both spellings produce the
      // same list.
      add(value)
    }
    /**
     * Adds values to the `extension` field.
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends each element of values in iteration order after any elements already present; an
      // empty iterable leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * Plusassign adds values to the `extension` field.
     * @see addAll
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Chosen when the right side of += is an Iterable rather than a single Any, and forwards to
      // addAll, so `extension += listOf(a, b)` appends a then b.
      addAll(values)
    }
    /**
     * Sets the value of the `extension` field at the given index.
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing element and never grows the list: index must lie in 0 until the
      // current size, so with two elements present, index 2 throws IndexOutOfBoundsException
      // instead of appending.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all elements from the `extension` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the whole list, so the next add puts its element at index 0 again.
      _builder.clearExtension()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CollectionTaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Repeated CollectionTask list, following the same pattern as extension but marked with
      * CollectionTaskProxy. The JVM erases generic arguments, so both lists look alike at run
      * time; the distinct JvmName annotations on the functions below are what keep these add, set
      * and clear overloads from clashing with the extension ones.
      */
     public val collectionTask: com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollectionTaskList()
      )
    /**
     * @param value The collectionTask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      /**
       * Appends one task to the end of the list; tasks are usually made with the collectionTask
       * initializer, and their order of addition is kept.
       */
      _builder.addCollectionTask(value)
    }
    /**
     * @see add
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollectionTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // Forwards `collectionTask += task` to add.
      add(value)
    }
    /**
     * @param values The collectionTask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      // Appends every task from values in iteration order after any tasks already present.
      _builder.addAllCollectionTask(values)
    }
    /**
     * @see addAll
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollectionTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      // Forwards `collectionTask += tasks` to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The collectionTask to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionTask")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // Overwrites the task at index; an index outside the current range throws rather than
      // extending the list.
      _builder.setCollectionTask(index, value)
    }
    /**
     * Removes every task from this builder only; messages already returned by an earlier build
     * keep their tasks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.clear() {
      _builder.clearCollectionTask()
    }


    /**
     * Singular message field. The getter returns the stored CollectionExtents, or that type's
     * default instance when the field is unset, so a read never yields null and
     * hasMinTransmittedMessageExtents is the way to tell unset from default. Protobuf messages are
     * immutable, so changing one part means assigning a whole new value.
     */
    public var minTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      @JvmName("getMinTransmittedMessageExtents")
      get() = _builder.getMinTransmittedMessageExtents()
      @JvmName("setMinTransmittedMessageExtents")
      set(value) {
        // Replaces any value set earlier. The min and max extents are stored as independent
        // fields, and nothing in this class compares them.
        _builder.setMinTransmittedMessageExtents(value)
      }
    public fun clearMinTransmittedMessageExtents() {
      // Returns the field to unset; afterwards has reports false and the getter gives the default
      // instance.
      _builder.clearMinTransmittedMessageExtents()
    }
    /**
     * @return Whether the minTransmittedMessageExtents field is set.
     */
    public fun hasMinTransmittedMessageExtents(): kotlin.Boolean {
      // True after any set that has not been followed by a clear, even when the value set equals
      // the default instance.
      return _builder.hasMinTransmittedMessageExtents()
    }


    /**
     * Upper counterpart of minTransmittedMessageExtents, with the same rule that an unset field
     * reads as the default instance.
     */
    public var maxTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      @JvmName("getMaxTransmittedMessageExtents")
      get() = _builder.getMaxTransmittedMessageExtents()
      @JvmName("setMaxTransmittedMessageExtents")
      set(value) {
        _builder.setMaxTransmittedMessageExtents(value)
      }
    public fun clearMaxTransmittedMessageExtents() {
      // Unsets only the max field; the min field keeps whatever value it had.
      _builder.clearMaxTransmittedMessageExtents()
    }
    /**
     * @return Whether the maxTransmittedMessageExtents field is set.
     */
    public fun hasMaxTransmittedMessageExtents(): kotlin.Boolean {
      return _builder.hasMaxTransmittedMessageExtents()
    }
  }
  /**
   * Builds one CollectionTask by making a new builder, wrapping it with _create, running block
   * with that Dsl as receiver and returning _build's result. A leading dash is not a valid Java
   * identifier, so the JVM name keeps Java callers from reaching it. Example: `collectionTask {
   * optional = BoolValue.of(true) }` returns a task whose hasOptional() is true and whose other
   * fields are unset.
   */
  @kotlin.jvm.JvmName("-initializecollectionTask")
  public inline fun collectionTask(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask =
    org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.newBuilder()).apply { block() }._build()

  /**
   * Holds the CollectionTask Dsl along with the initializers and Dsl holders for the messages
   * nested inside CollectionTask.
   */
  public object CollectionTaskKt {
    // Wraps one CollectionTask.Builder. Each collectionTask call creates its own, so tasks built
    // one after another share no state, and the DSL marker keeps this receiver's members from
    // being reached implicitly in inner blocks.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder,
    ) {

      /**
       * Published for the same reason as the action-level _create: the public inline
       * collectionTask initializer must be able to call it.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the finished task; the initializer calls it once, after block returns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Task-level extension list, kept separate from the action-level one. Its own ExtensionProxy
       * type means only the functions below apply to it.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Adds a value to the `extension` field.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends to the task's extension list and leaves the action's list untouched.
        _builder.addExtension(value)
      }
      /**
       * Plusassign adds a value to the `extension` field.
       * @see add
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Forwards the single-element += form to add.
        add(value)
      }
      /**
       * Adds values to the `extension` field.
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends all given Any values in iteration order.
        _builder.addAllExtension(values)
      }
      /**
       * Plusassign adds values to the `extension` field.
       * @see addAll
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Forwards the Iterable += form to addAll.
        addAll(values)
      }
      /**
       * Sets the value of the `extension` field at the given index.
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces an element in place; the index must already exist.
        _builder.setExtension(index, value)
      }
      /**
       * Removes all elements from the `extension` field.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties only this task's extension list.
        _builder.clearExtension()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CollectionEventOrEventFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Repeated list of event or event-field entries for this task, each usually made with the
        * collectionEventOrEventField initializer. Entries keep the order in which they were added.
        */
       public val collectionEventOrEventField: com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCollectionEventOrEventFieldList()
        )
      /**
       * @param value The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        /**
         * Appends one entry at the end of the list.
         */
        _builder.addCollectionEventOrEventField(value)
      }
      /**
       * @see add
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCollectionEventOrEventField")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        // Forwards `collectionEventOrEventField += entry` to add.
        add(value)
      }
      /**
       * @param values The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        // Appends every entry from values, in iteration order.
        _builder.addAllCollectionEventOrEventField(values)
      }
      /**
       * @see addAll
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCollectionEventOrEventField")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        // Forwards the Iterable += form to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The collectionEventOrEventField to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCollectionEventOrEventField")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        // Overwrites the entry at index; an index at or past the current size throws.
        _builder.setCollectionEventOrEventField(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.clear() {
        // Removes every entry from this task's builder.
        _builder.clearCollectionEventOrEventField()
      }


      /**
       * Message field holding this task's configuration, made with the collectionConfiguration
       * initializer. When unset, reads return the default instance, so check
       * hasCollectionConfiguration before relying on its contents.
       */
      public var collectionConfiguration: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration
        @JvmName("getCollectionConfiguration")
        get() = _builder.getCollectionConfiguration()
        @JvmName("setCollectionConfiguration")
        set(value) {
          // Replaces the whole configuration, so fields of the earlier value are not merged into
          // the new one.
          _builder.setCollectionConfiguration(value)
        }
      public fun clearCollectionConfiguration() {
        // Unsets the configuration, so later reads return the default instance.
        _builder.clearCollectionConfiguration()
      }
      /**
       * @return Whether the collectionConfiguration field is set.
       */
      public fun hasCollectionConfiguration(): kotlin.Boolean {
        // Reports whether a configuration was set and not cleared since.
        return _builder.hasCollectionConfiguration()
      }


      /**
       * Uses the BoolValue wrapper rather than a plain Boolean, which gives three states: unset,
       * set to false and set to true. The getter alone reads false for both unset and explicit
       * false, so callers that need the difference check hasPreventOverlappingByTime.
       */
      public var preventOverlappingByTime: com.google.protobuf.BoolValue
        @JvmName("getPreventOverlappingByTime")
        get() = _builder.getPreventOverlappingByTime()
        @JvmName("setPreventOverlappingByTime")
        set(value) {
          _builder.setPreventOverlappingByTime(value)
        }
      public fun clearPreventOverlappingByTime() {
        // After this call the field is unset and has reports false.
        _builder.clearPreventOverlappingByTime()
      }
      /**
       * @return Whether the preventOverlappingByTime field is set.
       */
      public fun hasPreventOverlappingByTime(): kotlin.Boolean {
        // Tells an unset field apart from one explicitly set to false.
        return _builder.hasPreventOverlappingByTime()
      }


      /**
       * Same three-state BoolValue rule as preventOverlappingByTime, but stored in its own field
       * at task level.
       */
      public var optional: com.google.protobuf.BoolValue
        @JvmName("getOptional")
        get() = _builder.getOptional()
        @JvmName("setOptional")
        set(value) {
          _builder.setOptional(value)
        }
      public fun clearOptional() {
        // Unsets only the task's optional flag.
        _builder.clearOptional()
      }
      /**
       * @return Whether the optional field is set.
       */
      public fun hasOptional(): kotlin.Boolean {
        // False means the field was never set or was cleared, not that the flag is false.
        return _builder.hasOptional()
      }
    }

    // Holds the CollectionConfiguration Dsl and the TriggerFrequency and TriggerOffset builders
    // used to fill its fields.
    public object CollectionConfigurationKt {
      /**
       * Wraps one CollectionConfiguration.Builder for the block passed to collectionConfiguration.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder,
      ) {

        /**
         * Published so that the inline collectionConfiguration initializer can reach this internal
         * factory.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the configuration message once the block has finished.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Configuration-level extension list, separate from the task and action lists, with its
         * own marker type.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Adds a value to the `extension` field.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends to the configuration's extension list.
          _builder.addExtension(value)
        }
        /**
         * Plusassign adds a value to the `extension` field.
         * @see add
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Forwards the single-element += form to add.
          add(value)
        }
        /**
         * Adds values to the `extension` field.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Appends all values in iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * Plusassign adds values to the `extension` field.
         * @see addAll
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Forwards the Iterable += form to addAll.
          addAll(values)
        }
        /**
         * Sets the value of the `extension` field at the given index.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces an existing element; out-of-range indices throw.
          _builder.setExtension(index, value)
        }
        /**
         * Removes all elements from the `extension` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties this configuration's extension list.
          _builder.clearExtension()
        }


        /**
         * Assign the result of a triggerFrequency block here; assigning again replaces the whole
         * earlier value rather than merging its fields.
         */
        public var triggerFrequency: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency
          @JvmName("getTriggerFrequency")
          get() = _builder.getTriggerFrequency()
          @JvmName("setTriggerFrequency")
          set(value) {
            _builder.setTriggerFrequency(value)
          }
        public fun clearTriggerFrequency() {
          // Unsets the field; afterwards the getter returns the default TriggerFrequency.
          _builder.clearTriggerFrequency()
        }
        /**
         * @return Whether the triggerFrequency field is set.
         */
        public fun hasTriggerFrequency(): kotlin.Boolean {
          // Reports whether a TriggerFrequency was assigned and not cleared.
          return _builder.hasTriggerFrequency()
        }


        /**
         * Made with the triggerOffset initializer. It shares its type with postTriggerOffset but
         * is stored separately; because messages are immutable, one TriggerOffset value can be
         * assigned to both fields without linking them.
         */
        public var preTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          @JvmName("getPreTriggerOffset")
          get() = _builder.getPreTriggerOffset()
          @JvmName("setPreTriggerOffset")
          set(value) {
            _builder.setPreTriggerOffset(value)
          }
        public fun clearPreTriggerOffset() {
          // Unsets only preTriggerOffset.
          _builder.clearPreTriggerOffset()
        }
        /**
         * @return Whether the preTriggerOffset field is set.
         */
        public fun hasPreTriggerOffset(): kotlin.Boolean {
          // Reports whether preTriggerOffset holds an assigned value.
          return _builder.hasPreTriggerOffset()
        }


        /**
         * Second TriggerOffset field; setting or clearing it leaves preTriggerOffset unchanged.
         */
        public var postTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          @JvmName("getPostTriggerOffset")
          get() = _builder.getPostTriggerOffset()
          @JvmName("setPostTriggerOffset")
          set(value) {
            _builder.setPostTriggerOffset(value)
          }
        public fun clearPostTriggerOffset() {
          // Unsets only postTriggerOffset.
          _builder.clearPostTriggerOffset()
        }
        /**
         * @return Whether the postTriggerOffset field is set.
         */
        public fun hasPostTriggerOffset(): kotlin.Boolean {
          // Reports whether postTriggerOffset holds an assigned value.
          return _builder.hasPostTriggerOffset()
        }
      }
      /**
       * Builds a TriggerFrequency with the same create, run block, build sequence as the other
       * initializers; the dashed JVM name keeps it out of Java's reach.
       */
      @kotlin.jvm.JvmName("-initializetriggerFrequency")
      public inline fun triggerFrequency(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.newBuilder()).apply { block() }._build()

      /**
       * Holds the Dsl used inside triggerFrequency blocks.
       */
      public object TriggerFrequencyKt {
        // Wraps one TriggerFrequency.Builder with fields type and value, and has no extension
        // list.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder,
        ) {

          /**
           * Published so that the inline triggerFrequency initializer can call this internal
           * factory.
           */
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds the TriggerFrequency after the block has run.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency = _builder.build()

          /**
           * Enum field. The getter maps the stored number to a constant and returns UNRECOGNIZED
           * when no constant matches that number.
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * Raw number behind type. A number without a matching constant is stored unchanged:
           * after typeValue = 99, with no constant numbered 99, typeValue reads 99 while type
           * reads UNRECOGNIZED.
           */
          public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }
          /**
           * Sets type back to number 0. With no has function for this field, an explicit 0 and a
           * cleared field read the same.
           */
          public fun clearType() {
            _builder.clearType()
          }


          /**
           * Int64Value wrapper, so hasValue can tell unset apart from an explicit 0, which the
           * getter alone would hide.
           */
          public var value: Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              // Replaces any earlier Int64Value; the Kotlin parameter type is non-null, so a value
              // has to be supplied.
              _builder.setValue(value)
            }
          public fun clearValue() {
            // Unsets value; the getter then returns the default Int64Value, whose number is 0.
            _builder.clearValue()
          }
          /**
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            // False after a clear, or if value was never assigned.
            return _builder.hasValue()
          }
        }
      }
      /**
       * Builds a TriggerOffset; its result can go into either preTriggerOffset or
       * postTriggerOffset.
       */
      @kotlin.jvm.JvmName("-initializetriggerOffset")
      public inline fun triggerOffset(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder()).apply { block() }._build()

      /**
       * Holds the Dsl used inside triggerOffset blocks.
       */
      public object TriggerOffsetKt {
        // Wraps one TriggerOffset.Builder with the same two fields, type and value, as
        // TriggerFrequency's Dsl.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder,
        ) {

          /**
           * Published so that the inline triggerOffset initializer can call it.
           */
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds the TriggerOffset after the block has run.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset = _builder.build()

          /**
           * Enum getter over typeValue; numbers with no constant read as UNRECOGNIZED.
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * Raw enum number, kept even when it matches no constant of TriggerOffset.Type.
           */
          public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }
          /**
           * Resets type to number 0; there is no has function to distinguish that from an explicit
           * 0.
           */
          public fun clearType() {
            _builder.clearType()
          }


          /**
           * Int64Value wrapper, with unset and 0 told apart through hasValue.
           */
          public var value: Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          public fun clearValue() {
            // Unsets value; reads then return the default Int64Value.
            _builder.clearValue()
          }
          /**
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            // Reports whether an Int64Value was assigned and not cleared.
            return _builder.hasValue()
          }
        }
      }
    }
    // Builds a CollectionConfiguration using the same create, run block, build sequence; assign
    // its result to a task's collectionConfiguration.
    @kotlin.jvm.JvmName("-initializecollectionConfiguration")
    public inline fun collectionConfiguration(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.newBuilder()).apply { block() }._build()

    // Holds the Dsl used for each entry of a task's collectionEventOrEventField list.
    public object CollectionEventOrEventFieldKt {
      // Wraps one CollectionEventOrEventField.Builder; each entry gets its own builder through the
      // collectionEventOrEventField initializer.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder,
      ) {

        /**
         * Published so that the inline collectionEventOrEventField initializer can call it.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the entry once its block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Entry-level extension list, independent of the task's and configuration's lists.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Adds a value to the `extension` field.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends to this entry's extension list.
          _builder.addExtension(value)
        }
        /**
         * Plusassign adds a value to the `extension` field.
         * @see add
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Forwards the single-element += form to add.
          add(value)
        }
        /**
         * Adds values to the `extension` field.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Appends all values in iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * Plusassign adds values to the `extension` field.
         * @see addAll
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Forwards the Iterable += form to addAll.
          addAll(values)
        }
        /**
         * Sets the value of the `extension` field at the given index.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces the element at an existing index; other indices throw.
          _builder.setExtension(index, value)
        }
        /**
         * Removes all elements from the `extension` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties this entry's extension list.
          _builder.clearExtension()
        }


        /**
         * Path of what this entry collects, stored exactly as the given AbsoluteOrExtensionPath;
         * an unset field reads as that type's default instance.
         */
        public var eventOrEventFieldToCollect: org.dranorio.types.base.AbsoluteOrExtensionPath
          @JvmName("getEventOrEventFieldToCollect")
          get() = _builder.getEventOrEventFieldToCollect()
          @JvmName("setEventOrEventFieldToCollect")
          set(value) {
            _builder.setEventOrEventFieldToCollect(value)
          }
        public fun clearEventOrEventFieldToCollect() {
          // Unsets the path; has then reports false.
          _builder.clearEventOrEventFieldToCollect()
        }
        /**
         * @return Whether the eventOrEventFieldToCollect field is set.
         */
        public fun hasEventOrEventFieldToCollect(): kotlin.Boolean {
          // Reports whether a path was assigned and not cleared.
          return _builder.hasEventOrEventFieldToCollect()
        }


        /**
         * Enum getter over aggregationTypeValue; a stored number with no matching constant reads
         * as UNRECOGNIZED.
         */
        public var aggregationType: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType
          @JvmName("getAggregationType")
          get() = _builder.getAggregationType()
          @JvmName("setAggregationType")
          set(value) {
            _builder.setAggregationType(value)
          }
        /**
         * @return The enum numeric value on the wire for aggregationType.
         */
        public var aggregationTypeValue: kotlin.Int
          /**
           * Writing through this number bypasses the enum type and keeps numbers that no constant
           * matches.
           */
          @JvmName("getAggregationTypeValue")
          get() = _builder.getAggregationTypeValue()
          @JvmName("setAggregationTypeValue")
          set(value) {
            _builder.setAggregationTypeValue(value)
          }
        /**
         * Unlike TriggerFrequency.type, this enum field has a has function, so clearing it also
         * makes hasAggregationType return false.
         */
        public fun clearAggregationType() {
          _builder.clearAggregationType()
        }
        /**
         * @return Whether the aggregationType field is set.
         */
        public fun hasAggregationType(): kotlin.Boolean {
          // Distinguishes an aggregationType that was set from one left at its default.
          return _builder.hasAggregationType()
        }


        /**
         * Message field; when unset, reads return the default AbsoluteHistogramSpecification, and
         * has reports false.
         */
        public var absoluteHistogramSpecification: org.dranorio.types.job.AbsoluteHistogramSpecification
          @JvmName("getAbsoluteHistogramSpecification")
          get() = _builder.getAbsoluteHistogramSpecification()
          @JvmName("setAbsoluteHistogramSpecification")
          set(value) {
            _builder.setAbsoluteHistogramSpecification(value)
          }
        public fun clearAbsoluteHistogramSpecification() {
          // Unsets the absolute histogram field, so has then reports false.
          _builder.clearAbsoluteHistogramSpecification()
        }
        /**
         * @return Whether the absoluteHistogramSpecification field is set.
         */
        public fun hasAbsoluteHistogramSpecification(): kotlin.Boolean {
          // Reports whether an absolute histogram specification was assigned and not cleared.
          return _builder.hasAbsoluteHistogramSpecification()
        }


        /**
         * Entry-level BoolValue, separate from CollectionTask's field of the same name. Because of
         * the DSL marker, a bare `optional` inside an entry block refers to this field, not the
         * task's.
         */
        public var optional: com.google.protobuf.BoolValue
          @JvmName("getOptional")
          get() = _builder.getOptional()
          @JvmName("setOptional")
          set(value) {
            _builder.setOptional(value)
          }
        public fun clearOptional() {
          // Unsets only the entry's optional flag.
          _builder.clearOptional()
        }
        /**
         * @return Whether the optional field is set.
         */
        public fun hasOptional(): kotlin.Boolean {
          // Tells unset apart from an explicit false.
          return _builder.hasOptional()
        }


        /**
         * Int64Value wrapper, so an unset exponent and an explicit 0 can be told apart with
         * hasRequestedExponent.
         */
        public var requestedExponent: Int64Value
          @JvmName("getRequestedExponent")
          get() = _builder.getRequestedExponent()
          @JvmName("setRequestedExponent")
          set(value) {
            _builder.setRequestedExponent(value)
          }
        public fun clearRequestedExponent() {
          // Unsets the exponent; the getter then returns the default Int64Value.
          _builder.clearRequestedExponent()
        }
        /**
         * @return Whether the requestedExponent field is set.
         */
        public fun hasRequestedExponent(): kotlin.Boolean {
          // Reports whether an exponent was assigned and not cleared.
          return _builder.hasRequestedExponent()
        }
        /**
         * Reports which member of the aggregation oneof is currently set, or the not-set constant.
         * Setting any member of a protobuf oneof clears the member set before it, so only the last
         * one assigned survives into the built message.
         */
        public val aggregationCase: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase
          @kotlin.jvm.JvmName("getAggregationCase")
          get() = _builder.getAggregationCase()

        /**
         * Clears whichever aggregation member is set, leaving aggregationCase at its not-set
         * constant; fields outside the oneof keep their values.
         */
        public fun clearAggregation() {
          _builder.clearAggregation()
        }

        /**
         * Message field of type RelativeHistogramSpecification, with the same set, clear and has
         * behaviour as absoluteHistogramSpecification.
         */
        public var relativeHistogramSpecification: org.dranorio.types.job.RelativeHistogramSpecification
          @JvmName("getRelativeHistogramSpecification")
          get() = _builder.getRelativeHistogramSpecification()
          @JvmName("setRelativeHistogramSpecification")
          set(value) {
            _builder.setRelativeHistogramSpecification(value)
          }
          /**
           * Unsets only relativeHistogramSpecification.
           */
          public fun clearRelativeHistogramSpecification() {
            _builder.clearRelativeHistogramSpecification()
          }
          /**
           * @return Whether the relativeHistogramSpecification field is set.
           */
          public fun hasRelativeHistogramSpecification(): kotlin.Boolean {
            // Reports whether a relative histogram specification was assigned and not cleared.
            return _builder.hasRelativeHistogramSpecification()
          }

        /**
         * Another BoolValue in the entry; unset, false and true are told apart through
         * hasCurrentValue.
         */
        public var currentValue: com.google.protobuf.BoolValue
          @JvmName("getCurrentValue")
          get() = _builder.getCurrentValue()
          @JvmName("setCurrentValue")
          set(value) {
            _builder.setCurrentValue(value)
          }
          public fun clearCurrentValue() {
            // Unsets currentValue; the getter then reads the default BoolValue, whose flag is
            // false.
            _builder.clearCurrentValue()
          }
          /**
           * @return Whether the currentValue field is set.
           */
          public fun hasCurrentValue(): kotlin.Boolean {
            // False when currentValue was never assigned or was cleared.
            return _builder.hasCurrentValue()
          }
      }
    }
    // Builds one CollectionEventOrEventField with the same create, run block, build sequence; add
    // the result to a task's collectionEventOrEventField list.
    @kotlin.jvm.JvmName("-initializecollectionEventOrEventField")
    public inline fun collectionEventOrEventField(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.newBuilder()).apply { block() }._build()
  }
}
