/*
 * Static helpers with no shared instance state, each self-contained apart from a few internal
 * calls. They cover converting SNI server names, creating cache temp files, copying a stream or
 * resource into a file, and memory-mapping a content URI. Other helpers check view visibility and
 * direction, post safety-location decoding telemetry, and map a route summary JSON model to the
 * domain Summary. deeplyAppendParameter formats log arguments and delegates to safeObjectAppend.
 * postSafetyLocationDecodedEvent builds its segment list through toSegmentMatches,
 * copyResourceToFile relies on copyStreamToFile and closeQuietly, and directionName compares
 * through directionEquals.
 */
package com.bumptech.glide;

import app.async.DialogDismissHelper;

import units.Ampere;
import units.Current;
import units.Distance;
import units.ElectricCharge;
import units.FuelLevel;
import units.Kilowatt;
import units.KilowattHour;
import units.Liter;
import units.Power;
import units.ScaledUnit;
import units.Speed;
import units.Volt;
import units.Voltage;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;

import safetylocations.SafetyLocation;
import safetylocations.SafetyLocationId;
import safetylocations.SafetyLocationType;



import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodedLocationUtils;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodingMapper;
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching;
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType;
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.SafetyLocationDecodedEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatchStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;






import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLParameters;

import routing.replanning.AvoidBlockage;
import routing.replanning.BetterRouteFound;
import routing.replanning.Deviated;
import routing.replanning.LanguageChanged;
import routing.replanning.OutOfRange;
import routing.replanning.RouteInvalidated;
import routing.replanning.RouteReplanningReason;



import app.core.OnlineSafetyLocationsDataAdapter;


import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;








import com.obsatro.sdk.logging.common.LogLevel;

import routing.model.ChargingConnectionInfoJsonModel;
import routing.model.ChargingInformationAtEndOfLeg;
import routing.model.ChargingInformationAtEndOfLegJsonModel;
import routing.model.ChargingParkLocation;
import routing.model.ChargingParkLocationJsonModel;
import routing.model.ChargingParkPaymentOption;
import routing.model.ChargingParkPaymentOptionJsonModel;
import routing.model.RouteOrigin;
import routing.model.Summary;
import routing.model.SummaryJsonModel;



import app.logging.LogBridge;








import app.map2.ListAppender;



import vehicle2.ChargingCurrentType;
import vehicle2.ConnectorDetails;




import kotlin.collections.IndexedValue;


/**
 * Declares no fields and only static methods, so callers use it without creating an instance.
 */
public abstract class PlatformCompat {
    /**
     * Converts the names set on parameters into ASCII host-name strings in iteration order. A null
     * or empty list gives an immutable empty list. Any entry that is not an SNIHostName aborts the
     * whole call with IllegalArgumentException, so a caller never receives a partial list.
     */
    public static List getSniHostNames(SSLParameters parameters) {
        List serverNames = parameters.getServerNames();
        if (serverNames != null && !serverNames.isEmpty()) {
            // Presized to the input count because every element either adds one entry or throws.
            ArrayList asciiNames = new ArrayList(serverNames.size());
            Iterator it = serverNames.iterator();
            while (it.hasNext()) {
                SNIServerName serverName = (SNIServerName) it.next();
                if (serverName instanceof SNIHostName) {
                    asciiNames.add(((SNIHostName) serverName).getAsciiName());
                } else {
                    throw new IllegalArgumentException("Only " + SNIHostName.class.getName() + " instances are supported, but found: " + serverName);
                }
            }
            return asciiNames;
        }
        return Collections.emptyList();
    }

    /**
     * Creates a new empty file in the app cache directory and returns it, or null when there is no
     * cache directory or none of 100 candidate names could be created. Example: with pid 1234 and
     * tid 1250 the candidates are ".font1234-1250-0", ".font1234-1250-1" and so on, up to "-99".
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep callers in other processes or threads from
        // competing for the same candidate names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile creates the file atomically and returns false when it already
                // exists, so the loop moves on to the next counter. An IOException on one
                // candidate is also skipped rather than ending the search.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Passes the flag straight through from parameters, with no conversion or default.
     */
    public static boolean getUseCipherSuitesOrder(SSLParameters parameters) {
        return parameters.getUseCipherSuitesOrder();
    }

    // Maps a single-bit type flag to the position of that bit.
    public static int indexOfType(int type) {
        // Only the nine powers of two from 1 through 256 are accepted. For example, 32 (bit 5)
        // returns 5. Zero, combined flags such as 3, and values above 256 such as 512 all throw
        // IllegalArgumentException instead of being split or clamped.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type == 256) {
                                            return 8;
                                        }
                                        throw new IllegalArgumentException(DialogDismissHelper.concatInt("type needs to be >= FIRST and <= LAST, type=", type));
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * True when the view's layout direction is right-to-left.
     */
    public static final boolean isLayoutRtl(View view) {
        Resources resources = view.getResources();
        Configuration configuration = resources.getConfiguration();
        // Reads the direction from the resources' current Configuration, not from the view's own
        // resolved direction. A per-view direction override therefore does not change the result.
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Validity is decided entirely by the SNIHostName constructor. The created object is
     * discarded, and only its IllegalArgumentException turns the answer to false.
     */
    public static boolean isValidSniHostName(String hostName) {
        try {
            new SNIHostName(hostName);
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    /**
     * A Button counts only when it is visible and its text is not blank after trimming; any other
     * view counts whenever it is visible.
     */
    public static final boolean isVisibleWithContent(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            if (button.getVisibility() == View.VISIBLE) {
                CharSequence text = button.getText();
                // A visible button whose text is empty or made only of whitespace falls through to
                // false.
                if (!StringsKt.isBlank(StringsKt.trim(text))) {
                    return true;
                }
            }
        } else if (view.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    /**
     * Opens the uri read-only through the content resolver and maps its full length into memory.
     * The descriptor and the stream are both closed by try-with-resources before returning, and
     * the mapping remains usable after its channel is closed. Returns null when the resolver
     * yields no descriptor or when opening or mapping throws an IOException.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The current file size fixes the mapped range from offset 0. Data appended later
                // is not covered by the returned buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Exact, case-sensitive comparison: only "GET" and "HEAD" return false. "get", any other
     * method, and a null method all return true.
     */
    public static final boolean permitsRequestBody(String method) {
        if (!Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD")) {
            return true;
        }
        return false;
    }

    /**
     * Builds and posts one telemetry event describing how a safety location was decoded. Nothing
     * is posted when DecodingMapper.decodingStatus returns null. Any Throwable thrown while
     * mapping, building or posting is caught and wrapped as a Kotlin Result failure, then only
     * logged at WARN, so it never reaches the caller.
     */
    public static void postSafetyLocationDecodedEvent(DecodedLocation decodedLocation, List coordinates, DecodedLocation referenceLocation, String openLr, LocationDecoderWithPrefetching locationDecoder, SafetyLocation safetyLocation, boolean primaryFlag, boolean secondaryFlag, long startTime, long endTime) {
        // Read before the try so that the warning below can still name the location if anything
        // inside the try throws.
        int locationId = safetyLocation.locationId;
        // Stays null when the status is null. A null result, like Unit, carries no failure, so
        // that case logs nothing.
        Object result = null;
        try {
            DecodingMapper decodingMapper = DecodingMapper.INSTANCE;
            DecodingStatus decodingStatus = decodingMapper.decodingStatus(decodedLocation, referenceLocation, primaryFlag, secondaryFlag);
            if (decodingStatus != null) {
                ArrayList segmentMatches = toSegmentMatches(decodedLocation, coordinates);
                int id = safetyLocation.locationId;
                int type = safetyLocation.type;
                // Arc length of the decoded map references, converted to whole centimetres and
                // narrowed to int for the event field.
                int decodeLength = (int) new Distance(DecodedLocationUtils.INSTANCE.calculateArcLength(decodedLocation.getMapReferences())).inWholeCentimeters();
                DecoderType decoderType = decodingMapper.toDecoderType(locationDecoder);
                int dataVersion = locationDecoder.getDataVersion();
                Speed speedLimit = safetyLocation.speedLimit;
                // Zero stands for "no speed limit". Otherwise the limit in kilometres per hour is
                // cast to int, which drops any fraction, so 49.9 km/h becomes 49.
                int speed = 0;
                if (speedLimit != null) {
                    speed = (int) new Speed(speedLimit.value).inKilometersPerHour();
                }
                // The event is timestamped with endTime, and its duration field is endTime minus
                // startTime narrowed to int. For example, start 1000 and end 1250 give 250.
                SafetyLocationDecodedEvent safetyLocationDecodedEvent = new SafetyLocationDecodedEvent(endTime, new SafetyLocationId(id), new SafetyLocationType(type), openLr, decodingStatus, decodeLength, decoderType, dataVersion, speed, (int) (endTime - startTime), decodedLocation.getIncompleteMapData(), segmentMatches);
                LogLevel logLevel = LogLevel.INFO;
                // The message string is only built when INFO logging is enabled, which avoids the
                // concatenation cost otherwise.
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLog("@SafetyLocations", logLevel, "OnlineSafetyLocationsDataAdapter posting telemetry data for safety location with id: " + locationId + ", openlr: " + openLr + ", status: " + decodingStatus.name() + ", length: " + safetyLocationDecodedEvent.getDecodeLength() + " cm", null);
                }
                Telemetry.INSTANCE.post(safetyLocationDecodedEvent);
                result = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // Only a Result.Failure yields a throwable here. Unit from a successful post and null from
        // a skipped post both leave failure null.
        Throwable failure = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        if (failure != null) {
            LogLevel warnLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(warnLevel)) {
                LogBridge.writeLog("@SafetyLocations", warnLevel, "OnlineSafetyLocationsDataAdapter failed to post telemetry event for safety location " + SafetyLocationId.describe(locationId) + ": " + failure.getMessage(), null);
            }
        }
    }

    /**
     * Builds one SegmentMatched per segment result, with the status of that result and the
     * coordinates at its index and the next index as start and end. The list is empty
     * unless there is exactly one more coordinate than there are results.
     */
    public static ArrayList toSegmentMatches(DecodedLocation decodedLocation, List coordinates) {
        ArrayList segmentMatches = new ArrayList();
        // The sizes must line up exactly. Three statuses need four coordinates, and three or five
        // coordinates give the empty list. A non-empty coordinate list with no statuses passes
        // this check but produces no matches.
        if (coordinates.size() >= 1 && coordinates.size() == decodedLocation.getSegmentMatchStatuses().size() + 1) {
            Iterable pairs = CollectionsKt.withIndex(decodedLocation.getSegmentMatchStatuses());
            ArrayList matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (IndexedValue pair : (Iterable<IndexedValue>) pairs) {
                LinkedHashSet failedIds = OnlineSafetyLocationsDataAdapter.failedSafetyLocationIds;
                int ordinal = ((Enum) pair.getValue()).ordinal();
                // Maps the status enum by ordinal: 0 to FAILURE, 1 to SUCCESS, 2 to
                // FAILURE_START_EMPTY, 3 to FAILURE_END_EMPTY, 4 to FAILURE_START_END_EMPTY, and
                // any later ordinal to UNKNOWN. Reordering the source enum silently changes this
                // mapping.
                SegmentMatchStatus segmentMatchStatus = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? SegmentMatchStatus.UNKNOWN : SegmentMatchStatus.FAILURE_START_END_EMPTY : SegmentMatchStatus.FAILURE_END_EMPTY : SegmentMatchStatus.FAILURE_START_EMPTY : SegmentMatchStatus.SUCCESS : SegmentMatchStatus.FAILURE;
                // Segment i runs from coordinate i to coordinate i + 1. The size check above keeps
                // index + 1 within the list.
                GeoPoint start = (GeoPoint) coordinates.get(pair.getIndex());
                GeoPoint end = (GeoPoint) coordinates.get(pair.getIndex() + 1);
                matches.add(new SegmentMatched(segmentMatchStatus, start, end));
            }
            return matches;
        }
        return segmentMatches;
    }

    /**
     * Appends value's toString. If toString throws anything, the failure goes to standard error
     * and a fixed marker is appended instead, so one broken argument still leaves a usable
     * message. A null value is not handled here; deeplyAppendParameter deals with null before
     * calling.
     */
    public static void safeObjectAppend(Object value, StringBuilder sb) {
        try {
            sb.append(value.toString());
        } catch (Throwable th) {
            // Only the class name is printed here, because calling toString again would just fail
            // again.
            System.err.println("SLF4J: Failed toString() invocation on an object of type [" + value.getClass().getName() + "]");
            th.printStackTrace();
            sb.append("[FAILED toString()]");
        }
    }

    /**
     * Hands the collection straight to SSLParameters without copying or validating it here.
     */
    public static void setSniMatchers(SSLParameters parameters, Collection collection) {
        parameters.setSNIMatchers(collection);
    }

    public static void setUseCipherSuitesOrder(SSLParameters parameters, boolean useCipherSuitesOrder) {
        parameters.setUseCipherSuitesOrder(useCipherSuitesOrder);
    }

    /**
     * Values 0 through 3 map to Undetermined, Left, Right and Ahead. Every other int, including
     * negatives, gives "Invalid".
     */
    public static String directionName(int direction) {
        return directionEquals(direction, 0) ? "Undetermined" : directionEquals(direction, 1) ? "Left" : directionEquals(direction, 2) ? "Right" : directionEquals(direction, 3) ? "Ahead" : "Invalid";
    }

    // Tries to send right away and blocks the calling thread only when that fails.
    public static final Object trySendBlocking(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }

    public static void reportNullArgument(int argumentIndex) {
        Object[] objArr = new Object[3];
        // The parameter name is chosen separately from the method name. Indexes 1 and 2 give
        // companionObject, 3 gives memberDescriptor, and any other index, including 0, gives
        // propertyDescriptor.
        if (argumentIndex != 1 && argumentIndex != 2) {
            if (argumentIndex != 3) {
                objArr[0] = "propertyDescriptor";
            } else {
                objArr[0] = "memberDescriptor";
            }
        } else {
            objArr[0] = "companionObject";
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        // The method name is chosen per index: 1, 2 and 3 each have their own name, and every
        // other index falls back to isPropertyWithBackingFieldInOuterClass.
        if (argumentIndex != 1) {
            if (argumentIndex != 2) {
                if (argumentIndex != 3) {
                    objArr[2] = "isPropertyWithBackingFieldInOuterClass";
                } else {
                    objArr[2] = "hasJvmFieldAnnotation";
                }
            } else {
                objArr[2] = "isMappedIntrinsicCompanionObject";
            }
        } else {
            objArr[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        // The array order matches the three %s slots: parameter, owning class path, method.
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    /**
     * Converts a route summary JSON model to the domain Summary field by field. Second counts
     * become Kotlin durations, and raw litre, kWh, kW, V and A numbers become unit types. Nullable
     * JSON fields stay null, and string or enum fields become int codes. Throws on an unknown plug
     * type, an unexpected enum ordinal, or a malformed charging park UUID.
     */
    public static final Summary toSummary(SummaryJsonModel summaryJsonModel) {
        long length = summaryJsonModel.length;
        DurationUnit seconds = DurationUnit.SECONDS;
        // These kotlin.time Durations are held as long because Duration is an inline class
        // represented by a long value.
        long travelTime = kotlin.time.DurationKt.toDuration(summaryJsonModel.travelTimeInSeconds, seconds);
        long trafficDelay = kotlin.time.DurationKt.toDuration(summaryJsonModel.trafficDelayInSeconds, seconds);
        long trafficLength = summaryJsonModel.trafficLength;
        long noTrafficTravelTime = kotlin.time.DurationKt.toDuration(summaryJsonModel.noTrafficTravelTimeInSeconds, seconds);
        long historicTrafficTravelTime = kotlin.time.DurationKt.toDuration(summaryJsonModel.historicTrafficTravelTimeInSeconds, seconds);
        long liveTrafficTravelTime = kotlin.time.DurationKt.toDuration(summaryJsonModel.liveTrafficIncidentsTravelTimeInSeconds, seconds);
        // Stays null unless the charging information carries a payment option list.
        ArrayList paymentOptions = null;
        Float fuel = summaryJsonModel.fuelConsumptionInLiters;
        FuelLevel fuelLevel;
        if (fuel != null) {
            double liters = fuel.floatValue();
            ScaledUnit literUnit = Liter.INSTANCE;
            // Scales the litre value by the Liter unit factor and rounds to the nearest long
            // rather than truncating. roundToLong throws IllegalArgumentException for NaN.
            fuelLevel = new FuelLevel(kotlin.math.MathKt.roundToLong(liters * literUnit.factor));
        } else {
            fuelLevel = null;
        }
        Float battery = summaryJsonModel.batteryConsumptionInkWh;
        ElectricCharge electricCharge;
        if (battery != null) {
            electricCharge = new ElectricCharge(ElectricCharge.of(battery.floatValue(), KilowattHour.INSTANCE));
        } else {
            electricCharge = null;
        }
        // Only the first reachable route offset is used; an empty list gives null.
        com.obsatro.sdk.routing.online.infrastructure.response.model.description.ReachableRouteOffsetJsonModel firstItem =
                (com.obsatro.sdk.routing.online.infrastructure.response.model.description.ReachableRouteOffsetJsonModel) CollectionsKt.firstOrNull(summaryJsonModel.reachableRouteOffsets);
        // Only the first reachable route offset is used, and it is kept in metres through the
        // Distance constructor.
        Distance distance = firstItem != null ? new Distance(firstItem.getRouteOffsetInMeters()) : null;
        Distance deviationDistance = summaryJsonModel.deviationDistance;
        Integer deviationSeconds = summaryJsonModel.deviationTime;
        Duration deviationTime;
        if (deviationSeconds != null) {
            // A missing deviation time stays null. Otherwise the seconds become a duration and are
            // boxed, because the Summary field is nullable.
            deviationTime = units.Duration.box(kotlin.time.DurationKt.toDuration(deviationSeconds, seconds));
        } else {
            deviationTime = null;
        }
        String departureTime = summaryJsonModel.departureTime;
        GeoPointJsonModel geoPointJsonModel = summaryJsonModel.deviationPoint;
        GeoPoint deviationPoint = geoPointJsonModel != null ? com.obsatro.sdk.routing.online.common.response.mapper.JsonModelMapperKt.toDomain(geoPointJsonModel) : null;
        String arrivalTime = summaryJsonModel.arrivalTime;
        Number remainingCharge = summaryJsonModel.remainingChargeAtArrivalInkWh;
        ElectricCharge remainingChargeAtArrival;
        if (remainingCharge != null) {
            float floatValue = remainingCharge.floatValue();
            remainingChargeAtArrival = new ElectricCharge(ElectricCharge.of(floatValue, KilowattHour.INSTANCE));
        } else {
            remainingChargeAtArrival = null;
        }
        Integer chargingSeconds = summaryJsonModel.totalChargingTimeInSeconds;
        Duration totalChargingTime;
        if (chargingSeconds != null) {
            totalChargingTime = units.Duration.box(kotlin.time.DurationKt.toDuration(chargingSeconds, seconds));
        } else {
            totalChargingTime = null;
        }
        ChargingInformationAtEndOfLegJsonModel chargingModel = summaryJsonModel.chargingInformationAtEndOfLeg;
        ChargingInformationAtEndOfLeg chargingInformationAtEndOfLeg;
        if (chargingModel != null) {
            long targetCharge = ElectricCharge.of(chargingModel.targetChargeInkWh, KilowattHour.INSTANCE);
            long chargingTime = kotlin.time.DurationKt.toDuration(chargingModel.chargingTimeInSeconds, seconds);
            // UUID.fromString throws IllegalArgumentException on a malformed park id, which aborts
            // the whole conversion.
            UUID chargingParkUuid = UUID.fromString(chargingModel.chargingParkUuid);
            RouteOrigin routeOrigin = chargingModel.chargingStopType;
            int ordinal = routeOrigin.ordinal();
            int chargingStopType;
            // Stop type ordinal 0 becomes code 0 and ordinal 1 becomes code 1. Any further ordinal
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                chargingStopType = 1;
            } else {
                chargingStopType = 0;
            }
            String chargingParkName = chargingModel.chargingParkName;
            ChargingParkLocationJsonModel locationModel = chargingModel.chargingParkLocation;
            // Copies the five address fields one to one, without checking them here.
            ChargingParkLocation chargingParkLocation = new ChargingParkLocation(locationModel.street, locationModel.houseNumber, locationModel.city, locationModel.postalCode, locationModel.countryCode);
            Number connectorPowerValue = chargingModel.chargingParkPowerInkW;
            Power connectorPower;
            if (connectorPowerValue != null) {
                double doubleValue = connectorPowerValue.doubleValue();
                ScaledUnit kilowattUnit = Kilowatt.INSTANCE;
                connectorPower = new Power(kotlin.math.MathKt.roundToLong(doubleValue * kilowattUnit.factor));
            } else {
                connectorPower = null;
            }
            ChargingConnectionInfoJsonModel connectionModel = chargingModel.chargingConnectionInfo;
            String plugTypeName = connectionModel.chargingPlugType;
            int plugType;
            // Exact, case-sensitive matching of 14 plug names to codes 0 through 13, each code
            // used once. A null or unknown name throws. For example, "Foo" gives the message
            // "Unsupported plug type: ChargingPlugTypeJsonModel(plugType=Foo)".
            if (Intrinsics.areEqual(plugTypeName, "IEC_62196_Type_2_Outlet")) {
                plugType = 4;
            } else if (Intrinsics.areEqual(plugTypeName, "IEC_62196_Type_1_Connector_Cable_Attached")) {
                plugType = 1;
            } else if (Intrinsics.areEqual(plugTypeName, "IEC_62196_Type_2_Connector_Cable_Attached")) {
                plugType = 3;
            } else if (Intrinsics.areEqual(plugTypeName, "Combo_to_IEC_62196_Type_1_Base")) {
                plugType = 2;
            } else if (Intrinsics.areEqual(plugTypeName, "Combo_to_IEC_62196_Type_2_Base")) {
                plugType = 5;
            } else if (Intrinsics.areEqual(plugTypeName, "Standard_Household_Country_Specific")) {
                plugType = 0;
            } else if (Intrinsics.areEqual(plugTypeName, "IEC_62196_Type_3_Outlet")) {
                plugType = 6;
            } else if (Intrinsics.areEqual(plugTypeName, "CHAdeMO")) {
                plugType = 7;
            } else if (Intrinsics.areEqual(plugTypeName, "China_GB_Part_2")) {
                plugType = 8;
            } else if (Intrinsics.areEqual(plugTypeName, "China_GB_Part_3")) {
                plugType = 9;
            } else if (Intrinsics.areEqual(plugTypeName, "IEC_60309_3_Phase")) {
                plugType = 10;
            } else if (Intrinsics.areEqual(plugTypeName, "IEC_60309_1_Phase")) {
                plugType = 11;
            } else if (Intrinsics.areEqual(plugTypeName, "IEC_309_DC_Plug")) {
                plugType = 12;
            } else {
                if (!Intrinsics.areEqual(plugTypeName, "Tesla_Connector")) {
                    throw new IllegalArgumentException("Unsupported plug type: " + String.valueOf("ChargingPlugTypeJsonModel(plugType=" + plugTypeName + ")"));
                }
                plugType = 13;
            }
            Number voltageValue = connectionModel.chargingVoltageInV;
            Voltage voltage;
            if (voltageValue != null) {
                double doubleValue = voltageValue.doubleValue();
                ScaledUnit voltUnit = Volt.INSTANCE;
                // Volt and Ampere values are scaled by their unit factor and rounded, in the same
                // way as the power values.
                voltage = new Voltage(kotlin.math.MathKt.roundToLong(doubleValue * voltUnit.factor));
            } else {
                voltage = null;
            }
            Number currentValue = connectionModel.chargingCurrentInA;
            Current current;
            if (currentValue != null) {
                double doubleValue = currentValue.doubleValue();
                ScaledUnit ampereUnit = Ampere.INSTANCE;
                current = new Current(kotlin.math.MathKt.roundToLong(doubleValue * ampereUnit.factor));
            } else {
                current = null;
            }
            String currentTypeName = connectionModel.chargingCurrentType;
            ChargingCurrentType currentType;
            // Unlike the plug type, an unknown or missing current type does not throw and simply
            // becomes null. The mapping is Direct_Current to 2, single-phase AC to 0, and
            // three-phase AC to 1.
            if (currentTypeName != null) {
                if (Intrinsics.areEqual(currentTypeName, "Direct_Current")) {
                    currentType = new ChargingCurrentType(2);
                } else if (Intrinsics.areEqual(currentTypeName, "Alternating_Current_1_Phase")) {
                    currentType = new ChargingCurrentType(0);
                } else if (Intrinsics.areEqual(currentTypeName, "Alternating_Current_3_Phase")) {
                    currentType = new ChargingCurrentType(1);
                } else {
                    currentType = null;
                }
            } else {
                currentType = null;
            }
            String plugAndChargeSupport = connectionModel.plugAndChargeSupport;
            if (plugAndChargeSupport != null) {
                if (!Intrinsics.areEqual(plugAndChargeSupport, "SUPPORTED")) {
                    Intrinsics.areEqual(plugAndChargeSupport, "UNSUPPORTED");
                }
            }
            // The connector carries the park power from chargingParkPowerInkW. The separate
            // chargingPowerInkW value goes into the leg information below.
            ConnectorDetails connectorDetails = new ConnectorDetails(new vehicle2.ConnectorType(plugType), connectorPower, current, currentType, voltage);
            Number chargingPowerValue = connectionModel.chargingPowerInkW;
            Power chargingPower;
            if (chargingPowerValue != null) {
                double doubleValue = chargingPowerValue.doubleValue();
                ScaledUnit kilowattUnit = Kilowatt.INSTANCE;
                chargingPower = new Power(kotlin.math.MathKt.roundToLong(doubleValue * kilowattUnit.factor));
            } else {
                chargingPower = null;
            }
            String chargingParkOperatorName = chargingModel.chargingParkOperatorName;
            Iterable paymentModels = chargingModel.chargingParkPaymentOptions;
            if (paymentModels != null) {
                // Keeps the source order, creating one option per JSON entry with its method and
                // brands.
                paymentOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentModels, 10));
                for (ChargingParkPaymentOptionJsonModel paymentModel : (Iterable<ChargingParkPaymentOptionJsonModel>) paymentModels) {
                    paymentOptions.add(new ChargingParkPaymentOption(paymentModel.method, paymentModel.brands));
                }
            }
            chargingInformationAtEndOfLeg = new ChargingInformationAtEndOfLeg(targetCharge, chargingTime, chargingStopType, chargingParkUuid, chargingParkName, chargingParkLocation, connectorDetails, chargingPower, chargingParkOperatorName, paymentOptions);
        } else {
            chargingInformationAtEndOfLeg = null;
        }
        routing.model.RouteReplacementReason reasonModel = summaryJsonModel.planningReason;
        int routeChangeReason;
        // A missing planning reason becomes code 0. Ordinals 0, 1 and 2 become codes 1, 2 and 3,
        // and any other ordinal throws NoWhenBranchMatchedException.
        if (reasonModel != null) {
            int ordinal = reasonModel.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    routeChangeReason = 3;
                } else {
                    routeChangeReason = 2;
                }
            } else {
                routeChangeReason = 1;
            }
        } else {
            routeChangeReason = 0;
        }
        // Passed through unchanged and may be null.
        Integer routeIndex = summaryJsonModel.entryPointIndexAtEndOfLeg;
        return new Summary(length, travelTime, trafficDelay, trafficLength, noTrafficTravelTime, historicTrafficTravelTime, liveTrafficTravelTime, fuelLevel, electricCharge, distance, deviationDistance, deviationTime, departureTime, deviationPoint, arrivalTime, remainingChargeAtArrival, totalChargingTime, chargingInformationAtEndOfLeg, routeChangeReason, routeIndex);
    }

    /**
     * Ignores a null argument and swallows IOException from close. Runtime exceptions from close
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException unused) {
        }
    }

    /**
     * Opens the raw resource, copies it into file, and closes the resource stream in finally
     * whether or not copying succeeds. If openRawResource itself throws, inputStream is still null
     * and closeQuietly does nothing.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(inputStream, file);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file, because append is false, with the whole stream in 1 KiB chunks. Returns
     * true on success, or false after logging an IOException. The input stream is left open for
     * the caller to close.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        // Disk writes are temporarily permitted on this thread, and the saved policy is restored
        // in finally on every path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // read returns -1 only at end of stream. A zero-byte read writes nothing and the
                // loop continues.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Appends a readable form of value to sb, recursing into arrays. Example: an Object[] holding
     * 1, int[]{2, 3} and null appends "[1, [2, 3], null]". seen holds the object arrays on the
     * current recursion path; pass null at the top level and it is created when first needed.
     */
    public static void deeplyAppendParameter(StringBuilder sb, Object value, Set seen) {
        if (value == null) {
            sb.append("null");
            return;
        }
        Class<?> cls = value.getClass();
        if (cls.isArray()) {
            sb.append('[');
            if (cls == boolean[].class) {
                boolean[] booleans = (boolean[]) value;
                if (booleans.length != 0) {
                    sb.append(booleans[0]);
                    for (int i = 1; i < booleans.length; i++) {
                        sb.append(", ");
                        sb.append(booleans[i]);
                    }
                }
            } else if (cls == byte[].class) {
                byte[] bytes = (byte[]) value;
                if (bytes.length != 0) {
                    // Bytes and shorts are widened to int, so they print as signed decimals. For
                    // example, byte 0xFF prints as -1. Chars print as characters.
                    sb.append((int) bytes[0]);
                    for (int i = 1; i < bytes.length; i++) {
                        sb.append(", ");
                        sb.append((int) bytes[i]);
                    }
                }
            } else if (cls == char[].class) {
                char[] chars = (char[]) value;
                if (chars.length != 0) {
                    sb.append(chars[0]);
                    for (int i = 1; i < chars.length; i++) {
                        sb.append(", ");
                        sb.append(chars[i]);
                    }
                }
            } else if (cls == short[].class) {
                short[] shorts = (short[]) value;
                if (shorts.length != 0) {
                    sb.append((int) shorts[0]);
                    for (int i = 1; i < shorts.length; i++) {
                        sb.append(", ");
                        sb.append((int) shorts[i]);
                    }
                }
            } else if (cls == int[].class) {
                int[] ints = (int[]) value;
                if (ints.length != 0) {
                    sb.append(ints[0]);
                    for (int i = 1; i < ints.length; i++) {
                        sb.append(", ");
                        sb.append(ints[i]);
                    }
                }
            } else if (cls == long[].class) {
                long[] longs = (long[]) value;
                if (longs.length != 0) {
                    sb.append(longs[0]);
                    for (int i = 1; i < longs.length; i++) {
                        sb.append(", ");
                        sb.append(longs[i]);
                    }
                }
            } else if (cls == float[].class) {
                float[] floats = (float[]) value;
                if (floats.length != 0) {
                    sb.append(floats[0]);
                    for (int i = 1; i < floats.length; i++) {
                        sb.append(", ");
                        sb.append(floats[i]);
                    }
                }
            } else if (cls == double[].class) {
                double[] doubles = (double[]) value;
                if (doubles.length != 0) {
                    sb.append(doubles[0]);
                    for (int i = 1; i < doubles.length; i++) {
                        sb.append(", ");
                        sb.append(doubles[i]);
                    }
                }
            } else {
                Object[] objects = (Object[]) value;
                if (objects.length != 0) {
                    // Created lazily, so primitive arrays and empty object arrays never allocate a
                    // set.
                    if (seen == null) {
                        seen = new HashSet(objects.length);
                    }
                    // Arrays already being printed are shown as "..." to avoid endless recursion.
                    if (seen.add(objects)) {
                        deeplyAppendParameter(sb, objects[0], seen);
                        for (int i = 1; i < objects.length; i++) {
                            sb.append(", ");
                            deeplyAppendParameter(sb, objects[i], seen);
                        }
                        // Removing the array after its elements lets the same array appear twice
                        // side by side and still print in full. For example, an Object[] holding b
                        // twice, where b holds 1, gives "[[1], [1]]".
                        seen.remove(objects);
                    } else {
                        sb.append("...");
                    }
                }
            }
            sb.append(']');
            return;
        }
        // Numbers of other types and all non-numbers go through safeObjectAppend, so a failing
        // toString cannot abort the whole message.
        if (!Number.class.isAssignableFrom(cls)) {
            safeObjectAppend(value, sb);
            return;
        }
        // Long, Integer, Short, Byte, Double and Float are appended as primitive values, without
        // calling toString.
        if (cls == Long.class) {
            sb.append(((Long) value).longValue());
        } else if (cls == Integer.class || cls == Short.class || cls == Byte.class) {
            sb.append(((Number) value).intValue());
        } else if (cls == Double.class) {
            sb.append(((Double) value).doubleValue());
        } else if (cls == Float.class) {
            sb.append(((Float) value).floatValue());
        } else {
            safeObjectAppend(value, sb);
        }
    }

    /**
     * Suspends the calling coroutine for timeMillis through kotlinx delay. The result is the
     * coroutine suspension marker or Unit, and a non-positive time returns without suspending.
     */
    public static final Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /**
     * Plain int equality; directionName uses it for each direction comparison.
     */
    public static final boolean directionEquals(int first, int second) {
        return first == second;
    }

    /**
     * Plain int equality on two ints.
     */
    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Wraps the raw bytes as a single SNIHostName in an immutable one-element list, and gives an
     * empty list for a null or empty array. Bytes the SNIHostName constructor rejects cause it to
     * throw IllegalArgumentException.
     */
    public static List toSniHostNames(byte[] hostNameBytes) {
        if (hostNameBytes != null && hostNameBytes.length != 0) {
            return Collections.singletonList(new SNIHostName(hostNameBytes));
        }
        return Collections.emptyList();
    }

}
