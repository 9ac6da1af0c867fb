/*
 * Maps this module's four binding layouts to their binding classes and back. getDataBinder turns a
 * layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * and builds the matching binding; getLayoutId reverses the tag step through InnerLayoutIdLookup,
 * convertBrIdToString reads property names from InnerBrLookup, and collectDependencies lists the
 * mappers of other modules and libraries. Every table is static and filled once.
 */
package com.galnelix.module.mechanism;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mechanism.databinding.MechanismDepartmentItemBindingImpl;
import com.galnelix.module.mechanism.databinding.MechanismFrgmBindingImpl;
import com.galnelix.module.mechanism.databinding.MechanismHospitalItemBindingImpl;
import com.galnelix.module.mechanism.databinding.MechanismNewfrgmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean an unknown layout.
   */
  private static final int LAYOUT_MECHANISMDEPARTMENTITEM = 1;

  private static final int LAYOUT_MECHANISMHOSPITALITEM = 2;

  private static final int LAYOUT_MECHANISMFRGM = 3;

  private static final int LAYOUT_MECHANISMNEWFRGM = 4;

  /**
   * Keyed by the layout values listed below and valued by the local constants above; capacity 4
   * matches its four entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mechanism__department_item, LAYOUT_MECHANISMDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mechanism__hospital_item, LAYOUT_MECHANISMHOSPITALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mechanism_frgm, LAYOUT_MECHANISMFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mechanism_newfrgm, LAYOUT_MECHANISMNEWFRGM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the key stored for mechanism_frgm yields 3 and leads to MechanismFrgmBindingImpl;
    // any unlisted id yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MECHANISMDEPARTMENTITEM: {
          // The tag must match exactly, suffix included; any other value, such as the tag of a
          // different layout, throws IllegalArgumentException naming the tag received.
          if ("layout/mechanism__department_item_0".equals(tag)) {
            return new MechanismDepartmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mechanism__department_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MECHANISMHOSPITALITEM: {
          if ("layout/mechanism__hospital_item_0".equals(tag)) {
            return new MechanismHospitalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mechanism__hospital_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MECHANISMFRGM: {
          if ("layout/mechanism_frgm_0".equals(tag)) {
            return new MechanismFrgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mechanism_frgm is invalid. Received: " + tag);
        }
        case  LAYOUT_MECHANISMNEWFRGM: {
          if ("layout/mechanism_newfrgm_0".equals(tag)) {
            return new MechanismNewfrgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mechanism_newfrgm is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since each listed constant
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a listed layout with a tagged first view still returns null;
      // the tag check above can only throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check in getDataBinder: "layout/mechanism_newfrgm_0" returns the value
    // stored for mechanism_newfrgm, while null or an unlisted tag returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so callers receive null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates new mapper instances; capacity 6 matches the six added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galnelix.library.base.DataBinderMapperImpl());
    result.add(new com.galnelix.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.galnelix.module.home.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the table is built only when InnerBrLookup is first used, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "Listenerl");
      sKeys.put(2, "ViewModel");
      sKeys.put(3, "btnname");
      sKeys.put(4, "chick");
      sKeys.put(5, "data");
      sKeys.put(6, "dataBean");
      sKeys.put(7, "databean");
      sKeys.put(8, "iLogin");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "isBtnshow");
      sKeys.put(11, "ishow");
      sKeys.put(12, "ishowdata");
      sKeys.put(13, "listener");
      sKeys.put(14, "listenerl");
      sKeys.put(15, "modle");
      sKeys.put(16, "mouth");
      sKeys.put(17, "name");
      sKeys.put(18, "num");
      sKeys.put(19, "onHomeClickListener");
      sKeys.put(20, "type");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "viewmodel");
    }
  }

  /**
   * Same holder pattern; its keys are the exact root tags checked in getDataBinder and its values
   * the matching keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/mechanism__department_item_0", R.layout.mechanism__department_item);
      sKeys.put("layout/mechanism__hospital_item_0", R.layout.mechanism__hospital_item);
      sKeys.put("layout/mechanism_frgm_0", R.layout.mechanism_frgm);
      sKeys.put("layout/mechanism_newfrgm_0", R.layout.mechanism_newfrgm);
    }
  }
}
