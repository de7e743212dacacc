/*
 * Shows one category's images in a three-column grid, asking the WallPaperModel to load them once
 * the view is set up.
 */
package com.example.module_lzq_huashuthree.fragment

import android.os.Bundle
import android.view.View
import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.adapter.showImages
import com.example.module_lzq_huashuthree.databinding.FragmentSubTxBinding
import com.example.module_lzq_huashuthree.other.WallPaperModel
import com.fwlst.lib_base.fragment.BaseMvvmFragment

/** One tab: the images of the avatar (or, with [isWallpaper], the wallpaper) category [name]. */
class TabSubFragment(private val name: String, private val isWallpaper: Boolean) :
    BaseMvvmFragment<FragmentSubTxBinding, WallPaperModel>() {

    override fun initLayout() = R.layout.fragment_sub_tx

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        binding.rvList.showImages(this, R.layout.item_hp_love_dictionary_emo, viewModel)
        // The flag picks the first argument, 壁纸 or 热门情侣头像, and name is always passed as the
        // second.
        viewModel.getImagesOf(if (isWallpaper) "壁纸" else "热门情侣头像", name)
    }

    override fun initBR() = 0
}
