/*
 * Looks up eight views of its layout by id in one pass and hands them up, cast to their declared
 * types. With no variables or expressions, the update hooks are empty.
 */
package com.example.module_lzq_huashuthree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huashuthree.R;

public class FragmentLoveLanguageFineBindingImpl extends FragmentLoveLanguageFineBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots run 1 to 8 in the order of the superclass constructor's parameters, so reordering one
    // side alone swaps fields.
    sViewsWithIds.put(R.id.tvQhContent, 1);
    sViewsWithIds.put(R.id.tvMoreXqh, 2);
    sViewsWithIds.put(R.id.ivCopy, 3);
    sViewsWithIds.put(R.id.ivShare, 4);
    // iv_langtouxiang and iv_langbizhi reach the fields ivLangtouxiang and ivLangbizhi through
    // slots 5 and 6.
    sViewsWithIds.put(R.id.iv_langtouxiang, 5);
    sViewsWithIds.put(R.id.iv_langbizhi, 6);
    sViewsWithIds.put(R.id.tvMoreLabqb, 7);
    sViewsWithIds.put(R.id.rvList3, 8);
  }

  public FragmentLoveLanguageFineBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root at 0 plus the eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentLoveLanguageFineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Any view whose layout type differs from its cast throws ClassCastException when the binding
    // is created.
    super(bindingComponent, root, 0, (TextView) bindings[1], (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6], (Button) bindings[7], (FrameLayout) bindings[8]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
