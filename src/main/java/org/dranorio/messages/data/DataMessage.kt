/*
 * Builds DataMessage protocol buffer messages and the messages nested under it from Kotlin lambda
 * blocks instead of chained builder calls. Each entry function makes a fresh builder with
 * newBuilder(), wraps it in that type's Dsl through _create, runs the caller's block with the Dsl
 * as receiver, and returns the message from _build. Every setting must therefore happen inside the
 * block, before it returns. A Dsl holds no state of its own: each property, list, has and clear
 * call forwards to the one wrapped builder. Nested messages are built by their own functions and
 * then assigned, e.g. envelope = envelope { ids = ids { ... } }.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.messages.data

import com.google.protobuf.BoolValue
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList
import org.dranorio.types.base.Timestamp
import org.dranorio.types.base.Version
import org.dranorio.types.job.Ids
import org.dranorio.types.source.Source

/**
 * Namespace object for the builder entry points and Dsl classes of DataMessage and its nested
 * types. Each nested XxxKt object mirrors one nested message, so a caller reaches a deep builder
 * by a path such as DataMessageKt.EnvelopeKt.ids { }.
 */
public object DataMessageKt {
  /**
   * The block runs against a Dsl whose builder was created just for this call, so two calls never
   * share state. _build runs only after the block returns. The JVM name starts with a hyphen,
   * which Java source cannot spell, so only Kotlin callers reach this function.
   */
  @JvmName("-initializeabsolutePaths")
  public inline fun absolutePaths(block: AbsolutePathsKt.Dsl.() -> Unit): DataMessage.AbsolutePaths =
    AbsolutePathsKt.Dsl._create(DataMessage.AbsolutePaths.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder function and Dsl for AbsolutePaths, plus the nested PathKt for its Path
   * elements.
   */
  public object AbsolutePathsKt {
    // The DSL marker stops a nested block from silently calling members of an outer receiver. For
    // example, inside path { } nested in absolutePaths { }, writing path.add(...) does not resolve
    // to the outer list without an explicit this@ label. The private constructor means a Dsl comes
    // only from _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DataMessage.AbsolutePaths.Builder
    ) {
      /**
       * _create is internal but marked PublishedApi because the public inline builder function is
       * inlined into callers in other modules, and an inlined body may only reference public or
       * published members.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DataMessage.AbsolutePaths.Builder): Dsl = Dsl(builder)
      }

      /**
       * build() produces an immutable message from the builder's current contents. Later changes
       * made through this Dsl would go to the builder only, never to a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DataMessage.AbsolutePaths = _builder.build()

      /**
       * Each read wraps the list the builder holds at that moment. The read-only DslList gains
       * add, addAll, set and clear only through the extension functions below, which write back to
       * the builder. The PathProxy type argument decides which of those extensions apply.
       */
      public val path: DslList<DataMessage.AbsolutePaths.Path, PathProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getPathList()
        )
      /**
       * @param value The path to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPath")
      public fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.add(value: DataMessage.AbsolutePaths.Path) {
        // Appends at the end, so elements keep insertion order; adding [a] and then [b] gives a
        // list of two with a at index 0.
        _builder.addPath(value)
      }
      /**
       * @param value The path to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPath")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.plusAssign(value: DataMessage.AbsolutePaths.Path) {
        // Lets callers write path += p. It is inline and only calls add, so it has the same effect
        // as an add call; the Suppress silences the warning about inlining a function that takes
        // no lambda.
        add(value)
      }
      /**
       * @param values The path to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPath")
      public fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.addAll(values: Iterable<DataMessage.AbsolutePaths.Path>) {
        // Appends every element of values in iteration order after the existing ones. An empty
        // iterable leaves the list unchanged.
        _builder.addAllPath(values)
      }
      /**
       * @param values The path to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPath")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.plusAssign(values: Iterable<DataMessage.AbsolutePaths.Path>) {
        // Overload of += for iterables, so path += listOf(p1, p2) appends both through addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The path to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPath")
      public operator fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.set(index: kotlin.Int, value: DataMessage.AbsolutePaths.Path) {
        // Replaces an existing element rather than growing the list, so index must lie within the
        // current size. With two paths only 0 and 1 are valid; the list set call below it rejects
        // any other index.
        _builder.setPath(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPath")
      public fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.clear() {
        // Empties only the path list of this builder; other fields of AbsolutePaths are untouched.
        _builder.clearPath()
      }

      /**
       * Never instantiated, because its constructor is private. It exists only as a type argument
       * that ties the extension functions above to the path list.
       */
      public class PathProxy private constructor() : DslProxy()
    }
    // Builds one AbsolutePaths.Path on a fresh builder; the result is usually passed to path.add
    // inside an absolutePaths block.
    @kotlin.jvm.JvmName("-initializepath")
    public inline fun path(block: PathKt.Dsl.() -> Unit): DataMessage.AbsolutePaths.Path =
      PathKt.Dsl._create(DataMessage.AbsolutePaths.Path.newBuilder()).apply { block() }._build()
    public object PathKt {
      // Dsl for a single Path; like the outer Dsl it is only ever created through its companion's
      // _create.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DataMessage.AbsolutePaths.Path.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DataMessage.AbsolutePaths.Path.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DataMessage.AbsolutePaths.Path = _builder.build()

        /**
         * A repeated list of Long values; order matters and duplicates are kept. For example,
         * adding 3L twice and then 7L stores [3, 3, 7].
         */
        public val fieldNumber: DslList<kotlin.Long, FieldNumberProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getFieldNumberList()
          )
        /**
         * @param value The field_number to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFieldNumber")
        public fun DslList<kotlin.Long, FieldNumberProxy>.add(value: kotlin.Long) {
          // The Long is appended as given; no range or uniqueness check happens here.
          _builder.addFieldNumber(value)
        }
        /**
         * @param value The field_number to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFieldNumber")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Long, FieldNumberProxy>.plusAssign(value: kotlin.Long) {
          // Enables fieldNumber += 5L; the value goes through add.
          add(value)
        }
        /**
         * @param values The field_number to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFieldNumber")
        public fun DslList<kotlin.Long, FieldNumberProxy>.addAll(values: Iterable<kotlin.Long>) {
          // Appends all values in order; for values = listOf(1L, 2L) after [3] the list becomes
          // [3, 1, 2].
          _builder.addAllFieldNumber(values)
        }
        /**
         * @param values The field_number to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFieldNumber")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Long, FieldNumberProxy>.plusAssign(values: Iterable<kotlin.Long>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The field_number to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFieldNumber")
        public operator fun DslList<kotlin.Long, FieldNumberProxy>.set(index: kotlin.Int, value: kotlin.Long) {
          // Overwrites one element in place. With [3, 1, 2], set(1, 9L) gives [3, 9, 2], while an
          // index of 3 or more is out of range.
          _builder.setFieldNumber(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFieldNumber")
        public fun DslList<kotlin.Long, FieldNumberProxy>.clear() {
          // Resets the list to empty; a later add starts again at index 0.
          _builder.clearFieldNumber()
        }

        /**
         * Type marker for the fieldNumber extensions. The JvmName on each extension keeps its
         * erased JVM signature from clashing with same-named extensions for other lists, since
         * generics are erased there.
         */
        public class FieldNumberProxy private constructor() : DslProxy()
      }
    }
  }
  /**
   * Dsl for the top-level DataMessage. It lacks the per-class opt-in seen on the nested Dsl
   * classes, which the file-level opt-in annotation at the top of the file covers.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DataMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DataMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the DataMessage holding whatever envelope and lists were set on the builder; unset
     * message fields stay unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DataMessage = _builder.build()

    /**
     * The getter on an unset field returns the Envelope default instance, not null, so test
     * hasEnvelope to tell the cases apart. Messages are immutable, so changing one envelope field
     * means building a new Envelope and assigning it here.
     */
    public var envelope: DataMessage.Envelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and envelope reads as the default instance again.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * EventGroup has no import and is not qualified, so it resolves from this file's own package,
     * unlike the nested DataMessage types used elsewhere.
     */
    public val eventGroup: DslList<EventGroup, EventGroupProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEventGroupList()
      )
    /**
     * @param value The eventGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventGroup")
    public fun DslList<EventGroup, EventGroupProxy>.add(value: EventGroup) {
      // Appends one event group; entries keep the order of the add calls.
      _builder.addEventGroup(value)
    }
    /**
     * @param value The eventGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventGroup")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<EventGroup, EventGroupProxy>.plusAssign(value: EventGroup) {
      // Sugar for eventGroup += g; it inlines to add, so both forms give the same result.
      add(value)
    }
    /**
     * @param values The eventGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventGroup")
    public fun DslList<EventGroup, EventGroupProxy>.addAll(values: Iterable<EventGroup>) {
      // Bulk append in iteration order; the eventGroup list grows by the number of elements in
      // values.
      _builder.addAllEventGroup(values)
    }
    /**
     * @param values The eventGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventGroup")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<EventGroup, EventGroupProxy>.plusAssign(values: Iterable<EventGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventGroup to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventGroup")
    public operator fun DslList<EventGroup, EventGroupProxy>.set(index: kotlin.Int, value: EventGroup) {
      // Needs an index that already exists; replacing index 0 in an empty list is out of range.
      _builder.setEventGroup(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventGroup")
    public fun DslList<EventGroup, EventGroupProxy>.clear() {
      // Clears the event groups only; the envelope, event relations and event sources stay as they
      // were.
      _builder.clearEventGroup()
    }


    /**
     * Repeated EventRelation messages, usually built with eventRelation { } and then added.
     * EventRelationProxy keeps these extensions apart from those of the other two lists.
     */
    public val eventRelation: DslList<DataMessage.EventRelation, EventRelationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEventRelationList()
      )
    /**
     * @param value The eventRelation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventRelation")
    public fun DslList<DataMessage.EventRelation, EventRelationProxy>.add(value: DataMessage.EventRelation) {
      _builder.addEventRelation(value)
    }
    /**
     * @param value The eventRelation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventRelation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<DataMessage.EventRelation, EventRelationProxy>.plusAssign(value: DataMessage.EventRelation) {
      add(value)
    }
    /**
     * @param values The eventRelation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventRelation")
    public fun DslList<DataMessage.EventRelation, EventRelationProxy>.addAll(values: Iterable<DataMessage.EventRelation>) {
      _builder.addAllEventRelation(values)
    }
    /**
     * @param values The eventRelation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventRelation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<DataMessage.EventRelation, EventRelationProxy>.plusAssign(values: Iterable<DataMessage.EventRelation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventRelation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventRelation")
    public operator fun DslList<DataMessage.EventRelation, EventRelationProxy>.set(index: kotlin.Int, value: DataMessage.EventRelation) {
      _builder.setEventRelation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventRelation")
    public fun DslList<DataMessage.EventRelation, EventRelationProxy>.clear() {
      _builder.clearEventRelation()
    }


    /**
     * Repeated EventSource messages, built with eventSource { }. This list is separate from
     * eventGroup and eventRelation even though its extension functions share their names.
     */
    public val eventSource: DslList<DataMessage.EventSource, EventSourceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEventSourceList()
      )
    /**
     * @param value The eventSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventSource")
    public fun DslList<DataMessage.EventSource, EventSourceProxy>.add(value: DataMessage.EventSource) {
      _builder.addEventSource(value)
    }
    /**
     * @param value The eventSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<DataMessage.EventSource, EventSourceProxy>.plusAssign(value: DataMessage.EventSource) {
      add(value)
    }
    /**
     * @param values The eventSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventSource")
    public fun DslList<DataMessage.EventSource, EventSourceProxy>.addAll(values: Iterable<DataMessage.EventSource>) {
      _builder.addAllEventSource(values)
    }
    /**
     * @param values The eventSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<DataMessage.EventSource, EventSourceProxy>.plusAssign(values: Iterable<DataMessage.EventSource>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventSource to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventSource")
    public operator fun DslList<DataMessage.EventSource, EventSourceProxy>.set(index: kotlin.Int, value: DataMessage.EventSource) {
      _builder.setEventSource(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventSource")
    public fun DslList<DataMessage.EventSource, EventSourceProxy>.clear() {
      _builder.clearEventSource()
    }

    /**
     * These three markers let the eventGroup, eventRelation and eventSource lists each select only
     * their own add, set and clear extensions.
     */
    public class EventGroupProxy private constructor() : DslProxy()
    public class EventRelationProxy private constructor() : DslProxy()
    public class EventSourceProxy private constructor() : DslProxy()
  }
  /**
   * Entry point for an Envelope. It sits on DataMessageKt itself, beside EnvelopeKt, so
   * DataMessageKt.envelope { } builds a value ready to assign to the envelope property above.
   */
  @kotlin.jvm.JvmName("-initializeenvelope")
  public inline fun envelope(block: EnvelopeKt.Dsl.() -> Unit): DataMessage.Envelope =
    EnvelopeKt.Dsl._create(DataMessage.Envelope.newBuilder()).apply { block() }._build()
  public object EnvelopeKt {
    // Dsl for Envelope. It mixes repeated lists (jobIds, extension, fieldResolutionOverride) with
    // singular message fields (ids, mapIdentification, vehicleDimensions) that report presence
    // through has calls.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DataMessage.Envelope.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DataMessage.Envelope.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DataMessage.Envelope = _builder.build()

      /**
       * The element type Ids here is the one imported from org.dranorio.types.job. It is a
       * different type from DataMessage.Envelope.Ids, which the ids property below expects, so a
       * value of one cannot be assigned to the other.
       */
      public val jobIds: DslList<Ids, JobIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getJobIdsList()
        )
      /**
       * @param value The jobIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addJobIds")
      public fun DslList<Ids, JobIdsProxy>.add(value: Ids) {
        // Appends one job Ids value at the end of jobIds.
        _builder.addJobIds(value)
      }
      /**
       * @param value The jobIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignJobIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Ids, JobIdsProxy>.plusAssign(value: Ids) {
        add(value)
      }
      /**
       * @param values The jobIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllJobIds")
      public fun DslList<Ids, JobIdsProxy>.addAll(values: Iterable<Ids>) {
        // Appends each element of values to jobIds in order.
        _builder.addAllJobIds(values)
      }
      /**
       * @param values The jobIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllJobIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Ids, JobIdsProxy>.plusAssign(values: Iterable<Ids>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The jobIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setJobIds")
      public operator fun DslList<Ids, JobIdsProxy>.set(index: kotlin.Int, value: Ids) {
        // Replaces the jobIds element at an existing index; the size is unchanged.
        _builder.setJobIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearJobIds")
      public fun DslList<Ids, JobIdsProxy>.clear() {
        // Empties jobIds while leaving the singular envelope fields as they were.
        _builder.clearJobIds()
      }


      /**
       * Takes a DataMessage.Envelope.Ids, usually made with EnvelopeKt.ids { }. Reading it while
       * unset yields the default instance, and hasIds distinguishes that from an explicitly
       * assigned empty value.
       */
      public var ids: DataMessage.Envelope.Ids
        @JvmName("getIds")
        get() = _builder.getIds()
        @JvmName("setIds")
        set(value) {
          _builder.setIds(value)
        }
      public fun clearIds() {
        _builder.clearIds()
      }
      /**
       * @return Whether the ids field is set.
       */
      public fun hasIds(): kotlin.Boolean {
        return _builder.hasIds()
      }

      /**
       * Assigning even a default MapIdentification makes hasMapIdentification true, because
       * presence of a message field depends on assignment, not on content.
       */
      public var mapIdentification: DataMessage.Envelope.MapIdentification
        @JvmName("getMapIdentification")
        get() = _builder.getMapIdentification()
        @JvmName("setMapIdentification")
        set(value) {
          _builder.setMapIdentification(value)
        }
      public fun clearMapIdentification() {
        _builder.clearMapIdentification()
      }
      /**
       * @return Whether the mapIdentification field is set.
       */
      public fun hasMapIdentification(): kotlin.Boolean {
        return _builder.hasMapIdentification()
      }

      /**
       * Holds the six optional distance values built by vehicleDimensions { };
       * clearVehicleDimensions drops all of them at once.
       */
      public var vehicleDimensions: DataMessage.Envelope.VehicleDimensions
        @JvmName("getVehicleDimensions")
        get() = _builder.getVehicleDimensions()
        @JvmName("setVehicleDimensions")
        set(value) {
          _builder.setVehicleDimensions(value)
        }
      public fun clearVehicleDimensions() {
        _builder.clearVehicleDimensions()
      }
      /**
       * @return Whether the vehicleDimensions field is set.
       */
      public fun hasVehicleDimensions(): kotlin.Boolean {
        return _builder.hasVehicleDimensions()
      }

      /**
       * Elements are protobuf Any values, each carrying a type URL and serialized bytes.
       * Any.pack(message) builds one, and the list accepts messages of different types side by
       * side.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends one Any to the envelope's extension list. This extension is distinct from the
        // same-named one on EventRelation and EventSource because the receiver type uses this
        // Dsl's ExtensionProxy.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }


      /**
       * Repeated FieldResolutionOverride entries, each pairing a Paths value with an exponent, as
       * built by fieldResolutionOverride { }.
       */
      public val fieldResolutionOverride: DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getFieldResolutionOverrideList()
        )
      /**
       * @param value The fieldResolutionOverride to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFieldResolutionOverride")
      public fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.add(value: DataMessage.Envelope.FieldResolutionOverride) {
        // Appends one override; entries stay in insertion order, and duplicates are kept.
        _builder.addFieldResolutionOverride(value)
      }
      /**
       * @param value The fieldResolutionOverride to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFieldResolutionOverride")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.plusAssign(value: DataMessage.Envelope.FieldResolutionOverride) {
        add(value)
      }
      /**
       * @param values The fieldResolutionOverride to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFieldResolutionOverride")
      public fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.addAll(values: Iterable<DataMessage.Envelope.FieldResolutionOverride>) {
        _builder.addAllFieldResolutionOverride(values)
      }
      /**
       * @param values The fieldResolutionOverride to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFieldResolutionOverride")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.plusAssign(values: Iterable<DataMessage.Envelope.FieldResolutionOverride>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fieldResolutionOverride to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFieldResolutionOverride")
      public operator fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.set(index: kotlin.Int, value: DataMessage.Envelope.FieldResolutionOverride) {
        _builder.setFieldResolutionOverride(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFieldResolutionOverride")
      public fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.clear() {
        _builder.clearFieldResolutionOverride()
      }

      /**
       * Nested per Dsl, so EnvelopeKt.Dsl.ExtensionProxy and EventRelationKt.Dsl.ExtensionProxy
       * are different types, and each extension list reaches only its own builder.
       */
      public class JobIdsProxy private constructor() : DslProxy()
      public class ExtensionProxy private constructor() : DslProxy()
      public class FieldResolutionOverrideProxy private constructor() : DslProxy()
    }
    // Builds DataMessage.Envelope.Ids on a fresh builder. The function name matches the ids
    // property of the Envelope Dsl, and the two take and return the same type.
    @kotlin.jvm.JvmName("-initializeids")
    public inline fun ids(block: IdsKt.Dsl.() -> Unit): DataMessage.Envelope.Ids =
      IdsKt.Dsl._create(DataMessage.Envelope.Ids.newBuilder()).apply { block() }._build()
    // The fields of Ids are all wrapper messages, so each one has its own presence check rather
    // than a zero or empty default.
    public object IdsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.Ids.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DataMessage.Envelope.Ids.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DataMessage.Envelope.Ids = _builder.build()

        /**
         * Int64Value wraps a Long so that absence can be told apart from zero. An unset messageId
         * reads as the default wrapper with value 0 and hasMessageId false, while assigning
         * Int64Value.of(0) makes hasMessageId true.
         */
        public var messageId: Int64Value
          @JvmName("getMessageId")
          get() = _builder.getMessageId()
          @JvmName("setMessageId")
          set(value) {
            _builder.setMessageId(value)
          }
        public fun clearMessageId() {
          _builder.clearMessageId()
        }
        /**
         * @return Whether the messageId field is set.
         */
        public fun hasMessageId(): kotlin.Boolean {
          return _builder.hasMessageId()
        }

        /**
         * BoolValue gives three states: unset, which has hasLastMessageOfSession false; true; or
         * an explicit false.
         */
        public var lastMessageOfSession: BoolValue
          @JvmName("getLastMessageOfSession")
          get() = _builder.getLastMessageOfSession()
          @JvmName("setLastMessageOfSession")
          set(value) {
            _builder.setLastMessageOfSession(value)
          }
        public fun clearLastMessageOfSession() {
          _builder.clearLastMessageOfSession()
        }
        /**
         * @return Whether the lastMessageOfSession field is set.
         */
        public fun hasLastMessageOfSession(): kotlin.Boolean {
          return _builder.hasLastMessageOfSession()
        }

        /**
         * A StringValue holding "" still counts as set once assigned; only clearSessionId returns
         * the field to absent.
         */
        public var sessionId: StringValue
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
        public fun hasSessionId(): kotlin.Boolean {
          return _builder.hasSessionId()
        }

        /**
         * Same presence rules as sessionId: assignment sets the field, and clearVehicleId removes
         * it.
         */
        public var vehicleId: StringValue
          @JvmName("getVehicleId")
          get() = _builder.getVehicleId()
          @JvmName("setVehicleId")
          set(value) {
            _builder.setVehicleId(value)
          }
        public fun clearVehicleId() {
          _builder.clearVehicleId()
        }
        /**
         * @return Whether the vehicleId field is set.
         */
        public fun hasVehicleId(): kotlin.Boolean {
          return _builder.hasVehicleId()
        }

        /**
         * Independent of vehicleId; setting or clearing one never affects the other.
         */
        public var driverId: StringValue
          @JvmName("getDriverId")
          get() = _builder.getDriverId()
          @JvmName("setDriverId")
          set(value) {
            _builder.setDriverId(value)
          }
        public fun clearDriverId() {
          _builder.clearDriverId()
        }
        /**
         * @return Whether the driverId field is set.
         */
        public fun hasDriverId(): kotlin.Boolean {
          return _builder.hasDriverId()
        }

        /**
         * Last of the optional string fields of Ids; all four are separate StringValue fields with
         * separate has checks.
         */
        public var vehicleFleetId: StringValue
          @JvmName("getVehicleFleetId")
          get() = _builder.getVehicleFleetId()
          @JvmName("setVehicleFleetId")
          set(value) {
            _builder.setVehicleFleetId(value)
          }
        public fun clearVehicleFleetId() {
          _builder.clearVehicleFleetId()
        }
        /**
         * @return Whether the vehicleFleetId field is set.
         */
        public fun hasVehicleFleetId(): kotlin.Boolean {
          return _builder.hasVehicleFleetId()
        }

      }
    }
    // Builds a MapIdentification, for assignment to the mapIdentification property of the Envelope
    // Dsl.
    @kotlin.jvm.JvmName("-initializemapIdentification")
    public inline fun mapIdentification(block: MapIdentificationKt.Dsl.() -> Unit): DataMessage.Envelope.MapIdentification =
      MapIdentificationKt.Dsl._create(DataMessage.Envelope.MapIdentification.newBuilder()).apply { block() }._build()
    public object MapIdentificationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.MapIdentification.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DataMessage.Envelope.MapIdentification.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DataMessage.Envelope.MapIdentification = _builder.build()

        /**
         * An enum field with no has check. An unset format reads as the enum constant whose number
         * is 0, so unset and explicitly zero look the same.
         */
        public var format: DataMessage.Envelope.MapIdentification.Format
          @JvmName("getFormat")
          get() = _builder.getFormat()
          @JvmName("setFormat")
          set(value) {
            _builder.setFormat(value)
          }
        /**
         * Stores the raw enum number without checking it against the known constants. A number the
         * enum does not define is kept, and format then reads back as UNRECOGNIZED.
         */
        @kotlin.jvm.JvmName("setFormatValue") public fun setFormatValue(value: kotlin.Int) {
          _builder.setFormatValue(value)
        }

        /**
         * Returns the stored number even when format reads as UNRECOGNIZED. It is the way to
         * recover an unknown value, e.g. 42 set through setFormatValue.
         */
        @kotlin.jvm.JvmName("getFormatValue") public fun getFormatValue(): kotlin.Int =
          _builder.getFormatValue()

        /**
         * Resets the stored number to 0.
         */
        public fun clearFormat() {
          _builder.clearFormat()
        }

        /**
         * compilerVersion and providerVersion share the MapVersion type but are separate fields,
         * each with its own presence and clear call.
         */
        public var compilerVersion: DataMessage.Envelope.MapIdentification.MapVersion
          @JvmName("getCompilerVersion")
          get() = _builder.getCompilerVersion()
          @JvmName("setCompilerVersion")
          set(value) {
            _builder.setCompilerVersion(value)
          }
        public fun clearCompilerVersion() {
          _builder.clearCompilerVersion()
        }
        /**
         * @return Whether the compilerVersion field is set.
         */
        public fun hasCompilerVersion(): kotlin.Boolean {
          return _builder.hasCompilerVersion()
        }

        /**
         * Independent of compilerVersion; either may be set without the other.
         */
        public var providerVersion: DataMessage.Envelope.MapIdentification.MapVersion
          @JvmName("getProviderVersion")
          get() = _builder.getProviderVersion()
          @JvmName("setProviderVersion")
          set(value) {
            _builder.setProviderVersion(value)
          }
        public fun clearProviderVersion() {
          _builder.clearProviderVersion()
        }
        /**
         * @return Whether the providerVersion field is set.
         */
        public fun hasProviderVersion(): kotlin.Boolean {
          return _builder.hasProviderVersion()
        }

      }
      // Builds a MapVersion, for assignment to compilerVersion or providerVersion.
      @kotlin.jvm.JvmName("-initializemapVersion")
      public inline fun mapVersion(block: MapVersionKt.Dsl.() -> Unit): DataMessage.Envelope.MapIdentification.MapVersion =
        MapVersionKt.Dsl._create(DataMessage.Envelope.MapIdentification.MapVersion.newBuilder()).apply { block() }._build()
      public object MapVersionKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: DataMessage.Envelope.MapIdentification.MapVersion.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DataMessage.Envelope.MapIdentification.MapVersion.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): DataMessage.Envelope.MapIdentification.MapVersion = _builder.build()

          /**
           * Timestamp here comes from org.dranorio.types.base, not from the well-known protobuf
           * Timestamp, so values from the standard library type do not fit.
           */
          public var extractionTimestamp: Timestamp
            @JvmName("getExtractionTimestamp")
            get() = _builder.getExtractionTimestamp()
            @JvmName("setExtractionTimestamp")
            set(value) {
              _builder.setExtractionTimestamp(value)
            }
          public fun clearExtractionTimestamp() {
            _builder.clearExtractionTimestamp()
          }
          /**
           * @return Whether the extractionTimestamp field is set.
           */
          public fun hasExtractionTimestamp(): kotlin.Boolean {
            return _builder.hasExtractionTimestamp()
          }

          /**
           * Version is also a type from org.dranorio.types.base; reading it unset gives its
           * default instance.
           */
          public var version: Version
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
              _builder.setVersion(value)
            }
          public fun clearVersion() {
            _builder.clearVersion()
          }
          /**
           * @return Whether the version field is set.
           */
          public fun hasVersion(): kotlin.Boolean {
            return _builder.hasVersion()
          }

          /**
           * A StringValue, unlike the source property of EventSource, which takes a Source
           * message; the two share a name only.
           */
          public var source: StringValue
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
              _builder.setSource(value)
            }
          public fun clearSource() {
            _builder.clearSource()
          }
          /**
           * @return Whether the source field is set.
           */
          public fun hasSource(): kotlin.Boolean {
            return _builder.hasSource()
          }

        }
      }
    }
    // Builds VehicleDimensions, whose six distances are set one by one; any left unassigned stay
    // absent.
    @kotlin.jvm.JvmName("-initializevehicleDimensions")
    public inline fun vehicleDimensions(block: VehicleDimensionsKt.Dsl.() -> Unit): DataMessage.Envelope.VehicleDimensions =
      VehicleDimensionsKt.Dsl._create(DataMessage.Envelope.VehicleDimensions.newBuilder()).apply { block() }._build()
    public object VehicleDimensionsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.VehicleDimensions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DataMessage.Envelope.VehicleDimensions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DataMessage.Envelope.VehicleDimensions = _builder.build()

        /**
         * Each distance is an Int64Value, so a distance of 0 assigned on purpose is kept apart
         * from a missing one: hasDistanceToBack is true only after assignment.
         */
        public var distanceToBack: Int64Value
          @JvmName("getDistanceToBack")
          get() = _builder.getDistanceToBack()
          @JvmName("setDistanceToBack")
          set(value) {
            _builder.setDistanceToBack(value)
          }
        public fun clearDistanceToBack() {
          _builder.clearDistanceToBack()
        }
        /**
         * @return Whether the distanceToBack field is set.
         */
        public fun hasDistanceToBack(): kotlin.Boolean {
          return _builder.hasDistanceToBack()
        }

        /**
         * Same presence rule as distanceToBack; the six distance fields never affect one another.
         */
        public var distanceToFront: Int64Value
          @JvmName("getDistanceToFront")
          get() = _builder.getDistanceToFront()
          @JvmName("setDistanceToFront")
          set(value) {
            _builder.setDistanceToFront(value)
          }
        public fun clearDistanceToFront() {
          _builder.clearDistanceToFront()
        }
        /**
         * @return Whether the distanceToFront field is set.
         */
        public fun hasDistanceToFront(): kotlin.Boolean {
          return _builder.hasDistanceToFront()
        }

        public var distanceToLeft: Int64Value
          @JvmName("getDistanceToLeft")
          get() = _builder.getDistanceToLeft()
          @JvmName("setDistanceToLeft")
          set(value) {
            _builder.setDistanceToLeft(value)
          }
        public fun clearDistanceToLeft() {
          _builder.clearDistanceToLeft()
        }
        /**
         * @return Whether the distanceToLeft field is set.
         */
        public fun hasDistanceToLeft(): kotlin.Boolean {
          return _builder.hasDistanceToLeft()
        }

        public var distanceToRight: Int64Value
          @JvmName("getDistanceToRight")
          get() = _builder.getDistanceToRight()
          @JvmName("setDistanceToRight")
          set(value) {
            _builder.setDistanceToRight(value)
          }
        public fun clearDistanceToRight() {
          _builder.clearDistanceToRight()
        }
        /**
         * @return Whether the distanceToRight field is set.
         */
        public fun hasDistanceToRight(): kotlin.Boolean {
          return _builder.hasDistanceToRight()
        }

        public var distanceToTop: Int64Value
          @JvmName("getDistanceToTop")
          get() = _builder.getDistanceToTop()
          @JvmName("setDistanceToTop")
          set(value) {
            _builder.setDistanceToTop(value)
          }
        public fun clearDistanceToTop() {
          _builder.clearDistanceToTop()
        }
        /**
         * @return Whether the distanceToTop field is set.
         */
        public fun hasDistanceToTop(): kotlin.Boolean {
          return _builder.hasDistanceToTop()
        }

        /**
         * The last distance field; clearDistanceToGround drops only this one.
         */
        public var distanceToGround: Int64Value
          @JvmName("getDistanceToGround")
          get() = _builder.getDistanceToGround()
          @JvmName("setDistanceToGround")
          set(value) {
            _builder.setDistanceToGround(value)
          }
        public fun clearDistanceToGround() {
          _builder.clearDistanceToGround()
        }
        /**
         * @return Whether the distanceToGround field is set.
         */
        public fun hasDistanceToGround(): kotlin.Boolean {
          return _builder.hasDistanceToGround()
        }

      }
    }
    // Builds one FieldResolutionOverride, for appending to the fieldResolutionOverride list of an
    // Envelope.
    @kotlin.jvm.JvmName("-initializefieldResolutionOverride")
    public inline fun fieldResolutionOverride(block: FieldResolutionOverrideKt.Dsl.() -> Unit): DataMessage.Envelope.FieldResolutionOverride =
      FieldResolutionOverrideKt.Dsl._create(DataMessage.Envelope.FieldResolutionOverride.newBuilder()).apply { block() }._build()
    public object FieldResolutionOverrideKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.FieldResolutionOverride.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DataMessage.Envelope.FieldResolutionOverride.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DataMessage.Envelope.FieldResolutionOverride = _builder.build()

        /**
         * Takes a DataMessage.Paths, made with paths { }; hasPaths is false until one is assigned.
         */
        public var paths: DataMessage.Paths
          @JvmName("getPaths")
          get() = _builder.getPaths()
          @JvmName("setPaths")
          set(value) {
            _builder.setPaths(value)
          }
        public fun clearPaths() {
          _builder.clearPaths()
        }
        /**
         * @return Whether the paths field is set.
         */
        public fun hasPaths(): kotlin.Boolean {
          return _builder.hasPaths()
        }

        /**
         * An Int64Value, so leaving exponent unset differs from setting it to 0: hasExponent tells
         * the two apart.
         */
        public var exponent: Int64Value
          @JvmName("getExponent")
          get() = _builder.getExponent()
          @JvmName("setExponent")
          set(value) {
            _builder.setExponent(value)
          }
        public fun clearExponent() {
          _builder.clearExponent()
        }
        /**
         * @return Whether the exponent field is set.
         */
        public fun hasExponent(): kotlin.Boolean {
          return _builder.hasExponent()
        }

      }
    }
  }

  /**
   * Builds one EventRelation for the eventRelation list of DataMessage.
   */
  @kotlin.jvm.JvmName("-initializeeventRelation")
  public inline fun eventRelation(block: EventRelationKt.Dsl.() -> Unit): DataMessage.EventRelation =
    EventRelationKt.Dsl._create(DataMessage.EventRelation.newBuilder()).apply { block() }._build()
  public object EventRelationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DataMessage.EventRelation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DataMessage.EventRelation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DataMessage.EventRelation = _builder.build()

      /**
       * fromId and toId both hold Int64Value. FromIdProxy and ToIdProxy are what make
       * fromId.add(x) reach addFromId and toId.add(x) reach addToId, and the JvmName values keep
       * the two erased JVM signatures apart.
       */
      public val fromId: DslList<Int64Value, FromIdProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getFromIdList()
        )
      /**
       * @param value The fromId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFromId")
      public fun DslList<Int64Value, FromIdProxy>.add(value: Int64Value) {
        // Appends one id wrapper to fromId; order and duplicates are kept.
        _builder.addFromId(value)
      }
      /**
       * @param value The fromId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFromId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Int64Value, FromIdProxy>.plusAssign(value: Int64Value) {
        add(value)
      }
      /**
       * @param values The fromId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFromId")
      public fun DslList<Int64Value, FromIdProxy>.addAll(values: Iterable<Int64Value>) {
        // Appends all given wrappers to fromId in iteration order.
        _builder.addAllFromId(values)
      }
      /**
       * @param values The fromId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFromId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Int64Value, FromIdProxy>.plusAssign(values: Iterable<Int64Value>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fromId to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFromId")
      public operator fun DslList<Int64Value, FromIdProxy>.set(index: kotlin.Int, value: Int64Value) {
        // Replaces the fromId element at an existing index only.
        _builder.setFromId(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFromId")
      public fun DslList<Int64Value, FromIdProxy>.clear() {
        _builder.clearFromId()
      }


      /**
       * Receives ids separately from fromId; neither list's length constrains the other.
       */
      public val toId: DslList<Int64Value, ToIdProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getToIdList()
        )
      /**
       * @param value The toId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addToId")
      public fun DslList<Int64Value, ToIdProxy>.add(value: Int64Value) {
        // Appends to toId only. Passing the same value here and to fromId leaves both lists
        // holding it.
        _builder.addToId(value)
      }
      /**
       * @param value The toId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignToId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Int64Value, ToIdProxy>.plusAssign(value: Int64Value) {
        add(value)
      }
      /**
       * @param values The toId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllToId")
      public fun DslList<Int64Value, ToIdProxy>.addAll(values: Iterable<Int64Value>) {
        _builder.addAllToId(values)
      }
      /**
       * @param values The toId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllToId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Int64Value, ToIdProxy>.plusAssign(values: Iterable<Int64Value>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The toId to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setToId")
      public operator fun DslList<Int64Value, ToIdProxy>.set(index: kotlin.Int, value: Int64Value) {
        // Overwrites toId at an existing index; e.g. with two ids, index 2 is out of range.
        _builder.setToId(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearToId")
      public fun DslList<Int64Value, ToIdProxy>.clear() {
        _builder.clearToId()
      }


      /**
       * Any-typed extensions for this relation, separate from the envelope's and the event
       * source's extension lists.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }


      /**
       * An enum with no has check; unset reads as the constant numbered 0.
       */
      public var type: DataMessage.EventRelation.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Writes the raw number; a value the enum does not define makes type read as UNRECOGNIZED.
       */
      @kotlin.jvm.JvmName("setTypeValue") public fun setTypeValue(value: kotlin.Int) {
        _builder.setTypeValue(value)
      }

      /**
       * Reads the stored number, including numbers the enum does not define.
       */
      @kotlin.jvm.JvmName("getTypeValue") public fun getTypeValue(): kotlin.Int =
        _builder.getTypeValue()

      /**
       * Puts the stored number back to 0.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Three distinct markers so the fromId, toId and extension extensions of this Dsl never
       * overlap.
       */
      public class FromIdProxy private constructor() : DslProxy()
      public class ToIdProxy private constructor() : DslProxy()
      public class ExtensionProxy private constructor() : DslProxy()
    }
  }
  /**
   * Builds one EventSource for the eventSource list of DataMessage.
   */
  @kotlin.jvm.JvmName("-initializeeventSource")
  public inline fun eventSource(block: EventSourceKt.Dsl.() -> Unit): DataMessage.EventSource =
    EventSourceKt.Dsl._create(DataMessage.EventSource.newBuilder()).apply { block() }._build()
  public object EventSourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DataMessage.EventSource.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DataMessage.EventSource.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DataMessage.EventSource = _builder.build()

      /**
       * A Source from org.dranorio.types.source; unset reads as its default instance, and
       * hasSource reports whether one was assigned.
       */
      public var source: Source
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }
      public fun clearSource() {
        _builder.clearSource()
      }
      /**
       * @return Whether the source field is set.
       */
      public fun hasSource(): kotlin.Boolean {
        return _builder.hasSource()
      }

      /**
       * Extension list for this event source only, keyed by this Dsl's own ExtensionProxy.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }


      /**
       * Takes an EventEnvelopeIds, made with eventEnvelopeIds { }. Reading it unset returns the
       * default instance.
       */
      public var ids: DataMessage.EventSource.EventEnvelopeIds
        @JvmName("getIds")
        get() = _builder.getIds()
        @JvmName("setIds")
        set(value) {
          _builder.setIds(value)
        }
      public fun clearIds() {
        _builder.clearIds()
      }
      /**
       * @return Whether the ids field is set.
       */
      public fun hasIds(): kotlin.Boolean {
        return _builder.hasIds()
      }

      /**
       * Takes a DataMessage.Paths; hasPaths reports whether one was assigned.
       */
      public var paths: DataMessage.Paths
        @JvmName("getPaths")
        get() = _builder.getPaths()
        @JvmName("setPaths")
        set(value) {
          _builder.setPaths(value)
        }
      public fun clearPaths() {
        _builder.clearPaths()
      }
      /**
       * @return Whether the paths field is set.
       */
      public fun hasPaths(): kotlin.Boolean {
        return _builder.hasPaths()
      }

      /**
       * Reports which member of the event_reference oneof the builder holds, or the not-set case.
       * Check it before reading a member when the source of the message is unknown.
       */
      public val eventReferenceCase: DataMessage.EventSource.EventReferenceCase
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getEventReferenceCase()

      /**
       * Clears whichever member of the oneof is set, after which eventReferenceCase reads as the
       * not-set case.
       */
      public fun clearEventReference() {
        _builder.clearEventReference()
      }

      public class ExtensionProxy private constructor() : DslProxy()
    }
    // Builds EventEnvelopeIds, for assignment to the ids property of an EventSource Dsl.
    @kotlin.jvm.JvmName("-initializeeventEnvelopeIds")
    public inline fun eventEnvelopeIds(block: EventEnvelopeIdsKt.Dsl.() -> Unit): DataMessage.EventSource.EventEnvelopeIds =
      EventEnvelopeIdsKt.Dsl._create(DataMessage.EventSource.EventEnvelopeIds.newBuilder()).apply { block() }._build()
    public object EventEnvelopeIdsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DataMessage.EventSource.EventEnvelopeIds.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DataMessage.EventSource.EventEnvelopeIds.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DataMessage.EventSource.EventEnvelopeIds = _builder.build()

        /**
         * A repeated list of Int64Value ids; each element is a message, so the list can hold
         * several equal wrappers, e.g. two holding 5.
         */
        public val id: DslList<Int64Value, IdProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getIdList()
          )
        /**
         * @param value The id to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addId")
        public fun DslList<Int64Value, IdProxy>.add(value: Int64Value) {
          // Appends one wrapper; it lands at index size-1 afterwards.
          _builder.addId(value)
        }
        /**
         * @param value The id to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Int64Value, IdProxy>.plusAssign(value: Int64Value) {
          add(value)
        }
        /**
         * @param values The id to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllId")
        public fun DslList<Int64Value, IdProxy>.addAll(values: Iterable<Int64Value>) {
          // Appends every wrapper from values; an empty iterable changes nothing.
          _builder.addAllId(values)
        }
        /**
         * @param values The id to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Int64Value, IdProxy>.plusAssign(values: Iterable<Int64Value>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The id to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setId")
        public operator fun DslList<Int64Value, IdProxy>.set(index: kotlin.Int, value: Int64Value) {
          // In-place replacement; the index has to be below the current size of the id list.
          _builder.setId(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearId")
        public fun DslList<Int64Value, IdProxy>.clear() {
          // Empties the id list; a built EventEnvelopeIds then holds no ids.
          _builder.clearId()
        }

        /**
         * Type marker that binds the add, set and clear extensions above to the id list.
         */
        public class IdProxy private constructor() : DslProxy()
      }
    }
  }
  /**
   * Builds a Paths value, used by the paths fields of FieldResolutionOverride and EventSource.
   */
  @kotlin.jvm.JvmName("-initializepaths")
  public inline fun paths(block: PathsKt.Dsl.() -> Unit): DataMessage.Paths =
    PathsKt.Dsl._create(DataMessage.Paths.newBuilder()).apply { block() }._build()
  /**
   * absolutePaths is the only field this Dsl exposes, and it is reached through the type oneof
   * below.
   */
  public object PathsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DataMessage.Paths.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DataMessage.Paths.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DataMessage.Paths = _builder.build()

      /**
       * Takes an AbsolutePaths, made with absolutePaths { }. Assigning it sets that member of the
       * type oneof, which typeCase then reports.
       */
      public var absolutePaths: DataMessage.AbsolutePaths
        @JvmName("getAbsolutePaths")
        get() = _builder.getAbsolutePaths()
        @JvmName("setAbsolutePaths")
        set(value) {
          _builder.setAbsolutePaths(value)
        }
      public fun clearAbsolutePaths() {
        _builder.clearAbsolutePaths()
      }
      /**
       * @return Whether the absolutePaths field is set.
       */
      public fun hasAbsolutePaths(): kotlin.Boolean {
        return _builder.hasAbsolutePaths()
      }

      /**
       * Names the member of the type oneof that is set, or the not-set case; this tells an empty
       * Paths apart from one holding absolute paths.
       */
      public val typeCase: DataMessage.Paths.TypeCase
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getTypeCase()

      /**
       * Clears the set member of the type oneof, after which typeCase reads as the not-set case.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
