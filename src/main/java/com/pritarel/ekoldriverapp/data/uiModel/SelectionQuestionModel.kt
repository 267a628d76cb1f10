/*
 * Holds one selection question with its answers, an optional reason list, image counters, an
 * optional description and photos, and lets it cross Parcel boundaries. writeToParcel defines the
 * byte order and CREATOR.createFromParcel reads it back in exactly that order, so the two must
 * always change together. Each list is written as its size followed by its elements. The nullable
 * reason list and each of its nullable entries are preceded by a 0/1 presence flag.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

data class SelectionQuestionModel(
    val id: Int,
    val title: String,
    var answers: List<AnswerModel> = ArrayList(),
    var reasonList: List<ReasonModel?>? = ArrayList(),
    val isMandatory: Boolean,
    val requiredAction: Int,
    val imageCount: Int,
    val imageLimit: Int,
    var currentImageCount: Int,
    val imageInfo: String? = null,
    val formVersionNumber: Int,
    val isSingleSelection: Boolean = true,
    var description: String? = null,
    var photos: ArrayList<PhotoModel> = ArrayList(),
    var isValid: Boolean = true
) : Parcelable {


    /**
     * Reads fields strictly in the order writeToParcel wrote them; inserting a field at different
     * positions in the two methods shifts every later read onto the wrong bytes.
     */
    companion object CREATOR : Parcelable.Creator<SelectionQuestionModel> {
        override fun createFromParcel(parcel: Parcel): SelectionQuestionModel {
            val id = parcel.readInt()
            // The title is written from a non-null property, so the `!!` below only fails on a
            // parcel that writeToParcel did not produce.
            val text = parcel.readString()
            val answers = ArrayList<AnswerModel>()
            val answersSize = parcel.readInt()
            for (i in 0 until answersSize) {
                answers.add(AnswerModel.CREATOR.createFromParcel(parcel))
            }
            // An outer flag of 0 means the whole list was null and no size follows. For example,
            // [r, null] is written as 1, 2, 1, r's fields, 0 and read back as two entries, the
            // second null.
            val reasons = if (parcel.readInt() != 0) {
                val list = ArrayList<ReasonModel?>()
                val reasonsSize = parcel.readInt()
                for (i in 0 until reasonsSize) {
                    list.add(if (parcel.readInt() == 0) null else ReasonModel.createFromParcel(parcel))
                }
                list
            } else null
            // Booleans travel as ints, and any nonzero value reads back as true.
            val isMandatory = parcel.readInt() != 0
            val requiredAction = parcel.readInt()
            val imageCount = parcel.readInt()
            val imageLimit = parcel.readInt()
            val currentImageCount = parcel.readInt()
            val imageInfo = parcel.readString()
            val formVersionNumber = parcel.readInt()
            val isSingleSelection = parcel.readInt() != 0
            val description = parcel.readString()
            val photos = ArrayList<PhotoModel>()
            val photosSize = parcel.readInt()
            for (i in 0 until photosSize) {
                photos.add(PhotoModel.CREATOR.createFromParcel(parcel))
            }
            val isValid = parcel.readInt() != 0

            return SelectionQuestionModel(
                id, text!!, answers, reasons, isMandatory, requiredAction, imageCount,
                imageLimit, currentImageCount, imageInfo, formVersionNumber, isSingleSelection,
                description, photos, isValid
            )
        }

        override fun newArray(size: Int): Array<SelectionQuestionModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order here is the format that createFromParcel expects.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(id)
            writeString(title)
            writeInt(answers.size)
            answers.forEach { it.writeToParcel(this, flags) }
        }
        // A null list writes only the 0 flag, so the reader moves straight on to isMandatory.
        if (reasonList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reasonList!!.size)
            reasonList!!.forEach { reason ->
                if (reason == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    reason.writeToParcel(dest, flags)
                }
            }
        }
        dest.run {
            writeInt(if (isMandatory) 1 else 0)
            writeInt(requiredAction)
            writeInt(imageCount)
            writeInt(imageLimit)
            writeInt(currentImageCount)
            writeString(imageInfo)
            writeInt(formVersionNumber)
            writeInt(if (isSingleSelection) 1 else 0)
            writeString(description)
            // The count goes first so the reader knows how many PhotoModel records follow.
            writeInt(photos.size)
            photos.forEach { it.writeToParcel(this, flags) }
            writeInt(if (isValid) 1 else 0)
        }
    }

    /**
     * Returns 0 because no special contents, such as file descriptors, are declared.
     */
    override fun describeContents(): Int {
        return 0
    }
}
