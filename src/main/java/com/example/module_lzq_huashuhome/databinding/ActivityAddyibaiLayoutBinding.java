/*
 * Typed access to activity_addyibai_layout's back view and list, fixed once by the constructor.
 * Activity_addyibai sets the click listener, layout manager and adapter through these fields.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddyibaiLayoutBinding extends ViewDataBinding {
  public final TextView ivBack;
  public final RecyclerView rvList;

  protected ActivityAddyibaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
  }
}
