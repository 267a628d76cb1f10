package com.pritarel.ekoldriverapp.ui.messages

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import bindings.FragmentReplyMessageBinding
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.SendLocalMessageRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import app.navigation.CommonUtils.showView
import logging.AppLogger
import screens.BaseFragment
import screens.ReplyMessageFragmentArgs

class ReplyMessageFragment : BaseFragment<FragmentReplyMessageBinding>() {

    private var photoList: ArrayList<PhotoModel>? = null
    private lateinit var photoAdapter: MultiTypeAdapter
    private val bindingDelegate = com.bumptech.glide.e_2.M(this) { }
    val viewModel: NewMessageViewModel by viewModels()

    private val args by navArgs<ReplyMessageFragmentArgs>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_reply_message
    }

    override fun initToolbar() {
        binding.toolbarLayout.toolbarTitleTextView.showView().also {
            binding.toolbarLayout.toolbarTitleTextView.text = getString(R.string.reply)
            binding.toolbarLayout.toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.messageHeaderTextView.text = args.message.messageHeader

        // The adapter shares the view model's photo list, so removals from viewModel.photos show
        // after the notify call.
        photoAdapter = MultiTypeAdapter(viewModel.photos).apply {
            val photoItem = AdapterItem(R.layout.item_photo_layout, null)
            photoItem.onBind = {
                if (binding.addPhotoButton.isGone) {
                    viewModel.photos.remove(it)
                    // A full refresh is used because the removed position is not known here.
                    binding.rvPhoto.adapter?.notifyDataSetChanged()
                }
            }
            itemTypes[PhotoModel::class.java] = photoItem
        }
        binding.rvPhoto.adapter = photoAdapter


        binding.addPhotoButton.setOnClickListener {
            checkPermission()
        }



        binding.sendButton.setOnClickListener {

            when {
                // While btnPos is 1 the tap does nothing, which stops a second send.
                viewModel.btnPos == 1 -> {

                }

                // Text made only of whitespace counts as empty and nothing is sent.
                binding.messageEditText.text.trim().isEmpty() -> {
                }

                else -> {
                    when {
                        // With photos attached the local-message body goes through sendPhoto;
                        // otherwise the text alone goes through sendMessage.
                        viewModel.photos.isNotEmpty() -> {
                            viewModel.sendPhoto(
                                SendLocalMessageRequestBody(
                                    messageId = args.message.messageId,
                                    toUserID = args.message.sendUserId,
                                    text = binding.messageEditText.text.trim().toString()
                                )
                            )

                        }

                        else -> {
                            viewModel.sendMessage(
                                SendMessageRequestBody(
                                    Id = args.message.messageId,
                                    sendUserId = args.message.sendUserId,
                                    text = binding.messageEditText.text.trim().toString()
                                )
                            )
                        }
                    }

                }
            }
        }

        // Any non-null photosLive value is taken as a finished send and closes the screen; null
        // leaves it open.
        viewModel.photosLive.observe(viewLifecycleOwner) {
            when (it) {
                null -> {

                }

                else -> {
                    requireActivity().onBackPressed()
                }
            }

        }

        AppLogger.log("????", args.message.sendUserId.toString())
    }


}
