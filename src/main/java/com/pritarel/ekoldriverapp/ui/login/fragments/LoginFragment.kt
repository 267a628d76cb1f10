package com.pritarel.ekoldriverapp.ui.login.fragments

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.bumptech.glide.f_2
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.login.vm.LoginViewModel
import app.databinding.LoginFormBindingBase
import java.util.Locale
import loginflow.BaseBindingFragment
import storage.AppDataStore
import util.BoxUtil

class LoginFragment : BaseBindingFragment<LoginFormBindingBase>() {
    private val viewModelDelegate: LoginViewModel by viewModels()
    private val supportedLanguages by lazy {
        LanguageConfigData().getSupportedLanguages().map { it.key }
    }

    override fun getLayoutId() = R.layout.fragment_login

    override fun initToolbar() {
        binding.toolbar.toolbar.navigationIcon = null
        binding.toolbar.toolbarTitleTextView.text = getString(R.string.sign_in)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A stored non-empty token means a session already exists. The form is skipped and this
        // activity finishes, so Back cannot return to sign-in.
        if (AppDataStore.getToken().isNotEmpty()) {
            f_2.T0(MainActivity::class.java)
            requireActivity().finish()
        }

        binding.signInButton.setOnClickListener {
            binding.signInButton.addLoading()
            viewModelDelegate.loginIsDriver(
                LoginInput(
                    binding.personalNumberEditText.text.toString(),
                    binding.passwordEditText.text.toString(),
                    binding.cbRemember.isChecked
                )
            )
        }

        binding.showPrivacyPolicyTextView.setOnClickListener {
            requireActivity().startActivity(Intent(android.provider.Settings.ACTION_SETTINGS))

        }
        binding.forgotPasswordTextView.setOnClickListener {
        }

        // Success codes: 0 shows the server message, 1 opens MainActivity, 2 shows the logout
        // dialog. Any other value leaves the button spinner running. Code 0 requires a non-null
        // Message, because the !! throws otherwise.
        viewModelDelegate.resultLiveData.observe(viewLifecycleOwner) {
            when (it.Success) {
                0 -> {
                    binding.signInButton.stopLoading()
                    requireActivity().showMessageToast(
                        BaseDialogData(
                            rightBtnText = getString(R.string.got_it),
                            title = it.Message!!
                        )
                    )

                }

                1 -> {
                    binding.signInButton.stopLoading()
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                    requireActivity().finish()
                }

                2 -> {
                    binding.signInButton.stopLoading()
                    requireActivity().logoutMessageToast()
                }
            }
        }

        viewModelDelegate.phoneState.observe(viewLifecycleOwner, {
        })
        viewModelDelegate.codeState.observe(viewLifecycleOwner, {
        })
        // Errors only stop the spinner; no message is shown for them.
        viewModelDelegate.errorState.observe(viewLifecycleOwner) {
            when (it) {
                is UiState.Error -> {
                    binding.signInButton.stopLoading()
                }

                else -> Unit
            }
        }
        // Credentials are prefilled only when the user ticked the remember box at an earlier
        // login.
        if (AppDataStore.getLoginInfo()?.isRemindMe == true) {
            binding.personalNumberEditText.setText(AppDataStore.getLoginInfo()?.personalNumber)
            binding.passwordEditText.setText(AppDataStore.getLoginInfo()?.password)
        }
        // Letters in the personal number are uppercased as they are typed.
        binding.personalNumberEditText.filters = arrayOf(InputFilter.AllCaps())
        // A stored language wins. Otherwise the device country is used, but only if exactly one
        // supported key equals it (singleOrNull gives null for zero or several matches). Failing
        // both, the R.string.EN text is used.
        val language = AppDataStore.getLanguage().ifEmpty {
            supportedLanguages.singleOrNull {
                it == Locale.getDefault().country
            } ?: getString(R.string.EN)
        }
        // The chosen language is written again on every view creation, including the default when
        // nothing was stored.
        BoxUtil.getInstance("").saveString("LANGUAGE", language, false)

        binding.languageTextView.text = language
        binding.languageTextView.setOnClickListener { view: View ->
            val popUpMenu = PopupMenu(requireContext(), view)
            supportedLanguages.forEach {
                popUpMenu.menu.add(it)
            }
            popUpMenu.setForceShowIcon(true)
            // Returning true marks the menu click as handled.
            popUpMenu.setOnMenuItemClickListener { menuItem: MenuItem? ->
                binding.languageTextView.text = menuItem?.title
                val languageConfig = LanguageConfigData()
                languageConfig.languageChangeOptions(requireContext(), menuItem?.title.toString())
                true
            }
            popUpMenu.show()
        }
    }
}
