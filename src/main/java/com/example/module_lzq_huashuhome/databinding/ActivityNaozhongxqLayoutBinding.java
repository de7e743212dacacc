/*
 * Typed access to activity_naozhongxq_layout: text views for title, content, date and place, one
 * image view, and the down and ok views, all fixed once in the constructor. As declared,
 * ivNaozhongxqDown is a TextView and ivNaozhongxqOk is a Button.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNaozhongxqLayoutBinding extends ViewDataBinding {
  public final TextView ivNaozhongxqDown;
  public final TextView tvNaozhongxqTitle;
  public final TextView tvNaozhongxqContent;
  public final TextView tvNaozhongxqDate;
  public final TextView tvNaozhongxqDidian;
  public final ImageView ivNaozhongxqImage;
  public final Button ivNaozhongxqOk;

  /**
   * Parameter order matches the Impl's slots 1 to 7, so a change here needs the same change to its
   * casts.
   */
  protected ActivityNaozhongxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivNaozhongxqDown, TextView tvNaozhongxqTitle, TextView tvNaozhongxqContent, TextView tvNaozhongxqDate, TextView tvNaozhongxqDidian, ImageView ivNaozhongxqImage, Button ivNaozhongxqOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNaozhongxqDown = ivNaozhongxqDown;
    this.tvNaozhongxqTitle = tvNaozhongxqTitle;
    this.tvNaozhongxqContent = tvNaozhongxqContent;
    this.tvNaozhongxqDate = tvNaozhongxqDate;
    this.tvNaozhongxqDidian = tvNaozhongxqDidian;
    this.ivNaozhongxqImage = ivNaozhongxqImage;
    this.ivNaozhongxqOk = ivNaozhongxqOk;
  }
}
