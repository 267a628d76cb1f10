package config

import com.pritarel.ekoldriverapp.data.response.MessagesResponseItem
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem

/**
 * List holder of the forms (kind 0), past forms (1), telephone directory (2) and message (3)
 * screens; the view model factory builds one per view model and the fragments fill [items].
 */
class ScreenConfig(val kind: Int, val flags: Int) {
    @JvmField val items = ArrayList<Any>()

    /** Messages (kind 3): the row of one message of a messages response; no message gives a row of nulls. */
    fun mapToMessageItem(message: MessagesResponseItem?): MessageItem = MessageItem(
        message?.type, message?.messageText, message?.sendDate, message?.truckPlateNr, message?.messageHeader,
        message?.sendUserId, message?.messageNo, message?.driverCode, message?.enableReply, message?.isReplied,
        message?.isRead, message?.messageHeaderInitial
    )

    /** Messages (kind 3): the rows of one page of messages, in the response's order. */
    fun toItems(messages: List<MessagesResponseItem>): ArrayList<MessageItem> =
        messages.mapTo(ArrayList()) { mapToMessageItem(it) }
}
