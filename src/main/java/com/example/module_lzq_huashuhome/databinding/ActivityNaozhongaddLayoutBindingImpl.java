/*
 * Concrete binding for activity_naozhongadd_layout: eight views are found by id in one pass and
 * cast into the base fields. The layout declares no variables, so all binding hooks do nothing.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huashuhome.R;

public class ActivityNaozhongaddLayoutBindingImpl extends ActivityNaozhongaddLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 8 follow the base constructor's parameters, from the back view first to the save
    // button last.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.et_naozhongadd_title, 2);
    sViewsWithIds.put(R.id.et_naozhongadd_content, 3);
    sViewsWithIds.put(R.id.et_naozhongadd_date, 4);
    sViewsWithIds.put(R.id.et_naozhongadd_didian, 5);
    sViewsWithIds.put(R.id.bt_naozhongadd_photo, 6);
    sViewsWithIds.put(R.id.iv_naozhongadd_image, 7);
    sViewsWithIds.put(R.id.bt_naozhongadd_save, 8);
  }

  public ActivityNaozhongaddLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 9 is slot 0 plus the eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityNaozhongaddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match both the view in the layout and the parameter it feeds. For example, an
    // EditText landing in a Button slot throws ClassCastException during inflation.
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (Button) bindings[6], (ImageView) bindings[7], (Button) bindings[8]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
