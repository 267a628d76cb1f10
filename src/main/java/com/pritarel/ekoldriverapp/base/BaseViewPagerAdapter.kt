/*
 * ViewPager2 adapter whose pages come from the subclass's fragments list: the item count is its
 * size and each position returns the stored fragment.
 */
package com.pritarel.ekoldriverapp.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

abstract class BaseViewPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {


    abstract var fragments: ArrayList<Fragment>

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
