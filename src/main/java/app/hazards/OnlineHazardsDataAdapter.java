/*
 * Adapts a Hazards source into horizon data. Callers subscribe bounding boxes with the shared
 * OnlineHazardsListener, then provide fetches encoded hazards per box and turns each into a
 * resolved object with map references. Decoded OpenLR locations are cached per decoder data
 * version, and decode outcomes are posted as telemetry events. Each provide, and each throttled
 * update, first re-decodes cached locations that are missing or not fully matched, then marks
 * boxes whose references changed in updatedBoxes under the lock. A coroutine started at
 * construction runs in the adapter's IO scope, and close cancels it; after close, subscribe,
 * unsubscribe and provide throw.
 */
package app.hazards;

import kotlin.time.DurationKt;

import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.common.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import units.Duration;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.hazards.common.EncodedHazard;
import com.obsatro.sdk.hazards.common.Hazards;
import com.obsatro.sdk.hazards.common.HazardsOptions;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoEllipse;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodedLocationUtils;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodingMapper;
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences;
import com.obsatro.sdk.navigation.horizon.dataadapter.HazardDataObject;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot;
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching;
import com.obsatro.sdk.navigation.horizon.dataadapter.LruLocationDecoderCache;
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject;
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.HazardDecodedMapper;
import com.obsatro.sdk.navigation.horizon.featuretoggle.HorizonEllipseBasedOnDemandFetchingFeature;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType;
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.HazardDecodedEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.HazardLocationCategory;

import app.decoding.DecodingCoverage;
import app.decoding.DecodingFailure;
import app.decoding.DecodingStatus2;
import app.logging.LogBridge;

import hazard.Area;
import hazard.Hazard2;
import hazard.HazardType;
import hazard.HazardLocation;
import hazard.Linear;
import hazard.Spot;



import com.obsatro.sdk.logging.common.LogLevel;

import mapreferences.MapReferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;




import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import com.obsatro.sdk.logging.Logger;

public final class OnlineHazardsDataAdapter implements HorizonDataAdapter {

    /**
     * Set once in the static block to a 500 millisecond duration, held as the raw long form of a
     * Kotlin Duration.
     */
    public static final long retryDelay;
    /**
     * Minimum gap of 3000 milliseconds between two refreshes triggered by update, read there
     * through units.Duration.toMilliseconds.
     */
    public static final long updateInterval;

    /**
     * Source of encoded hazards: subscribe and unsubscribe forward to it, provide queries it one
     * box at a time, and close closes it.
     */
    public final Hazards hazards;

    /**
     * Set by listenToDataUpdate and cleared by stopListeningToDataUpdate; null while nobody
     * listens.
     */
    public DataUpdatedListener listener;

    /**
     * IO-dispatcher scope named "HazardsDataAdapter" that hosts the processor coroutine; close
     * cancels it.
     */
    public final CoroutineScope scope;

    /**
     * Boxes whose hazards got new map references during a refresh, in insertion order;
     * refreshDecodedBoxes adds to it and close clears it, both while holding lock.
     */
    public final LinkedHashSet<GeoBoundingBox> updatedBoxes;

    /**
     * Decoded locations, looked up and stored by decoder data version plus OpenLR string; created
     * with a size argument of 8000 and not cleared by close.
     */
    public final LruLocationDecoderCache locationCache;

    /**
     * Encoded hazards last returned for each box by provide, kept so refreshDecodedBoxes and
     * prefetching can revisit them; unsubscribe drops a box's entry and close clears all of them.
     */
    public final LinkedHashMap<GeoBoundingBox, List<EncodedHazard>> hazardsByBox;

    /**
     * Held while updatedBoxes is written and while close clears both collections.
     */
    public final ReentrantLock lock;

    /**
     * Set at the end of close; a second close then returns at once, and subscribe, unsubscribe and
     * provide throw.
     */
    public boolean closed;
    /**
     * Starts at construction time, so the first update-driven refresh happens only once
     * updateInterval has passed after creation.
     */
    public long lastUpdateMillis;

    /**
     * Its matchedSegments set holds hazard ids that already had a decode-failure event posted, so
     * each id is reported at most once per adapter.
     */
    public final SegmentMatchMapper telemetryState;

    /**
     * One listener instance is passed to both subscribe and unsubscribe, so the source sees the
     * same object on both calls.
     */
    public final OnlineHazardsListener hazardsListener;

    /**
     * All fields are assigned before the processor coroutine is launched; the processor receives
     * this adapter and runs concurrently on the IO dispatcher.
     */
    public OnlineHazardsDataAdapter(Hazards hazardsProvider) {
        this.hazards = hazardsProvider;
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(Dispatchers.getIO(), new CoroutineName("HazardsDataAdapter")));
        this.updatedBoxes = new LinkedHashSet();
        this.locationCache = new LruLocationDecoderCache(8000);
        this.hazardsByBox = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.lastUpdateMillis = System.currentTimeMillis();
        this.telemetryState = new SegmentMatchMapper();
        this.hazardsListener = new OnlineHazardsListener(this);

        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            Logger.log("@Hazards", logLevel, "OnlineHazardsDataAdapter created", null);
        }
        DataUpdateProcessor processor = new DataUpdateProcessor(this);
        // Starts the processor at once in the adapter scope; if it is still running, close cancels
        // it with the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) processor::process);
    }

    @Override
    public int getType() {
        // Reports this adapter as the hazard data type.
        return DataType.Companion.getHazard_tYN0eu0();
    }

    @Override
    public void listenToDataUpdate(DataUpdatedListener listener) {
        // Only one listener is kept; a later call replaces the earlier one.
        this.listener = listener;
    }

    @Override
    public void stopListeningToDataUpdate() {
        this.listener = null;
    }

    @Override
    public void close() throws Exception {
        // A second call returns here and does not close the hazards source again.
        if (this.closed) {
            return;
        }

        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            Logger.log("@Hazards", logLevel, "Closing OnlineHazardsDataAdapter", null);
        }

        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.hazardsByBox.clear();
            this.updatedBoxes.clear();
        } finally {
            reentrantLock.unlock();
        }

        // The scope is cancelled before the hazards source is closed. closed is set only after
        // both steps, so if either throws, a later close runs the whole sequence again.
        CoroutineScopeKt.cancel(this.scope, null);
        this.hazards.close();
        this.closed = true;
    }

    @Override
    public void subscribe(List<GeoBoundingBox> boundingBoxes) {
        // Throws IllegalStateException once the adapter is closed.
        if (this.closed) {
            throw new IllegalStateException("OnlineHazardsDataAdapter instance has been closed.");
        }

        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            Logger.log("@Hazards", logLevel,
                    "OnlineHazardsDataAdapter subscribing to hazards for " + boundingBoxes.size() + " bounding boxes",
                    null);
        }

        // The whole list goes into one options object, so all boxes are subscribed in a single
        // call.
        HazardsOptions options = new HazardsOptions(boundingBoxes);
        OnlineHazardsListener listenerInImplementation = this.hazardsListener;
        this.hazards.subscribe(options, listenerInImplementation);
    }

    @Override
    public void unsubscribe(List<GeoBoundingBox> boundingBoxes) {
        if (this.closed) {
            throw new IllegalStateException("OnlineHazardsDataAdapter instance has been closed.");
        }

        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            Logger.log("@Hazards", logLevel,
                    "OnlineHazardsDataAdapter unsubscribing from hazards for " + boundingBoxes.size()
                            + " bounding boxes",
                    null);
        }

        HazardsOptions options = new HazardsOptions(boundingBoxes);
        OnlineHazardsListener listenerInImplementation = this.hazardsListener;
        this.hazards.unsubscribe(options, listenerInImplementation);

        // After unsubscribing, each box's stored hazards are dropped so later refreshes and
        // prefetching skip it; remove ignores boxes that are not in the map.
        Iterator<GeoBoundingBox> iterator = boundingBoxes.iterator();
        while (iterator.hasNext()) {
            this.hazardsByBox.remove(iterator.next());
        }
    }

    @Override
    public void update(LocationDecoderWithPrefetching locationDecoder) throws InvalidProtocolBufferException {
        // Throttle: skips a null decoder or a call within updateInterval of the last refresh.
        // Example: last refresh at 10000 ms and now 12500, so 10000 + 3000 = 13000 ≥ 12500 and
        // nothing happens; at 13001 it refreshes.
        if (locationDecoder == null || this.lastUpdateMillis + Duration.toMilliseconds(updateInterval) >= System.currentTimeMillis()) {
            return;
        }

        refreshDecodedBoxes(locationDecoder);
        // The timestamp is taken after the refresh, so the interval runs from when the refresh
        // finished; if refreshDecodedBoxes throws, it stays unchanged and the next call tries
        // again.
        this.lastUpdateMillis = System.currentTimeMillis();
    }

    public HorizonDataSnapshot provide(List<GeoBoundingBox> boundingBoxes) {
        // Only the overload that takes a location decoder is supported; this one throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported in OnlineHazardsDataAdapter");
    }

    @Override
    public HorizonDataSnapshot provide(List<GeoBoundingBox> boundingBoxes, LocationDecoderWithPrefetching locationDecoder) throws InvalidProtocolBufferException {
        if (this.closed) {
            throw new IllegalStateException("OnlineHazardsDataAdapter instance has been closed.");
        }

        // Re-decodes stale entries of the previous hazardsByBox content before the loop below
        // overwrites it with fresh results.
        refreshDecodedBoxes(locationDecoder);
        ArrayList resolvedObjects = new ArrayList();
        Iterator<GeoBoundingBox> iterator = boundingBoxes.iterator();

        while (iterator.hasNext()) {
            GeoBoundingBox boundingBox = iterator.next();
            // The source is queried with a single-box options object per call, so a hazard
            // returned for two boxes is resolved once for each.
            List boxList = CollectionsKt.listOf(boundingBox);
            HazardsOptions options = new HazardsOptions(boxList);
            List<EncodedHazard> encodedHazards = this.hazards.provide(options);
            for (EncodedHazard encodedHazard : encodedHazards) {
                Hazard2 hazard = encodedHazard.getHazard();
                HazardDataObject hazardObject = new HazardDataObject(hazard);
                ResolvedDataObject resolvedObject = null;
                // Area hazards are not decoded. They get an empty Area map reference, and a
                // full-coverage telemetry event with zero length is posted on every provide call.
                if (encodedHazard.getHazard().location instanceof Area) {
                    String openLocation = encodedHazard.getOpenLocationReference();
                    if (openLocation == null) {
                        // A missing reference becomes the empty string for the telemetry event.
                        openLocation = "";
                    }
                    Hazard2 areaHazard = encodedHazard.getHazard();
                    long timestampMs = System.currentTimeMillis();
                    try {
                        HazardType hazardType = new HazardType(areaHazard.type);
                        HazardLocationCategory category = HazardDecodedMapper.INSTANCE.toHazardLocationCategory(areaHazard.location);
                        DecodingStatus status = DecodingStatus.FULL_COVERAGE;
                        DecoderType decoderType = DecodingMapper.INSTANCE.toDecoderType(locationDecoder);
                        int dataVersion = locationDecoder.getDataVersion();
                        HazardDecodedEvent event = new HazardDecodedEvent(timestampMs, hazardType, category,
                                openLocation, status, 0, decoderType, dataVersion, false, EmptyList.INSTANCE);
                        LogLevel debugLogLevel = LogLevel.DEBUG;
                        if (LogBridge.isLoggable(debugLogLevel)) {
                            Logger.log(SegmentMatchMapper.logger, debugLogLevel,
                                    "Posting telemetry data for hazard area with id: " + areaHazard.hazardId + ", openlr: "
                                            + openLocation,
                                    null);
                        }
                        // Posting sits inside the try, so any failure while building or posting
                        // the event is caught and discarded, and the area object is still added.
                        Telemetry.INSTANCE.post(event);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    GeoMapReferences.Area geoMap = new GeoMapReferences.Area();
                    resolvedObject = new ResolvedDataObject(hazardObject, geoMap);
                } else {
                    String openLocation = encodedHazard.getOpenLocationReference();
                    // Non-area hazards without an OpenLR string get no resolved object and are
                    // left out of the snapshot.
                    if (openLocation != null) {
                        // A cache hit avoids decoding. On a miss, decodeHazardLocation decodes,
                        // caches and reports, and returns null on failure, so the hazard is
                        // dropped.
                        DecodedLocation decodedLocation = this.locationCache.get(locationDecoder.getDataVersion(), openLocation);
                        DecodedLocation locationToUse = decodedLocation;

                        if (locationToUse == null) {
                            locationToUse = this.decodeHazardLocation(hazardObject, openLocation, locationDecoder, null);
                        }

                        if (locationToUse != null) {
                            HazardLocation hazardLocation = hazardObject.getHazard().location;
                            MapReferences mapReferences = locationToUse.getMapReferences();
                            GeoMapReferences geoMapRef = null;

                            // Map references are wrapped to match the hazard location kind. Any
                            // other kind is logged as a warning and yields no object, while its
                            // decoded location stays cached.
                            if (hazardLocation instanceof Linear) {
                                geoMapRef = new GeoMapReferences.Linear(mapReferences);
                            } else if (hazardLocation instanceof Spot) {
                                geoMapRef = new GeoMapReferences.Spot(mapReferences);
                            } else {
                                LogLevel logLevel = LogLevel.WARN;
                                if (LogBridge.isLoggable(logLevel)) {
                                    Logger.log("@Hazards", logLevel,
                                            "OnlineHazardsDataAdapter cannot decode unknown hazard location type: "
                                                    + hazardObject.getHazard().location,
                                            null);
                                }
                            }

                            resolvedObject = geoMapRef != null ? new ResolvedDataObject(hazardObject, geoMapRef) : null;
                        }
                    }
                }

                if (resolvedObject != null) {
                    resolvedObjects.add(resolvedObject);
                }
            }

            // Stores the full encoded list for the box, including area hazards and ones that
            // failed to decode, so later refreshes and prefetching can reach them.
            this.hazardsByBox.put(boundingBox, encodedHazards);
        }

        // Prefetching walks every box in hazardsByBox, not only the boxes passed to this call.
        if (FeatureToggleController.INSTANCE.isEnabled(HorizonEllipseBasedOnDemandFetchingFeature.INSTANCE)) {

            ArrayList ellipses = new ArrayList();
            Set prefetched = new LinkedHashSet();

            Iterator<Map.Entry<GeoBoundingBox, List<EncodedHazard>>> hazardIterator = this.hazardsByBox.entrySet().iterator();
            while (hazardIterator.hasNext()) {
                Iterator<EncodedHazard> iter = hazardIterator.next().getValue().iterator();
                while (iter.hasNext()) {
                    EncodedHazard hazard = iter.next();
                    String ref = hazard.getOpenLocationReference();

                    DecodedLocation decodedLocation = null;
                    if (ref != null) {
                        decodedLocation = this.locationCache.get(locationDecoder.getDataVersion(), ref);
                    }

                    // Skips hazards without ellipses and references already collected. Example:
                    // two hazards share reference X and both have ellipses; the first adds its
                    // ellipses and X, and the second is skipped. A null reference is never added
                    // to the set, so each such hazard adds its ellipses.
                    if (hazard.getEllipses().isEmpty() || CollectionsKt.contains(prefetched, hazard.getOpenLocationReference())) {
                        continue;
                    }

                    // Already decoded locations are only prefetched again when their coverage is partial
                    if (decodedLocation != null
                            && !DecodingCoverage.areEqual(decodedLocation.getCoverage().coverage, DecodingCoverage.PARTIAL.coverage)) {
                        continue;
                    }

                    // Hazards that reach here were either not cached for this data version or
                    // cached with partial coverage; all of their ellipses are queued.
                    ellipses.addAll(hazard.getEllipses());
                    String openLocRef = hazard.getOpenLocationReference();
                    if (openLocRef != null) {
                        prefetched.add(openLocRef);
                    }
                }
            }

            // A single prefetch request tagged "HazardLocation" carries all collected ellipses,
            // and it is issued even when the list is empty.
            locationDecoder.prefetchLocations("HazardLocation", ellipses);
        }

        // The snapshot holds only resolved objects, ordered by box and then by the source's order
        // within each box.
        return new HorizonDataSnapshot(resolvedObjects);
    }

    /**
     * Decodes one OpenLR string with the decoder and, when given an earlier decode, merges the
     * two. It caches the result under the current data version, posts telemetry, and returns null
     * on failure.
     */
    public final DecodedLocation decodeHazardLocation(
            HazardDataObject hazardObject,
            String openLocation,
            LocationDecoderWithPrefetching locationDecoder,
            DecodedLocation existingLocation
    ) throws InvalidProtocolBufferException {
        Result result = locationDecoder.match(openLocation);
        LogLevel debugLogLevel = LogLevel.DEBUG;
        boolean mergeDecodedLocation = false;

        // On failure nothing is cached, so the next call with the same reference tries decoding
        // again.
        if (result.isFailure()) {
            DecodingFailure failure = (DecodingFailure) result.getFailureOrThrow();
            LogLevel errorLogLevel = LogLevel.ERROR;
            if (LogBridge.isLoggable(errorLogLevel)) {
                Logger.log("@Hazards", errorLogLevel,
                        "OnlineHazardsDataAdapter failed to decode  hazard "
                                + hazardObject.getHazard().hazardId
                                + " "
                                + HazardDecodedMapper.INSTANCE.toHazardLocationCategory(
                                        hazardObject.getHazard().location
                                )
                                + " location openLR " + openLocation + " with failure: " + failure,
                        null);
            }

            Hazard2 hazard = hazardObject.getHazard();
            long timestampMs = System.currentTimeMillis();
            // A failure is reported only once per hazard id
            Set reportedHazardIds = this.telemetryState.matchedSegments;
            String hazardId = hazard.hazardId;
            // The id is recorded before the event is built, so it counts as reported even if
            // building or posting then throws.
            if (!reportedHazardIds.contains(hazardId)) {
                reportedHazardIds.add(hazardId);
                try {
                    HazardType hazardType = new HazardType(hazard.type);
                    HazardLocationCategory category = HazardDecodedMapper.INSTANCE.toHazardLocationCategory(hazard.location);
                    DecodingStatus status = DecodingStatus.FAILURE;
                    DecoderType decoderType = DecodingMapper.INSTANCE.toDecoderType(locationDecoder);
                    int dataVersion = locationDecoder.getDataVersion();
                    HazardDecodedEvent event = new HazardDecodedEvent(timestampMs, hazardType, category, openLocation,
                            status, 0, decoderType, dataVersion, false, EmptyList.INSTANCE);
                    if (LogBridge.isLoggable(debugLogLevel)) {
                        Logger.log(SegmentMatchMapper.logger, debugLogLevel,
                                "Posting telemetry data for hazard with openlr: " + openLocation + ", status: Failure",
                                null);
                    }
                    Telemetry.INSTANCE.post(event);
                } catch (Throwable throwable) {
                    kotlin.ResultKt.createFailure(throwable);
                }
            }
            // null tells callers the hazard could not be resolved: provide drops it, and
            // refreshDecodedBoxes keeps the old cache entry untouched.
            return null;
        }

        DecodedLocation newLocation = (DecodedLocation) result.getSuccessOrThrow();
        // When an earlier decode is given, the two are merged. If merging yields null, the new
        // decode is used alone and mergeDecodedLocation stays false, which decodingStatus
        // receives.
        if (existingLocation != null) {
            DecodedLocation merged = DecodedLocationUtils.INSTANCE.mergeDecodedLocations(existingLocation, newLocation);
            if (merged != null) {
                newLocation = merged;
                mergeDecodedLocation = true;
            }
        }

        int dataVersion = locationDecoder.getDataVersion();
        // Overwrites any earlier entry for this version and reference, so a merged result replaces
        // the partial one.
        this.locationCache.put(dataVersion, openLocation, newLocation);

        Hazard2 hazard = hazardObject.getHazard();
        long timestampMs = System.currentTimeMillis();
        HazardLocation hazardLocation = hazard.location;
        try {
            DecodingMapper mapper = DecodingMapper.INSTANCE;
            // A null status means no event is posted for this decode.
            DecodingStatus status = mapper.decodingStatus(newLocation, existingLocation, mergeDecodedLocation, false);
            if (status != null) {
                ArrayList segmentMatches = SegmentMatchMapper.convertSegments(newLocation, hazardLocation);
                HazardType hazardType = new HazardType(hazard.type);
                HazardLocationCategory category = HazardDecodedMapper.INSTANCE.toHazardLocationCategory(hazardLocation);
                // The length is the arc length of the decoded map references, converted to
                // centimetres and narrowed to int.
                int decodeLength = (int) new units.Distance(DecodedLocationUtils.INSTANCE.calculateArcLength(newLocation.getMapReferences())).inCentimeters();
                DecoderType decoderType = mapper.toDecoderType(locationDecoder);
                int eventDataVersion = locationDecoder.getDataVersion();
                boolean flag = newLocation.getIncompleteMapData();
                HazardDecodedEvent event = new HazardDecodedEvent(timestampMs, hazardType, category, openLocation,
                        status, decodeLength, decoderType, eventDataVersion, flag, segmentMatches);
                if (LogBridge.isLoggable(debugLogLevel)) {
                    Logger.log(SegmentMatchMapper.logger, debugLogLevel,
                            "Posting telemetry data for hazard with id: " + hazard.hazardId + ", openlr: " + openLocation
                                    + ", status: " + status.name() + ", length: " + event.getDecodeLength() + " cm",
                            null);
                }
                Telemetry.INSTANCE.post(event);
            }
        } catch (Throwable throwable) {
            kotlin.ResultKt.createFailure(throwable);
        }

        return newLocation;
    }

    /**
     * Re-decodes locations of non-area hazards kept from the last provide when they are missing
     * from the cache or have a non-successful segment inside the decoder's intersected ellipses.
     * It then marks in updatedBoxes every box holding a reference whose map references changed.
     */
    public final void refreshDecodedBoxes(LocationDecoderWithPrefetching locationDecoder) throws InvalidProtocolBufferException {
        // locationsToRefetch collects references whose decode changed; resolvedLocations records
        // references already handled in this pass.
        Set locationsToRefetch = new LinkedHashSet();
        Set resolvedLocations = new LinkedHashSet();

        for (Map.Entry<GeoBoundingBox, List<EncodedHazard>> entry : this.hazardsByBox.entrySet()) {
            Iterable hazards = entry.getValue();
            Collection filteredList = new ArrayList();

            for (Object item : hazards) {
                EncodedHazard hazard = (EncodedHazard) item;
                // The filter is built before this box's references are recorded, so it skips only
                // references handled in earlier boxes.
                if (!(hazard.getHazard().location instanceof Area) &&
                        !CollectionsKt.contains(resolvedLocations, hazard.getOpenLocationReference())) {
                    filteredList.add(item);
                }
            }

            Iterator<EncodedHazard> hazardIterator = ((Iterable) filteredList).iterator();
            while (hazardIterator.hasNext()) {
                EncodedHazard hazard = hazardIterator.next();
                String openLocation = hazard.getOpenLocationReference();
                // Hazards without a reference are skipped and not recorded.
                if (openLocation != null) {
                    resolvedLocations.add(openLocation);
                    int dataVersion = locationDecoder.getDataVersion();
                    DecodedLocation cachedLocation = this.locationCache.get(dataVersion, openLocation);

                    // A cache miss leaves shouldRefetch true, so the location is decoded with no
                    // earlier result to merge.
                    boolean shouldRefetch = true;
                    if (cachedLocation != null) {
                        // A cached location whose coverage compares equal to NONE is kept as it is
                        // and never re-decoded.
                        if (DecodingCoverage.areEqual(cachedLocation.getCoverage().coverage, DecodingCoverage.NONE.coverage)) {
                            continue;
                        }

                        List segmentStatuses = cachedLocation.getSegmentMatchStatuses();
                        // Precondition: the cached per-segment statuses line up one to one with
                        // the hazard's ellipses; otherwise IllegalStateException is thrown.
                        if (segmentStatuses.size() != hazard.getEllipses().size()) {
                            throw new IllegalStateException("Check failed.");
                        }

                        List<GeoEllipse> matchedLocations = locationDecoder.intersectLocations(hazard.getEllipses());
                        int size = hazard.getEllipses().size();

                        // Retry only if an ellipse the decoder currently intersects has a segment that was not decoded successfully
                        shouldRefetch = false;
                        // Example: ellipses e0, e1, e2 have statuses SUCCESS, another status,
                        // SUCCESS. If the decoder intersects only e2, the match at index 2 is
                        // SUCCESS and nothing is retried; if it intersects e1, the loop stops with
                        // shouldRefetch true.
                        for (int i = 0; i < size && !shouldRefetch; i++) {
                            for (GeoEllipse matchedEllipse : matchedLocations) {
                                if (Intrinsics.areEqual(hazard.getEllipses().get(i), matchedEllipse)) {
                                    if (segmentStatuses.get(i) != DecodingStatus2.SUCCESS) {
                                        shouldRefetch = true;
                                    }
                                    // The break ends the inner search once the ellipse at index i
                                    // is found, and the outer condition stops at the first
                                    // non-success.
                                    break;
                                }
                            }
                        }
                    }

                    if (shouldRefetch) {
                        LogLevel logLevel = LogLevel.VERBOSE;
                        if (LogBridge.isLoggable(logLevel)) {
                            Logger.log("@Hazards", logLevel,
                                    "OnlineHazardsDataAdapter retrying partially decoded openlr " + hazard.getOpenLocationReference(),
                                    null);
                        }

                        HazardDataObject hazardObject = new HazardDataObject(hazard.getHazard());
                        DecodedLocation newDecodedLocation = this.decodeHazardLocation(
                                hazardObject,
                                openLocation,
                                locationDecoder,
                                cachedLocation
                        );

                        if (newDecodedLocation != null) {
                            // With no cached entry the previous references are null, so any
                            // successful decode counts as an update.
                            MapReferences previousReferences = cachedLocation != null ? cachedLocation.getMapReferences() : null;
                            boolean isLocationUpdated = !Intrinsics.areEqual(
                                    newDecodedLocation.getMapReferences(),
                                    previousReferences
                            );

                            if (isLocationUpdated) {
                                if (LogBridge.isLoggable(logLevel)) {
                                    Logger.log("@Hazards", logLevel,
                                            "OnlineHazardsDataAdapter updated partially decoded openlr ".concat(openLocation),
                                            null);
                                }
                                // Only references whose map references actually changed mark boxes
                                // below; a retry that yields the same references marks nothing.
                                locationsToRefetch.add(openLocation);
                            }
                        }
                    }
                }
            }
        }

        // Second pass: a box is marked when any of its stored hazards carries a changed reference.
        Iterator<Map.Entry<GeoBoundingBox, List<EncodedHazard>>> boxIterator = this.hazardsByBox.entrySet().iterator();
        while (boxIterator.hasNext()) {
            Map.Entry<GeoBoundingBox, List<EncodedHazard>> boxEntry = boxIterator.next();
            GeoBoundingBox boundingBox = boxEntry.getKey();
            List hazards = boxEntry.getValue();

            // Nothing changed in this refresh, so no box is marked.
            if (locationsToRefetch.isEmpty()) {
                continue;
            }

            boolean foundMatch = false;
            Iterator<String> locationIterator = locationsToRefetch.iterator();
            while (locationIterator.hasNext()) {
                String ref = locationIterator.next();

                if (!hazards.isEmpty()) {
                    Iterator hazardCheckIterator = hazards.iterator();
                    while (hazardCheckIterator.hasNext()) {
                        if (Intrinsics.areEqual(((EncodedHazard) hazardCheckIterator.next()).getOpenLocationReference(), ref)) {
                            foundMatch = true;
                            break;
                        }
                    }
                }

                if (foundMatch) {
                    break;
                }
            }

            if (foundMatch) {
                // updatedBoxes is written under the same lock that close holds while clearing it.
                ReentrantLock lock = this.lock;
                lock.lock();
                try {
                    this.updatedBoxes.add(boundingBox);
                } finally {
                    lock.unlock();
                }
            }
        }
    }

    public String toString() {
        int hashCodeValue = this.hashCode();
        // Identity string made of the class name and the decimal hashCode; for example, a hash of
        // 1234 gives "OnlineHazardsDataAdapter@1234".
        return "OnlineHazardsDataAdapter@" + hashCodeValue;
    }

    static {
        // Both constants are built through Kotlin's duration API: 500 ms for retryDelay and 3000
        // ms for updateInterval.
        long delay = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
        retryDelay = delay;

        long interval = DurationKt.toDuration(3000, DurationUnit.MILLISECONDS);
        updateInterval = interval;
    }
}
