/*
 * Static helpers for a navigation SDK: saving a bitmap to a freshly recreated file, packing and
 * unpacking big- and little-endian integers in byte arrays, turning GeoJSON JSON models into
 * geometry objects, building MQTT topic filters for safety cameras by Morton tile, choosing a sign
 * renderer by country code, and keeping capped request counts in an AtomicLong. The methods share
 * no state with each other. The Kotlin Result helpers work as a pair: createFailure wraps an
 * exception, and throwOnFailure unwraps and rethrows it. Checked exceptions leave throwOnFailure
 * and ensureExecutable unchecked through sneakyThrow.
 */
package com.obsatro.sdk.navigation.progress;

import app.navigation.CommonUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.util.Log;


import com.hivemq.client.mqtt.exceptions.MqttClientStateException;
import com.obsatro.sdk.common.morton.MortonTile;


import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;




import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import geojson.model.LineStringJsonModel;
import geojson.model.MultiLineStringJsonModel;
import geojson.model.MultiPolygonJsonModel;
import geojson.model.PointJsonModel;
import geojson.model.PolygonJsonModel;
import geojson.model.PropertiesJsonModel;


import coroutines.ThreadGuard;


import formatting.FormatUtil;


/**
 * Declared abstract, so it is never created directly; the two instance hooks onClear and onReset
 * have empty bodies, and every other member is static.
 */
public abstract class ProgressUtils {
    public static final int NONE = 0;
    public static Thread thread;

    /**
     * The int i is the quality handed to Bitmap.compress. A null, zero-sized or recycled bitmap,
     * or a file that cannot be recreated, only logs an error and returns, so callers get no signal
     * of failure.
     */
    public static void saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, int i) {
        if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            if (bitmap.isRecycled()) {
                Log.e("ImageUtils", "bitmap is recycled.");
                return;
            }
            boolean created = false;
            // An existing file must be deleted first, and the parent must already be a directory
            // or be created by mkdirs. A file with no parent, such as a bare relative name, fails
            // this test.
            if ((!file.exists() || file.delete()) && (file.getParentFile() != null && (file.getParentFile().exists() ? file.getParentFile().isDirectory() : file.getParentFile().mkdirs()))) {
                try {
                    created = file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // created stays false when any of those steps fails, when createNewFile throws, or
            // when it returns false because the file appeared in the meantime.
            if (!created) {
                Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
                return;
            }
        } else {
            Log.e("ImageUtils", "bitmap is empty.");
            return;
        }
        // IOExceptions from opening or closing the stream are printed and swallowed. Any other
        // Throwable closes the stream in the outer handler and is then rethrown.
        BufferedOutputStream bufferedOutputStream = null;
        try {
            try {
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                bitmap.compress(compressFormat, i, bufferedOutputStream);
                try {
                    bufferedOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            } catch (IOException e3) {
                e3.printStackTrace();
                if (bufferedOutputStream != null) {
                    try {
                        bufferedOutputStream.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        } catch (Throwable th) {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Stores i2 at offset i, most significant byte first; 0x01020304 becomes bytes 01 02 03 04.
     * The argument order (offset, value, array) differs from writeLongBigEndian (value, array,
     * offset). The caller must leave room for four bytes.
     */
    public static void writeIntBigEndian(int i, int i2, byte[] bArr) {
        bArr[i] = (byte) (i2 >>> 24);
        bArr[i + 1] = (byte) (i2 >>> 16);
        bArr[i + 2] = (byte) (i2 >>> 8);
        bArr[i + 3] = (byte) i2;
    }

    /**
     * Eight bytes starting at offset i, most significant first. Unsigned shifts keep the sign bit
     * out of the lower bytes.
     */
    public static void writeLongBigEndian(long j, byte[] bArr, int i) {
        bArr[i] = (byte) (j >>> 56);
        bArr[i + 1] = (byte) (j >>> 48);
        bArr[i + 2] = (byte) (j >>> 40);
        bArr[i + 3] = (byte) (j >>> 32);
        bArr[i + 4] = (byte) (j >>> 24);
        bArr[i + 5] = (byte) (j >>> 16);
        bArr[i + 6] = (byte) (j >>> 8);
        bArr[i + 7] = (byte) j;
    }

    /**
     * A failed Kotlin Result holds a Result.Failure as its boxed value. Its exception is rethrown
     * without a throws clause. Any other value, null included, passes through.
     */
    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    /**
     * Dispatches on the concrete JSON model class. Features and points are built here, and the
     * other kinds are handed to their own converters. Any other subclass throws
     * IllegalArgumentException, and a null argument is rejected by checkNotNullParameter.
     */
    public static final geodata.GeoJsonObject toGeometryModel(geojson.model.GeoJsonObject geoJsonObject) {
        geodata.GeoJsonObject point;
        Intrinsics.checkNotNullParameter(geoJsonObject, "<this>");
        if (geoJsonObject instanceof geojson.model.FeatureJsonModel) {
            geojson.model.FeatureJsonModel featureJson = (geojson.model.FeatureJsonModel) geoJsonObject;
            geojson.model.GeoJsonGeometry geometryJson = featureJson.geometry;
            PropertiesJsonModel propertiesJson = featureJson.properties;
            double[] bbox = featureJson.boundingBox;
            // Geometry, properties and bounding box are each optional, and a missing one stays
            // null in the Feature2 instead of failing.
            point = new app.geojson.Feature2(geometryJson != null ? builders.CoroutineBuilders.toGeometry(geometryJson) : null,
                    propertiesJson != null ? new app.geojson.Properties(propertiesJson.json) : null,
                    bbox != null ? conversion.Conversions.toBoundingBox(bbox) : null);
        } else if (geoJsonObject instanceof geojson.model.FeatureCollectionJsonModel) {
            point = CommonUtils.toFeatureCollection((geojson.model.FeatureCollectionJsonModel) geoJsonObject);
        } else if (geoJsonObject instanceof geojson.model.GeometryCollectionJsonModel) {
            point = ThreadGuard.toGeometryCollectionModel((geojson.model.GeometryCollectionJsonModel) geoJsonObject);
        } else if (geoJsonObject instanceof LineStringJsonModel) {
            point = lines.LineStringConverter.toLineStringModel((LineStringJsonModel) geoJsonObject);
        } else if (geoJsonObject instanceof MultiLineStringJsonModel) {
            point = FormatUtil.toMultiLineStringModel((MultiLineStringJsonModel) geoJsonObject);
        } else if (geoJsonObject instanceof geojson.model.MultiPointJsonModel) {
            point = guidance.NavigationHelper.toMultiPointModel((geojson.model.MultiPointJsonModel) geoJsonObject);
        } else if (geoJsonObject instanceof MultiPolygonJsonModel) {
            point = utils.PolygonConverter.toMultiPolygonModel((MultiPolygonJsonModel) geoJsonObject);
        } else if (geoJsonObject instanceof PointJsonModel) {
            PointJsonModel pointJson = (PointJsonModel) geoJsonObject;
            double[] bbox;
            point = new geometry.Point2(positions.PositionConverter.toPosition(pointJson.coordinates),
                    (bbox = pointJson.boundingBox) != null ? conversion.Conversions.toBoundingBox(bbox) : null);
        } else if (geoJsonObject instanceof PolygonJsonModel) {
            point = com.bumptech.glide.RouteMapHelpers.toPolygon((PolygonJsonModel) geoJsonObject);
        } else {
            throw new IllegalArgumentException("Not supported type: " + geoJsonObject);
        }
        return point;
    }

    /**
     * Builds "sc/v2/+/<wildcards><tileId>/<type>/#". A null type leaves "+" in the type level, so
     * every camera type matches. For a level-12 tile with id 345 and type code 2 the result is
     * "sc/v2/+/+/+/345/red_light_cam/#". At level 10 or below the loop adds no wildcards.
     */
    public static String buildSafetyCameraTopic(MortonTile tile, safetylocations.SafetyLocationType safetyLocationType) {
        String str = "+";
        if (safetyLocationType != null) {
            int type = safetyLocationType.typeCode;
            if (safetylocations.SafetyLocationType.sameType(type, 0)) {
                str = "fixed_speed_cam";
            } else if (safetylocations.SafetyLocationType.sameType(type, 1)) {
                str = "mobile_speed_cam";
            } else if (safetylocations.SafetyLocationType.sameType(type, 2)) {
                str = "red_light_cam";
            } else if (safetylocations.SafetyLocationType.sameType(type, 3)) {
                str = "red_light_speed_cam";
            } else if (safetylocations.SafetyLocationType.sameType(type, 4)) {
                str = "restriction_cam";
            } else if (safetylocations.SafetyLocationType.sameType(type, 5)) {
                str = "average_speed_zone";
            } else if (safetylocations.SafetyLocationType.sameType(type, 6)) {
                str = "danger_zone";
            } else if (safetylocations.SafetyLocationType.sameType(type, 7)) {
                str = "likely_mobile_zone";
            } else if (safetylocations.SafetyLocationType.sameType(type, 8)) {
                str = "risk_zone";
            } else if (safetylocations.SafetyLocationType.sameType(type, 9)) {
                str = "speed_enforcement_zone";
            } else {
                // A code that matches none of 0 to 9 under sameType throws instead of building a
                // topic with an unknown type.
                throw new IllegalStateException("Unknown safety camera type: " + safetylocations.SafetyLocationType.typeName(type));
            }
        }
        StringBuilder sb2 = new StringBuilder();
        // One "+/" wildcard level for every tile level above 10
        int level = tile.getLevel() - 10;
        String wildcards = "";
        for (int i = 0; i < level; i++) {
            wildcards = hashing.HashCombiner.concat(wildcards, "+/");
        }
        return "sc/v2/+/" + sb2.append(wildcards).append(tile.getId()).toString() + "/" + str + "/#";
    }

    /**
     * The builder is changed in place. The message is appended after whatever it already holds,
     * and a null message becomes the text "null". The whole contents are returned.
     */
    public static String appendErrorMessage(Throwable th, StringBuilder sb2) {
        sb2.append(th.getMessage());
        return sb2.toString();
    }

    /**
     * Adds a String element with no annotations to the descriptor, passing false as the optional
     * flag.
     */
    public static void addEntry(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder, String name) {
        EmptyList emptyList = EmptyList.INSTANCE;
        builder.element(name, kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), emptyList, false);
    }

    /**
     * Returns true at once if the file is already executable. Otherwise it adds the owner, group
     * and others execute bits, but only when one of them is missing, and then checks again. If all
     * three bits are already set but canExecute is still false, it returns false and changes
     * nothing. An IOException is rethrown unchecked.
     */
    public static boolean ensureExecutable(File file) {
        try {
            boolean executable = true;
            if (!file.canExecute()) {
                executable = false;
                Set<PosixFilePermission> currentPermissions = Files.getPosixFilePermissions(file.toPath());
                Set<PosixFilePermission> executePermissions = EnumSet.of(PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.OTHERS_EXECUTE);
                if (!currentPermissions.containsAll(executePermissions)) {
                    Set<PosixFilePermission> newPermissions = EnumSet.copyOf(currentPermissions);
                    newPermissions.addAll(executePermissions);
                    Files.setPosixFilePermissions(file.toPath(), newPermissions);
                    executable = file.canExecute();
                }
            }
            return executable;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A compare-and-set loop retries until no other thread has changed the value in between.
     * Long.MAX_VALUE means unbounded and never changes, and an overflowing sum is capped there.
     * The value before the add is returned; from MAX_VALUE - 5, adding 10 stores MAX_VALUE and
     * returns MAX_VALUE - 5.
     */
    public static long addSaturated(AtomicLong atomicLong, long j) {
        long addAndGet;
        long j2;
        do {
            addAndGet = atomicLong.get();
            if (addAndGet == Long.MAX_VALUE) {
                return addAndGet;
            }
            j2 = addAndGet + j;
            if (j2 < 0) {
                j2 = Long.MAX_VALUE;
            }
        } while (!atomicLong.compareAndSet(addAndGet, j2));
        return addAndGet;
    }

    /**
     * Compares i3 bytes of bArr from offset i with other from offset i2. A count of zero or less
     * returns true. Ranges are not checked here, so an out-of-range index raises
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(byte[] bArr, int i, int i2, byte[] other, int i3) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(other, "b");
        int i4 = 0;
        while (i4 < i3) {
            int i5 = i4 + 1;
            if (bArr[i4 + i] != other[i4 + i2]) {
                return false;
            }
            i4 = i5;
        }
        return true;
    }

    /**
     * True when at least one broadcast receiver resolves for the intent. A null list counts as
     * none.
     */
    public static boolean hasBroadcastReceiver(Context context, Intent intent) {
        List<ResolveInfo> broadcastReceivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        return broadcastReceivers != null && broadcastReceivers.size() > 0;
    }

    /**
     * j is the size, j2 the offset and j3 the byte count. OR-ing the two tests both sign bits at
     * once. Writing j - j2 < j3 instead of j2 + j3 > j avoids overflow. With size 10, offset 8 and
     * count 3, 2 < 3, so it throws.
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    /**
     * Checks run in order: "-usa" or "-can" first, then "-gbr", "-kor", "-jpn", then the default.
     * Matching is case-sensitive. The "-left" flag is read only for the US/Canada sign and the
     * default sign.
     */
    public static signs.SignRenderer createCountrySpecificRenderer(String countrySpecificCode, float f, int i, app.support.render.CanvasRenderer surface) {
        signs.SignRenderer directionalExitSign;
        Intrinsics.checkNotNullParameter(surface, "surface");
        if (!kotlin.text.StringsKt.contains(countrySpecificCode, "-usa", false) && !kotlin.text.StringsKt.contains(countrySpecificCode, "-can", false)) {
            if (kotlin.text.StringsKt.contains(countrySpecificCode, "-gbr", false)) {
                directionalExitSign = new signs.TextOnlySign(surface, f, i, signs.SignColorPresets.darkColors);
            } else if (kotlin.text.StringsKt.contains(countrySpecificCode, "-kor", false)) {
                directionalExitSign = new signs.ExitRightSign(surface, f, i, signs.SignColorPresets.alternateColors);
            } else if (kotlin.text.StringsKt.contains(countrySpecificCode, "-jpn", false)) {
                directionalExitSign = new signs.JapaneseExitSign(surface, f, i, signs.SignColorPresets.rareColors);
            } else {
                directionalExitSign = new signs.DirectionalExitSign(kotlin.text.StringsKt.contains(countrySpecificCode, "-left", false), surface, f, i, signs.SignColorPresets.defaultColors);
            }
        } else {
            directionalExitSign = new signs.ExitTextSign(kotlin.text.StringsKt.contains(countrySpecificCode, "-left", false), surface, f, i, signs.SignColorPresets.mainColors);
        }
        return directionalExitSign;
    }

    /**
     * The counterpart of throwOnFailure: the returned Failure, as a Result value, makes
     * throwOnFailure rethrow this exception.
     */
    public static final Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean integersEqual(int i, int i2) {
        return i == i2;
    }

    public void onClear() {
    }

    /**
     * Reads four bytes from offset i, most significant first. The & 255 stops sign extension;
     * bytes FF 00 00 01 give 0xFF000001, a negative int.
     */
    public static int readIntBigEndian(int i, byte[] bArr) {
        return ((bArr[i + 3] & 255) << 0) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    /**
     * Same four bytes, but bArr[i] is the least significant.
     */
    public static int readIntLittleEndian(int i, byte[] bArr) {
        return ((bArr[i] & 255) << 0) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255) << 24);
    }

    /**
     * Masking with 255L makes each byte a long before shifting, so shifts of 32 or more are not
     * taken modulo 32 as they would be for an int.
     */
    public static long readLongBigEndian(int i, byte[] bArr) {
        return ((bArr[i + 6] & 255L) << 8) | ((bArr[i] & 255L) << 56) | ((bArr[i + 1] & 255L) << 48) | ((bArr[i + 2] & 255L) << 40) | ((bArr[i + 3] & 255L) << 32) | ((bArr[i + 4] & 255L) << 24) | ((bArr[i + 5] & 255L) << 16) | ((bArr[i + 7] & 255L) << 0);
    }

    public static long readLongLittleEndian(int i, byte[] bArr) {
        return ((bArr[i + 6] & 255L) << 48) | ((bArr[i] & 255L) << 0) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 7] & 255L) << 56);
    }

    /**
     * Three bytes, most significant first, so the result is always between 0 and 16777215.
     */
    public static int readUInt24BigEndian(int i, byte[] bArr) {
        return ((bArr[i + 2] & 255) << 0) | ((bArr[i] & 255) << 16) | ((bArr[i + 1] & 255) << 8);
    }

    /**
     * Reverses the byte order; 0x11223344 becomes 0x44332211. The unsigned shift keeps the top
     * byte from sign-extending into the low bits.
     */
    public static final int swapIntBytes(int i) {
        return ((i & 255) << 24) | ((i & 65280) << 8) | ((i & 16711680) >>> 8) | ((-16777216) & i) >>> 24;
    }

    public void onReset() {
    }

    /**
     * Uses one unit of the requested count. MAX_VALUE means unbounded and is left as is. Going
     * below zero reports an IllegalStateException to RxJavaPlugins.onError and stores 0 instead.
     * The compare-and-set loop retries if another thread changed the count.
     */
    public static void decrementRequested(AtomicLong atomicLong) {
        long j;
        long j2;
        do {
            j = atomicLong.get();
            if (j != Long.MAX_VALUE) {
                j2 = j - 1;
                if (j2 < 0) {
                    io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + j2));
                    j2 = 0;
                }
            } else {
                return;
            }
        } while (!atomicLong.compareAndSet(j, j2));
    }

    /**
     * Only builds the exception; the caller decides whether to throw it.
     */
    public static MqttClientStateException createNotConnectedException() {
        return new MqttClientStateException("MQTT client is not connected.");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime, so the compiler lets a checked
        // exception out without a throws clause. The RuntimeException return type lets callers
        // write "throw sneakyThrow(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
