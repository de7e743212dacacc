/*
 * Concrete binding for activity_xiaonaozhong_layout: it finds four views by id once and passes
 * them up. The layout has no variables, so the hooks below do nothing.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_huashuhome.R;

public class ActivityXiaonaozhongLayoutBindingImpl extends ActivityXiaonaozhongLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 follow the base constructor's parameters: back, add, list, then the no-data
    // view.
    sViewsWithIds.put(R.id.iv_xiaonaozhong_back, 1);
    sViewsWithIds.put(R.id.iv_xiaonaozhong_add, 2);
    sViewsWithIds.put(R.id.rlcv_xiaonaozhong, 3);
    sViewsWithIds.put(R.id.iv_xiaonaozhong_nodata, 4);
  }

  public ActivityXiaonaozhongLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 5 is slot 0 plus the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityXiaonaozhongLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 must be a RecyclerView and the others TextViews; a mismatch with the layout throws
    // ClassCastException here.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
