/*
 * Typed access to the dialogue screen's back view, title and content text, all set once in the
 * constructor. HpVerbalTrickDuiHuaActivity writes the title and the matched dialogue text through
 * them.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpVerbalTrickDuiHuaBinding extends ViewDataBinding {
  public final TextView ivBack;
  public final TextView tvTitle;
  public final TextView tvDuihuaContent;

  protected ActivityHpVerbalTrickDuiHuaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvTitle, TextView tvDuihuaContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvDuihuaContent = tvDuihuaContent;
  }
}
