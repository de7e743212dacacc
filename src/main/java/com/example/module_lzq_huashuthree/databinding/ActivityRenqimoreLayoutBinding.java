/*
 * Holds typed references to the back view and the image grid that Activity_renqimore wires up.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRenqimoreLayoutBinding extends ViewDataBinding {
  /**
   * The back control is a TextView, so the layout must declare iv_renqimore_back as one.
   */
  public final TextView ivRenqimoreBack;
  public final RecyclerView rlcvRenqimore;

  protected ActivityRenqimoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivRenqimoreBack, RecyclerView rlcvRenqimore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRenqimoreBack = ivRenqimoreBack;
    this.rlcvRenqimore = rlcvRenqimore;
  }
}
