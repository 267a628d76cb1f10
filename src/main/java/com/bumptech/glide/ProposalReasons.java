package com.bumptech.glide;

import app.navigation4.RouteEvent2;
import app.navigation4.UnitSystemOptionU;
import app.navigation4.UnitSystemOptionV;
import app.navigation4.UnitSystemOptionW;
import app.navigation4.UnitSystemOptionX;
import app.navigation4.UnitSystemOptionY;
import app.navigation4.WithinRangeEvent;
import routing.replanning.AvoidBlockage;
import routing.replanning.Deviated;
import routing.replanning.LanguageChanged;
import routing.replanning.OutOfRange;
import routing.replanning.RouteInvalidated;
import routing.replanning.RouteReplanningReason;
import routing.replanning.BetterRouteFound;

/**
 * Maps why a route was replanned to why it is added to the navigation: a deviation, a blockage, a
 * route back within range, a better route, a language change or an invalidated route.
 */
public final class ProposalReasons {
    private ProposalReasons() {
    }

    public static RouteEvent2 toAddedReason(RouteReplanningReason reason) {
        if (reason instanceof Deviated) {
            return new UnitSystemOptionW(0);
        }
        if (reason instanceof AvoidBlockage) {
            return new UnitSystemOptionU(0);
        }
        if (reason instanceof OutOfRange) {
            return new WithinRangeEvent(0);
        }
        if (reason instanceof BetterRouteFound) {
            return new UnitSystemOptionV(0);
        }
        if (reason instanceof LanguageChanged) {
            return new UnitSystemOptionY(0);
        }
        if (reason instanceof RouteInvalidated) {
            return new UnitSystemOptionX(0);
        }
        throw new IllegalArgumentException("A route replanned for " + reason + " is not added as a proposal.");
    }
}
