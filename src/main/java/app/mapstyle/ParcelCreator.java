/*
 * Single Parcelable.Creator shared by several parcelable types, chosen by the int passed to the
 * constructor: 0 StyleDescriptor, 1 DynamicUnitSystem, 2 FixedUnitSystem, 3 NavigationSettings, 4
 * SearchApiParameters, 5 SearchProperties, 6 RouteIndex, and any other value SegmentIndex.
 * createFromParcel and newArray switch on the same creatorType, so a creator built for one type
 * reads and allocates that type. Each read sequence must match the writer's field order exactly,
 * because a Parcel carries no field names and any mismatch shifts every later read.
 */
package app.mapstyle;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.obsatro.sdk.location.GeoPoint;

import java.util.ArrayList;
import java.util.Locale;

import app.navigation4.DynamicUnitSystem;
import app.navigation4.FixedUnitSystem;
import app.navigation4.UnitSystemType;
import app.navigation.NavigationSettings;
import app.parcel.RouteIndex;
import app.parcel.SegmentIndex;
import app.search.SearchApiParameters;
import app.search.SearchProperties;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.common.measures.UnitSystem;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch checks the parcel for null first, then reads fields strictly in the order
        // the writer wrote them.
        switch (this.creatorType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four Uri values are read in the order uri, darkUri, layerMappingUri,
                // darkLayerMappingUri, matching StyleDescriptor.writeToParcel. Entries written as
                // null come back as null, and a null first entry makes the StyleDescriptor
                // constructor throw.
                Parcelable parcelable1 = parcel.readParcelable(StyleDescriptor.class.getClassLoader());
                Parcelable parcelable2 = parcel.readParcelable(StyleDescriptor.class.getClassLoader());
                Parcelable parcelable3 = parcel.readParcelable(StyleDescriptor.class.getClassLoader());
                Parcelable parcelable4 = parcel.readParcelable(StyleDescriptor.class.getClassLoader());
                StyleDescriptor styleDescriptor;
                styleDescriptor = new StyleDescriptor((Uri) parcelable1, (Uri) parcelable2, (Uri) parcelable3, (Uri) parcelable4);
                return styleDescriptor;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable parcelable1 = parcel.readParcelable(DynamicUnitSystem.class.getClassLoader());
                DynamicUnitSystem dynamicUnitSystem;
                // The parcelable is cast to UnitSystem and only its value is passed on, so the
                // writer must write that type here.
                dynamicUnitSystem = new DynamicUnitSystem(((UnitSystem) parcelable1).value);
                return dynamicUnitSystem;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable parcelable1 = parcel.readParcelable(FixedUnitSystem.class.getClassLoader());
                FixedUnitSystem fixedUnitSystem;
                // Same layout as the dynamic case: one UnitSystem parcelable whose value alone is
                // kept.
                fixedUnitSystem = new FixedUnitSystem(((UnitSystem) parcelable1).value);
                return fixedUnitSystem;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first field must be a UnitSystemType; any other parcelable type fails this
                // cast with a ClassCastException.
                Parcelable parcelable1 = (UnitSystemType) parcel.readParcelable(NavigationSettings.class.getClassLoader());
                // Booleans travel as ints, and any nonzero value reads as true, so both 1 and -1
                // give true.
                boolean visualEffect = parcel.readInt() != 0;
                boolean speedCamera = parcel.readInt() != 0;
                // The locale sits between the second and third boolean flags and arrives through
                // Java serialization.
                Object serializable = parcel.readSerializable();
                boolean hasConnectedDevice = parcel.readInt() != 0;
                boolean elevationGain = parcel.readInt() != 0;
                boolean historyLocation = parcel.readInt() != 0;
                boolean deviation = parcel.readInt() != 0;
                boolean simulationLocationProvider = parcel.readInt() != 0;
                NavigationSettings navigationSettings;
                navigationSettings = new NavigationSettings((UnitSystemType) parcelable1, visualEffect, speedCamera, (Locale) serializable, hasConnectedDevice, elevationGain, historyLocation, deviation, simulationLocationProvider);
                return navigationSettings;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout is the result count, the encrypted-submission flag, a GeoPoint
                // parcelable, an optional float, then a serialized Locale.
                int maxResultsCount = parcel.readInt();
                boolean allowEncryptedSubmissions = parcel.readInt() != 0;
                Parcelable parcelable1 = parcel.readParcelable(SearchApiParameters.class.getClassLoader());
                Float value = null;
                GeoPoint geoPoint = (GeoPoint) parcelable1;
                // A presence flag comes before the float. With 0, no float follows and value stays
                // null; with any nonzero flag, the next read is the float.
                if (parcel.readInt() != 0)
                    value = Float.valueOf(parcel.readFloat());
                Locale locale = (Locale) parcel.readSerializable();
                SearchApiParameters searchApiParameters;
                searchApiParameters = new SearchApiParameters(maxResultsCount, allowEncryptedSubmissions, geoPoint, value, locale);
                return searchApiParameters;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String key = parcel.readString();
                // The nested parameters are read inline through their own creator, with no class
                // name in front. The writer must therefore flatten them with writeToParcel, not
                // writeParcelable.
                SearchApiParameters apiParameters = (SearchApiParameters) SearchApiParameters.CREATOR.createFromParcel(parcel);
                // createStringArrayList returns null when a null list was written, so options may
                // be null.
                ArrayList<String> options = parcel.createStringArrayList();
                Parcelable parcelable2 = parcel.readParcelable(SearchProperties.class.getClassLoader());
                SearchProperties searchProperties;
                // The language parcelable is cast to UnitSystem and only its value is kept.
                searchProperties = new SearchProperties(key, apiParameters, options, ((UnitSystem) parcelable2).value);
                return searchProperties;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each index type carries just one int.
                int value = parcel.readInt();
                RouteIndex routeIndex;
                routeIndex = new RouteIndex(value);
                return routeIndex;
            }
            // Creator type 7, and every other value not matched above, lands here and builds a
            // SegmentIndex.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int index = parcel.readInt();
                SegmentIndex segmentIndex;
                segmentIndex = new SegmentIndex(index);
                return segmentIndex;
            }
        }
    }
    @Override
    public final Object[] newArray(int size) {
        // Mirrors the createFromParcel switch, so each array has the element type this creator
        // produces. size goes straight to the allocation, so a negative size throws
        // NegativeArraySizeException.
        switch (this.creatorType) {
            case 0: {
                StyleDescriptor[] styleDescriptorArray;
                styleDescriptorArray = new StyleDescriptor[size];
                return styleDescriptorArray;
            }
            case 1: {
                DynamicUnitSystem[] dynamicUnitSystemArray;
                dynamicUnitSystemArray = new DynamicUnitSystem[size];
                return dynamicUnitSystemArray;
            }
            case 2: {
                FixedUnitSystem[] fixedUnitSystemArray;
                fixedUnitSystemArray = new FixedUnitSystem[size];
                return fixedUnitSystemArray;
            }
            case 3: {
                NavigationSettings[] navigationSettingsArray;
                navigationSettingsArray = new NavigationSettings[size];
                return navigationSettingsArray;
            }
            case 4: {
                SearchApiParameters[] searchApiParametersArray;
                searchApiParametersArray = new SearchApiParameters[size];
                return searchApiParametersArray;
            }
            case 5: {
                SearchProperties[] searchPropertiesArray;
                searchPropertiesArray = new SearchProperties[size];
                return searchPropertiesArray;
            }
            case 6: {
                RouteIndex[] routeIndexArray;
                routeIndexArray = new RouteIndex[size];
                return routeIndexArray;
            }
            default: {
                SegmentIndex[] segmentIndexArray;
                segmentIndexArray = new SegmentIndex[size];
                return segmentIndexArray;
            }
        }
    }

    public ParcelCreator(int n) {
        this.creatorType = n;
    }

    /**
     * Selects which type this creator reads and allocates.
     */
    public final int creatorType;
}
