/*
 * Holds typed references to an ImgTabLayout and a ViewPager from its layout, each set once by the
 * constructor.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.module_lzq_huashuthree.other.ImgTabLayout;

public abstract class FragmentTouxiangMoreBinding extends ViewDataBinding {
  public final ImgTabLayout tablayout;
  /**
   * A ViewPager from androidx.viewpager, the kind that a FragmentPagerAdapter such as
   * ImgTabFragmentPagerAdapter drives.
   */
  public final ViewPager viewpager;

  protected FragmentTouxiangMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }
}
