package app.shared;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;

import argcheck.EnumChecks;
import app.arrival.WaypointStatus;
import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import classdef.ClassDefinition;
import clock.SystemClock2;
import descriptors.DescriptorFormatter;
import app.di.SingletonComponent;
import entry.EntryAction;
import entry.EntryActionFactory;
import entry.EntryActionSource;
import entrykeys.EntryKeys;
import enums.EnumUtils;
import fileio.FileUtils;
import guidance.GuidanceOptions;
import guidance.GuidanceVersion;
import horizon.HorizonMapper;
import http.HttpRequest;
import http.HttpUrlBuilder;
import http.RequestBuilder;
import image.ImageDescriptor;
import itinerary.Itinerary;
import itinerary.ItineraryLeg;
import itinerary.RouteItineraryPoints;
import jvm.JvmType;
import jvm.MethodBuilder;
import jvm.MethodSignature;
import app.mapdisplay.DispatchLambda;
import lazyinit.Lazies;
import linkedqueue.QueueNode;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import app.map2.ResourceImage;
import mapcore.StringParts;
import app.map2.StyleManager;
import mapcore.SwitchLambda;
import app.map2.UriImage;
import app.navigation3.NavigationSessionController;
import app.navigation4.RoutePlan;
import polymorphic.SubclassRegistry;
import queues.Queue;
import routing.model.RoutePlanningRequestBuilder;
import routing.model.RoutePlanningRequestFunction;
import app.cydeza.SafetyCameraSpotJsonModel;
import app.cydeza.SpotJsonModel;
import app.cydeza.TileSubscription;
import app.cydeza.TrafficEnforcementZoneEvent;
import serialmodules.ModuleCollector;
import serialmodules.SerializerModule;
import route.horizon.RouteSlice;
import app.route.model.RouteStop;
import app.support.render.RoomDatabaseFactory;
import streams.StreamUtils;
import tasks.CapturingLambda;
import app.navigation.mapping.NavigationTelemetry;
import types.ClassRef;

import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.common.net.header.TrackingRequestHeader;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.featuretoggle.PoiEntryPointRoutingFeature;
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature;
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceSpecification;
import com.obsatro.sdk.routing.online.common.context.RoutingConfig;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.section.Sections;
import com.obsatro.sdk.ixlaren.common.IxlaRenFailure;
import com.obsatro.sdk.ixlaren.online.infrastructure.response.spot.SafetyCameraSpotJsonModel$$serializer;
import com.obsatro.sdk.ixlaren.online.infrastructure.response.zone.TrafficEnforcementZoneJsonModel$$serializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.obsatro.sdk.logging.Logger;

public final class TaggedHolder implements Queue {
    public Object first;
    public Object second;
    // Identifies which role this holder plays.
    public int tag;

    public TaggedHolder(int i) {
        this.tag = i;
        if (i != 15) {
            if (i != 21) {
                if (i != 28) {
                    if (i != 25) {
                        if (i != 26) {
                            return;
                        }
                        // Per-tile subscriptions and the lock that guards lookups and
                        // notifications on them.
                        this.first = new ConcurrentHashMap();
                        this.second = new ReentrantLock();
                        return;
                    }
                    // Registers both camera spots and enforcement zones as serializable subclasses
                    // of SpotJsonModel, so a polymorphic list of spots can be decoded into the
                    // right model.
                    ModuleCollector moduleCollector = new ModuleCollector();
                    Reflection factory = Reflection.factory;
                    ClassRef baseClass = factory.classRef(SpotJsonModel.class);
                    SubclassRegistry subclassRegistry = new SubclassRegistry(baseClass);
                    ClassRef cameraClass = factory.classRef(SafetyCameraSpotJsonModel.class);
                    SafetyCameraSpotJsonModel.Companion.getClass();
                    subclassRegistry.subclass(cameraClass, SafetyCameraSpotJsonModel$$serializer.INSTANCE);
                    ClassRef zoneClass = factory.classRef(TrafficEnforcementZoneEvent.class);
                    TrafficEnforcementZoneEvent.Companion.getClass();
                    subclassRegistry.subclass(zoneClass, TrafficEnforcementZoneJsonModel$$serializer.INSTANCE);
                    // The registry has to be built into the collector before its maps are read
                    // into the SerializerModule below.
                    subclassRegistry.buildTo(moduleCollector);
                    this.first = new SerializerModule(moduleCollector.classSerializers, moduleCollector.subclassSerializers, moduleCollector.subclassNames, moduleCollector.defaultSerializers, moduleCollector.defaultDeserializers);
                    this.second = Lazies.of(new SwitchLambda(this, 17));
                    return;
                }
                // Queue state: first is the tail that producers swap, and second is the head that
                // the single consumer advances.
                this.first = new AtomicReference();
                this.second = new AtomicReference();
                // Both ends start on one shared empty stub node, so isEmpty is true at first and
                // poll's head.get() never sees a null head.
                QueueNode queueNode = new QueueNode();
                ((AtomicReference) this.second).lazySet(queueNode);
                ((AtomicReference) this.first).getAndSet(queueNode);
                return;
            }
            this.first = new MutableLiveData();
            this.second = new MutableLiveData();
            return;
        }
    }

    public TaggedHolder(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    public TaggedHolder(ClassDefinition classDefinition, String internalName) {
        this.tag = 29;
        Intrinsics.checkNotNullParameter(internalName, "className");
        this.second = classDefinition;
        this.first = internalName;
    }

    public TaggedHolder(RouteEventListener[] routeEventListenerArr, int i) {
        this.tag = i;
        if (i != 1) {
            this.first = new AtomicLong();
            this.second = routeEventListenerArr;
            return;
        }
        this.first = new AtomicInteger();
        this.second = routeEventListenerArr;
    }

    public TaggedHolder(Pair pair, Pair pair2) {
        this.tag = 18;
        this.first = new RouteSlice(pair);
        this.second = new RouteSlice(pair2);
    }

    public TaggedHolder(Context context) {
        this.tag = 10;
        this.first = context;
        this.second = LazyKt.lazy(new androidx.lifecycle.u0_2(this, 27));
    }

    public TaggedHolder(Context context, DisplayMetrics displayMetrics) {
        this.tag = 11;
        this.first = context;
        this.second = displayMetrics;
    }

    public TaggedHolder(Context context, RoutingConfig routingConfig, SystemClock2 timeProvider) {
        this.tag = 23;
        Intrinsics.checkNotNullParameter(routingConfig, "config");
        FeatureToggleController.a(context);
        // The routing request builder and the config-derived value are both created lazily on
        // first use, not here.
        this.first = LazyKt.lazy(new DispatchLambda(routingConfig, 11));
        this.second = LazyKt.lazy(new CapturingLambda(21, this, timeProvider));
    }

    public TaggedHolder(Dispatcher postDispatcher, Dispatcher backgroundDispatcher) {
        this.tag = 9;
        Intrinsics.checkNotNullParameter(postDispatcher, "postDispatcher");
        Intrinsics.checkNotNullParameter(backgroundDispatcher, "backgroundDispatcher");
        this.first = postDispatcher;
        this.second = backgroundDispatcher;
    }

    public TaggedHolder(NavigationSessionController navigationSessionController, ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification, SystemClock2 timeProvider, NavigationTelemetry navigationTelemetry) {
        this.tag = 16;
        Intrinsics.checkNotNullParameter(replannedRouteAcceptanceSpecification, "replannedRouteAcceptanceSpecification");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        Intrinsics.checkNotNullParameter(navigationTelemetry, "navigationTelemetryClient");
        this.first = navigationSessionController;
        this.second = new com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteProposalEventPublisher(navigationTelemetry, timeProvider, replannedRouteAcceptanceSpecification);
    }

    public TaggedHolder(SwitchLambda action, HorizonMapper mapper) {
        this.tag = 13;
        this.first = action;
        this.second = mapper;
    }

    public TaggedHolder(URI url, String str) {
        this.tag = 8;
        Intrinsics.checkNotNullParameter(str, "apiKey");
        Intrinsics.checkNotNullParameter(url, "uri");
        this.first = str;
        this.second = url;
    }

    public TaggedHolder(StyleManager styleManager, VehicleRepository vehicleRepository) {
        this.tag = 12;
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        this.first = styleManager;
        this.second = vehicleRepository;
    }

    public TaggedHolder(RoutingConfig routingConfig) {
        this.tag = 24;
        Intrinsics.checkNotNullParameter(routingConfig, "routingConfig");
        this.first = routingConfig;
        this.second = LazyKt.lazy(new DispatchLambda(this, 12));
    }

    public TaggedHolder(RoutePlan routePlan) {
        this.tag = 17;
        this.first = new CopyOnWriteArrayList();
        this.second = new ArrayList();
        // A null plan leaves both lists empty.
        if (routePlan != null) {
            List list = routePlan.route.stops;
            // Keeps only the stops between the first and the last one.
            this.second = CollectionsKt.toMutableList(list.isEmpty() ? EmptyList.INSTANCE : list.subList(1, com.bumptech.glide.d_2.T(list)));
        }
    }

    public TaggedHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.tag = 19;
        this.first = arrayList;
        this.second = arrayList2;
    }

    public TaggedHolder() {
        this(6, new JSONArray(), new JSONArray());
        this.tag = 6;
    }

    public TaggedHolder(RoomDatabaseFactory roomDatabaseFactory) {
        this.tag = 4;
        this.first = roomDatabaseFactory;
        this.second = new ArrayList();
    }

    public TaggedHolder(com.onesignal.k_2 onesignalAuthProvider, com.onesignal.k_2 externalIdProvider, com.onesignal.k_2 jwtTokenProvider) {
        this.tag = 5;
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.first = concurrentHashMap;
        EntryActionSource entryActionSource = new EntryActionSource(onesignalAuthProvider, 0);
        this.second = entryActionSource;
        // Both factories share one action source and one pair of id and token providers, and
        // differ only in their last argument.
        concurrentHashMap.put(EntryKeys.primary, new EntryActionFactory(entryActionSource, externalIdProvider, jwtTokenProvider, 0));
        ((ConcurrentHashMap) this.first).put(EntryKeys.secondary, new EntryActionFactory((EntryActionSource) this.second, externalIdProvider, jwtTokenProvider, 1));
    }

    public TaggedHolder(SingletonComponent singletonComponent, int i) {
        this(singletonComponent);
        this.tag = 3;
    }

    public TaggedHolder(SingletonComponent singletonComponent) {
        this.tag = 3;
        this.first = singletonComponent;
    }

    public static final ArrayList flattenSections(TaggedHolder holder, Sections sections) {
        return CollectionsKt.flatten((Collection) com.bumptech.glide.d_2.d0(new List[]{sections.a, sections.b, sections.c, sections.d, sections.e, sections.f, sections.g, sections.h, sections.i, sections.j, sections.k, sections.l, sections.m, sections.n, sections.o, sections.p, sections.q}));
    }

    public final Bitmap decodeBitmap(image.ImageSource descriptor, boolean mutable) {
        byte[] inputBytes;
        if (descriptor instanceof ResourceImage) {
            inputBytes = resourceImageBytes((ResourceImage) descriptor);
        } else {
            if (!(descriptor instanceof UriImage)) {
                throw new IllegalArgumentException("Unknown image descriptor: " + this);
            }
            inputBytes = uriImageBytes((UriImage) descriptor);
        }
        BitmapFactory.Options aOptions = new BitmapFactory.Options();
        aOptions.inMutable = mutable;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(inputBytes, 0, inputBytes.length, aOptions);
        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(rawBytes…, rawBytes.size, options)");
        return decodeByteArray;
    }

    public final Uri savePng(String fileName, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // The file is written as "<fileName>.png" inside the lazily resolved directory, and
            // the returned Uri points at that same path.
            FileOutputStream fileOutputStream = new FileOutputStream(FileUtils.resolve((File) ((Lazy) this.second).getValue(), fileName.concat(".png")));
            File directory;
            try {
                fileOutputStream.write(bytes);
                directory = (File) ((Lazy) this.second).getValue();
            } catch (Throwable e) {
                // The stream is closed with the failure passed along and the failure rethrown; on
                // success it is closed before the Uri is built.
                com.bumptech.glide.f_2.L(fileOutputStream, e);
                throw e;
            }
            com.bumptech.glide.f_2.L(fileOutputStream, null);
            Uri fromFile = Uri.fromFile(new File(directory, fileName.concat(".png")));
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(newFile)");
            return fromFile;
        } catch (Throwable thrown) {
            // Checked I/O exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList passedWaypoints() {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so statuses added during the loop are
        // not seen.
        CopyOnWriteArrayList statuses = (CopyOnWriteArrayList) this.first;
        ArrayList arrayList = new ArrayList();
        for (Object obj : statuses) {
            // Only statuses in state 2 are kept, in list order.
            if (com.bumptech.glide.c_2.r(((WaypointStatus) obj).state, 2)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((WaypointStatus) it.next()).waypoint);
        }
        return arrayList2;
    }

    @Override
    public final void clear() {
        // The loop stops as soon as poll returns null or the queue becomes empty after a removal.
        while (poll() != null && !isEmpty()) {
        }
    }

    public final HttpRequest buildRequest() {
        URI uri = (URI) this.second;
        String apiKey = (String) this.first;
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        String scheme = uri.getScheme();
        // Scheme, host and path must all be present; a relative or opaque URI fails these null
        // checks.
        Intrinsics.checkNotNull(scheme);
        httpUrlBuilder.scheme(scheme);
        String host = uri.getHost();
        Intrinsics.checkNotNull(host);
        httpUrlBuilder.host(host);
        // URI.getPort returns -1 when the URI names no port; the builder then keeps the scheme's
        // default port.
        Integer valueOf = uri.getPort() != -1 ? Integer.valueOf(uri.getPort()) : null;
        if (valueOf != null) {
            httpUrlBuilder.port(valueOf.intValue());
        }
        String path = uri.getPath();
        Intrinsics.checkNotNull(path);
        httpUrlBuilder.path(path);
        // The API key travels as the "key" query parameter of a GET request.
        httpUrlBuilder.addQueryParameter("key", apiKey);
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = httpUrlBuilder.build();
        // Each request gets a tracking header carrying the next value of a shared counter, so
        // consecutive requests have distinct ids.
        TrackingRequestHeader trackingRequestHeader = new TrackingRequestHeader(String.valueOf(com.obsatro.sdk.common.g_2.b.incrementAndGet()));
        requestBuilder.header(trackingRequestHeader.getName(), trackingRequestHeader.getContent());
        requestBuilder.method("GET", null);
        return requestBuilder.build();
    }

    public final HttpRequest createRoutingRequest(RoutePlanningOptions routePlanningOptions) {
        Intrinsics.checkNotNullParameter(routePlanningOptions, "routePlanningOptions");
        LogLevel logLevel = LogLevel.INFO;
        if (LogBridge.isLoggable(logLevel)) {
            Logger.log("OnlineRoutePlanner", logLevel, "Started preparing the request", null);
        }
        FeatureToggleController featureToggleController = FeatureToggleController.a;
        boolean entryPointsEnabled = featureToggleController.isEnabled(PoiEntryPointRoutingFeature.a);
        List routeLegOptions = routePlanningOptions.g;
        boolean isCollection = routeLegOptions instanceof Collection;
        boolean hasOption = false;
        // Each of these checks treats an empty leg-options list as false; a list that is not a
        // Collection is always iterated.
        if (!isCollection || !routeLegOptions.isEmpty()) {
            Iterator it = routeLegOptions.iterator();
            while (it.hasNext()) {
                if (((RouteItineraryPoints) it.next()).option != null) {
                    hasOption = true;
                    break;
                }
            }
        }
        Itinerary itinerary = routePlanningOptions.a;
        List legs = itinerary.legs;
        boolean hasLegRequirement = false;
        if (!(legs instanceof Collection) || !legs.isEmpty()) {
            Iterator it2 = legs.iterator();
            while (it2.hasNext()) {
                ItineraryLeg leg = (ItineraryLeg) it2.next();
                leg.getClass();
                // TimeSpan.areEqual(0L, 0L) is always true, so in this check only a leg with entry
                // points, while the entry-point feature is on, counts as a leg requirement.
                if (!(0L == 0L) || (entryPointsEnabled && !leg.place.entryPoints.isEmpty())) {
                    hasLegRequirement = true;
                    break;
                }
            }
        }
        boolean hasPoints = false;
        if (!isCollection || !routeLegOptions.isEmpty()) {
            Iterator it3 = routeLegOptions.iterator();
            while (it3.hasNext()) {
                if (!((RouteItineraryPoints) it3.next()).points.isEmpty()) {
                    hasPoints = true;
                    break;
                }
            }
        }
        boolean hasDestinationEntryPoints = entryPointsEnabled && !itinerary.destination.place.entryPoints.isEmpty();
        if (!isCollection || !routeLegOptions.isEmpty()) {
            Iterator it4 = routeLegOptions.iterator();
            while (it4.hasNext()) {
                ((RouteItineraryPoints) it4.next()).getClass();
            }
        }
        // Variant 1 of the request function is used only when no leg option, leg requirement,
        // supporting point or destination entry point is present; any one of them selects variant
        // 0.
        RoutePlanningRequestFunction requestFunction = !hasOption && !hasLegRequirement && !hasPoints && !hasDestinationEntryPoints
                ? new RoutePlanningRequestFunction((RoutePlanningRequestBuilder) ((Lazy) this.second).getValue(), 1)
                : new RoutePlanningRequestFunction((RoutePlanningRequestBuilder) ((Lazy) this.second).getValue(), 0);
        Uri apiUri = ((RoutingConfig) this.first).getApiUri();
        String baseUrl;
        // The configured API URI takes precedence. The default host, and the Orbis check below,
        // are reached only when no URI is configured.
        if (apiUri == null || (baseUrl = apiUri.toString()) == null) {
            boolean orbisEnabled = featureToggleController.isEnabled(TomTomOrbisMapFeature.a);
            GuidanceOptions guidanceOptions = routePlanningOptions.f;
            GuidanceVersion version = guidanceOptions != null ? new GuidanceVersion(guidanceOptions.version) : null;
            // Guidance version 1 together with the Orbis map feature is rejected before any
            // request is built.
            if (orbisEnabled && version != null && version.value == 1) {
                throw new IllegalArgumentException("Guidance V1 instructions are not supported on Orbis.");
            }
            baseUrl = "https://api.obsatro.com/".concat(orbisEnabled ? "maps/orbis/routing" : "routing/1");
        }
        Intrinsics.checkNotNullExpressionValue(baseUrl, "routingConfig.apiUri?.to\u2026ASE_HOST/$path\"\n        }");
        URI create = URI.create(baseUrl.concat("/calculateRoute"));
        Intrinsics.checkNotNullExpressionValue(create, "create(\"$apiUri/$endpoint\")");
        HttpRequest aRequest = (HttpRequest) requestFunction.invoke(create, routePlanningOptions);
        HttpUrlBuilder url = aRequest.url.newBuilder();
        // The API key parameter is removed from a copy of the URL only for logging, so the key
        // never appears in the log while the returned request keeps it.
        url.removeQueryParameter("key");
        HttpUrl urlToLog = url.build();
        if (LogBridge.isLoggable(logLevel)) {
            Logger.log("OnlineRoutePlanner", logLevel, "Prepared online request with url: " + urlToLog + " and headers:" + aRequest.headers, null);
        }
        return aRequest;
    }

    @Override
    public final boolean offer(Object e) {
        if (e != null) {
            QueueNode queueNode = new QueueNode();
            // The value is set before the node is published through getAndSet, so a consumer that
            // sees the node also sees its value.
            queueNode.value = e;
            ((QueueNode) ((AtomicReference) this.first).getAndSet(queueNode)).lazySet(queueNode);
            return true;
        }
        // Null is rejected because poll uses null to mean the queue is empty.
        throw new NullPointerException("Null is not a valid element");
    }

    public final void notifyFailure(MortonTile tile, IxlaRenFailure failure) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        Intrinsics.checkNotNullParameter(failure, "failure");
        // The lock keeps the containsKey check and the later get consistent with subscribe and
        // unsubscribe calls that use the same lock.
        ReentrantLock reentrantLock = (ReentrantLock) this.second;
        reentrantLock.lock();
        try {
            // A failure for a tile with no subscription is only logged at debug level and dropped,
            // not thrown.
            if (!((ConcurrentHashMap) this.first).containsKey(tile)) {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogBridge.isLoggable(logLevel)) {
                    Logger.log("@IxlaRen", logLevel, "Cannot notify about data failure from tile " + tile + " because it has not been subscribed.", null);
                }
            } else {
                Object obj = ((ConcurrentHashMap) this.first).get(tile);
                Intrinsics.checkNotNull(obj);
                ((TileSubscription) obj).notifyFailure(failure);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean isCurrentWaypoint(RouteStop waypoint) {
        UUID aId;
        Intrinsics.checkNotNullParameter(waypoint, "waypoint");
        // Only the first remaining intermediate stop can be the current waypoint; an empty list
        // gives false.
        RouteStop next = (RouteStop) CollectionsKt.firstOrNull((List) this.second);
        if (next != null) {
            aId = next.id;
        } else {
            aId = null;
        }
        // The waypoint must also be the last one with a status, and that status must be reached.
        return aId != null && Intrinsics.areEqual(aId, waypoint.id) && isLastReached(waypoint);
    }

    public final byte[] resourceImageBytes(ResourceImage resourceImage) {
        Intrinsics.checkNotNullParameter(resourceImage, "resourceImage");
        Resources resources = ((Context) this.first).getResources();
        int densityDpi = ((DisplayMetrics) this.second).densityDpi;
        Resources.Theme theme = ((Context) this.first).getTheme();
        int resourceId = resourceImage.resourceId;
        // The drawable is loaded for the density of the held DisplayMetrics, not for the density
        // of the context's own resources.
        Drawable drawable = resources.getDrawableForDensity(resourceId, densityDpi, theme);
        if (drawable == null) {
            throw new IllegalStateException(("Could not get drawable for resource id = " + resourceId).toString());
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            bitmap = bitmapDrawable.getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // A bitmap whose pixel size differs from the drawable's intrinsic size is rescaled, so
            // both branches yield an image of intrinsic width by intrinsic height.
            if (intrinsicWidth != bitmapDrawable.getBitmap().getWidth() || intrinsicHeight != bitmapDrawable.getBitmap().getHeight()) {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        } else {
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            // Non-bitmap drawables are drawn into a fresh ARGB_8888 bitmap at their intrinsic
            // size. Their previous bounds are saved first and restored afterwards, because the
            // drawable instance may be shared.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return com.bumptech.glide.e_2.e(bitmap);
    }

    @Override
    public final boolean isEmpty() {
        // The queue is empty when head and tail are the same node, which means only the stub
        // remains. During an unfinished offer the two differ even though poll may still have to
        // wait for the element.
        return ((QueueNode) ((AtomicReference) this.second).get()) == ((QueueNode) ((AtomicReference) this.first).get());
    }

    public final byte[] uriImageBytes(UriImage uriImage) {
        try {
            byte[] bytes;
            Intrinsics.checkNotNullParameter(uriImage, "uriImage");
            String path = uriImage.uri.getPath();
            Intrinsics.checkNotNull(path);
            // The path of the descriptor's URI is parsed again as a URI of its own, so its scheme
            // decides whether an asset or a file is read.
            Uri uri = Uri.parse(path);
            if (Intrinsics.areEqual(uri.getScheme(), "asset")) {
                String path2 = uri.getAuthority() + uri.getPath();
                InputStream open = ((Context) this.first).getAssets().open(path2);
                Intrinsics.checkNotNullExpressionValue(open, "applicationContext.assets.open(fileName)");
                try {
                    bytes = StreamUtils.readBytes(open);
                } catch (Throwable e) {
                    com.bumptech.glide.f_2.L(open, e);
                    throw e;
                }
                com.bumptech.glide.f_2.L(open, null);
            } else {
                // Any other scheme is read as a plain file whose path is the whole re-parsed URI
                // string.
                File file = new File(uri.toString());
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    bytes = StreamUtils.readBytes(inputStream);
                } catch (Throwable e) {
                    com.bumptech.glide.f_2.L(inputStream, e);
                    throw e;
                }
                com.bumptech.glide.f_2.L(inputStream, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isLastReached(RouteStop waypoint) {
        // Only the most recent status entry is checked; earlier matching entries are ignored.
        WaypointStatus waypointStatus = (WaypointStatus) CollectionsKt.lastOrNull((CopyOnWriteArrayList) this.first);
        if (waypointStatus != null) {
            UUID stopId = waypointStatus.waypoint.id;
            UUID aId;
            if (waypoint != null) {
                aId = waypoint.id;
            } else {
                aId = null;
            }
            if (aId != null && Intrinsics.areEqual(stopId, aId)) {
                int state = waypointStatus.state;
                boolean reached = true;
                if (com.bumptech.glide.c_2.r(state, 1)) {
                    return reached;
                }
            }
        }
        return false;
    }

    public final void addMethod(String methodName, Function1 block) {
        Map methods = ((ClassDefinition) this.second).methods;
        // The block fills the builder with the method's name, its parameters and its return type
        // before the signature is read.
        MethodBuilder methodBuilder = new MethodBuilder(this, methodName);
        block.invoke(methodBuilder);
        String className = (String) this.first;
        ArrayList params = methodBuilder.params;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10));
        Iterator it = params.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Pair) it.next()).getFirst());
        }
        String ret = (String) methodBuilder.returnType.first;
        String name = methodBuilder.name;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ret, "ret");
        // The descriptor is the name, the parameter descriptors in parentheses, then the return
        // type. A return type longer than one character goes through the "L" and ";" form, and a
        // single character such as "V" is used as is.
        String descriptor = new StringBuilder().append(name).append('(')
                .append(CollectionsKt.joinToString(arrayList, "", null, null, DescriptorFormatter.instance, 30))
                .append(')').append(ret.length() > 1 ? com.fasterxml.jackson.databind.util.a_2.q("L", ret, ';') : ret)
                .toString();
        Intrinsics.checkNotNullParameter(className, "internalName");
        Intrinsics.checkNotNullParameter(descriptor, "jvmDescriptor");
        // Methods are keyed by the class internal name and the descriptor, so overloads that
        // differ in parameters get separate entries and an equal key replaces the earlier one.
        String key = StringParts.join(className, '.', descriptor);
        JvmType returnType = (JvmType) methodBuilder.returnType.second;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10));
        Iterator it2 = params.iterator();
        while (it2.hasNext()) {
            arrayList2.add((JvmType) ((Pair) it2.next()).getSecond());
        }
        methods.put(key, new MethodSignature(returnType, arrayList2));
    }

    public final ArrayList entryActions(int entryAction) {
        EnumChecks.checkValue(entryAction, "entryAction");
        ArrayList arrayList = new ArrayList();
        // Entry action value 3 yields no actions at all.
        if (EnumUtils.matches(entryAction, 3)) {
            return arrayList;
        }
        EntryAction secondary;
        // With value 2 the secondary action is listed before the primary; every other accepted
        // value yields the primary alone.
        if (EnumUtils.matches(entryAction, 2)) {
            secondary = secondaryAction();
        } else {
            secondary = null;
        }
        if (secondary != null) {
            arrayList.add(secondary);
        }
        arrayList.add(primaryAction());
        return arrayList;
    }

    public final EntryAction primaryAction() {
        ConcurrentHashMap actions = (ConcurrentHashMap) this.first;
        String primaryKey = EntryKeys.primary;
        Object obj = actions.get(EntryKeys.primary);
        // The key is always present, because the constructor puts both entries and nothing shown
        // removes them.
        Intrinsics.checkNotNull(obj);
        return (EntryAction) obj;
    }

    public final String internalName() {
        return (String) this.first;
    }

    @Override
    public final Object poll() {
        // The head (second) always points at a consumed stub node whose value is already cleared;
        // the first real element is its successor.
        QueueNode head = (QueueNode) ((AtomicReference) this.second).get();
        QueueNode next = (QueueNode) head.get();
        if (next != null) {
            Object value = next.value;
            // The value is cleared before the node becomes the new head stub, so the stub never
            // holds a reference to an element that was already returned.
            next.value = null;
            ((AtomicReference) this.second).lazySet(next);
            return value;
        }
        // A null successor with head different from the tail means an offer has swapped the tail
        // but not yet linked the old tail to the new node, so the queue is not truly empty.
        if (head != ((QueueNode) ((AtomicReference) this.first).get())) {
            QueueNode awaited;
            // An element is being linked by a concurrent offer; wait until it is visible.
            do {
                awaited = (QueueNode) head.get();
            } while (awaited == null);
            Object value = awaited.value;
            awaited.value = null;
            ((AtomicReference) this.second).lazySet(awaited);
            return value;
        }
        return null;
    }

    public final EntryAction secondaryAction() {
        ConcurrentHashMap actions = (ConcurrentHashMap) this.first;
        String primaryKey = EntryKeys.primary;
        Object obj = actions.get(EntryKeys.secondary);
        Intrinsics.checkNotNull(obj);
        return (EntryAction) obj;
    }

    public final Throwable getError() {
        return (Throwable) this.second;
    }

    public final JSONObject toJson() throws JSONException {
        // The two id arrays are written under fixed keys; an empty array is still written as [].
        JSONObject object = new JSONObject().put("notification_ids", (JSONArray) this.first)
                .put("in_app_message_ids", (JSONArray) this.second);
        Intrinsics.checkNotNullExpressionValue(object, "JSONObject()\n        .pu\u2026AM_IDS, inAppMessagesIds)");
        return object;
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 6:
                StringBuilder sb = new StringBuilder("OSOutcomeSourceBody{notificationIds=");
                sb.append((JSONArray) this.first);
                sb.append(", inAppMessagesIds=");
                sb.append((JSONArray) this.second);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
