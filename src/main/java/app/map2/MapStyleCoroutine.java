/*
 * Suspend lambda whose caseIndex picks one of three jobs on a receiver and an argument: unloading
 * a CompoundStyle through a StyleManager's content preloader, publishing a given action on a
 * NavigationSessionController's session controller, or publishing a RouteStopLambda built from
 * that controller and a RouteStop. create rebuilds an instance for a new continuation, invoke
 * builds one and runs it at once, and invokeSuspend does the work without ever suspending,
 * returning Unit.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import orchestration.NavigationSessionController;
import app.route.model.RouteStop;

public final class MapStyleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {

    // 0: unload a style, 1: run an action on the session, otherwise: run the route stop action
    public final int caseIndex;
    /**
     * Holds a StyleManager when caseIndex is 0 and a NavigationSessionController otherwise.
     */
    public final Object receiver;
    /**
     * Holds a CompoundStyle for 0, a Function2 for 1 and a RouteStop for any other index.
     */
    public final Object argument;

    /**
     * Fixes caseIndex at 1, for publishing a ready-made action.
     */
    public MapStyleCoroutine(NavigationSessionController navigationSessionController, Function2 action, Continuation continuation) {
        super(1, continuation);
        this.caseIndex = 1;
        this.receiver = navigationSessionController;
        this.argument = action;
    }

    public MapStyleCoroutine(Object loaderReceiver, Object applierReceiver, Continuation continuation, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.receiver = loaderReceiver;
        this.argument = applierReceiver;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object arg = this.argument;
        Object recv = this.receiver;
        // The casts follow caseIndex, so a receiver or argument of the wrong type throws
        // ClassCastException; every index other than 0 and 1 is rebuilt as 2, which selects the
        // same default branch.
        switch (caseIndex) {
            case 0:
                return new MapStyleCoroutine((StyleManager) recv, (CompoundStyle) arg, continuation, 0);
            case 1:
                return new MapStyleCoroutine((NavigationSessionController) recv, (Function2) arg, continuation);
            default:
                return new MapStyleCoroutine((NavigationSessionController) recv, (RouteStop) arg, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Unit unit = Unit.INSTANCE;
        int index = caseIndex; Object arg = argument; Object recv = receiver;
        switch (index) {
            case 0:
                new MapStyleCoroutine((StyleManager) recv, (CompoundStyle) arg, continuation, 0).invokeSuspend(unit);
                break;
            case 1:
                new MapStyleCoroutine((NavigationSessionController) recv, (Function2) arg, continuation).invokeSuspend(unit);
                break;
            default:
                new MapStyleCoroutine((NavigationSessionController) recv, (RouteStop) arg, continuation, 2).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failed Result, the failure is rethrown here and
        // nothing is unloaded or published.
        kotlin.ResultKt.throwOnFailure(obj);
        int index = this.caseIndex; Object arg = this.argument; Object recv = this.receiver;
        switch (index) {
            case 0:
                CompoundStyle compoundStyle = (CompoundStyle) arg;
                ((StyleManager) recv).getStyleContentPreloader().unload(compoundStyle);
                break;
            case 1:
                NavigationSessionController navigationSessionController = (NavigationSessionController) recv;
                Function2 action = (Function2) arg;
                navigationSessionController.sessionController.publishAction(action);
                break;
            default:
                NavigationSessionController controller = (NavigationSessionController) recv;
                RouteStop routeStop = (RouteStop) arg;
                // The stop is not published directly; it is wrapped together with the controller
                // in a RouteStopLambda, and that is the action sent.
                horizon.mappers.RouteStopLambda routeStopLambda = new horizon.mappers.RouteStopLambda(3, controller, routeStop);
                controller.sessionController.publishAction(routeStopLambda);
                break;
        }
        return unit;
    }
}
