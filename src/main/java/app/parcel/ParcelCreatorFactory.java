/*
 * Rebuilds many unrelated parcelable types from a Parcel, choosing the type by the kind value
 * fixed at construction; ActivityResult.CREATOR uses kind 0. createFromParcel switches on kind and
 * reads fields in the exact order the matching writer put them. It either passes them to a
 * constructor or sets them on a freshly built object, and sometimes hands nested values to other
 * CREATOR objects. newArray switches on the same kind to return a typed array, so both switches
 * must map each kind to the same type, and any kind without its own case, negative ones included,
 * falls to the default branch.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.b2_2;
import androidx.recyclerview.widget.c2_2;
import androidx.recyclerview.widget.k0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoBounds;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.common.screen.PointF;

import badge.ItemBindings;

import camera.CameraOptions2;

import checks.HashCombiner;

import compat.ArcOffsetUtil;
import compat.BooleanSavedState;

import enums.ToStringHelper;

import app.location.ParcelableGeoLocation;

import hazard.HazardReceived;

import java.util.ArrayList;
import java.util.Locale;

import app.map2.ListAppender;

import polygon.MapConfig;

import navigationstate.CoreState;

import photo.PhotoItem;

import kotlin.jvm.internal.Intrinsics;

import app.callback.CustomSizeLimit;
import app.callback.ParcelableBase;
import app.callback.ParcelableMarker;

import app.mapdisplay.Padding;

import sparse.SavedStateArray;

import speech.SpeechLanguage;

import app.mapstyle.MapTheme;
import app.mapstyle.StyleDescriptor;

import units.Angle;

// One creator class for several parcelable types; kind picks the type.
public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both createFromParcel and newArray; values 0 to 28 have
     * their own cases.
     */
    public final int kind;

    public ParcelCreatorFactory(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch must read fields in the same order and with the same widths as the matching
        // writer, because one mismatch shifts every later read. Branches that call
        // checkNotNullParameter throw at once on a null parcel.
        switch (this.kind) {
            case 0:
                return new ActivityResult(parcel);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                // The IntentSender must be present, since checkNotNull throws on null, while the
                // Intent may be null; two ints follow. Java evaluates constructor arguments left
                // to right, so the argument list is also the read order.
                return new ApplicationComponentBase((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                ArcOffsetUtil arcOffsetUtil = new ArcOffsetUtil();
                arcOffsetUtil.value = parcel.readInt();
                return arcOffsetUtil;
            case 3:
                // The constructor receives the parcel before the flag byte is read, so whatever it
                // consumes has to come first; any nonzero byte makes the flag true.
                BooleanSavedState booleanState = new BooleanSavedState(parcel);
                booleanState.flag = parcel.readByte() != 0;
                return booleanState;
            case 4:
                // As in kind 3, the constructor is handed the parcel first and the int is read
                // after it.
                savedstate.ApplicationComponentBase applicationComponentBase = new savedstate.ApplicationComponentBase(parcel);
                applicationComponentBase.value = parcel.readInt();
                return applicationComponentBase;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new HazardReceived(parcel);
            case 6:
                // Three ints are read, and the third becomes a boolean only when it equals exactly
                // 1.
                k0_2 savedState = new k0_2();
                savedState.a = parcel.readInt();
                savedState.b = parcel.readInt();
                savedState.c = parcel.readInt() == 1;
                return savedState;
            case 7:
                b2_2 spanItem = new b2_2();
                spanItem.a = parcel.readInt();
                spanItem.b = parcel.readInt();
                spanItem.d = parcel.readInt() == 1;
                // A count of zero or below allocates no array and reads nothing more here.
                // readIntArray itself reads a length and throws if it differs from the array's
                // size, so the writer emits the count and then the full array.
                int spanCount = parcel.readInt();
                if (spanCount > 0) {
                    int[] spanValues = new int[spanCount];
                    spanItem.c = spanValues;
                    parcel.readIntArray(spanValues);
                }
                return spanItem;
            case 8:
                c2_2 gridState = new c2_2();
                gridState.a = parcel.readInt();
                gridState.b = parcel.readInt();
                // Each counted array is read as in kind 7, but both counts are stored even when
                // zero. After them come three booleans that are true only for 1, and then a list
                // read with b2_2's class loader.
                int firstCount = parcel.readInt();
                gridState.c = firstCount;
                if (firstCount > 0) {
                    int[] firstValues = new int[firstCount];
                    gridState.d = firstValues;
                    parcel.readIntArray(firstValues);
                }
                int secondCount = parcel.readInt();
                gridState.e = secondCount;
                if (secondCount > 0) {
                    int[] secondValues = new int[secondCount];
                    gridState.f = secondValues;
                    parcel.readIntArray(secondValues);
                }
                gridState.x = parcel.readInt() == 1;
                gridState.y = parcel.readInt() == 1;
                gridState.X = parcel.readInt() == 1;
                gridState.g = parcel.readArrayList(b2_2.class.getClassLoader());
                return gridState;
            case 9:
                return new ParcelImpl(parcel);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order is fixed: a mode name, three strings, three ints, five int-coded
                // booleans, two counted lists, a nested save path, a return-mode key and two more
                // booleans, with the last three read inside the constructor call.
                int mode = ToStringHelper.fromName(parcel.readString());
                String folderTitle = parcel.readString();
                String imageTitle = parcel.readString();
                String buttonText = parcel.readString();
                int color = parcel.readInt();
                int limit = parcel.readInt();
                int theme = parcel.readInt();
                boolean folderMode = parcel.readInt() != 0;
                boolean includeVideo = parcel.readInt() != 0;
                boolean onlyVideo = parcel.readInt() != 0;
                boolean includeAnimation = parcel.readInt() != 0;
                boolean showCamera = parcel.readInt() != 0;
                int selectedCount = parcel.readInt();
                // Both lists are sized by the count just read, and a negative count makes the
                // ArrayList constructor throw IllegalArgumentException. Each selected image is
                // read through PhotoItem.CREATOR directly, so no class name comes before it.
                ArrayList selectedImages = new ArrayList(selectedCount);
                for (int i = 0; i != selectedCount; i++) {
                    selectedImages.add(PhotoItem.CREATOR.createFromParcel(parcel));
                }
                int excludedCount = parcel.readInt();
                ArrayList excludedImages = new ArrayList(excludedCount);
                for (int i = 0; i != excludedCount; i++) {
                    excludedImages.add(parcel.readSerializable());
                }
                picker.ArcOffsetUtil savePath = picker.ArcOffsetUtil.CREATOR.createFromParcel(parcel);
                return new picker.WarningType(mode, folderTitle, imageTitle, buttonText, color, limit, theme, folderMode, includeVideo, onlyVideo, includeAnimation, showCamera, selectedImages, excludedImages, savePath, ToStringHelper.fromKey(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new picker.ArcOffsetUtil(parcel.readString(), parcel.readInt() != 0);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                picker.ArcOffsetUtil path = picker.ArcOffsetUtil.CREATOR.createFromParcel(parcel);
                // Kind 12 starts with the same nested save path as kind 10, then a return-mode key
                // and an int-coded boolean. Both values are checked before the object is filled
                // in.
                int returnMode = ToStringHelper.fromKey(parcel.readString());
                boolean enabled = parcel.readInt() != 0;
                Intrinsics.checkNotNullParameter(path, "savePath");
                HashCombiner.checkEnumParameter(returnMode, "returnMode");
                returnconfig.TrafficEventHolder returnConfig = new returnconfig.TrafficEventHolder();
                returnConfig.savePath = path;
                returnConfig.returnMode = returnMode;
                returnConfig.enabled = enabled;
                return returnConfig;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order is a long and then two strings, matching the constructor's
                // parameter order.
                return new PhotoItem(parcel.readLong(), parcel.readString(), parcel.readString());
            case 14:
                // The defaults set here (alpha 255, the -2 counts, visible true) are all
                // overwritten by values read below, so the parcel alone decides them. Each boxed
                // field read with readSerializable may come back null, visible included.
                ItemBindings itemBindings = new ItemBindings(0);
                itemBindings.alpha = 255;
                itemBindings.number = -2;
                itemBindings.maxCharacterCount = -2;
                itemBindings.maxNumber = -2;
                itemBindings.visible = Boolean.TRUE;
                itemBindings.badgeResId = parcel.readInt();
                itemBindings.backgroundColor = (Integer) parcel.readSerializable();
                itemBindings.textColor = (Integer) parcel.readSerializable();
                itemBindings.textAppearanceResId = (Integer) parcel.readSerializable();
                itemBindings.shapeAppearanceResId = (Integer) parcel.readSerializable();
                itemBindings.shapeAppearanceOverlayResId = (Integer) parcel.readSerializable();
                itemBindings.textShapeAppearanceResId = (Integer) parcel.readSerializable();
                itemBindings.textShapeAppearanceOverlayResId = (Integer) parcel.readSerializable();
                itemBindings.alpha = parcel.readInt();
                itemBindings.text = parcel.readString();
                itemBindings.number = parcel.readInt();
                itemBindings.maxCharacterCount = parcel.readInt();
                itemBindings.maxNumber = parcel.readInt();
                itemBindings.textContentDescription = parcel.readString();
                itemBindings.numberlessContentDescription = parcel.readString();
                itemBindings.quantityContentDescriptionRes = parcel.readInt();
                itemBindings.exceedsMaxContentDescriptionRes = (Integer) parcel.readSerializable();
                itemBindings.gravity = (Integer) parcel.readSerializable();
                itemBindings.horizontalPadding = (Integer) parcel.readSerializable();
                itemBindings.verticalPadding = (Integer) parcel.readSerializable();
                itemBindings.horizontalOffsetWithoutText = (Integer) parcel.readSerializable();
                itemBindings.verticalOffsetWithoutText = (Integer) parcel.readSerializable();
                itemBindings.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                itemBindings.verticalOffsetWithText = (Integer) parcel.readSerializable();
                itemBindings.additionalHorizontalOffset = (Integer) parcel.readSerializable();
                itemBindings.additionalVerticalOffset = (Integer) parcel.readSerializable();
                itemBindings.visible = (Boolean) parcel.readSerializable();
                itemBindings.numberLocale = (Locale) parcel.readSerializable();
                itemBindings.autoAdjustToBounds = (Boolean) parcel.readSerializable();
                return itemBindings;
            case 15:
                viewstate.TrafficEventHolder viewState = new viewstate.TrafficEventHolder(parcel);
                // readValue can yield null, so the boxed value may be absent.
                viewState.value = (Integer) parcel.readValue(viewstate.TrafficEventHolder.class.getClassLoader());
                return viewState;
            case 16:
                Class<com.google.android.material.datepicker.n_2> cls = com.google.android.material.datepicker.n_2.class;
                // The read order is start, end, openAt and then the validator, but the constructor
                // takes the validator before openAt; keep both orders in step when adding fields.
                com.google.android.material.datepicker.n_2 start = (com.google.android.material.datepicker.n_2) parcel.readParcelable(cls.getClassLoader());
                com.google.android.material.datepicker.n_2 end = (com.google.android.material.datepicker.n_2) parcel.readParcelable(cls.getClassLoader());
                com.google.android.material.datepicker.n_2 openAt = (com.google.android.material.datepicker.n_2) parcel.readParcelable(cls.getClassLoader());
                com.google.android.material.datepicker.b_2 validator = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                return new com.google.android.material.datepicker.c_2(start, end, validator, openAt, firstDayOfWeek);
            case 17:
                // Only a single long is stored.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 18:
                return com.google.android.material.datepicker.n_2.a(parcel.readInt(), parcel.readInt());
            case 19:
                CoreState coreState = new CoreState();
                // The child states are read after the selected id, using CoreState's class loader.
                coreState.selectedId = parcel.readInt();
                coreState.childStates = (SavedStateArray) parcel.readParcelable(CoreState.class.getClassLoader());
                return coreState;
            case 20:
                return new com.google.android.material.timepicker.g_2(parcel);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SpeechLanguage(parcel.readInt());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Points are read with GeoPoint.CREATOR directly after the count, so no per-item
                // class name is expected. A negative count throws in the ArrayList constructor,
                // and a count of 0 passes an empty list to GeoBounds.
                int pointCount = parcel.readInt();
                ArrayList points = new ArrayList(pointCount);
                for (int i = 0; i != pointCount; i++) {
                    points.add(GeoPoint.CREATOR.createFromParcel(parcel));
                }
                return new GeoBounds(points);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two doubles go to the constructor in the order they were written.
                return new GeoPoint(parcel.readDouble(), parcel.readDouble());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The point is nested through GeoPoint.CREATOR. The serialized Angle must be
                // non-null because its value is taken at once, and the final string goes to
                // ListAppender.fromName.
                return new ParcelableGeoLocation(GeoPoint.CREATOR.createFromParcel(parcel), ((Angle) parcel.readSerializable()).value, ListAppender.fromName(parcel.readString()));
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each optional value is preceded by an int flag: 0 means null and nothing else is
                // read, while any other flag is followed by the value. Booleans travel as ints.
                // The GeoPoint and GeoBoundingBox go through readParcelable and readValue instead,
                // which carry their own null marker. Left-to-right evaluation makes the argument
                // list the exact read order.
                return new CameraOptions2((GeoPoint) parcel.readParcelable(CameraOptions2.class.getClassLoader()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), (GeoBoundingBox) parcel.readValue(CameraOptions2.class.getClassLoader()), parcel.readInt() == 0 ? null : PointF.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Point.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String name = parcel.readString();
                // Camera options and style are flag-prefixed like kind 25's optional fields, while
                // padding always follows with no flag. MapTheme.valueOf throws on a string that
                // names no constant, so the writer must use the constant's name.
                CameraOptions2 cameraOptions = parcel.readInt() == 0 ? null : CameraOptions2.CREATOR.createFromParcel(parcel);
                Padding padding = Padding.CREATOR.createFromParcel(parcel);
                StyleDescriptor styleDescriptor = parcel.readInt() == 0 ? null : StyleDescriptor.CREATOR.createFromParcel(parcel);
                MapTheme mapTheme = MapTheme.valueOf(parcel.readString());
                // This parcelable is read with MapConfig's class loader and may be null; the final
                // int is a boolean.
                ParcelableBase parcelableBase = (ParcelableBase) parcel.readParcelable(MapConfig.class.getClassLoader());
                return new MapConfig(name, cameraOptions, padding, styleDescriptor, mapTheme, parcelableBase, parcel.readInt() != 0);
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four ints in constructor order.
                return new Padding(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CustomSizeLimit(parcel.readLong());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped so the parcel position still moves past what the
                // writer put there; the same shared instance is returned every time.
                parcel.readInt();
                return ParcelableMarker.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must map every kind to the same type as createFromParcel, since Parcel builds typed
        // arrays of the created objects through this method; unknown kinds again fall to the
        // marker type.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new ApplicationComponentBase[i];
            case 2:
                return new ArcOffsetUtil[i];
            case 3:
                return new BooleanSavedState[i];
            case 4:
                return new savedstate.ApplicationComponentBase[i];
            case 5:
                return new HazardReceived[i];
            case 6:
                return new k0_2[i];
            case 7:
                return new b2_2[i];
            case 8:
                return new c2_2[i];
            case 9:
                return new ParcelImpl[i];
            case 10:
                return new picker.WarningType[i];
            case 11:
                return new picker.ArcOffsetUtil[i];
            case 12:
                return new returnconfig.TrafficEventHolder[i];
            case 13:
                return new PhotoItem[i];
            case 14:
                return new ItemBindings[i];
            case 15:
                return new viewstate.TrafficEventHolder[i];
            case 16:
                return new com.google.android.material.datepicker.c_2[i];
            case 17:
                return new com.google.android.material.datepicker.d_2[i];
            case 18:
                return new com.google.android.material.datepicker.n_2[i];
            case 19:
                return new CoreState[i];
            case 20:
                return new com.google.android.material.timepicker.g_2[i];
            case 21:
                return new SpeechLanguage[i];
            case 22:
                return new GeoBounds[i];
            case 23:
                return new GeoPoint[i];
            case 24:
                return new ParcelableGeoLocation[i];
            case 25:
                return new CameraOptions2[i];
            case 26:
                return new MapConfig[i];
            case 27:
                return new Padding[i];
            case 28:
                return new CustomSizeLimit[i];
            default:
                return new ParcelableMarker[i];
        }
    }
}
