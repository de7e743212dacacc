/*
 * Adapter that shows each RoomUtil_naozhong.Item's title, content, date and place in one row. The
 * photo string that the add screen stores is not drawn in the row.
 */
package com.example.module_lzq_huashuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ItemNaozhongLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_naozhong;

//闹钟列表
public class Adapter_naozhong extends BaseQuickAdapter<RoomUtil_naozhong.Item, BaseViewHolder> {

    public Adapter_naozhong() {
        super(R.layout.item_naozhong_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomUtil_naozhong.Item item) {
        // The row view is bound once per convert call, and all four fields are then set through
        // that one binding.
        ItemNaozhongLayoutBinding binding = ItemNaozhongLayoutBinding.bind(holder.itemView);
        binding.tvItemnaozhongTitle.setText(item.getTitle());
        binding.tvItemnaozhongContent.setText(item.getContent());
        binding.tvItemnaozhongDate.setText(item.getDate());
        binding.tvItemnaozhongDidian.setText(item.getDidian());
    }
}
