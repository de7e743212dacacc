/*
 * Typed access to activity_xiaonaozhong_layout's back and add views, a RecyclerView and a no-data
 * view, all set once in the constructor and never reassigned.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityXiaonaozhongLayoutBinding extends ViewDataBinding {
  public final TextView ivXiaonaozhongBack;
  public final TextView ivXiaonaozhongAdd;
  public final RecyclerView rlcvXiaonaozhong;
  public final TextView ivXiaonaozhongNodata;

  /**
   * Parameter order matches the Impl's slots 1 to 4, with the list third.
   */
  protected ActivityXiaonaozhongLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivXiaonaozhongBack, TextView ivXiaonaozhongAdd, RecyclerView rlcvXiaonaozhong, TextView ivXiaonaozhongNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXiaonaozhongBack = ivXiaonaozhongBack;
    this.ivXiaonaozhongAdd = ivXiaonaozhongAdd;
    this.rlcvXiaonaozhong = rlcvXiaonaozhong;
    this.ivXiaonaozhongNodata = ivXiaonaozhongNodata;
  }
}
