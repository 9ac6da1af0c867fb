/*
 * Maps the four data-binding layouts of this module to their binding classes. Three static tables
 * hold the lookups: layout resource id to a small local number used by the switch, view tag string
 * to layout resource id, and binding property number to property name. getDataBinder only builds a
 * binding when the root view's tag matches the exact "layout/<name>_0" string for that layout, and
 * it throws when the tag is missing or wrong. Ids not in these tables are left to the library
 * mappers returned by collectDependencies.
 */
package com.galnelix.library.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.library.base.databinding.ActBaseToolbarBindingImpl;
import com.galnelix.library.base.databinding.BaseActivityChangePwdialogBindingImpl;
import com.galnelix.library.base.databinding.BaseListItemImagesBindingImpl;
import com.galnelix.library.base.databinding.BaseSearchHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTBASETOOLBAR = 1;

  private static final int LAYOUT_BASEACTIVITYCHANGEPWDIALOG = 2;

  private static final int LAYOUT_BASELISTITEMIMAGES = 3;

  private static final int LAYOUT_BASESEARCHHISTORY = 4;

  /**
   * Keys are layout resource ids and values are 1 to 4; SparseIntArray.get returns 0 for an
   * unknown key, which is why 0 is never used as a local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnelix.library.base.R.layout.act_base_toolbar, LAYOUT_ACTBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnelix.library.base.R.layout.base_activity_change_pwdialog, LAYOUT_BASEACTIVITYCHANGEPWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnelix.library.base.R.layout.base_list_item_images, LAYOUT_BASELISTITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnelix.library.base.R.layout.base_search_history, LAYOUT_BASESEARCHHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.act_base_toolbar gives 1 and goes to the first case, while a layout
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view; a null tag throws before any case is tried, even when
      // the layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBASETOOLBAR: {
          // The tag must match exactly; a tag of a different layout or variant throws
          // IllegalArgumentException instead of returning null.
          if("layout/act_base_toolbar_0".equals(tag)) {
            return new ActBaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYCHANGEPWDIALOG: {
          if("layout/base_activity_change_pwdialog_0".equals(tag)) {
            return new BaseActivityChangePwdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_change_pwdialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELISTITEMIMAGES: {
          if("layout/base_list_item_images_0".equals(tag)) {
            return new BaseListItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_list_item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESEARCHHISTORY: {
          if("layout/base_search_history_0".equals(tag)) {
            return new BaseSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_search_history is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Any tag not among the four keys yields 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any number outside 0 to 3; for example 3 gives "viewModel" and 0 gives
    // "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the mappers of the binding libraries this module depends on, so their layouts
    // and property ids can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/act_base_toolbar_0", com.galnelix.library.base.R.layout.act_base_toolbar);
      sKeys.put("layout/base_activity_change_pwdialog_0", com.galnelix.library.base.R.layout.base_activity_change_pwdialog);
      sKeys.put("layout/base_list_item_images_0", com.galnelix.library.base.R.layout.base_list_item_images);
      sKeys.put("layout/base_search_history_0", com.galnelix.library.base.R.layout.base_search_history);
    }
  }
}
