/*
 * Base for fragments built through data binding. onCreateView inflates initLayout() without
 * attaching it, because the fragment manager attaches the returned root. It then gets a view model
 * scoped to this fragment, whose class is read from the second type argument, and binds that view
 * model when initBR() is non-zero. initView runs later, in onViewCreated, when the view exists.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * A fragment bound to layout initLayout() with the view model that its type argument names.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mContext is set only here, so navigateTo, navigateToWithBundle and showToast need the
        // view to have been created.
        mContext = requireContext();
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // typeOf needs the subclass to extend this class directly with concrete type arguments.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>typeOf(this));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    protected abstract void initView(View inflate, Bundle savedInstanceState);

    protected abstract int initBR();

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    public void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(mContext, activity).putExtras(bundle));
    }

    public void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }
}
