/*
 * Wraps the protocol buffer builders of AnnouncementCollision and its nested Announcement in
 * Kotlin Dsl classes, so a message can be built by assigning properties inside a lambda. Each Dsl
 * holds exactly one builder. _create wraps that builder, the caller's block reads and writes
 * properties that forward straight to it, and _build turns it into an immutable message. The
 * builder is the only state, so the message carries whatever edits were made in the block before
 * _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes

/**
 * Namespace for the outer message's Dsl, the nested AnnouncementKt object and the entry point that
 * builds a single Announcement.
 */
public object AnnouncementCollisionKt {
  /**
   * Mutable view over one AnnouncementCollision.Builder. The constructor is private, so instances
   * come only from _create, and every setter below changes the builder it receives in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline functions such as
       * _initializeannouncementCollision and copy can still reach this internal factory once they
       * are inlined into callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message reflects all edits made through this Dsl
     * up to this point. Later edits to the same builder do not alter the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision = _builder.build()

     /**
      * An unset envelope reads as the default EventEnvelope rather than null, so use hasEnvelope
      * to tell the two apart. Assigning a value marks the field as set.
      */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
      }
    /**
     * Drops the envelope, so hasEnvelope returns false and the getter falls back to the default
     * instance.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IgnoredAnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current ignoredAnnouncementsList in a DslList. The proxy type
      * parameter binds the extension functions below to this field, and those functions, not the
      * list itself, write changes into the builder.
      */
     public val ignoredAnnouncements: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.ignoredAnnouncementsList
      )
    /**
     * @param value The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmName("addIgnoredAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement) {
      /**
       * Appends to the end of the repeated field in the builder. The order of calls becomes the
       * order in the built message, and duplicates are kept.
       */
      _builder.addIgnoredAnnouncements(value)
    }/**
     * @param value The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIgnoredAnnouncements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement) {
      // Lets a block write ignoredAnnouncements += announcement, which does the same as add.
      add(value)
    }
    /**
     * @param values The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIgnoredAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement>) {
      // Appends every element of values in iteration order; an empty iterable leaves the field
      // unchanged.
      _builder.addAllIgnoredAnnouncements(values)
    }
    /**
     * @param values The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIgnoredAnnouncements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ignoredAnnouncements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIgnoredAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement) {
      // Replaces the element at index, which must lie within the current list size. It never grows
      // the list, so use add for new entries.
      _builder.setIgnoredAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIgnoredAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement, IgnoredAnnouncementsProxy>.clear() {
      // Empties the whole repeated field in the builder, not only this DslList wrapper.
      _builder.clearIgnoredAnnouncements()
    }


     /**
      * Follows the same presence rules as envelope: an unset field reads as the default
      * Announcement, so check hasResolvedAnnouncement before relying on the value.
      */
     public var resolvedAnnouncement: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement
      @JvmName("getResolvedAnnouncement")
      get() = _builder.resolvedAnnouncement
      @JvmName("setResolvedAnnouncement")
      set(value) {
        _builder.resolvedAnnouncement = value
      }
    public fun clearResolvedAnnouncement() {
      _builder.clearResolvedAnnouncement()
    }
    /**
     * @return Whether the resolvedAnnouncement field is set.
     */
    public fun hasResolvedAnnouncement(): kotlin.Boolean {
      return _builder.hasResolvedAnnouncement()
    }
  }

  /**
   * Creates a fresh Announcement builder, runs block against a Dsl wrapping it and returns the
   * built message. For example, a block that sets only locale yields an Announcement whose other
   * fields hold their defaults.
   */
  public inline fun _initializeannouncement(
    block: AnnouncementCollisionKt.AnnouncementKt.Dsl.() -> kotlin.Unit
  ): AnnouncementCollision.Announcement =
    AnnouncementCollisionKt.AnnouncementKt.Dsl._create(AnnouncementCollision.Announcement.newBuilder()).apply {
    block()
  }._build()

  /**
   * Holds the Dsl for the nested Announcement message, which mirrors the outer Dsl with its own
   * builder.
   */
  public object AnnouncementKt {
    // Wraps one Announcement.Builder. As with the outer Dsl, every property forwards to the
    // builder and nothing is cached here.
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement = _builder.build()

      /**
       * Enum view of the type field. A stored number with no matching constant reads as
       * UNRECOGNIZED, and protobuf rejects assigning UNRECOGNIZED, so use typeValue for such
       * numbers.
       */
      public var type: AnnouncementCodes.AnnouncementType
        @JvmName("getType")
        get() = _builder.type
        @JvmName("setType")
        set(value) {
          _builder.type = value
        }
      /**
       * Raw number behind type. Both properties share one field, so writing either changes both,
       * and unlike type this one keeps numbers that have no enum constant.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.typeValue
        @JvmName("setTypeValue")
        set(value) {
          _builder.typeValue = value
        }
      /**
       * Resets type to its zero number. The source and priority properties below follow the same
       * enum-plus-number pattern.
       */
      public fun clearType() {
        _builder.clearType()
      }

      public var source: AnnouncementCodes.AnnouncementSource
        @JvmName("getSource")
        get() = _builder.source
        @JvmName("setSource")
        set(value) {
          _builder.source = value
        }
      public var sourceValue: kotlin.Int
        @JvmName("getSourceValue")
        get() = _builder.sourceValue
        @JvmName("setSourceValue")
        set(value) {
          _builder.sourceValue = value
        }
      public fun clearSource() {
        _builder.clearSource()
      }

      public var priority: AnnouncementCodes.AnnouncementPriority
        @JvmName("getPriority")
        get() = _builder.priority
        @JvmName("setPriority")
        set(value) {
          _builder.priority = value
        }
      public var priorityValue: kotlin.Int
        @JvmName("getPriorityValue")
        get() = _builder.priorityValue
        @JvmName("setPriorityValue")
        set(value) {
          _builder.priorityValue = value
        }
      public fun clearPriority() {
        _builder.clearPriority()
      }

      /**
       * The Int32Value wrapper gives this field presence: hasPriorityNumber separates an explicit
       * 0 from an unset field, which the plain priority enum cannot do.
       */
      public var priorityNumber: Int32Value
        @JvmName("getPriorityNumber")
        get() = _builder.priorityNumber
        @JvmName("setPriorityNumber")
        set(value) {
          _builder.priorityNumber = value
        }
      public fun clearPriorityNumber() {
        _builder.clearPriorityNumber()
      }
      /**
       * @return Whether the priorityNumber field is set.
       */
      public fun hasPriorityNumber(): kotlin.Boolean {
        return _builder.hasPriorityNumber()
      }

      /**
       * Plain string with no has method, so an unset locale cannot be told apart from one set to
       * the default. clearLocale restores the default.
       */
      public var locale: kotlin.String
        @JvmName("getLocale")
        get() = _builder.locale
        @JvmName("setLocale")
        set(value) {
          _builder.locale = value
        }
      public fun clearLocale() {
        _builder.clearLocale()
      }

      /**
       * Unlike locale, this wrapped string has presence; the getter returns the default
       * StringValue when the field is unset.
       */
      public var ssmlMessage: StringValue
        @JvmName("getSsmlMessage")
        get() = _builder.ssmlMessage
        @JvmName("setSsmlMessage")
        set(value) {
          _builder.ssmlMessage = value
        }
      public fun clearSsmlMessage() {
        _builder.clearSsmlMessage()
      }
      /**
       * @return Whether the ssmlMessage field is set.
       */
      public fun hasSsmlMessage(): kotlin.Boolean {
        return _builder.hasSsmlMessage()
      }

      /**
       * startOffset and endOffset are set, cleared and tested separately, so either can be present
       * without the other.
       */
      public var startOffset: Int64Value
        @JvmName("getStartOffset")
        get() = _builder.startOffset
        @JvmName("setStartOffset")
        set(value) {
          _builder.startOffset = value
        }
      public fun clearStartOffset() {
        _builder.clearStartOffset()
      }
      /**
       * @return Whether the startOffset field is set.
       */
      public fun hasStartOffset(): kotlin.Boolean {
        return _builder.hasStartOffset()
      }

      public var endOffset: Int64Value
        @JvmName("getEndOffset")
        get() = _builder.endOffset
        @JvmName("setEndOffset")
        set(value) {
          _builder.endOffset = value
        }
      public fun clearEndOffset() {
        _builder.clearEndOffset()
      }
      /**
       * @return Whether the endOffset field is set.
       */
      public fun hasEndOffset(): kotlin.Boolean {
        return _builder.hasEndOffset()
      }

      /**
       * Example: assigning Int32Value.of(0) makes hasFunctionalRoadClass true with value 0. After
       * clearFunctionalRoadClass the getter still yields value 0, but has returns false.
       */
      public var functionalRoadClass: Int32Value
        @JvmName("getFunctionalRoadClass")
        get() = _builder.functionalRoadClass
        @JvmName("setFunctionalRoadClass")
        set(value) {
          _builder.functionalRoadClass = value
        }
      public fun clearFunctionalRoadClass() {
        _builder.clearFunctionalRoadClass()
      }
      /**
       * @return Whether the functionalRoadClass field is set.
       */
      public fun hasFunctionalRoadClass(): kotlin.Boolean {
        return _builder.hasFunctionalRoadClass()
      }

      public var roadSpeed: Int64Value
        @JvmName("getRoadSpeed")
        get() = _builder.roadSpeed
        @JvmName("setRoadSpeed")
        set(value) {
          _builder.roadSpeed = value
        }
      public fun clearRoadSpeed() {
        _builder.clearRoadSpeed()
      }
      /**
       * @return Whether the roadSpeed field is set.
       */
      public fun hasRoadSpeed(): kotlin.Boolean {
        return _builder.hasRoadSpeed()
      }

      /**
       * BoolValue gives three states (unset, explicitly false and true), and hasIsUrbanArea tells
       * unset apart from false.
       */
      public var isUrbanArea: BoolValue
        @JvmName("getIsUrbanArea")
        get() = _builder.isUrbanArea
        @JvmName("setIsUrbanArea")
        set(value) {
          _builder.isUrbanArea = value
        }
      public fun clearIsUrbanArea() {
        _builder.clearIsUrbanArea()
      }
      /**
       * @return Whether the isUrbanArea field is set.
       */
      public fun hasIsUrbanArea(): kotlin.Boolean {
        return _builder.hasIsUrbanArea()
      }
    }
  }
}
