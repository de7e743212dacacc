/*
 * Holds typed references to the root LinearLayout and to the two ImageViews and one TextView of
 * the item_lianaiyibai_layout layout. Both inflate overloads end in bind. bind looks up each child
 * by ID and either returns a fully populated instance or throws, so a caller never receives a
 * binding with a missing view.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_huashuhome.R;

public final class ItemLianaiyibaiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemyibaiBg;

  @NonNull
  public final ImageView ivItemyibaiIcon;

  @NonNull
  public final TextView tvItemyibaiTitle;

  private ItemLianaiyibaiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemyibaiBg, @NonNull ImageView ivItemyibaiIcon,
      @NonNull TextView tvItemyibaiTitle) {
    this.rootView = rootView;
    this.ivItemyibaiBg = ivItemyibaiBg;
    this.ivItemyibaiIcon = ivItemyibaiIcon;
    this.tvItemyibaiTitle = tvItemyibaiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLianaiyibaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLianaiyibaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // When attachToParent is true the view is added afterwards by addView, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_lianaiyibai_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLianaiyibaiLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null leaves the labelled block with id still holding
    // that child's ID, so the exception names exactly the view that was absent.
    missingId: {
      id = R.id.iv_itemyibai_bg;
      ImageView ivItemyibaiBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyibaiBg == null) {
        break missingId;
      }

      id = R.id.iv_itemyibai_icon;
      ImageView ivItemyibaiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyibaiIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemyibai_title;
      TextView tvItemyibaiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemyibaiTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // throw ClassCastException here.
      return new ItemLianaiyibaiLayoutBinding((LinearLayout) rootView, ivItemyibaiBg,
          ivItemyibaiIcon, tvItemyibaiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
