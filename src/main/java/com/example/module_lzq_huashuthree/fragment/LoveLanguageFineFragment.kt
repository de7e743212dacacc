/*
 * Shows a random line from twqhlist, lets the user draw another, and copies or shares the shown
 * line through callbacks passed to AdUtils.loadCountRewardVideoAd. Two taps open
 * BiaoQingBaoMoreActivity with a "title" extra, and one opens Activity_renqimore. initView also
 * places a BiaoQingBaoFragment in rvList3. It then starts a coroutine that chains three
 * WallPaperModel requests, each fed by the first category_id of the previous result.
 */
package com.example.module_lzq_huashuthree.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.activity.Activity_renqimore
import com.example.module_lzq_huashuthree.activity.BiaoQingBaoMoreActivity
import com.example.module_lzq_huashuthree.databinding.FragmentLoveLanguageFineBinding
import com.example.module_lzq_huashuthree.other.WallPaperModel
import com.example.module_lzq_huashuthree.other.twqhlist
import com.example.module_lzq_huashuthree.utils.ShareUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.utils.AdUtils

import kotlinx.coroutines.launch

/**
 * Description:精选情话
 */
class LoveLanguageFineFragment
    : BaseMvvmFragment<FragmentLoveLanguageFineBinding, WallPaperModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_love_language_fine
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The last element of a shuffled copy is a random pick, and last() throws if twqhlist is
        // empty.
        binding.tvQhContent.text = twqhlist.shuffled().last()

        binding.tvMoreXqh.setOnClickListener {
            // Each tap draws independently, so the same line can come up twice in a row.
            binding.tvQhContent.text = twqhlist.shuffled().first()
        }
        binding.ivCopy.setOnClickListener {
            // The text is read when the callback runs, so the line shown at that moment is what
            // gets copied.
            AdUtils.loadCountRewardVideoAd(requireActivity()) {
                copy(binding.tvQhContent.text.toString())
            }
        }
        binding.ivShare.setOnClickListener {
            AdUtils.loadCountRewardVideoAd(requireActivity()) {
                ShareUtils.ShareText(requireContext(), binding.tvQhContent.text.toString())
            }
        }
        binding.tvMoreLabqb.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "精选聊天表情")
            navigateToWithBundle(BiaoQingBaoMoreActivity::class.java, bundle)
        }

        binding.ivLangtouxiang.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "热门情侣头像")
            navigateToWithBundle(BiaoQingBaoMoreActivity::class.java, bundle)
        }

        binding.ivLangbizhi.setOnClickListener {
            navigateTo(Activity_renqimore::class.java)
        }


        // A restored child already fills the container.
        if (childFragmentManager.findFragmentById(R.id.rvList3) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.rvList3, BiaoQingBaoFragment()).commit()
        }


        // getMaintype is called before collecting so that dataMainType receives its request. The
        // inner collect runs inside the outer collector, so the outer collector takes its next
        // value only after the inner flow finishes.
        lifecycleScope.launch {

            viewModel.getMaintype()

            viewModel.dataMainType.collect {

                it.let {
                    if (it.isNotEmpty()) {
                        // Only element 0 is used: if its category_id is 5, the specific types for
                        // 5 are requested.
                        val catetype = it[0].category_id
                        viewModel.getSpecifictype(catetype)

                        viewModel.dataSpecificType.collect {
                            if (it.isNotEmpty()) {
                                viewModel.getSpecificSubtype(it[0].category_id)
                            }
                        }
                    }

                }
            }
        }

    }

    // Puts str on the system clipboard as plain text labelled "label", replacing the previous
    // clip, then shows a short toast.
    fun copy(str: String) {
        val cm: ClipboardManager =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("label", str)
        cm.primaryClip = mClipData
        ToastUtils.showShort("复制成功")
    }

    override fun initBR(): Int {
        return 0
    }
}
