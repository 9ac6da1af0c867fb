/*
 * Declares the typed view holder for one department row of layout mechanism__department_item: an
 * image view, a name view, a click listener and a department record that a subclass turns into
 * view content. Callers get an instance from inflate, which builds the view tree from the layout,
 * or from bind, which wraps a tree already built. They then supply the record and listener through
 * the abstract setters.
 */
package com.galnelix.module.mechanism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mechanism.R;
import com.galnelix.module.mechanism.bean.MechanismBean;
import com.galnelix.module.mechanism.listener.HospitalClickListener;

public abstract class MechanismDepartmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final TextView tvName;

  /**
   * Listener for row clicks; the subclass setter writes this field and marks it as changed.
   */
  @Bindable
  protected HospitalClickListener mListenerl;

  /**
   * Department record whose icon and name fill the two views; with null, the next binding pass
   * hands null to both views.
   */
  @Bindable
  protected MechanismBean.DepartBean mDatabean;

  protected MechanismDepartmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivhead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivhead = ivhead;
    this.tvName = tvName;
  }

  public abstract void setListenerl(@Nullable HospitalClickListener Listenerl);

  @Nullable
  public HospitalClickListener getListenerl() {
    return mListenerl;
  }

  public abstract void setDatabean(@Nullable MechanismBean.DepartBean databean);

  @Nullable
  public MechanismBean.DepartBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static MechanismDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a component of their own can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MechanismDepartmentItemBinding>inflateInternal(inflater, R.layout.mechanism__department_item, root, attachToRoot, component);
  }

  @NonNull
  public static MechanismDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<MechanismDepartmentItemBinding>inflateInternal(inflater, R.layout.mechanism__department_item, null, false, component);
  }

  public static MechanismDepartmentItemBinding bind(@NonNull View view) {
    // Delegates with the default component, as the shorter inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MechanismDepartmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a tree already inflated from this layout; the layout id selects
    // which binding class is built for the view.
    return (MechanismDepartmentItemBinding)bind(component, view, R.layout.mechanism__department_item);
  }
}
