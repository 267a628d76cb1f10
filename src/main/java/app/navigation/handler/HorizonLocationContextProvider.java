/*
 * Turns the latest horizon position and snapshot into a LocationContext holding speed, speed
 * limit, road properties and an address. Callers store the position and snapshot in the public
 * fields and then call buildLocationContext, which takes no arguments and re-reads those fields at
 * each step. The static HORIZON_CONFIG names the five element types that the snapshot lookups here
 * query, and sets the main and sub path search lengths. A full context built from a snapshot with
 * paths is kept in lastLocationContext. A later snapshot with no paths reuses that saved address,
 * but without the street.
 */
package app.navigation.handler;

import app.cityelement.CityElement;
import app.cityelement.CityElementType;
import app.country.CountryInformationElement;
import app.country.CountryInformationElementType;
import app.horizon.GeneralRoadPropertiesElement;
import app.horizon.GeneralRoadPropertiesElementType;
import app.horizon.StreetElement;
import app.horizon.StreetElementType;
import app.horizon.ElementType2;
import app.horizon.PathFix;
import app.location.Address;
import app.logging.LogBridge;
import app.daldaria.RoadProperties2;
import app.daldaria.SpeedLimit;
import app.speedlimit.SpeedLimitElement;
import app.speedlimit.SpeedLimitElementType;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions;
import com.obsatro.sdk.navigation.horizon.PathSearchDistance;
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy;
import com.obsatro.sdk.navigation.horizon.SubPathSearchOptions;
import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.HorizonPosition;
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot;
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

    /**
     * Logger tag passed to every Logger.log call in this class.
     */
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(HorizonLocationContextProvider.class);

    /**
     * Built once in the static block; its element-type list names the same five types that
     * buildLocationContext looks up.
     */
    public static final HorizonOptions HORIZON_CONFIG;

    /**
     * Inputs read by buildLocationContext. Either may be null, and each null case yields a reduced
     * context instead of an exception.
     */
    public HorizonSnapshot horizonSnapshot;
    public HorizonPosition horizonPosition;
    /**
     * Written only by buildLocationContext when the snapshot has paths, and read back as the
     * address source when a later snapshot has none.
     */
    public LocationContext lastLocationContext;

    static {
        // Element types requested from the horizon, one for each kind of lookup in
        // buildLocationContext: speed limit, street, city, country information and general road
        // properties.
        List elementTypes = CollectionsKt.listOf(new ElementType2[]{
                SpeedLimitElementType.INSTANCE,
                StreetElementType.INSTANCE,
                CityElementType.INSTANCE,
                CountryInformationElementType.INSTANCE,
                GeneralRoadPropertiesElementType.instance
        });
        Meter unit = Meter.INSTANCE;
        // The main path is searched over 60 meters; this length is wrapped in an explicit distance
        // policy below.
        long mainSearchLength = Distance.of(60, unit);
        PathSearchDistance mainSearchDistance = new PathSearchDistance(new Distance(mainSearchLength));
        ExplicitDistancePolicy mainDistancePolicy = new ExplicitDistancePolicy(mainSearchDistance);
        // The minimum distance ahead is set to Integer.MAX_VALUE meters and must pass the
        // non-negative check before it is applied to the main path options.
        long minDistanceAhead = Distance.of(Integer.MAX_VALUE, unit);
        // The main path options start with a zero duration and the 60 m policy; the minimum
        // distance ahead is set only after the guard below has passed.
        MainPathSearchOptions mainPathOptions = new MainPathSearchOptions(units.Duration.box(0L), mainDistancePolicy);
        Distance boxedMinDistance = new Distance(minDistanceAhead);
        // The guard throws only for a negative minimum distance.
        if (boxedMinDistance.compareTo(new Distance(Distance.getZERO())) < 0) {
            throw new IllegalArgumentException("The minimum distance ahead cannot be negative.");
        }
        mainPathOptions.setMinDistanceAhead(minDistanceAhead);
        // Sub paths use the same 60 m search length as the main path, through a single
        // SubPathSearchOptions entry in the list.
        long subSearchLength = Distance.of(60, unit);
        PathSearchDistance subSearchDistance = new PathSearchDistance(new Distance(subSearchLength));
        List subPathOptions = CollectionsKt.listOf(new SubPathSearchOptions(subSearchDistance));
        HORIZON_CONFIG = new HorizonOptions(elementTypes, mainPathOptions, subPathOptions, 10);
    }

    public HorizonLocationContextProvider() {
    }

    /**
     * Handles four cases in order: no position, no snapshot, a snapshot with paths, or a snapshot
     * with an empty path list. Only the third case fills in speed limit, road properties and a
     * fresh address, and only it updates lastLocationContext.
     */
    public final LocationContext buildLocationContext() {
        HorizonPosition position = horizonPosition;
        LogLevel level = LogLevel.WARN;
        KClass logger = LOGGER;
        LocationContext builtContext;
        // Without a position even the speed is unknown, so the context carries Speed.UNKNOWN and
        // nothing else, and lastLocationContext is left untouched.
        if (position == null) {
            if (Logger.isLoggable(level)) {
                Logger.log(logger, level, "Null horizon position, returning empty location context", null);
            }
            long speed = Speed.getUNKNOWN();
            builtContext = new LocationContext(speed, null, null, 14);
        } else {
            HorizonSnapshot snapshot = horizonSnapshot;
            // With a position but no snapshot, only the measured speed can be reported.
            if (snapshot == null) {
                if (Logger.isLoggable(level)) {
                    Logger.log(logger, level, "Null horizon snapshot, returning empty location context", null);
                }
                HorizonPosition posItem = horizonPosition;
                Intrinsics.checkNotNull(posItem);
                Speed speedMeasurement = posItem.getLocation().speed;
                // A missing speed measurement is reported as Speed.UNKNOWN rather than
                // failing.
                long speed = speedMeasurement != null ? speedMeasurement.value : Speed.getUNKNOWN();
                builtContext = new LocationContext(speed, null, null, 14);
            } else if (!snapshot.getPaths().isEmpty()) {
                HorizonPosition posS = horizonPosition;
                Intrinsics.checkNotNull(posS);
                Speed speedParam = posS.getLocation().speed;
                long speed = speedParam != null ? speedParam.value : Speed.getUNKNOWN();

                // Speed limit, only while on the main path
                HorizonSnapshot limitSnapshot = horizonSnapshot;
                Intrinsics.checkNotNull(limitSnapshot);
                HorizonPosition limitPosition = horizonPosition;
                Intrinsics.checkNotNull(limitPosition);
                PathFix limitElement;
                SpeedLimit speedLimit;
                // The speed limit needs both an on-road position and a speed limit element; if the
                // position is off-road or no element is found, it stays null.
                if (limitPosition.isOnRoad() && (limitElement = CollectionsKt.firstOrNull(
                        limitSnapshot.findArcsAt(limitPosition, Distance.getZERO(), SpeedLimitElementType.INSTANCE))) != null) {
                    speedLimit = ((SpeedLimitElement) limitElement).getSpeedLimit();
                } else {
                    speedLimit = null;
                }

                // Road properties, only while on the main path
                HorizonSnapshot propertiesSnapshot = horizonSnapshot;
                Intrinsics.checkNotNull(propertiesSnapshot);
                HorizonPosition propertiesPosition = horizonPosition;
                Intrinsics.checkNotNull(propertiesPosition);
                PathFix propertiesElement;
                RoadProperties2 roadProperties;
                // Follows the same on-road rule as the speed limit; the element's road properties
                // are used exactly as returned.
                if (propertiesPosition.isOnRoad() && (propertiesElement = CollectionsKt.firstOrNull(
                        propertiesSnapshot.findArcsAt(propertiesPosition, Distance.getZERO(),
                                GeneralRoadPropertiesElementType.instance))) != null) {
                    roadProperties = ((GeneralRoadPropertiesElement) propertiesElement).getRoadProperties();
                } else {
                    roadProperties = null;
                }

                HorizonSnapshot s1 = horizonSnapshot;
                Intrinsics.checkNotNull(s1);
                HorizonPositionHolder:
                {
                }
                HorizonPosition p = horizonPosition;
                Intrinsics.checkNotNull(p);

                // Street name, only while on the main path
                String streetName;
                // Like the speed limit, the street name is dropped when the position is off the
                // road. A missing name becomes an empty string, so the address check below can
                // test its length.
                if (p.isOnRoad()) {
                    PathFix st = CollectionsKt.firstOrNull(
                            s1.findArcsAt(p, Distance.getZERO(), StreetElementType.INSTANCE));
                    streetName = st != null ? ((StreetElement) st).getStreetName() : null;
                } else {
                    streetName = null;
                }
                if (streetName == null) {
                    streetName = "";
                }

                // The city, country and district lookups below skip the on-road check, so an
                // off-road position can still yield an address with an empty street.
                long offset = Distance.getZERO();

                // City
                PathFix cit = CollectionsKt.firstOrNull(
                        s1.findArcsAt(p, offset, CityElementType.INSTANCE));
                String cityName = cit != null ? ((CityElement) cit).getName() : null;
                if (cityName == null) {
                    cityName = "";
                }

                // Country info
                PathFix cntItem = CollectionsKt.firstOrNull(
                        s1.findArcsAt(p, offset, CountryInformationElementType.INSTANCE));
                Triple countryInfo;
                if (cntItem != null) {
                    CountryInformationElement ce = (CountryInformationElement) cntItem;
                    String codeIso3 = ce.getCountryCodeIso3();
                    String region = ce.getRegionName();
                    String nameOfCountry = ce.getCountryName();
                    // The triple is ordered country name, ISO3 code, region name, and is unpacked
                    // below in that same order.
                    countryInfo = new Triple(nameOfCountry, codeIso3, region);
                } else {
                    // Missing country information becomes three empty strings, so none of the
                    // three values is null.
                    countryInfo = new Triple("", "", "");
                }
                String countryName = (String) countryInfo.getFirst();
                String countryCode = (String) countryInfo.getSecond();
                // The region name, held in the local named municipality, goes into the Address
                // argument slot that the empty-path branch fills from countrySubdivision.
                String municipality = (String) countryInfo.getThird();

                // District and neighborhood of the street
                PathFix stItem = CollectionsKt.firstOrNull(
                        s1.findArcsAt(p, offset, StreetElementType.INSTANCE));
                Pair districtInfo;
                if (stItem != null) {
                    StreetElement se = (StreetElement) stItem;
                    String district = se.getCityDistrict();
                    String neighborhoodValue = se.getNeighborhood();
                    districtInfo = new Pair(district, neighborhoodValue);
                } else {
                    districtInfo = new Pair("", "");
                }
                String cityDistrict = (String) districtInfo.getFirst();
                String neighborhood = (String) districtInfo.getSecond();

                // Construct Address only when some part is known
                Address addr = null;
                // An address is built when at least one of the seven strings is non-empty. For
                // example, an off-road fix with only a city element yields an address whose
                // street, district and country values are empty strings. If all seven are empty,
                // addr stays null.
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
                            countryName,
                            countryCode,
                            neighborhood,
                            258993
                    );
                }

                builtContext = new LocationContext(speed, speedLimit, roadProperties, addr);
                // Saved so that a later snapshot with an empty path list can reuse this address.
                lastLocationContext = builtContext;
            } else {
                // Empty path list: reuse the last full context's address with the street cleared,
                // and report no speed limit or road properties.
                LocationContext lastCtx = lastLocationContext;
                Address derivedAddr = null;

                if (lastCtx != null) {
                    Address lastAddress = lastCtx.address;
                    if (lastAddress != null) {
                        // Check has content
                        boolean has = false;
                        // The content check covers six fields but not streetName, so a saved
                        // address that holds only a street yields no derived address.
                        if (lastAddress.municipality.length() > 0) has = true;
                        else if (lastAddress.country.length() > 0) has = true;
                        else if (lastAddress.countryCodeIso3.length() > 0) has = true;
                        else if (lastAddress.countrySubdivision.length() > 0) has = true;
                        else if (lastAddress.municipalitySubdivision.length() > 0) has = true;
                        else if (lastAddress.neighborhoodName.length() > 0) has = true;

                        if (has) {
                            // Rebuilds the address from the saved fields with an empty street.
                            // lastLocationContext itself is not changed, so repeated empty
                            // snapshots keep deriving from the same saved context.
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

                // Speed still comes from the current position, as in the other branches.
                HorizonPosition p = horizonPosition;
                Intrinsics.checkNotNull(p);
                Speed s = p.getLocation().speed;
                long speed = s != null ? s.value : Speed.getUNKNOWN();

                builtContext = new LocationContext(speed, null, derivedAddr, 6);
            }
        }
        return builtContext;
    }
}
