/*
 * Supplies the image for a route's start or end marker as a zero-argument function. Each call to
 * invoke builds a new resource image: the departure icon for kind 0, the destination pin
 * otherwise. Two shared instances cover both cases.
 */
package app.map.route;

import com.pritarel.ekoldriverapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import app.map2.ResourceImage;

public final class RouteMarkerIconFactory extends Lambda implements Function0 {
    /**
     * Has kind 0, so invoke returns ic_map_route_departure.
     */
    public static final RouteMarkerIconFactory DEPARTURE = new RouteMarkerIconFactory(0);
    /**
     * Has kind 1, which falls to the default branch and gets pin_destination.
     */
    public static final RouteMarkerIconFactory DESTINATION = new RouteMarkerIconFactory(1);
    // 0 yields the departure icon, any other value the destination pin.
    public final int kind;

    public RouteMarkerIconFactory(int kind) {
        // The zero passed up is the function's arity, matching Function0.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ResourceImage resourceImage = null;
        // Both outer branches run the same inner switch on the same value, so only kind decides
        // the image.
        switch (this.kind) {
            case 0:
                switch (kind) {
                    case 0:
                        resourceImage = new ResourceImage(R.drawable.ic_map_route_departure);
                        break;
                    default:
                        resourceImage = new ResourceImage(R.drawable.pin_destination);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        resourceImage = new ResourceImage(R.drawable.ic_map_route_departure);
                        break;
                    default:
                        resourceImage = new ResourceImage(R.drawable.pin_destination);
                        break;
                }
                break;
        }
        return resourceImage;
    }
}
