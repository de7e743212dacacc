/*
 * Shows the 壁纸 images in a three-column grid, with a back view that closes the screen.
 */
package com.example.module_lzq_huashuthree.activity

import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.adapter.showImages
import com.example.module_lzq_huashuthree.databinding.ActivityRenqimoreLayoutBinding
import com.example.module_lzq_huashuthree.other.WallPaperModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils

/** 人气壁纸: the wallpapers' images. */
class Activity_renqimore : BaseMvvmActivity<ActivityRenqimoreLayoutBinding, WallPaperModel>() {

    override fun initLayout() = R.layout.activity_renqimore_layout

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivRenqimoreBack.setOnClickListener { finish() }
        // The grid and its collector are attached before the model is asked to load, and that load
        // then fills the grid.
        binding.rlcvRenqimore.showImages(this, R.layout.item_renqimore, viewModel)
        viewModel.getImagesOf("壁纸")
    }

    override fun initBR() = 0
}
