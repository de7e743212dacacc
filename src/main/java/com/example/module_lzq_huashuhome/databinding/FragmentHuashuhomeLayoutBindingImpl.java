/*
 * Concrete binding for fragment_huashuhome_layout: ten views are found by id in one pass and cast
 * into the base fields. With no layout variables, each binding override does nothing.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_huashuhome.R;

public class FragmentHuashuhomeLayoutBindingImpl extends FragmentHuashuhomeLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 7 are the buttons, in the base constructor's order.
    sViewsWithIds.put(R.id.huashuhome_chushi, 1);
    sViewsWithIds.put(R.id.huashuhome_hongnvsheng, 2);
    sViewsWithIds.put(R.id.huashuhome_yaozhaopian, 3);
    sViewsWithIds.put(R.id.huashuhome_dashan, 4);
    sViewsWithIds.put(R.id.huashuhome_yibai, 5);
    sViewsWithIds.put(R.id.huashuhome_naozhong, 6);
    sViewsWithIds.put(R.id.huashuhome_kapian, 7);
    // Slots 8 to 10 are the three lists, and they must stay after the buttons to match the
    // constructor.
    sViewsWithIds.put(R.id.rlcv_huashuhome_richang, 8);
    sViewsWithIds.put(R.id.rlcv_huashuhome_dashan, 9);
    sViewsWithIds.put(R.id.rlcv_huashuhome_liaotian, 10);
  }

  public FragmentHuashuhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 11 is slot 0 plus the ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private FragmentHuashuhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the layout's view type. A button moved into a list slot, for example
    // slot 8, throws ClassCastException when the fragment inflates.
    super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6], (Button) bindings[7], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (RecyclerView) bindings[10]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
