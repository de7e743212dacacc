/*
 * Holds typed references to the back view, the title and the list of the screen that
 * BiaoQingBaoMoreActivity shows.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBiaoqingbaoMoreBinding extends ViewDataBinding {
  /**
   * The back control is a TextView, so the layout's ivBack must be declared as one.
   */
  public final TextView ivBack;
  public final TextView tvTitle;
  public final RecyclerView rvList;

  protected ActivityBiaoqingbaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvList = rvList;
  }
}
