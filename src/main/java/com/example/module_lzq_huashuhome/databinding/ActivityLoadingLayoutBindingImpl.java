/*
 * Concrete binding for a layout with no id-mapped views, so the lookup table is null and only the
 * root goes to the base constructor.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoadingLayoutBindingImpl extends ActivityLoadingLayoutBinding {
  private static final SparseIntArray sViewsWithIds = null;

  public ActivityLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 1 holds just slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private ActivityLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  /**
   * There are no variables, so every hook is empty and setVariable accepts no id.
   */
  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
