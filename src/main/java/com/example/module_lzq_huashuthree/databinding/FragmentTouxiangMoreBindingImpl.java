/*
 * Finds the tab layout and the pager by id in one pass and hands them up, cast to ImgTabLayout and
 * ViewPager. With no variables, the update hooks are empty.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.example.module_lzq_huashuthree.other.ImgTabLayout;

import com.example.module_lzq_huashuthree.R;

public class FragmentTouxiangMoreBindingImpl extends FragmentTouxiangMoreBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 feed tablayout and viewpager in the order the superclass constructor takes
    // them.
    sViewsWithIds.put(R.id.tablayout, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
  }

  public FragmentTouxiangMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root and the two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentTouxiangMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If the layout's tablayout is not an ImgTabLayout, this cast throws.
    super(bindingComponent, root, 0, (ImgTabLayout) bindings[1], (ViewPager) bindings[2]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
