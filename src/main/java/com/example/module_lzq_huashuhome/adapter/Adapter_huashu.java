/*
 * Base list adapter for plain title strings. The dashan and liaotian subclasses add nothing, so
 * all three draw rows the same way.
 */
package com.example.module_lzq_huashuhome.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuhome.R;

//话术标题, one title an item
public class Adapter_huashu extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_huashu() {
        super(R.layout.item_huashu_layout);
    }

    /**
     * The cast needs the root of item_huashu_layout to be a TextView; otherwise every row throws
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, String title) {
        ((TextView) holder.itemView).setText(title);
    }
}
