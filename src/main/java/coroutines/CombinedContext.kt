/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element plus
 * everything to its left, ending in a plain Element. Lookup walks from the outermost element
 * leftward. Fold applies operation from the leftmost element outward. minusKey rebuilds only the
 * nodes in front of the removed element. Equality first compares element counts, then checks that
 * every element of one side is found by its key in the other.
 */
package coroutines

import coroutines.CoroutineContext.Element
import coroutines.CoroutineContext.Key
import java.io.Serializable

@PublishedApi
internal class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override operator fun get(key: Key<*>): Element? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        // Reuses this node when nothing was removed and collapses to the bare element when the
        // left side became empty, so no node wraps EmptyCoroutineContext.
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    override fun equals(other: Any?): Boolean = this === other || other is CombinedContext &&
            other.size == size && other.containsAll(this)

    /**
     *  Checks if given [CoroutineContext] is subset of this context
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) { cur = next } else {
                return contains(next as Element)
            }
        }
    }

    private val size: Int
        get() {
            var cur = this
            // Starts at 2 because the innermost node holds its own element plus a single Element
            // on its left; e.g. three nested nodes give 2, 3, 4, so the result is 4.
            var size = 2
            while (true) {
                cur = cur.left as? CombinedContext ?: return size
                size++
            }
        }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty())
                element.toString()
            else
                "$acc, $element"
        } + "]"

}
