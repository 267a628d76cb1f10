/*
 * Serves safety locations to the horizon as map-matched data objects. For each bounding box,
 * provide asks the SafetyLocations source for its encoded locations. It decodes each location's
 * OpenLR reference with the horizon's location decoder, checking first a cache keyed by data
 * version and reference, and wraps each decoded one as a spot or linear object. The boxes passed
 * to provide, with the locations returned for them, are kept so that retryPartiallyDecoded (run at
 * the start of every provide, and from update at most once per interval) can decode incomplete
 * locations again and record the boxes whose map references changed. Decoding outcomes are posted
 * as telemetry; failures are posted once per location id.
 */
package app.core;

import kotlin.time.DurationKt;
import units.Speed;

import kotlin.time.DurationKt;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.common.Result;
import kotlin.Unit;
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
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoEllipse;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodedLocationUtils;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodingMapper;
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot;
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching;
import com.obsatro.sdk.navigation.horizon.dataadapter.LruLocationDecoderCache;
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject;
import com.obsatro.sdk.navigation.horizon.dataadapter.SafetyLocationDataObject;
import com.obsatro.sdk.navigation.horizon.featuretoggle.HorizonEllipseBasedOnDemandFetchingFeature;
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation;
import com.obsatro.sdk.safetylocations.common.SafetyLocations;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType;
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.SafetyLocationDecodedEvent;

import app.decoding.DecodingCoverage;
import app.decoding.DecodingFailure;
import app.decoding.DecodingStatus2;
import app.logging.LogBridge;
import app.map2.FilterPredicate;
import clock.SystemClock2;
import com.obsatro.sdk.logging.common.LogLevel;
import safetylocations.SafetyLocation;
import safetylocations.SafetyLocationId;
import safetylocations.SafetyLocationType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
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

public final class OnlineSafetyLocationsDataAdapter implements HorizonDataAdapter {
    /**
     * Ids of safety locations whose decoding has failed; failure telemetry is posted only for an
     * id not yet in the set. The field is static, so the set is shared by every adapter instance
     * in the process and is never cleared by close.
     */
    public static final LinkedHashSet failedSafetyLocationIds;
    public static final long fastPollingIntervalMillis;
    public static final long updateIntervalMillis;
    /**
     * Time an incomplete location must stay incomplete, counted from its first decode, before
     * decodeLocation posts one more telemetry event for it.
     */
    public static final long telemetryRepeatDelayMillis;
    /**
     * Set by close. From then on provide, subscribe and unsubscribe throw IllegalStateException,
     * and a second close returns at once.
     */
    public boolean closed;
    /**
     * The one listener slot: each listenToDataUpdate call replaces the listener, and
     * stopListeningToDataUpdate clears it to null.
     */
    public DataUpdatedListener dataUpdatedListener;
    public final SafetyLocations safetyLocations;
    public final SystemClock2 clock;
    public final CoroutineScope scope;
    /**
     * Decoded locations keyed by the decoder's data version and the OpenLR string. A failed decode
     * stores nothing, so the next provide decodes that location again.
     */
    public final LruLocationDecoderCache decoderCache;
    /**
     * Boxes that hold a location whose map references changed on a retry. Every access in this
     * class is made under lock.
     */
    public final LinkedHashSet<GeoBoundingBox> updatedBoundingBoxes;
    /**
     * Map from each bounding box passed to provide to the encoded locations the source returned
     * for it the last time. Retries and prefetching walk this map, and unsubscribe removes boxes
     * from it.
     */
    public final LinkedHashMap boundingBoxSubscriptions;
    public final ReentrantLock lock;
    /**
     * Time of the last retry run by update; it starts at construction time, so update runs no
     * retry in its first interval.
     */
    public long lastUpdateMillis;
    public final SafetyLocationsListener safetyLocationsListener;
    /**
     * Map from an EncodedSafetyLocation to its TelemetryData: when it was first decoded as
     * incomplete, and whether the delayed repeat event has been posted. An entry is removed once a
     * decode is complete, or by unsubscribe.
     */
    public final LinkedHashMap telemetryTimestamps;

    static {
        LinkedHashSet failedIds = new LinkedHashSet();
        failedSafetyLocationIds = failedIds;
        // Kotlin durations, stored as longs, for a 10-second update interval, a 500-millisecond
        // interval and a 22-second telemetry repeat delay; the code below turns them into
        // milliseconds with Duration.toMillis before comparing.
        updateIntervalMillis = DurationKt.toDuration(10, DurationUnit.SECONDS);
        fastPollingIntervalMillis = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
        telemetryRepeatDelayMillis = DurationKt.toDuration(22, DurationUnit.SECONDS);
    }

    /**
     * The overload without a location decoder always throws, because every location has to be
     * decoded before it can be served.
     */
    @Override
    public HorizonDataSnapshot provide(List boundingBoxes) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        throw new UnsupportedOperationException("This method is not supported in OnlineSafetyLocationsDataAdapter");
    }

    @Override
    public HorizonDataSnapshot provide(List boundingBoxes, LocationDecoderWithPrefetching locationDecoder) throws InvalidProtocolBufferException {
        DecodedLocation decodedLocationCached;
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        Intrinsics.checkNotNullParameter(locationDecoder, "locationDecoder");
        boolean closed = this.closed;
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // Retries run before the new lookups, so incomplete locations from earlier calls can be
        // completed in the cache and the lookups below can return the improved results.
        retryPartiallyDecoded(locationDecoder);
        ArrayList dataObjects = new ArrayList();
        Iterator boxIterator = boundingBoxes.iterator();
        while (boxIterator.hasNext()) {
            GeoBoundingBox boundingBox = (GeoBoundingBox) boxIterator.next();
            SafetyLocationsOptions options = new SafetyLocationsOptions(CollectionsKt.listOf(boundingBox));
            List encodedLocations = this.safetyLocations.provide(options);
            Iterator encodedIterator = encodedLocations.iterator();
            while (encodedIterator.hasNext()) {
                EncodedSafetyLocation encoded = (EncodedSafetyLocation) encodedIterator.next();
                SafetyLocationDataObject dataObject = new SafetyLocationDataObject(encoded.getSafetyLocation(), encoded.getCoordinates());
                // A cache hit is used as it stands, even when it is incomplete. Only
                // retryPartiallyDecoded improves incomplete results.
                DecodedLocation cachedResult = this.decoderCache.get(locationDecoder.getDataVersion(), encoded.getOpenLocationReference());
                if (cachedResult != null) {
                    decodedLocationCached = cachedResult;
                } else {
                    // Passing null means a fresh decode with nothing to merge. A null result
                    // leaves the location out of the snapshot.
                    decodedLocationCached = decodeLocation(dataObject, encoded, locationDecoder, null);
                }
                ResolvedDataObject resolvedDataObject = null;
                if (decodedLocationCached != null) {
                    // A location whose start equals its end is a single spot
                    boolean isSpot = Intrinsics.areEqual(dataObject.getSafetyLocation().startLocation, dataObject.getSafetyLocation().endLocation);
                    // Both kinds carry the same decoded map references; only the wrapper tells a
                    // point location from one that runs along the road.
                    GeoMapReferences geoMapReferencesSpot = isSpot ? new GeoMapReferences.Spot(decodedLocationCached.getMapReferences()) : new GeoMapReferences.Linear(decodedLocationCached.getMapReferences());
                    ResolvedDataObject resolved = new ResolvedDataObject(dataObject, geoMapReferencesSpot);
                    resolvedDataObject = resolved;
                }
                if (resolvedDataObject != null) {
                    dataObjects.add(resolvedDataObject);
                }
            }
            // The list returned by this call replaces the box's earlier entry. This records what
            // the retry and prefetch passes look at.
            this.boundingBoxSubscriptions.put(boundingBox, encodedLocations);
        }
        // When the feature is on, the ellipses of the subscribed locations that are not decoded
        // yet, or whose coverage equals FORMAT_VERSION, are sent to the decoder to prefetch. Each
        // OpenLR reference adds its ellipses once, and locations without ellipses add none.
        if (FeatureToggleController.INSTANCE.isEnabled(HorizonEllipseBasedOnDemandFetchingFeature.INSTANCE)) {
            ArrayList geoEllipsesToLookup = new ArrayList();
            Set processedLocationRefs = new LinkedHashSet();
            Iterator entryIterator = this.boundingBoxSubscriptions.entrySet().iterator();
            while (entryIterator.hasNext()) {
                List encodedLocations2 = (List) ((Map.Entry) entryIterator.next()).getValue();
                Iterator locationIterator = encodedLocations2.iterator();
                while (locationIterator.hasNext()) {
                    EncodedSafetyLocation encoded2 = (EncodedSafetyLocation) locationIterator.next();
                    DecodedLocation locationData = this.decoderCache.get(locationDecoder.getDataVersion(), encoded2.getOpenLocationReference());
                    if (!encoded2.getEllipses().isEmpty() && !processedLocationRefs.contains(encoded2.getOpenLocationReference())) {
                        if (locationData == null || DecodingCoverage.areEqual(locationData.getCoverage().coverage, DecodingCoverage.FORMAT_VERSION)) {
                            geoEllipsesToLookup.addAll(encoded2.getEllipses());
                            processedLocationRefs.add(encoded2.getOpenLocationReference());
                        }
                    }
                }
            }
            // Called even with an empty list when no location qualifies.
            locationDecoder.prefetchLocations("SafetyLocation", geoEllipsesToLookup);
        }
        return new HorizonDataSnapshot(dataObjects);
    }

    /**
     * Decodes one OpenLR reference and returns null on failure. When partiallyDecodedLocation is
     * given, the new result is merged into it. The cache always receives the final result, and
     * telemetry is posted. Exceptions from posting telemetry are caught and logged, so they never
     * change the result.
     */
    public final DecodedLocation decodeLocation(SafetyLocationDataObject dataObject, EncodedSafetyLocation encodedLocation, LocationDecoderWithPrefetching locationDecoder, DecodedLocation partiallyDecodedLocation) throws InvalidProtocolBufferException {
        LinkedHashSet failedIds = failedSafetyLocationIds;
        Result result = locationDecoder.match(encodedLocation.getOpenLocationReference());
        // On failure the error is logged every time, but telemetry is posted only the first time
        // for this id.
        if (result.isFailure()) {
            DecodingFailure decodingFailure = (DecodingFailure) result.getFailureOrThrow();
            LogLevel logLevel = LogLevel.ERROR;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter failed to decode safety location " + SafetyLocationId.describe(dataObject.getSafetyLocation().locationId) + ": " + decodingFailure, null);
            }
            String openLocationReference = encodedLocation.getOpenLocationReference();
            SafetyLocation safetyLocation = dataObject.getSafetyLocation();
            long timestamp = System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(openLocationReference, "openLr");
            Intrinsics.checkNotNullParameter(safetyLocation, "safetyLocation");
            int locationId = safetyLocation.locationId;
            try {
                // Failure telemetry is posted only once per safety location
                if (!failedIds.contains(new SafetyLocationId(locationId))) {
                    int eventLocationId = safetyLocation.locationId;
                    int type = safetyLocation.type;
                    DecodingStatus decodingStatus = DecodingStatus.FAILURE;
                    DecoderType decoderType = DecodingMapper.INSTANCE.toDecoderType(locationDecoder);
                    int dataVersion = locationDecoder.getDataVersion();
                    Speed speedLimit = safetyLocation.speedLimit;
                    // The speed limit is sent as whole km/h, cut off rather than rounded, and 0
                    // when the location has none.
                    int speedLimitKmph = speedLimit != null ? (int) new Speed(speedLimit.value).inKilometersPerHour() : 0;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    SafetyLocationDecodedEvent event = new SafetyLocationDecodedEvent(timestamp, new SafetyLocationId(eventLocationId), new SafetyLocationType(type), openLocationReference, decodingStatus, 0, decoderType, dataVersion, speedLimitKmph, -1, false, emptyList);
                    LogLevel logLevel2 = LogLevel.INFO;
                    if (LogBridge.isLoggable(logLevel2)) {
                        LogBridge.writeLog("@SafetyLocations", logLevel2, "OnlineSafetyLocationsDataAdapter posting telemetry data for safety location with id: " + locationId + ", openlr: " + openLocationReference + ", status: Failure", null);
                    }
                    Telemetry.INSTANCE.post(event);
                }
            } catch (Throwable th2) {
                // The failure value is built and then dropped, so an exception while posting
                // telemetry is swallowed, and the id is still added below.
                kotlin.ResultKt.createFailure(th2);
            }
            // Added whether or not posting succeeded, so a failing post is not tried again for
            // this id.
            failedIds.add(new SafetyLocationId(locationId));
            return null;
        }
        DecodedLocation decodedLocation = (DecodedLocation) result.getSuccessOrThrow();
        DecodedLocation mergedLocation;
        boolean partiallyDecoded;
        // A merge that returns null leaves the new decode as the result, with partiallyDecoded
        // false.
        if (partiallyDecodedLocation != null && (mergedLocation = DecodedLocationUtils.INSTANCE.mergeDecodedLocations(partiallyDecodedLocation, decodedLocation)) != null) {
            partiallyDecoded = true;
            decodedLocation = mergedLocation;
        } else {
            partiallyDecoded = false;
        }
        DecodedLocation finalResult = decodedLocation;
        this.decoderCache.put(locationDecoder.getDataVersion(), encodedLocation.getOpenLocationReference(), finalResult);
        // True for a first decode (no partial result given) and for a retry whose merge succeeded;
        // false only for a retry whose merge returned null. This value decides the regular
        // telemetry post below.
        boolean wasPartiallyDecoded = (partiallyDecodedLocation != null && !partiallyDecoded) ? false : true;
        Object outcome;
        try {
            boolean isIncomplete = isIncomplete(finalResult, encodedLocation, locationDecoder);
            LinkedHashMap timestamps2 = this.telemetryTimestamps;
            // An incomplete location is reported once more after the repeat delay has passed
            boolean repeatDue = false;
            if (isIncomplete) {
                // The first incomplete decode creates the entry with the current time. Later
                // decodes never move that time, so the delay is counted from the first time the
                // location was seen incomplete.
                TelemetryData timestamps = (TelemetryData) timestamps2.get(encodedLocation);
                if (timestamps == null) {
                    long timestamp2 = System.currentTimeMillis();
                    TelemetryData timestampData = new TelemetryData();
                    timestamps = timestampData;
                    timestamps.lastDecodedTimestamp = timestamp2;
                    timestamps.postedInsufficient = false;
                    timestamps2.put(encodedLocation, timestamps);
                }
                long currentTime = System.currentTimeMillis();
                // Example: the first incomplete decode is at t=0 s, and retries come at 10 s and
                // 30 s. At 10 s the gap is 10 s, not over 22 s, so no repeat. At 30 s the gap is
                // 30 s, so repeatDue is set once, and postedInsufficient blocks any further
                // repeat.
                if (currentTime - timestamps.lastDecodedTimestamp > Duration.toMillis(telemetryRepeatDelayMillis) && !timestamps.postedInsufficient) {
                    timestamps.postedInsufficient = true;
                    repeatDue = true;
                }
            }
            // Posts either when this decode is a first decode or a successful merge, or when the
            // one delayed repeat is due. The event carries both the first-decode time and the
            // current time.
            if (wasPartiallyDecoded || repeatDue) {
                DecodedLocation decodedLocation2 = finalResult;
                List coordinates = encodedLocation.getCoordinates();
                String openLocationReference2 = encodedLocation.getOpenLocationReference();
                SafetyLocation safetyLocation2 = dataObject.getSafetyLocation();
                TelemetryData timestampData2 = (TelemetryData) timestamps2.get(encodedLocation);
                long firstDecodedTimestamp = timestampData2 != null ? timestampData2.lastDecodedTimestamp : System.currentTimeMillis();
                com.bumptech.glide.PlatformCompat.postSafetyLocationDecodedEvent(decodedLocation2, coordinates, partiallyDecodedLocation, openLocationReference2, locationDecoder, safetyLocation2, partiallyDecoded, repeatDue, firstDecodedTimestamp, System.currentTimeMillis());
            }
            // A complete decode drops the timing entry, so if the location later decodes as
            // incomplete again, the timing starts over.
            if (!isIncomplete) {
                timestamps2.remove(encodedLocation);
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        Throwable failure = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
        if (failure != null) {
            LogLevel logLevel3 = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel3)) {
                LogBridge.writeLog("@SafetyLocations", logLevel3, "OnlineSafetyLocationsDataAdapter failed to post telemetry event for safety location " + SafetyLocationId.describe(dataObject.getSafetyLocation().locationId) + ": " + failure.getMessage(), null);
            }
        }
        return finalResult;
    }

    /**
     * Walks every subscribed location once per OpenLR reference. It re-decodes those that are
     * missing from the cache or have FORMAT_VERSION coverage and are still incomplete, merging
     * with the cached result. Each box holding a reference whose map references changed is added
     * to updatedBoundingBoxes.
     */
    public final void retryPartiallyDecoded(LocationDecoderWithPrefetching locationDecoder) throws InvalidProtocolBufferException {
        LinkedHashSet updatedLocationReferences = new LinkedHashSet();
        Set processedLocationRefs = new LinkedHashSet();
        Iterator entryIterator = this.boundingBoxSubscriptions.entrySet().iterator();
        while (entryIterator.hasNext()) {
            List encodedLocations = (List) ((Map.Entry) entryIterator.next()).getValue();
            Iterator locationIterator = encodedLocations.iterator();
            while (locationIterator.hasNext()) {
                EncodedSafetyLocation encoded = (EncodedSafetyLocation) locationIterator.next();
                if (!processedLocationRefs.contains(encoded.getOpenLocationReference())) {
                    processedLocationRefs.add(encoded.getOpenLocationReference());
                    DecodedLocation locationData = this.decoderCache.get(locationDecoder.getDataVersion(), encoded.getOpenLocationReference());
                    DecodedLocation decodedLocation = locationData;
                    // With nothing cached, isIncomplete below returns true, so the location is
                    // decoded afresh with no partial result to merge.
                    if (locationData == null || DecodingCoverage.areEqual(decodedLocation.getCoverage().coverage, DecodingCoverage.FORMAT_VERSION)) {
                        LogLevel logLevel = LogLevel.VERBOSE;
                        if (LogBridge.isLoggable(logLevel)) {
                            LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter retrying partially decoded openlr " + encoded.getOpenLocationReference(), null);
                        }
                        if (isIncomplete(decodedLocation, encoded, locationDecoder)) {
                            SafetyLocationDataObject safetyLocationDataObject = new SafetyLocationDataObject(encoded.getSafetyLocation(), encoded.getCoordinates());
                            DecodedLocation retried = decodeLocation(safetyLocationDataObject, encoded, locationDecoder, decodedLocation);
                            // A reference counts as updated only when the retry succeeded and gave
                            // different map references. A retry that gives the same references
                            // does not mark its boxes.
                            if (retried != null && !Intrinsics.areEqual(retried.getMapReferences(), locationData != null ? locationData.getMapReferences() : null)) {
                                if (LogBridge.isLoggable(logLevel)) {
                                    LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter updated partially decoded openlr " + encoded.getOpenLocationReference() + ", segments: " + retried.getSegmentMatchStatuses(), null);
                                }
                                updatedLocationReferences.add(encoded.getOpenLocationReference());
                            }
                        }
                    }
                }
            }
        }
        // Mark every bounding box that holds an updated location
        outer:
        for (Object entryObject : this.boundingBoxSubscriptions.entrySet()) {
            Map.Entry next = (Map.Entry) entryObject;
            GeoBoundingBox boundingBox = (GeoBoundingBox) next.getKey();
            List value = (List) next.getValue();
            // Example: if reference R changed and boxes A and B both list a location with R, both
            // are marked. The continue below moves on to the next box after its first match, so
            // each box is added at most once.
            if (!updatedLocationReferences.isEmpty()) {
                Iterator referenceIterator = updatedLocationReferences.iterator();
                while (referenceIterator.hasNext()) {
                    String sl = (String) referenceIterator.next();
                    if (!(value instanceof Collection) || !value.isEmpty()) {
                        Iterator valueIterator = value.iterator();
                        while (valueIterator.hasNext()) {
                            EncodedSafetyLocation safetyLocation = (EncodedSafetyLocation) valueIterator.next();
                            if (Intrinsics.areEqual(safetyLocation.getOpenLocationReference(), sl)) {
                                ReentrantLock l = this.lock;
                                l.lock();
                                try {
                                    this.updatedBoundingBoxes.add(boundingBox);
                                } finally {
                                    l.unlock();
                                }
                                continue outer;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the cache, the maps and the source listener, then launches the update job on a
     * default-dispatcher scope. The launch comes last, after every field it may read has been
     * assigned.
     */
    public OnlineSafetyLocationsDataAdapter(SafetyLocations safetyLocationsProvider) {
        SystemClock2 clock = new SystemClock2();
        Intrinsics.checkNotNullParameter(safetyLocationsProvider, "safetyLocationsProvider");
        this.safetyLocations = safetyLocationsProvider;
        this.clock = clock;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineName scopeName = new CoroutineName("SafetyLocationsDataAdapter");
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(dispatcher, scopeName));
        this.decoderCache = new LruLocationDecoderCache(8000);
        this.updatedBoundingBoxes = new LinkedHashSet();
        this.boundingBoxSubscriptions = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.lastUpdateMillis = System.currentTimeMillis();
        this.safetyLocationsListener = new SafetyLocationsListener(this);
        this.telemetryTimestamps = new LinkedHashMap();
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter created", null);
        }
        SafetyLocationsUpdateJob updateJob = new SafetyLocationsUpdateJob(this);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) updateJob::run);
    }

    // True when the location is not decoded yet, or when an ellipse already known to the decoder still has an unmatched segment
    public static final boolean isIncomplete(DecodedLocation result, EncodedSafetyLocation encodedLocation, LocationDecoderWithPrefetching locationDecoder) {
        // A location not decoded yet counts as incomplete, which makes the retry pass decode it.
        if (result == null) {
            return true;
        }
        // A NONE coverage counts as complete, without checking the per-ellipse statuses.
        if (DecodingCoverage.areEqual(result.getCoverage().coverage, DecodingCoverage.NONE.coverage)) {
            return false;
        }
        List statuses = result.getSegmentMatchStatuses();
        // Segment statuses and ellipses are matched by index, so their counts must agree;
        // otherwise an IllegalStateException is thrown.
        if (statuses.size() != encodedLocation.getEllipses().size()) {
            throw new IllegalStateException("Check failed.");
        }
        // Only ellipses that are in the list returned by intersectLocations can make the location
        // incomplete; the others are not checked.
        List cachedLocations = locationDecoder.intersectLocations(encodedLocation.getEllipses());
        int size = encodedLocation.getEllipses().size();
        for (int i = 0; i < size; i++) {
            if (!(cachedLocations instanceof Collection) || !cachedLocations.isEmpty()) {
                Iterator ellipseIterator = cachedLocations.iterator();
                while (ellipseIterator.hasNext()) {
                    GeoEllipse ellipse = (GeoEllipse) ellipseIterator.next();
                    // Example: ellipses A and B with statuses SUCCESS and not-SUCCESS. If the
                    // returned list holds B, the result is true. If it holds only A, or is empty,
                    // the result is false.
                    if (Intrinsics.areEqual(encodedLocation.getEllipses().get(i), ellipse) && statuses.get(i) != DecodingStatus2.SUCCESS) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void close() throws Exception {
        boolean closed = this.closed;
        if (closed) {
            return;
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "Closing OnlineSafetyLocationsDataAdapter", null);
        }
        ReentrantLock l = this.lock;
        l.lock();
        try {
            this.updatedBoundingBoxes.clear();
        } finally {
            l.unlock();
        }
        CoroutineScopeKt.cancel(this.scope, null);
        this.safetyLocations.close();
        this.boundingBoxSubscriptions.clear();
        this.telemetryTimestamps.clear();
        this.closed = true;
    }

    @Override
    public int getType() {
        // Reports this adapter as the horizon's safety location data type.
        return DataType.Companion.getSafetyLocation_tYN0eu0();
    }

    @Override
    public void listenToDataUpdate(DataUpdatedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.dataUpdatedListener = listener;
    }

    @Override
    public void stopListeningToDataUpdate() {
        this.dataUpdatedListener = null;
    }

    @Override
    public void subscribe(List boundingBoxes) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        boolean closed = this.closed;
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter subscribing to safety locations for " + boundingBoxes.size() + " bounding boxes", null);
        }
        SafetyLocationsOptions options = new SafetyLocationsOptions(boundingBoxes);
        this.safetyLocations.subscribe(options, this.safetyLocationsListener);
    }

    public String toString() {
        int iHashCode = hashCode();
        return "OnlineSafetyLocationsDataAdapter@" + iHashCode;
    }

    @Override
    public void unsubscribe(List boundingBoxes) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        boolean closed = this.closed;
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter unsubscribing from safety locations for " + boundingBoxes.size() + " bounding boxes", null);
        }
        SafetyLocationsOptions options = new SafetyLocationsOptions(boundingBoxes);
        // The source is unsubscribed first, then the boxes are dropped from the local map, so the
        // cleanup below sees only the boxes that remain.
        this.safetyLocations.unsubscribe(options, this.safetyLocationsListener);
        Iterator boxIterator = boundingBoxes.iterator();
        while (boxIterator.hasNext()) {
            this.boundingBoxSubscriptions.remove((GeoBoundingBox) boxIterator.next());
        }
        // Drop telemetry state of locations no longer in any subscribed bounding box
        Set allActiveLocationRefs = CollectionsKt.toSet(CollectionsKt.flatten(this.boundingBoxSubscriptions.values()));
        Set cachedLocationRefs = this.telemetryTimestamps.keySet();
        FilterPredicate filterPredicate = new FilterPredicate(2, allActiveLocationRefs);
        Intrinsics.checkNotNullParameter(cachedLocationRefs, "<this>");
        CollectionsKt.removeAll(cachedLocationRefs, filterPredicate);
    }

    @Override
    public void update(LocationDecoderWithPrefetching locationDecoder) {
        if (locationDecoder == null) {
            return;
        }
        // Example: after a retry at t=0 s, a call at 9 s returns early. A call at 10.5 s runs the
        // retry and moves lastUpdateMillis to 10.5 s. A gap of exactly the interval still returns
        // early.
        if (System.currentTimeMillis() - this.lastUpdateMillis <= Duration.toMillis(updateIntervalMillis)) {
            return;
        }
        this.lastUpdateMillis = System.currentTimeMillis();
        Object outcome;
        try {
            retryPartiallyDecoded(locationDecoder);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        Throwable failure = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
        if (failure != null) {
            LogLevel logLevel = LogLevel.ERROR;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("@SafetyLocations", logLevel, "Exception " + failure.getClass().getSimpleName() + " caught in OnlineSafetyLocationsDataAdapter during processing update: " + failure.getMessage(), null);
            }
        }
    }
}
