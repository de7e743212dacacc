/*
 * List screen that shows every RoomUtil_lianai item in a vertical RecyclerView. The adapter is
 * attached empty. getAllItems answers through a callback, and rows appear only once onSuccess
 * hands over the list.
 */
package com.example.module_lzq_huashuhome.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.adapter.Adapter_lianaiyibai;
import com.example.module_lzq_huashuhome.databinding.ActivityAddyibaiLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_lianai;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

//恋爱一百件事
public class Activity_addyibai extends BaseMvvmActivity<ActivityAddyibaiLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_addyibai_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.ivBack.setOnClickListener(v -> finish());
        Adapter_lianaiyibai adapter = new Adapter_lianaiyibai();
        binding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvList.setAdapter(adapter);
        //查询数据库, the answer comes off the main thread
        RoomUtil_lianai.getAllItems(mContext, new RoomUtil_lianai.DatabaseCallback<List<RoomUtil_lianai.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_lianai.Item> data) {
                // setNewData changes the RecyclerView, so it is posted with runOnUiThread instead
                // of running on the thread that delivered the result.
                runOnUiThread(() -> adapter.setNewData(data));
            }

            // A failed query does nothing here, so the list stays empty.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
