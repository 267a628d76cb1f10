/*
 * Parcelable data class for an answer with a selection flag and nested answer lines. It flattens
 * each line, and through the lines their photos, into one parcel in a fixed order that Creator
 * reads back.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

data class AnswerModel(
    var id: Int, var title: String, var isSelected: Boolean = false,
    var requiredActionType: Int, var answerList: List<AnswerListLineModel> = arrayListOf()
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(title)
        // The Boolean is stored as an int, 1 or 0, and the reader treats any nonzero value as
        // true.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(requiredActionType)
        // A size prefix followed by each line's full parcel form, so three lines are read back by
        // three AnswerListLineModel.CREATOR calls in a row.
        out.writeInt(answerList.size)
        answerList.forEach { answerListLine ->
            answerListLine.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<AnswerModel> {
        override fun createFromParcel(parcel: Parcel): AnswerModel {
            val id = parcel.readInt()
            val title = parcel.readString()
            val isSelected = parcel.readInt() != 0
            val requiredActionType = parcel.readInt()
            val answerListSize = parcel.readInt()
            val answerList: ArrayList<AnswerListLineModel> = arrayListOf()
            for (i in 0 until answerListSize) {
                val answerListLine = AnswerListLineModel.CREATOR.createFromParcel(parcel)
                answerList.add(answerListLine)
            }

            return AnswerModel(id, title!!, isSelected, requiredActionType, answerList)
        }

        override fun newArray(size: Int): Array<AnswerModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnswerModel> = Creator()
    }
}
