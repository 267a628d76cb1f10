package app.mapstyle;

import android.net.Uri;

/**
 * Collection of supported styles.
 */
public abstract class MapStyles {


    /**
     * Browsing style.
     */
    public static final StyleDescriptor styleBrowsing = new StyleDescriptor(Uri.parse("tomtom://styles/standard/browsing"), Uri.parse("tomtom://styles/standard/browsingDark"), null, null);
    /**
     * Driving style.
     */
    public static final StyleDescriptor styleDriving = new StyleDescriptor(Uri.parse("tomtom://styles/standard/driving"), Uri.parse("tomtom://styles/standard/drivingDark"), null, null);
    /**
     * Satellite style, with layer mappings.
     */
    public static final StyleDescriptor styleSatellite = new StyleDescriptor(Uri.parse("tomtom://styles/standard/satellite"), Uri.parse("tomtom://styles/standard/satelliteDark"), Uri.parse("tomtom://mapping/standard/satellite"), Uri.parse("tomtom://mapping/standard/satelliteDark"));
    /**
     * Vehicle restriction style.
     */
    public static final StyleDescriptor styleDalroTo = new StyleDescriptor(Uri.parse("tomtom://styles/standard/dalroTo"), Uri.parse("tomtom://styles/standard/dalroToDark"), null, null);
    /**
     * Lane level style.
     */
    public static final StyleDescriptor styleLaneLevel = new StyleDescriptor(Uri.parse("tomtom://styles/standard/laneLevel"), Uri.parse("tomtom://styles/standard/laneLevelDark"), null, null);
}
