/*
 * Holds one integer kind that decides, on every call, which of several unrelated behaviours the
 * shared interface methods perform. Under apply, kinds 11 and 12 turn a bitmap or a captured YUV
 * or JPEG image into a packet of JPEG bytes, and kind 13 decodes the crop of such bytes into a
 * bitmap. Kind 14 writes JPEG bytes to a temporary file, edits its Exif and delivers it to a
 * MediaStore row, an output stream or a file, and kind 16 wraps a captured image with its capture
 * info. findValueByNumber_2 maps wire numbers to enum constants for kinds 0 to 10. isEqual,
 * computeHash and checkHeaderValue give text comparison, hashing and header checks keyed on kinds
 * 0 and 1.
 */
package app.capture;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.location.Location;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessingUtil;

import com.google.protobuf.i8_2;
import com.google.protobuf.r5;
import com.google.protobuf.s5_2;
import com.google.protobuf.w5_2;

import settings.AssetExtractionCache;
import settings.CountdownTimer;
import settings.DetailLevel;
import settings.ExpenseTripDetailArgsCompanion;
import settings.HighwaySide;
import settings.LocationConverter;
import settings.RerouteMode;
import settings.RouteAlert;
import settings.SpeedUnit;
import settings.TurnDirection;
import settings.UnitSystem;

import telemetry.CauseBits;

import menu.MenuCallback;
import menu.MenuModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import actions.ActionCallback;

import app.forms.CaptureInfo;
import app.forms.CapturedImage;
import app.forms.ExpenseDetailsDirectionsCompanion;
import app.forms.FormDetailHelper;
import app.forms.MapContext;
import app.forms.OutputFileOptions;
import app.forms.OutputFileResults;
import app.forms.ReloadMode;

import app.imaging.InputPacketQuality;
import app.imaging.InputPacketQualityAlt;
import app.imaging.PacketOutputOptions;
import app.imaging.ProcessingRequest;

import buffers.ByteBufferOutputStream;

import camera.CaptureDefaults;
import camera.ConfigValue;
import camera.SessionConfig;
import camera.SessionListener;
import camera.TagBundle;

import concurrent.PendingResult;

import exif.Exif;
import exif.ExifData;
import exif.ExifOutputStream;
import exif.Transforms;

import format.ResultSource;

import functional.Mapper;

import futures.FutureUtils;

import metadata.ExifFile;

import processing.Operation;
import processing.Packet;

import quirk.DeviceQuirks;
import quirk.JpegQuirk;

import results.CaptureResult;

import road.geometry.GeometryType;

import text.AsciiText;
import text.EqualityStrategy;

import types.TypeSource;

public class ImageSaver implements MenuCallback, Operation, SessionListener, Mapper, s5_2, w5_2, ResultSource, EqualityStrategy, TypeSource {

    // Selects which of the operations below this instance performs.
    public int kind;

    /**
     * Kind 29 matches no case in any switch here, so every method takes its default branch; for
     * example, apply returns its input unchanged.
     */
    public ImageSaver() {
        kind = 29;
    }

    public ImageSaver(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument plays no part. For example, (5, x) gives kind 11 and (20, x) gives kind
     * 20.
     */
    public ImageSaver(int kind, int unused) {
        // Kinds 14 to 29 are kept as given; any other value selects kind 11.
        this(kind >= 14 && kind <= 29 ? kind : 11);
    }

    /**
     * Copies the file in chunks of up to 1024 bytes until read returns 0 or -1. The input is
     * closed on both success and failure; the output stream is left open for the caller.
     */
    public static void copyFileToStream(File file, OutputStream outputStream) throws IOException {
        InputStream inputStream = new FileInputStream(file);
        try {
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read <= 0) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            inputStream.close();
        } catch (Throwable th) {
            // A failure while closing is attached as suppressed, so the original error is the one
            // that propagates.
            try {
                inputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    /**
     * The stream opened on the URI is closed on both paths. A null stream from the resolver is
     * reported as FileNotFoundException and never closed.
     */
    public static void copyFileToUri(File file, Uri uri, ContentResolver contentResolver) throws IOException {
        OutputStream openOutputStream = contentResolver.openOutputStream(uri);
        try {
            if (openOutputStream == null) {
                throw new FileNotFoundException(uri + " cannot be resolved.");
            }
            copyFileToStream(file, openOutputStream);
        } catch (Throwable th) {
            if (openOutputStream != null) {
                try {
                    openOutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // Closing happens only after a full copy, and an IOException from close still reaches the
        // caller.
        openOutputStream.close();
    }

    /**
     * Returns false only when DeviceQuirks holds an entry for JpegQuirk, and true otherwise.
     */
    public static boolean isEnabled() {
        boolean enabled;
        if (DeviceQuirks.quirks.get(JpegQuirk.class) != null) {
            ConfigValue defaultValue = CaptureDefaults.defaultValue;
            enabled = false;
        } else {
            enabled = true;
        }
        return enabled;
    }

    /**
     * Converts the captured image to NV21 and compresses only the crop rectangle to JPEG, writing
     * Exif built from the image and rotation. It then returns a packet whose size and crop
     * describe the cropped output.
     */
    public static Packet convertYuvToJpeg(InputPacketQualityAlt input) throws ImageCaptureException {
        Packet packet = input.packet;
        CapturedImage image = (CapturedImage) packet.data;
        byte[] nv21Bytes = CauseBits.yuvToNv21(image);
        int jpegQuality = input.jpegQuality;
        YuvImage yuvImage =
                new YuvImage(nv21Bytes, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        Rect rect = packet.cropRect;
        // Fixed buffer of 2 bytes per cropped pixel that receives the JPEG; for example, a 640x480
        // crop gives 614400 bytes.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(rect.width() * rect.height() * 2);
        ByteBufferOutputStream bufferStream = new ByteBufferOutputStream(allocateDirect);
        yuvImage.compressToJpeg(rect, jpegQuality, new ExifOutputStream(bufferStream, ExifData.create(image, packet.rotationDegrees)));
        // position equals the number of bytes written. rewind resets it to 0 so that get copies
        // from the start of the JPEG.
        int position = allocateDirect.position();
        byte[] bArr = new byte[position];
        allocateDirect.rewind();
        allocateDirect.get(bArr, 0, position);
        try {
            // Exif is parsed back out of the finished bytes, so the packet carries what was
            // actually written into the JPEG.
            Exif exif = new Exif(
                new ExifFile(
                    new ByteArrayInputStream(bArr)
                )
            );
            Size size = new Size(rect.width(), rect.height());
            // The output already holds only the cropped region, so the new crop spans the whole
            // image starting at (0, 0).
            Rect rect2 = new Rect(0, 0, rect.width(), rect.height());
            int rotation = packet.rotationDegrees;
            RectF rectF2 = Transforms.NORMALIZED_RECT;
            Matrix matrix = new Matrix(packet.transform);
            // Shifting by the crop's top-left keeps the transform aligned with the cropped image;
            // for example, with a crop at (100, 50), the old point (100, 50) maps to (0, 0).
            matrix.postTranslate(-rect.left, -rect.top);
            return new Packet(bArr, exif, ImageFormat.JPEG, size, rect2, rotation, matrix, packet.captureResult);
        } catch (IOException e) {
            // A failed Exif parse is reported with error code 0, while the file steps in apply use
            // code 1.
            throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
    }

    /**
     * True only when no JpegQuirk is present and the image format is JPEG.
     */
    public static boolean canProcessJpeg(CapturedImage image) {
        return isEnabled() && image.getFormat() == ImageFormat.JPEG;
    }

    @Override
    public void setKind(int kind) {
    }

    /**
     * apply declares no checked exceptions. Any Throwable raised below, including
     * ImageCaptureException, passes through rethrowUnchecked and reaches the caller as it was,
     * without being wrapped.
     */
    @Override
    public Object apply(Object input) {
        try {
            int currentKind = kind;
            // Boxed 0, written to is_pending at the end of the MediaStore path to mark the row as
            // finished.
            Integer notPending = 0;
            switch (currentKind) {
                case 11: {
                    // Compresses the bitmap to JPEG at the requested quality and then recycles it,
                    // so the caller must not use that bitmap afterwards.
                    InputPacketQuality request = (InputPacketQuality) input;
                    Packet packet = request.packet;
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ((Bitmap) packet.data).compress(Bitmap.CompressFormat.JPEG, request.jpegQuality, byteArrayOutputStream);
                    ((Bitmap) packet.data).recycle();
                    byte[] jpegBytes = byteArrayOutputStream.toByteArray();
                    Exif exif = packet.exif;
                    // The source packet must already carry Exif; a missing one raises
                    // NullPointerException, which apply rethrows.
                    Objects.requireNonNull(exif);
                    return new Packet(
                        jpegBytes,
                        exif,
                        ImageFormat.JPEG,
                        packet.size,
                        packet.cropRect,
                        packet.rotationDegrees,
                        packet.transform,
                        packet.captureResult
                    );
                }
                case 12: {
                    InputPacketQualityAlt request = (InputPacketQualityAlt) input;
                    // The finally block closes the captured image on every outcome: after the JPEG
                    // copy, after YUV conversion, and when an unexpected format is rejected.
                    try {
                        Packet packet = request.packet;
                        int format = packet.format;
                        // YUV_420_888 goes through YUV-to-JPEG conversion, JPEG has its bytes
                        // copied as they are, and any other format is rejected.
                        if (format != ImageFormat.YUV_420_888) {
                            if (format != ImageFormat.JPEG) {
                                throw new IllegalArgumentException("Unexpected format: " + format);
                            }
                            // The bytes are read out of the image before the finally block closes
                            // it.
                            byte[] jpegBytes = CauseBits.jpegImageToBytes((CapturedImage) packet.data);
                            Exif exif = packet.exif;
                            Objects.requireNonNull(exif);
                            return new Packet(
                                jpegBytes,
                                exif,
                                ImageFormat.JPEG,
                                packet.size,
                                packet.cropRect,
                                packet.rotationDegrees,
                                packet.transform,
                                packet.captureResult
                            );
                        }
                        // Only YUV_420_888 reaches this line; the result holds cropped JPEG bytes
                        // and the transform shifted to the crop.
                        return convertYuvToJpeg(request);
                    } finally {
                        ((CapturedImage) request.packet.data).close();
                    }
                }
                case 13:
                    // processImage switches on kind again, so kind 13 lands in its branch that
                    // decodes the crop region.
                    return processImage((Packet) input);
                case 14: {
                    // Writes the JPEG to a temporary file and edits its Exif there. It then
                    // delivers the file to the first complete target: MediaStore (collection,
                    // resolver and values all set), then the output stream, then the plain file.
                    PacketOutputOptions request = (PacketOutputOptions) input;
                    Packet packet = request.packet;
                    OutputFileOptions options = request.outputOptions;
                    File tempFile;
                    try {
                        // With a target file, the temporary file is created in the same directory
                        // so the final rename stays within it; otherwise it goes to the default
                        // temporary directory.
                        File targetFile = options.file;
                        if (targetFile != null) {
                            // Produces a name such as CameraX followed by a random UUID and .tmp,
                            // so concurrent saves into one directory do not share a file.
                            tempFile = new File(targetFile.getParent(), "CameraX" + UUID.randomUUID().toString() + ".tmp");
                        } else {
                            tempFile = File.createTempFile("CameraX", ".tmp");
                        }
                    } catch (IOException e) {
                        // Failures to create, write or edit the file are all reported with error
                        // code 1.
                        throw new ImageCaptureException(1, "Failed to create temp file.", e);
                    }
                    // The finally block at the end removes the temporary file on every exit from
                    // here, including thrown errors.
                    try {
                    byte[] jpegBytes = (byte[]) packet.data;
                    // try-with-resources closes the file before Exif reopens it from disk.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                        fileOutputStream.write(jpegBytes);
                    } catch (IOException e) {
                        throw new ImageCaptureException(1, "Failed to write to temp file", e);
                    }
                    Exif originalExif = packet.exif;
                    Objects.requireNonNull(originalExif);
                    try {
                        // Exif is opened on the temporary file itself, so save writes the edits
                        // back into that file.
                        Exif tempExif = new Exif(new ExifFile(tempFile.toString()));
                        // Copies the original packet's Exif into the file's Exif before rotation,
                        // flips and location are applied on top of it.
                        originalExif.copyTo(tempExif);
                        // The packet rotation is only applied when the file has none yet.
                        if (tempExif.getRotation() == 0) {
                            int rotation = packet.rotationDegrees;
                            if (rotation != 0) {
                                tempExif.rotate(rotation);
                            }
                        }
                        ExpenseDetailsDirectionsCompanion metadata = options.metadata;
                        if (metadata.reversedHorizontal) {
                            tempExif.flipHorizontally();
                        }
                        if (metadata.reversedVertical) {
                            tempExif.flipVertically();
                        }
                        i8_2 location = metadata.location;
                        // A null location leaves the file's location tags as they were.
                        if ((Location) (Object) location != null) {
                            tempExif.attachLocation((Location) (Object) location);
                        }
                        tempExif.save();
                    } catch (IOException e) {
                        throw new ImageCaptureException(1, "Failed to update Exif data", e);
                    }
                    Uri saveCollection = options.saveCollection;
                    ContentResolver contentResolver;
                    ContentValues initialValues;
                    // Each of the three must be non-null for the MediaStore path; the assignments
                    // inside the condition supply the locals used in that branch.
                    if (saveCollection != null
                            && (contentResolver = options.contentResolver) != null
                            && (initialValues = options.contentValues) != null) {
                        // A copy is made so that adding is_pending does not change the caller's
                        // ContentValues.
                        ContentValues contentValues = new ContentValues(initialValues);
                        // From Q onward, the row is inserted as pending, which keeps it hidden
                        // from other apps until the flag is cleared below.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            contentValues.put("is_pending", Integer.valueOf(1));
                        }
                        // A null URI from insert aborts the save with code 1; no row exists to
                        // clear in that case.
                        Uri insert = contentResolver.insert(saveCollection, contentValues);
                        if (insert == null) {
                            throw new ImageCaptureException(1, "Failed to insert a MediaStore URI.", null);
                        }
                        try {
                            copyFileToUri(tempFile, insert, contentResolver);
                        } catch (IOException e) {
                            throw new ImageCaptureException(1, "Failed to write to MediaStore URI: " + insert, e);
                        } finally {
                            // Clear the pending flag whether or not the copy succeeded.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                ContentValues contentValues2 = new ContentValues();
                                contentValues2.put("is_pending", notPending);
                                contentResolver.update(insert, contentValues2, null, null);
                            }
                        }
                    } else {
                        // Without a complete MediaStore target, an output stream is used in
                        // preference to the file. The stream is written but not closed here.
                        OutputStream outputStream = options.outputStream;
                        if (outputStream != null) {
                            try {
                                copyFileToStream(tempFile, outputStream);
                            } catch (IOException e4) {
                                throw new ImageCaptureException(1, "Failed to write to OutputStream.", null);
                            }
                        } else {
                            File file2 = options.file;
                            // Neither a stream nor a file was given, so the options are rejected
                            // with code 0.
                            if (file2 == null) {
                                throw new ImageCaptureException(0, "Invalid OutputFileOptions", null);
                            }
                            // The existing target is deleted first because File.renameTo may fail
                            // when the destination already exists.
                            if (file2.exists()) {
                                file2.delete();
                            }
                            // A failed rename leaves the temporary file in place, and the finally
                            // block then deletes it.
                            if (!tempFile.renameTo(file2)) {
                                throw new ImageCaptureException(1, "Failed to overwrite the file: " + file2.getAbsolutePath(), null);
                            }
                            Uri.fromFile(file2);
                        }
                    }
                    // Every delivery path returns the same empty result object.
                    return new OutputFileResults();
                    } finally {
                        // After a successful rename the temp path no longer exists, so this
                        // only removes a leftover copy.
                        tempFile.delete();
                    }
                }
                case 15:
                    return processImage((Packet) input);
                // Wraps the captured image with its tag bundle, timestamp, rotation and transform,
                // and carries the packet's size and crop onto the result.
                case 16: {
                    Packet packet = (Packet) input;
                    CapturedImage image = (CapturedImage) packet.data;
                    TagBundle tagBundle = image.getImageInfo().getTagBundle();
                    long timestamp = image.getImageInfo().getTimestamp();
                    CaptureInfo info = new CaptureInfo(
                        tagBundle,
                        timestamp,
                        packet.rotationDegrees,
                        packet.transform
                    );
                    ReloadMode result = new ReloadMode(image, packet.size, info);
                    result.setCropRect(packet.cropRect);
                    return result;
                }
                case 17: {
                    ProcessingRequest request = (ProcessingRequest) input;
                    throw new NullPointerException();
                }
                // Kinds without a case, such as 29, return the input object unchanged.
                default:
                    return input;
            }
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    @Override
    public void onConfigured(SessionConfig config) {
    }

    @Override
    public PendingResult createEmptyResult(int first, int second, List list) {
        return FutureUtils.immediateFuture(Collections.emptyList());
    }

    @Override
    public Object convert(Object obj) {
        // An unknown number maps to GeometryType.UNRECOGNIZED instead of null; for example, a
        // value with no constant gives UNRECOGNIZED.
        GeometryType value = GeometryType.forNumber((Integer) obj);
        return value == null ? GeometryType.UNRECOGNIZED : value;
    }

    @Override
    public Packet processImage(Packet packet) throws ImageCaptureException {
        switch (
            this.kind) {

            case 13: {
                Rect rect = packet.cropRect;
                byte[] bArr = (byte[]) packet.data;
                BitmapRegionDecoder decoder;
                try {
                    // A decoder that cannot be created is reported as "Failed to decode JPEG."
                    // with error code 1.
                    decoder = BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false);
                } catch (IOException e2) {
                    throw new ImageCaptureException(1, "Failed to decode JPEG.", e2);
                }
                // Decodes only the crop rectangle, so the bitmap's size equals the crop's size.
                Bitmap bitmap = decoder.decodeRegion(rect, new BitmapFactory.Options());
                Exif exif = packet.exif;
                Objects.requireNonNull(exif);
                // The bitmap already is the crop, so the new crop spans it fully and the transform
                // is shifted by the crop origin, as in convertYuvToJpeg.
                Rect bitmapRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                RectF normalizedRect = Transforms.NORMALIZED_RECT;
                Matrix matrix = new Matrix(packet.transform);
                matrix.postTranslate(-rect.left, -rect.top);

                return new Packet(
                    bitmap,
                    exif,
                    42,
                    new Size(
                        bitmap.getWidth(),
                        bitmap.getHeight()
                    ),
                    bitmapRect,
                    packet.rotationDegrees,
                    matrix,
                    packet.captureResult

                );
            }
            default: {
                // The reader matches the packet's size, uses JPEG format and holds at most 2
                // images.
                ImageReader newInstance =
                        ImageReader.newInstance(packet.size.getWidth(), packet.size.getHeight(), ImageFormat.JPEG, 2);
                FormDetailHelper readerHelper = new FormDetailHelper(newInstance);
                MapContext readerProxy = new MapContext(readerHelper);
                CapturedImage image =
                        ImageProcessingUtil.convertJpegBytesToImage(readerProxy, (byte[]) packet.data);
                readerProxy.safeClose();

                // A null image from the conversion raises NullPointerException, which apply
                // rethrows.
                Objects.requireNonNull(image);
                Exif exif = packet.exif;
                Objects.requireNonNull(exif);

                // Keeps the packet's original crop, rotation and transform, because the converted
                // image still holds the full uncropped JPEG.
                return Packet.of(
                    image,
                    exif,
                    packet.cropRect,
                    packet.rotationDegrees,
                    packet.transform,
                    packet.captureResult
                );

            }
        }
    }

    @Override
    public r5 findValueByNumber_2(int i) {
        switch (this.kind) {

            case 0:
                if (i == 0) {
                    return CountdownTimer.kMergeToLeftLane;
                }
                if (i != 1) {
                    return null;
                }
                else {
                    return CountdownTimer.kMergeToRightLane;
                }
            case 1:
                switch (i) {

                    case 0:
                        return LocationConverter.kStraight;
                    case 1:
                        return LocationConverter.kSlightRight;
                    case 2:
                        return LocationConverter.kRight;
                    case 3:
                        return LocationConverter.kSharpRight;
                    case 4:
                        return LocationConverter.kSlightLeft;
                    case 5:
                        return LocationConverter.kLeft;
                    case 6:
                        return LocationConverter.kSharpLeft;
                    case 7:
                        return LocationConverter.kBack;
                    default:
                        return null;
                }
            // The checks are nested, but the mapping is 0 Cross, 1 Right, 2 Left, 3 Back; any
            // other number gives null.
            case 2:
                if (i == 0) {
                    return AssetExtractionCache.kRoundaboutDirectionExitCross;
                }
                if (i == 1) {
                    return AssetExtractionCache.kRoundaboutDirectionExitRight;
                }
                if (i != 2) {
                    if (i != 3) {
                        return null;
                    }
                    else {
                        return AssetExtractionCache.kRoundaboutDirectionExitBack;
                    }
                }
                else {
                    return AssetExtractionCache.kRoundaboutDirectionExitLeft;
                }
            case 3:
                if (i == 0) {
                    return HighwaySide.kSwitchHighwayLeft;
                }
                if (i != 1) {
                    return null;
                }
                else {
                    return HighwaySide.kSwitchHighwayRight;
                }
            case 4:
                switch (i) {

                    case 0:
                        return TurnDirection.kTurnDirectionGoStraight;
                    case 1:
                        return TurnDirection.kTurnDirectionBearRight;
                    case 2:
                        return TurnDirection.kTurnDirectionTurnRight;
                    case 3:
                        return TurnDirection.kTurnDirectionSharpRight;
                    case 4:
                        return TurnDirection.kTurnDirectionBearLeft;
                    case 5:
                        return TurnDirection.kTurnDirectionTurnLeft;
                    case 6:
                        return TurnDirection.kTurnDirectionSharpLeft;
                    case 7:
                        return TurnDirection.kTurnDirectionTurnAround;
                    default:
                        return null;
                }
            // Numbers 0 to 5 map in order from kFollow to kExtendedConfirmation.
            case 5:
                if (i == 0) {
                    return ExpenseTripDetailArgsCompanion.kFollow;
                }
                if (i == 1) {
                    return ExpenseTripDetailArgsCompanion.kFarAway;
                }
                if (i == 2) {
                    return ExpenseTripDetailArgsCompanion.kWarning;
                }
                if (i == 3) {
                    return ExpenseTripDetailArgsCompanion.kMain;
                }
                if (i == 4) {
                    return ExpenseTripDetailArgsCompanion.kConfirmation;
                }
                if (i != 5) {
                    return null;
                }
                else {
                    return ExpenseTripDetailArgsCompanion.kExtendedConfirmation;
                }
            case 6:
                if (i == 0) {
                    return RerouteMode.kAutomatic;
                }
                if (i != 1) {
                    return null;
                }
                else {
                    return RerouteMode.kSemiDynamic;
                }
            // Numbers 0 to 7 map in order from kRouteBlockage to kAltRouteDueToUnreachable.
            case 7:
                switch (i) {

                    case 0:
                        return RouteAlert.kRouteBlockage;
                    case 1:
                        return RouteAlert.kRouteUnreachable;
                    case 2:
                        return RouteAlert.kRouteDelay;
                    case 3:
                        return RouteAlert.kAltRoute;
                    case 4:
                        return RouteAlert.kAltRouteTTA;
                    case 5:
                        return RouteAlert.kAltRouteTTADueToDelay;
                    case 6:
                        return RouteAlert.kAltRouteDueToBlockage;
                    case 7:
                        return RouteAlert.kAltRouteDueToUnreachable;
                    default:
                        return null;
                }
            // Numbers 0 to 3 map in order from kEarly to kAccepting.
            case 8:
                if (i == 0) {
                    return SpeedUnit.kEarly;
                }
                if (i == 1) {
                    return SpeedUnit.kApproaching;
                }
                if (i == 2) {
                    return SpeedUnit.kApproachingExtended;
                }
                if (i != 3) {
                    return null;
                }
                else {
                    return SpeedUnit.kAccepting;
                }
            case 9:
                if (i == 0) {
                    return UnitSystem.kMetric;
                }
                if (i == 1) {
                    return UnitSystem.kImperialUK;
                }
                if (i != 2) {
                    return null;
                }
                else {
                    return UnitSystem.kImperialNorthAmerica;
                }
            case 10:
                if (i == 0) {
                    return DetailLevel.kComprehensive;
                }
                if (i != 1) {
                    return null;
                }
                else {
                    return DetailLevel.kCompact;
                }
            // Here the result is whatever forNumber gives, with no UNRECOGNIZED fallback as in
            // convert.
            default:
                return GeometryType.forNumber(i);

        }
    }

    /**
     * Kind 0 compares the texts ignoring ASCII case, and kind 1 compares them exactly. The inner
     * switch re-reads kind, so within case 0 it always takes its case-insensitive branch, and
     * within case 1 its exact branch.
     */
    public boolean isEqual(Object obj, Object obj2) {
        boolean equalTo;
        switch (kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                CharSequence charSequence2 = (CharSequence) obj2;
                switch (this.kind) {

                    case 0:
                        equalTo = AsciiText.contentEqualsIgnoreCase(
                            charSequence, charSequence2
                        );

                        return equalTo;
                    default:
                        return AsciiText.contentEquals(
                            charSequence,
                            charSequence2
                        );
                }

            case 1:
                CharSequence charSequence3 = (CharSequence) obj;
                CharSequence charSequence4 = (CharSequence) obj2;
                switch (this.kind) {

                    case 0:
                        equalTo = AsciiText.contentEqualsIgnoreCase(
                            charSequence3, charSequence4
                        );

                        return equalTo;
                    default:
                        return AsciiText.contentEquals(
                            charSequence3,
                            charSequence4
                        );
                }

            default:
                // Null-safe: two nulls are equal, and a null never equals a non-null value.
                return obj == obj2 || (obj != null && obj.equals(obj2));

        }
    }

    @Override
    public ActionCallback getType() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This method should not be called");
            case 1:
                throw new IllegalStateException("This method should not be called");
            default:
                throw new IllegalStateException("This method should not be called");
        }
    }

    /**
     * Kinds 0 and 1 hash the text through AsciiText.hashOf. Other kinds use hashCode, with null
     * hashing to 0, in line with the default of isEqual.
     */
    public int computeHash(Object obj) {
        switch (kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                return AsciiText.hashOf(charSequence);
            case 1:
                CharSequence charSequence2 = (CharSequence) obj;
                return AsciiText.hashOf(charSequence2);
            default:
                return obj != null ? obj.hashCode() : 0;
        }
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean z) {
    }

    public boolean isSupported() {
        return false;
    }

    public void setFlagM(boolean z) {
    }

    public void setFlagN(boolean z) {
    }

    public void reset() {
    }

    public void release() {
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    /**
     * Kind 0 accepts any value. Other kinds let an empty value pass, and otherwise need a first
     * character above 32 other than 127. Later characters must be 32 or higher or a tab, and must
     * not be 127. The first failing index is reported; a null value fails on length.
     */
    public void checkHeaderValue(Object obj) {
        switch (kind) {
            case 0:
                return;
            default: {
                CharSequence sequence = (CharSequence) obj;
                // Index of the first character not allowed in a header value, or -1.
                int invalidIndex = -1;
                if (sequence.length() != 0) {
                    // AsciiText is scanned directly over its backing array from offset up to
                    // limit. The reported index is relative to offset; for example, offset 4 and a
                    // bad byte at array index 7 give index 3.
                    if (sequence instanceof AsciiText) {
                        AsciiText text = (AsciiText) sequence;
                        byte[] bytes = text.bytes;
                        int offset = text.offset;
                        // Masking with 0xff reads bytes as 0 to 255, so bytes above 127 pass the
                        // check.
                        int first = bytes[offset] & 0xff;
                        // A leading space or tab is rejected even though both are allowed after
                        // the first position.
                        if (first < 33 || first == 127) {
                            invalidIndex = 0;
                        } else {
                            for (int index = offset + 1; index < text.limit; index++) {
                                int current = bytes[index] & 0xff;
                                if (current < 32 && current != 9 || current == 127) {
                                    invalidIndex = index - offset;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Plain CharSequences get the same rules, applied to chars and indexed
                        // from 0.
                        char first = sequence.charAt(0);
                        if (first < '!' || first == '\u007f') {
                            invalidIndex = 0;
                        } else {
                            int length = sequence.length();
                            for (int index = 1; index < length; index++) {
                                char current = sequence.charAt(index);
                                if (current < ' ' && current != '\t' || current == '\u007f') {
                                    invalidIndex = index;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (invalidIndex != -1) {
                    // For example, a unit-separator character at index 3 gives the message
                    // "prohibited character 0x1f at index 3."
                    throw new IllegalArgumentException("a header value contains prohibited character 0x"
                            + Integer.toHexString(sequence.charAt(invalidIndex)) + " at index " + invalidIndex + ".");
                }
                return;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the generic cast is erased, so any
     * Throwable, checked or not, escapes unchanged. The RuntimeException return type lets callers
     * write throw, which marks that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
