package app.navigation.handler;

import app.cityelement.CityElement;
import app.cityelement.CityElementType;
import app.country.CountryInformationElement;
import app.country.CountryInformationElementType;
import app.horizon.GeneralRoadPropertiesElement;
import app.horizon.GeneralRoadPropertiesElementType;
import app.horizon3.StreetElement;
import app.horizon3.StreetElementType;
import app.location5.ElementType2;
import app.location5.PathFix;
import app.location6.Address;
import app.logging.LogBridge;
import app.daldaria.RoadProperties2;
import app.daldaria.SpeedLimit;
import app.speedlimit.SpeedLimitElement;
import app.speedlimit.SpeedLimitElementType;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import com.obsatro.sdk.navigation.horizon.a0_2;
import com.obsatro.sdk.navigation.horizon.b0_2;
import com.obsatro.sdk.navigation.horizon.d_2;
import com.obsatro.sdk.navigation.horizon.j0_2;
import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.m_2;
import com.obsatro.sdk.navigation.horizon.w_2;
import location.LocationContext;
import java.util.List;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import units.Distance;
import units.Meter;
import units.Speed;

/**
 * Builds a {@link LocationContext} from the current horizon position and snapshot:
 * speed, speed limit, road properties and address information.
 */
public final class HorizonLocationContextProvider {

    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(HorizonLocationContextProvider.class);

    public static final HorizonOptions HORIZON_CONFIG;

    public w_2 horizonSnapshot;
    public m_2 horizonPosition;
    public LocationContext lastLocationContext;

    static {
        // Only these five element types are requested, so the snapshot lookups below never return
        // other kinds.
        List elementTypes = com.bumptech.glide.d_2.d0(new ElementType2[]{
                SpeedLimitElementType.INSTANCE,
                StreetElementType.INSTANCE,
                CityElementType.INSTANCE,
                CountryInformationElementType.INSTANCE,
                GeneralRoadPropertiesElementType.INSTANCE
        });
        Meter unit = Meter.INSTANCE;
        // Both the main path and sub-paths search 60 m ahead.
        long mainSearchLength = Distance.of(60, unit);
        b0_2 mainSearchDistance = new b0_2(mainSearchLength);
        d_2 mainDistancePolicy = new d_2(mainSearchDistance);
        long minDistanceAhead = Distance.of(Integer.MAX_VALUE, unit);
        a0_2 mainPathOptions = new a0_2(0L, mainDistancePolicy);
        Distance boxedMinDistance = new Distance(minDistanceAhead);
        // The guard throws only if zero compares below the minimum distance, which it does for the
        // Integer.MAX_VALUE value used here, so class initialization depends on how Comparisons
        // orders Distance values.
        if (Intrinsics.compare(Distance.getZERO(), boxedMinDistance) < 0) {
            throw new IllegalArgumentException("The minimum distance ahead cannot be negative.");
        }
        mainPathOptions.c = minDistanceAhead;
        long subSearchLength = Distance.of(60, unit);
        b0_2 subSearchDistance = new b0_2(subSearchLength);
        List subPathOptions = com.bumptech.glide.d_2.c0(new j0_2(subSearchDistance));
        HORIZON_CONFIG = new HorizonOptions(elementTypes, mainPathOptions, subPathOptions, 10);
    }

    public HorizonLocationContextProvider() {
    }

    /**
     * Never returns null. It falls back in order: no position gives an unknown speed with nothing
     * else; no snapshot gives the position's speed only; an empty snapshot reuses the last address
     * minus the street; otherwise a full context is built and remembered.
     */
    public final LocationContext buildLocationContext() {
        m_2 position = horizonPosition;
        LogLevel level = LogLevel.WARN;
        KClass logger = LOGGER;
        LocationContext builtContext;
        if (position == null) {
            if (Logger.isLoggable(level)) {
                Logger.log(logger, level, "Null horizon position, returning empty location context", null);
            }
            long speed = Speed.UNKNOWN;
            // The trailing 14 is passed as-is alongside the unknown speed and two nulls.
            builtContext = new LocationContext(speed, null, null, 14);
        } else {
            w_2 snapshot = horizonSnapshot;
            if (snapshot == null) {
                if (Logger.isLoggable(level)) {
                    Logger.log(logger, level, "Null horizon snapshot, returning empty location context", null);
                }
                m_2 posItem = horizonPosition;
                Intrinsics.checkNotNull(posItem);
                Speed speedMeasurement = posItem.d.d;
                // A missing speed measurement is reported as Speed.UNKNOWN rather than
                // failing.
                long speed = speedMeasurement != null ? speedMeasurement.value : Speed.UNKNOWN;
                builtContext = new LocationContext(speed, null, null, 14);
            } else if (!snapshot.a.isEmpty()) {
                m_2 posS = horizonPosition;
                Intrinsics.checkNotNull(posS);
                Speed speedParam = posS.d.d;
                long speed = speedParam != null ? speedParam.value : Speed.UNKNOWN;

                // Speed limit, only while on the main path
                w_2 limitSnapshot = horizonSnapshot;
                Intrinsics.checkNotNull(limitSnapshot);
                m_2 limitPosition = horizonPosition;
                Intrinsics.checkNotNull(limitPosition);
                PathFix limitElement;
                SpeedLimit speedLimit;
                if (limitPosition.c && (limitElement = (PathFix) CollectionsKt.firstOrNull(
                        limitSnapshot.a(limitPosition, Distance.getZERO(), SpeedLimitElementType.INSTANCE))) != null) {
                    speedLimit = ((SpeedLimitElement) limitElement).speedLimit;
                } else {
                    speedLimit = null;
                }

                // Road properties, only while on the main path
                w_2 propertiesSnapshot = horizonSnapshot;
                Intrinsics.checkNotNull(propertiesSnapshot);
                m_2 propertiesPosition = horizonPosition;
                Intrinsics.checkNotNull(propertiesPosition);
                PathFix propertiesElement;
                RoadProperties2 roadProperties;
                if (propertiesPosition.c && (propertiesElement = (PathFix) CollectionsKt.firstOrNull(
                        propertiesSnapshot.a(propertiesPosition, Distance.getZERO(),
                                GeneralRoadPropertiesElementType.INSTANCE))) != null) {
                    roadProperties = ((GeneralRoadPropertiesElement) propertiesElement).roadProperties;
                } else {
                    roadProperties = null;
                }

                w_2 s1 = horizonSnapshot;
                Intrinsics.checkNotNull(s1);
                HorizonPositionHolder:
                {
                }
                m_2 p = horizonPosition;
                Intrinsics.checkNotNull(p);

                // Street name, only while on the main path
                String streetName;
                if (p.c) {
                    PathFix st = (PathFix) CollectionsKt.firstOrNull(
                            s1.a(p, Distance.getZERO(), StreetElementType.INSTANCE));
                    streetName = st != null ? ((StreetElement) st).streetName : null;
                } else {
                    streetName = null;
                }
                // Missing parts are normalized to empty strings so the single emptiness check
                // below can decide whether an address exists.
                if (streetName == null) {
                    streetName = "";
                }

                long offset = Distance.getZERO();

                // City
                PathFix cit = (PathFix) CollectionsKt.firstOrNull(
                        s1.a(p, offset, CityElementType.INSTANCE));
                String cityName = cit != null ? ((CityElement) cit).name : null;
                if (cityName == null) {
                    cityName = "";
                }

                // Country info
                PathFix cntItem = (PathFix) CollectionsKt.firstOrNull(
                        s1.a(p, offset, CountryInformationElementType.INSTANCE));
                Triple countryInfo;
                if (cntItem != null) {
                    CountryInformationElement ce = (CountryInformationElement) cntItem;
                    String codeIso3 = ce.countryCodeIso3;
                    String region = ce.regionName;
                    String nameOfCountry = ce.countryName;
                    // The triple is ordered name, ISO3 code, region, and is unpacked in that order
                    // just below; a missing country element yields three empty strings.
                    countryInfo = new Triple(nameOfCountry, codeIso3, region);
                } else {
                    countryInfo = new Triple("", "", "");
                }
                String countryName = (String) countryInfo.getFirst();
                String countryCode = (String) countryInfo.getSecond();
                String municipality = (String) countryInfo.getThird();

                // District and neighborhood of the street
                PathFix stItem = (PathFix) CollectionsKt.firstOrNull(
                        s1.a(p, offset, StreetElementType.INSTANCE));
                Pair districtInfo;
                if (stItem != null) {
                    StreetElement se = (StreetElement) stItem;
                    String district = se.cityDistrict;
                    String neighborhoodValue = se.neighborhood;
                    districtInfo = new Pair(district, neighborhoodValue);
                } else {
                    districtInfo = new Pair("", "");
                }
                String cityDistrict = (String) districtInfo.getFirst();
                String neighborhood = (String) districtInfo.getSecond();

                // Construct Address only when some part is known
                Address addr = null;
                // The address stays null only when every collected part is empty, so a context
                // never carries an all-blank address.
                if (streetName.length() > 0 || cityName.length() > 0 || countryCode.length() > 0
                        || countryName.length() > 0 || municipality.length() > 0
                        || cityDistrict.length() > 0 || neighborhood.length() > 0) {
                    addr = new Address(
                            null,
                            streetName,
                            cityDistrict,
                            cityName,
                            municipality,
                            null,
                            null,
                            countryCode,
                            countryName,
                            neighborhood,
                            258993
                    );
                }

                builtContext = new LocationContext(speed, speedLimit, roadProperties, addr);
                // Only this branch updates the cache; the fallback paths leave the previous full
                // context in place.
                lastLocationContext = builtContext;
            } else {
                // With an empty snapshot the street is dropped, but the area-level parts of the
                // last good address are carried over so the context keeps its place information.
                LocationContext lastCtx = lastLocationContext;
                Address derivedAddr = null;

                if (lastCtx != null) {
                    Address lastAddress = lastCtx.address;
                    if (lastAddress != null) {
                        // Check has content
                        boolean has = false;
                        if (lastAddress.municipality.length() > 0) has = true;
                        else if (lastAddress.country.length() > 0) has = true;
                        else if (lastAddress.countryCodeIso3.length() > 0) has = true;
                        else if (lastAddress.countrySubdivision.length() > 0) has = true;
                        else if (lastAddress.municipalitySubdivision.length() > 0) has = true;
                        else if (lastAddress.neighborhoodName.length() > 0) has = true;

                        if (has) {
                            derivedAddr = new Address(
                                    null,
                                    "",
                                    lastAddress.municipalitySubdivision,
                                    lastAddress.municipality,
                                    lastAddress.countrySubdivision,
                                    null,
                                    null,
                                    lastAddress.country,
                                    lastAddress.countryCodeIso3,
                                    lastAddress.neighborhoodName,
                                    258993
                            );
                        }
                    }
                }

                m_2 p = horizonPosition;
                Intrinsics.checkNotNull(p);
                Speed s = p.d.d;
                long speed = s != null ? s.value : Speed.UNKNOWN;

                // The trailing 6 is passed as-is with the speed, a null second argument and the
                // carried-over address.
                builtContext = new LocationContext(speed, null, derivedAddr, 6);
            }
        }
        return builtContext;
    }
}
