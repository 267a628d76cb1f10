/*
 * Pairs a timestamp with a list of route items, keeping the caller's list itself.
 */
package app.map.route;

import java.util.ArrayList;
import java.util.List;

public final class RouteSnapshot2 {
    public final long timestamp;
    public final List items;

    public RouteSnapshot2(long timestamp, ArrayList items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}
