/*
 * Holds the display fields of one Tako item and parcels them as four nullable strings plus a
 * nullable percentage. The percentage travels with a presence flag so that null survives the round
 * trip. createFromParcel relies on reading in the same order that writeToParcel writes.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

data class TakoItemModel(
    var takoName: String?,
    var driveInfo: String?,
    var takoDateAndTime: String?,
    var takoPercentage: Int?,
    var duration: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(takoName)
        out.writeString(driveInfo)
        out.writeString(takoDateAndTime)
        // presence flag followed by the value
        val percentage = takoPercentage
        if (percentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(percentage)
        }
        out.writeString(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TakoItemModel> {
        override fun createFromParcel(parcel: Parcel): TakoItemModel {
            // Kotlin evaluates the arguments left to right, so the reads match the write order.
            // For example, flag 1 then 75 gives takoPercentage 75, while flag 0 reads no further
            // int before duration.
            return TakoItemModel(parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TakoItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
