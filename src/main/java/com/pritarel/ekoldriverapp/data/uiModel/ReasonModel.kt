package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

/**
 * One reason a form question offers (built from the response's Reason). The parcel layout is
 * reasonId, reasonName, requiredActionType, orderNumber, then the selected flag as 1 or 0.
 */
data class ReasonModel(
    val reasonId: Int,
    val reasonName: String,
    val requiredActionType: Int,
    val orderNumber: Int,
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(reasonId)
        dest.writeString(reasonName)
        dest.writeInt(requiredActionType)
        dest.writeInt(orderNumber)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReasonModel> {
        override fun createFromParcel(parcel: Parcel): ReasonModel {
            return ReasonModel(
                parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReasonModel?> {
            return arrayOfNulls(size)
        }
    }
}
