package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * [Circle]'s client
 */
@InternalTomTomSdkApi
interface CircleClient {

    /**
     * Adds the [circle] to this client
     *
     * @param circle circle to be added
     */
    fun add(circle: Circle)

    /**
     * Updates the [circle] to the client
     *
     * @param circle circle to be updated
     */
    fun update(circle: Circle)

    /**
     * Removes the [circle] from this client
     *
     * @param circle circle to be removed
     */
    fun remove(circle: Circle)

    /**
     * Clears all circles from this client
     */
    fun clear()

    // Members taking or returning a value class carry the JVM name the Java implementations and callers use.
    /**
     * Finds the [CircleId] with the corresponding [id].
     *
     * @param id of the [Circle].
     * @return the corresponding [CircleId] if found otherwise null.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("findCircleId_mIBt_WQ") fun findCircleId(id: Long): CircleId?

    /**
     * Shows the circle with the corresponding [circleId].
     *
     * @param circleId id of the circle to be shown.
     */
    fun show(circleId: CircleId)

    /**
     * Hides the circle with the corresponding [circleId].
     *
     * @param circleId id of the circle to be hidden.
     */
    fun hide(circleId: CircleId)
}
