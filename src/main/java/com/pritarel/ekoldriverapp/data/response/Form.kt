/*
 * Writes a form descriptor to an Android Parcel by hand and reads it back. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, so an added field needs
 * matching changes in both.
 */
package com.pritarel.ekoldriverapp.data.response

import android.os.Parcel
import android.os.Parcelable

data class Form(
    val formId: Int,
    val index: String?,
    val indexList: List<Int>?,
    val indexLineList: List<Int>?,
    val uniqueFormId: Int?,
    val imageLimit: Int?
) : Parcelable {
    class Creator : Parcelable.Creator<Form> {
        override fun createFromParcel(parcel: Parcel): Form {
            val formId = parcel.readInt()
            val index = parcel.readString()
            // A 0 flag means the list was null; otherwise the next int is the size, e.g. flag 1,
            // size 2, then 4 and 7 gives [4, 7].
            val indexList =
                if (parcel.readInt() == 0) null else ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            val indexLineList =
                if (parcel.readInt() == 0) null else ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            // Nullable ints use the same flag: 0 restores null without reading a value, 1 means
            // the value follows.
            val uniqueFormId = if (parcel.readInt() == 0) null else parcel.readInt()
            val imageLimit = if (parcel.readInt() == 0) null else parcel.readInt()

            return Form(formId, index, indexList, indexLineList, uniqueFormId,imageLimit)
        }

        override fun newArray(size: Int): Array<Form?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(formId)
        // writeString accepts null and readString returns it, so index needs no presence flag.
        out.writeString(index)
        if (indexList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(indexList.size)
            indexList.forEach { out.writeInt(it) }
        }
        if (indexLineList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(indexLineList.size)
            indexLineList.forEach { out.writeInt(it) }
        }
        if (uniqueFormId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(uniqueFormId)
        }
        if (imageLimit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(imageLimit)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Form> = Creator()
    }
}
