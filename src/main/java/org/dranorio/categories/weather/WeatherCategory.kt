@file:JvmName("WeatherCategoryKtKt")

package org.dranorio.categories.weather

/**
 * Builds a WeatherCategory from an empty builder. Every repeated list starts empty, and the
 * envelope stays unset unless the block assigns it.
 */
fun _initializeweatherCategory(
    block: org.dranorio.categories.weather.WeatherCategoryKt.Dsl.() -> Unit,
): org.dranorio.categories.weather.WeatherCategory =
    org.dranorio.categories.weather.WeatherCategoryKt.Dsl._create(org.dranorio.categories.weather.WeatherCategory.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for WeatherCategory. It adds list handling for its five repeated fields on top of
 * the single envelope field.
 */
public object WeatherCategoryKt {
  // Each list property returns a fresh DslList view over the builder's current list. Changes go
  // through the extension functions below, which write to the builder, not to the view.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.WeatherCategory.Builder
  ) {
    /**
     * Only reachable through _initializeweatherCategory and copy, which ensures one Dsl per
     * builder and one build per block.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.WeatherCategory.Builder): org.dranorio.categories.weather.WeatherCategoryKt.Dsl = org.dranorio.categories.weather.WeatherCategoryKt.Dsl(builder)
    }

    /**
     * Called once, when the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.WeatherCategory = _builder.build()

    /**
     * When this is unset, the getter returns the default CategoryEnvelope. Use hasEnvelope or
     * envelopeOrNull to check whether it was actually set.
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AtmosphereConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PrecipitationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VisibilityConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Like the other proxies, this type is never instantiated. It only tags the DslList type, so
     * the add and set overloads for windCondition cannot be picked for another list of a different
     * field.
     */
    public class WindConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tags the outsideLightIntensity list. The element type is LightIntensity, yet the proxy keeps
     * this list's overloads distinct from any other LightIntensity list.
     */
    public class OutsideLightIntensityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     */
     public val atmosphereCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>
      /**
       * The getter builds a new wrapper on every read. A reference kept from an earlier read holds
       * the contents as they were when it was read, not later additions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAtmosphereConditionList()
      )
    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     *
     * @param value The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAtmosphereCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.add(value: org.dranorio.categories.weather.AtmosphereCondition) {
      /**
       * Appends to the end of the list. Adding the same element twice keeps both copies, since
       * repeated fields are not deduplicated.
       */
      _builder.addAtmosphereCondition(value)
    }
    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     *
     * @param value The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAtmosphereCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.plusAssign(value: org.dranorio.categories.weather.AtmosphereCondition) {
      // Makes `atmosphereCondition += x` the same as add. It is inline, so it costs no extra call.
      add(value)
    }
    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     *
     * @param values The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAtmosphereCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.AtmosphereCondition>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAtmosphereCondition(values)
    }
    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     *
     * @param values The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAtmosphereCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.AtmosphereCondition>) {
      // The Iterable overload of +=. It appends rather than replacing the list, so call clear
      // first to replace it.
      addAll(values)
    }
    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The atmosphereCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAtmosphereCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.AtmosphereCondition) {
      // Replaces the element in place. The index must already exist, within 0 to size minus 1.
      // This never grows the list; use add for that.
      _builder.setAtmosphereCondition(index, value)
    }    /**
     * <pre>
     * Atmosphere condition
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAtmosphereCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.clear() {
      // Empties only the atmosphereCondition list. The other repeated fields and the envelope keep
      // their contents.
      _builder.clearAtmosphereCondition()
    }
    /**
     * Works like atmosphereCondition: a read-only view that is rebuilt on each access.
     */
    public val precipitation: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrecipitationList()
      )
    /**
     * <pre>
     * Precipitation
     * </pre>
     *
     * @param value The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrecipitation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.add(value: org.dranorio.categories.weather.Precipitation) {
      _builder.addPrecipitation(value)
    }
    /**
     * <pre>
     * Precipitation
     * </pre>
     *
     * @param value The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrecipitation")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.plusAssign(value: org.dranorio.categories.weather.Precipitation) {
      add(value)
    }
    /**
     * <pre>
     * Precipitation
     * </pre>
     *
     * @param values The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrecipitation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.Precipitation>) {
      _builder.addAllPrecipitation(values)
    }
    /**
     * <pre>
     * Precipitation
     * </pre>
     *
     * @param values The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrecipitation")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.Precipitation>) {
      addAll(values)
    }
    /**
     * <pre>
     * Precipitation
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The precipitation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrecipitation")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.Precipitation) {
      // The index must be in range, as with setAtmosphereCondition. Out-of-range writes are not
      // appended.
      _builder.setPrecipitation(index, value)
    }    /**
     * <pre>
     * Precipitation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrecipitation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.clear() {
      _builder.clearPrecipitation()
    }
    /**
     * This list holds whole VisibilityCondition messages. To change one entry, replace it at its
     * index, for example with a value built by VisibilityCondition.copy.
     */
    public val visibilityCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisibilityConditionList()
      )
    /**
     * <pre>
     * Visibility condition
     * </pre>
     *
     * @param value The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisibilityCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.add(value: org.dranorio.categories.weather.VisibilityCondition) {
      _builder.addVisibilityCondition(value)
    }
    /**
     * <pre>
     * Visibility condition
     * </pre>
     *
     * @param value The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisibilityCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.plusAssign(value: org.dranorio.categories.weather.VisibilityCondition) {
      add(value)
    }
    /**
     * <pre>
     * Visibility condition
     * </pre>
     *
     * @param values The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisibilityCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.VisibilityCondition>) {
      _builder.addAllVisibilityCondition(values)
    }
    /**
     * <pre>
     * Visibility condition
     * </pre>
     *
     * @param values The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisibilityCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.VisibilityCondition>) {
      addAll(values)
    }
    /**
     * <pre>
     * Visibility condition
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The visibilityCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisibilityCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.VisibilityCondition) {
      // Writes back a whole element. Changing a message read from the list does not update the
      // builder, because messages are immutable.
      _builder.setVisibilityCondition(index, value)
    }    /**
     * <pre>
     * Visibility condition
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisibilityCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.clear() {
      _builder.clearVisibilityCondition()
    }
    /**
     * A repeated field of WindCondition, tagged by WindConditionProxy so that its add and set
     * overloads resolve only for this list.
     */
    public val windCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWindConditionList()
      )
    /**
     * <pre>
     * Wind condition
     * </pre>
     *
     * @param value The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWindCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.add(value: org.dranorio.categories.weather.WindCondition) {
      _builder.addWindCondition(value)
    }
    /**
     * <pre>
     * Wind condition
     * </pre>
     *
     * @param value The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWindCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.plusAssign(value: org.dranorio.categories.weather.WindCondition) {
      add(value)
    }
    /**
     * <pre>
     * Wind condition
     * </pre>
     *
     * @param values The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWindCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.WindCondition>) {
      _builder.addAllWindCondition(values)
    }
    /**
     * <pre>
     * Wind condition
     * </pre>
     *
     * @param values The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWindCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.WindCondition>) {
      addAll(values)
    }
    /**
     * <pre>
     * Wind condition
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The windCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWindCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.WindCondition) {
      // As with the other set operators, the index must refer to an existing entry.
      _builder.setWindCondition(index, value)
    }    /**
     * <pre>
     * Wind condition
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWindCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.clear() {
      _builder.clearWindCondition()
    }
    /**
     * Note that this field name differs from its element type, LightIntensity. The proxy is named
     * after the field.
     */
    public val outsideLightIntensity: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutsideLightIntensityList()
      )
    /**
     * <pre>
     * Outside light intensity
     * </pre>
     *
     * @param value The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutsideLightIntensity")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.add(value: org.dranorio.categories.weather.LightIntensity) {
      _builder.addOutsideLightIntensity(value)
    }
    /**
     * <pre>
     * Outside light intensity
     * </pre>
     *
     * @param value The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutsideLightIntensity")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.plusAssign(value: org.dranorio.categories.weather.LightIntensity) {
      add(value)
    }
    /**
     * <pre>
     * Outside light intensity
     * </pre>
     *
     * @param values The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutsideLightIntensity")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.LightIntensity>) {
      _builder.addAllOutsideLightIntensity(values)
    }
    /**
     * <pre>
     * Outside light intensity
     * </pre>
     *
     * @param values The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutsideLightIntensity")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.LightIntensity>) {
      addAll(values)
    }
    /**
     * <pre>
     * Outside light intensity
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The outsideLightIntensity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutsideLightIntensity")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.LightIntensity) {
      _builder.setOutsideLightIntensity(index, value)
    }    /**
     * <pre>
     * Outside light intensity
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutsideLightIntensity")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.clear() {
      // Only clears the outsideLightIntensity entries.
      _builder.clearOutsideLightIntensity()
    }
  }
}
/**
 * Copies every list and the envelope through toBuilder. Inside the block, += appends to the
 * existing entries instead of replacing them.
 */
public inline fun org.dranorio.categories.weather.WeatherCategory.copy(block: org.dranorio.categories.weather.WeatherCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WeatherCategory =
  org.dranorio.categories.weather.WeatherCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no envelope is set, instead of the default CategoryEnvelope that getEnvelope
 * would give.
 */
public val org.dranorio.categories.weather.WeatherCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
