/*
 * Maps this module's five layouts to their binding classes for the Android data binding library. A
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it builds the matching binding. getLayoutId goes the other way, from tag to resource id,
 * and convertBrIdToString turns a variable id into its name. Layouts from other libraries are
 * handled by the mappers that collectDependencies returns.
 */
package com.galnelix.module.signin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.signin.databinding.SigninActivityBindingImpl;
import com.galnelix.module.signin.databinding.SigninActivityFindPasswordBindingImpl;
import com.galnelix.module.signin.databinding.SigninActivityPwdResetBindingImpl;
import com.galnelix.module.signin.databinding.SigninActivitySignupBindingImpl;
import com.galnelix.module.signin.databinding.SigninActivityWithPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_SIGNINACTIVITY = 1;

  private static final int LAYOUT_SIGNINACTIVITYFINDPASSWORD = 2;

  private static final int LAYOUT_SIGNINACTIVITYPWDRESET = 3;

  private static final int LAYOUT_SIGNINACTIVITYSIGNUP = 4;

  private static final int LAYOUT_SIGNINACTIVITYWITHPASSWORD = 5;

  /**
   * Filled once in the static block below. It is only read after that, so lookups need no locking.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity, LAYOUT_SIGNINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_find_password, LAYOUT_SIGNINACTIVITYFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_pwd_reset, LAYOUT_SIGNINACTIVITYPWDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_signup, LAYOUT_SIGNINACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_with_password, LAYOUT_SIGNINACTIVITYWITHPASSWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so it comes back as 0 and skips the
    // switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the key that ties an inflated view to one concrete binding class. A view with
      // no tag cannot be matched, so it fails at once rather than falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNINACTIVITY: {
          // Only an exact tag match builds the binding. For example, a view inflated from
          // signin_activity whose tag is anything other than "layout/signin_activity_0" gets the
          // IllegalArgumentException below, with the tag it received.
          if("layout/signin_activity_0".equals(tag)) {
            return new SigninActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYFINDPASSWORD: {
          if("layout/signin_activity_find_password_0".equals(tag)) {
            return new SigninActivityFindPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_find_password is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYPWDRESET: {
          if("layout/signin_activity_pwd_reset_0".equals(tag)) {
            return new SigninActivityPwdResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_pwd_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYSIGNUP: {
          if("layout/signin_activity_signup_0".equals(tag)) {
            return new SigninActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYWITHPASSWORD: {
          if("layout/signin_activity_with_password_0".equals(tag)) {
            return new SigninActivityWithPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_with_password is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that the layout is not one of this module's.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views. The switch has no cases, so this overload
    // never returns a binding. It returns null, or it throws when a known layout's first view has
    // no tag.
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
    // A null tag and an unknown tag both give 0, the value used for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, and that null is passed
    // straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers of the libraries this module's layouts depend on, listed in a fixed order: the
    // base adapters, the shared base library, then the two collection adapter mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galnelix.library.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names that convertBrIdToString looks up by number. Its numbering stands apart from the
     * constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "listenerl");
      sKeys.put(4, "model");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder. Each expected root tag maps to its layout
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/signin_activity_0", R.layout.signin_activity);
      sKeys.put("layout/signin_activity_find_password_0", R.layout.signin_activity_find_password);
      sKeys.put("layout/signin_activity_pwd_reset_0", R.layout.signin_activity_pwd_reset);
      sKeys.put("layout/signin_activity_signup_0", R.layout.signin_activity_signup);
      sKeys.put("layout/signin_activity_with_password_0", R.layout.signin_activity_with_password);
    }
  }
}
