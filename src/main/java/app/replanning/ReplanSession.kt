package app.replanning

import app.forms.FormDetailHelper
import retry.RetryPolicy

/**
 * The replanning that RouteReplanner started and ReplanningLoop runs: the replan [request], the
 * [retryPolicy] for failed attempts and the [listener] that takes each outcome.
 */
class ReplanSession {
    lateinit var request: FormDetailHelper
    lateinit var retryPolicy: RetryPolicy
    lateinit var listener: ReplanResultListener
}
