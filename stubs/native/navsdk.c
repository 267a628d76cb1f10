/*
 * Stand-in for the navigation SDK's native engine, libtomtom-navsdk.so, which can't be had here.
 * Only the JNI functions that the app's jobs reach are here; each hands its arguments to a static
 * method of the Java stand-in class NavSdkNative (NavSdkNative.java beside this file), which
 * computes the answer. FindClass runs from the calling SDK class, so it finds NavSdkNative through
 * that class's loader (Robolectric's sandbox loader in tests and the start command).
 * The build (app/pom.xml) compiles this file with cc and the JDK's JNI headers.
 */
#include <jni.h>

static jclass engine(JNIEnv *env) {
    return (*env)->FindClass(env, "NavSdkNative");
}

static jmethodID method(JNIEnv *env, jclass cls, const char *name, const char *sig) {
    return cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, name, sig);
}

/* Calls NavSdkNative.name(args) and returns its answer of JNI type T (Long, Int, Boolean, Object). */
#define FORWARD(T, name, sig, ...)                                        \
    jclass cls = engine(env);                                             \
    jmethodID m = method(env, cls, name, sig);                            \
    if (m == NULL) return 0;                                              \
    return (*env)->CallStatic##T##Method(env, cls, m, ##__VA_ARGS__)

#define FORWARD_VOID(name, sig, ...)                                      \
    jclass cls = engine(env);                                             \
    jmethodID m = method(env, cls, name, sig);                            \
    if (m == NULL) return;                                                \
    (*env)->CallStaticVoidMethod(env, cls, m, ##__VA_ARGS__)

#define SDK(cls, fn) JNICALL Java_com_obsatro_sdk_##cls##_##fn

/* ---- instruction and warning texts ---------------------------------------------------------- */
#define TEXT_GENERATOR(cls)                                                                      \
    JNIEXPORT jlong SDK(navigation_verbalmessagegeneration_infrastructure_##cls, create)(        \
            JNIEnv *env, jobject self, jstring translationJson) {                                \
        FORWARD(Long, "textGeneratorCreate", "(Ljava/lang/String;)J", translationJson);          \
    }                                                                                            \
    JNIEXPORT void SDK(navigation_verbalmessagegeneration_infrastructure_##cls, destroy)(        \
            JNIEnv *env, jobject self, jlong handle) {                                           \
        FORWARD_VOID("textGeneratorDestroy", "(J)V", handle);                                    \
    }                                                                                            \
    JNIEXPORT void SDK(navigation_verbalmessagegeneration_infrastructure_##cls, setLanguageNative)( \
            JNIEnv *env, jobject self, jlong handle, jbyteArray data) {                          \
        FORWARD_VOID("textGeneratorSetLanguage", "(J[B)V", handle, data);                        \
    }                                                                                            \
    JNIEXPORT void SDK(navigation_verbalmessagegeneration_infrastructure_##cls, setUnitSystemNative)( \
            JNIEnv *env, jobject self, jlong handle, jbyteArray data) {                          \
        FORWARD_VOID("textGeneratorSetUnitSystem", "(J[B)V", handle, data);                      \
    }

TEXT_GENERATOR(NativeInstructionTextGenerator)
TEXT_GENERATOR(NativeWarningTextGenerator)

JNIEXPORT void SDK(navigation_verbalmessagegeneration_infrastructure_NativeInstructionTextGenerator, setVerbosityNative)(
        JNIEnv *env, jobject self, jlong handle, jbyteArray data) {
    FORWARD_VOID("textGeneratorSetVerbosity", "(J[B)V", handle, data);
}

JNIEXPORT jbyteArray SDK(navigation_verbalmessagegeneration_infrastructure_NativeInstructionTextGenerator, getAudioMessageNative)(
        JNIEnv *env, jobject self, jlong handle, jbyteArray announcement) {
    FORWARD(Object, "instructionMessage", "(J[B)[B", handle, announcement);
}

JNIEXPORT jbyteArray SDK(navigation_verbalmessagegeneration_infrastructure_NativeWarningTextGenerator, getAudioMessageNative)(
        JNIEnv *env, jobject self, jlong handle, jbyteArray warning, jbyteArray announcement) {
    FORWARD(Object, "warningMessage", "(J[B[B)[B", handle, warning, announcement);
}

/* ---- navigation tile store -------------------------------------------------------------------- */
#define TILE_STORE(fn) SDK(datamanagement_navigationtile_NativeOffboardNavigationTileStoreAccess, fn)

JNIEXPORT jlong TILE_STORE(createNativeNavigationTileStore)(JNIEnv *env, jobject self, jbyteArray config, jobject listener) {
    FORWARD(Long, "tileStoreCreate", "([BLjava/lang/Object;)J", config, listener);
}
JNIEXPORT void TILE_STORE(destroyNativeNavigationTileStore)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("destroy", "(J)V", handle);
}
JNIEXPORT jlong TILE_STORE(getNativeUnifiedMapHandle)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD(Long, "tileStoreMapHandle", "(J)J", handle);
}
JNIEXPORT jlong TILE_STORE(getNativeDirectMapHandle)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD(Long, "tileStoreMapHandle", "(J)J", handle);
}
JNIEXPORT jlong TILE_STORE(lockNative)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD(Long, "tileStoreLock", "(J)J", handle);
}
JNIEXPORT void TILE_STORE(unlockNative)(JNIEnv *env, jobject self, jlong handle, jlong lock) {
    FORWARD_VOID("tileStoreUnlock", "(JJ)V", handle, lock);
}
JNIEXPORT jint TILE_STORE(globalResetCounterValueNative)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD(Int, "tileStoreResetCounter", "(J)I", handle);
}
JNIEXPORT jlong TILE_STORE(globalVersionNumberNative)(JNIEnv *env, jobject self, jlong mapHandle) {
    FORWARD(Long, "tileStoreVersion", "(J)J", mapHandle);
}
JNIEXPORT void TILE_STORE(setNativeNavigationTileStorePolyline)(JNIEnv *env, jobject self, jlong handle, jbyteArray polyline) {
    FORWARD_VOID("tileStorePolyline", "(J[B)V", handle, polyline);
}
JNIEXPORT void TILE_STORE(setNativeNavigationTileStorePosition)(JNIEnv *env, jobject self, jlong handle, jdouble lat, jdouble lon) {
    FORWARD_VOID("tileStorePosition", "(JDD)V", handle, lat, lon);
}
JNIEXPORT jboolean TILE_STORE(areNavigationTilesAvailable)(JNIEnv *env, jobject self, jlong handle, jlong tiles) {
    FORWARD(Boolean, "tilesAvailable", "(JJ)Z", handle, tiles);
}

/* ---- route projection (DefaultNativeRouteProjectionBinder): the route's own polyline as its roads ---- */
#define ROUTE_PROJECTION(fn) SDK(navigation_routeprojection_common_binding_DefaultNativeRouteProjectionBinder, fn)

JNIEXPORT jlong ROUTE_PROJECTION(createNative)(JNIEnv *env, jobject self, jlong factoryHandleId) {
    FORWARD(Long, "routeProjectorCreate", "(J)J", factoryHandleId);
}
JNIEXPORT void ROUTE_PROJECTION(destroyNative)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("routeProjectorDestroy", "(J)V", handle);
}
JNIEXPORT jbyteArray ROUTE_PROJECTION(projectRouteNative)(
        JNIEnv *env, jobject self, jlong handle, jbyteArray request, jbyteArray lastProjectedSection) {
    FORWARD(Object, "routeProjectorProject", "(J[B[B)[B", handle, request, lastProjectedSection);
}

/* ---- HTTP framework: keeps what it is given ---------------------------------------------------- */
#define HTTP(fn) SDK(common_httpframework_bindings_FrameworkHttpJNI, fn)

JNIEXPORT void HTTP(swig_1module_1init)(JNIEnv *env, jobject self) {
}
JNIEXPORT jboolean SDK(common_httpframework_bindings_SwigCore_00024Initializer_00024Companion, initializeBinding)(
        JNIEnv *env, jobject self, jobject context) {
    return JNI_TRUE;
}
JNIEXPORT jlong HTTP(new_1SwigCore_1Initializer)(JNIEnv *env, jobject self) {
    jstring kind = (*env)->NewStringUTF(env, "core initializer");
    FORWARD(Long, "httpCreate", "(Ljava/lang/String;)J", kind);
}
JNIEXPORT void HTTP(delete_1SwigCore_1Initializer)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("httpDelete", "(J)V", handle);
}
JNIEXPORT jlong HTTP(SwigCore_1Initializer_1setCacheSize)(JNIEnv *env, jobject self, jlong handle, jobject owner, jlong size) {
    jclass cls = engine(env);
    jmethodID m = method(env, cls, "httpSet", "(JLjava/lang/String;Ljava/lang/Object;)V");
    jclass longClass = (*env)->FindClass(env, "java/lang/Long");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, longClass, "valueOf", "(J)Ljava/lang/Long;");
    if (m == NULL || valueOf == NULL) return 0;
    (*env)->CallStaticVoidMethod(env, cls, m, handle, (*env)->NewStringUTF(env, "cacheSize"),
                                 (*env)->CallStaticObjectMethod(env, longClass, valueOf, size));
    return handle;
}
JNIEXPORT void HTTP(SwigCore_1Initializer_1doSetNetworkMiddleware)(
        JNIEnv *env, jobject self, jlong handle, jobject owner, jlong middlewareHandle, jobject middleware) {
    jstring key = (*env)->NewStringUTF(env, "networkMiddleware");
    FORWARD_VOID("httpSet", "(JLjava/lang/String;Ljava/lang/Object;)V", handle, key, middleware);
}
JNIEXPORT void HTTP(SwigCore_1Initializer_1initialize)(JNIEnv *env, jobject self, jlong handle, jobject owner) {
    jstring key = (*env)->NewStringUTF(env, "initialized");
    FORWARD_VOID("httpSet", "(JLjava/lang/String;Ljava/lang/Object;)V", handle, key, owner);
}
JNIEXPORT jlong HTTP(new_1SwigNetworkMiddleware)(JNIEnv *env, jobject self) {
    jstring kind = (*env)->NewStringUTF(env, "network middleware");
    FORWARD(Long, "httpCreate", "(Ljava/lang/String;)J", kind);
}
JNIEXPORT void HTTP(delete_1SwigNetworkMiddleware)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("httpDelete", "(J)V", handle);
}
JNIEXPORT void HTTP(SwigNetworkMiddleware_1director_1connect)(
        JNIEnv *env, jobject self, jobject middleware, jlong handle, jboolean ownership, jboolean weak) {
    jstring key = (*env)->NewStringUTF(env, "director");
    FORWARD_VOID("httpSet", "(JLjava/lang/String;Ljava/lang/Object;)V", handle, key, middleware);
}

/* ---- logging ----------------------------------------------------------------------------------- */
JNIEXPORT void SDK(log_NativeLogger, initialize)(JNIEnv *env, jobject self) {
}
JNIEXPORT void SDK(log_NativeLogger, frameworkLoggingCoreSetInstanceWrapper)(JNIEnv *env, jobject self, jobject sink) {
}
JNIEXPORT void SDK(log_NativeLogger, setLogLevel)(JNIEnv *env, jobject self, jint level) {
    FORWARD_VOID("loggerSetLevel", "(I)V", level);
}
JNIEXPORT jboolean SDK(log_NativeLogger, isFiltered)(JNIEnv *env, jobject self, jstring logId, jint level) {
    FORWARD(Boolean, "loggerIsFiltered", "(Ljava/lang/String;I)Z", logId, level);
}

/* ---- answers of no map data: lane guidance, vehicle horizon, unified platform, POI data ---------- */
/* Creates a stand-in object of the given kind under the given map handle. */
#define CREATE(kind, map)                                                                        \
    jstring k = (*env)->NewStringUTF(env, kind);                                                 \
    FORWARD(Long, "createFor", "(Ljava/lang/String;J)J", k, (jlong) (map))
/* Keeps the value under the handle. */
#define KEEP(handle, key, value)                                                                 \
    jstring k = (*env)->NewStringUTF(env, key);                                                  \
    FORWARD_VOID("keep", "(JLjava/lang/String;Ljava/lang/Object;)V", handle, k, value)
/* Answers no data (an empty message), logging the function. */
#define NONE(function, request)                                                                  \
    jstring f = (*env)->NewStringUTF(env, function);                                             \
    FORWARD(Object, "none", "(Ljava/lang/String;[B)[B", f, request)

#define LANES(fn) SDK(navigation_lanepathgenerator_common_NativeLaneGuidanceBuilder, fn)
JNIEXPORT jlong LANES(createWithUnifiedMapAccess)(JNIEnv *env, jobject self, jlong map) {
    CREATE("lane guidance builder", map);
}
JNIEXPORT void LANES(destroy)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("destroy", "(J)V", handle);
}
JNIEXPORT jbyteArray LANES(nativeGenerateLaneGuidanceList)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    FORWARD(Object, "laneGuidanceList", "(J[B)[B", handle, request);
}

#define HORIZON(fn) SDK(navigation_horizon_NativeVehicleHorizon, fn)
JNIEXPORT jlong HORIZON(create)(JNIEnv *env, jobject self, jlong map) {
    CREATE("vehicle horizon", map);
}
JNIEXPORT void HORIZON(destroy)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("destroy", "(J)V", handle);
}
JNIEXPORT jbyteArray HORIZON(pollData)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    FORWARD(Object, "horizonPoll", "(J[B)[B", handle, request);
}
JNIEXPORT void HORIZON(replyData)(JNIEnv *env, jobject self, jlong handle, jbyteArray reply) {
    KEEP(handle, "reply", reply);
}
JNIEXPORT jint HORIZON(subscribe)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    FORWARD(Int, "horizonSubscribe", "(J[B)I", handle, request);
}
JNIEXPORT void HORIZON(unsubscribe)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    FORWARD_VOID("horizonUnsubscribe", "(J[B)V", handle, request);
}
/* onDataChanged is overloaded, so both carry their long JNI names. */
JNIEXPORT void HORIZON(onDataChanged__JJJJ)(JNIEnv *env, jobject self, jlong handle, jlong event, jlong provider, jlong useCase) {
}
JNIEXPORT void HORIZON(onDataChanged__J_3B)(JNIEnv *env, jobject self, jlong handle, jbyteArray data) {
    KEEP(handle, "dataChanged", data);
}
JNIEXPORT void HORIZON(onDataChangedError)(JNIEnv *env, jobject self, jlong handle, jlong event, jlong provider) {
}
JNIEXPORT void HORIZON(update)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    KEEP(handle, "update", request);
}
JNIEXPORT void HORIZON(setRouteData)(JNIEnv *env, jobject self, jlong handle, jbyteArray data) {
    FORWARD_VOID("horizonRouteData", "(J[B)V", handle, data);
}
JNIEXPORT void HORIZON(setRouteProgress)(JNIEnv *env, jobject self, jlong handle, jbyteArray progress) {
    KEEP(handle, "routeProgress", progress);
}
JNIEXPORT void HORIZON(updateLanguage)(JNIEnv *env, jobject self, jlong handle, jstring language) {
    KEEP(handle, "language", language);
}
JNIEXPORT void HORIZON(updateVehicleProfile)(JNIEnv *env, jobject self, jlong handle, jbyteArray profile) {
    KEEP(handle, "vehicleProfile", profile);
}
JNIEXPORT jbyteArray HORIZON(getRequest)(JNIEnv *env, jobject self, jlong handle, jlong type, jint customDataType) {
    FORWARD(Object, "horizonRequest", "(JJI)[B", handle, type, customDataType);
}
JNIEXPORT jbyteArray HORIZON(getPrunedRectangles)(JNIEnv *env, jobject self, jlong handle, jlong type, jlong customDataType) {
    NONE("VehicleHorizon.getPrunedRectangles", NULL);
}
JNIEXPORT jbyteArray HORIZON(pollTelemetry)(JNIEnv *env, jobject self) {
    NONE("VehicleHorizon.pollTelemetry", NULL);
}

#define PLATFORM(fn) SDK(navigation_horizon_unified_NativeUnifiedPlatformService, fn)
JNIEXPORT jlong PLATFORM(create)(JNIEnv *env, jobject self, jlong map, jboolean onboardSafetyLocations) {
    CREATE("unified platform service", map);
}
JNIEXPORT void PLATFORM(destroy)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("destroy", "(J)V", handle);
}

#define POI(fn) SDK(navigation_horizon_unified_NativePoiCustomDataProvider, fn)
JNIEXPORT jlong POI(create)(JNIEnv *env, jobject self, jlong platform, jlong horizon, jint customDataType) {
    CREATE("POI data provider", horizon);
}
JNIEXPORT void POI(destroy)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("destroy", "(J)V", handle);
}
JNIEXPORT void POI(start)(JNIEnv *env, jobject self, jlong handle) {
    KEEP(handle, "started", NULL);
}
JNIEXPORT void POI(stop)(JNIEnv *env, jobject self, jlong handle) {
    KEEP(handle, "stopped", NULL);
}

/* ---- map references: OpenLR projection and the uniform map access adapter (no map data) --------- */
JNIEXPORT jbyteArray SDK(openlr_binding_NativeDecoder, decodeAndProjectOn)(
        JNIEnv *env, jclass self, jlong mapFactory, jstring openlr) {
    FORWARD(Object, "openlrDecodeAndProject", "(JLjava/lang/String;)[B", mapFactory, openlr);
}

#define UNIFORM_MAP(fn) SDK(datamanagement_navigationtile_internal_OffboardUniformMapAccessAdapterFactory, fn)
JNIEXPORT jlong UNIFORM_MAP(create)(JNIEnv *env, jclass self, jlong mapReadManager) {
    CREATE("uniform map access adapter", mapReadManager);
}
JNIEXPORT jint UNIFORM_MAP(getUpdateRegionVersionId)(JNIEnv *env, jclass self, jlong adapter, jlong arcKey) {
    FORWARD(Int, "regionVersion", "(JJ)I", adapter, arcKey);
}
JNIEXPORT void UNIFORM_MAP(destroy)(JNIEnv *env, jclass self, jlong adapter) {
    FORWARD_VOID("destroy", "(J)V", adapter);
}

/* ---- map reference conversion (NativeMapReferencesConversion): an arc's default and unified keys are one number ---- */
#define CONVERSION(fn) SDK(datamanagement_datastore_conversion_NativeMapReferencesConversion, fn)
JNIEXPORT jbyteArray CONVERSION(toDefaultMapPosition)(
        JNIEnv *env, jobject self, jlong mapAccess, jlong uniformMapAccess, jbyteArray unifiedMapPosition) {
    FORWARD(Object, "toDefaultMapPosition", "([B)[B", unifiedMapPosition);
}
JNIEXPORT jbyteArray CONVERSION(toUnifiedMapPosition)(JNIEnv *env, jobject self, jlong mapAccess, jbyteArray defaultMapPosition) {
    FORWARD(Object, "toUnifiedMapPosition", "([B)[B", defaultMapPosition);
}

/* ---- map matcher (NativeMapMatcherBinderImpl): fixes matched onto the route projector's roads ---- */
#define MAP_MATCHER(fn) SDK(navigation_mapmatching_common_binding_NativeMapMatcherBinderImpl, fn)
JNIEXPORT jlong MAP_MATCHER(createUniformDataAccessBasedWithConfigNative)(
        JNIEnv *env, jobject self, jlong factoryHandle, jbyteArray config) {
    FORWARD(Long, "mapMatcherCreate", "(J[B)J", factoryHandle, config);
}
JNIEXPORT jbyteArray MAP_MATCHER(matchLocationNative)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    FORWARD(Object, "mapMatcherMatch", "(J[B)[B", handle, request);
}
JNIEXPORT jbyteArray MAP_MATCHER(extrapolateLocationNative)(JNIEnv *env, jobject self, jlong handle, jbyteArray request) {
    FORWARD(Object, "mapMatcherExtrapolate", "(J[B)[B", handle, request);
}
JNIEXPORT void MAP_MATCHER(destroyNative)(JNIEnv *env, jobject self, jlong handle) {
    FORWARD_VOID("destroy", "(J)V", handle);
}
