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

import app.arrival.WaypointStatus;
import clock.SystemClock2;
import app.navigation.session.NavigationSessionController;
import app.navigation.mapping.NavigationTelemetry;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceSpecification;
import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.Dispatcher;
import app.di.SingletonComponent;
import kotlin.io.FilesKt;
import image.ImageDescriptor;
import app.mapdisplay.DispatchLambda;
import app.mapdisplay.MapRequestHandlerListener;
import linkedqueue.QueueNode;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import app.map2.ResourceImage;
import app.map2.StyleManager;
import app.map2.SwitchLambda;
import kotlin.io.CloseableKt;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import app.map2.UriImage;
import app.navigation4.RoutePlan;
import queues.Queue;
import app.safetylocationupdates.SafetyCameraSpotJsonModel;
import app.safetylocationupdates.SpotJsonModel;
import app.safetylocationupdates.TileSubscription;
import app.safetylocationupdates.TrafficEnforcementZoneEvent;
import route.horizon.RouteSlice;
import app.route.model.RouteStop;
import app.support.render.RoomDatabaseFactory;
import kotlin.io.ByteStreamsKt;

import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository;
import com.obsatro.sdk.routing.online.common.context.RoutingConfig;
import com.obsatro.sdk.routing.route.section.Sections;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure;
import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotJsonModelSerializer;
import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneJsonModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.obsatro.sdk.logging.Logger;

/**
 * Holds two untyped slots whose contents depend on tag. Each constructor fixes one layout, and
 * each method casts first and second to the types of one layout, so a method called on a holder of
 * another tag fails with a ClassCastException or NullPointerException.
 */
public final class TaggedHolder implements Queue, MapRequestHandlerListener {
    /**
     * Primary slot, set by every constructor except the tag-15 one and unlisted tags of the int
     * constructor; its runtime type is chosen by the constructor together with tag.
     */
    public Object first;
    /**
     * Secondary slot, often a Lazy, lock or companion collection for first; left null by the tag-3
     * constructors.
     */
    public Object second;
    // Identifies which role this holder plays.
    public int tag;

    /**
     * Builds the layouts for tags 21, 25, 26 and 28. Tag 15 and any other value not named in the
     * branches return with both slots left null.
     */
    public TaggedHolder(int i) {
        this.tag = i;
        // The nested tests choose the layout: 21 gives two MutableLiveData, 28 gives the queue, 25
        // gives the serializers module and Json, 26 gives the subscription map and its lock.
        if (i != 15) {
            if (i != 21) {
                if (i != 28) {
                    if (i != 25) {
                        if (i != 26) {
                            return;
                        }
                        this.first = new ConcurrentHashMap();
                        this.second = new ReentrantLock();
                        return;
                    }
                    // Registers SafetyCameraSpotJsonModel and TrafficEnforcementZoneJsonModel as
                    // the subclasses of SpotJsonModel that polymorphic decoding accepts. first
                    // keeps the built module.
                    SerializersModuleBuilder moduleCollector = new SerializersModuleBuilder();
                    KClass baseClass = Reflection.getOrCreateKotlinClass(SpotJsonModel.class);
                    PolymorphicModuleBuilder subclassRegistry = new PolymorphicModuleBuilder(baseClass, null);
                    KClass cameraClass = Reflection.getOrCreateKotlinClass(SafetyCameraSpotJsonModel.class);
                    subclassRegistry.subclass(cameraClass, SafetyCameraSpotJsonModelSerializer.INSTANCE);
                    KClass zoneClass = Reflection.getOrCreateKotlinClass(TrafficEnforcementZoneJsonModel.class);
                    subclassRegistry.subclass(zoneClass, TrafficEnforcementZoneJsonModel.Companion.serializer());
                    subclassRegistry.buildTo(moduleCollector);
                    this.first = moduleCollector.build();
                    // The Json instance starts from Json.Default, is configured by the builder
                    // lambda, and is created only on the first getValue of second.
                    this.second = LazyKt.lazy(() -> JsonKt.Json(Json.Default, (Function1) new SwitchLambda(this, 17)));
                    return;
                }
                this.first = new AtomicReference();
                this.second = new AtomicReference();
                // One empty sentinel node is shared by head (second) and tail (first), so a new
                // queue starts empty; isEmpty compares exactly these two references.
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

    /**
     * Stores both objects as given, under the given tag, with no checks; other constructors, such
     * as the tag-6 one, delegate here.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Tag 18: each pair is wrapped in its own RouteSlice, first from the first pair and second
     * from the second.
     */
    public TaggedHolder(Pair pair, Pair pair2) {
        this.tag = 18;
        this.first = new RouteSlice(pair);
        this.second = new RouteSlice(pair2);
    }

    /**
     * Tag 10: second resolves the context's cache directory lazily, on the first savePng, and then
     * reuses it.
     */
    public TaggedHolder(Context context) {
        this.tag = 10;
        this.first = context;
        this.second = LazyKt.lazy(() -> ((Context) this.first).getCacheDir());
    }

    /**
     * Tag 11: the context supplies resources, theme and assets, and the metrics supply the density
     * that resourceImageBytes passes for drawables.
     */
    public TaggedHolder(Context context, DisplayMetrics displayMetrics) {
        this.tag = 11;
        this.first = context;
        this.second = displayMetrics;
    }

    /**
     * Tag 9: both dispatchers are null-checked and stored in argument order.
     */
    public TaggedHolder(Dispatcher postDispatcher, Dispatcher backgroundDispatcher) {
        this.tag = 9;
        Intrinsics.checkNotNullParameter(postDispatcher, "postDispatcher");
        Intrinsics.checkNotNullParameter(backgroundDispatcher, "backgroundDispatcher");
        this.first = postDispatcher;
        this.second = backgroundDispatcher;
    }

    /**
     * Tag 16: only the controller is kept as passed; the other three arguments are combined into a
     * RouteProposalEventPublisher held in second.
     */
    public TaggedHolder(NavigationSessionController navigationSessionController, ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification, SystemClock2 timeProvider, NavigationTelemetry navigationTelemetry) {
        this.tag = 16;
        Intrinsics.checkNotNullParameter(replannedRouteAcceptanceSpecification, "replannedRouteAcceptanceSpecification");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        Intrinsics.checkNotNullParameter(navigationTelemetry, "navigationTelemetryClient");
        this.first = navigationSessionController;
        this.second = new com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteProposalEventPublisher(navigationTelemetry, timeProvider, replannedRouteAcceptanceSpecification);
    }

    public TaggedHolder(SwitchLambda action, Object mapper) {
        this.tag = 13;
        this.first = action;
        this.second = mapper;
    }

    /**
     * Tag 8: the slots are the reverse of the parameter order, with the key string in first and
     * the URI in second.
     */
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

    /**
     * Tag 24: second is a Lazy whose initializer is given this holder, so it runs against
     * routingConfig on first access.
     */
    public TaggedHolder(RoutingConfig routingConfig) {
        this.tag = 24;
        Intrinsics.checkNotNullParameter(routingConfig, "routingConfig");
        this.first = routingConfig;
        this.second = LazyKt.lazy(new DispatchLambda(this, 12));
    }

    /**
     * Tag 17: first collects WaypointStatus entries, read by passedWaypoints and isLastReached,
     * and second holds the stops still to visit, read by isCurrentWaypoint.
     */
    public TaggedHolder(RoutePlan routePlan) {
        this.tag = 17;
        this.first = new CopyOnWriteArrayList();
        this.second = new ArrayList();
        // With a null plan, second stays an empty list, so isCurrentWaypoint returns false for
        // every stop.
        if (routePlan != null) {
            // Example: stops [A, B, C, D] give getLastIndex 3 and subList(1, 3), so second becomes
            // [B, C]; two stops [A, B] give an empty list.
            List list = routePlan.route.getRouteStops();
            // Keeps only the stops between the first and the last one.
            this.second = CollectionsKt.toMutableList(list.isEmpty() ? EmptyList.INSTANCE : list.subList(1, CollectionsKt.getLastIndex(list)));
        }
    }

    public TaggedHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.tag = 19;
        this.first = arrayList;
        this.second = arrayList2;
    }

    /**
     * Tag 6: two empty arrays of notification ids and in-app message ids, read by toJson and
     * toString.
     */
    public TaggedHolder() {
        this(6, new JSONArray(), new JSONArray());
        this.tag = 6;
    }

    /**
     * Tag 4: the factory goes in first, and second starts as an empty ArrayList.
     */
    public TaggedHolder(RoomDatabaseFactory roomDatabaseFactory) {
        this.tag = 4;
        this.first = roomDatabaseFactory;
        this.second = new ArrayList();
    }

    public TaggedHolder(SingletonComponent singletonComponent, int i) {
        this(singletonComponent);
        this.tag = 3;
    }

    /**
     * Tag 3: only the component is stored, and second stays null.
     */
    public TaggedHolder(SingletonComponent singletonComponent) {
        this.tag = 3;
        this.first = singletonComponent;
    }

    /**
     * Flattens 17 section lists into one list in a fixed order: all lane sections first, then
     * traffic, vehicle-restricted, speed-limit and so on through urban. Order within each list is
     * kept.
     */
    public static final ArrayList flattenSections(TaggedHolder holder, Sections sections) {
        return (ArrayList) CollectionsKt.flatten((Iterable) CollectionsKt.listOf(new List[]{sections.getLaneSections(), sections.getTrafficSections(), sections.getVehicleRestrictedSections(), sections.getSpeedLimitSections(), sections.getCarpoolSections(), sections.getCarTrainSections(), sections.getCountrySections(), sections.getFerrySections(), sections.getDalmeRioSections(), sections.getMotorwaySections(), sections.getPedestrianSections(), sections.getRoadShieldSections(), sections.getTollSections(), sections.getTollVignetteSections(), sections.getTunnelSections(), sections.getUnpavedSections(), sections.getUrbanSections()}));
    }

    /**
     * Needs the tag-11 layout. Both descriptor kinds are first turned into PNG-encoded or raw file
     * bytes and then decoded. mutable sets BitmapFactory.Options.inMutable, so a true value yields
     * a bitmap that can be drawn on.
     */
    public final Bitmap decodeBitmap(Object descriptor, boolean mutable) {
        byte[] inputBytes;
        if (descriptor instanceof ResourceImage) {
            inputBytes = resourceImageBytes((ResourceImage) descriptor);
        } else {
            if (!(descriptor instanceof UriImage)) {
                // Any descriptor other than ResourceImage or UriImage is rejected before reading.
                throw new IllegalArgumentException("Unknown image descriptor: " + this);
            }
            inputBytes = uriImageBytes((UriImage) descriptor);
        }
        BitmapFactory.Options aOptions = new BitmapFactory.Options();
        aOptions.inMutable = mutable;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(inputBytes, 0, inputBytes.length, aOptions);
        // decodeByteArray returns null for bytes it cannot decode; this check turns that into an
        // exception.
        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(rawBytes…, rawBytes.size, options)");
        return decodeByteArray;
    }

    /**
     * Needs the tag-10 layout. Writes bytes to <cacheDir>/<fileName>.png, so "pin" becomes
     * cacheDir/pin.png, and returns a file Uri for that path. FileOutputStream truncates an
     * existing file of the same name.
     */
    public final Uri savePng(String fileName, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            FileOutputStream fileOutputStream = new FileOutputStream(FilesKt.resolve((File) ((Lazy) this.second).getValue(), fileName.concat(".png")));
            File directory;
            try {
                fileOutputStream.write(bytes);
                directory = (File) ((Lazy) this.second).getValue();
            } catch (Throwable e) {
                // closeFinally closes the stream and attaches any close failure to e as a
                // suppressed exception before e propagates.
                CloseableKt.closeFinally(fileOutputStream, e);
                throw e;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            Uri fromFile = Uri.fromFile(new File(directory, fileName.concat(".png")));
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(newFile)");
            return fromFile;
        } catch (Throwable thrown) {
            // Checked I/O exceptions leave the method undeclared, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs the tag-17 layout. Keeps statuses whose state is 2, then maps each to its waypoint, so
     * the order follows first. Iterating a CopyOnWriteArrayList reads a snapshot, so concurrent
     * adds are not seen mid-loop.
     */
    public final ArrayList passedWaypoints() {
        CopyOnWriteArrayList statuses = (CopyOnWriteArrayList) this.first;
        ArrayList arrayList = new ArrayList();
        for (Object obj : statuses) {
            if (((WaypointStatus) obj).getState() == 2) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((WaypointStatus) it.next()).getWaypoint());
        }
        return arrayList2;
    }

    @Override
    public final void clear() {
        // Stops as soon as poll finds nothing, or as soon as a poll leaves head equal to tail.
        while (poll() != null && !isEmpty()) {
        }
    }

    @Override
    public final boolean offer(Object e) {
        // Null is rejected because poll uses a null return to mean empty.
        if (e != null) {
            // The tail is swapped atomically, and only then is the old tail linked to the new
            // node. Between these steps a poller can see tail moved but no link yet, which is the
            // case poll spins on. Many threads can offer at once.
            QueueNode queueNode = new QueueNode();
            queueNode.value = e;
            ((QueueNode) ((AtomicReference) this.first).getAndSet(queueNode)).lazySet(queueNode);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    /**
     * Needs the tag-26 layout. Holding the lock keeps the containsKey test and the get from being
     * split by other code that takes this lock.
     */
    public final void notifyFailure(MortonTile tile, SafetyLocationsFailure failure) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        Intrinsics.checkNotNullParameter(failure, "failure");
        ReentrantLock reentrantLock = (ReentrantLock) this.second;
        reentrantLock.lock();
        try {
            if (!((ConcurrentHashMap) this.first).containsKey(tile)) {
                LogLevel logLevel = LogLevel.DEBUG;
                // The message string is built only when DEBUG is loggable.
                if (LogBridge.isLoggable(logLevel)) {
                    Logger.log("@SafetyLocations", logLevel, "Cannot notify about data failure from tile " + tile + " because it has not been subscribed.", null);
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

    /**
     * Needs the tag-17 layout. True only when the waypoint's id equals the id of the first
     * remaining stop and isLastReached confirms the latest status. An empty remaining list gives
     * false.
     */
    public final boolean isCurrentWaypoint(RouteStop waypoint) {
        UUID aId;
        Intrinsics.checkNotNullParameter(waypoint, "waypoint");
        RouteStop next = (RouteStop) CollectionsKt.firstOrNull((List) this.second);
        if (next != null) {
            aId = next.id;
        } else {
            aId = null;
        }
        return aId != null && Intrinsics.areEqual(aId, waypoint.id) && isLastReached(waypoint);
    }

    /**
     * Needs the tag-11 layout. Loads the drawable at the display's density, turns it into a bitmap
     * of its intrinsic size and returns that bitmap PNG-encoded. PNG is lossless, so the quality
     * value 100 has no effect on the output.
     */
    public final byte[] resourceImageBytes(ResourceImage resourceImage) {
        Intrinsics.checkNotNullParameter(resourceImage, "resourceImage");
        Resources resources = ((Context) this.first).getResources();
        int densityDpi = ((DisplayMetrics) this.second).densityDpi;
        Resources.Theme theme = ((Context) this.first).getTheme();
        int resourceId = resourceImage.id;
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
            // A bitmap whose pixel size differs from the drawable's intrinsic size, for example
            // 96x96 pixels against a 48x48 intrinsic size, is rescaled with filtering to the
            // intrinsic size.
            if (intrinsicWidth != bitmapDrawable.getBitmap().getWidth() || intrinsicHeight != bitmapDrawable.getBitmap().getHeight()) {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        } else {
            // Drawables without a backing bitmap are rendered onto a fresh ARGB_8888 canvas. The
            // old bounds are saved and restored afterwards, so the caller's drawable keeps its
            // layout.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        ByteArrayOutputStream pngBytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, pngBytes);
        return pngBytes.toByteArray();
    }

    /**
     * Needs the tag-28 layout. Empty means head and tail point at the same node, as right after
     * construction; each offer moves tail past head until a poll catches up.
     */
    @Override
    public final boolean isEmpty() {
        return ((QueueNode) ((AtomicReference) this.second).get()) == ((QueueNode) ((AtomicReference) this.first).get());
    }

    /**
     * Needs a layout whose first is a Context, as in tag 11. Takes the path component of the
     * image's URI and parses it again. An asset scheme reads authority plus path from the app's
     * assets; any other string is opened as a plain file path.
     */
    public final byte[] uriImageBytes(UriImage uriImage) {
        try {
            byte[] bytes;
            Intrinsics.checkNotNullParameter(uriImage, "uriImage");
            String path = uriImage.uri.getPath();
            Intrinsics.checkNotNull(path);
            Uri uri = Uri.parse(path);
            if (Intrinsics.areEqual(uri.getScheme(), "asset")) {
                InputStream open = ((Context) this.first).getAssets().open(uri.getAuthority() + uri.getPath());
                Intrinsics.checkNotNullExpressionValue(open, "applicationContext.assets.open(fileName)");
                try {
                    bytes = ByteStreamsKt.readBytes(open);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(open, e);
                    throw e;
                }
                CloseableKt.closeFinally(open, null);
            } else {
                File file = new File(uri.toString());
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    bytes = ByteStreamsKt.readBytes(inputStream);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                CloseableKt.closeFinally(inputStream, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs the tag-17 layout. Looks only at the most recently added status: true when it refers
     * to a stop with the same id as waypoint and its state is 1. An empty status list or a null
     * waypoint gives false.
     */
    public final boolean isLastReached(RouteStop waypoint) {
        WaypointStatus waypointStatus = (WaypointStatus) CollectionsKt.lastOrNull((CopyOnWriteArrayList) this.first);
        if (waypointStatus != null) {
            UUID stopId = waypointStatus.getWaypoint().id;
            UUID aId;
            if (waypoint != null) {
                aId = waypoint.id;
            } else {
                aId = null;
            }
            if (aId != null && Intrinsics.areEqual(stopId, aId)) {
                int state = waypointStatus.getState();
                boolean reached = true;
                if (state == 1) {
                    return reached;
                }
            }
        }
        return false;
    }

    /**
     * Needs the tag-28 layout. The head advances with a plain lazySet rather than compare-and-set,
     * so only one thread may poll at a time, while offers may come from many threads.
     */
    @Override
    public final Object poll() {
        QueueNode head = (QueueNode) ((AtomicReference) this.second).get();
        QueueNode next = head.get();
        if (next != null) {
            Object value = next.value;
            // The dequeued node becomes the new sentinel. Clearing its value stops the queue from
            // keeping a reference to the returned element.
            next.value = null;
            ((AtomicReference) this.second).lazySet(next);
            return value;
        }
        // head differing from tail means an offer has swapped the tail but not yet linked its
        // node.
        if (head != ((QueueNode) ((AtomicReference) this.first).get())) {
            QueueNode awaited;
            // An element is being linked by a concurrent offer; wait until it is visible.
            do {
                awaited = head.get();
            } while (awaited == null);
            Object value = awaited.value;
            awaited.value = null;
            ((AtomicReference) this.second).lazySet(awaited);
            return value;
        }
        // null only when head equals tail, since offer never stores null.
        return null;
    }

    /**
     * Returns second cast to Throwable; for layouts where second holds anything else the cast
     * throws.
     */
    public final Throwable getError() {
        return (Throwable) this.second;
    }

    /**
     * Needs the tag-6 layout. Both arrays go into a new object under the keys notification_ids and
     * in_app_message_ids.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject().put("notification_ids", (JSONArray) this.first)
                .put("in_app_message_ids", (JSONArray) this.second);
        Intrinsics.checkNotNullExpressionValue(object, "JSONObject()\n        .pu\u2026AM_IDS, inAppMessagesIds)");
        return object;
    }

    @Override
    public final String toString() {
        // Only tag 6 has a custom rendering of its two arrays; other tags use Object's
        // class-and-hash form.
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
        // Generic erasure makes the cast unchecked, so no checked-exception declaration is needed.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

    // As a map data request's listener, first is the body callback and second the failure callback.
    @Override
    public final void onBody(byte[] body) {
        ((Function1) this.first).invoke(body);
    }

    /**
     * Passes the failing Uri and message unchanged to second, which must be a two-argument
     * function.
     */
    @Override
    public final void onFailure(Uri uri, String message) {
        ((Function2) this.second).invoke(uri, message);
    }
}
