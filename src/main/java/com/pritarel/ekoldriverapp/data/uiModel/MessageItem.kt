/*
 * Carries one message and makes it Parcelable so Android can pass it between components.
 * writeToParcel writes the fields in constructor order, and createFromParcel reads them back in
 * exactly that order through the primary constructor. A field that is added, removed or moved must
 * therefore be changed in both places.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults apply only to direct construction; unparcelling passes every field explicitly, so a
 * written null stays null.
 */
data class MessageItem(
    var type:Int?=-1,
    var messageText:String?="",
    var sendDate:String?="",
    var truckPlateNr: String? = "",
    var messageHeader: String? = "",
    var sendUserId: Int? = -1,
    var messageNo: Int? = -1,
    var driverCode: String? = "",
    var enableReply: Boolean?=false,
    var isReplied: Boolean?=false,
    var isRead: Boolean?=false,
    var messageHeaderInitial: String? = ""
) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var into a local allows the smart cast to Int, because a property could
        // change between the check and the write.
        val type = type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(messageText)
        parcel.writeString(sendDate)
        parcel.writeString(truckPlateNr)
        parcel.writeString(messageHeader)
        val sendUserId = sendUserId
        if (sendUserId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sendUserId)
        }
        val messageNo = messageNo
        if (messageNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(messageNo)
        }
        parcel.writeString(driverCode)
        val enableReply = enableReply
        if (enableReply == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Each Boolean becomes a second int; for example, enableReply = true writes 1 then 1,
            // while null writes a single 0.
            parcel.writeInt(if (enableReply) 1 else 0)
        }
        val isReplied = isReplied
        if (isReplied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReplied) 1 else 0)
        }
        val isRead = isRead
        if (isRead == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRead) 1 else 0)
        }
        parcel.writeString(messageHeaderInitial)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable framework
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<MessageItem> {
        override fun createFromParcel(parcel: Parcel): MessageItem {
            return MessageItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MessageItem?> {
            return arrayOfNulls(size)
        }
    }

}
