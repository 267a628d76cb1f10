package org.dranorio.categories.roadattribution

import org.dranorio.types.base.CategoryEnvelope

/**
 * Groups the Kotlin builder DSL for RoadAttributionCategory; it holds no state of its own, and
 * every value lives in the wrapped protobuf builder.
 */
public object RoadAttributionCategoryKt {
  /**
   * The opt-in is needed because DslList, DslProxy and the underscore entry points are marked for
   * use only by generated proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: RoadAttributionCategory.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and each one is bound
     * to exactly one builder for its lifetime.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: RoadAttributionCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this more than once builds from the same builder, so edits made between calls show
     * up in the later message.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): RoadAttributionCategory = _builder.build()

    /**
     * Reading this when nothing is set returns the field's default instance, not null; use
     * hasEnvelope or envelopeOrNull to tell the two cases apart.
     */
    public var envelope: CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
      }
    /**
     * After clearing, hasEnvelope returns false and the getter falls back to the default instance.
     */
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
     * Attribution of road reference line(s) in the detection area.
     */
    public val road: com.google.protobuf.kotlin.DslList<Road, RoadProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; writes go through the
       * extension functions below, which change the builder, so a list taken earlier may not show
       * later additions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.roadList
      )
    /**
     * @param value The road to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoad")
    public fun com.google.protobuf.kotlin.DslList<Road, RoadProxy>.add(value: Road) {
      // The proxy type parameter lets these extensions resolve only on the road list, so add on a
      // different field's list calls that field's builder method instead.
      _builder.addRoad(value)
    }
    /**
     * @param value The road to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoad")
    public operator fun com.google.protobuf.kotlin.DslList<Road, RoadProxy>.plusAssign(value: Road) {
      // The += operator forwards to add, so both forms have the same effect.
      add(value)
    }
    /**
     * @param values The road to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoad")
    public fun com.google.protobuf.kotlin.DslList<Road, RoadProxy>.addAll(values: Iterable<Road>) {
      // Elements are appended in iteration order after any existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllRoad(values)
    }
    /**
     * @param values The road to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoad")
    public operator fun com.google.protobuf.kotlin.DslList<Road, RoadProxy>.plusAssign(values: Iterable<Road>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The road to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoad")
    public operator fun com.google.protobuf.kotlin.DslList<Road, RoadProxy>.set(index: kotlin.Int, value: Road) {
      // The index must already exist in the list; this replaces an element and never grows the
      // list, so an index equal to the size fails.
      _builder.setRoad(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoad")
    public fun com.google.protobuf.kotlin.DslList<Road, RoadProxy>.clear() {
      // Clears only the road field; the other repeated fields keep their entries.
      _builder.clearRoad()
    }


    /**
     * Works like road: a fresh view on each read, with changes made through the extensions below.
     */
    public val roadAttribution: com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.roadAttributionList
      )
    /**
     * @param value The roadAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadAttribution")
    public fun com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>.add(value: RoadAttribution) {
      // Appends to the end, so with two entries already present the new one sits at index 2.
      _builder.addRoadAttribution(value)
    }
    /**
     * @param value The roadAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadAttribution")
    public operator fun com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>.plusAssign(value: RoadAttribution) {
      add(value)
    }
    /**
     * @param values The roadAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadAttribution")
    public fun com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>.addAll(values: Iterable<RoadAttribution>) {
      _builder.addAllRoadAttribution(values)
    }
    /**
     * @param values The roadAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadAttribution")
    public operator fun com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>.plusAssign(values: Iterable<RoadAttribution>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadAttribution to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadAttribution")
    public operator fun com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>.set(index: kotlin.Int, value: RoadAttribution) {
      // The index must be between zero and the current size minus one; this overwrites and never
      // appends.
      _builder.setRoadAttribution(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadAttribution")
    public fun com.google.protobuf.kotlin.DslList<RoadAttribution, RoadAttributionProxy>.clear() {
      _builder.clearRoadAttribution()
    }


    /**
     * Attribution of lanes in the detection area.
     */
    public val lane: com.google.protobuf.kotlin.DslList<Lane, LaneProxy>
      /**
       * Entries keep the order in which they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.laneList
      )
    /**
     * @param value The lane to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLane")
    public fun com.google.protobuf.kotlin.DslList<Lane, LaneProxy>.add(value: Lane) {
      _builder.addLane(value)
    }
    /**
     * @param value The lane to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLane")
    public operator fun com.google.protobuf.kotlin.DslList<Lane, LaneProxy>.plusAssign(value: Lane) {
      add(value)
    }
    /**
     * @param values The lane to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLane")
    public fun com.google.protobuf.kotlin.DslList<Lane, LaneProxy>.addAll(values: Iterable<Lane>) {
      _builder.addAllLane(values)
    }
    /**
     * @param values The lane to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLane")
    public operator fun com.google.protobuf.kotlin.DslList<Lane, LaneProxy>.plusAssign(values: Iterable<Lane>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lane to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLane")
    public operator fun com.google.protobuf.kotlin.DslList<Lane, LaneProxy>.set(index: kotlin.Int, value: Lane) {
      // The index must point at an existing lane; use add to extend the list.
      _builder.setLane(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLane")
    public fun com.google.protobuf.kotlin.DslList<Lane, LaneProxy>.clear() {
      _builder.clearLane()
    }


    /**
     * Attribution of appearance of lane markings between lanes.
     */
    public val laneBoundary: com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>
      /**
       * Writes go to the builder through the extensions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.laneBoundaryList
      )
    /**
     * @param value The laneBoundary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneBoundary")
    public fun com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>.add(value: LaneBoundary) {
      _builder.addLaneBoundary(value)
    }
    /**
     * @param value The laneBoundary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneBoundary")
    public operator fun com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>.plusAssign(value: LaneBoundary) {
      add(value)
    }
    /**
     * @param values The laneBoundary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneBoundary")
    public fun com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>.addAll(values: Iterable<LaneBoundary>) {
      _builder.addAllLaneBoundary(values)
    }
    /**
     * @param values The laneBoundary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneBoundary")
    public operator fun com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>.plusAssign(values: Iterable<LaneBoundary>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneBoundary to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneBoundary")
    public operator fun com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>.set(index: kotlin.Int, value: LaneBoundary) {
      // The index must point at an existing boundary; this replaces it in place.
      _builder.setLaneBoundary(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneBoundary")
    public fun com.google.protobuf.kotlin.DslList<LaneBoundary, LaneBoundaryProxy>.clear() {
      _builder.clearLaneBoundary()
    }


    /**
     * Same pattern as the other repeated fields: a new view on each read.
     */
    public val laneBoundaryMergeSplit: com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.laneBoundaryMergeSplitList
      )
    /**
     * @param value The laneBoundaryMergeSplit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneBoundaryMergeSplit")
    public fun com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.add(value: LaneBoundaryMergeSplit) {
      _builder.addLaneBoundaryMergeSplit(value)
    }
    /**
     * @param value The laneBoundaryMergeSplit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneBoundaryMergeSplit")
    public operator fun com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.plusAssign(value: LaneBoundaryMergeSplit) {
      add(value)
    }
    /**
     * @param values The laneBoundaryMergeSplit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneBoundaryMergeSplit")
    public fun com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.addAll(values: Iterable<LaneBoundaryMergeSplit>) {
      _builder.addAllLaneBoundaryMergeSplit(values)
    }
    /**
     * @param values The laneBoundaryMergeSplit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneBoundaryMergeSplit")
    public operator fun com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.plusAssign(values: Iterable<LaneBoundaryMergeSplit>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneBoundaryMergeSplit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneBoundaryMergeSplit")
    public operator fun com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.set(index: kotlin.Int, value: LaneBoundaryMergeSplit) {
      // The index must point at an existing entry.
      _builder.setLaneBoundaryMergeSplit(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneBoundaryMergeSplit")
    public fun com.google.protobuf.kotlin.DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.clear() {
      _builder.clearLaneBoundaryMergeSplit()
    }


    /**
     * Same pattern as the other repeated fields: a new view on each read.
     */
    public val surfaceAttribution: com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.surfaceAttributionList
      )
    /**
     * @param value The surfaceAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurfaceAttribution")
    public fun com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>.add(value: SurfaceAttribution) {
      _builder.addSurfaceAttribution(value)
    }
    /**
     * @param value The surfaceAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurfaceAttribution")
    public operator fun com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>.plusAssign(value: SurfaceAttribution) {
      add(value)
    }
    /**
     * @param values The surfaceAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurfaceAttribution")
    public fun com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>.addAll(values: Iterable<SurfaceAttribution>) {
      _builder.addAllSurfaceAttribution(values)
    }
    /**
     * @param values The surfaceAttribution to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurfaceAttribution")
    public operator fun com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>.plusAssign(values: Iterable<SurfaceAttribution>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The surfaceAttribution to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurfaceAttribution")
    public operator fun com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>.set(index: kotlin.Int, value: SurfaceAttribution) {
      // The index must point at an existing entry.
      _builder.setSurfaceAttribution(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurfaceAttribution")
    public fun com.google.protobuf.kotlin.DslList<SurfaceAttribution, SurfaceAttributionProxy>.clear() {
      _builder.clearSurfaceAttribution()
    }


    /**
     * Same pattern as the other repeated fields: a new view on each read.
     */
    public val surfaceMarking: com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.surfaceMarkingList
      )
    /**
     * @param value The surfaceMarking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurfaceMarking")
    public fun com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>.add(value: SurfaceMarking) {
      _builder.addSurfaceMarking(value)
    }
    /**
     * @param value The surfaceMarking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurfaceMarking")
    public operator fun com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>.plusAssign(value: SurfaceMarking) {
      add(value)
    }
    /**
     * @param values The surfaceMarking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurfaceMarking")
    public fun com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>.addAll(values: Iterable<SurfaceMarking>) {
      _builder.addAllSurfaceMarking(values)
    }
    /**
     * @param values The surfaceMarking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurfaceMarking")
    public operator fun com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>.plusAssign(values: Iterable<SurfaceMarking>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The surfaceMarking to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurfaceMarking")
    public operator fun com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>.set(index: kotlin.Int, value: SurfaceMarking) {
      // The index must point at an existing entry.
      _builder.setSurfaceMarking(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurfaceMarking")
    public fun com.google.protobuf.kotlin.DslList<SurfaceMarking, SurfaceMarkingProxy>.clear() {
      _builder.clearSurfaceMarking()
    }


    /**
     * Lane count and confidence as detected by the sensor in this frame.
     */
    public val detectedLaneCountAndConfidence: com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>
      /**
       * Shares the element type LaneCountAndConfidence with the estimated field; only the distinct
       * proxy types keep their extension functions from clashing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.detectedLaneCountAndConfidenceList
      )
    /**
     * @param value The detectedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetectedLaneCountAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.add(value: LaneCountAndConfidence) {
      // Goes to the detected list only, never the estimated one, even though the value type is the
      // same.
      _builder.addDetectedLaneCountAndConfidence(value)
    }
    /**
     * @param value The detectedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetectedLaneCountAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.plusAssign(value: LaneCountAndConfidence) {
      add(value)
    }
    /**
     * @param values The detectedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetectedLaneCountAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.addAll(values: Iterable<LaneCountAndConfidence>) {
      _builder.addAllDetectedLaneCountAndConfidence(values)
    }
    /**
     * @param values The detectedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetectedLaneCountAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.plusAssign(values: Iterable<LaneCountAndConfidence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The detectedLaneCountAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetectedLaneCountAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.set(index: kotlin.Int, value: LaneCountAndConfidence) {
      _builder.setDetectedLaneCountAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetectedLaneCountAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.clear() {
      _builder.clearDetectedLaneCountAndConfidence()
    }


    /**
     * Its own proxy type sends these calls to the estimated builder methods instead of the
     * detected ones.
     */
    public val estimatedLaneCountAndConfidence: com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.estimatedLaneCountAndConfidenceList
      )
    /**
     * @param value The estimatedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEstimatedLaneCountAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.add(value: LaneCountAndConfidence) {
      // Goes to the estimated list only.
      _builder.addEstimatedLaneCountAndConfidence(value)
    }
    /**
     * @param value The estimatedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEstimatedLaneCountAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.plusAssign(value: LaneCountAndConfidence) {
      add(value)
    }
    /**
     * @param values The estimatedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEstimatedLaneCountAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.addAll(values: Iterable<LaneCountAndConfidence>) {
      _builder.addAllEstimatedLaneCountAndConfidence(values)
    }
    /**
     * @param values The estimatedLaneCountAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEstimatedLaneCountAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.plusAssign(values: Iterable<LaneCountAndConfidence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The estimatedLaneCountAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEstimatedLaneCountAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.set(index: kotlin.Int, value: LaneCountAndConfidence) {
      _builder.setEstimatedLaneCountAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEstimatedLaneCountAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.clear() {
      _builder.clearEstimatedLaneCountAndConfidence()
    }

    /**
     * These marker classes are never instantiated; they exist only to make each field's DslList a
     * distinct type so extension calls resolve to the right field.
     */
    public class LaneProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LaneBoundaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LaneBoundaryMergeSplitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SurfaceAttributionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SurfaceMarkingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DetectedLaneCountAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EstimatedLaneCountAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RoadAttributionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RoadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
