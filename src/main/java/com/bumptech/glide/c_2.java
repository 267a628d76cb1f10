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

import ixlaren.SafetyLocation;
import ixlaren.SafetyLocationId;

import bp.ErrorWrapping;

import coroutines2.ContextElement;
import coroutines2.ContextMap;
import coroutines2.Continuation;
import coroutines2.EmptyContext;
import coroutines2.InterceptorKey;

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodedLocationUtils;
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodingMapper;
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching;
import com.obsatro.sdk.routing.online.common.response.mapper.JsonModelMapperKt;
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType;
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.SafetyLocationDecodedEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatchStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;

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

import app.decoding.SegmentDecodingResult;



import ht.JsonFormat;
import ht.ModeEncoder;

import i3.SelectionCompanion;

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
import routing.replanning.ZalriTecFound;
import routing.replanning.Deviated;
import routing.replanning.LanguageChanged;
import routing.replanning.OutOfRange;
import routing.replanning.RouteInvalidated;
import routing.replanning.RouteReplanningReason;

import js.AnnotationAccess;
import js.AnnotationsAttribute;
import js.SpeedUnit;
import js.SpeedUnitFactory;

import jt.OutputComposer;
import jt.PrettyOutputComposer;
import jt.StreamingEncoder;
import jt.TextWriter;

import app.core.OnlineIxlaRenDataAdapter;

import app.torreza.SealedRecordMethods;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;



import app.rx.scheduling.Scheduler;

import oa.CharsetHolder;

import p.ListLimit;

import q.EnumUtils;

import app.shared.FormattedMessage;

import com.obsatro.sdk.logging.common.LogLevel;

import routing.model.ChargingConnectionInfoJsonModel;
import routing.model.ChargingInformationAtEndOfLeg;
import routing.model.ChargingInformationAtEndOfLegJsonModel;
import routing.model.ChargingParkLocation;
import routing.model.ChargingParkLocationJsonModel;
import routing.model.ChargingParkPaymentOption;
import routing.model.ChargingParkPaymentOptionJsonModel;
import routing.model.DistanceItemJsonModel;
import routing.model.RouteChangeReasonJsonModel;
import routing.model.RouteOrigin;
import routing.model.Summary;
import routing.model.SummaryJsonModel;

import app.camera.task.CharacteristicsSource;

import ra.ActionCallback;
import ra.ExpenseItemAddCallback;

import app.logging.LogBridge;

import logging2.PlatformInfo;

import so.SchedulerCallable;



import t.BackCameraModelListQuirk;
import t.BackCameraModelQuirk;
import t.BrandModelQuirk;
import t.DeviceListQuirk;
import t.FrontCameraLegacyQuirk;
import t.FrontCameraModelQuirk;
import t.LegacyCharacteristicsQuirk;
import t.LegacyHardwareQuirk;
import t.LegacyOnlyQuirk;
import t.LowerModelBackCameraQuirk;
import t.LowerModelFrontCameraQuirk;
import t.UpperModelBackCameraQuirk;


import us.CancellableWaiter;
import us.DefaultDelay;
import us.DelayScheduler;

import app.map2.ListAppender;

import app.forms.CameraUseCase;
import app.forms.MathUtils;

import app.navigation4.AvoidBlockageReason;
import app.navigation4.ZalriTecReason;
import app.navigation4.DeviationReason;
import app.navigation4.LanguageChangeReason;
import app.navigation4.OutOfRangeReason;
import app.navigation4.RouteAddedReason;
import app.navigation4.RouteInvalidatedReason;

import vehicle2.ChargingCurrentType;
import vehicle2.ConnectorDetails;

import coroutines.BlockResultCoroutine;
import coroutines.Consumable;
import coroutines.CountdownTimer;
import coroutines.FailedResult;
import coroutines.ResultBox;


import y5.PhotoItem;

import yp.IndexedItem;

import yq.AnnotationList;

public abstract class c_2 {
    public static SealedRecordMethods a;

    /**
     * Returns the ASCII host names of the SNI server names, or an empty list when none are set. A
     * server name that is not an SNIHostName throws IllegalArgumentException.
     */
    public static List A(SSLParameters parameters) {
        List serverNames = parameters.getServerNames();
        if (serverNames != null && !serverNames.isEmpty()) {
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
     * Creates a new empty file in the cache directory, or returns null if there is no cache
     * directory or all 100 names are taken. Deleting the file is up to the caller.
     */
    public static File B(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the name keep concurrent callers apart, and createNewFile
        // fails when the name exists, so each returned file is new. Example: pid 1234 and tid 5678
        // give ".font1234-5678-0", then "-1" and so on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static boolean C(SSLParameters parameters) {
        return parameters.getUseCipherSuitesOrder();
    }

    // Maps a single-bit type flag to the position of that bit.
    public static int D(int type) {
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
                                        // Anything that is not a single flag from 1 to 256 throws,
                                        // including 0 and combined flags such as 3. Example: 16
                                        // maps to 4.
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
     * Looks up the sealed-class and record reflection methods of Class once and caches them in a.
     * On runtimes without these methods an instance with all four methods null is cached, so
     * callers must check for null before invoking.
     */
    public static SealedRecordMethods E() {
        SealedRecordMethods cache = a;
        if (cache != null) {
            return cache;
        }
        try {
            cache = new SealedRecordMethods(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"), Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
        } catch (NoSuchMethodException unused) {
            cache = new SealedRecordMethods(null, null, null, null);
        }
        // There is no synchronization: concurrent first calls may each build an instance and the
        // last write wins; instances built on the same runtime hold the same methods.
        a = cache;
        return cache;
    }

    /**
     * Layout direction 1 is right-to-left.
     */
    public static final boolean F(View view) {
        Resources resources = view.getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.getLayoutDirection() == 1;
    }

    /**
     * True when hostName is accepted as an SNI host name; an invalid name makes the constructor
     * throw.
     */
    public static boolean G(String hostName) {
        try {
            new SNIHostName(hostName);
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    /**
     * True only when the MIME type derived from the path starts with "video", compared
     * case-sensitively. The extension lookup is used when an extension exists, otherwise the type
     * is guessed from the whole name; an unknown type gives false.
     */
    public static boolean H(PhotoItem image) {
        String extension = x(image.path);
        String mimeType = TextUtils.isEmpty(extension) ? URLConnection.guessContentTypeFromName(image.path) : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null || !StringsKt.startsWith(mimeType, "video", false)) {
            return false;
        }
        return true;
    }

    /**
     * A Button counts only when it is visible and its text is not blank after trimming; any other
     * view counts whenever it is visible. Visibility 0 is View.VISIBLE.
     */
    public static final boolean I(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            if (button.getVisibility() == 0) {
                CharSequence text = button.getText();
                if (!StringsKt.isBlank(StringsKt.trim(text))) {
                    return true;
                }
            }
        } else if (view.getVisibility() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Maps the whole content at uri into memory read-only, or returns null if it cannot be opened
     * or read. The mapping stays usable after the descriptor and stream are closed.
     */
    public static MappedByteBuffer J(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Last-resort handler for an error that no consumer can receive. Null becomes a
     * NullPointerException, the listed types pass through unwrapped, and anything else is wrapped
     * in UndeliverableException with the original as its cause.
     */
    public static void K(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(error instanceof OnErrorNotImplementedException) && !(error instanceof MissingBackpressureException) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException) && !(error instanceof CompositeException)) {
            error = new UndeliverableException("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | " + error, error);
        }
        // The error is printed and then handed to the current thread's uncaught exception handler.
        error.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
    }

    /**
     * True for every method except GET and HEAD.
     */
    public static final boolean L(String method) {
        if (!Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD")) {
            return true;
        }
        return false;
    }

    /**
     * Posts one telemetry event describing how a safety location was decoded. Nothing is posted
     * when no decoding status can be derived, and any failure while building or posting is only
     * logged at WARN, never thrown.
     */
    public static void M(DecodedLocation decodedLocation, List coordinates, DecodedLocation referenceLocation, String openLr, LocationDecoderWithPrefetching locationDecoder, SafetyLocation safetyLocation, boolean primaryFlag, boolean secondaryFlag, long startTime, long endTime) {
        // Read before the try so the warning below can name the location even if building the
        // event fails.
        int locationId = safetyLocation.locationId;
        Object result = null;
        try {
            DecodingMapper decodingMapper = DecodingMapper.INSTANCE;
            DecodingStatus decodingStatus = decodingMapper.decodingStatus(decodedLocation, referenceLocation, primaryFlag, secondaryFlag);
            if (decodingStatus != null) {
                ArrayList segmentMatches = N(decodedLocation, coordinates);
                int id = safetyLocation.locationId;
                int type = safetyLocation.type;
                // The length is the arc length in whole centimeters, narrowed to int.
                int decodeLength = (int) Distance.inWholeCentimeters(DecodedLocationUtils.INSTANCE.calculateArcLength_mwg8y9Q(decodedLocation.getFirst()));
                DecoderType decoderType = decodingMapper.toDecoderType(locationDecoder);
                int dataVersion = locationDecoder.getDataVersion();
                Speed speedLimit = safetyLocation.speedLimit;
                // A missing speed limit is reported as 0.
                int speed = 0;
                if (speedLimit != null) {
                    speed = (int) Speed.toWholeUnits(speedLimit.value);
                }
                // The decoding time is endTime - startTime narrowed to int, and endTime also
                // serves as the event timestamp.
                SafetyLocationDecodedEvent safetyLocationDecodedEvent = new SafetyLocationDecodedEvent(endTime, id, type, openLr, decodingStatus, decodeLength, decoderType, dataVersion, speed, (int) (endTime - startTime), decodedLocation.d, segmentMatches, null);
                LogLevel logLevel = LogLevel.INFO;
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLog("@IxlaRen", logLevel, "OnlineIxlaRenDataAdapter posting telemetry data for safety location with id: " + locationId + ", openlr: " + openLr + ", status: " + decodingStatus.name() + ", length: " + safetyLocationDecodedEvent.getDecodeLength() + " cm", null);
                }
                Telemetry.getFirst().post(safetyLocationDecodedEvent);
                result = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Any Throwable, not only exceptions, becomes a failed result here and is reported by
            // the check below.
            result = com.obsatro.sdk.navigation.progress.j_2.g0(th);
        }
        Throwable failure = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        if (failure != null) {
            LogLevel warnLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(warnLevel)) {
                LogBridge.writeLog("@IxlaRen", warnLevel, "OnlineIxlaRenDataAdapter failed to post telemetry event for safety location " + SafetyLocationId.describe(locationId) + ": " + failure.getMessage(), null);
            }
        }
    }

    /**
     * Builds one SegmentMatched per pair of consecutive segment results, with the status of the
     * first result and the coordinates at the two indices as start and end. The list is empty
     * unless there is exactly one more coordinate than there are results.
     */
    public static ArrayList N(DecodedLocation decodedLocation, List coordinates) {
        ArrayList segmentMatches = new ArrayList();
        if (coordinates.size() >= 1 && coordinates.size() == decodedLocation.c.size() + 1) {
            Iterable pairs = CollectionsKt.zipWithNext(CollectionsKt.withIndex(decodedLocation.c));
            ArrayList matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (Pair pair : (Iterable<Pair>) pairs) {
                LinkedHashSet failedIds = OnlineIxlaRenDataAdapter.failedSafetyLocationIds;
                int ordinal = ((SegmentDecodingResult) ((IndexedItem) pair.getFirst()).value).ordinal();
                // The status follows the declaration order of SegmentDecodingResult: 0 FAILURE, 1
                // SUCCESS, 2 to 4 the empty start and end failures. Reordering that enum changes
                // this mapping silently; any other ordinal becomes UNKNOWN.
                SegmentMatchStatus segmentMatchStatus = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? SegmentMatchStatus.UNKNOWN : SegmentMatchStatus.FAILURE_START_END_EMPTY : SegmentMatchStatus.FAILURE_END_EMPTY : SegmentMatchStatus.FAILURE_START_EMPTY : SegmentMatchStatus.SUCCESS : SegmentMatchStatus.FAILURE;
                GeoPoint start = (GeoPoint) coordinates.get(((IndexedItem) pair.getFirst()).index);
                GeoPoint end = (GeoPoint) coordinates.get(((IndexedItem) pair.getSecond()).index);
                matches.add(new SegmentMatched(segmentMatchStatus, start, end));
            }
            return matches;
        }
        return segmentMatches;
    }

    /**
     * Returns attributes with its annotations attribute replaced by one holding annotations,
     * keeping at most one such attribute. When annotations is the very instance already stored,
     * the input is returned unchanged.
     */
    public static final SpeedUnit O(SpeedUnit attributes, AnnotationList annotations) {
        // The check is by identity, so an equal but distinct list still goes through the rebuild
        // below.
        if (AnnotationAccess.getAnnotations(attributes) == annotations) {
            return attributes;
        }
        SelectionCompanion accessor = AnnotationAccess.annotationsAccessor;
        AnnotationsAttribute oldAttribute = (AnnotationsAttribute) attributes.entries.get(accessor.id);
        if (oldAttribute != null) {
            SpeedUnit withoutOld;
            if (!attributes.isEmpty()) {
                Iterable entries = attributes.entries;
                ArrayList remaining = new ArrayList();
                for (Object entry : entries) {
                    if (!Intrinsics.areEqual(entry, oldAttribute)) {
                        remaining.add(entry);
                    }
                }
                // A new set is built only when something was actually removed; otherwise the
                // original instance is kept.
                if (remaining.size() != attributes.entries.count()) {
                    withoutOld = SpeedUnitFactory.create(remaining);
                } else {
                    withoutOld = attributes;
                }
            } else {
                withoutOld = attributes;
            }
            if (withoutOld != null) {
                attributes = withoutOld;
            }
        }
        // Empty annotations mean the attribute is only dropped, not replaced.
        if (!annotations.iterator().hasNext() && annotations.isEmpty()) {
            return attributes;
        }
        AnnotationsAttribute newAttribute = new AnnotationsAttribute(annotations);
        ClassReference attributeClass = Reflection.factory.classOf(AnnotationsAttribute.class);
        int attributeId = SpeedUnit.FACTORY.indexOf(attributeClass);
        // The new attribute is added only if its slot is free.
        if (attributes.entries.get(attributeId) == null) {
            if (attributes.isEmpty()) {
                attributes = new SpeedUnit(d_2.c0(newAttribute));
            } else {
                attributes = SpeedUnitFactory.create(CollectionsKt.plus((Collection) CollectionsKt.toList(attributes), newAttribute));
            }
        }
        return attributes;
    }

    /**
     * Appends value's toString. If toString throws anything, the failure goes to standard error
     * and a fixed marker is appended instead, so one broken argument still leaves a usable
     * message. A null value is not handled here; m deals with null before calling.
     */
    public static void P(Object value, StringBuilder sb) {
        try {
            sb.append(value.toString());
        } catch (Throwable th) {
            System.err.println("SLF4J: Failed toString() invocation on an object of type [" + value.getClass().getName() + "]");
            th.printStackTrace();
            sb.append("[FAILED toString()]");
        }
    }

    public static void Q(SSLParameters parameters, Collection collection) {
        parameters.setSNIMatchers(collection);
    }

    public static void R(SSLParameters parameters, List list) {
        parameters.setServerNames(z(list));
    }

    public static void S(SSLParameters parameters, boolean useCipherSuitesOrder) {
        parameters.setUseCipherSuitesOrder(useCipherSuitesOrder);
    }

    /**
     * Always throws. A null subClassName means the input had no class discriminator and no default
     * serializer exists for the base class.
     */
    public static final void T(String subClassName, ClassReference baseClass) {
        String scope = "in the scope of '" + baseClass.getSimpleName() + "'";
        throw new SerializationException(subClassName == null
                ? EnumUtils.joinPair("Class discriminator was missing and no default polymorphic serializers were registered ", scope)
                : DialogDismissHelper.appendAndBuild(DialogDismissHelper.startBuilderQuad("Class '", subClassName, "' is not registered for polymorphic serialization ", scope,
                ".\nTo be registered automatically, class '").append(subClassName)
                .append("' has to be '@Serializable', and the base class '").append(baseClass.getSimpleName())
                .append("' has to be sealed and '@Serializable'.\nAlternatively, register the serializer for '"), subClassName,
                "' explicitly in a corresponding SerializersModule."));
    }

    /**
     * Empty annotations return the shared EMPTY set instead of a new instance.
     */
    public static final SpeedUnit U(AnnotationList annotations) {
        if (annotations.isEmpty()) {
            return SpeedUnit.EMPTY;
        }
        return SpeedUnitFactory.create(d_2.c0(new AnnotationsAttribute(annotations)));
    }

    /**
     * Codes 0 to 3 have names; any other value is reported as "Invalid" instead of throwing.
     */
    public static String V(int direction) {
        return q(direction, 0) ? "Undetermined" : q(direction, 1) ? "Left" : q(direction, 2) ? "Right" : q(direction, 3) ? "Ahead" : "Invalid";
    }

    // Tries to send right away and blocks the calling thread only when that fails.
    public static final Object W(CountdownTimer channel, Object element) {
        Object sendResult = channel.trySend(element);
        Object result;
        if (!(sendResult instanceof FailedResult)) {
            result = Unit.INSTANCE;
        } else {
            // Only reached when the immediate send failed; runBlocking then blocks this thread
            // until the send completes, and its result is returned.
            BlockResultCoroutine block = new BlockResultCoroutine(channel, element, null);
            result = ((ResultBox) BuildersKt.runBlocking(EmptyContext.INSTANCE, block)).value;
        }
        return result;
    }

    /**
     * Always throws. Index 1 and 2 name the parameter "companionObject", 3 "memberDescriptor" and
     * any other "propertyDescriptor"; the method name is chosen from the same index.
     */
    public static void a(int argumentIndex) {
        Object[] objArr = new Object[3];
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
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    public static FCDContainerKt.Dsl b(FCDContainerKt.Dsl.Companion companion) {
        FCDSequence.FCDContainer.Builder newBuilder = FCDSequence.FCDContainer.newBuilder();
        return companion._create(newBuilder);
    }

    /**
     * Converts the route summary JSON model to the domain Summary. Optional JSON fields map to
     * null, while an unknown plug type, an unexpected enum ordinal or a malformed charging park
     * UUID throws and fails the whole conversion.
     */
    public static final Summary c(SummaryJsonModel summaryJsonModel) {
        long length = summaryJsonModel.lengthInMeters;
        DurationUnit seconds = DurationUnit.SECONDS;
        long travelTime = e_2.X(summaryJsonModel.travelTimeInSeconds, seconds);
        long trafficDelay = e_2.X(summaryJsonModel.trafficDelayInSeconds, seconds);
        long trafficLength = summaryJsonModel.trafficLengthInMeters;
        long noTrafficTravelTime = e_2.X(summaryJsonModel.noTrafficTravelTimeInSeconds, seconds);
        long historicTrafficTravelTime = e_2.X(summaryJsonModel.historicTrafficTravelTimeInSeconds, seconds);
        long liveTrafficTravelTime = e_2.X(summaryJsonModel.liveTrafficTravelTimeInSeconds, seconds);
        ArrayList paymentOptions = null;
        Float fuel = summaryJsonModel.fuelConsumptionInLiters;
        FuelLevel fuelLevel;
        if (fuel != null) {
            double liters = fuel.floatValue();
            ScaledUnit literUnit = Liter.INSTANCE;
            // Liters are scaled by the unit factor and rounded to the nearest long, so the stored
            // value is an integer count of the unit's base amount.
            fuelLevel = new FuelLevel(MathUtils.roundToLong(liters * literUnit.factor));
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
        // Only the first distance item is used; an empty list gives null.
        DistanceItemJsonModel firstItem = (DistanceItemJsonModel) CollectionsKt.firstOrNull(summaryJsonModel.distanceItems);
        Distance distance = firstItem != null ? new Distance(firstItem.distance) : null;
        Distance deviationDistance = summaryJsonModel.deviationDistance;
        Integer deviationSeconds = summaryJsonModel.deviationTimeInSeconds;
        Duration deviationTime;
        if (deviationSeconds != null) {
            deviationTime = units.Duration.box(e_2.X(deviationSeconds, seconds));
        } else {
            deviationTime = null;
        }
        String departureTime = summaryJsonModel.departureTime;
        GeoPointJsonModel geoPointJsonModel = summaryJsonModel.deviationPoint;
        GeoPoint deviationPoint = geoPointJsonModel != null ? JsonModelMapperKt.toDomain(geoPointJsonModel) : null;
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
            totalChargingTime = units.Duration.box(e_2.X(chargingSeconds, seconds));
        } else {
            totalChargingTime = null;
        }
        ChargingInformationAtEndOfLegJsonModel chargingModel = summaryJsonModel.chargingInformationAtEndOfLeg;
        ChargingInformationAtEndOfLeg chargingInformationAtEndOfLeg;
        if (chargingModel != null) {
            long targetCharge = ElectricCharge.of(chargingModel.targetChargeInkWh, KilowattHour.INSTANCE);
            long chargingTime = e_2.X(chargingModel.chargingTimeInSeconds, seconds);
            // UUID.fromString throws IllegalArgumentException when the string is not a UUID.
            UUID chargingParkUuid = UUID.fromString(chargingModel.chargingParkUuid);
            RouteOrigin routeOrigin = chargingModel.chargingStopType;
            // Only two stop types are mapped; any further enum value throws
            // NoWhenBranchMatchedException until it is added here.
            int ordinal = routeOrigin.ordinal();
            int chargingStopType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                chargingStopType = 1;
            } else {
                chargingStopType = 0;
            }
            String chargingParkExternalId = chargingModel.chargingParkExternalId;
            ChargingParkLocationJsonModel locationModel = chargingModel.chargingParkLocation;
            ChargingParkLocation chargingParkLocation = new ChargingParkLocation(locationModel.street, locationModel.houseNumber, locationModel.city, locationModel.postalCode, locationModel.countryCode);
            Number connectorPowerValue = chargingModel.chargingPowerInkW;
            Power connectorPower;
            if (connectorPowerValue != null) {
                double doubleValue = connectorPowerValue.doubleValue();
                ScaledUnit kilowattUnit = Kilowatt.INSTANCE;
                connectorPower = new Power(MathUtils.roundToLong(doubleValue * kilowattUnit.factor));
            } else {
                connectorPower = null;
            }
            ChargingConnectionInfoJsonModel connectionModel = chargingModel.chargingConnectionInfo;
            String plugTypeName = connectionModel.plugType;
            int plugType;
            // Plug names must match exactly; a name not listed throws instead of mapping to a
            // default.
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
            Number voltageValue = connectionModel.voltageInV;
            Voltage voltage;
            if (voltageValue != null) {
                double doubleValue = voltageValue.doubleValue();
                ScaledUnit voltUnit = Volt.INSTANCE;
                voltage = new Voltage(MathUtils.roundToLong(doubleValue * voltUnit.factor));
            } else {
                voltage = null;
            }
            Number currentValue = connectionModel.currentInA;
            Current current;
            if (currentValue != null) {
                double doubleValue = currentValue.doubleValue();
                ScaledUnit ampereUnit = Ampere.INSTANCE;
                current = new Current(MathUtils.roundToLong(doubleValue * ampereUnit.factor));
            } else {
                current = null;
            }
            String currentTypeName = connectionModel.currentType;
            ChargingCurrentType currentType;
            // Unlike plug types, an unknown current type maps to null instead of throwing.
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
            ConnectorDetails connectorDetails = new ConnectorDetails(plugType, connectorPower, current, currentType, voltage);
            Number chargingPowerValue = connectionModel.maxPowerInkW;
            Power chargingPower;
            if (chargingPowerValue != null) {
                double doubleValue = chargingPowerValue.doubleValue();
                ScaledUnit kilowattUnit = Kilowatt.INSTANCE;
                chargingPower = new Power(MathUtils.roundToLong(doubleValue * kilowattUnit.factor));
            } else {
                chargingPower = null;
            }
            String chargingParkName = chargingModel.chargingParkName;
            Iterable paymentModels = chargingModel.chargingParkPaymentOptions;
            // Absent payment options stay null, distinct from an empty list; paymentOptions is
            // only filled inside this charging branch.
            if (paymentModels != null) {
                paymentOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentModels, 10));
                for (ChargingParkPaymentOptionJsonModel paymentModel : (Iterable<ChargingParkPaymentOptionJsonModel>) paymentModels) {
                    paymentOptions.add(new ChargingParkPaymentOption(paymentModel.method, paymentModel.brands));
                }
            }
            chargingInformationAtEndOfLeg = new ChargingInformationAtEndOfLeg(targetCharge, chargingTime, chargingStopType, chargingParkUuid, chargingParkExternalId, chargingParkLocation, connectorDetails, chargingPower, chargingParkName, paymentOptions);
        } else {
            chargingInformationAtEndOfLeg = null;
        }
        RouteChangeReasonJsonModel reasonModel = summaryJsonModel.routeChangeReason;
        int routeChangeReason;
        // An absent reason maps to 0; ordinals 0, 1 and 2 map to 1, 2 and 3.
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
        Integer routeIndex = summaryJsonModel.routeIndex;
        return new Summary(length, travelTime, trafficDelay, trafficLength, noTrafficTravelTime, historicTrafficTravelTime, liveTrafficTravelTime, fuelLevel, electricCharge, distance, deviationDistance, deviationTime, departureTime, deviationPoint, arrivalTime, remainingChargeAtArrival, totalChargingTime, chargingInformationAtEndOfLeg, routeChangeReason, routeIndex);
    }

    /**
     * Each replanning reason maps to the matching route-added reason; any subtype not listed here
     * throws.
     */
    public static final RouteAddedReason d(RouteReplanningReason routeReplanningReason) {
        if (routeReplanningReason instanceof AvoidBlockage) {
            return new AvoidBlockageReason(0);
        }
        if (routeReplanningReason instanceof ZalriTecFound) {
            return new ZalriTecReason(0);
        }
        if (routeReplanningReason instanceof Deviated) {
            return new DeviationReason(0);
        }
        if (routeReplanningReason instanceof OutOfRange) {
            return new OutOfRangeReason(0);
        }
        if (routeReplanningReason instanceof LanguageChanged) {
            return new LanguageChangeReason(0);
        }
        if (routeReplanningReason instanceof RouteInvalidated) {
            return new RouteInvalidatedReason(0);
        }
        throw new IllegalArgumentException("RouteReplanningReason " + routeReplanningReason + " cannot be converted to RouteAddedReason.");
    }

    /**
     * Formats a message with "{}" placeholders. A trailing Throwable argument is attached to the
     * message only when no placeholder consumed it. Example: "a {} b" with (x, ex) gives "a x b"
     * with ex attached; "{} {}" with (x, ex) puts ex's text into the message and attaches no
     * throwable.
     */
    public static FormattedMessage e(String pattern, Object[] args) {
        int length = args.length;
        Throwable throwable = null;
        // With no arguments the pattern is returned as given, even if it contains placeholders.
        if (length == 0) {
            return new FormattedMessage(2, pattern, null);
        }
        int lastIndex = args.length - 1;
        Object last = args[lastIndex];
        if (last instanceof Throwable) {
            throwable = (Throwable) last;
        }
        // A null pattern still yields a message, carrying only the trailing Throwable if there was
        // one.
        if (pattern == null) {
            return new FormattedMessage(2, null, throwable);
        }
        int indexOf = pattern.indexOf("{}");
        if (indexOf == -1) {
            return new FormattedMessage(2, pattern, throwable);
        }
        StringBuilder sb = new StringBuilder(pattern.length() + 50);
        int start = 0;
        int argIndex = 0;
        while (true) {
            boolean substitute = true;
            // A backslash right before "{}" escapes it: the backslash is dropped and "{}" is
            // copied literally without consuming an argument. Example: "\{} {}" with (x) gives "{}
            // x".
            if (indexOf != 0 && pattern.charAt(indexOf - 1) == '\\') {
                substitute = false;
            }
            if (substitute) {
                sb.append(pattern, start, indexOf);
            } else {
                sb.append(pattern, start, indexOf - 1);
                // A doubled backslash escapes itself, so the placeholder is substituted.
                substitute = indexOf >= 2 && pattern.charAt(indexOf - 2) == '\\';
            }
            start = indexOf + 2;
            if (substitute) {
                m(sb, args[argIndex], null);
                argIndex++;
                // Once the arguments run out the loop stops and later placeholders stay in the
                // text unchanged; arguments beyond the last placeholder are ignored.
                if (argIndex > lastIndex) {
                    break;
                }
            } else {
                sb.append("{}");
            }
            indexOf = pattern.indexOf("{}", start);
            if (indexOf == -1) {
                break;
            }
        }
        // Text after the last handled placeholder is copied as is.
        String message = sb.append(pattern, start, pattern.length()).toString();
        if (argIndex > lastIndex) {
            throwable = null;
        }
        return new FormattedMessage(2, message, throwable);
    }

    /**
     * Computes one crop rect per use case so that all use cases show the same region of the
     * sensor, shaped to the viewport aspect ratio and aligned by scaleType. Rotation must be 0,
     * 90, 180 or 270 whenever scaleType is not 3.
     */
    public static HashMap f(Rect sensorRect, boolean isFrontFacing, Rational aspectRatio, int rotationDegrees, int scaleType, int layoutDirection, HashMap useCaseSizes) {
        // A zero width or height would make every scale-to-fit transform below degenerate, so it
        // is rejected before any matrix is built.
        e_2.j(sensorRect.width() > 0 && sensorRect.height() > 0, "Cannot compute viewport crop rects zero sized sensor rect.");
        RectF sensorRectF = new RectF(sensorRect);
        HashMap useCaseToSensorTransforms = new HashMap();
        RectF sensorIntersectionRect = new RectF(sensorRect);
        // Each use case size is fitted, centered, into the sensor, and the running intersection
        // keeps only the area every use case can see. Example: on a 4000x3000 sensor a 1920x1080
        // use case covers 4000x2250 at y 375 to 2625, so the intersection shrinks to that band.
        for (Map.Entry entry : (Set<Map.Entry>) useCaseSizes.entrySet()) {
            Matrix useCaseToSensor = new Matrix();
            RectF useCaseRect = new RectF(0.0f, 0.0f, ((Size) entry.getValue()).getWidth(), ((Size) entry.getValue()).getHeight());
            useCaseToSensor.setRectToRect(useCaseRect, sensorRectF, Matrix.ScaleToFit.CENTER);
            useCaseToSensorTransforms.put((CameraUseCase) entry.getKey(), useCaseToSensor);
            RectF useCaseInSensor = new RectF();
            useCaseToSensor.mapRect(useCaseInSensor, useCaseRect);
            sensorIntersectionRect.intersect(useCaseInSensor);
        }
        Rational rotatedRatio;
        // The viewport ratio is given in display orientation; for 90 and 270 degrees it is swapped
        // to match the sensor orientation. Example: 16:9 at 90 degrees becomes 9:16.
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            rotatedRatio = new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        } else if (aspectRatio == null) {
            rotatedRatio = aspectRatio;
        } else {
            rotatedRatio = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        // Scale type 3 keeps the whole common intersection; 0, 1 and 2 fit the viewport inside it
        // aligned to start, center or end.
        if (scaleType != 3) {
            Matrix viewportToSensor = new Matrix();
            RectF viewportRect = new RectF(0.0f, 0.0f, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
            if (scaleType == 0) {
                viewportToSensor.setRectToRect(viewportRect, sensorIntersectionRect, Matrix.ScaleToFit.START);
            } else if (scaleType == 1) {
                viewportToSensor.setRectToRect(viewportRect, sensorIntersectionRect, Matrix.ScaleToFit.CENTER);
            } else if (scaleType == 2) {
                viewportToSensor.setRectToRect(viewportRect, sensorIntersectionRect, Matrix.ScaleToFit.END);
            } else {
                throw new IllegalStateException(DialogDismissHelper.concatInt("Unexpected scale type: ", scaleType));
            }
            RectF viewportInSensor = new RectF();
            viewportToSensor.mapRect(viewportInSensor, viewportRect);
            // Start and end refer to the displayed image, so the fitted rect is reflected back
            // into sensor space. A right-to-left layout and a front camera each reverse the
            // horizontal sense, and the two together cancel out.
            boolean mirrored = layoutDirection == 1 ^ isFrontFacing;
            if ((rotationDegrees == 0 && !mirrored) || (rotationDegrees == 90 && mirrored)) {
                sensorIntersectionRect = viewportInSensor;
            } else if ((rotationDegrees == 0 && mirrored) || (rotationDegrees == 270 && !mirrored)) {
                float centerX = sensorIntersectionRect.centerX();
                float doubleCenterX = centerX + centerX;
                sensorIntersectionRect = new RectF(doubleCenterX - viewportInSensor.right, viewportInSensor.top, doubleCenterX - viewportInSensor.left, viewportInSensor.bottom);
            } else if ((rotationDegrees == 90 && !mirrored) || (rotationDegrees == 180 && mirrored)) {
                float centerY = sensorIntersectionRect.centerY();
                float doubleCenterY = centerY + centerY;
                sensorIntersectionRect = new RectF(viewportInSensor.left, doubleCenterY - viewportInSensor.bottom, viewportInSensor.right, doubleCenterY - viewportInSensor.top);
            } else {
                // Rotation 180 without mirroring, or 270 with mirroring, needs both reflections;
                // any other rotation value reaching this point throws.
                if (!(rotationDegrees == 180 && !mirrored) && !(rotationDegrees == 270 && mirrored)) {
                    throw new IllegalArgumentException("Invalid argument: mirrored " + mirrored + " rotation " + rotationDegrees);
                }
                float centerY = sensorIntersectionRect.centerY();
                float doubleCenterY = centerY + centerY;
                RectF flippedVertically = new RectF(viewportInSensor.left, doubleCenterY - viewportInSensor.bottom, viewportInSensor.right, doubleCenterY - viewportInSensor.top);
                float centerX = sensorIntersectionRect.centerX();
                float doubleCenterX = centerX + centerX;
                sensorIntersectionRect = new RectF(doubleCenterX - flippedVertically.right, flippedVertically.top, doubleCenterX - flippedVertically.left, flippedVertically.bottom);
            }
        }
        HashMap cropRects = new HashMap();
        RectF cropRectF = new RectF();
        Matrix sensorToUseCase = new Matrix();
        // The common rect is mapped back through each use case's inverse transform and rounded to
        // whole pixels. The matrix and float rect are reused across entries, while each result
        // gets its own Rect.
        for (Map.Entry entry : (Set<Map.Entry>) useCaseToSensorTransforms.entrySet()) {
            ((Matrix) entry.getValue()).invert(sensorToUseCase);
            sensorToUseCase.mapRect(cropRectF, sensorIntersectionRect);
            Rect cropRect = new Rect();
            cropRectF.round(cropRect);
            cropRects.put((CameraUseCase) entry.getKey(), cropRect);
        }
        return cropRects;
    }

    /**
     * A null result counts as an error; every throwable, including that one, goes through
     * ErrorWrapping.wrapOrThrow.
     */
    public static Scheduler g(SchedulerCallable callable) {
        try {
            Scheduler scheduler = (Scheduler) callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable result can't be null");
            }
            return scheduler;
        } catch (Throwable th) {
            throw ErrorWrapping.wrapOrThrow(th);
        }
    }

    /**
     * Cancels channel after its consumer finished. A null cause cancels without a cause, a
     * CancellationException is reused, and any other cause is wrapped in a new
     * CancellationException because cancel accepts only that type.
     */
    public static final void h(Consumable channel, Throwable cause) {
        CancellationException cancellationException = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(cause);
            }
        }
        channel.cancel(cancellationException);
    }

    public static void i(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException unused) {
        }
    }

    /**
     * Prefers the resolved address but keeps the host string of the original;
     * InetAddress.getByAddress attaches it without a new lookup. A null resolvedAddress returns
     * address unchanged.
     */
    public static InetSocketAddress j(InetSocketAddress address, InetSocketAddress resolvedAddress) {
        if (resolvedAddress != null) {
            PlatformInfo platform = ExpenseItemAddCallback.platform;
            if (ActionCallback.version >= 7) {
                try {
                    return new InetSocketAddress(InetAddress.getByAddress(address.getHostString(), resolvedAddress.getAddress().getAddress()), resolvedAddress.getPort());
                } catch (UnknownHostException unused) {
                    return resolvedAddress;
                }
            }
            return resolvedAddress;
        }
        return address;
    }

    /**
     * Copies a raw resource into file and returns whether the copy succeeded. The resource stream
     * is closed even when copying fails.
     */
    public static boolean k(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return l(inputStream, file);
        } finally {
            i(inputStream);
        }
    }

    /**
     * Overwrites file with the rest of inputStream. The caller keeps ownership of inputStream;
     * only the output stream is closed here.
     */
    public static boolean l(InputStream inputStream, File file) {
        // Disk writes are allowed on this thread only for the copy; the previous policy is
        // restored in finally, also on failure.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // An empty input still returns true and leaves an empty file.
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            i(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Appends a readable form of value: arrays element by element in brackets, the common boxed
     * numbers through their primitive value, and everything else through a guarded toString. seen
     * holds the object arrays currently being printed and may be null on the first call.
     */
    public static void m(StringBuilder sb, Object value, Set seen) {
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
                    // The set is created only once a non-empty object array is met, and is passed
                    // down so nested arrays share it.
                    if (seen == null) {
                        seen = new HashSet(objects.length);
                    }
                    // Arrays already being printed are shown as "..." to avoid endless recursion.
                    if (seen.add(objects)) {
                        m(sb, objects[0], seen);
                        for (int i = 1; i < objects.length; i++) {
                            sb.append(", ");
                            m(sb, objects[i], seen);
                        }
                        // Removing the array after printing means only an array nested inside
                        // itself shows "..."; the same array appearing twice side by side is
                        // printed in full both times.
                        seen.remove(objects);
                    } else {
                        sb.append("...");
                    }
                }
            }
            sb.append(']');
            return;
        }
        // Numbers of other types and all non-numbers go through P, so a failing toString cannot
        // abort the whole message.
        if (!Number.class.isAssignableFrom(cls)) {
            P(value, sb);
            return;
        }
        if (cls == Long.class) {
            sb.append(((Long) value).longValue());
        } else if (cls == Integer.class || cls == Short.class || cls == Byte.class) {
            sb.append(((Number) value).intValue());
        } else if (cls == Double.class) {
            sb.append(((Double) value).doubleValue());
        } else if (cls == Float.class) {
            sb.append(((Float) value).floatValue());
        } else {
            P(value, sb);
        }
    }

    /**
     * Suspends for timeMillis milliseconds. Zero or negative returns at once without suspending;
     * Long.MAX_VALUE never schedules a resume, so that wait ends only by cancellation.
     */
    public static final Object n(long timeMillis, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (timeMillis <= 0L) {
            return unit;
        }
        CancellableWaiter waiter = new CancellableWaiter(1, IntrinsicsKt.intercepted(continuation));
        waiter.initCancellability();
        if (timeMillis < Long.MAX_VALUE) {
            w(waiter.context).scheduleResumeAfterDelay(timeMillis, waiter);
        }
        Object result = waiter.getResult();
        // The suspension marker is passed back unchanged so the caller suspends as well.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    // Positive durations wait at least one millisecond.
    public static final Object o(long duration, Continuation continuation) {
        long millis = 0L;
        // Zero and negative durations give 0, which n treats as no wait.
        if (units.Duration.compare(duration, 0L) > 0) {
            long wholeMillis = units.Duration.inWholeMilliseconds(duration);
            millis = 1L;
            if (wholeMillis >= 1L) {
                millis = wholeMillis;
            }
        }
        Object result = n(millis, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final void p(JsonFormat json, TextWriter writer, KSerializer serializer, Object value) {
        ModeEncoder[] encoders = new ModeEncoder[EnumUtils.valuesOf(4).length];
        // Pretty printing changes only the composer; the encoder is the same either way.
        OutputComposer composer = json.configuration.prettyPrint ? new PrettyOutputComposer(writer, json) : new OutputComposer(writer);
        new StreamingEncoder(composer, json, 1, encoders).encodeSerializableValue(serializer, value);
    }

    public static final boolean q(int first, int second) {
        return first == second;
    }

    public static final boolean r(int first, int second) {
        return first == second;
    }

    public static FormattedMessage s(Object arg, String pattern) {
        return e(pattern, new Object[]{arg});
    }

    public static FormattedMessage t(Object firstArg, String pattern, Object secondArg) {
        return e(pattern, new Object[]{firstArg, secondArg});
    }

    /**
     * Collects the camera quirks that apply to this device and camera. Hardware level 2 is the
     * legacy level; lens facing 1 is the back camera and 0 the front one.
     */
    public static ListLimit u(CharacteristicsSource characteristics) {
        ArrayList quirks = new ArrayList();
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer hardwareLevel = (Integer) characteristics.get(levelKey);
        if (hardwareLevel != null && hardwareLevel.intValue() == 2) {
            quirks.add(new LegacyHardwareQuirk(characteristics));
        }
        Integer unusedLevel = (Integer) characteristics.get(levelKey);
        if (unusedLevel != null) {
            unusedLevel.intValue();
        }
        HashSet devices = DeviceListQuirk.DEVICES;
        String device = Build.DEVICE;
        // Locale.US keeps case conversion independent of the device language, since some locales
        // convert letters such as i differently.
        Locale locale = Locale.US;
        if (devices.contains(device.toLowerCase(locale))) {
            quirks.add(new DeviceListQuirk());
        }
        Integer characteristicsLevel = (Integer) characteristics.get(levelKey);
        if (characteristicsLevel != null && characteristicsLevel.intValue() == 2) {
            quirks.add(new LegacyCharacteristicsQuirk(characteristics));
        }
        List backModels = BackCameraModelQuirk.MODELS;
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        if (BackCameraModelQuirk.MODELS.contains(upperModel) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new BackCameraModelQuirk());
        }
        List backModelList = BackCameraModelListQuirk.MODELS;
        String upperModelForList = model.toUpperCase(locale);
        if (BackCameraModelListQuirk.MODELS.contains(upperModelForList) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new BackCameraModelListQuirk());
        }
        String brand = Build.BRAND;
        if (("motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)) || ("samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)) || ("samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model))) {
            quirks.add(new BrandModelQuirk());
        }
        List upperBackModels = UpperModelBackCameraQuirk.MODELS;
        String upperModelForBack = model.toUpperCase(locale);
        if (UpperModelBackCameraQuirk.MODELS.contains(upperModelForBack) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new UpperModelBackCameraQuirk());
        }
        if (brand.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33 && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new FrontCameraLegacyQuirk());
        }
        Integer brandLevel = (Integer) characteristics.get(levelKey);
        if (brandLevel != null && brandLevel.intValue() == 2) {
            quirks.add(new BrandModelQuirk());
        }
        Integer legacyOnlyLevel = (Integer) characteristics.get(levelKey);
        if (legacyOnlyLevel != null && legacyOnlyLevel.intValue() == 2) {
            quirks.add(new LegacyOnlyQuirk());
        }
        Integer frontLevel = (Integer) characteristics.get(levelKey);
        if (frontLevel != null && frontLevel.intValue() == 2) {
            quirks.add(new FrontCameraLegacyQuirk());
        }
        List frontModels = FrontCameraModelQuirk.MODELS;
        String lowerModel = model.toLowerCase(locale);
        boolean frontOnlyMatch = FrontCameraModelQuirk.FRONT_ONLY_MODELS.contains(lowerModel) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        boolean anyCameraMatch = FrontCameraModelQuirk.MODELS.contains(model.toLowerCase(locale));
        if (frontOnlyMatch || anyCameraMatch) {
            quirks.add(new FrontCameraModelQuirk());
        }
        List lowerBackModels = LowerModelBackCameraQuirk.MODELS;
        String lowerModelForBack = model.toLowerCase(locale);
        if (LowerModelBackCameraQuirk.MODELS.contains(lowerModelForBack) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new LowerModelBackCameraQuirk());
        }
        List lowerFrontModels = LowerModelFrontCameraQuirk.MODELS;
        String lowerModelForFront = model.toLowerCase(locale);
        if (LowerModelFrontCameraQuirk.MODELS.contains(lowerModelForFront) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new LowerModelFrontCameraQuirk());
        }
        return new ListLimit(quirks, 1);
    }

    /**
     * Returns the index of column name, retrying with the name in backquotes. A missing column
     * throws with the available names listed; if even those cannot be read, "unknown" is shown.
     */
    public static final int v(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            availableColumns = ArraysKt.joinToString(columnNames, null, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException(ListAppender.join("column '", name, "' does not exist. Available columns: ", availableColumns));
    }

    /**
     * Uses the context's interceptor when it can schedule delays, otherwise the default delay
     * scheduler.
     */
    public static final DelayScheduler w(ContextMap context) {
        ContextElement element = context.get(InterceptorKey.INSTANCE);
        DelayScheduler delayScheduler;
        if (element instanceof DelayScheduler) {
            delayScheduler = (DelayScheduler) element;
        } else {
            delayScheduler = null;
        }
        return delayScheduler == null ? DefaultDelay.INSTANCE : delayScheduler;
    }

    // Falls back to the text after the last dot when MimeTypeMap finds no extension.
    public static String x(String url) {
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url);
        if (!TextUtils.isEmpty(fileExtensionFromUrl)) {
            return fileExtensionFromUrl;
        }
        String extension;
        // Example: "a.b.mp4" gives "mp4"; a string without a dot gives "".
        if (StringsKt.contains(url, ".", false)) {
            extension = url.substring(StringsKt.lastIndexOf(url, ".", 0, 6) + 1, url.length());
        } else {
            extension = "";
        }
        return extension;
    }

    /**
     * Null or empty bytes give an empty list; otherwise one SNIHostName built from the bytes,
     * which throws if they do not form a valid name.
     */
    public static List y(byte[] hostNameBytes) {
        if (hostNameBytes != null && hostNameBytes.length != 0) {
            return Collections.singletonList(new SNIHostName(hostNameBytes));
        }
        return Collections.emptyList();
    }

    /**
     * Converts host names to SNIHostName entries using CharsetHolder.CHARSET. An invalid name
     * throws IllegalArgumentException; null or empty input gives an empty list.
     */
    public static List z(List hostNames) {
        if (hostNames != null && !hostNames.isEmpty()) {
            ArrayList serverNames = new ArrayList(hostNames.size());
            Iterator it = hostNames.iterator();
            while (it.hasNext()) {
                serverNames.add(new SNIHostName(((String) it.next()).getBytes(CharsetHolder.CHARSET)));
            }
            return serverNames;
        }
        return Collections.emptyList();
    }
}
