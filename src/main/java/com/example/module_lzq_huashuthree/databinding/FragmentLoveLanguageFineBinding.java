/*
 * Holds typed references to eight views of its layout: one TextView, six Buttons and one
 * FrameLayout. Each is set once in the constructor and stays final afterwards.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoveLanguageFineBinding extends ViewDataBinding {
  public final TextView tvQhContent;
  public final Button tvMoreXqh;
  public final Button ivCopy;
  public final Button ivShare;
  public final Button ivLangtouxiang;
  public final Button ivLangbizhi;
  public final Button tvMoreLabqb;
  /**
   * A FrameLayout, whatever its name suggests; the Impl's cast requires the layout to match.
   */
  public final FrameLayout rvList3;

  /**
   * Arguments arrive in slot order 1 to 8, the order in which the Impl casts them.
   */
  protected FragmentLoveLanguageFineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvQhContent, Button tvMoreXqh, Button ivCopy, Button ivShare, Button ivLangtouxiang, Button ivLangbizhi, Button tvMoreLabqb, FrameLayout rvList3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQhContent = tvQhContent;
    this.tvMoreXqh = tvMoreXqh;
    this.ivCopy = ivCopy;
    this.ivShare = ivShare;
    this.ivLangtouxiang = ivLangtouxiang;
    this.ivLangbizhi = ivLangbizhi;
    this.tvMoreLabqb = tvMoreLabqb;
    this.rvList3 = rvList3;
  }
}
