package com.obsatro.sdk.common.collections

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Add an item and throw exception in case of a duplicate.
 */
@InternalTomTomSdkApi
fun <E> MutableSet<E>.addOrThrow(
    element: E,
    lazyMessage: () -> Any = { "$element is already in the set" },
) = require(add(element), lazyMessage)

/**
 * Add an item and throw IllegalArgumentException in case of a duplicate, with a message naming it.
 */
@InternalTomTomSdkApi
fun <E> MutableSet<E>.addOrThrowDefault(element: E) = addOrThrow(element) { "Element $element is already added." }

/**
 * If a list holds user defined elements, for example
 * ```
 * data class Point(val x: Int, val y: Int)
 * add(Point(3, 7))
 * ```
 * Usage:
 * ```
 * val x = list.binarySearchByOrFirstAfter(5, Point::x)?.y
 * ```
 */
@InternalTomTomSdkApi
fun <T, K : Comparable<K>> List<T>.binarySearchByOrFirstAfter(
    key: K,
    selector: (T) -> K
): T? {
    // binarySearchBy returns -(insertionPoint + 1) on a miss; the list must be sorted by selector
    // or the result is undefined.
    val index = binarySearchBy(key, selector = selector)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        // Returns the first element whose key is greater than key, or null when key is above every
        // element. With x values 3, 7, 9 and key 5, the result is -2, the insertion point is 1 and
        // the element with x = 7 is returned.
        getOrNullAt(-index - 1)
    }
}

/**
 * Binary search on a list sorted by [selector].
 *
 * @param key is the value to be searched for.
 * @param selector provides the key of each element, e.g., `Point::x`.
 * @return the element whose key equals [key], or null if there is none.
 */
@InternalTomTomSdkApi
fun <T, K : Comparable<K>> List<T>.binarySearchByOrNull(
    key: K,
    selector: (T) -> K
): T? = binarySearchBy(key, selector = selector)
    .let { index -> if (index >= 0 && index <= lastIndex) this[index] else null }

/**
 * If a list holds user defined elements, for example
 * ```
 * data class Point(val x: Int, val y: Int)
 * add(Point(3, 7))
 * ```
 * Usage:
 * ```
 * val x = list.binarySearchByOrFirstBefore(5, Point::x)?.y
 * ```
 */
@InternalTomTomSdkApi
fun <T, K : Comparable<K>> List<T>.binarySearchByOrFirstBefore(
    key: K,
    selector: (T) -> K
): T? {
    val index = binarySearchBy(key, selector = selector)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        // The element just before the insertion point is the last one with a smaller key. With 3,
        // 7, 9 and key 5, insertion point 1 gives the element with x = 3. When key is below every
        // element, the point is 0 and the result is null.
        getOrNullOneBased(-index - 1)
    }
}

/**
 * If a list holds user defined elements, for example
 * ```
 * data class Point(val x: Int, val y: Int)
 * add(Point(3, 7))
 * ```
 * Usage:
 * ```
 * val x = list.binarySearchByNearest(5, Point::x) { e1, e2 -> if (abs(e1.x - 5) < abs(e2.x - 5)) e1 else e2 }?.y
 * ```
 */
@InternalTomTomSdkApi
fun <T, K : Comparable<K>> List<T>.binarySearchByNearest(
    key: K,
    selector: (T) -> K,
    nearestSelector: (T, T) -> T
): T? {
    val index = binarySearchBy(key, selector = selector)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        // Both neighbours of the missing key are looked up. At either end of the list one
        // neighbour is null, so the other is returned without calling nearestSelector.
        val insertionPoint = -index - 1
        val first = getOrNullOneBased(insertionPoint)
        val second = getOrNullAt(insertionPoint)
        when {
            first == null -> second
            second == null -> first
            else -> nearestSelector(first, second)
        }
    }
}

/**
 * If a list holds `Int`, `Double`, `Float` or any other comparable elements, for example
 * ``` listOf(1, 3, 7) ```
 * Usage:
 * ``` val x = list.binarySearchOrFirstAfter(5) ```
 */
@InternalTomTomSdkApi
fun <T : Comparable<T>> List<T>.binarySearchOrFirstAfter(element: T): T? {
    val index = binarySearch(element)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        // With 1, 3, 7 and element 5, the index is -3 and the insertion point is 2, which gives 7.
        // An element above 7 gives point 3, which is out of range, so the result is null.
        getOrNullAt(-index - 1)
    }
}

/**
 * If a list holds `Int`, `Double`, `Float` or any other comparable elements, for example
 * ``` listOf(1, 3, 7) ```
 * Usage:
 * ``` val x = list.binarySearchOrNull(5) ```
 */
@InternalTomTomSdkApi
fun <T : Comparable<T>> List<T>.binarySearchOrNull(element: T): T? {
    val index = binarySearch(element)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        null
    }
}

/**
 * If a list holds `Int`, `Double`, `Float` or any other comparable elements, for example
 * ``` listOf(1, 3, 7) ```
 * Usage:
 * ``` val x = list.binarySearchOrFirstBefore(5) ```
 */
@InternalTomTomSdkApi
fun <T : Comparable<T>> List<T>.binarySearchOrFirstBefore(element: T): T? {
    val index = binarySearch(element)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        // With 1, 3, 7 and element 5, the insertion point is 2, which gives 3. An element below 1
        // gives point 0, so the result is null.
        getOrNullOneBased(-index - 1)
    }
}

/**
 * If a list holds `Int`, `Double`, `Float` or any other comparable elements, for example
 * ``` listOf(1, 3, 7) ```
 * Usage:
 * ``` val x = list.binarySearchNearest(5) { e1, e2 -> if (abs(e1 - 5) < abs(e2 - 5)) e1 else e2 } ```
 */
@InternalTomTomSdkApi
fun <T : Comparable<T>> List<T>.binarySearchNearest(
    element: T,
    nearestSelector: (T, T) -> T
): T? {
    val index = binarySearch(element)
    return if (index >= 0 && index <= lastIndex) {
        this[index]
    } else {
        val insertionPoint = -index - 1
        val first = getOrNullOneBased(insertionPoint)
        val second = getOrNullAt(insertionPoint)
        when {
            first == null -> second
            second == null -> first
            else -> nearestSelector(first, second)
        }
    }
}

/**
 * Usage:
 * ```
 * removeFirstOrNull { it.id == 22 }
 * ```
 */
@InternalTomTomSdkApi
inline fun <T> MutableList<T>.removeFirstOrNull(predicate: (T) -> Boolean): T? {
    // Removes only the first match, through the iterator, so the list is not changed while an
    // index walk is running.
    val iterator = listIterator()
    while (iterator.hasNext()) {
        val next = iterator.next()
        if (predicate(next)) {
            iterator.remove()
            return next
        }
    }
    return null
}

/**
 * Takes an insertion point and reads the element just before it; points outside 1..size give null.
 * Empty lists always give null.
 */
private fun <T> List<T>.getOrNullOneBased(oneBasedIndex: Int): T? =
    if (oneBasedIndex in 1..size) this[oneBasedIndex - 1] else null

private fun <T> List<T>.getOrNullAt(index: Int): T? = if (index in 0..lastIndex) this[index] else null
