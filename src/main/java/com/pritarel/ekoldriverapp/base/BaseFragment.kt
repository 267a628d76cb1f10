/*
 * Base fragment that inflates the layout from getLayoutId into a data binding, sets up the toolbar
 * once the view exists, and shows bottom-sheet messages. onCreateView assigns binding before
 * onViewCreated calls initToolbar, so initToolbar can already use it.
 */
package com.pritarel.ekoldriverapp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import bottomsheet.BottomSheetFragment

import com.pritarel.ekoldriverapp.data.enums.BottomSheetType

abstract class BaseFragment<VDB : ViewDataBinding> : Fragment() {

    lateinit var binding: VDB

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflates without attaching to the container, because the fragment manager attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initToolbar()
    }

    abstract fun initToolbar()

    /**
     * A null message leaves the sheet's own message unchanged, and the default click listener does
     * nothing.
     */
    fun showBottomSheetMessage(
        message: String?,
        bottomSheetType: BottomSheetType,
        onClickListener: () -> Unit = {},
    ) {
        val panelTest = BottomSheetFragment()
        message?.let {
            panelTest.message = it
        }
        panelTest.onButtonClick = onClickListener
        panelTest.bottomSheetType = bottomSheetType
        panelTest.show(parentFragmentManager, "panelList")
    }

}
