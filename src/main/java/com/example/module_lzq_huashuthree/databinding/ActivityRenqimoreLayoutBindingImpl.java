/*
 * Finds iv_renqimore_back and rlcv_renqimore in the layout by id once and hands them up as typed
 * fields. There are no variables, so every update hook is empty.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_huashuthree.R;

public class ActivityRenqimoreLayoutBindingImpl extends ActivityRenqimoreLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Through these slots, the underscored layout ids reach the camel-case fields ivRenqimoreBack
    // and rlcvRenqimore.
    sViewsWithIds.put(R.id.iv_renqimore_back, 1);
    sViewsWithIds.put(R.id.rlcv_renqimore, 2);
  }

  public ActivityRenqimoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus the two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityRenqimoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 goes to the back TextView and slot 2 to the RecyclerView; a type mismatch in the
    // layout throws here.
    super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
