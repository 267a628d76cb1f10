package app.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pritarel.ekoldriverapp.base.BaseViewPagerAdapter

/**
 * Pages of the messages screen, in the order of the tab titles (messages_tab_titles): inbox, sent,
 * pending.
 */
class MessagesPagerAdapter(fragmentActivity: FragmentActivity) : BaseViewPagerAdapter(fragmentActivity) {
    override var fragments: ArrayList<Fragment> =
        arrayListOf<Fragment>(InboxMessageFragment(), SentMessagesFragment(), PendingMessageFragment())
}
