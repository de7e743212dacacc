/*
 * Binding type with no view fields of its own; callers reach the layout only through the root that
 * ViewDataBinding holds.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLzqWallpaperStatementBinding extends ViewDataBinding {
  protected ActivityLzqWallpaperStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
