/*
 * Puts the intent's title in the header and asks the model for that category's images, which
 * showImages lays out in a three-column grid. The back view finishes the activity.
 */
package com.example.module_lzq_huashuthree.activity

import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.adapter.showImages
import com.example.module_lzq_huashuthree.databinding.ActivityBiaoqingbaoMoreBinding
import com.example.module_lzq_huashuthree.other.WallPaperModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils

/** 更多: the images of the top category that the bundle's "title" names. */
class BiaoQingBaoMoreActivity : BaseMvvmActivity<ActivityBiaoqingbaoMoreBinding, WallPaperModel>() {

    override fun initLayout() = R.layout.activity_biaoqingbao_more

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        // A missing extra becomes an empty string, which is both shown as the title and passed to
        // getImagesOf.
        val title = intent.getStringExtra("title").orEmpty()
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener { finish() }
        // Grid and collector come first, then the request, in the same order as
        // Activity_renqimore.
        binding.rvList.showImages(this, R.layout.item_hp_love_dictionary_emo, viewModel)
        viewModel.getImagesOf(title)
    }

    override fun initBR() = 0
}
