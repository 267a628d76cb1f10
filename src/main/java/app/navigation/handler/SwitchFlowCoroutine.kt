/*
 * Iterates one of six collections on a HazardComponents owner: caseIndex 0–4 picks a numbered
 * channel and passes each element to HazardComponents.process, while any other index picks
 * taskChannel, invokes each element and calls CoroutineScopeKt.suspendOnce after it.
 */
package app.navigation.handler

import kotlinx.coroutines.CoroutineScopeKt
import hazard.HazardComponents

    /** Drains one of the owner's channels, chosen by [caseIndex]. */
    internal class SwitchFlowCoroutine(
        private val owner: HazardComponents,
        private val caseIndex: Int
    ) {
        suspend fun invokeSuspend() {
            val list = when (caseIndex) {
                0    -> owner.firstChannel
                1    -> owner.secondChannel
                2    -> owner.thirdChannel
                3    -> owner.fourthChannel
                4    -> owner.fifthChannel
                else -> owner.taskChannel
            }
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                // Negative or large indices land here too, matching the else branch above; e.g.
                // caseIndex 7 or -1 reads taskChannel and invokes every element.
                if (caseIndex !in 0..4) {
                    element.invoke()
                    CoroutineScopeKt.suspendOnce()
                } else HazardComponents.process(owner, element)
            }
        }
    }
