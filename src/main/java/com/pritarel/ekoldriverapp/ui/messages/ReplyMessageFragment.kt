package com.pritarel.ekoldriverapp.ui.messages

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.databinding.MessageComposeBaseBinding
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import app.navigation.showView
import app.ui.ReplyMessageCallback
import app.ui.ReplyMessageClickListener
import java.io.File
import logging.AppLogger
import loginflow.BaseBindingFragment
import app.ui.ReplyMessageFragmentArgs

class ReplyMessageFragment : BaseBindingFragment<MessageComposeBaseBinding>() {

    /** The compressed photo files named in the last reply; uploaded once the reply is accepted. */
    lateinit var photoFileList: ArrayList<File>
    lateinit var photoAdapter: MultiTypeAdapter
    /** Picked images come back through ReplyMessageCallback 0. */
    val bindingDelegate = com.bumptech.glide.RouteMapHelpers.registerImagePicker(this, ReplyMessageCallback(this, 0))
    val viewModel: NewMessageViewModel by viewModels()

    val args by navArgs<ReplyMessageFragmentArgs>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_reply_message
    }

    override fun initToolbar() {
        binding.toolbarBinding.toolbarTitleTextView.showView().also {
            binding.toolbarBinding.toolbarTitleTextView.text = getString(R.string.reply)
            binding.toolbarBinding.toolbar.setNavigationOnClickListener(ReplyMessageClickListener(this, 2))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.messageHeaderTextView.text = args.messageItem.messageHeader

        // The adapter shares the view model's photo list, so removals from the photos show
        // after the notify call.
        photoAdapter = MultiTypeAdapter(viewModel.photos).apply {
            val photoItem = AdapterItem(R.layout.item_photo_layout, null)
            photoItem.onBind = ReplyMessageCallback(this@ReplyMessageFragment, 1)
            itemTypes[PhotoModel::class.java] = photoItem
        }
        binding.rvPhoto.adapter = photoAdapter

        binding.addPhotoButton.setOnClickListener(ReplyMessageClickListener(this, 1))

        binding.sendButton.setOnClickListener(ReplyMessageClickListener(this, 0))

        // The send result closes the screen and, when accepted, uploads the photo files.
        viewModel.sendResult.observe(viewLifecycleOwner) { ReplyMessageCallback(this, 2).invoke(it) }

        AppLogger.log("????", args.messageItem.sendUserId.toString())
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
