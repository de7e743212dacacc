/*
 * Holds the single RecyclerView that TabSubFragment fills with a category's images.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSubTxBinding extends ViewDataBinding {
  /**
   * This is the layout's root itself, since the Impl casts slot 0.
   */
  public final RecyclerView rvList;

  protected FragmentSubTxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
