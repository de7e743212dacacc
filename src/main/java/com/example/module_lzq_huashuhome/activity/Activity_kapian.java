/*
 * Static screen: it shows activity_kapian_layout under a translucent status bar and closes when
 * the back view is tapped. It loads no data and reads no intent extras.
 */
package com.example.module_lzq_huashuhome.activity;

import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ActivityKapianLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

//卡片
public class Activity_kapian extends BaseMvvmActivity<ActivityKapianLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_kapian_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
