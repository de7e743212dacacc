/*
 * Base for activities that inflate their layout through data binding. onCreate runs the steps in a
 * fixed order: set the content view, resolve the view model from the subclass's second type
 * argument, bind it to the initBR() variable when that is non-zero, then call initView. So
 * initView can always use both binding and viewModel.
 */
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * A screen bound to layout initLayout() with the view model that its type argument names.
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // The provider is scoped to this activity. typeOf needs the subclass to extend this class
        // directly with concrete type arguments.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>typeOf(this));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        initView();
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract int initBR();

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }
}
