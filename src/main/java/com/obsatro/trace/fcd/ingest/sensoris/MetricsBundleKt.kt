@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

/**
 * Builds a MetricsBundle from an empty builder. The envelope is absent and all five lists are
 * empty unless the block fills them.
 */
@kotlin.jvm.JvmName("-initializemetricsBundle")
inline fun metricsBundle(block: com.obsatro.trace.fcd.ingest.sensoris.MetricsBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle =
  com.obsatro.trace.fcd.ingest.sensoris.MetricsBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for MetricsBundle. All list and envelope changes inside the block go to one
 * builder.
 */
object MetricsBundleKt {
  // The constructor is private; _create is the only way in, and it is reached through the inline
  // entry points.
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle.Builder
  ) {
    companion object {
      /**
       * PublishedApi is needed because metricsBundle and copy are public inline functions that
       * call this internal factory from call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state. It is called once, after the user
     * block finishes.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle = _builder.build()

    /**
     * ```
     * Common envelope for all Sensoris events.
     * ```
     */
    var envelope: EventEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(value) {
        // Marks envelope present even when the value equals the default instance.
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * Common envelope for all Sensoris events.
     * ```
     */
    fun clearEnvelope() {
      // Afterwards the getter returns the default EventEnvelope and hasEnvelope returns false.
      _builder.clearEnvelope()
    }
    /**
     * ```
     * Common envelope for all Sensoris events.
     * ```
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * Cache data requested from cache server
     * ```
     */
    val requests: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>
      /**
       * Read view over the builder's requests. Changes go through the extension functions declared
       * below.
       */
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * ```
     * Cache data requested from cache server
     * ```
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics) {
      // Appends one entry at the end and keeps duplicates.
      _builder.addRequests(value)
    }
    /**
     * ```
     * Cache data requested from cache server
     * ```
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics) {
      add(value)
    }
    /**
     * ```
     * Cache data requested from cache server
     * ```
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllRequests(values)
    }
    /**
     * ```
     * Cache data requested from cache server
     * ```
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics>) {
      addAll(values)
    }
    /**
     * ```
     * Cache data requested from cache server
     * ```
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics) {
      // The index must refer to an existing entry; this overwrites and does not grow the list.
      _builder.setRequests(index, value)
    }
    /**
     * ```
     * Cache data requested from cache server
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.clear() {
      _builder.clearRequests()
    }


    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     */
    val updates: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics) {
      // Appends one entry to updates; other lists stay untouched.
      _builder.addUpdates(value)
    }
    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics) {
      add(value)
    }
    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmName("addAllUpdates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics>) {
      _builder.addAllUpdates(values)
    }
    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics>) {
      addAll(values)
    }
    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics) {
      // Overwrites the entry at index, which must already exist.
      _builder.setUpdates(index, value)
    }
    /**
     * ```
     * Bundle with latest fetched data changes
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.clear() {
      _builder.clearUpdates()
    }


    /**
     * ```
     * Bundle with latest data downloads
     * ```
     */
    val downloads: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>
      /**
       * downloads and uploads hold the same element type and are kept apart only by their proxy
       * type parameter.
       */
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDownloadsList()
      )
    /**
     * ```
     * Bundle with latest data downloads
     * ```
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmName("addDownloads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // Appends to downloads only. Because of the DownloadsProxy tag, this cannot be applied to
      // the uploads view by mistake.
      _builder.addDownloads(value)
    }
    /**
     * ```
     * Bundle with latest data downloads
     * ```
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDownloads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      add(value)
    }
    /**
     * ```
     * Bundle with latest data downloads
     * ```
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmName("addAllDownloads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      _builder.addAllDownloads(values)
    }
    /**
     * ```
     * Bundle with latest data downloads
     * ```
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDownloads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      addAll(values)
    }
    /**
     * ```
     * Bundle with latest data downloads
     * ```
     * @param index The index to set the value at.
     * @param value The downloads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDownloads")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // Replaces an existing downloads entry at index; the list size stays the same.
      _builder.setDownloads(index, value)
    }
    /**
     * ```
     * Bundle with latest data downloads
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDownloads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.clear() {
      _builder.clearDownloads()
    }


    /**
     * ```
     * Bundle with latest data uploads
     * ```
     */
    val uploads: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUploadsList()
      )
    /**
     * ```
     * Bundle with latest data uploads
     * ```
     * @param value The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUploads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // Appends to uploads only, and duplicates are kept.
      _builder.addUploads(value)
    }
    /**
     * ```
     * Bundle with latest data uploads
     * ```
     * @param value The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUploads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      add(value)
    }
    /**
     * ```
     * Bundle with latest data uploads
     * ```
     * @param values The uploads to add.
     */
    @kotlin.jvm.JvmName("addAllUploads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      _builder.addAllUploads(values)
    }
    /**
     * ```
     * Bundle with latest data uploads
     * ```
     * @param values The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUploads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      addAll(values)
    }
    /**
     * ```
     * Bundle with latest data uploads
     * ```
     * @param index The index to set the value at.
     * @param value The uploads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUploads")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // The index must be within the current uploads size.
      _builder.setUploads(index, value)
    }
    /**
     * ```
     * Bundle with latest data uploads
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUploads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.clear() {
      _builder.clearUploads()
    }


    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     */
    val corrupts: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCorruptsList()
      )
    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     * @param value The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCorrupts")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics) {
      // Appends one entry to corrupts and keeps duplicates.
      _builder.addCorrupts(value)
    }
    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     * @param value The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCorrupts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics) {
      add(value)
    }
    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     * @param values The corrupts to add.
     */
    @kotlin.jvm.JvmName("addAllCorrupts")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics>) {
      _builder.addAllCorrupts(values)
    }
    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     * @param values The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCorrupts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics>) {
      addAll(values)
    }
    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     * @param index The index to set the value at.
     * @param value The corrupts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCorrupts")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics) {
      // Overwrites an existing corrupts entry; it never inserts.
      _builder.setCorrupts(index, value)
    }
    /**
     * ```
     * Bundle with latest reported data corruptions
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCorrupts")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.clear() {
      // Empties corrupts only. Each list has its own clear, selected by its proxy type.
      _builder.clearCorrupts()
    }
    /**
     * A type tag with no instances. It picks which group of extension functions applies to a
     * DslList, since every list here is a DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Kept separate from UploadsProxy even though the element type is the same; the two lists
     * differ only by this tag.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DownloadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class UploadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class CorruptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Seeds the builder from this message. List additions in the block append to the copied entries,
 * so call clear first to replace a list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MetricsBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle =
  com.obsatro.trace.fcd.ingest.sensoris.MetricsBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no envelope is set, instead of the default instance the plain getter returns.
 */
val com.obsatro.trace.fcd.ingest.sensoris.MetricsBundleOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
