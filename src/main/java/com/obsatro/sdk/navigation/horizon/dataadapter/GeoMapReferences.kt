/*
 * Wraps an optional MapReferences in one of three shapes: Spot and Linear need a non-null
 * reference, and Area has none. Each subclass compares by exact class, so a Spot and a Linear
 * holding equal references are not equal. All Area instances are equal to each other.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapReferences
import java.util.Objects

/**
 * Represents an internal model for geographical map references.
 */
@InternalTomTomSdkApi
abstract class GeoMapReferences(val mapReferences: MapReferences?) {

    /**
     * Represents a model for spot items.
     */
    @InternalTomTomSdkApi
    class Spot(mapReference: MapReferences) : GeoMapReferences(mapReference) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The javaClass comparison rejects null and every other GeoMapReferences kind before
            // the cast.
            if (Spot::class.java != other?.javaClass) return false
            other as Spot
            return mapReferences == other.mapReferences
        }

        /**
         * Hashes only the wrapped reference, so a Spot and a Linear with the same reference share
         * a hash but are still unequal.
         */
        override fun hashCode(): Int = Objects.hash(mapReferences)

        override fun toString(): String = "SpotMapReference(mapReference=$mapReferences)"
    }

    /**
     * Represents a model for area items; it carries no map references.
     */
    @InternalTomTomSdkApi
    class Area() : GeoMapReferences(mapReferences = null) {
        /**
         * With no data to compare, any two Area objects are equal.
         */
        override fun equals(other: Any?): Boolean = Area::class.java == other?.javaClass

        /**
         * Hashes the class object, so every Area gets the same hash, which is consistent with
         * equals.
         */
        override fun hashCode(): Int = Objects.hash(Area::class.java)

        override fun toString(): String = "AreaMapReference(mapReference=null)"
    }

    /**
     * Represents a model for linear items.
     */
    @InternalTomTomSdkApi
    class Linear(mapReferences: MapReferences) : GeoMapReferences(mapReferences) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (Linear::class.java != other?.javaClass) return false
            other as Linear
            return mapReferences == other.mapReferences
        }

        override fun hashCode(): Int = Objects.hash(mapReferences)

        override fun toString(): String = "LinearMapReference(mapReference=$mapReferences)"
    }
}
