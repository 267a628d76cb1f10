/*
 * Wraps a GeoPoint and an optional name so the pair can travel through an Android Parcel. The
 * Parcel constructor reads fields in the same order writeToParcel writes them, and CREATOR passes
 * that constructor to the framework.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

import com.obsatro.sdk.location.GeoPoint

data class NavPoint(
    var geoCoordinate: GeoPoint,
    var coordinateName: String?,
) : Parcelable {
    /**
     * coordinateName may come back null, but a null GeoPoint read throws at the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<GeoPoint>(NavPoint::class.java.classLoader)!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(geoCoordinate, flags)
        parcel.writeString(coordinateName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NavPoint> {
        override fun createFromParcel(parcel: Parcel): NavPoint {
            return NavPoint(parcel)
        }

        override fun newArray(size: Int): Array<NavPoint?> {
            return arrayOfNulls(size)
        }
    }
    }
