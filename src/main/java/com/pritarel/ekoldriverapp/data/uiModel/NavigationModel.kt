/*
 * Bundles a work-order flag with lists of NavigationItem and NavPoint for passing through a
 * Parcel. writeToParcel delegates each element to its own writeToParcel, so the reader must call
 * each CREATOR directly, and both sides keep the order flag, item list, then point list.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

data class NavigationModel(
    var isWorkOrderStarted:Boolean,
    var navigationItemList:List<NavigationItem>,
    var navPoints:List<NavPoint>
):Parcelable {
    // Lists are stored as a size followed by each element's own parcel data.
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        List(parcel.readInt()) { NavigationItem.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { NavPoint.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int, and reading treats any nonzero value as true.
        parcel.writeInt(if (isWorkOrderStarted) 1 else 0)
        parcel.writeInt(navigationItemList.size)
        for (item in navigationItemList) {
            item.writeToParcel(parcel, flags)
        }
        // Example: one item and two points write int 1, item data, int 2, then two point records.
        parcel.writeInt(navPoints.size)
        for (point in navPoints) {
            point.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NavigationModel> {
        override fun createFromParcel(parcel: Parcel): NavigationModel {
            return NavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<NavigationModel?> {
            return arrayOfNulls(size)
        }
    }
    }
