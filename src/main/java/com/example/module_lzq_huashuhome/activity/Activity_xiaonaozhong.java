/*
 * Lists every stored reminder and is the entry point for adding or viewing one. initView builds
 * the RecyclerView adapter first and then wires the click listeners. onResume reloads all rows
 * each time the screen returns to the foreground, so records added on the add screen appear when
 * that screen closes. Query results arrive on a callback and are applied through a main-looper
 * handler, which also toggles an empty-state image. Tapping a row opens the detail screen with
 * that row's position and type "xq".
 */
package com.example.module_lzq_huashuhome.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.adapter.Adapter_naozhong;
import com.example.module_lzq_huashuhome.databinding.ActivityXiaonaozhongLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_naozhong;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

//小闹钟
public class Activity_xiaonaozhong extends BaseMvvmActivity<ActivityXiaonaozhongLayoutBinding, BaseViewModel> {

    //闹钟列表适配器
    private Adapter_naozhong adapterNaozhong;
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.activity_xiaonaozhong_layout;
    }

    @Override
    protected void initView() {
        //隐藏头部
        BaseUtils.setStatusBarLucency(this);

        handler = new Handler(Looper.getMainLooper());

        //初始化闹钟适配器
        initAdapter();

        // Must follow initAdapter, because onclick registers the item listener on adapterNaozhong.
        onclick();
    }

    private void onclick() {
        //返回
        binding.ivXiaonaozhongBack.setOnClickListener(v -> {
            finish();
        });

        //添加
        binding.ivXiaonaozhongAdd.setOnClickListener(v -> {
            //跳转到闹钟添加页面
            navigateTo(Actiivty_naozhongadd.class);
        });

        //闹钟列表item点击
        adapterNaozhong.setOnItemClickListener(new OnItemClickListener() {
            // position is the adapter index, and the detail screen uses it to fetch the row by
            // index.
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //跳转到闹钟详情页面
                startActivity(new Intent(mContext, Activity_naozhongxq.class).putExtra("position", position).putExtra("type", "xq"));
            }
        });
    }

    private void initAdapter() {
        binding.rlcvXiaonaozhong.setLayoutManager(new LinearLayoutManager(mContext));
        adapterNaozhong = new Adapter_naozhong();
        binding.rlcvXiaonaozhong.setAdapter(adapterNaozhong);
    }

    @Override
    protected void onResume() {
        getRoomdata();
        super.onResume();
    }

    private void getRoomdata() {
        //将数据显示到列表当中
        //查询数据库
        RoomUtil_naozhong.getAllItems(mContext, new RoomUtil_naozhong.DatabaseCallback<List<RoomUtil_naozhong.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_naozhong.Item> data) {
                // Both the empty-state image and the adapter are changed only inside this posted
                // Runnable, never directly in the callback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        //有数据隐藏空页面，没数据则加载空页面
                        if (data.size() == 0) {
                            binding.ivXiaonaozhongNodata.setVisibility(View.VISIBLE);
                        } else {
                            // When rows are present, the placeholder is hidden and setNewData
                            // replaces the adapter's whole list with the fresh query result.
                            binding.ivXiaonaozhongNodata.setVisibility(View.GONE);
                            //展示列表
                            adapterNaozhong.setNewData(data);
                        }
                    }
                });
            }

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
