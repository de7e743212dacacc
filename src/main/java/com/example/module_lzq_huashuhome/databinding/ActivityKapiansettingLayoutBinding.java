/*
 * Binding for activity_kapiansetting_layout with no named views; it offers only what
 * ViewDataBinding itself keeps, such as the root.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityKapiansettingLayoutBinding extends ViewDataBinding {
  protected ActivityKapiansettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
