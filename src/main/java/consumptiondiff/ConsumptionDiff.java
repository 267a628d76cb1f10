package consumptiondiff;

import app.route.model.Consumption;

/** The consumption of the forking route minus that of the base route (RouteMapHelpers.compareFromForkPoint). */
public final class ConsumptionDiff {
    public final Consumption difference;

    public ConsumptionDiff(Consumption difference) {
        this.difference = difference;
    }
}
