/*
 * Collects AutoCloseable resources, including plain lambdas wrapped as AutoCloseable, and closes
 * them in reverse order of registration when closed itself. The typed add returns its argument, so
 * a resource can be created and registered in one expression.
 */
package com.obsatro.sdk.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class CompositeAutoCloseable(
    vararg autoCloseables: AutoCloseable,
) : AutoCloseable {

    private val autoCloseables = mutableListOf(
        *autoCloseables,
    )

    fun <T : AutoCloseable> add(autoCloseable: T): T = autoCloseable.also { it ->
        autoCloseables.add(it)
    }

    fun add(autoCloseable: () -> Unit): AutoCloseable = add(
        autoCloseable = object : AutoCloseable {
            override fun close() = autoCloseable()
        },
    )

    override fun close() {
        autoCloseables.listIterator(autoCloseables.size).run {
            // Dispose in reversed order
            while (hasPrevious()) {
                previous().close()
                // Removing each entry after closing it empties the list, so a second close does
                // nothing; if a close throws, entries already closed are gone while earlier ones
                // stay.
                remove()
            }
        }
    }

    fun isEmpty() = autoCloseables.isEmpty()
}
