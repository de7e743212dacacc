/*
 * Holds only the back view of activity_kapian_layout, set once in the constructor; Activity_kapian
 * gives it a finish listener.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityKapianLayoutBinding extends ViewDataBinding {
  public final TextView ivBack;

  protected ActivityKapianLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }
}
