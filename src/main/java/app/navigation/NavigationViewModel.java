/*
 * Turns navigation engine callbacks into observable UI state and spoken guidance for a navigation
 * screen. Location-context updates post the speed, the speed limit and a street label built by
 * country-specific rules. Route-progress updates recompute arrival time, remaining time and
 * distance against the stored route. Instruction updates post street names, exit numbers, or
 * rendered exit-sign and road-shield bitmaps, and announcements are queued for speech after the
 * voice locale is adjusted. The country code stored by location updates and the route stored by
 * route callbacks are state that the later instruction and progress handlers read, and the speech
 * controller built in the constructor is closed in onCleared.
 */
package app.navigation;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

import app.bitmap.ArgbBitmapSource;
import app.bitmap.BitmapSource;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.Success;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.collections.EmptyList;
import app.dispatch.ActionDispatcher;
import errors.ErrorInfo;
import events.DeviationListener;
import app.navigation4.GuidanceListener;
import com.obsatro.sdk.navigation.horizon.HorizonListener;
import events.LocationListener;
import app.navigation4.NavigationCallback;
import app.navigation4.NavigationEvent;
import app.navigation4.ProgressListener;
import app.navigation4.RouteConsumer;
import app.navigation4.RouteEvent3;
import events.RouteEventListener;
import events.RouteProgressListener;
import events.RouteReplanningListener;
import events.RouteTrackingListener;
import events.RouteUpdateListener;
import app.navigation4.UnitSystemType;
import app.guidance.GuidanceAnnouncement;
import app.guidance.InstructionPhase;
import app.support.render.CanvasRenderer;
import app.support.render.RoomDatabaseFactory;
import app.navigation.render.ResourceIconRenderer;
import guidance.instruction.Road;
import guidance.instruction.GuidanceInstruction;
import guidance.instruction.Signpost;
import lazyinit.LazyLiveData;
import com.obsatro.sdk.logging.common.LogLevel;
import location.LocationContext;
import app.logging.LogBridge;
import kotlin.math.MathKt;
import app.location.Address;
import app.location.RoadShield;
import playback.SpeechTask;
import app.daldaria.RoadProperties2;
import app.daldaria.SpeedLimit;
import app.route.model.RouteId2;
import app.route.model.RouteStop;
import app.shared.TaggedHolder;
import app.speech.TextToSpeechEngine;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import tts.PlaybackConfig;
import tts.TtsController;
import units.ChargeLevel;
import units.PartsPerTrillion;
import units.Distance;
import units.ScaledUnit;
import units.Speed;
import utterance.SpeechEngine;
import utterance.SpeechRequest;
import vehicle2.ChargingInformation;
import vehicle2.ElectricEngine;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;

import com.obsatro.sdk.common.collections.CollectionExtensionsKt;
import com.obsatro.sdk.common.time.CalendarFactory;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.location.IconReference;
import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.routing.route.Route;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements the engine's listener interfaces itself so a single instance can be attached to each
 * of those slots; registerListeners later detaches it from them.
 */
public final class NavigationViewModel extends AndroidViewModel
        implements LocationListener,
        NavigationEvent,
        RouteTrackingListener,
        DeviationListener,
        RouteProgressListener,
        ProgressListener,
        GuidanceListener,
        HorizonListener,
        RouteUpdateListener,
        RouteConsumer,
        NavigationCallback,
        RouteReplanningListener,
        RouteEventListener,
        RouteEvent3 {

    /**
     * Kotlin class reference passed as the logger tag to each log call in this class.
     */
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(NavigationViewModel.class);

    /**
     * Public and not final; the constructor leaves it unassigned, so it must be set before
     * registerListeners runs.
     */
    public TomTomNavigation tomtomNavigation;

    public final NavigationSettings navUiOptions;

    /**
     * Holds two live data slots: first receives each speed from onRouteChanged, and second
     * receives the speed limit only when the context carries one, so the last known limit stays
     * visible otherwise.
     */
    public final TaggedHolder locationLiveData;

    /**
     * Passed to each SpeechTask built in onStateChanged.
     */
    public final ExpenseApprovalsCompanion playbackListener;
    public final Object lock;

    /**
     * Backing live data for the screen; progress values are written with setValue and most
     * instruction values with postValue, so the setValue paths must run on the main thread.
     */
    public final NavigationViewData uiState;

    /**
     * The outer renderer draws exit signs through its scale, mode and surface, while its nested
     * renderer resolves road-shield icons; both share the mode chosen from showSafetyAlerts.
     */
    public final ResourceIconRenderer iconLoader;

    /**
     * Owns the speech engine and queue; its lock guards the closed flag, and onCleared closes it.
     */
    public final TtsController ttsController;
    /**
     * Set on the first updateInstructions call so navigationStarted fires only once per instance.
     */
    public boolean isNavigationStarted;

    /**
     * ISO3 country code from the latest location context that has an address; updateInstructions
     * compares it with JPN to prefer intersection names.
     */
    public String countryCode;
    /**
     * Route whose summary length drives progress; onProgressUpdated does nothing while it is null,
     * and onRouteReceived replaces it only with a route of the same id.
     */
    public Route currentRoute;
    public WaypointVehicleListener sessionState;

    /**
     * Only its time zone is reused: each progress update builds a new arrival calendar in that
     * zone, so this must be non-null before the first progress update arrives while a route is
     * set.
     */
    public Calendar plannedArrivalTime;

    /**
     * Voice locale captured at construction when the speech engine reports state 2; used as the
     * fallback when an announcement's language cannot be spoken.
     */
    public Locale locale ;

    public final UnitSystemType navUiConfig;


    /**
     * Chosen per announcement type in onStateChanged; each pairs a duration with an integer.
     */
    public static final PlaybackConfig shortConfig;
    public static final PlaybackConfig longConfig;
    public static final PlaybackConfig normalConfig;

    /**
     * Lazily created live data holders built with this view model and the index given in the
     * constructor; nothing is created until getValue is first called.
     */
    public final Lazy arrivalTime;
    public final Lazy remainingTime;
    public final Lazy guidanceDistance;
    public final Lazy routeLineProgress;
    public final Lazy roadName;
    public final Lazy destination;
    public final Lazy audioEnabled;
    public final Lazy motorwayExit;
    public final Lazy exitSignImage;
    public final Lazy upcomingInstruction;
    public final Lazy lanes;
    public final Lazy trafficState;
    public final Lazy navigationStarted;
    public final Lazy instructionText;
    public final Lazy roadShields;
    public final Lazy roadShieldImages;
    public final Lazy routeState;
    public final Lazy routeUpdated;
    public final Lazy routeReplanning;
    public final Lazy currentSpeed;
    public final Lazy speedLimit;
    public final Lazy arrivalState;
    public final Lazy nextInstructionDistance;
    public final Lazy betterProposalData;
    public final Lazy guidanceInstructions;
    public final Lazy liveDataWithIndex25;
    public final Lazy liveDataWithIndex26;


    static {
        // Short and normal share a ten-second duration and differ only in the integer; long uses
        // five seconds.
        DurationUnit seconds = DurationUnit.SECONDS;
        long tenSeconds = kotlin.time.DurationKt.toDuration(10L, seconds);
        long fiveSeconds = kotlin.time.DurationKt.toDuration(5L, seconds);
        shortConfig = new PlaybackConfig(tenSeconds, 0);
        normalConfig = new PlaybackConfig(tenSeconds, 1);
        longConfig = new PlaybackConfig(fiveSeconds, 2);
    }

    /**
     * Builds the icon renderers and speech controller from the settings and creates the lazy
     * holders; the speech listener is registered only when showTrafficInfo is on.
     */
    public NavigationViewModel(Application application, NavigationSettings navUiOptions) {
        super(application);
        this.navUiOptions = navUiOptions;
        this.locationLiveData = new TaggedHolder(21);
        this.uiState = new NavigationViewData();
        Context applicationContext = application.getApplicationContext();
        ResourceIconRenderer renderer = new ResourceIconRenderer(applicationContext);
        // Mode is 1 when showSafetyAlerts is on, else 0; the same flag later skips the grayscale
        // inversion of exit icons, and the nested renderer built next gets this mode too.
        int colorMode = renderer.mode = navUiOptions.showSafetyAlerts ? 1 : 0;
        float scale = renderer.scale;
        RoomDatabaseFactory assets = (RoomDatabaseFactory) renderer.provider;
        CanvasRenderer style = renderer.surface;
        // The nested renderer copies scale, provider and surface from the outer one so road
        // shields and exit signs render alike; updateInstructions resolves shields through it.
        renderer.renderer = new ResourceIconRenderer(scale, assets, colorMode, style);
        this.iconLoader = renderer;
        Context speechContext = application.getApplicationContext();
        Locale voiceLocale = navUiOptions.voiceLanguage;
        TextToSpeechEngine speechEngine = new TextToSpeechEngine(speechContext, voiceLocale);
        this.ttsController = new TtsController(speechEngine);
        // Empty until the first location context with an address arrives.
        this.countryCode = "";
        this.lock = new Object();
        betterProposalData = LazyLiveData.create(this, 23);
        guidanceInstructions = LazyLiveData.create(this, 24);
        liveDataWithIndex25 = LazyLiveData.create(this, 25);
        destination = LazyLiveData.create(this, 5);
        remainingTime = LazyLiveData.create(this, 1);
        roadName = LazyLiveData.create(this, 4);
        arrivalTime = LazyLiveData.create(this, 0);
        routeState = LazyLiveData.create(this, 16);
        routeUpdated = LazyLiveData.create(this, 17);
        arrivalState = LazyLiveData.create(this, 21);
        navigationStarted = LazyLiveData.create(this, 12);
        trafficState = LazyLiveData.create(this, 11);
        instructionText = LazyLiveData.create(this, 13);
        roadShields = LazyLiveData.create(this, 14);
        guidanceDistance = LazyLiveData.create(this, 2);
        routeLineProgress = LazyLiveData.create(this, 3);
        audioEnabled = LazyLiveData.create(this, 6);
        roadShieldImages = LazyLiveData.create(this, 15);
        motorwayExit = LazyLiveData.create(this, 7);
        // Speed limit and current speed use LiveDataInitializer through Kotlin's default
        // synchronized lazy.
        speedLimit = LazyKt.lazy(new LiveDataInitializer(this, 20));
        currentSpeed = LazyKt.lazy(new LiveDataInitializer(this, 19));
        nextInstructionDistance = LazyLiveData.create(this, 22);
        lanes = LazyLiveData.create(this, 10);
        upcomingInstruction = LazyLiveData.create(this, 9);
        liveDataWithIndex26 = LazyLiveData.create(this, 26);
        routeReplanning = LazyLiveData.create(this, 18);
        exitSignImage = LazyLiveData.create(this, 8);
        this.navUiConfig = navUiOptions.unitSystemType;
        // The speech listener and locale capture depend on showTrafficInfo, and onStateChanged
        // gates its locale switching on the same flag.
        if (navUiOptions.showTrafficInfo) {
            StateHolder initListener = new StateHolder(this);
            // Nests the engine's ReentrantLock inside the controller lock; the finally block
            // releases the engine lock even when adding the listener throws.
            synchronized (ttsController.lock) {
                // A closed controller rejects registration with IllegalStateException.
                if (ttsController.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                TextToSpeechEngine engine = (TextToSpeechEngine) ttsController.engine;
                ReentrantLock engineLock = engine.lock;
                engineLock.lock();
                try {
                    CollectionExtensionsKt.addOrThrowDefault(engine.listeners, initListener);
                    // The locale is captured only when the engine already reports state 2;
                    // otherwise locale stays null and onStateChanged has no fallback locale.
                    if (engine.state == 2 && navUiOptions.showTrafficInfo) {
                        this.locale = ttsController.getLocale();
                    }
                } finally {
                    engineLock.unlock();
                }
            }
        }
        this.playbackListener = new ExpenseApprovalsCompanion();
    }


    /**
     * Throws IllegalArgumentException when the stop has no charging information; both charge
     * levels are null unless the vehicle is a Vehicle with electric engine data.
     */
    public static ChargingStopDetails createRouteInfo(WaypointDetails waypointDetails, MotorizedVehicle motorizedVehicle) {
        RouteStop routeStop = waypointDetails.waypoint;
        ChargingInformation chargingInformation = routeStop.chargingInformation;
        if (chargingInformation == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String name = waypointDetails.name;
        String address = waypointDetails.address;
        GeoPoint coordinate = waypointDetails.coordinate;
        boolean isVehicle = motorizedVehicle instanceof Vehicle;
        ChargeLevel targetChargeLevel = null;
        Vehicle vehicle = isVehicle ? (Vehicle) motorizedVehicle : null;
        ElectricEngine engine;
        vehicle2.ChargeLevel currentCharge;
        if (vehicle != null && (engine = vehicle.getElectricEngineData()) != null) {
            currentCharge = engine.getChargeLevel();
        } else {
            currentCharge = null;
        }
        ChargeLevel currentChargeLevel;
        if (currentCharge != null) {
            // Current charge as a fraction of capacity, scaled by the parts-per-trillion factor
            // and rounded; a charge of 30 out of 60 gives 0.5, so half the factor.
            double fraction = (double) currentCharge.currentCharge / currentCharge.maxCharge;
            ScaledUnit unit = PartsPerTrillion.INSTANCE;
            long value = MathKt.roundToLong(fraction * unit.factor);
            currentChargeLevel = new ChargeLevel(value);
        } else {
            currentChargeLevel = null;
        }
        Vehicle targetVehicle = isVehicle ? (Vehicle) motorizedVehicle : null;
        ElectricEngine targetEngine;
        vehicle2.ChargeLevel maxCharge;
        if (targetVehicle != null && (targetEngine = targetVehicle.getElectricEngineData()) != null) {
            maxCharge = targetEngine.getChargeLevel();
        } else {
            maxCharge = null;
        }
        if (maxCharge != null) {
            // The target charge is divided by the same capacity; a target of 48 with a capacity of
            // 60 gives 0.8 of the factor.
            double fraction = (double) chargingInformation.getTargetCharge() / maxCharge.maxCharge;
            ScaledUnit unit = PartsPerTrillion.INSTANCE;
            long value = MathKt.roundToLong(fraction * unit.factor);
            targetChargeLevel = new ChargeLevel(value);
        }
        // The target level is passed before the current level in this argument order.
        return new ChargingStopDetails(name, address, coordinate, routeStop, targetChargeLevel, currentChargeLevel);
    }

    /**
     * Picks a stop label: street name and number, then the street name if that is empty, then a
     * lazily computed fallback from the stop and route, and finally an empty string.
     */
    public static String getDisplayName(RouteStop routeStop, Route route) {
        String name;
        Address address = routeStop.place.address;
        if (address != null) {
            name = address.streetNameAndNumber;
            // For example, an empty number-and-street field with street name Main Street yields
            // Main Street, and the fallback is never computed.
            if (name.length() == 0) {
                name = address.streetName;
            }
        } else {
            name = null;
        }
        String displayName = "";
        if (name == null) {
            name = "";
        }

        // The fallback sits in an unsynchronized lazy so ActionDispatcher runs only when the
        // address gives no name; a null fallback leaves the empty string.
        Lazy fallbackName = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActionDispatcher(routeStop, route));
        if (name.length() == 0) {
            String value = (String) fallbackName.getValue();
            if (value != null) {
                displayName = value;
            }
        } else {
            displayName = name;
        }
        return displayName;
    }

    /**
     * Posts speed and any speed limit, derives the street label with country-specific rules, posts
     * it, then records the country code.
     */
    @Override
    public final void onRouteChanged(LocationContext locationContext) {
        LogLevel level = LogLevel.DEBUG;
        boolean loggable = LogBridge.isLoggable(level);
        String localName = null;
        if (loggable) {
            String message = "onLocationContextUpdated() locationContext=" + locationContext;
            com.obsatro.sdk.logging.Logger.log(LOGGER, level, message, null);
        }
        // Values are sent with postValue throughout, so this handler may run off the main thread.
        TaggedHolder holder = this.locationLiveData;
        ((MutableLiveData) holder.first).postValue(new Speed(locationContext.speed));
        SpeedLimit speedLimit = locationContext.speedLimit;
        // A missing limit leaves the previously posted value in place.
        if (speedLimit != null) {
            ((MutableLiveData) holder.second).postValue(speedLimit);
        }
        MutableLiveData streetNameLiveData = this.uiState.streetName;
        // Stays empty when the context has no address, so the label is cleared.
        String mapedsteet = "";
        Address address = locationContext.address;
        if (address != null) {
            String iso3 = address.countryCodeIso3;
            // The hash is compared first and equals confirms the match, since different strings
            // can share a hash.
            int hashCode = iso3.hashCode();
            String temp = address.streetName;
            RoadProperties2 roudAttributes = locationContext.road;
            // 73672 = "JPN", 74606 = "KOR", 83499 = "TWN"
            if (hashCode != 73672) {
                // For KOR and TWN, a tunnel with a non-empty name wins, then a bridge with a
                // non-empty name; either replaces the street name, and without road attributes the
                // street name is kept.
                if ((hashCode != 74606 ? hashCode == 83499 && iso3.equals("TWN") : iso3.equals("KOR")) && roudAttributes != null) {
                    String tunnelName;
                    if (roudAttributes.isTunnel() && (tunnelName = roudAttributes.getTunnelName()) != null && tunnelName.length() != 0) {
                        localName = tunnelName;
                    } else if (roudAttributes.isBridge()) {
                        String bridge = roudAttributes.getBridgeName();
                        if (bridge != null && bridge.length() != 0) {
                            localName = bridge;
                        }
                    }
                    if (localName != null) {
                        temp = localName;
                    }
                }
            } else if (iso3.equals("JPN")) {
                // Japan uses the same tunnel-then-bridge choice, and a miss is normalized to an
                // empty string.
                if (roudAttributes != null) {
                    String tunnelName;
                    if (!roudAttributes.isTunnel() || (tunnelName = roudAttributes.getTunnelName()) == null || tunnelName.length() == 0) {
                        if (roudAttributes.isBridge()) {
                            String bridge = roudAttributes.getBridgeName();
                            if (bridge != null && bridge.length() != 0) {
                                localName = bridge;
                            }
                        }
                    } else {
                        localName = tunnelName;
                    }
                }
                if (localName == null) {
                    localName = "";
                }
                if (localName.length() <= 0) {
                    if (temp == null) {
                        temp = "";
                    }
                    // A toll road keeps its non-empty street name; otherwise subdivision plus
                    // neighborhood replaces it when that pair is non-empty.
                    if (roudAttributes == null || !roudAttributes.isTollRoad() || temp.length() <= 0) {
                        String area = address.municipalitySubdivision;
                        if (area == null) {
                            area = "";
                        }
                        // Placeholder area names are ignored
                        if (Objects.equals(area, "sonota") || Objects.equals(area, "(その他)")) {
                            area = "";
                        }
                        String neighborhood = address.neighborhoodName;
                        if (neighborhood == null) {
                            neighborhood = "";
                        }
                        if (Objects.equals(neighborhood, "sonota") || Objects.equals(neighborhood, "(その他)")) {
                            neighborhood = "";
                        }
                        // A separator is considered only when both parts are non-empty.
                        if (area.length() > 0 && neighborhood.length() > 0) {
                            // A purely Latin area name gets a separating space
                            char[] charss = area.toCharArray();
                            int length = charss.length;
                            int n = 0;
                            // The loop reaches the end and appends a space only if every character
                            // is in the Basic Latin block: area Minato with neighborhood Shiba
                            // becomes Minato Shiba, while one non-Latin character breaks out and
                            // the parts join directly.
                            while (true) {
                                if (n >= length) {
                                    area = area.concat(" ");
                                    break;
                                }
                                if (!Objects.equals(Character.UnicodeBlock.of(charss[n]), Character.UnicodeBlock.BASIC_LATIN)) {
                                    break;
                                }
                                n++;
                            }
                        }
                        // If both parts were emptied, the street name from the address is kept.
                        String newFullRoadName = area + neighborhood;
                        if (newFullRoadName.length() != 0) {
                            temp = newFullRoadName;
                        }
                    }
                } else {
                    // In Japan a tunnel or bridge name overrides the area label and the street
                    // name.
                    temp = localName;
                }
            }
            // temp is null only when the address had no street name and no rule supplied one; the
            // label then stays empty.
            if (temp != null) {
                mapedsteet = temp;
            }
        }
        streetNameLiveData.postValue(mapedsteet);
        // Runs after the label is posted and only with an address, so a context without an address
        // keeps the previous country.
        if (address != null) {
            this.countryCode = address.countryCodeIso3;
        }
    }

    /**
     * Ignored until currentRoute is set; uses setValue, so it must be called on the main thread.
     */
    @Override
    public final void onProgressUpdated(RouteProgress progress) {
        Route route = this.currentRoute;
        if (route != null) {
            long remaining = progress.getRemainingTimeToDestination();
            CalendarFactory factory = CalendarFactory.INSTANCE;
            Calendar previous = this.plannedArrivalTime;
            TimeZone timeZone = previous.getTimeZone();
            // The new calendar takes the previous one's time zone, so the zone set on
            // plannedArrivalTime carries across updates.
            Calendar time = factory.fromRemainingDuration_VtjQ1oo(remaining, timeZone);
            this.plannedArrivalTime = time;

            NavigationViewData state = this.uiState;
            state.arrivalTime.setValue(time);
            state.remainingTime.setValue(units.Duration.box(progress.getRemainingTimeToDestination()));

            long lengthInMeters = route.getSummary().length;
            MutableLiveData remainingDistance = state.remainingDistance;
            long distanceAlongRoute = progress.getDistanceAlongRoute();
            // Remaining distance is route length minus distance travelled: a length of 12000 with
            // 4500 along the route posts 7500.
            long minus = Distance.minus(lengthInMeters, distanceAlongRoute);
            remainingDistance.setValue(new Distance(minus));
            // Route line progress keeps both raw values rather than their difference.
            state.routeLineProgress.setValue(new RouteLineProgress(lengthInMeters, distanceAlongRoute));
        }
    }

    /**
     * These lists carry no phase, so a null phase is posted whenever the current phase is
     * non-null.
     */
    @Override
    public final void onRoutes(List instructions) {
        this.updateInstructions(instructions, null);
    }

    /**
     * Refreshes currentRoute only when the incoming route has the same id, so updates for other
     * routes are ignored.
     */
    @Override
    public final void onRouteReceived(Route route) {
        Route current = this.currentRoute;
        // With no current route, the incoming id is compared against null.
        RouteId2 currentId = current != null ? new RouteId2(current.getId().value) : null;
        if (RouteId2.valueEquals(route.getId().value, currentId)) {
            this.currentRoute = route;
        }
    }

    /**
     * Posts a maneuver distance and forwards the instructions with a phase, both built from the
     * numeric arguments.
     */
    @Override
    public final void onProgress(int i, long l, List instructions) {
        this.uiState.distanceToManeuver.postValue(new Distance(l));
        this.updateInstructions(instructions, new InstructionPhase(i));
    }

    /**
     * Posts each announcement, but speaks it only when audio is enabled, the SSML message is not
     * blank and shouldSpeak is true.
     */
    @Override
    public final void onStateChanged(GuidanceAnnouncement anouncement, boolean shouldSpeak) {
        LogLevel level = LogLevel.DEBUG;
        boolean loggable = LogBridge.isLoggable(level);
        String ttsCountry = null;
        if (loggable) {
            com.obsatro.sdk.logging.Logger.log(LOGGER, level, "onAnnouncementGenerated()", null);
        }

        this.uiState.announcement.postValue(anouncement);
        // Reading the lazy creates the audio holder on first use; a null value counts as disabled.
        Boolean soundEnabled = (Boolean) ((LiveData) this.audioEnabled.getValue()).getValue();
        if ((soundEnabled == null ? Boolean.FALSE : soundEnabled) && !StringsKt.isBlank(anouncement.getSsmlMessage()) && shouldSpeak) {
            if (LogBridge.isLoggable(level)) {
                com.obsatro.sdk.logging.Logger.log(LOGGER, level, "onAnnouncementGenerated(): Playing announcement message: " + anouncement.getSsmlMessage(), null);
            }

            Locale proposed = anouncement.getLanguage();
            // Locale switching happens only with showTrafficInfo, matching the constructor's
            // listener registration.
            if (this.navUiOptions.showTrafficInfo) {
                boolean available;
                synchronized (this.ttsController.lock) {
                    TextToSpeechEngine engine = (TextToSpeechEngine) this.ttsController.engine;
                    int languageAvailable = engine.tts.isLanguageAvailable(proposed);
                    // Result codes 0, 1 and 2 count as available; any other code falls back to the
                    // stored locale.
                    available = languageAvailable == 0 || languageAvailable == 1 || languageAvailable == 2;
                }
                if (available) {
                    Locale ttsLocale = this.ttsController.getLocale();
                    String ttsLanguage = ttsLocale != null ? ttsLocale.getISO3Language() : null;
                    if (ttsLanguage == null) {
                        ttsLanguage = "";
                    }
                    String proposedLanguage = proposed.getISO3Language();
                    if (ttsLocale != null) {
                        ttsCountry = ttsLocale.getISO3Country();
                    }
                    if (ttsCountry == null) {
                        ttsCountry = "";
                    }
                    String proposedCountry = proposed.getISO3Country();
                    boolean sameLanguage = Objects.equals(ttsLanguage, proposedLanguage);
                    // An empty engine country matches any proposed country: eng with no country
                    // against eng-USA keeps the engine locale, while deu-DEU against eng-GBR
                    // switches to the proposed locale.
                    boolean countryMatches = ttsCountry.length() == 0 || Objects.equals(ttsCountry, proposedCountry);

                    if (!sameLanguage || !countryMatches) {
                        this.ttsController.setLocale(proposed);
                    }
                } else if (this.locale != null && !Objects.equals(this.ttsController.getLocale(), this.locale)) {
                    // Applied only when a fallback was captured and the engine is not already
                    // using it.
                    this.ttsController.setLocale(this.locale);
                }
            }

            // The type is coded as the enum ordinal plus one.
            int type = anouncement.getAnnouncementType().ordinal() + 1;
            // Type 3 maps to long, 4 to normal, 5 to short and any other to long; an ordinal of 3
            // gives type 4 and the normal config.
            PlaybackConfig config;
            if (type == 3) {
                config = longConfig;
            } else if (type == 4) {
                config = normalConfig;
            } else if (type == 5) {
                config = shortConfig;
            } else {
                config = longConfig;
            }

            String message = anouncement.getSsmlMessage();
            // Flagged as SSML only when the message contains both the opening speak tag prefix and
            // the closing speak tag; plain text is sent unflagged.
            boolean isSSML = StringsKt.contains(message, "<speak", false) && StringsKt.contains(message, "</speak>", false);
            SpeechRequest request = new SpeechRequest(message, isSSML);
            // Enqueuing happens under the controller lock after the closed check, so an
            // announcement arriving after onCleared throws IllegalStateException.
            synchronized (this.ttsController.lock) {
                if (this.ttsController.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                SpeechEngine speechEngine = this.ttsController.engine;
                SpeechTask task = new SpeechTask(request, this.playbackListener, config, speechEngine);
                this.ttsController.queue.enqueue(task);
            }
        }
    }

    /**
     * Releases the speech controller when the view model is discarded.
     */
    @Override
    protected final void onCleared() {
        this.ttsController.close();
    }

    /**
     * Compares the new list and phase with the current values and posts only what changed, then
     * fires navigationStarted on the first call; because postValue delivers later on the main
     * thread, getValue here sees only values already delivered.
     */
    public final void updateInstructions(List instructions, InstructionPhase instructionPhase) {
        NavigationViewData state = this.uiState;
        boolean same = Objects.equals(state.instructions.getValue(), instructions);
        MutableLiveData phaseLiveData = state.instructionPhase;
        boolean samePhase = Objects.equals(phaseLiveData.getValue(), instructionPhase);
        if (!same) {
            // Only the first instruction drives the street name, exit sign and road shields; an
            // empty list posts an empty street name and no icons.
            GuidanceInstruction currentInstruction = (GuidanceInstruction) CollectionsKt.firstOrNull(instructions);
            state.instructions.postValue(instructions);
            MutableLiveData instructionsName = state.instructionsName;
            String streetName;
            if (currentInstruction != null) {
                Road road = currentInstruction.getNextSignificantRoad();
                if (road == null || (streetName = road.name) == null) {
                    streetName = "";
                }

                // In Japan a non-empty intersection name replaces the road name; countryCode comes
                // from onRouteChanged.
                if (Objects.equals(this.countryCode, "JPN")) {
                    String intersectionName = currentInstruction.getIntersectionName();
                    if (intersectionName.length() != 0) {
                        streetName = intersectionName;
                    }
                }
            } else {
                streetName = null;
            }
            instructionsName.postValue(streetName == null ? "" : streetName);

            Signpost signpost;
            String exitIconName;
            if (currentInstruction != null && (signpost = currentInstruction.getSignpost()) != null) {
                exitIconName = signpost.exitIcon;
            } else {
                exitIconName = null;
            }
            Signpost numberSignpost;
            String exitNumber;
            if (currentInstruction != null && (numberSignpost = currentInstruction.getSignpost()) != null) {
                exitNumber = numberSignpost.exitNumber;
            } else {
                exitNumber = null;
            }
            // A missing exit number becomes empty text, which is also what the exit-sign renderer
            // draws.
            if (exitNumber == null) {
                exitNumber = "";
            }

            NavigationSettings options = this.navUiOptions;
            boolean showRoadShields = options.showRoadShields;
            EmptyList empty = EmptyList.INSTANCE;
            // With road shields on, the exit sign and shields are posted as bitmaps; otherwise the
            // plain exit number and road numbers are posted, and the bitmap slots are left
            // untouched.
            if (showRoadShields) {
                MutableLiveData exitIcon = state.exitIcon;
                IconReference reference = exitIconName != null ? new IconReference(exitIconName) : null;
                String referenceName = reference != null ? reference.name : null;
                if (referenceName == null) {
                    referenceName = null;
                }
                // A blank or missing icon name yields no bitmap rather than a render attempt.
                if (referenceName == null || StringsKt.isBlank(referenceName)) {
                    reference = null;
                }
                String name = reference != null ? reference.name : null;
                ResourceIconRenderer renderer = this.iconLoader;
                Bitmap exitBitmap;
                if (name != null) {
                    Object result;
                    try {
                        // Renders the exit number onto the icon chosen by name, using the outer
                        // renderer's scale, mode and surface.
                        result = com.obsatro.sdk.navigation.progress.ProgressUtils.createCountrySpecificRenderer(name, renderer.scale, renderer.mode, renderer.surface).render(exitNumber);
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        BitmapSource source = (BitmapSource) result;
                        result = new Success(source);
                    }
                    // A thrown error is rewrapped as a Failure whose ErrorInfo carries its
                    // message, or empty text when it has none, before getSuccessOrThrow unwraps
                    // the result.
                    Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
                    if (error != null) {
                        String message;
                        ErrorInfo errorInfo = new ErrorInfo((message = error.getMessage()) == null ? "" : message, 3);
                        result = new com.obsatro.sdk.common.Failure(errorInfo);
                    }
                    BitmapSource source = (BitmapSource) ((Result) result).getSuccessOrThrow();
                    exitBitmap = ((ArgbBitmapSource) source).bitmap;

                    // Grayscale and invert the icon, except for US, Canadian and British shields
                    if (!options.showSafetyAlerts && !StringsKt.contains(name, "-usa", false) && !StringsKt.contains(name, "-can", false)
                            && !StringsKt.contains(name, "-gbr", false)) {
                        // Saturation 0 is pre-concatenated so it applies before the inversion,
                        // which maps each color channel c to 255 minus c and keeps alpha: a red
                        // channel of 200 becomes 55.
                        Paint paint = new Paint();
                        ColorMatrix hueMatrix = new ColorMatrix();
                        hueMatrix.setSaturation(0.0F);
                        ColorMatrix negativeMatrix = new ColorMatrix();
                        negativeMatrix.set(new float[]{-1.0F, 0.0F, 0.0F, 0.0F, 255.0F, 0.0F, -1.0F, 0.0F, 0.0F, 255.0F, 0.0F,
                                0.0F, -1.0F, 0.0F, 255.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                        negativeMatrix.preConcat(hueMatrix);
                        paint.setColorFilter(new ColorMatrixColorFilter(negativeMatrix));
                        int width = exitBitmap.getWidth();
                        int height = exitBitmap.getHeight();
                        // The filtered image is drawn into a new ARGB_8888 bitmap of the same
                        // size, which replaces the rendered one.
                        Bitmap conversionBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        new Canvas(conversionBitmap).drawBitmap(exitBitmap, null, new Rect(0, 0, width, height), paint);
                        exitBitmap = conversionBitmap;
                    }
                } else {
                    exitBitmap = null;
                }
                exitIcon.postValue(exitBitmap);

                MutableLiveData roadShieldImages = state.roadShieldImages;
                Road road;
                Iterable shields;
                Object roadShields;
                // One bitmap per shield of the next significant road, in the shields' order;
                // without a road or shields an empty list is posted.
                if (currentInstruction != null && (road = currentInstruction.getNextSignificantRoad()) != null && (shields = road.shields) != null) {
                    ArrayList shieldImages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shields, 10));
                    roadShields = shieldImages;
                    for (RoadShield shield : (Iterable<RoadShield>) shields) {
                        String shieldReference = shield.getReference();
                        String content = shield.getShieldContent();
                        Object shieldResult;
                        try {
                            // Shields are resolved by the nested renderer from each shield's
                            // reference and content text, with the same error wrapping as the exit
                            // sign.
                            shieldResult = ((ResourceIconRenderer) renderer.renderer).resolveIcon(shieldReference, content);
                        } catch (Throwable e) {
                            shieldResult = kotlin.ResultKt.createFailure(e);
                        }
                        if (!(shieldResult instanceof kotlin.Result.Failure)) {
                            BitmapSource bmp = (BitmapSource) shieldResult;
                            shieldResult = new Success(bmp);
                        }
                        Throwable shieldError = (shieldResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) shieldResult).exception : null);
                        if (shieldError != null) {
                            String message;
                            ErrorInfo errorInfo = new ErrorInfo((message = shieldError.getMessage()) == null ? "" : message, 3);
                            shieldResult = new com.obsatro.sdk.common.Failure(errorInfo);
                        }
                        BitmapSource bmp = (BitmapSource) ((Result) shieldResult).getSuccessOrThrow();
                        shieldImages.add(((ArgbBitmapSource) bmp).bitmap);
                    }
                } else {
                    roadShields = empty;
                }
                roadShieldImages.postValue(roadShields);
            } else {
                // Without road shields only text is posted: the exit number and the road's number
                // list, or an empty list when none is known.
                state.exitNumber.postValue(exitNumber);
                MutableLiveData roadNumbers = state.roadNumbers;
                Road road;
                List list;
                if (currentInstruction == null || (road = currentInstruction.getNextSignificantRoad()) == null || (list = road.numbers) == null) {
                    list = empty;
                }
                roadNumbers.postValue(list);
            }
        }

        // The phase is posted independently of the list, so a phase change alone still updates.
        if (!samePhase) {
            phaseLiveData.postValue(instructionPhase);
        }

        // setValue requires the main thread, unlike the posts above.
        if (!isNavigationStarted) {
            isNavigationStarted = true;
            state.navigationStarted.setValue(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Removes this instance from each listener slot of the navigation object, which must already
     * be assigned.
     */
    public final void registerListeners() {
        this.tomtomNavigation.removeLocationListener(this);
        this.tomtomNavigation.removeNavigationEventListener(this);
        this.tomtomNavigation.removeProgressListener(this);
        this.tomtomNavigation.removeRouteTrackingListener(this);
        this.tomtomNavigation.removeGuidanceListener(this);
        this.tomtomNavigation.removeDeviationListener(this);
        this.tomtomNavigation.removeRouteProgressListener(this);
        this.tomtomNavigation.removeHorizonListener(this);
        this.tomtomNavigation.removeRouteUpdateListener(this);
        this.tomtomNavigation.removeLocationContextListener(this);
        this.tomtomNavigation.removeRouteReplanningListener(this);
        this.tomtomNavigation.removeRouteEventListener(this);
        this.tomtomNavigation.removeRouteUpdatedListener(this);
        this.tomtomNavigation.removeWaypointListener(this);
    }
}
