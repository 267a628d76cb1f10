package replanning

import routing.replanning.ReplanningError
import routing.replanning.RouteReplanningReason

/**
 * A failed replanning pass: the error that stopped it ([cause], e.g. a wrapped routing failure) and
 * the reason the replan was made for. Its message is the cause's.
 */
class ReplanFailure(
    @JvmField val cause: ReplanningError,
    @JvmField val reason: RouteReplanningReason,
) : app.failures.ReplanFailure(cause.message)
