/*
 * Carries one trip leg, a start point and name and an end point and name, across an Android
 * Parcel. writeToParcel and the Parcel constructor must keep the same four-field order: from
 * point, from name, to point, to name.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

import com.obsatro.sdk.location.GeoPoint

data class NavigationItem(
    var fromLatLng: GeoPoint,
    var fromName:String,
    var toLatLng: GeoPoint,
    var toName:String
): Parcelable {
    /**
     * Unlike NavPoint, both names are non-null here, so a missing string or point in the parcel
     * throws a NullPointerException at the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<GeoPoint>(NavigationItem::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readParcelable<GeoPoint>(NavigationItem::class.java.classLoader)!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(fromLatLng, flags)
        parcel.writeString(fromName)
        parcel.writeParcelable(toLatLng, flags)
        parcel.writeString(toName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NavigationItem> {
        override fun createFromParcel(parcel: Parcel): NavigationItem {
            return NavigationItem(parcel)
        }

        override fun newArray(size: Int): Array<NavigationItem?> {
            return arrayOfNulls(size)
        }
    }
    }
