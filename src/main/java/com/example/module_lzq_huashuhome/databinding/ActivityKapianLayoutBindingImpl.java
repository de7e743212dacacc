/*
 * Concrete binding for activity_kapian_layout: it finds the single back view by id and passes it
 * up. No variables exist, so the overrides below are no-ops.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huashuhome.R;

public class ActivityKapianLayoutBindingImpl extends ActivityKapianLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The one named view takes slot 1.
    sViewsWithIds.put(R.id.ivBack, 1);
  }

  public ActivityKapianLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 2: slot 0 and the back view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityKapianLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    setRootTag(root);
  }

  /**
   * invalidateAll and executeBindings have nothing to refresh, and setVariable returns false for
   * every id.
   */
  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
