/*
 * Connects a WallPaperModel to a RecyclerView. showImages installs an ImgAdapter and collects the
 * model's list into it. The adapter binds each TypeBean by loading its url with Glide into the
 * cell.
 */
package com.example.module_lzq_huashuthree.adapter

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_huashuthree.R
import com.example.module_lzq_huashuthree.other.TypeBean
import com.example.module_lzq_huashuthree.other.WallPaperModel
import kotlinx.coroutines.launch

/** One image a cell: the item layout's root is the ImageView that Glide fills from the row's url. */
class ImgAdapter(itemLayout: Int) : BaseQuickAdapter<TypeBean, BaseViewHolder>(itemLayout) {
    override fun convert(holder: BaseViewHolder, item: TypeBean) {
        // itemView is cast to ImageView, so an item layout whose root is any other view throws
        // ClassCastException on bind.
        Glide.with(holder.itemView).load(item.url).placeholder(R.mipmap.defult_wallpaper_img)
            .into(holder.itemView as ImageView)
    }
}

/** Shows the images that [model] publishes on dataSpecificSubtype, three a row, while [owner] lives. */
fun RecyclerView.showImages(owner: LifecycleOwner, itemLayout: Int, model: WallPaperModel) {
    val images = ImgAdapter(itemLayout)
    layoutManager = GridLayoutManager(context, 3)
    adapter = images
    // Each emission replaces the adapter's whole list through setList rather than appending to it.
    owner.lifecycleScope.launch { model.dataSpecificSubtype.collect { images.setList(it) } }
}
