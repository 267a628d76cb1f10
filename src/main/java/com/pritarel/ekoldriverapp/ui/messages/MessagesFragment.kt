/*
 * Hosts the message tabs. A ViewPager2 gets a MessagesPagerAdapter built on the activity, and
 * TabLayoutMediator names each tab by position from the messages_tab_titles array. The toolbar
 * shows the title and an options icon but no navigation icon, and clicks on the options icon go to
 * ClickHandler. The main and profile view models are shared with the activity.
 */
package com.pritarel.ekoldriverapp.ui.messages

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.databinding.MessagesBaseBinding
import app.ui.HiltMessagesFragmentBase
import app.ui.MessagesPagerAdapter
import app.ui.handlers.ClickHandler
import com.google.android.material.tabs.TabLayoutMediator
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel

class MessagesFragment : HiltMessagesFragmentBase<MessagesBaseBinding>() {

    val mainViewModel: MainViewModel by activityViewModels()

    private val profileViewModel: ProfileViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_messages

    override fun initToolbar() = binding.toolbar.let { toolbar ->
        toolbar.toolbarTitleTextView.visibility = View.VISIBLE
        val title = getString(R.string.messages)
        toolbar.toolbarTitleTextView.text = title
        toolbar.toolbar.navigationIcon = null
        toolbar.optionsImageView.visibility = View.VISIBLE

        profileViewModel.unreadCount.observe(viewLifecycleOwner) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = MessagesPagerAdapter(requireActivity())

        binding.messagesViewPager.apply {
            this.adapter = adapter
        }

        // Tab titles are looked up by position, so this array needs an entry for every page the
        // adapter reports.
        val titles = binding.messagesViewPager.resources.getStringArray(R.array.messages_tab_titles)

        TabLayoutMediator(
            binding.tabLayout,
            binding.messagesViewPager
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // Called here, after binding and viewLifecycleOwner exist, because initToolbar uses both.
        initToolbar()

        mainViewModel.navVisibility.observe(viewLifecycleOwner) {
        }

        binding.toolbar.optionsImageView.setOnClickListener(ClickHandler(this, 17))
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
