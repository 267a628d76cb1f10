package com.obsatro.sdk.navigation.progress;

import app.navigation.CommonUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.b1_2;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.google.protobuf.c8_2;
import com.hivemq.client.mqtt.exceptions.MqttClientStateException;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.common.mqtt.MqttTopic;

import serialization.StringSerializer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import types.UnwrappedType;

import kotlinx.coroutines.internal.UndeliveredElementException;

import listeners.ResetListener;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import geojson.model.LineStringJsonModel;
import geojson.model.MultiLineStringJsonModel;
import geojson.model.MultiPolygonJsonModel;
import geojson.model.PointJsonModel;
import geojson.model.PolygonJsonModel;
import geojson.model.PropertiesJsonModel;

import strings.ContextMergeOperation;

import coroutines.ThreadGuard;
import coroutines.UndispatchedCoroutine;
import coroutines.UndispatchedMarker;
import coroutines.DispatchedCoroutine;
import coroutines.ContextFoldOperations;


import formatting.FormatUtil;

import buffers.WriteBuffer;

public abstract class ProgressUtils implements ResetListener, c8_2 {
    public static handles.SharedHandle handle;
    public static final int NONE = 0;
    public static Thread thread;

    /**
     * Writes the bitmap to the file, replacing any existing file. Returns quietly with a log
     * message if the bitmap is null, zero-sized or recycled, or if the file cannot be recreated.
     * Errors are logged, not thrown.
     */
    public static void saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, int i) {
        if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            if (bitmap.isRecycled()) {
                Log.e("ImageUtils", "bitmap is recycled.");
                return;
            }
            boolean created = false;
            // The old file has to be deleted and the parent directory has to exist before a fresh
            // file can be created. If either step fails, created stays false.
            if ((!file.exists() || file.delete()) && utils.FileUtils.createOrExistsDir(file.getParentFile())) {
                try {
                    created = file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (!created) {
                Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
                return;
            }
        } else {
            Log.e("ImageUtils", "bitmap is empty.");
            return;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            try {
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                // The result of compress is ignored, so a failed encode still leaves an existing,
                // possibly empty file.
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
            // Non-IO failures propagate once the stream has been closed.
            throw th;
        }
    }

    /**
     * Reduces the collection to one chosen member per overridable group, plus every member of a
     * group that does not fit the chosen one. Collections of 0 or 1 are returned as they are.
     */
    public static final Collection groupByOverridability(Collection collection, Function1 keySelector) {
        Object s;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList linkedList = new LinkedList(collection);
        sets.CompactSet overridable = new sets.CompactSet();
        while (!linkedList.isEmpty()) {
            Object object1 = CollectionsKt.first(linkedList);
            sets.CompactSet extractFrom = new sets.CompactSet();
            ArrayList overridableGroup = kotlin.reflect.jvm.internal.impl.resolve.l_2.g(object1, linkedList, keySelector, new kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2(extractFrom, 5));
            // A group of one that pulled nothing else aside goes through directly, with no
            // selection step.
            if (overridableGroup.size() == 1 && extractFrom.isEmpty()) {
                Object single = CollectionsKt.single(overridableGroup);
                Intrinsics.checkNotNullExpressionValue(single, "overridableGroup.single()");
                overridable.add(single);
            } else {
                s = kotlin.reflect.jvm.internal.impl.resolve.l_2.s(overridableGroup, keySelector);
                descriptors.Descriptor selectorResult = (descriptors.Descriptor) keySelector.invoke(s);
                for (Object object2 : overridableGroup) {
                    Intrinsics.checkNotNullExpressionValue(object2, "it");
                    // Members that fail the check against the chosen selector result are kept
                    // separately, next to the chosen one.
                    if (!kotlin.reflect.jvm.internal.impl.resolve.l_2.k(selectorResult, (descriptors.Descriptor) keySelector.invoke(object2))) {
                        extractFrom.add(object2);
                    }
                }
                if (!extractFrom.isEmpty()) {
                    overridable.addAll(extractFrom);
                }
                overridable.add(s);
            }
        }
        return overridable;
    }

    /**
     * Writes i2 into four bytes at offset i, most significant byte first.
     */
    public static void writeIntBigEndian(int i, int i2, byte[] bArr) {
        bArr[i] = (byte) (i2 >>> 24);
        bArr[i + 1] = (byte) (i2 >>> 16);
        bArr[i + 2] = (byte) (i2 >>> 8);
        bArr[i + 3] = (byte) i2;
    }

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

    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    public static final geodata.GeoJsonObject toGeometryModel(geojson.model.GeoJsonObject geoJsonObject) {
        geodata.GeoJsonObject point;
        Intrinsics.checkNotNullParameter(geoJsonObject, "<this>");
        if (geoJsonObject instanceof geojson.model.FeatureJsonModel) {
            geojson.model.FeatureJsonModel featureJson = (geojson.model.FeatureJsonModel) geoJsonObject;
            geojson.model.GeoJsonGeometry geometryJson = featureJson.geometry;
            PropertiesJsonModel propertiesJson = featureJson.properties;
            double[] bbox = featureJson.boundingBox;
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
            point = com.bumptech.glide.e_2.V((PolygonJsonModel) geoJsonObject);
        } else {
            throw new IllegalArgumentException("Not supported type: " + geoJsonObject);
        }
        return point;
    }

    public static final String byteToHex(byte b) {
        char[] digits = hex.HexDigits.DIGITS;
        // The high nibble comes first. For example, (byte) 0xAB gives digits[10] followed by
        // digits[11]. The & 15 drops sign extension on negative bytes.
        char[] charArr = {digits[(b >> 4) & 15], digits[b & 15]};
        return new String(charArr);
    }

    /**
     * Returns the undispatched frame on the caller chain, saving the thread context into it. It
     * returns null when the continuation is not a stack frame, when the context lacks the marker,
     * or when a dispatched frame is reached first.
     */
    public static final UndispatchedCoroutine findCoroutineFrame(coroutinecontext.Continuation continuation, coroutinecontext.CoroutineContext context, Object obj) {
        UndispatchedCoroutine coroutine = null;
        if (continuation instanceof frames.CoroutineStackFrame) {
            if (context.get(UndispatchedMarker.INSTANCE) != null) {
                frames.CoroutineStackFrame frame = (frames.CoroutineStackFrame) continuation;
                while (true) {
                    // A dispatched coroutine bounds the search; frames above it are not inspected.
                    if (frame instanceof DispatchedCoroutine) {
                        break;
                    }
                    frame = frame.getCallerFrame();
                    if (frame == null) {
                        break;
                    }
                    if (frame instanceof UndispatchedCoroutine) {
                        coroutine = (UndispatchedCoroutine) frame;
                        break;
                    }
                }
                if (coroutine != null) {
                    coroutine.saveThreadContext(context, obj);
                }
                return coroutine;
            }
            return null;
        }
        return null;
    }

    public static void writeCharSequence(WriteBuffer buffer, int i, CharSequence charSequence) {
        if (charSequence instanceof text.CharArraySequence) {
            text.CharArraySequence chars = (text.CharArraySequence) charSequence;
            int length = charSequence.length();
            int sourceLength = chars.sourceLength;
            // Throws when the sequence length exceeds the source length recorded for the array.
            // Otherwise the backing array is written directly, starting at its start offset.
            if (!runtime.Bounds.isOutOfRange(0, length, sourceLength)) {
                buffer.writeCharArray(i, chars.buffer, chars.start, length);
                return;
            }
            throw new IndexOutOfBoundsException("expected: 0 <= srcIdx(0) <= srcIdx + length(" + length + ") <= srcLen(" + sourceLength + ')');
        }
        buffer.writeCharSequence(i, charSequence, text.TextEncoding.DEFAULT);
    }

    public static String buildSafetyCameraTopic(MortonTile tile, ixlaren.SafetyLocationType safetyLocationType) {
        String str = "+";
        // A null type keeps the single-level wildcard "+" in the type segment, so every camera
        // type in the tile matches. Any type code outside 0 to 9 throws.
        if (safetyLocationType != null) {
            int type = safetyLocationType.value;
            if (ixlaren.SafetyLocationType.matches(type, 0)) {
                str = "fixed_speed_cam";
            } else if (ixlaren.SafetyLocationType.matches(type, 1)) {
                str = "mobile_speed_cam";
            } else if (ixlaren.SafetyLocationType.matches(type, 2)) {
                str = "red_light_cam";
            } else if (ixlaren.SafetyLocationType.matches(type, 3)) {
                str = "red_light_speed_cam";
            } else if (ixlaren.SafetyLocationType.matches(type, 4)) {
                str = "restriction_cam";
            } else if (ixlaren.SafetyLocationType.matches(type, 5)) {
                str = "average_speed_zone";
            } else if (ixlaren.SafetyLocationType.matches(type, 6)) {
                str = "danger_zone";
            } else if (ixlaren.SafetyLocationType.matches(type, 7)) {
                str = "likely_mobile_zone";
            } else if (ixlaren.SafetyLocationType.matches(type, 8)) {
                str = "risk_zone";
            } else if (ixlaren.SafetyLocationType.matches(type, 9)) {
                str = "speed_enforcement_zone";
            } else {
                throw new IllegalStateException("Unknown safety camera type: " + ixlaren.SafetyLocationType.describe(type));
            }
        }
        StringBuilder sb2 = new StringBuilder();
        // One "+/" wildcard level for every tile level above 10
        int level = tile.getLevel() - 10;
        String wildcards = "";
        for (int i = 0; i < level; i++) {
            wildcards = hashing.HashCombiner.concat(wildcards, "+/");
        }
        // The trailing "#" matches every sub-topic under the type segment.
        return MqttTopic.constructor_impl("sc/v2/+/" + sb2.append(wildcards).append(tile.getId()).toString() + "/" + str + "/#");
    }

    public static String appendErrorMessage(Throwable th, StringBuilder sb2) {
        sb2.append(th.getMessage());
        return sb2.toString();
    }

    public static void addEntry(serialdescriptors.DescriptorBuilder builder, String name) {
        EmptyList emptyList = EmptyList.INSTANCE;
        builder.element(name, StringSerializer.DESCRIPTOR, emptyList, false);
    }

    /**
     * Adds execute permission for owner, group and others when the file is not executable. Returns
     * whether it is executable afterwards. An IOException is rethrown unchecked.
     */
    public static boolean ensureExecutable(File file) {
        try {
            boolean executable = true;
            if (runtime.PlatformInfo.javaVersion >= 7 && !file.canExecute()) {
                executable = false;
                Set<PosixFilePermission> currentPermissions = Files.getPosixFilePermissions(file.toPath());
                Set<PosixFilePermission> executePermissions = EnumSet.of(PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.OTHERS_EXECUTE);
                // Permissions are changed only when some execute bit is missing. Existing bits are
                // kept by copying the current set first.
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
     * Adds j to the counter, sticking at Long.MAX_VALUE, and returns the value seen before the
     * add. Long.MAX_VALUE acts as an unbounded marker, so it is left untouched.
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
            // A wrap past Long.MAX_VALUE turns the sum negative, and that case is clamped. For
            // example, MAX_VALUE - 1 plus 5 stores MAX_VALUE. This assumes j is not negative.
            if (j2 < 0) {
                j2 = Long.MAX_VALUE;
            }
        } while (!atomicLong.compareAndSet(addAndGet, j2));
        return addAndGet;
    }

    public static final void allocateBuffers(arraymaps.HashArraySet set, int i) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Replaces both backing arrays with new ones of length i. The old contents and size are
        // not carried over.
        set.hashes = new int[i];
        set.array = new Object[i];
    }

    /**
     * Compares i3 bytes starting at i in the first array and i2 in the second. A count of 0 or
     * less returns true. Bounds are not checked ahead, so going past either end throws.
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

    public static final b1_2 createStartCoroutine(Function1 function1, Object obj, coroutinecontext.CoroutineContext context) {
        return new b1_2(12, function1, obj, context);
    }

    public static long combineFlags(long j, long j2) {
        // Masks j with j2, then scales it by the index shift and adds the base offset.
        return unsafe.UnsafeArrays.baseOffset + ((j & j2) << unsafe.UnsafeArrays.indexShift);
    }

    /**
     * Runs the handler for an element that was not delivered. A new failure is attached as
     * suppressed to an existing exception, unless it is that exception's own cause. Otherwise a
     * new exception wraps it. Returns the input when the handler succeeds.
     */
    public static final UndeliveredElementException handleUndeliveredElement(Function1 function1, Object obj, UndeliveredElementException undeliveredElementException) {
        try {
            function1.invoke(obj);
        } catch (Throwable th) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != th) {
                helpers.Helpers.addSuppressed(undeliveredElementException, th);
            } else {
                undeliveredElementException = new UndeliveredElementException(text.ToStringHelper.concat("Exception in undelivered element handler for ", obj), th);
            }
        }
        return undeliveredElementException;
    }

    public static boolean hasBroadcastReceiver(Context context, Intent intent) {
        List<ResolveInfo> broadcastReceivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        return broadcastReceivers != null && broadcastReceivers.size() > 0;
    }

    /**
     * Characters at or above '~' decode to 0 instead of indexing past the table.
     */
    public static final byte charToBase64Value(char c) {
        if (c < '~') {
            return base64.Base64Table.DECODE_TABLE[c];
        }
        return (byte) 0;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // OR-ing offset and count catches either being negative in one test. The check j - j2 < j3
        // is used instead of j2 + j3 > j so that a huge count cannot overflow. For example, size
        // 10, offset 4, count 7 fails because 6 < 7.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    /**
     * "-usa" or "-can" choose the North American sign, and that test comes before the others.
     * "-left" matters only for that sign and for the default sign. Matching is a substring test.
     */
    public static signs.SignRenderer createCountrySpecificRenderer(String countrySpecificCode, float f, int i, app.support.render.CanvasRenderer surface) {
        signs.SignRenderer directionalExitSign;
        Intrinsics.checkNotNullParameter(surface, "surface");
        if (!strings.StringMatching.contains(countrySpecificCode, "-usa", false) && !strings.StringMatching.contains(countrySpecificCode, "-can", false)) {
            if (strings.StringMatching.contains(countrySpecificCode, "-gbr", false)) {
                directionalExitSign = new signs.TextOnlySign(surface, f, i, signs.SignColorPresets.UK);
            } else if (strings.StringMatching.contains(countrySpecificCode, "-kor", false)) {
                directionalExitSign = new signs.ExitRightSign(surface, f, i, signs.SignColorPresets.KOREA);
            } else if (strings.StringMatching.contains(countrySpecificCode, "-jpn", false)) {
                directionalExitSign = new signs.JapaneseExitSign(surface, f, i, signs.SignColorPresets.JAPAN);
            } else {
                directionalExitSign = new signs.DirectionalExitSign(strings.StringMatching.contains(countrySpecificCode, "-left", false), surface, f, i, signs.SignColorPresets.DEFAULT);
            }
        } else {
            directionalExitSign = new signs.ExitTextSign(strings.StringMatching.contains(countrySpecificCode, "-left", false), surface, f, i, signs.SignColorPresets.NORTH_AMERICA);
        }
        return directionalExitSign;
    }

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

    /**
     * Merges two contexts. Plain plus is enough only when neither side holds copyable elements;
     * otherwise the elements are folded together so copyable ones can be merged. z is passed into
     * that merge.
     */
    public static final coroutinecontext.CoroutineContext plusContexts(coroutinecontext.CoroutineContext context, coroutinecontext.CoroutineContext context2, boolean z) {
        Boolean bool = Boolean.FALSE;
        ContextFoldOperations hasCopyableOperation = ContextFoldOperations.HAS_COPYABLE;
        boolean booleanValue = ((Boolean) context.fold(bool, hasCopyableOperation)).booleanValue();
        boolean booleanValue2 = ((Boolean) context2.fold(bool, hasCopyableOperation)).booleanValue();
        if (!booleanValue && !booleanValue2) {
            return context.plus(context2);
        }
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = context2;
        coroutinecontext.EmptyCoroutineContext emptyContext = coroutinecontext.EmptyCoroutineContext.INSTANCE;
        coroutinecontext.CoroutineContext coroutineContext = (coroutinecontext.CoroutineContext) context.fold(emptyContext, new ContextMergeOperation(2, objectRef, z));
        // Only the right-hand context's copyable elements still need copying after the fold over
        // the left one.
        if (booleanValue2) {
            objectRef.element = ((coroutinecontext.CoroutineContext) objectRef.element).fold(emptyContext, ContextFoldOperations.COPY_ELEMENTS);
        }
        return coroutineContext.plus((coroutinecontext.CoroutineContext) objectRef.element);
    }

    public static coroutinecontext.Element getContextElement(coroutinecontext.Element element, coroutinecontext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    @Override
    public void onClear() {
    }

    /**
     * Throws when the layout, its button array or the selected button is missing.
     */
    public static final DialogActionButton getActionButton(dialogs.DialogHolder getActionButton, dialogs.ActionButtonType which) {
        DialogActionButton[] actionButtons;
        Intrinsics.checkParameterIsNotNull(getActionButton, "$this$getActionButton");
        DialogActionButtonLayout buttonsLayout = getActionButton.view.getButtonsLayout();
        if (buttonsLayout != null && (actionButtons = buttonsLayout.getActionButtons()) != null) {
            DialogActionButton dialogActionButton = actionButtons[which.index];
            if (dialogActionButton != null) {
                return dialogActionButton;
            }
        }
        throw new IllegalStateException("The dialog does not have an attached buttons layout.");
    }

    public static final Object getExtensionOrNull(extensions.ExtendableMessage getExtensionOrNull, extensions.Extension extension) {
        Intrinsics.checkNotNullParameter(getExtensionOrNull, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        if (getExtensionOrNull.hasExtension(extension)) {
            return getExtensionOrNull.getExtension(extension);
        }
        return null;
    }

    public static final Object getRepeatedExtensionOrNull(extensions.ExtendableMessage getRepeatedExtensionOrNull, extensions.Extension extension, int i) {
        Object result;
        Intrinsics.checkNotNullParameter(getRepeatedExtensionOrNull, "<this>");
        getRepeatedExtensionOrNull.verifyExtensionContainingType(extension);
        extensions.ExtensionFieldSet fieldSet = getRepeatedExtensionOrNull.extensions;
        extensions.ExtensionDescriptor descriptor = extension.descriptor;
        if (!descriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        extensions.FieldMap fields = fieldSet.fields;
        Object values = fields.get(descriptor);
        // An index past the end, or an absent field, yields null instead of throwing. A
        // non-repeated extension still throws first.
        if (i < (values == null ? 0 : ((List) values).size())) {
            getRepeatedExtensionOrNull.verifyExtensionContainingType(extension);
            if (descriptor.isRepeated) {
                Object f = fields.get(descriptor);
                if (f != null) {
                    result = extension.fromFieldSetType(((List) f).get(i));
                } else {
                    throw new IndexOutOfBoundsException();
                }
            } else {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
        } else {
            result = null;
        }
        return result;
    }

    public static int readIntBigEndian(int i, byte[] bArr) {
        // Reads four bytes at i, most significant first. The & 255 stops sign extension of
        // negative bytes.
        return ((bArr[i + 3] & 255) << 0) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    public static int readIntLittleEndian(int i, byte[] bArr) {
        return ((bArr[i] & 255) << 0) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255) << 24);
    }

    public static long readLongBigEndian(int i, byte[] bArr) {
        return ((bArr[i + 6] & 255L) << 8) | ((bArr[i] & 255L) << 56) | ((bArr[i + 1] & 255L) << 48) | ((bArr[i + 2] & 255L) << 40) | ((bArr[i + 3] & 255L) << 32) | ((bArr[i + 4] & 255L) << 24) | ((bArr[i + 5] & 255L) << 16) | ((bArr[i + 7] & 255L) << 0);
    }

    public static long readLongLittleEndian(int i, byte[] bArr) {
        return ((bArr[i + 6] & 255L) << 48) | ((bArr[i] & 255L) << 0) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 7] & 255L) << 56);
    }

    /**
     * Reads three bytes as an unsigned value from 0 to 16777215. For example, 01 02 03 gives
     * 66051.
     */
    public static int readUInt24BigEndian(int i, byte[] bArr) {
        return ((bArr[i + 2] & 255) << 0) | ((bArr[i] & 255) << 16) | ((bArr[i + 1] & 255) << 8);
    }

    public static final int indexOf(arraymaps.HashArraySet set, Object key, int hash) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        int size = set.size;
        // An empty set has no insertion point to compute, so -1 is returned; ~0 is also -1.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            int[] hashes = set.hashes;
            index = search.BinarySearch.binarySearch(set.size, hash, hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result from the search is already the encoded insertion point and is passed
        // through unchanged.
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, set.array[index])) {
            return index;
        }
        // Scan both neighbours with the same hash; a miss returns the insertion point after them
        int end;
        // Walks forward over the run of entries that share this hash; binary search may land
        // anywhere inside such a run, so equal hashes can sit on both sides of index.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, set.array[end])) {
                return end;
            }
        }
        // Then walks backward over the same run; a hit here returns its own index, but a miss
        // still reports the slot after the forward run.
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, set.array[i])) {
                return i;
            }
        }
        // Not found: ~end is negative and encodes the insertion point just past the equal-hash
        // run, so a new key joins the end of its run. For example, end 3 gives -4.
        return ~end;
    }

    public static final boolean isSpecialType(types.KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        UnwrappedType unwrapped = kotlinType.unwrap();
        return unwrapped instanceof specialtypes.SpecialType || unwrapped instanceof types.FlexibleType && ((types.FlexibleType) unwrapped).getDelegate() instanceof specialtypes.SpecialType;
    }

    public static coroutinecontext.CoroutineContext minusContextKey(coroutinecontext.Element element, coroutinecontext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? coroutinecontext.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adds the default dispatcher only when the combined context has no interceptor, so an
     * explicitly chosen dispatcher is never replaced.
     */
    public static final coroutinecontext.CoroutineContext newCoroutineContext(CoroutineScope scope, coroutinecontext.CoroutineContext context) {
        coroutinecontext.CoroutineContext combined = plusContexts(scope.getCoroutineContext(), context, true);
        return combined != defaultDispatcher && combined.get(coroutinecontext.ContinuationInterceptor.KEY) == null ? combined.plus(defaultDispatcher) : combined;
    }

    public static final int swapIntBytes(int i) {
        // Reverses the byte order. For example, 0x11223344 becomes 0x44332211. The unsigned shift
        // >>> keeps the top byte from sign-extending.
        return ((i & 255) << 24) | ((i & 65280) << 8) | ((i & 16711680) >>> 8) | ((-16777216) & i) >>> 24;
    }

    @Override
    public void onReset() {
    }

    /**
     * Takes one off the counter unless it holds the Long.MAX_VALUE unbounded marker. Going below
     * zero is reported and the counter is stored as 0.
     */
    public static void decrementRequested(AtomicLong atomicLong) {
        long j;
        long j2;
        do {
            j = atomicLong.get();
            if (j != Long.MAX_VALUE) {
                j2 = j - 1;
                if (j2 < 0) {
                    // The error is handed off rather than thrown, so the decrement still completes
                    // with 0.
                    io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException(guidance.MessageFormatter.concat("More produced than requested: ", j2)));
                    j2 = 0;
                }
            } else {
                return;
            }
        } while (!atomicLong.compareAndSet(j, j2));
    }

    public static MqttClientStateException createNotConnectedException() {
        return new MqttClientStateException("MQTT client is not connected.", null);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
