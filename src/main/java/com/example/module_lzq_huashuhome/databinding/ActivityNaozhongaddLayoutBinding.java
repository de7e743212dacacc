/*
 * Typed access to the add form in activity_naozhongadd_layout, with every field set once in the
 * constructor. Actiivty_naozhongadd prefills the date field, reads all four edit texts when
 * saving, and opens the picker from the photo button. It shows the scaled image in the image view
 * and calls save from the last button.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNaozhongaddLayoutBinding extends ViewDataBinding {
  public final TextView ivBack;
  public final EditText etNaozhongaddTitle;
  public final EditText etNaozhongaddContent;
  public final EditText etNaozhongaddDate;
  public final EditText etNaozhongaddDidian;
  public final Button btNaozhongaddPhoto;
  public final ImageView ivNaozhongaddImage;
  public final Button btNaozhongaddSave;

  /**
   * Parameter order matches the Impl's slots 1 to 8, so reordering parameters here means
   * reordering its casts as well.
   */
  protected ActivityNaozhongaddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, EditText etNaozhongaddTitle, EditText etNaozhongaddContent, EditText etNaozhongaddDate, EditText etNaozhongaddDidian, Button btNaozhongaddPhoto, ImageView ivNaozhongaddImage, Button btNaozhongaddSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etNaozhongaddTitle = etNaozhongaddTitle;
    this.etNaozhongaddContent = etNaozhongaddContent;
    this.etNaozhongaddDate = etNaozhongaddDate;
    this.etNaozhongaddDidian = etNaozhongaddDidian;
    this.btNaozhongaddPhoto = btNaozhongaddPhoto;
    this.ivNaozhongaddImage = ivNaozhongaddImage;
    this.btNaozhongaddSave = btNaozhongaddSave;
  }
}
