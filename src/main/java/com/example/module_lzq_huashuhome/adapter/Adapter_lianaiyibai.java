/*
 * Adapter that shows each RoomUtil_lianai.Item as one row holding only its title.
 * Activity_addyibai fills it through setNewData.
 */
package com.example.module_lzq_huashuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ItemLianaiyibaiLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_lianai;

//恋爱一百件事列表
public class Adapter_lianaiyibai extends BaseQuickAdapter<RoomUtil_lianai.Item, BaseViewHolder> {

    public Adapter_lianaiyibai() {
        super(R.layout.item_lianaiyibai_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomUtil_lianai.Item item) {
        // The item binding is rebuilt from the row view on every convert call rather than kept in
        // the holder.
        ItemLianaiyibaiLayoutBinding.bind(holder.itemView).tvItemyibaiTitle.setText(item.getTitle());
    }
}
