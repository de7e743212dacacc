/*
 * Builds a tabbed pager with one TabSubFragment per label in mDataType1, and each label is also
 * its tab's title. The adapter is filled in initView and then attached to viewpager, and tablayout
 * is linked to viewpager after that.
 */
package com.example.module_lzq_huashuthree.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.databinding.FragmentTouxiangMoreBinding
import com.example.module_lzq_huashuthree.other.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * Description:换个头像
 */
class TouXiangFragmentMore : BaseMvvmFragment<FragmentTouxiangMoreBinding, BaseViewModel>() {
    private val mDataType1: Array<String> = arrayOf(
        "独一无二",
        "左一右",
        "高冷",
        "动漫",
        "冷酷",
        "霸气",
        "亲吻",
        "配对"
    )

    val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(childFragmentManager)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_touxiang_more
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        // The lazy adapter belongs to the fragment, not its view, so it is kept if initView runs
        // again. cleanFrag runs before the loop adds the entries.
        adapter.cleanFrag()

        for (s in mDataType1) {
            adapter.addFrag(TabSubFragment(s, false), s)
        }
        //居中
        binding.tablayout.setTextGravity(Gravity.CENTER)

        binding.viewpager.setAdapter(adapter)
        binding.tablayout.setViewPager(binding.viewpager)

    }

    override fun initBR(): Int {
        return 0
    }

}
