/*
 * Drives the sign-in screen. A stored token skips straight to the main screen; otherwise the
 * sign-in button hands off to LoginFragmentAction, and three LiveData streams of the view model
 * report the outcome. Each of those observers stops the button's spinner. Saved credentials
 * prefill the form when remember-me is set, and the language is stored under the LANGUAGE
 * preference and applied to the app.
 */
package com.pritarel.ekoldriverapp.ui.login.fragments

import android.os.Bundle
import android.text.InputFilter
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import app.dispatch.ActionDispatcher
import app.navigation.CommonUtils
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.login.vm.LoginViewModel
import app.databinding.LoginFormBindingBase
import java.util.Locale
import loginflow.BaseBindingFragment
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import login.callbacks.LoginFragmentAction

class LoginFragment : BaseBindingFragment<LoginFormBindingBase>() {
    val viewModel: LoginViewModel by viewModels()
    /**
     * Built on first use, by the language fallback or the popup. The cast expects
     * LoginFragmentAction of kind 0 to return a list of strings.
     */
    private val supportedLanguages by lazy {
        LoginFragmentAction(this, 0).invoke() as List<String>
    }

    override fun getLayoutId() = R.layout.fragment_login

    override fun initToolbar() {
        binding.toolbar.toolbar.navigationIcon = null
        binding.toolbar.toolbarTitleTextView.text = getString(R.string.sign_in)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a token the user is already signed in, so MainActivity starts and this activity
        // finishes. The rest of this method still runs on the finishing view, since nothing
        // returns here.
        if (CommonUtils.getToken().isNotEmpty()) {
            ActivityUtils.startActivity(MainActivity::class.java)
            requireActivity().finish()
        }

        binding.signInButton.setOnClickListener {
            // The spinner keeps turning until one of the three observers below receives a result.
            binding.signInButton.addLoading()
            LoginFragmentAction(this, 1).invoke()
        }

        binding.showPrivacyPolicyTextView.setOnClickListener {
            CommonUtils.showPrivacyNotice(requireActivity())
        }
        // A forgotten password is reset through the phone number's SMS code (no session token yet).
        binding.forgotPasswordTextView.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_phoneNumberFragment, bundleOf("token" to "", "isForgotPassword" to true))
        }

        // The response decides where the user goes (ActionDispatcher 8); a failed request shows
        // its error; either way the button spinner stops.
        viewModel.phoneState.observe(viewLifecycleOwner) {
            binding.signInButton.stopLoading()
            ActionDispatcher(8, it, this).invoke()
        }
        viewModel.codeState.observe(viewLifecycleOwner) {
            binding.signInButton.stopLoading()
            CommonUtils.handleError(requireActivity(), it) { ActionDispatcher(7, this, it).invoke() }
        }
        viewModel.noConnection.observe(viewLifecycleOwner) {
            binding.signInButton.stopLoading()
            CommonUtils.showToast(requireContext(), getString(R.string.require_internet_connection), type = BottomSheetType.NEGATIVE)
        }
        // A null login info counts as not remembered, so both fields are filled only when the info
        // exists and its isRemindMe is true.
        if (CommonUtils.getLoginInfo()?.isRemindMe == true) {
            binding.personalNumberEditText.setText(CommonUtils.getLoginInfo()?.personalNumber)
            binding.passwordEditText.setText(CommonUtils.getLoginInfo()?.password)
        }
        // Assigning the array replaces any filters set in the layout, so AllCaps is the only one
        // left.
        binding.personalNumberEditText.filters = arrayOf(InputFilter.AllCaps())
        // A saved language wins. Otherwise the device country is used only if exactly one
        // supported entry equals it; singleOrNull gives null for zero or several matches. For
        // example, country DE is used only when the list holds DE once, and any other case falls
        // back to the EN string.
        val language = CommonUtils.getLanguage().ifEmpty {
            supportedLanguages.singleOrNull {
                it == Locale.getDefault().country
            } ?: getString(R.string.EN)
        }
        SPUtils.getInstance("").put("LANGUAGE", language, false)

        binding.languageTextView.text = language
        // Supported codes become the menu titles. The picked title is shown, stored, and
        // lower-cased into a locale, so EN becomes Locale("en").
        binding.languageTextView.setOnClickListener { view: View ->
            val popUpMenu = PopupMenu(requireContext(), view)
            supportedLanguages.forEach {
                popUpMenu.menu.add(it)
            }
            popUpMenu.setForceShowIcon(true)
            popUpMenu.setOnMenuItemClickListener { menuItem: MenuItem? ->
                binding.languageTextView.text = menuItem?.title
                SPUtils.getInstance("").put("LANGUAGE", menuItem?.title.toString(), false)
                // The app's texts follow the chosen language: the screens open again in it (and later ones start in it).
                LanguageUtils.applyLanguage(Locale(menuItem?.title.toString().lowercase()))
                true
            }
            popUpMenu.show()
        }
    }
}
