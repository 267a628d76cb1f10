/*
 * Inflates the subclass's layoutId as the content view during onCreate and stores the resulting
 * binding.
 */
package com.pritarel.ekoldriverapp.base

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity<VDB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Uninitialized until onCreate sets it, so reading it earlier throws.
     */
    lateinit var binding: VDB

    @get:LayoutRes
    abstract val layoutId: Int

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Sets the layout as content view and binds it
        binding = DataBindingUtil.setContentView(this, layoutId)

    }

}
