/*
 * Concrete binding for activity_naozhongxq_layout: seven views are found by id in one pass and
 * handed to the base constructor. With no layout variables, each binding override is empty.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huashuhome.R;

public class ActivityNaozhongxqLayoutBindingImpl extends ActivityNaozhongxqLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 7 follow the base constructor's parameter order, from the down view to the ok
    // button.
    sViewsWithIds.put(R.id.iv_naozhongxq_down, 1);
    sViewsWithIds.put(R.id.tv_naozhongxq_title, 2);
    sViewsWithIds.put(R.id.tv_naozhongxq_content, 3);
    sViewsWithIds.put(R.id.tv_naozhongxq_date, 4);
    sViewsWithIds.put(R.id.tv_naozhongxq_didian, 5);
    sViewsWithIds.put(R.id.iv_naozhongxq_image, 6);
    sViewsWithIds.put(R.id.iv_naozhongxq_ok, 7);
  }

  public ActivityNaozhongxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 8 is slot 0 plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityNaozhongxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts tie slot numbers to view types. For example, slot 6 must be an ImageView and slot
    // 7 a Button, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (Button) bindings[7]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
