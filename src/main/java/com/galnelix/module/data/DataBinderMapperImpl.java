/*
 * Maps this module's layouts to their binding classes for the data-binding runtime. getDataBinder
 * turns a layout resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the one string that layout expects, and builds the matching binding.
 * getLayoutId does the reverse lookup from a tag string, and convertBrIdToString turns a variable
 * id into its name. collectDependencies returns the mappers of the libraries whose bindings this
 * module also relies on.
 */
package com.galnelix.module.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.data.databinding.DataActivityNewsBindingImpl;
import com.galnelix.module.data.databinding.DataFragmentBindingImpl;
import com.galnelix.module.data.databinding.DataMedicalscienceItemBindingImpl;
import com.galnelix.module.data.databinding.DataNewsItemBindingImpl;
import com.galnelix.module.data.databinding.DataNewsListFragmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_DATAACTIVITYNEWS = 1;

  private static final int LAYOUT_DATAFRAGMENT = 2;

  private static final int LAYOUT_DATAMEDICALSCIENCEITEM = 3;

  private static final int LAYOUT_DATANEWSITEM = 4;

  private static final int LAYOUT_DATANEWSLISTFRAGM = 5;

  /**
   * Capacity 5 gives one slot for each of the layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_activity_news, LAYOUT_DATAACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_fragment, LAYOUT_DATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_medicalscience_item, LAYOUT_DATAMEDICALSCIENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_news_item, LAYOUT_DATANEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_news_list_fragm, LAYOUT_DATANEWSLISTFRAGM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.data_fragment gives 2, while any id not registered gives 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag records which layout inflated the view; a view with no tag fails here instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DATAACTIVITYNEWS: {
          // Only the exact "_0" tag is accepted; any other tag on a known layout throws rather
          // than building a binding for the wrong view tree.
          if ("layout/data_activity_news_0".equals(tag)) {
            return new DataActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAFRAGMENT: {
          if ("layout/data_fragment_0".equals(tag)) {
            return new DataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAMEDICALSCIENCEITEM: {
          if ("layout/data_medicalscience_item_0".equals(tag)) {
            return new DataMedicalscienceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_medicalscience_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATANEWSITEM: {
          if ("layout/data_news_item_0".equals(tag)) {
            return new DataNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATANEWSLISTFRAGM: {
          if ("layout/data_news_list_fragm_0".equals(tag)) {
            return new DataNewsListFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_news_list_fragm is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids that are not in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases in this switch, every path that passes the tag check ends at return null, so
      // none of the five layouts is bound from a view array here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives 0 instead of unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galnelix.library.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Numbers variables 0 to 5 by sorted name, on its own scale, separate from the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chick");
      sKeys.put(2, "databean");
      sKeys.put(3, "imageUrl");
      sKeys.put(4, "listener");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, so the two lookups stay inverse
     * to each other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/data_activity_news_0", com.galnelix.module.data.R.layout.data_activity_news);
      sKeys.put("layout/data_fragment_0", com.galnelix.module.data.R.layout.data_fragment);
      sKeys.put("layout/data_medicalscience_item_0", com.galnelix.module.data.R.layout.data_medicalscience_item);
      sKeys.put("layout/data_news_item_0", com.galnelix.module.data.R.layout.data_news_item);
      sKeys.put("layout/data_news_list_fragm_0", com.galnelix.module.data.R.layout.data_news_list_fragm);
    }
  }
}
