/*
 * Parcelable data class for one answer line that carries its photos. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. Photos are nested as a count
 * followed by each PhotoModel's own parcel form.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

data class AnswerListLineModel(
    var id: Int,
    var title: String,
    var requiredActionType: Int,
    var imageCount: Int = 2,
    var currentImageCount: Int,
    var photos: ArrayList<PhotoModel> = arrayListOf()
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel exactly; a reordered or extra field shifts every
     * later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(title)
        out.writeInt(requiredActionType)
        out.writeInt(imageCount)
        out.writeInt(currentImageCount)

        // The count prefix tells the reader how many photos follow; for example, two photos give
        // 2, then both photos' fields back to back.
        out.writeInt(photos.size)
        photos.forEach { photoModel ->
            photoModel.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<AnswerListLineModel> {
        override fun createFromParcel(parcel: Parcel): AnswerListLineModel {
            val id = parcel.readInt()
            // The !! holds for parcels produced by writeToParcel, because title is a non-null
            // String when written.
            val title = parcel.readString()!!
            val requiredActionType = parcel.readInt()
            val imageCount = parcel.readInt()
            val currentImageCount = parcel.readInt()

            val photosSize = parcel.readInt()
            val photos: ArrayList<PhotoModel> = arrayListOf()
            for (i in 0 until photosSize) {
                val photo = PhotoModel.CREATOR.createFromParcel(parcel)
                photos.add(photo)
            }

            return AnswerListLineModel(
                id,
                title,
                requiredActionType,
                imageCount,
                currentImageCount,
                photos
            )
        }

        override fun newArray(size: Int): Array<AnswerListLineModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnswerListLineModel> = Creator()
    }
}
