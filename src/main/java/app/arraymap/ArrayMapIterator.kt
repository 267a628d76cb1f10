/*
 * Yields each non-null element of the binder's values array in index order, skipping null slots.
 */
package app.arraymap

import collections.AbstractIterator
import collections.State

internal class ArrayMapIterator<T : Any>(private val map: DurationItemBinder<T>):
    AbstractIterator<T>() {
    /**
     * Starts before slot 0, so every computeNext call advances at least once.
     */
    private var index = -1

    // Skips empty slots of the backing array.
    override fun computeNext() {
        do {
            index++
        } while (index < map.values.size && map.values[index] == null)

        if (index < map.values.size) {
            setNext(map.values[index]!!)
        } else {
            done()
        }
    }
}
