/*
 * Binds the item_naozhong_layout layout and exposes its root RelativeLayout, one ImageView and
 * four TextViews as final fields. Callers either inflate through one of the two inflate overloads
 * or pass an existing view to bind. Every path ends in bind, which resolves the five children by
 * ID in a fixed order and throws if any is absent. Once built, an instance's fields cannot be
 * reassigned.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_huashuhome.R;

public final class ItemNaozhongLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemnaozhongIcon;

  @NonNull
  public final TextView tvItemnaozhongContent;

  @NonNull
  public final TextView tvItemnaozhongDate;

  @NonNull
  public final TextView tvItemnaozhongDidian;

  @NonNull
  public final TextView tvItemnaozhongTitle;

  private ItemNaozhongLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemnaozhongIcon, @NonNull TextView tvItemnaozhongContent,
      @NonNull TextView tvItemnaozhongDate, @NonNull TextView tvItemnaozhongDidian,
      @NonNull TextView tvItemnaozhongTitle) {
    this.rootView = rootView;
    this.ivItemnaozhongIcon = ivItemnaozhongIcon;
    this.tvItemnaozhongContent = tvItemnaozhongContent;
    this.tvItemnaozhongDate = tvItemnaozhongDate;
    this.tvItemnaozhongDidian = tvItemnaozhongDidian;
    this.tvItemnaozhongTitle = tvItemnaozhongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNaozhongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not applied, because
    // there is no container to generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNaozhongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation rather than by the inflater, so passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_naozhong_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNaozhongLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if tv_itemnaozhong_date is missing, the icon and content lookups succeed and id
    // is then set to the date ID. The break fires and the message carries that resource name; the
    // later children are never looked up.
    missingId: {
      id = R.id.iv_itemnaozhong_icon;
      ImageView ivItemnaozhongIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemnaozhongIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemnaozhong_content;
      TextView tvItemnaozhongContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnaozhongContent == null) {
        break missingId;
      }

      id = R.id.tv_itemnaozhong_date;
      TextView tvItemnaozhongDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnaozhongDate == null) {
        break missingId;
      }

      id = R.id.tv_itemnaozhong_didian;
      TextView tvItemnaozhongDidian = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnaozhongDidian == null) {
        break missingId;
      }

      id = R.id.tv_itemnaozhong_title;
      TextView tvItemnaozhongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnaozhongTitle == null) {
        break missingId;
      }

      return new ItemNaozhongLayoutBinding((RelativeLayout) rootView, ivItemnaozhongIcon,
          tvItemnaozhongContent, tvItemnaozhongDate, tvItemnaozhongDidian, tvItemnaozhongTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
