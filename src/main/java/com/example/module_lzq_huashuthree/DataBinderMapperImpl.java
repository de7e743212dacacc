/*
 * Turns an inflated root view into the matching generated binding class for this module's eight
 * layouts. It also answers reverse lookups from tag strings to layout ids and from variable ids to
 * names. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * id. The root view's tag is then checked against the expected "layout/<name>_0" string before the
 * binding is built. The switch tags, the two nested lookup tables and the constants in BR must
 * stay in agreement, since each lives in a separate table.
 */
package com.example.module_lzq_huashuthree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_huashuthree.databinding.ActivityBiaoqingbaoMoreBindingImpl;
import com.example.module_lzq_huashuthree.databinding.ActivityLzqWallpaperDetailBindingImpl;
import com.example.module_lzq_huashuthree.databinding.ActivityLzqWallpaperStatementBindingImpl;
import com.example.module_lzq_huashuthree.databinding.ActivityRenqimoreLayoutBindingImpl;
import com.example.module_lzq_huashuthree.databinding.FragmentLoveLanguageFineBindingImpl;
import com.example.module_lzq_huashuthree.databinding.FragmentSubTxBindingImpl;
import com.example.module_lzq_huashuthree.databinding.FragmentTouxiangBindingImpl;
import com.example.module_lzq_huashuthree.databinding.FragmentTouxiangMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORE = 1;

  private static final int LAYOUT_ACTIVITYLZQWALLPAPERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYLZQWALLPAPERSTATEMENT = 3;

  private static final int LAYOUT_ACTIVITYRENQIMORELAYOUT = 4;

  private static final int LAYOUT_FRAGMENTLOVELANGUAGEFINE = 5;

  private static final int LAYOUT_FRAGMENTSUBTX = 6;

  private static final int LAYOUT_FRAGMENTTOUXIANG = 7;

  private static final int LAYOUT_FRAGMENTTOUXIANGMORE = 8;

  /**
   * Keyed by R.layout id and valued by the local ids above; its capacity matches the eight entries
   * put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbao_more, LAYOUT_ACTIVITYBIAOQINGBAOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lzq_wallpaper_detail, LAYOUT_ACTIVITYLZQWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lzq_wallpaper_statement, LAYOUT_ACTIVITYLZQWALLPAPERSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renqimore_layout, LAYOUT_ACTIVITYRENQIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_language_fine, LAYOUT_FRAGMENTLOVELANGUAGEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_tx, LAYOUT_FRAGMENTSUBTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang, LAYOUT_FRAGMENTTOUXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_more, LAYOUT_FRAGMENTTOUXIANGMORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the switch so the method returns null rather
    // than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated, so a known layout whose
      // view has no tag is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORE: {
          if ("layout/activity_biaoqingbao_more_0".equals(tag)) {
            return new ActivityBiaoqingbaoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqingbao_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLZQWALLPAPERDETAIL: {
          if ("layout/activity_lzq_wallpaper_detail_0".equals(tag)) {
            return new ActivityLzqWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lzq_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLZQWALLPAPERSTATEMENT: {
          if ("layout/activity_lzq_wallpaper_statement_0".equals(tag)) {
            return new ActivityLzqWallpaperStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lzq_wallpaper_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENQIMORELAYOUT: {
          if ("layout/activity_renqimore_layout_0".equals(tag)) {
            return new ActivityRenqimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renqimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVELANGUAGEFINE: {
          if ("layout/fragment_love_language_fine_0".equals(tag)) {
            return new FragmentLoveLanguageFineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_language_fine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBTX: {
          // For example, R.layout.fragment_sub_tx maps to local id 6, and its view must carry
          // exactly the tag "layout/fragment_sub_tx_0"; any other tag throws
          // IllegalArgumentException naming the value received.
          if ("layout/fragment_sub_tx_0".equals(tag)) {
            return new FragmentSubTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG: {
          if ("layout/fragment_touxiang_0".equals(tag)) {
            return new FragmentTouxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANGMORE: {
          if ("layout/fragment_touxiang_more_0".equals(tag)) {
            return new FragmentTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang_more is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload returns null for a null or empty array. For a layout of this module it only
    // requires that the first view has a tag, and every path ends in null because no case builds a
    // binding from several views.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag missing from InnerLayoutIdLookup, gives 0, the same value that means
    // "unknown" in INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for an id from BR, or null when the id is not 0, 1 or 2, since
    // SparseArray.get yields null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the four libraries this module's bindings depend on, so their layouts
    // and variable ids can be resolved alongside these; the initial capacity matches the four
    // adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: the keys must match the constants there, for example 1 maps to "data".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id. The keys must match the tag literals tested in the
   * first getDataBinder, so that a tag resolved here also passes there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_biaoqingbao_more_0", R.layout.activity_biaoqingbao_more);
      sKeys.put("layout/activity_lzq_wallpaper_detail_0", R.layout.activity_lzq_wallpaper_detail);
      sKeys.put("layout/activity_lzq_wallpaper_statement_0", R.layout.activity_lzq_wallpaper_statement);
      sKeys.put("layout/activity_renqimore_layout_0", R.layout.activity_renqimore_layout);
      sKeys.put("layout/fragment_love_language_fine_0", R.layout.fragment_love_language_fine);
      sKeys.put("layout/fragment_sub_tx_0", R.layout.fragment_sub_tx);
      sKeys.put("layout/fragment_touxiang_0", R.layout.fragment_touxiang);
      sKeys.put("layout/fragment_touxiang_more_0", R.layout.fragment_touxiang_more);
    }
  }
}
