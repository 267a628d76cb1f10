/*
 * Carries one step's action data (its forms, timing and flag values, code, name and indexes)
 * between Android components by flattening it into a Parcel and rebuilding it. writeToParcel
 * writes the fields in declaration order, and CREATOR.createFromParcel reads them back in that
 * same order, so the two must always change together. Each Form is written and read by Form's own
 * writeToParcel and CREATOR.
 */
package com.pritarel.ekoldriverapp.data.response

import android.os.Parcel
import android.os.Parcelable

data class StepAction(
    val formList: List<Form?>?,
    val offsetTime: Int?,
    val performInLocation: Int?,
    val repeatable: Int?,
    val required: Int?,
    val stepCode: String?,
    val stepIndex: Int?,
    val stepName: String?,
    val templateIndex: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with a presence flag: 0 = null, 1 = value follows
        if (formList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many flag-and-element
            // pairs follow; for example, [a, null] writes 1, 2, 1, a's fields, 0.
            parcel.writeInt(formList.size)
            for (form in formList) {
                if (form == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                form.writeToParcel(parcel, flags)
            }
        }
        if (offsetTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offsetTime)
        }
        if (performInLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(performInLocation)
        }
        if (repeatable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(repeatable)
        }
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(required)
        }
        // Strings take no presence flag because writeString and readString carry null themselves.
        parcel.writeString(stepCode)
        if (stepIndex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stepIndex)
        }
        parcel.writeString(stepName)
        if (templateIndex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(templateIndex)
        }
    }

    /**
     * Zero declares that no file descriptors are contained.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StepAction> {
        override fun createFromParcel(parcel: Parcel): StepAction {
            val formList: ArrayList<Form?>?
            if (parcel.readInt() == 0) {
                formList = null
            } else {
                val formListSize = parcel.readInt()
                formList = ArrayList(formListSize)
                for (i in 0 until formListSize) {
                    // Each element has its own flag, so a null entry comes back as null at the
                    // same position.
                    formList.add(if (parcel.readInt() == 0) null else Form.CREATOR.createFromParcel(parcel))
                }
            }

            // Arguments are read in constructor order, matching the write order; because most
            // fields are flag-plus-int pairs, swapping two reads would put values into the wrong
            // fields without any error.
            return StepAction(
                formList,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Used by the framework when unparcelling arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<StepAction?> {
            return arrayOfNulls(size)
        }
    }
}
