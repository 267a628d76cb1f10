/*
 * Serves several unrelated roles through three untyped fields, backendName, store and priority,
 * whose types depend on how the instance was built. The roles are a factory-backed object pool, a
 * file-descriptor image reader, a drawable transcoder, a polygon client over a GeoJSON service, a
 * priority task queue, a per-tile failure notifier, an image cache front and two builders. Most
 * methods cast the fields to the types their role needs, so a method called on an instance built
 * for another role fails. The queue and tile methods hold the ReentrantLock kept in priority. The
 * polygon methods keep added content in store and hidden ids in priority, so hide and show can
 * remove and re-add features.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.hazards.common.HazardsFailure;
import com.obsatro.sdk.map.display.geojson.GeoJsonSource;
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import com.obsatro.sdk.map.display.polygon.domain.GeoJsonPolygonFeatureContentFactory;
import com.obsatro.sdk.map.display.polygon.domain.Polygon;
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient;
import com.obsatro.sdk.map.display.polygon.domain.PolygonId;
import com.obsatro.sdk.map.display.polygon.infrastructure.PolygonUtilsKt;
import com.obsatro.sdk.maps.display.engine.camera.ControlPointsMap;
import com.obsatro.sdk.maps.display.engine.camera.FollowCameraOperatorConfig;

import app.geojson.Properties;
import app.hazards2.TileSubscription;
import app.logging.LogBridge;
import app.map2.CacheEntry;
import app.map2.CancelAction;
import app.map2.MapClickListener;
import app.map2.SwitchLambda;
import app.mapdisplay.DispatchLambda;
import app.mapdisplay.ZoomScale;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import app.navigation.bridge.NavigationStateCallback;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import image.ImageDescriptor;
import image.ImageSource;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.obsatro.sdk.logging.common.LogLevel;
import outcome.ChannelRef;
import androidx.core.util.Pools;
import kotlin.ranges.IntRange;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import tasks.QueuedTask;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.google.android.datatransport.Priority;
import androidx.viewbinding.ViewBindings;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;

public final class MapHandle implements VerificationArgs, ResourceTranscoder, Pools.Pool, PolygonClient {
    /**
     * Role-dependent slots, for example a GeoJsonService, a pool factory, a task queue or a
     * backend name string, read back through casts.
     */
    public Object backendName;
    public Object priority;
    public Object store;

    public MapHandle(int kind) {
        // Only variant 26 holds a task queue and its lock.
        if (kind != 26) {
            return;
        }
        // Lower sortKey values come out first: with keys 7 and 3 queued, poll returns the task
        // with 3. The queue starts at capacity 11 and grows, and store stays null, meaning no task
        // is running.
        this.backendName = new PriorityBlockingQueue(11, java.util.Comparator.comparingInt(task -> ((QueuedTask) task).sortKey.value));
        this.priority = new ReentrantLock();
    }

    /**
     * The three collaborators go into the slots in the given order; the view-binding factories
     * below use this to hold a root view and two child views.
     */
    public MapHandle(Object backendName, Object store, Object priority) {
        this.backendName = backendName;
        this.store = store;
        this.priority = priority;
    }

    /**
     * Holds an argument range with a method array and one method; only the range is checked for
     * null.
     */
    public MapHandle(IntRange argumentRange, Method[] store, Method priority) {
        Intrinsics.checkNotNullParameter(argumentRange, "argumentRange");
        this.backendName = argumentRange;
        this.store = store;
        this.priority = priority;
    }

    /**
     * Appends one ChannelRef per string in jsonArray, each tagged with the same channel; null or
     * empty input adds nothing. An element that fails getString is printed and skipped, and the
     * loop still visits the rest: for length 3 it reads indices 0, 1 and 2 and stops when next
     * reaches 3.
     */
    public static void addInfluences(ArrayList arrayList, JSONArray jsonArray, int channel) {
        if (jsonArray == null || jsonArray.length() <= 0) {
            return;
        }
        int length = jsonArray.length();
        int index = 0;
        while (true) {
            int next = index + 1;
            try {
                String str = jsonArray.getString(index);
                Intrinsics.checkNotNullExpressionValue(str, "influenceId");
                arrayList.add(new ChannelRef(str, channel));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (next >= length) {
                return;
            } else {
                index = next;
            }
        }
    }

    /**
     * Looks up both child views; missingId tracks the first one not found so the exception names
     * it. If the edit text is absent the layout is never checked, and if only the layout is absent
     * missingId switches to its id. On success the root, edit text and layout fill backendName,
     * store and priority.
     */
    public static MapHandle bind(View view) {
        int missingId = R.id.textInputEditText;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText);
        if (textInputEditText != null) {
            int layoutId = R.id.textInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.textInputLayout);
            if (textInputLayout != null) {
                return new MapHandle((LinearLayoutCompat) view, textInputEditText, textInputLayout);
            }
            missingId = layoutId;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static MapHandle inflate(LayoutInflater layoutInflater) {
        // Inflated without a parent and not attached; the root is cast to FrameLayout and stored
        // in both backendName and store, with the RecyclerView in priority.
        View inflate = layoutInflater.inflate(R.layout.powerspinner_layout_body, null, false);
        FrameLayout frameLayout = (FrameLayout) inflate;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recyclerView);
        if (recyclerView != null) {
            return new MapHandle(frameLayout, frameLayout, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.recyclerView)));
    }

    /**
     * Builder setter for buildEvent; rejecting null here means the missing-property check there
     * only reports fields never set.
     */
    public final void setBackendName(String str) {
        if (str == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = str;
    }

    public final void setPriority(Priority object) {
        if (object == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = object;
    }

    /**
     * Empty builder; the setters or direct field writes fill the slots before buildEvent or
     * buildDelayConfig.
     */
    public MapHandle() {
    }

    /**
     * Sets the in-use flag, then resets it with the pool's resetter (the list pools' resetter
     * empties the list; the default one leaves the object as it is) before handing it to the
     * backing pool.
     */
    @Override
    public final boolean release(Object obj) {
        ((FactoryPools.Resetter) store).reset(obj);
        // The backing pool in priority decides whether the object is kept, and its answer is
        // returned.
        return ((Pools.Pool) priority).release(obj);
    }

    @Override
    public final void add(Polygon polygon) {
        List list;
        Intrinsics.checkNotNullParameter(polygon, "polygon");
        // A polygon whose id is already stored is ignored, so adding it twice leaves the first
        // content on the map.
        if (((LinkedHashMap) store).containsKey(PolygonId.box_impl(polygon.getId_lvIADCc()))) {
            return;
        }
        List coordinates = polygon.getCoordinates();
        if (coordinates == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Coordinates must form a counter-clockwise, non-empty ring. A clockwise list is reversed
        // once, and a list that fails both ways, such as an empty one, is rejected.
        if (!PolygonUtilsKt.isCounterClockWiseAndNotEmpty(coordinates)) {
            list = CollectionsKt.reversed(coordinates);
            if (!PolygonUtilsKt.isCounterClockWiseAndNotEmpty(list)) {
                throw new IllegalArgumentException("Wrong order of polygon coordinates.");
            }
        } else {
            list = coordinates;
        }
        // The ring becomes the single outer ring of the GeoJSON polygon.
        List list2 = kotlin.collections.CollectionsKt.listOf(list);
        Properties geoJsonFeatureProperties = polygon.getGeoJsonFeatureProperties();
        // Missing properties default to an empty Properties object.
        if (geoJsonFeatureProperties == null) {
            Properties properties = new Properties();
            geoJsonFeatureProperties = properties;
        }
        String content = GeoJsonPolygonFeatureContentFactory.INSTANCE.create_mmr1BsE(list2, geoJsonFeatureProperties, polygon.getId_lvIADCc());
        long unbox_impl = GeoJsonFeatureId.constructor_impl(polygon.getId_lvIADCc().value);
        GeoJsonService geoJsonService = (GeoJsonService) backendName;
        String geoJsonSourceId_bK4IL8k = polygon.getGeoJsonSourceId();
        GeoJsonSourceId box_impl = geoJsonSourceId_bK4IL8k != null ? GeoJsonSourceId.box_impl(geoJsonSourceId_bK4IL8k) : null;
        // A polygon without a source id fails here, before anything is added to the map or
        // recorded in store.
        if (box_impl == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The feature id reuses the polygon's raw id value, which is how clear, hide and show find
        // the feature later.
        geoJsonService.getSource_noeeCOw(box_impl.unbox_impl()).addFeature_F4_PkTc(unbox_impl, content);
        // The content string is kept per polygon id so show can re-add exactly what hide removed.
        GeoJsonFeatureContent box_impl2 = GeoJsonFeatureContent.box_impl(content);
        ((LinkedHashMap) store).put(PolygonId.box_impl(polygon.getId_lvIADCc()), box_impl2);
    }

    @Override
    public final Object acquire() {
        // The backing pool is tried first. The factory in backendName runs only when the pool has
        // nothing, and creation is logged only when verbose logging is enabled for that tag.
        Object instance = ((Pools.Pool) priority).acquire();
        if (instance == null) {
            instance = ((FactoryPools.Factory) backendName).create();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + instance.getClass());
            }
        }
        return instance;
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        try {
            // The descriptor is rewound before decoding so reading starts at its beginning even
            // after a header parser consumed bytes; any failure is rethrown as is, unchecked.
            return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder) priority).rewindAndGet()
                    .getFileDescriptor(), null, options);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void clear() {
        // Each stored polygon's feature is removed from whichever source holds it, and a feature
        // with no containing source is skipped. Afterwards both the stored contents and the
        // hidden-id list are emptied, so formerly hidden polygons can no longer be shown.
        for (Object key : ((LinkedHashMap) store).keySet()) {
            long unbox_id_impl = GeoJsonFeatureId.constructor_impl(((PolygonId) key).unbox_impl().value);
            GeoJsonSource geoJsonSourceContain_0354agw = ((GeoJsonService) backendName).getSourceContain_0354agw(unbox_id_impl);
            if (geoJsonSourceContain_0354agw != null) {
                geoJsonSourceContain_0354agw.removeFeature_0354agw(unbox_id_impl);
            }
        }
        ((LinkedHashMap) store).clear();
        ((ArrayList) priority).clear();
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        // A BitmapDrawable is unwrapped into a bitmap resource for the first converter. A
        // GifDrawable goes unchanged to the second converter, and any other drawable yields
        // null.
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            Resource bitmapResource = com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.backendName);
            return ((ResourceTranscoder) this.store).transcode(bitmapResource, options);
        }
        if (!(drawable instanceof GifDrawable)) return null;
        return ((ResourceTranscoder) this.priority).transcode(resource, options);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getOrientation() throws IOException {
        // Orientation lookup delegates with the parser list, descriptor rewinder and array pool
        // held in this role's slots.
        return ImageHeaderParserUtils.getOrientation((List) store, (ParcelFileDescriptorRewinder) priority, (ArrayPool) backendName);
    }

    @Override
    public final UniqueId findPolygonId_co2Yubc(UniqueId rawId) {
        // Linear search comparing raw values; returns the stored key's id, or null when no polygon
        // with that value was added.
        Iterator it = ((LinkedHashMap) store).keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((PolygonId) next).unbox_impl().value == rawId.value) {
                return ((PolygonId) next).unbox_impl();
            }
        }
        return null;
    }

    @Override
    public final ImageType getImageType() throws IOException {
        List list = (List) store;
        ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) priority;
        ArrayPool arrayPool = (ArrayPool) backendName;
        // Parsers are tried in list order and the first one reporting a known type wins; an empty
        // list, or UNKNOWN from every parser, gives UNKNOWN.
        int i = 0;
        int size = list.size();
        while (i < size) {
            ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
            RecyclableBufferedInputStream containerInputStream = null;
            ImageType type;
            try {
                // Each parser gets a fresh buffered stream over the rewound descriptor, with
                // buffers borrowed from the array pool.
                FileInputStream fis = new FileInputStream(rewinder.rewindAndGet().getFileDescriptor());
                containerInputStream = new RecyclableBufferedInputStream(fis, arrayPool);
                type = parser.getType(containerInputStream);
            } catch (Throwable error) {
                if (containerInputStream != null) {
                    try {
                        containerInputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                rewinder.rewindAndGet();
                throw error;
            }
            try {
                containerInputStream.close();
            } catch (IOException ignored) {
            }
            // Rewinding after every attempt lets the next parser, and later decodes, read from the
            // first byte.
            rewinder.rewindAndGet();
            if (type != ImageType.UNKNOWN) {
                return type;
            }
            i += 1;
        }
        return ImageType.UNKNOWN;
    }

    public final ImageDescriptor requestImage(String fileName, ImageSource image) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(image, "image");
        NavigationStateCallback callback = new NavigationStateCallback(1, image, this);
        // The cache in priority supplies the descriptor, given the image, the file name, an empty
        // list and a variant-1 callback holding the image and this handle.
        return ((MapClickListener) priority).getOrCacheImage(image, fileName, EmptyList.INSTANCE, callback);
    }

    @Override
    public final void hide_bjh2PBI(UniqueId rawId) {
        // Ids already hidden are ignored, so hiding twice does not record the id twice.
        if (((ArrayList) priority).contains(PolygonId.box_impl(rawId))) {
            return;
        }
        long unboxedImpl = GeoJsonFeatureId.constructor_impl(rawId.value);
        GeoJsonService service = (GeoJsonService) backendName;
        GeoJsonSource source = service.getSourceContain_0354agw(unboxedImpl);
        // The id is recorded as hidden only when a source held the feature; otherwise nothing
        // changes, and a later show ignores the id.
        if (source != null) {
            source.removeFeature_0354agw(unboxedImpl);
            ((ArrayList) priority).add(PolygonId.box_impl(rawId));
        }
    }

    public final FollowCameraOperatorConfig toCameraConfig(camera.FollowCameraOperatorConfig config) {
        if (config == null) {
            return null;
        }
        // The control-point map stays empty, since the check below throws on the first entry.
        ControlPointsMap controlPoints = new ControlPointsMap();
        Iterator iter = config.controlPointsMap.entrySet().iterator();
        if (iter.hasNext()) {
            Object key = ((Map.Entry) iter.next()).getKey();
            // No key of this map can be converted, so any entry fails.
            if (key != null) {
                throw new ClassCastException();
            }
            throw new NullPointerException();
        }
        Number maxZoomVar = config.maxZoom;
        // Each zoom limit is converted through ZoomScale.scaleForZoom only when set; null stays
        // null.
        Double maxZoom = maxZoomVar != null ? Double.valueOf(ZoomScale.scaleForZoom(maxZoomVar.doubleValue())) : null;
        Number minZoomVar = config.minZoom;
        Double minZoom = minZoomVar != null ? Double.valueOf(ZoomScale.scaleForZoom(minZoomVar.doubleValue())) : null;
        Number defaultZoomVar = config.defaultZoom;
        Double defaultZoom = defaultZoomVar != null ? Double.valueOf(ZoomScale.scaleForZoom(defaultZoomVar.doubleValue())) : null;
        Double defaultTiltVar = config.defaultTilt;
        Double defaultFieldOfViewVar = config.defaultFieldOfView;
        Double combinedInstructionMaxZoomVar2 = config.combinedInstructionMaxZoom;
        // A missing combined-instruction max zoom becomes 0.0, while tilt, field of view and the
        // zoom change pass through unchanged, nulls included.
        double combinedInstructionMaxZoomVar = combinedInstructionMaxZoomVar2 != null ? combinedInstructionMaxZoomVar2.doubleValue() : 0.0;
        Double value = config.combinedInstructionMaxZoomChange;
        FollowCameraOperatorConfig cameraOperatorConfig = new FollowCameraOperatorConfig(controlPoints, maxZoom, minZoom, defaultZoom, defaultTiltVar, defaultFieldOfViewVar, combinedInstructionMaxZoomVar, value);
        return cameraOperatorConfig;
    }

    public final CancelAction enqueue(QueuedTask queuedTask) {
        // Uses the same reentrant lock as drainQueue and cancelAll, so the nested lock taken in
        // drainQueue succeeds on this thread.
        Lock mutex = (ReentrantLock) priority;
        mutex.lock();
        try {
            ((PriorityBlockingQueue) backendName).add(queuedTask);
            QueuedTask runningTask = (QueuedTask) store;
            // A new task with a smaller sortKey preempts the running one: with running key 5 and
            // new key 2, the running task is cancelled. Its slot in store is not cleared here, so
            // drainQueue starts nothing new until store is null again.
            if (runningTask != null && queuedTask.sortKey.value < runningTask.sortKey.value) {
                runningTask.cancel();
            }
            drainQueue();
            return new CancelAction(2, this, queuedTask);
        } finally {
            mutex.unlock();
        }
    }

    public final void drainQueue() {
        Lock mutex = (ReentrantLock) priority;
        mutex.lock();
        try {
            // store holds the running task, and a new one starts only when it is null, so at most
            // one task runs at a time. An empty queue leaves store null.
            if (store == null) {
                QueuedTask item = (QueuedTask) ((PriorityBlockingQueue) backendName).poll();
                store = item;
                if (item != null) {
                    // The task is recorded in store before it executes, and it runs with a
                    // variant-16 DispatchLambda bound to this handle.
                    item.execute(new DispatchLambda(this, 16));
                }
            }
        } finally {
            mutex.unlock();
        }
    }

    public final void notifyFailure(MortonTile mortonTile, HazardsFailure hazardsFailure) {
        Intrinsics.checkNotNullParameter(mortonTile, "tile");
        Intrinsics.checkNotNullParameter(hazardsFailure, "failure");
        Lock mutex = (ReentrantLock) priority;
        mutex.lock();
        try {
            // In this role store maps tiles to subscriptions. A failure for a tile that has no
            // subscription is logged at debug level and dropped.
            if (!((ConcurrentHashMap) store).containsKey(mortonTile)) {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLog("@Hazards", logLevel, "Cannot notify about data failure from tile " + mortonTile + " because it has not been subscribed.", null);
                }
                return;
            }
            Object obj = ((ConcurrentHashMap) store).get(mortonTile);
            // After the containsKey check, a null value fails here rather than being passed on.
            Intrinsics.checkNotNull(obj);
            ((TileSubscription) obj).notifyFailure(hazardsFailure);
        } finally {
            mutex.unlock();
        }
    }

    public final void unsubscribeImage(String imageName) {
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        MapClickListener pool = (MapClickListener) priority;
        SwitchLambda switchLambda = new SwitchLambda(this, 2);
        Object obj = null;
        // Finds the first cache entry whose image list names this image, scanning entries in
        // insertion order.
        Iterator it = ((LinkedHashMap) pool.getValue()).entrySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            CacheEntry entry = (CacheEntry) ((Map.Entry) next).getValue();
            if (entry.imagesList.contains(imageName)) {
                obj = next;
                break;
            }
        }
        Map.Entry match = (Map.Entry) obj;
        if (match != null) {
            CacheEntry cached = (CacheEntry) match.getValue();
            // The entry stays while other images still use it. With list [a, b], unsubscribing a
            // leaves [b] and invokes nothing; unsubscribing b then removes the entry and passes
            // its imageFileName to switchLambda.
            cached.imagesList.remove(imageName);
            if (((CacheEntry) match.getValue()).imagesList.isEmpty()) {
                ((LinkedHashMap) pool.getValue()).remove(match.getKey());
                switchLambda.invoke(((CacheEntry) match.getValue()).imageFileName);
            }
        } else {
            // A name held by no entry is passed to switchLambda unchanged.
            switchLambda.invoke(imageName);
        }
    }

    public final void cancelAll(boolean interruptCurrent) {
        Lock mutex = (ReentrantLock) priority;
        mutex.lock();
        try {
            // Only with interruptCurrent is the running task cancelled and store cleared;
            // otherwise the task keeps running and stays in store.
            if (interruptCurrent) {
                QueuedTask runningTask = (QueuedTask) store;
                if (runningTask != null) {
                    runningTask.cancel();
                }
                store = null;
            }
            // Each queued task is cancelled before the queue is emptied, so none is dropped
            // without a cancel call.
            Iterator it = ((PriorityBlockingQueue) backendName).iterator();
            while (it.hasNext()) {
                Object item = it.next();
                ((QueuedTask) item).cancel();
            }
            ((PriorityBlockingQueue) backendName).clear();
        } finally {
            mutex.unlock();
        }
    }

    public final TransportContext buildEvent() {
        String string = "";
        // Missing names are collected so one exception lists them all, for example " backendName
        // priority" when both are null. The extras in store may be null.
        if ((String) this.backendName == null) {
            string = string + " backendName";
        }
        if ((Priority) this.priority == null) {
            string = string + " priority";
        }
        if (string.isEmpty() == false) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return TransportContext.builder().setBackendName((String) this.backendName).setExtras((byte[]) this.store).setPriority((Priority) this.priority).build();
    }

    public final SchedulerConfig.ConfigValue buildDelayConfig() {
        String string = "";
        // In this role backendName holds the delta, store the maximum allowed delay and priority
        // the flag set; all three are required.
        if ((Long) this.backendName == null) {
            string = string + " delta";
        }
        if ((Long) this.store == null) {
            string = string + " maxAllowedDelay";
        }
        if ((Set) this.priority == null) {
            string = string + " flags";
        }
        if (string.isEmpty() == false) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return SchedulerConfig.ConfigValue.builder().setDelta((Long) this.backendName).setMaxAllowedDelay((Long) this.store).setFlags((Set) this.priority).build();
    }

    @Override
    public final void remove(Polygon polygon) {
        Intrinsics.checkNotNullParameter(polygon, "polygon");
        // Polygons that were never added are ignored.
        if (!((LinkedHashMap) this.store).containsKey(PolygonId.box_impl(polygon.getId_lvIADCc()))) {
            return;
        }
        long unboxedImpl = GeoJsonFeatureId.constructor_impl(polygon.getId_lvIADCc().value);
        GeoJsonService service = (GeoJsonService) this.backendName;
        String sourceId = polygon.getGeoJsonSourceId();
        GeoJsonSourceId box_impl = sourceId != null ? GeoJsonSourceId.box_impl(sourceId) : null;
        // A missing source id throws after the known-id check, leaving the stored entry in place.
        if (box_impl == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The feature and its stored content are removed together; the id stays on the hidden
        // list.
        service.getSource_noeeCOw(box_impl.unbox_impl()).removeFeature_0354agw(unboxedImpl);
        ((LinkedHashMap) this.store).remove(PolygonId.box_impl(polygon.getId_lvIADCc()));
    }

    @Override
    public final void show_bjh2PBI(UniqueId rawId) {
        // Only ids that hide recorded are shown; all others are ignored.
        if (!((ArrayList) this.priority).contains(PolygonId.box_impl(rawId))) {
            return;
        }
        GeoJsonService service = (GeoJsonService) this.backendName;
        GeoJsonSource source = service.getSourceContain_0354agw(GeoJsonFeatureId.constructor_impl(rawId.value));
        if (source != null) {
            long unboxedImpl = GeoJsonFeatureId.constructor_impl(rawId.value);
            Object content = ((LinkedHashMap) this.store).get(PolygonId.box_impl(rawId));
            // Content saved by add is re-added to the source found for this id, and the id leaves
            // the hidden list only then. With no source found, the id stays hidden.
            if (content == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            source.addFeature_F4_PkTc(unboxedImpl, ((GeoJsonFeatureContent) content).unbox_impl());
            ((ArrayList) this.priority).remove(PolygonId.box_impl(rawId));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable escapes as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
