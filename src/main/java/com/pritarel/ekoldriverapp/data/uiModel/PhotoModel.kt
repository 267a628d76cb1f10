/*
 * Holds a photo name that can travel in an Android Parcel, written and read back as one string.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

data class PhotoModel(var name: String) : Parcelable {
   companion object {
      @JvmField val CREATOR: Parcelable.Creator<PhotoModel> = Creator()
   }

   class Creator : Parcelable.Creator<PhotoModel> {
      override fun createFromParcel(parcel: Parcel): PhotoModel {
         // The read must match writeToParcel's single string; a null string read here throws.
         return PhotoModel(parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<PhotoModel?> {
         return arrayOfNulls(size)
      }
   }

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(name)
   }
}
