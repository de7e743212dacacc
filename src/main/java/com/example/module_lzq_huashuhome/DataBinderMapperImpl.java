/*
 * Turns a layout resource id and its inflated root view into the matching binding object for one
 * of ten layouts, and maps tag strings and binding-variable ids back to names and ids. A layout id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 10. That
 * number selects a switch case, which checks the root view's tag string before it builds the
 * binding. getLayoutId works the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and collectDependencies returns mappers of other packages.
 */
package com.example.module_lzq_huashuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_huashuhome.databinding.ActivityAddyibaiLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityHpVerbalTrickDuiHuaBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityKapianLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityKapiansettingLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityLoadingLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityNaozhongaddLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityNaozhongxqLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityXiaonaozhongLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.ActivityYibaixqLayoutBindingImpl;
import com.example.module_lzq_huashuhome.databinding.FragmentHuashuhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because a missing key in the lookup below reads as 0, so 0 must
   * stay free to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYADDYIBAILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYHPVERBALTRICKDUIHUA = 2;

  private static final int LAYOUT_ACTIVITYKAPIANLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYKAPIANSETTINGLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYLOADINGLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYNAOZHONGADDLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYNAOZHONGXQLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYXIAONAOZHONGLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYYIBAIXQLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTHUASHUHOMELAYOUT = 10;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // A layout added here also needs a new local number, a case in getDataBinder and an entry in
    // InnerLayoutIdLookup. Without the case, its binding request falls through to null, and
    // without the entry, its tag lookup gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addyibai_layout, LAYOUT_ACTIVITYADDYIBAILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_verbal_trick_dui_hua, LAYOUT_ACTIVITYHPVERBALTRICKDUIHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kapian_layout, LAYOUT_ACTIVITYKAPIANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kapiansetting_layout, LAYOUT_ACTIVITYKAPIANSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading_layout, LAYOUT_ACTIVITYLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_naozhongadd_layout, LAYOUT_ACTIVITYNAOZHONGADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_naozhongxq_layout, LAYOUT_ACTIVITYNAOZHONGXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiaonaozhong_layout, LAYOUT_ACTIVITYXIAONAOZHONGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yibaixq_layout, LAYOUT_ACTIVITYYIBAIXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huashuhome_layout, LAYOUT_FRAGMENTHUASHUHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so a layout id not listed above skips the
    // block and gets null. For example, R.layout.activity_kapian_layout gives 3, which selects the
    // LAYOUT_ACTIVITYKAPIANLAYOUT case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag string is what the cases below match against, so a null tag fails at once with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDYIBAILAYOUT: {
          // Only the "_0" tag of each layout is accepted, and equals is called on the literal, so
          // a tag that is not a String simply fails the match and reaches the throw below.
          if ("layout/activity_addyibai_layout_0".equals(tag)) {
            return new ActivityAddyibaiLayoutBindingImpl(component, view);
          }
          // A known layout id whose view carries any other tag is treated as a caller error, not
          // as an unknown layout.
          throw new IllegalArgumentException("The tag for activity_addyibai_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVERBALTRICKDUIHUA: {
          if ("layout/activity_hp_verbal_trick_dui_hua_0".equals(tag)) {
            return new ActivityHpVerbalTrickDuiHuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_verbal_trick_dui_hua is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAPIANLAYOUT: {
          if ("layout/activity_kapian_layout_0".equals(tag)) {
            return new ActivityKapianLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kapian_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAPIANSETTINGLAYOUT: {
          if ("layout/activity_kapiansetting_layout_0".equals(tag)) {
            return new ActivityKapiansettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kapiansetting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADINGLAYOUT: {
          if ("layout/activity_loading_layout_0".equals(tag)) {
            return new ActivityLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAOZHONGADDLAYOUT: {
          if ("layout/activity_naozhongadd_layout_0".equals(tag)) {
            return new ActivityNaozhongaddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_naozhongadd_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAOZHONGXQLAYOUT: {
          if ("layout/activity_naozhongxq_layout_0".equals(tag)) {
            return new ActivityNaozhongxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_naozhongxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIAONAOZHONGLAYOUT: {
          if ("layout/activity_xiaonaozhong_layout_0".equals(tag)) {
            return new ActivityXiaonaozhongLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiaonaozhong_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYIBAIXQLAYOUT: {
          if ("layout/activity_yibaixq_layout_0".equals(tag)) {
            return new ActivityYibaixqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yibaixq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUASHUHOMELAYOUT: {
          if ("layout/fragment_huashuhome_layout_0".equals(tag)) {
            return new FragmentHuashuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huashuhome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id outside the lookup, since every listed id either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws here just as in the
      // single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a known id with a tagged first view still ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys loads InnerLayoutIdLookup, so its map is built on the first tag lookup rather
    // than when this class loads. For example, "layout/activity_loading_layout_0" gives
    // R.layout.activity_loading_layout, while "layout/activity_loading_layout_1" is absent and
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 match the BR constants _all, data and viewModel, and any other id returns
    // null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds four new mapper instances, and the list capacity equals that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id-to-name table in a nested class so it is filled only when convertBrIdToString
   * first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key is the exact view tag that getDataBinder accepts for the same layout, so both
      // tables must change together when a layout is added or renamed.
      sKeys.put("layout/activity_addyibai_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_addyibai_layout);
      sKeys.put("layout/activity_hp_verbal_trick_dui_hua_0", com.example.module_lzq_huashuhome.R.layout.activity_hp_verbal_trick_dui_hua);
      sKeys.put("layout/activity_kapian_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_kapian_layout);
      sKeys.put("layout/activity_kapiansetting_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_kapiansetting_layout);
      sKeys.put("layout/activity_loading_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_loading_layout);
      sKeys.put("layout/activity_naozhongadd_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_naozhongadd_layout);
      sKeys.put("layout/activity_naozhongxq_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_naozhongxq_layout);
      sKeys.put("layout/activity_xiaonaozhong_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_xiaonaozhong_layout);
      sKeys.put("layout/activity_yibaixq_layout_0", com.example.module_lzq_huashuhome.R.layout.activity_yibaixq_layout);
      sKeys.put("layout/fragment_huashuhome_layout_0", com.example.module_lzq_huashuhome.R.layout.fragment_huashuhome_layout);
    }
  }
}
