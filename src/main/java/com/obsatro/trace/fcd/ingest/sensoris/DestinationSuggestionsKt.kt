/*
 * Wraps a DestinationSuggestions.Builder in a Kotlin scope. envelope, requestPosition and
 * requestTime are single fields with has and clear methods, while suggestions is a repeated field
 * edited through extension functions on its DslList. The file-level opt-in permits the use of
 * DslList and DslProxy, which the protobuf Kotlin library restricts. Reads and writes go straight
 * to the builder, so the order of calls in a block is the order of edits, and _build takes the
 * builder's state at the end.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy
import com.google.protobuf.kotlin.DslList

public object DestinationSuggestionsKt {
  public class Dsl private constructor(
    private val _builder: DestinationSuggestions.Builder,
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: DestinationSuggestions.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DestinationSuggestions = _builder.build()

    public var envelope: EventEnvelope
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SuggestionsProxy private constructor() : DslProxy()

    public var requestPosition: PositionAndAccuracy.Geographic
      @JvmName("getRequestPosition")
      get() = _builder.getRequestPosition()
      @JvmName("setRequestPosition")
      set(value) {
        _builder.setRequestPosition(value)
      }

    public fun clearRequestPosition() {
      _builder.clearRequestPosition()
    }

    /**
     * @return Whether the requestPosition field is set.
     */
    public fun hasRequestPosition(): Boolean {
      return _builder.hasRequestPosition()
    }

    public var requestTime: Int64Value
      @JvmName("getRequestTime")
      get() = _builder.getRequestTime()
      @JvmName("setRequestTime")
      set(value) {
        _builder.setRequestTime(value)
      }

    public fun clearRequestTime() {
      _builder.clearRequestTime()
    }

    /**
     * @return Whether the requestTime field is set.
     */
    public fun hasRequestTime(): Boolean {
      return _builder.hasRequestTime()
    }

    /**
     * Each read wraps the builder's current suggestions in a new DslList. The add, plusAssign, set
     * and clear extensions below send every change to the builder rather than to that list. Typing
     * the list with SuggestionsProxy limits these extensions to this field.
     */
    public val suggestions: DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSuggestionsList()
      )
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    public fun DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>.add(value: PositionAndAccuracy.Geographic) {
      _builder.addSuggestions(value)
    }
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>.plusAssign(value: PositionAndAccuracy.Geographic) {
      // suggestions += p resolves here because suggestions is a val; for example, suggestions += a
      // followed by suggestions += listOf(b, c) leaves the field as [a, b, c].
      add(value)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    public fun DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>.addAll(values: Iterable<PositionAndAccuracy.Geographic>) {
      _builder.addAllSuggestions(values)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>.plusAssign(values: Iterable<PositionAndAccuracy.Geographic>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public operator fun DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>.set(index: Int, value: PositionAndAccuracy.Geographic) {
      // The index must already exist in the list, so set replaces an element and cannot append;
      // with [a, b, c], suggestions[1] = d gives [a, d, c].
      _builder.setSuggestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestions")
    public fun DslList<PositionAndAccuracy.Geographic, SuggestionsProxy>.clear() {
      // Empties the repeated field in the builder and leaves the single fields as they are.
      _builder.clearSuggestions()
    }
  }
}
