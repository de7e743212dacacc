/*
 * Shows images as a three-column grid in a RecyclerView built in code. The grid is fed by the
 * WallPaperModel that belongs to the parent fragment.
 */
package com.example.module_lzq_huashuthree.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.adapter.showImages
import com.example.module_lzq_huashuthree.other.WallPaperModel

/** 表情: the images that the parent fragment's WallPaperModel loads. */
class BiaoQingBaoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RecyclerView(requireContext()).apply {
            // The model is scoped to the parent, so sibling fragments share one model and its
            // loads. Outside a parent fragment, requireParentFragment throws
            // IllegalStateException.
            val model = ViewModelProvider(requireParentFragment()).get(WallPaperModel::class.java)
            showImages(this@BiaoQingBaoFragment, R.layout.item_hp_love_dictionary_emo, model)
        }
}
